package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;
import java.awt.FontMetrics;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

// a bubble's text: a transparent, read-only JTextArea in textF, as wide as its longest line up to COLUMNS, wrapping at words
public final class view$CBTextArea extends AFunction {
    static final int COLUMNS = 40;
    static final Var TEXT_F = RT.var("arm-spraklab.x.applet.view", "textF");

    public Object invoke(Object text) {
        JTextArea area = new JTextArea((String) text);
        area.setFont((Font) TEXT_F.deref());
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setOpaque(false);
        area.setBorder(BorderFactory.createEmptyBorder());
        FontMetrics metrics = area.getFontMetrics(area.getFont());
        int width = 0;
        for (String line : ((String) text).split("\n")) width = Math.max(width, metrics.stringWidth(line));
        area.setColumns(Math.min(COLUMNS, width / metrics.charWidth('m') + 1));
        return area;
    }
}
