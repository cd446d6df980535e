/*
 * Panel showing a Bar title above one component, placed either inside a scroll pane or straight
 * into the center; setCenter swaps that component later.
 */
package belnora.widget;

import belnora.button.Bar;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class TitledPane extends JPanel {
    private JComponent comp;
    private JScrollPane scrollPane;
    private Bar bar;
    private static Color BORDER_COLOR = new Color(0xbbbbbb);

    public TitledPane(String label) {
        // Passes null with scrolling on, so the scroll pane starts with an empty view.
        this(label, null, true);
    }

    public TitledPane(String label, JComponent comp, boolean scrollable) {
        super(new BorderLayout());
        this.comp = comp;

        // Transparent so the parent's background shows around the bar and content.
        this.setOpaque(false);

        bar = new Bar(label);
        bar.paintTopBorder(true);
        add(bar, BorderLayout.NORTH);
        if (scrollable) {
            add(scrollPane = new JScrollPane(), BorderLayout.CENTER);
        }
        setCenter(comp);
    }

    public Bar getBar() {
        return bar;
    }

    public void setCenter(JComponent comp) {
        if (scrollPane != null) {
            // this.comp is only updated in this branch; validate below re-lays out the panel for
            // the new child in either case.
            scrollPane.setViewportView(this.comp = comp);
        } else {
            add(comp, BorderLayout.CENTER);
        }
        validate();
    }
}
