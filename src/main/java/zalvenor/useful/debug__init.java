/*
 * Loads the zalvenor.useful.debug namespace at class initialization, using constants set by the
 * first static block. load enters the namespace, runs its helper functions, requires
 * clojure.pprint as p and clojure.stacktrace as s, then runs one more function.
 */
package zalvenor.useful;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public
class debug__init {

static{__init0();}
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__4;
static public AFn const__5;

  // Rethrows any throwable unchecked, without wrapping it.
  static private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }

public static void __init0(){
const__0 = RT.var("clojure.core","in-ns");
const__1 = ((AFn) Symbol.intern(null,"zalvenor.useful.debug"));
const__2 = ((AFn) Symbol.intern(null,"clojure.core"));
const__3 = RT.var("clojure.core","require");
// Each require spec is a vector of namespace, :as and alias, the same form written in ns or
// require.
const__4 = ((AFn) Tuple.create(Symbol.intern(null,"clojure.pprint"), RT.keyword(null, "as"), Symbol.intern(null,"p")));
const__5 = ((AFn) Tuple.create(Symbol.intern(null,"clojure.stacktrace"), RT.keyword(null, "as"), Symbol.intern(null,"s")));
}

static public void load() {
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new debug$loading__6706__auto____292())).invoke();
// Always true here, since zalvenor.useful.debug differs from clojure.core.
if(!(((Symbol)const__1).equals(const__2))){
LockingTransaction.runInTransaction(new debug$fn__294());
}
((IFn)const__3.getRawRoot()).invoke(const__4);
((IFn)const__3.getRawRoot()).invoke(const__5);
((IFn)(new debug$fn__304())).invoke();
}catch(Throwable t){throw sneakyThrow(t);}
}

static{

// Binds the current namespace and loader for this thread while load runs. The finally always
// undoes this, even if loading fails.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zalvenor.useful.debug__init").getClassLoader());
try{
  debug__init.load();
}finally{
Var.popThreadBindings();
}
}
}
