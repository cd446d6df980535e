/*
 * Renders one message as a bubble panel. The message map is read once from the atom; its
 * submitted_as_teacher flag picks the fill colour, which a replaced paintComponent draws as a
 * rounded rectangle before the inherited painting runs. Below an author-and-time label come a
 * wrapping text area, if the text is non-empty, and a placeholder panel for audio, if the message
 * has any. That placeholder is passed to load-blob together with both enclosing panels.
 */
package belnora.x.applet;

import belnora.gui$migpanel;
import belnora.util.Utils;
import belnora.util.YamlMap;
import belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

// One message (@comm-model-atom, a Communication entity, see submitCommunication3) as a rounded bubble, pupilC
// for a pupil's and teacherC for the teacher's: the author and time, then the text and the audio, if any
public final class view$CommunicationBubble3 extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel");
    static final Var CB_TEXT_AREA = RT.var(NS, "CBTextArea");
    static final Var LOAD_BLOB = RT.var(NS, "load-blob");
    static final Var PUPIL_C = RT.var(NS, "pupilC"), TEACHER_C = RT.var(NS, "teacherC");
    static final Var LABEL_C = RT.var(NS, "labelC"), LABEL_F = RT.var(NS, "labelF");

    public Object invoke(Object comm_model_atom, Object model, Object bubbles_panel, Object teacher_mode, Object refresh_fn) {
        // Dereferenced once here, so later changes to the atom do not alter a bubble that has
        // already been built.
        YamlMap<?, ?> m = (YamlMap<?, ?>) ((Atom) comm_model_atom).deref();
        final Color background = (Color) (m._b("submitted_as_teacher") ? TEACHER_C : PUPIL_C).deref();
        // The cast to the proxy class is needed so that paintComponent can be replaced below.
        final JPanel$ff19274a bubble = (JPanel$ff19274a) MIGPANEL.invoke("wrap 1, insets 6 10 8 10, gap 0 4", "[grow, fill]", "");
        bubble.setOpaque(false);
        bubble.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object graphics) {
                // Drawing happens on a copy, so the antialiasing hint and fill colour set here do
                // not leak into the Graphics passed on to the inherited painting.
                Graphics2D g = (Graphics2D) ((Graphics) graphics).create();
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g.setColor(background);
                // Width and height minus 1 keep the rounded shape inside the panel's bounds; 14 is
                // the corner arc in pixels.
                g.fillRoundRect(0, 0, bubble.getWidth() - 1, bubble.getHeight() - 1, 14, 14);
                g.dispose();
                // The inherited painting runs after the fill, so the label and the text area are
                // drawn on top of the bubble.
                gui$migpanel.callSuper(bubble, "paintComponent", () -> bubble.paintComponent((Graphics) graphics));
                return null;
            }
        }));
        JLabel author = new JLabel(m.get("author_name") + "   " + Utils.toIsoHhMm(m._D("time")));
        author.setFont((Font) LABEL_F.deref());
        author.setForeground((Color) LABEL_C.deref());
        bubble.add(author);
        Object text = m.get("text");
        // "wmin 0" lets the text area shrink below its preferred width, so it wraps to the bubble
        // instead of widening it.
        if (text != null && !text.equals("")) bubble.add((JComponent) CB_TEXT_AREA.invoke(text), "wmin 0");
        if (m.get("audio") != null) {
            // The panel shows "Henter lyd ..." until load-blob, which receives it along with the
            // message, the model, this bubble and the bubbles panel, works on it.
            JPanel audio = (JPanel) MIGPANEL.invoke("insets 0");
            audio.setOpaque(false);
            audio.add(new JLabel("Henter lyd ..."));
            bubble.add(audio);
            LOAD_BLOB.invoke(audio, m, model, bubble, bubbles_panel);
        }
        return bubble;
    }
}
