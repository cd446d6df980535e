/*
 * Loads the Clojure namespace george.application.input by filling a set of static fields with vars
 * and metadata maps, then giving each var its metadata and a root function object. The static
 * initializer runs __init0 first, then pushes thread bindings for the namespace and class loader,
 * calls load, and pops those bindings in a finally block. load reads the public static fields that
 * __init0 set, so __init0 must complete before load runs. Inside load, the order is: switch the
 * current namespace, run the loading function, run a transaction unless the namespace symbol
 * equals clojure.core, and then bind each var in turn.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class input__init {
    /**
     * Holds the clojure.core/in-ns var, which load invokes first to make george.application.input
     * the current namespace.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the namespace being loaded, passed to in-ns and compared against
     * const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here on, each Var field is paired with the AFn field after it, which is the metadata
     * map load assigns to that var before binding its root.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;

    static {
        // Must run before load, because load dereferences these static fields and would throw
        // NullPointerException if they were still null.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader so the input$ function classes created in load resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.input__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the pushed bindings even when load throws, so the
            // namespace switch made by in-ns does not outlive this initializer on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Any Throwable from the steps below, checked or not, is passed through rethrow unchanged
        // and is not wrapped.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new input$loading__6706__auto____16044()).invoke();

            // register the namespace unless it is clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // Runs the callable inside a Clojure STM transaction; the runtime may retry it if
                // another transaction conflicts, so its body can run more than once.
                LockingTransaction.runInTransaction((Callable)new input$fn__17164());
            }

            // Metadata is set before the root is bound, so readers of the var see the private flag
            // and arglists as soon as the function exists; here const__12 marks request-focus
            // private with the single parameter focusable.
            Var requestFocusVar = input__init.const__3;
            requestFocusVar.setMeta((IPersistentMap)const__12);
            requestFocusVar.bindRoot(new input$request_focus());

            // const__16 records one arity for do-eval: eight fixed parameters followed by a rest
            // part destructured as [load?].
            Var doEvalVar = input__init.const__13;
            doEvalVar.setMeta((IPersistentMap)const__16);
            doEvalVar.bindRoot(new input$do_eval());

            // history-wrapper is the only var in this namespace whose metadata carries a doc
            // string.
            Var historyWrapperVar = input__init.const__17;
            historyWrapperVar.setMeta((IPersistentMap)const__21);
            historyWrapperVar.bindRoot(new input$history_wrapper());

            Var runTooltipVar = input__init.const__22;
            runTooltipVar.setMeta((IPersistentMap)const__25);
            runTooltipVar.bindRoot(new input$run_tooltip());

            // run-button takes an optional clearable? through its rest arguments, while the
            // private run-tooltip above takes it as a required argument.
            Var runButtonVar = input__init.const__26;
            runButtonVar.setMeta((IPersistentMap)const__29);
            runButtonVar.bindRoot(new input$run_button());

            // interrupt-button's arglists contain one empty vector, meaning it takes no arguments.
            Var interruptButtonVar = input__init.const__30;
            interruptButtonVar.setMeta((IPersistentMap)const__33);
            interruptButtonVar.bindRoot(new input$interrupt_button());

            Var setNsLabelFnVar = input__init.const__34;
            setNsLabelFnVar.setMeta((IPersistentMap)const__37);
            setNsLabelFnVar.bindRoot(new input$set_ns_label_fn());

            // new-input-root- and new-input-root, bound further down, are separate vars with
            // separate function objects; both accept an ns keyword option.
            Var newInputRootDashVar = input__init.const__38;
            newInputRootDashVar.setMeta((IPersistentMap)const__41);
            newInputRootDashVar.bindRoot(new input$new_input_root_());

            // inputs-listcell is private and its one parameter is named _, which in Clojure
            // conventionally marks an ignored argument.
            Var inputsListcellVar = input__init.const__42;
            inputsListcellVar.setMeta((IPersistentMap)const__45);
            inputsListcellVar.bindRoot(new input$inputs_listcell());

            Var createVar = input__init.const__46;
            createVar.setMeta((IPersistentMap)const__49);
            createVar.bindRoot(new input$create());

            Var itemSelectedVar = input__init.const__50;
            itemSelectedVar.setMeta((IPersistentMap)const__53);
            itemSelectedVar.bindRoot(new input$item_selected());

            Var newInputRootVar = input__init.const__54;
            newInputRootVar.setMeta((IPersistentMap)const__57);
            newInputRootVar.bindRoot(new input$new_input_root());

            // Last binding; once it returns, every var interned by __init0 has a root value.
            Var newInputStageVar = input__init.const__58;
            newInputStageVar.setMeta((IPersistentMap)const__61);
            newInputStageVar.bindRoot(new input$new_input_stage());
        } catch(Throwable undeclared) {
            // rethrow always throws, so this throw statement is never reached; it only satisfies
            // the compiler's need for a throw in the catch.
            throw rethrow(undeclared);
        }
    }

    /**
     * RT.var interns the namespace and var if they do not yet exist, so these calls create empty
     * vars that load later fills in.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol.
        const__1 = (AFn)Symbol.intern((String)null, "george.application.input");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = RT.var("george.application.input", "request-focus");
        // Each metadata map holds arglists as a list of parameter vectors, plus file, line and
        // column keys giving the source position of the definition in input.clj.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "focusable"))})), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__13 = RT.var("george.application.input", "do-eval");
        // The run-button and interrupt-button parameter symbols carry a :tag metadata of Button, a
        // type hint that lets calls on them avoid reflection.
        const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "code-str"), ((IObj)Symbol.intern((String)null, "run-button")).withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Button"))), ((IObj)Symbol.intern((String)null, "interrupt-button")).withMeta(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Button"))), Symbol.intern((String)null, "ns-fn"), Symbol.intern((String)null, "update-ns-fn"), Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "focusable"), Symbol.intern((String)null, "post-success-fn"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "load?")))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__17 = RT.var("george.application.input", "history-wrapper");
        const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "repl-uuid"), Symbol.intern((String)null, "current-history-index_"), Symbol.intern((String)null, "code-str"), Symbol.intern((String)null, "eval-fn"))})), RT.keyword((String)null, "doc"), "Handles history, then calls passed-in eval-fn", RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__22 = RT.var("george.application.input", "run-tooltip");
        const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "clearable?"))})), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__26 = RT.var("george.application.input", "run-button");
        const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "clearable?")))})), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__30 = RT.var("george.application.input", "interrupt-button");
        const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(98), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__34 = RT.var("george.application.input", "set-ns-label-fn");
        const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "label"))})), RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__38 = RT.var("george.application.input", "new-input-root-");
        // The rest part here is a map pattern {:keys [ns]}, so callers pass ns as a keyword option
        // after file-name.
        const__41 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ns"))))})), RT.keyword((String)null, "line"), Integer.valueOf(111), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__42 = RT.var("george.application.input", "inputs-listcell");
        const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))})), RT.keyword((String)null, "line"), Integer.valueOf(231), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__46 = RT.var("george.application.input", "create");
        const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "listview"), Symbol.intern((String)null, "ns"))})), RT.keyword((String)null, "line"), Integer.valueOf(239), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__50 = RT.var("george.application.input", "item-selected");
        const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "item"), Symbol.intern((String)null, "input-pane"))})), RT.keyword((String)null, "line"), Integer.valueOf(251), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__54 = RT.var("george.application.input", "new-input-root");
        const__57 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ns"))))})), RT.keyword((String)null, "line"), Integer.valueOf(257), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
        const__58 = RT.var("george.application.input", "new-input-stage");
        // new-input-stage takes ns as an optional positional rest argument, [& [ns]], unlike
        // new-input-root's keyword form.
        const__61 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "ns")))})), RT.keyword((String)null, "line"), Integer.valueOf(303), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/input.clj");
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so a checked exception leaves without being
        // declared or wrapped; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T)throwable;
    }
}
