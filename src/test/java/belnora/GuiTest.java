/*
 * Exercises Swing helpers from three namespaces, loaded once for the class: panel constructors
 * with background images, content setters, a text area with a placeholder, a special-character
 * pane and an icon cache. Each Swing test runs its body on the Swing thread through Ui.swing.
 * Results are checked by painting components into images with Ui.paint and reading pixels or
 * counting pixels of one colour.
 */
package belnora;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.BeforeClass;
import org.junit.Test;

import belnora.gui.StateComp;
import belnora.widget.TitledPane;
import clojure.lang.RT;

import testsupport.Ui;

public class GuiTest {
    @BeforeClass
    public static void load() throws Exception {
        RT.load("belnora/gui");
        RT.load("belnora/new");
        RT.load("belnora/factory");
    }

    static Object gui(String name, Object... args) {
        // Calls the named var in the arm-spraklab.gui namespace with the args spread through
        // applyTo, so any arity works.
        return RT.var("arm-spraklab.gui", name).applyTo(RT.seq(args));
    }

    static <T> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            // When text is given the child is cast to JButton, so a non-null text suits only
            // button lookups; null takes the first component of the type. The search is
            // depth-first and returns the first match.
            if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText()))) return type.cast(child);
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void specialCharacterPaneInsertsTheClickedLetter() throws Exception {
        Ui.swing(() -> {
            JPanel panel = (JPanel) RT.var("arm-spraklab.new", "textarea-specialchar").invoke();
            JTextArea area = find(panel, JTextArea.class, null);
            area.setText("Strae");
            // The caret sits between "Stra" and "e", so the clicked letter goes in there: "Stra" +
            // "ß" + "e" gives "Straße".
            area.setCaretPosition(4);
            find(panel, JButton.class, "ß").doClick();
            assertEquals("Straße", area.getText());
            return null;
        });
    }

    @Test
    public void migPanelsLayOutAndPaintTheirBackgroundImage() throws Exception {
        Ui.swing(() -> {
            ImageIcon image = new ImageIcon(Ui.filled(Color.RED, 20, 20));

            JPanel plain = (JPanel) gui("migpanel", "insets 0");
            plain.setBackground(Color.BLUE);
            // The arguments after the layout constraints are the column and row constraints and
            // the icon painted as the background.
            JPanel withImage = (JPanel) gui("migpanel", "insets 0", "[]", "[]", image);
            JPanel state = (JPanel) gui("migstatepanel", "insets 0", image, "the state");
            for (JPanel p : new JPanel[] {plain, withImage, state}) {
                JLabel label = new JLabel("Hei");
                p.add(label, "pos 50 30");
                BufferedImage painted = Ui.paint(p, 100, 60, null);
                // Pixel (5,5) lies inside the 20 by 20 red image on the image panels, and on the
                // blue background for the plain panel.
                assertEquals(p == plain ? Color.BLUE.getRGB() : Color.RED.getRGB(), painted.getRGB(5, 5));
                // Pixel (40,40) lies outside the 20 by 20 image, so it must not be red: the image
                // does not cover the whole panel, and the label is not drawn there either.
                assertNotEquals(Color.RED.getRGB(), painted.getRGB(40, 40));
                // The "pos 50 30" constraint must place the label at exactly x 50, y 30 on all
                // three panels.
                assertEquals(50, label.getX());
                assertEquals(30, label.getY());
            }
            assertEquals("the state", ((StateComp) state).getState());
            return null;
        });
    }

    @Test
    public void setContentReplacesTheContentOfMigPanelsAndTitledPanes() throws Exception {
        Ui.swing(() -> {
            JPanel panel = (JPanel) gui("migpanel");
            panel.add(new JLabel("old"));
            gui("set-empty-container-label", panel, "Tomt");
            // The label replaced the old content instead of being added beside it.
            assertEquals(1, panel.getComponentCount());
            JLabel empty = (JLabel) panel.getComponent(0);
            assertEquals("Tomt", empty.getText());
            Ui.paint(panel, 200, 100, null);
            // After painting at 200 by 100, the label must have stretched to nearly fill the
            // panel.
            assertTrue(empty.getWidth() > 150 && empty.getHeight() > 80);

            TitledPane titled = new TitledPane("Tittel");
            JLabel content = new JLabel("innhold");
            gui("set-content", titled, content);
            // set-content wraps the content in a JScrollPane inside the TitledPane, so the content
            // is found as that scroll pane's viewport view.
            assertSame(content, find(titled, JScrollPane.class, null).getViewport().getView());
            return null;
        });
    }

    static int placeholderPixels(JTextArea area) throws Exception {
        // Paints the area at 200 by 40 and counts the pixels in the placeholder's grey, 0xcccccc.
        return Ui.count(Ui.paint(area, 200, 40, null), new Color(0xcccccc));
    }

    @Test
    public void emptyLabelTextAreaShowsItsPlaceholderOnlyWhileEmpty() throws Exception {
        Ui.swing(() -> {
            JTextArea area = (JTextArea) gui("emptylabel-jtextarea", "", "Skriv her");
            // More than 20 grey pixels means the placeholder is drawn. Zero once text is set means
            // it is hidden, and clearing the text must bring it back.
            assertTrue(placeholderPixels(area) > 20);
            area.setText("Hei");
            assertEquals(0, placeholderPixels(area));
            area.setText("");
            assertTrue(placeholderPixels(area) > 20);
            return null;
        });
    }

    @Test
    public void factoryGetReturnsTheSameIconForAKey() {
        Object pencil = RT.var("arm-spraklab.factory", "get").invoke("button/pencil");
        assertTrue(((ImageIcon) pencil).getIconWidth() > 0);
        // A second lookup of the same key must return the identical object, so icons are cached
        // per key.
        assertSame(pencil, RT.var("arm-spraklab.factory", "get").invoke("button/pencil"));
    }
}
