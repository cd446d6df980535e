package belnora.x.applet;

import static org.junit.Assert.assertTrue;
import static testsupport.Ui.waitFor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import belnora.data.ATNode;
import belnora.util.YamlMap;
import belnora.widget.TitledPane;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import spraklab.SpraklabServer;
import testsupport.Ui;

/**
 * Test support: the stand-in server on a free port, and the Språklab main panel signed in as arm-spraklab.app does it
 * (controller/sl4-panel with the sign-in reply's params) in a frame at the screen's top left corner.
 */
final class Session {
    /**
     * Fully qualified names of the Clojure namespaces whose vars these helpers look up with
     * RT.var.
     */
    static final String VIEW = "arm-spraklab.x.applet.view", CONTROLLER = "arm-spraklab.x.applet.controller";

    final SpraklabServer server;
    final String url;
    JFrame frame;
    /** The state made by sl4-panel (taken from its call of view/init-gui). */
    Atom model;
    int signOuts;

    /**
     * The order matters: JavaFX starts before anything else. The controller is loaded before any
     * var is used. The server runs before its url is handed to the io namespace.
     */
    Session() throws Exception {
        Ui.startFx(); // JavaFX loads its GTK before java.awt.Robot (drag, screenshots) loads one, else later JavaFX tests fail
        // RT.var alone does not load a namespace, so this load has to run before the vars of the
        // controller, the view or io are called.
        RT.var("clojure.core", "load").invoke("/belnora/x/applet/controller");
        // Port 0 lets the system pick a free port, so url can only be read after start.
        server = SpraklabServer.start(0);
        url = server.url();
        io("set-serverBaseUrl-str", url);
    }

    /**
     * Calls a function of arm-spraklab.io with args spread out. With no args RT.seq gives null,
     * which applyTo takes as an empty argument list.
     */
    static Object io(String name, Object... args) {
        return RT.var("arm-spraklab.io", name).applyTo(RT.seq(args));
    }

    static Object view(String name, Object... args) {
        return RT.var(VIEW, name).applyTo(RT.seq(args));
    }

    /**
     * The model is null until signInWithoutWaiting has built a panel, so this throws before a
     * sign-in.
     */
    Object get(String key) {
        return RT.get(model.deref(), Keyword.intern(key));
    }

    /** Signs in (a new window, the last one closed) and waits out the welcome screen. */
    void signIn(String user, String password) throws Exception {
        signInWithoutWaiting(user, password);
        waitFor(() -> label(l -> l.getText().startsWith("Velkommen")) == null);
    }

    void signInWithoutWaiting(String user, String password) throws Exception {
        // Only one frame exists at a time; all and first search just that one.
        close();
        Object params = ((YamlMap<?, ?>) io("httpPost2", "user/signin", RT.map("username", user, "password", password))).get("params");
        Var initGui = RT.var(VIEW, "init-gui");
        // init-gui is rebound only while sl4-panel runs, to capture the model atom. The wrapper
        // has only the three-argument invoke, so any other arity throws.
        final Object realInitGui = initGui.getRawRoot();
        initGui.bindRoot(new AFunction() {
            public Object invoke(Object m, Object roomsCBModel, Object signoutFn) {
                model = (Atom) m;
                return ((IFn) realInitGui).invoke(m, roomsCBModel, signoutFn);
            }
        });
        try {
            frame = Ui.swing(() -> {
                JFrame f = new JFrame("Språklab");
                // The sign-out function passed to the panel only counts its calls in signOuts.
                f.setContentPane((Container) RT.var(CONTROLLER, "sl4-panel").invoke(params, url, new AFunction() {
                    public Object invoke() {
                        signOuts++;
                        return null;
                    }
                }));
                // At the screen's top left corner, so Robot coordinates and screenshots of the
                // frame bounds line up with the screen.
                f.setBounds(0, 0, 1100, 760);
                f.setVisible(true);
                return f;
            });
        } finally {
            // Restored even if building the panel throws, so later sign-ins and tests see the real
            // init-gui.
            initGui.bindRoot(realInitGui);
        }
    }

    /** The calls of view/set-assignment-player-2 (spied on): [container id model may-edit teacher-mode edit-button]. */
    final List<Object[]> players = new ArrayList<>();
    private Object realPlayer;

    void spyOnThePlayer() {
        final Var player = RT.var(VIEW, "set-assignment-player-2");
        realPlayer = player.getRawRoot();
        player.bindRoot(new AFunction() {
            public Object invoke(Object container, Object id, Object am, Object mayEdit, Object teacherMode, Object m, Object editButton) {
                // m is not recorded, so editButton sits at index 5, not 6.
                players.add(new Object[] { container, id, am, mayEdit, teacherMode, editButton });
                return ((IFn) realPlayer).invoke(container, id, am, mayEdit, teacherMode, m, editButton);
            }
        });
    }

    void close() throws Exception {
        // Setting frame to null makes a second close, for example from stop, do nothing.
        if (frame != null) Ui.swing(() -> { frame.dispose(); return null; });
        frame = null;
    }

    void stop() throws Exception {
        // Restores the player's root, which spyOnThePlayer left rebound for the whole session.
        if (realPlayer != null) RT.var(VIEW, "set-assignment-player-2").bindRoot(realPlayer);
        close();
        server.stop();
    }

