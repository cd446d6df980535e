package george.application;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.LispReader;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.Writer;

import javafx.application.Platform;
import javafx.scene.control.Button;

/**
 * Evaluates code-str on a worker thread in the namespace that ns-fn names (made if new), file-name as its file:
 * form by form, each value printed to *out*; or, with load?, as a file is loaded, its last value printed.
 * An error is printed to *err*, with where it happened. While it runs Run is disabled and the interrupt button
 * stops it ("Interrupted"). Then update-ns-fn gets the namespace the code left, post-success-fn runs (on success), and the
 * focus goes back to focusable.
 */
public final class input$do_eval extends RestFn {
    static final Var NS = RT.var("clojure.core", "*ns*");
    static final Var FILE = RT.var("clojure.core", "*file*");
    static final Var SOURCE_PATH = RT.var("clojure.core", "*source-path*");
    static final Var ERR = RT.var("clojure.core", "*err*");
    static final Var PRN = RT.var("clojure.core", "prn");
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var ERR_MSG = RT.var("clojure.main", "err->msg");
    static final Var REQUEST_FOCUS = RT.var("george.application.input", "request-focus");

    public int getRequiredArity() {
        return 8;
    }

    protected Object doInvoke(Object codeStr, Object runButton, Object interruptButton, Object nsFn,
            final Object updateNsFn, Object fileName, final Object focusable, final Object postSuccessFn, Object rest) {
        final boolean load = RT.booleanCast(RT.first(rest));
        final Button run = (Button) runButton, interrupt = (Button) interruptButton;
        final Symbol nsName = Symbol.intern(String.valueOf(((IFn) nsFn).invoke()));
        final String code = (String) codeStr, file = (String) fileName;
        final Thread worker = new Thread(() -> {
            Namespace ns = Namespace.find(nsName);
            Var.pushThreadBindings(RT.map(NS, ns != null ? ns : Namespace.findOrCreate(nsName), FILE, file, SOURCE_PATH, file));
            try {
                if (ns == null) REFER.invoke(Symbol.intern("clojure.core"));
                if (load) {
                    PRN.invoke(Compiler.load(new StringReader(code), file, file));
                } else {
                    LineNumberingPushbackReader reader = new LineNumberingPushbackReader(new StringReader(code));
                    for (Object form; (form = LispReader.read(reader, false, reader, false)) != reader; ) {
                        PRN.invoke(Compiler.eval(form));
                    }
                }
                Platform.runLater(() -> ((IFn) postSuccessFn).invoke());
            } catch (Throwable t) {
                PrintWriter err = new PrintWriter((Writer) ERR.deref());
                err.print(t instanceof ThreadDeath || t.getCause() instanceof ThreadDeath ? "Interrupted\n" : ERR_MSG.invoke(t));
                err.flush();
            } finally {
                ((IFn) updateNsFn).invoke(NS.deref());
                Var.popThreadBindings();
                Platform.runLater(() -> {
                    run.setDisable(false);
                    interrupt.setDisable(true);
                });
                REQUEST_FOCUS.invoke(focusable);
            }
        });
        run.setDisable(true);
        interrupt.setDisable(false);
        interrupt.setOnAction(e -> worker.stop());
        worker.setDaemon(true);
        worker.start();
        return worker;
    }
}
