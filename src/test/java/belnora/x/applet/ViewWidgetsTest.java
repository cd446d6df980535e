/*
 * Loads one Clojure view namespace, calls its widget factories by name and checks the Swing
 * components they return, mostly by painting them at fixed sizes and counting or sampling pixels.
 * Expected colours are read from the namespace's own colour vars, so the assertions follow
 * whatever values those vars hold. Hovering and pressing are simulated without a real mouse: mouse
 * events are dispatched straight to the component, and the button model's flags are set directly.
 * Every test body runs inside Ui.swing.
 */
package belnora.x.applet;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.junit.BeforeClass;
import org.junit.Test;

import belnora.widget.TitledPane;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import testsupport.Ui;

/** The view's generic widgets (arm-spraklab.x.applet.view), painted into /tmp/view-widgets-*.png. */
public class ViewWidgetsTest {
    static final String NS = "arm-spraklab.x.applet.view";

    /**
     * Runs once before any test because view resolves every factory as a var of NS, and those vars
     * exist only after the load.
     */
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "load").invoke("/belnora/x/applet/view");
    }

    /**
     * Looks the var up by name on every call and applies it to the varargs as a seq. For example,
     * view("tab-button", "Innhold", true) calls that function with two arguments, and
     * make-tabbed-pane-map is called with none.
     */
    static Object view(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    /**
     * Compares over a's bounds only and stops at the first differing pixel, so both images must be
     * at least a's size; every caller paints both at the same size.
     */
    static boolean same(BufferedImage a, BufferedImage b) {
        for (int x = 0; x < a.getWidth(); x++)
            for (int y = 0; y < a.getHeight(); y++)
                if (a.getRGB(x, y) != b.getRGB(x, y)) return false;
        return true;
    }

    static void hover(JComponent c, boolean in) {
        // The arguments after the event id are when=0, modifiers=0, x=1, y=1, clickCount=0 and
        // popupTrigger=false. dispatchEvent reaches the component's listeners without a real
        // pointer.
        c.dispatchEvent(new MouseEvent(c, in ? MouseEvent.MOUSE_ENTERED : MouseEvent.MOUSE_EXITED, 0, 0, 1, 1, 0, false));
    }

    static ImageIcon filled(Color color) {
        // A single-colour 16x16 icon, which is why the image-button checks expect exactly 16 * 16
        // pixels of one colour.
        return new ImageIcon(Ui.filled(color, 16, 16));
    }

    @Test
    public void hoverAndTabButtonsPaintTheirState() throws Exception {
        Ui.swing(() -> {
            Color hovered = (Color) RT.var(NS, "HOVERED_COLOR").deref();
            JToggleButton tab = (JToggleButton) view("tab-button", "Innhold", true);
            BufferedImage plain = Ui.paint(tab, 90, 28, "view-widgets-tab");
            // An unselected 90x28 tab (2520 pixels) must show more than 1000 pixels of the grey
            // tab colour, while a selected tab shows none.
            assertTrue(Ui.count(plain, (Color) RT.var(NS, "GRAY_TAB_COLOR").deref()) > 1000);
            tab.setSelected(true);
            BufferedImage selected = Ui.paint(tab, 90, 28, "view-widgets-tab-selected");
            assertEquals(0, Ui.count(selected, (Color) RT.var(NS, "GRAY_TAB_COLOR").deref()));
            hover(tab, true);
            assertTrue(Ui.count(Ui.paint(tab, 90, 28, "view-widgets-tab-hovered"), hovered) > 0);
            hover(tab, false);
            // After the exit event the tab paints pixel-for-pixel like the earlier selected image,
            // so hovering leaves nothing behind.
            assertTrue(same(selected, Ui.paint(tab, 90, 28, "view-widgets-tab-selected")));

            JButton blue = (JButton) view("b-button", RT.map(Keyword.intern("label"), "Lagre"));
            BufferedImage blueImage = Ui.paint(blue, 80, 28, "view-widgets-blue-button");
            hover(blue, true);
            assertFalse(same(blueImage, Ui.paint(blue, 80, 28, "view-widgets-blue-button-hovered")));

            // the factory's image cache holds three one-colour images for the keys
            Atom images = (Atom) RT.var("arm-spraklab.factory", "images_").deref();
            // swap(assoc, key, icon) calls (assoc current key icon), which adds each key to the
            // cached map before the button looks the keys up.
            IFn assoc = RT.var("clojure.core", "assoc");
            images.swap(assoc, "test/red", filled(Color.RED));
            images.swap(assoc, "test/green", filled(Color.GREEN));
            images.swap(assoc, "test/blue", filled(Color.BLUE));
            // The three keys are the normal, hovered and pressed images, then the tooltip, then a
            // function that gets the hover flag and returns the background colour (yellow when
            // hovered, null otherwise).
            JButton image = (JButton) view("hoverable-image-button", "test/red", "test/green", "test/blue", "Slett",
                    new AFunction() {
                        public Object invoke(Object isHovered) {
                            return RT.booleanCast(isHovered) ? Color.YELLOW : null;
                        }
                    });
            assertEquals("Slett", image.getToolTipText());
            assertEquals(16 * 16, Ui.count(Ui.paint(image, 20, 20, "view-widgets-image-button"), Color.RED));
            hover(image, true);
            BufferedImage hoveredImage = Ui.paint(image, 20, 20, "view-widgets-image-button-hovered");
            assertEquals(16 * 16, Ui.count(hoveredImage, Color.GREEN));
            // A worked number: 20 * 20 - 16 * 16 = 144, so every pixel outside the icon takes the
            // yellow hover background.
            assertEquals(20 * 20 - 16 * 16, Ui.count(hoveredImage, Color.YELLOW));
            // The model is both armed and pressed so that the pressed image is the one painted,
            // and the check expects the blue key's 256 pixels.
            image.getModel().setArmed(true);
            image.getModel().setPressed(true);
            assertEquals(16 * 16, Ui.count(Ui.paint(image, 20, 20, "view-widgets-image-button-pressed"), Color.BLUE));
            return null;
        });
    }

    @Test
    public void circleButtonsPaintTheirGlyph() throws Exception {
        Ui.swing(() -> {
            Color blue = (Color) RT.var(NS, "SELECTED_COLOR").deref();
            JButton play = (JButton) view("circle-button", Keyword.intern("play"), "Spill av");
            JButton pause = (JButton) view("circle-button", Keyword.intern("pause"));
            // The preferred width is fixed at 30, matching the 30x30 paint size used for the pixel
            // samples below.
            assertEquals(30, play.getPreferredSize().width);
            BufferedImage playImage = Ui.paint(play, 30, 30, "view-widgets-circle-play");
            BufferedImage pauseImage = Ui.paint(pause, 30, 30, "view-widgets-circle-pause");
            assertEquals(Color.WHITE.getRGB(), playImage.getRGB(16, 15));
            assertEquals(blue.getRGB(), pauseImage.getRGB(15, 15));
            assertEquals(Color.WHITE.getRGB(), pauseImage.getRGB(12, 15));
            assertEquals(blue.getRGB(), playImage.getRGB(8, 15));
            // The corner pixel (1,1) lies outside the circle and stays white, while (8,15) lies
            // inside the circle's fill.
            assertEquals(Color.WHITE.getRGB(), playImage.getRGB(1, 1));
            hover(play, true);
            // Hovering recolours the same fill pixel from the selected colour to the hovered
            // colour.
            assertEquals(((Color) RT.var(NS, "HOVERED_COLOR").deref()).getRGB(), Ui.paint(play, 30, 30, "view-widgets-circle-play-hovered").getRGB(8, 15));
            return null;
        });
    }

    @Test
    public void emptyTreeShowsItsGreyTextOnlyWhileEmpty() throws Exception {
        Ui.swing(() -> {
            Color grey = (Color) RT.var(NS, "EMPTY_TREE_LABEL_COLOR").deref();
            DefaultMutableTreeNode root = new DefaultMutableTreeNode("rot");
            DefaultTreeModel model = new DefaultTreeModel(root);
            JTree tree = (JTree) view("emptylabel-jtree", model, "Ingen oppgaver");
            // A tree whose root has no children paints the grey empty text, more than 30 pixels of
            // it.
            assertTrue(Ui.count(Ui.paint(tree, 250, 80, "view-widgets-tree-empty"), grey) > 30);
            model.insertNodeInto(new DefaultMutableTreeNode("Oppgave 1"), root, 0);
            // One inserted child removes every grey pixel; removing it again brings the text back.
            assertEquals(0, Ui.count(Ui.paint(tree, 250, 80, "view-widgets-tree-filled"), grey));
            assertEquals(1, tree.getRowCount());
            model.removeNodeFromParent((DefaultMutableTreeNode) root.getChildAt(0));
            assertTrue(Ui.count(Ui.paint(tree, 250, 80, "view-widgets-tree-empty"), grey) > 30);
            return null;
        });
    }

    @Test
    public void tabbedPaneShowsTheSelectedTab() throws Exception {
        Ui.swing(() -> {
            Object map = view("make-tabbed-pane-map");
            // The map carries an :add-tab function, which returns the tab's toggle button, and the
            // :panel it fills.
            IFn addTab = (IFn) RT.get(map, Keyword.intern("add-tab"));
            JPanel panel = (JPanel) RT.get(map, Keyword.intern("panel"));
            JLabel first = new JLabel("Første side"), second = new JLabel("Andre side");
            JToggleButton firstTab = (JToggleButton) addTab.invoke("Én", first);
            JToggleButton secondTab = (JToggleButton) addTab.invoke("To", second);
            assertTrue(firstTab.isSelected());
            // Content of the selected tab sits two levels below the panel, while content of an
            // unselected tab has no parent at all.
            assertSame(panel, first.getParent().getParent());
            assertNull(second.getParent());
            Ui.paint(panel, 300, 120, "view-widgets-tabbed-first");
            // doClick on another tab deselects the first one and swaps which content is attached.
            secondTab.doClick();
            assertFalse(firstTab.isSelected());
            assertNull(first.getParent());
            assertSame(panel, second.getParent().getParent());
            Ui.paint(panel, 300, 120, "view-widgets-tabbed-second");
            assertTrue(second.isShowing() || second.getWidth() > 250);
            return null;
        });
    }

    @Test
    public void setContentReplacesContent() throws Exception {
        Ui.swing(() -> {
            JPanel panel = (JPanel) view("migpanel", "insets 0", "", "", filled(Color.RED));
            panel.add(new JLabel("gammel"));
            JLabel content = new JLabel("ny");
            // set-content drops the old label and leaves the new content as the only child.
            view("set-content", panel, content);
            assertEquals(1, panel.getComponentCount());
            assertSame(content, panel.getComponent(0));
            // The red icon passed to migpanel still shows at (2,2) after the content is replaced.
            assertEquals(Color.RED.getRGB(), Ui.paint(panel, 100, 40, "view-widgets-set-content").getRGB(2, 2));

            view("set-empty-container-label", panel, "Tomt");
            JLabel empty = (JLabel) panel.getComponent(0);
            // set-empty-container-label puts a 26-point label in the empty colour as the panel's
            // first component.
            assertEquals(26, empty.getFont().getSize());
            assertEquals(RT.var(NS, "EMPTY_CONTAINER_LABEL_COLOR").deref(), empty.getForeground());

            TitledPane titled = (TitledPane) view("titled-pane", "Tittel");
            view("set-content", titled, content);
            // In a titled pane the content goes into the viewport of the scroll pane at child
            // index 1, not into the pane itself.
            assertSame(content, ((JScrollPane) titled.getComponent(1)).getViewport().getView());
            view("set-header-component", titled, new JButton("a"));
            JButton b = new JButton("b");
            view("set-header-component", titled, b);
            // After two calls the bar holds three components with the latest header at index 2, so
            // a second call does not add a fourth.
            assertEquals(3, titled.getBar().getComponentCount());
            assertSame(b, titled.getBar().getComponent(2));
            Ui.paint(titled, 200, 100, "view-widgets-titled-pane");
            return null;
        });
    }
}
