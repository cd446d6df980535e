/*
 * Builds a vertical split of a read-only code area over an input root, passing on the :ns keyword
 * argument. Two writers feed the one code area, and the error writer also marks the lines it
 * appends. Text reaches the area only on flush, by way of the FX thread.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import george.application.output.proxy$java.io.StringWriter$ff19274a;
import george.code.codearea.IErrorLines;

import java.io.StringWriter;
import java.io.Writer;

import javafx.application.Platform;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.SplitPane;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.StyleClassedTextArea;

/**
 * The output over the Inputs (in ns). The output is a code area that what code prints to *out* and *err* goes to,
 * through StringWriter proxies whose flush moves the written text on; the lines of error text are its error lines.
 * *out* and *err* lead to this output once it is in a scene (to the output of the IDE shown last).
 */
public final class environment$output_input_root extends RestFn {
    static final Keyword NS = Keyword.intern("ns");
    static final Var OUT = RT.var("clojure.core", "*out*");
    static final Var ERR = RT.var("clojure.core", "*err*");

    /**
     * There are no fixed arguments, so all of them arrive in rest as key-value pairs, such as :ns
     * "user.turtle"; a missing :ns gives nil.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Object ns = RT.get(PersistentHashMap.create((ISeq) rest), NS);
        StyleClassedTextArea codearea = (StyleClassedTextArea) RT.var("george.code.codearea", "new-codearea").invoke();
        codearea.setEditable(false);
        final Writer out = writer(codearea, false), err = writer(codearea, true);
        SplitPane root = new SplitPane(new VirtualizedScrollPane<>(codearea),
                (Node) RT.var("george.application.input", "new-input-root").invoke(NS, ns));
        root.setOrientation(Orientation.VERTICAL);
        // Rebinds each time the root gets a scene, not only the first time; a null scene leaves
        // the roots as they are.
        root.sceneProperty().addListener((o, old, scene) -> {
            if (scene != null) {
                OUT.bindRoot(out);
                ERR.bindRoot(err);
            }
        });
        return root;
    }

    static Writer writer(final StyleClassedTextArea codearea, final boolean error) {
        StringWriter$ff19274a writer = new StringWriter$ff19274a();
        writer.__initClojureFnMappings(RT.map("flush", new AFunction() {
            public Object invoke(Object self) {
                StringBuffer buffer = ((StringWriter) self).getBuffer();
                final String s;
                // StringBuffer locks on itself, so holding that lock across the read and the clear
                // keeps a concurrent write from landing between them and being lost.
                synchronized (buffer) {
                    s = buffer.toString();
                    buffer.setLength(0);
                }
                // Text that is written but not flushed stays in the buffer, and the append runs on
                // the FX thread as JavaFX requires.
                if (!s.isEmpty()) Platform.runLater(() -> append(codearea, s, error));
                return null;
            }
        }));
        return writer;
    }

    static void append(StyleClassedTextArea codearea, String s, boolean error) {
        if (error) {
            Atom errorlines_ = (Atom) ((IErrorLines) codearea).errorlines();
            IPersistentCollection lines = (IPersistentCollection) errorlines_.deref();
            // The appended text starts on the last paragraph, so that paragraph is the first error
            // line. This is counted before appendText adds paragraphs.
            int first = codearea.getParagraphs().size() - 1;
            int last = first + (int) s.chars().filter(c -> c == '\n').count() - (s.endsWith("\n") ? 1 : 0);
            for (int line = first; line <= last; line++) lines = lines.cons(line);
            errorlines_.reset(lines);
        }
        codearea.appendText(s);
        // Moves the caret to the end and scrolls to it, so the newest output is in view.
        codearea.moveTo(codearea.getLength());
        codearea.requestFollowCaret();
    }
}