    /** The showing components of class type in the frame that pass test, in order. */
    <T extends Component> List<T> all(Class<T> type, Predicate<T> test) {
        List<T> found = new ArrayList<>();
        collect(frame.getContentPane(), type, test, found);
        return found;
    }

    /** The button with text in a showing dialog (delete-dialog's), or null. */
    static AbstractButton dialogButton(String text) {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            if (!(w instanceof javax.swing.JDialog) || !w.isShowing()) continue;
            List<AbstractButton> found = new ArrayList<>();
            collect(w, AbstractButton.class, b -> text.equals(b.getText()), found);
            if (!found.isEmpty()) return found.get(0);
        }
        return null;
    }

    /** Answers the showing dialog with its button option. */
    static void answer(String option) throws Exception {
        waitFor(() -> dialogButton(option) != null);
        Ui.swing(() -> { dialogButton(option).doClick(0); return null; });
    }

    private static <T extends Component> void collect(Container c, Class<T> type, Predicate<T> test, List<T> found) {
        for (Component child : c.getComponents()) {
            // A hidden child is skipped with all its children, so components on tabs or cards not
            // shown are never found.
            if (!child.isShowing()) continue;
            if (type.isInstance(child) && test.test(type.cast(child))) found.add(type.cast(child));
            if (child instanceof Container) collect((Container) child, type, test, found);
        }
    }

    <T extends Component> T first(Class<T> type, Predicate<T> test) {
        List<T> found = all(type, test);
        return found.isEmpty() ? null : found.get(0);
    }

    JLabel label(Predicate<JLabel> test) {
        return first(JLabel.class, test);
    }

    AbstractButton button(String text) {
        return first(AbstractButton.class, b -> text.equals(b.getText()));
    }

    /** Clicks the showing button with text (on the Swing thread; a modal dialog it opens is left open). */
    void click(String text) throws Exception {
        AbstractButton b = Ui.swing(() -> button(text));
        assertTrue(text, b != null);
        // invokeLater keeps this thread from blocking in a modal dialog the click opens. The empty
        // Ui.swing call after it runs once the queued click has run, or inside the dialog's own
        // event loop.
        SwingUtilities.invokeLater(() -> b.doClick(0));
        Ui.swing(() -> null);
    }

    /** The tree in the titled pane with title. */
    JTree tree(String title) {
        // The title is the text of the bar's first component, which must be a JLabel or the cast
        // throws.
        TitledPane pane = first(TitledPane.class, p -> title.equals(((JLabel) p.getBar().getComponent(0)).getText()));
        return pane == null ? null : first(JTree.class, t -> SwingUtilities.isDescendingFrom(t, pane));
    }

    /** The labels of the tree's nodes, depth first, a folder's children after it in [...]. */
    static String shape(DefaultMutableTreeNode node) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < node.getChildCount(); i++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
            // ", " goes only between siblings. A folder A holding B and an empty folder C gives "A
            // [B, C []]".
            s.append(s.length() > 0 ? ", " : "").append(((ATNode) child.getUserObject()).getLabel());
            if (child.getAllowsChildren()) s.append(" [").append(shape(child)).append("]");
        }
        return s.toString();
    }

    static String shape(JTree tree) {
        return shape((DefaultMutableTreeNode) tree.getModel().getRoot());
    }

    /** The path of the node with label in tree, its folders expanded. */
    static TreePath path(JTree tree, String label) {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (java.util.Enumeration<?> e = root.depthFirstEnumeration(); e.hasMoreElements(); ) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            // depthFirstEnumeration visits children before their parents, so with duplicate labels
            // the first one in that order wins. The root's label is never compared.
            if (node != root && label.equals(((ATNode) node.getUserObject()).getLabel())) {
                TreePath path = new TreePath(node.getPath());
                // The ancestors must be expanded, else getPathBounds returns null for the node.
                tree.makeVisible(path);
                return path;
            }
        }
        return null;
    }

    /** Drags the node with label in from onto the node with label in to (null: the empty space at its bottom), with the mouse. */
    static void drag(JTree from, String label, JTree to, String onto) throws Exception {
        Point start = Ui.swing(() -> centre(from, from.getPathBounds(path(from, label))));
        // A 4-pixel strip 12 pixels above the bottom. For a tree 300 high the drop point is y 290.
        Point end = Ui.swing(() -> onto == null ? centre(to, new Rectangle(0, to.getHeight() - 12, to.getWidth(), 4))
                                                : centre(to, to.getPathBounds(path(to, onto))));
        Robot robot = new Robot();
        // 30 ms between events. Twenty small moves and a pause before release let the drag start
        // and the drop target register the pointer.
        robot.setAutoDelay(30);
        robot.mouseMove(start.x, start.y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        for (int i = 1; i <= 20; i++)
            robot.mouseMove(start.x + (end.x - start.x) * i / 20, start.y + (end.y - start.y) * i / 20);
        robot.delay(300);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.waitForIdle();
    }

    private static Point centre(JComponent c, Rectangle r) {
        // The component must be showing on screen, else getLocationOnScreen throws.
        Point p = c.getLocationOnScreen();
        return new Point(p.x + r.x + r.width / 2, p.y + r.y + r.height / 2);
    }

    /** Paints the frame's content into /tmp/spraklab-name.png. */
    BufferedImage png(String name) throws Exception {
        return Ui.swing(() -> Ui.paint(frame.getContentPane(), "spraklab-" + name));
    }
}
