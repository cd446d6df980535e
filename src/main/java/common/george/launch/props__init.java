/*
 * Loads the Clojure namespace common.george.launch.props when the class is initialised: the static
 * block fills the constant fields, binds the namespace and class loader for this thread, runs
 * load, then pops the binding.
 */
package common.george.launch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class props__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;


static
{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("common.george.launch.props__init").getClassLoader());
    try{
        load();
    }
    finally{
        // This sits in finally so the thread bindings are undone even when load throws.
        Var.popThreadBindings();
    }
}


public static void load()
{

	// Switches to the namespace with in-ns, then runs its loading function; any failure is
	// rethrown unchanged.
	try{((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new props$loading__6706__auto____20356()).invoke();
        // register the namespace unless it is clojure.core itself
        if(!((Symbol)const__1).equals(const__2))
            LockingTransaction.runInTransaction((Callable)new props$fn__20358());
    }
    catch(Throwable t)
    {
        throw rethrow$(t);
    }

}


public static void __init0()
{
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "common.george.launch.props");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
}


// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
    // The unchecked generic cast lets checked throwables escape without a throws clause.
    throw (T)thrown;
}
}
