/*
 * Builds a DefaultListCellRenderer proxy whose getListCellRendererComponent first runs the
 * superclass method, which sets colours, font and selection look. It then overwrites only the
 * text, so the default selection appearance is kept.
 */
package belnora.x.applet;

import belnora.gui$migpanel;
import belnora.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;

import javax.swing.JList;

// renders a Room of the rooms editor's lists as its label, followed by its teacher's name
public final class view$roomsL_CR extends AFunction {
    static final Keyword LABEL = Keyword.intern("label"), TEACHER_NAME = Keyword.intern("teacherName");

    public Object invoke() {
        final DefaultListCellRenderer$ff19274a renderer = new DefaultListCellRenderer$ff19274a();
        renderer.__initClojureFnMappings(RT.map("getListCellRendererComponent", new AFunction() {
            public Object invoke(Object self, final Object list, final Object value, final Object index, final Object isSelected,
                                 final Object cellHasFocus) {
                // callSuper runs the inherited renderer method on this proxy, rather than the
                // overriding fn, so the standard colours and border are applied before the text is
                // replaced.
                gui$migpanel.callSuper(renderer, "getListCellRendererComponent", () -> renderer.getListCellRendererComponent(
                    (JList<?>) list, value, (Integer) index, (Boolean) isSelected, (Boolean) cellHasFocus));
                Object teacher = RT.get(value, TEACHER_NAME);
                // A null or empty teacherName leaves just the label. For example, label "Room 1"
                // with teacher "T" shows "Room 1  (T)", with two spaces before the bracket.
                renderer.setText(RT.get(value, LABEL) + (teacher == null || "".equals(teacher) ? "" : "  (" + teacher + ")"));
                return (Component) renderer;
            }
        }));
        return renderer;
    }
}
