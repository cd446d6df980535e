/*
 * Loads the george.applet Clojure namespace when this class is initialized. The first static block
 * fills the constant fields with vars, symbols and metadata maps. The second static block then
 * pushes namespace and class-loader bindings and runs load, which reads those constants. Java runs
 * static blocks in textual order, so the constants are always set before load uses them. load
 * switches to the namespace, runs its helper functions, and binds three vars: verify-applet,
 * applet-ns-list and load-applets.
 */
package george;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public
class applet__init {

static{__init0();}
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__15;
static public AFn const__19;
static public Var const__20;
static public AFn const__23;

  // Rethrows any throwable unchecked, without wrapping it.
  static private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }

public static void __init0(){
const__0 = RT.var("clojure.core","in-ns");
const__1 = ((AFn) Symbol.intern(null,"george.applet"));
const__2 = ((AFn) Symbol.intern(null,"clojure.core"));
const__3 = RT.var("george.applet","verify-applet");
// Metadata for verify-applet: private, one argument named applet-ns.
const__12 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"applet-ns"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/applet.clj"));
const__13 = RT.var("george.applet","applet-ns-list");
const__15 = ((AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/applet.clj"));
// Root value of applet-ns-list: a vector of three namespace symbols.
const__19 = ((AFn) Tuple.create(Symbol.intern(null,"george.applet.turtle-ide"), Symbol.intern(null,"george.projects.applet"), Symbol.intern(null,"arm-spraklab.george.applet.spraklab")));
const__20 = RT.var("george.applet","load-applets");
// Metadata for load-applets: a single empty arglist, so it takes no arguments.
const__23 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/applet.clj"));
}

static public void load() {
try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new applet$loading__6706__auto____14740())).invoke();
// The transaction runs only when the namespace isn't clojure.core. That holds here, since
// george.applet and clojure.core are different symbols.
if(!(((Symbol)const__1).equals(const__2))){
LockingTransaction.runInTransaction(new applet$fn__14742());
}
((IFn)(new applet$fn__14745())).invoke();
// Each var gets its metadata before its root value, so the var carries its arglists and source
// position by the time it can be called.
Var var = const__3;
(var).setMeta((IPersistentMap) const__12);
(var).bindRoot(new applet$verify_applet());
var = const__13;
(var).setMeta((IPersistentMap) const__15);
(var).bindRoot(const__19);
var = const__20;
(var).setMeta((IPersistentMap) const__23);
(var).bindRoot(new applet$load_applets());
}catch(Throwable t){throw sneakyThrow(t);}
}

static{

clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.applet__init").getClassLoader());
try{
  applet__init.load();
}finally{
// Pops the bindings pushed before load, even when load throws.
Var.popThreadBindings();
}
}
}
