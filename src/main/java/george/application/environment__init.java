/*
 * Loads the Clojure namespace george.application.environment into the runtime when the class is
 * initialized. The static initializer sets the order: __init0 fills the static fields with
 * interned vars, symbols and metadata maps, then load switches into the namespace and binds each
 * var's metadata and root value. load runs with a namespace and class loader pushed as thread
 * bindings, and they are popped afterward. Six vars are bound: one to a constant set and five to
 * function objects from companion classes.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each var field is paired with a Meta field that is applied just before that var's root is bound.
 */
public class environment__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  public static Var ideTypesVar;
  public static AFn ideTypesMeta;
  public static AFn ideTypesValue;
  public static Var toolbarPaneVar;
  public static AFn toolbarPaneMeta;
  public static Var outputInputRootVar;
  public static AFn outputInputRootMeta;
  public static Var mainRootVar;
  public static AFn mainRootMeta;
  public static Var ideRootCreateVar;
  public static AFn ideRootCreateMeta;
  public static Var ideRootVar;
  public static AFn ideRootMeta;
  public static Var ideRootDisposeVar;
  public static AFn ideRootDisposeMeta;
  static {
    // Must run first, since load dereferences these static fields and would hit null values
    // otherwise.
    __init0();
    // Pushes thread bindings for the current namespace and loader, using this class's own loader
    // so classes referenced during load resolve from the same place.
    Compiler.pushNSandLoader(RT.classForName("george.application.environment__init").getClassLoader());
    try {
      load();
    } finally {
      // Popping in finally keeps the pushed bindings from staying on the initializing thread even
      // when load throws.
      Var.popThreadBindings();
    }
  }
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new environment$loading__6706__auto____17459())).invoke();
      // Compares against clojure.core so the core namespace would be skipped; the two symbols
      // interned here have different names, so the transaction always runs.
      if((!(nsSymbol.equals(coreSymbol)))) {
        // Runs the callable inside an STM transaction, so any ref changes it makes commit together
        // or retry as a whole.
        LockingTransaction.runInTransaction(((Callable)(new environment$fn__18242())));
      }
      {
        // Each block sets metadata before binding the root, so the var already carries its
        // arglists, source position and any private flag when its value becomes visible.
        Var __var__ = environment__init.ideTypesVar;
        __var__.setMeta((IPersistentMap)ideTypesMeta);
        // Binds the root to the persistent set of :ide and :turtle keywords built once in __init0.
        __var__.bindRoot(ideTypesValue);
      }
      {
        Var __var__ = environment__init.toolbarPaneVar;
        __var__.setMeta((IPersistentMap)toolbarPaneMeta);
        // Each root is a fresh function object, and loading again rebinds it, replacing the
        // previous root for every caller that dereferences the var.
        __var__.bindRoot(new environment$toolbar_pane());
      }
      {
        Var __var__ = environment__init.outputInputRootVar;
        __var__.setMeta((IPersistentMap)outputInputRootMeta);
        __var__.bindRoot(new environment$output_input_root());
      }
      {
        Var __var__ = environment__init.mainRootVar;
        __var__.setMeta((IPersistentMap)mainRootMeta);
        __var__.bindRoot(new environment$main_root());
      }
      {
        Var __var__ = environment__init.ideRootCreateVar;
        __var__.setMeta((IPersistentMap)ideRootCreateMeta);
        __var__.bindRoot(new environment$ide_root_create());
      }
      {
        Var __var__ = environment__init.ideRootVar;
        __var__.setMeta((IPersistentMap)ideRootMeta);
        __var__.bindRoot(new environment$ide_root());
      }
      {
        Var __var__ = environment__init.ideRootDisposeVar;
        __var__.setMeta((IPersistentMap)ideRootDisposeMeta);
        __var__.bindRoot(new environment$ide_root_dispose());
      }
    } catch(Throwable t) {
      // Rethrows the original throwable without wrapping or declaring it, so checked exceptions
      // from the loaded code pass through unchanged.
      throw Util.sneakyThrow(t);
    }
  }
  /**
   * RT.var interns each var by namespace and name, creating it if absent, so repeated calls yield
   * the same Var objects.
   */
  public static void __init0() {
    inNsVar = RT.var("clojure.core","in-ns");
    nsSymbol = ((AFn)Symbol.intern(null,"george.application.environment"));
    coreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
    ideTypesVar = RT.var("george.application.environment","ide-types");
    ideTypesMeta = ((AFn)RT.map(RT.keyword(null , "line"), 35, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
    ideTypesValue = ((AFn)PersistentHashSet.create(RT.keyword(null,"ide"), RT.keyword(null,"turtle")));
    toolbarPaneVar = RT.var("george.application.environment","toolbar-pane");
    // The :private flag hides toolbar-pane from other namespaces; its arglists record a single
    // turtle? parameter.
    toolbarPaneMeta = ((AFn)RT.map(RT.keyword(null , "private"), Boolean.TRUE, RT.keyword(null , "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"turtle?")) })), RT.keyword(null , "line"), 38, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
    outputInputRootVar = RT.var("george.application.environment","output-input-root");
    // The arglists record variadic keys destructuring of ns, so callers pass keyword arguments
    // such as :ns followed by a value.
    outputInputRootMeta = ((AFn)RT.map(RT.keyword(null , "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"&"), RT.map(RT.keyword(null , "keys"), Tuple.create(Symbol.intern(null,"ns")))) })), RT.keyword(null , "line"), 47, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
    mainRootVar = RT.var("george.application.environment","main-root");
    // Besides being private, main-root keeps its docstring as the :doc entry of this metadata map.
    mainRootMeta = ((AFn)RT.map(RT.keyword(null , "private"), Boolean.TRUE, RT.keyword(null , "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"ide-type")) })), RT.keyword(null , "doc"), "A horizontal split-view dividing the main area in two.", RT.keyword(null , "line"), 59, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
    ideRootCreateVar = RT.var("george.application.environment","ide-root-create");
    ideRootCreateMeta = ((AFn)RT.map(RT.keyword(null , "private"), Boolean.TRUE, RT.keyword(null , "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"ide-type")) })), RT.keyword(null , "line"), 88, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
    ideRootVar = RT.var("george.application.environment","ide-root");
    ideRootMeta = ((AFn)RT.map(RT.keyword(null , "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"ide-type")) })), RT.keyword(null , "line"), 97, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
    ideRootDisposeVar = RT.var("george.application.environment","ide-root-dispose");
    ideRootDisposeMeta = ((AFn)RT.map(RT.keyword(null , "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"ide-type")) })), RT.keyword(null , "line"), 102, RT.keyword(null , "column"), 1, RT.keyword(null , "file"), "george/application/environment.clj"));
  }
}
