/*
 * Drives the sign-in window end to end. The class setup starts a local server on a free port,
 * starts the JavaFX toolkit, opens the launcher stage pointed at that server, and loads the app
 * namespace. Each test clicks the launcher button to open the Swing frame, works its fields on the
 * Swing thread through Ui.swing, and waits for the server's answer with waitFor. Before each test
 * the sl4-panel var is rebound to a function that records its arguments and returns an empty
 * JPanel, so a successful sign-in shows up as one more entry in panels. After each test the real
 * function is restored and the frame is disposed.
 */
package belnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Ui.waitFor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import spraklab.SpraklabServer;
import testsupport.Ui;

/** The Språklab window (arm-spraklab.app), opened from the George launcher's Språklab button, against the stand-in server. */
public class AppTest {
    private static SpraklabServer server;
    private static String url;
    private static Stage launcher;
    /**
     * The var whose root each test replaces; realSl4Panel keeps the original root so cleanUp can
     * put it back.
     */
    private static Var sl4Panel;
    private static Object realSl4Panel;
    private static Preferences prefs;
    /**
     * The preference key for the remembered username and password, and the value it held before
     * the class ran (null when absent).
     */
    private static String key, realRemembered;
    /** The calls of controller/sl4-panel: [params serverBaseUrl-str signout-fn panel]. */
    private final List<Object[]> panels = new ArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server pick any free port, so url must be read back from the server
        // rather than assumed.
        server = SpraklabServer.start(0);
        url = server.url();
        Ui.startFx();
        // The method is looked up by reflection and made accessible so it can be called even if it
        // isn't public. It gets the server url as its only argument and a no-op Runnable, and
        // returns the launcher Stage.
        Method start = Class.forName("george.launch.Main").getDeclaredMethod("start", String[].class, Runnable.class);
        start.setAccessible(true);
        launcher = (Stage) start.invoke(null, new String[] {url}, (Runnable) () -> {});
        RT.var("clojure.core", "load").invoke("/belnora/app");
        sl4Panel = RT.var("arm-spraklab.x.applet.controller", "sl4-panel");
        realSl4Panel = sl4Panel.getRawRoot();
        prefs = (Preferences) RT.var("arm-spraklab.app", "prefs").deref();
        key = (String) RT.var("arm-spraklab.app", "SIGNIN_U_P_KEY").deref();
        // Read before any test clears the key, so stop can put back whatever was remembered before
        // the class ran.
        realRemembered = prefs.get(key, null);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Either restores the earlier value or removes the key, so the preference ends as it was
        // before the tests.
        if (realRemembered != null) prefs.put(key, realRemembered); else prefs.remove(key);
        Ui.fx(() -> { launcher.close(); return null; });
        server.stop();
    }

    @Before
    public void standInForTheMainPanel() {
        // Each test starts with nothing remembered, so the fields open empty unless a test ticks
        // the remember box itself.
        prefs.remove(key);
        // The replacement takes the same three arguments the window passes. AFunction throws an
        // arity error for any other count, so a change in the call would fail here. Recording the
        // returned panel lets tests check that it is placed in the frame, and keeping the signout
        // function lets them call it.
        sl4Panel.bindRoot(new AFunction() {
            public Object invoke(Object params, Object serverBaseUrl, Object signoutFn) {
                JPanel panel = new JPanel();
                panels.add(new Object[] {params, serverBaseUrl, signoutFn, panel});
                return panel;
            }
        });
    }

    @After
    public void cleanUp() throws Exception {
        sl4Panel.bindRoot(realSl4Panel);
        // Disposes whatever frame the test left open. The empty Ui.swing call that follows lets
        // Swing work queued by the dispose finish before the next test opens a window.
        RT.var("arm-spraklab.app", "SL4-frame-dispose").invoke(null);
        Ui.swing(() -> null);
    }

    private static Button launcherButton(String text) {
        // Scans the children of the VBox on the BorderPane's left. Each child is cast to Button,
        // so any other node there would throw ClassCastException. If no text matches, the method
        // throws AssertionError naming the text.
        for (Node n : ((VBox) ((BorderPane) launcher.getScene().getRoot()).getLeft()).getChildren())
            if (((Button) n).getText().equals(text)) return (Button) n;
        throw new AssertionError(text);
    }

    private static JFrame frame() {
        // frame_ is an atom that holds the current JFrame, and null once the frame is disposed, as
        // the closing test checks.
        return (JFrame) ((Atom) RT.var("arm-spraklab.app", "frame_").deref()).deref();
    }

    /** Clicks the launcher's Språklab button: the launcher says the window is open; returns the window. */
    private static JFrame open() throws Exception {
        // The click and the read of the centre node happen in one FX call, so the label read is
        // the one this click put there.
        Node shown = Ui.fx(() -> {
            launcherButton("Språklab").fire();
            return ((BorderPane) launcher.getScene().getRoot()).getCenter();
        });
        assertEquals("Språklab er åpnet i et eget vindu.", ((Label) shown).getText());
        return Ui.swing(() -> frame());
    }

    /** The components of exactly class type (or of a subclass of JTextArea / AbstractButton) in c, in order. */
    private static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            // Matching the exact class keeps JPasswordFields out of JTextField lookups, since
            // JPasswordField extends JTextField. JTextArea and AbstractButton also match
            // subclasses, so buttons and check boxes all count as AbstractButton. The walk is
            // depth-first, with a container's own match added before its children's, so indexes
            // follow the nesting order. For example, textField(f, 1) is the second plain
            // JTextField found.
            if (child.getClass() == type || (type == JTextArea.class || type == AbstractButton.class) && type.isInstance(child))
                found.add(type.cast(child));
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    /**
     * By the tests' use, index 0 is the username field, 1 the forgotten-password email, and 2 and
     * 3 the new user's name and email. Password field 1 is the licence code.
     */
    private static JTextField textField(JFrame f, int i) { return all(f.getContentPane(), JTextField.class).get(i); }
    private static JPasswordField passwordField(JFrame f, int i) { return all(f.getContentPane(), JPasswordField.class).get(i); }
    private static JTextArea status(JFrame f) { return all(f.getContentPane(), JTextArea.class).get(0); }

    private static AbstractButton button(JFrame f, String text) {
        for (AbstractButton b : all(f.getContentPane(), AbstractButton.class))
            if (text.equals(b.getText())) return b;
        // Returns null when no button has the text, so a caller's doClick would then throw
        // NullPointerException.
        return null;
    }

    private static void fillIn(JFrame f, String username, String password) throws Exception {
        Ui.swing(() -> {
            textField(f, 0).setText(username);
            passwordField(f, 0).setText(password);
            return null;
        });
    }

    private void signIn(JFrame f, String username, String password) throws Exception {
        // The count is taken before the click, so the wait below ends only when this sign-in has
        // produced exactly one new panel.
        int before = panels.size();
        fillIn(f, username, password);
        Ui.swing(() -> { button(f, "Logg inn").doClick(); return null; });
        waitFor(() -> panels.size() == before + 1);
    }

    private static String settings(Object params) {
        // params is a map whose "settings" value is Base64 text. It is decoded as UTF-8 so tests
        // can search it with contains.
        return new String(Base64.getDecoder().decode((String) ((Map<?, ?>) params).get("settings")), StandardCharsets.UTF_8);
    }

    @Test
    public void signInAsTheTeacherAndAsAPupilShowsTheMainPanel() throws Exception {
        JFrame f = open();
        assertEquals("Språklab 4", f.getTitle());
        signIn(f, "lise", "lise123");
        Object[] teacher = panels.get(0);
        // The decoded settings are the failure message, so a failed check shows what the server
        // sent.
        assertTrue(settings(teacher[0]), settings(teacher[0]).contains("teacher: true"));
        assertEquals(url, teacher[1]);
        // The recorded panel must be the content pane's first child, which shows the window
        // swapped its sign-in pane for the main panel.
        Ui.swing(() -> { assertEquals(teacher[3], f.getContentPane().getComponent(0)); return null; });
        // The frame is disposed before reopening, so open() builds a fresh window for the second
        // account.
        RT.var("arm-spraklab.app", "SL4-frame-dispose").invoke(null);
        signIn(open(), "ola", "ola123");
        assertTrue(settings(panels.get(1)[0]).contains("user_name: Ola Nordmann"));
        assertTrue(settings(panels.get(1)[0]).contains("teacher: false"));
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusal() throws Exception {
        JFrame f = open();
        fillIn(f, "lise", "lise124");
        Ui.swing(() -> { button(f, "Logg inn").doClick(); return null; });
        // Waits for the message and for the button to be enabled again, so the request has
        // finished before the test checks that no panel was made.
        waitFor(() -> status(f).getText().equals("Feil brukernavn eller passord.") && button(f, "Logg inn").isEnabled());
        assertTrue(panels.isEmpty());
    }

    @Test
    public void rememberMeFillsTheFieldsNextTimeAndUntickedClearsThem() throws Exception {
        JFrame f = open();
        // The first JCheckBox in the frame is the remember box; ticking it makes the sign-in store
        // the pair.
        Ui.swing(() -> { all(f.getContentPane(), JCheckBox.class).get(0).setSelected(true); return null; });
        signIn(f, "kari", "kari123");
        RT.var("arm-spraklab.app", "SL4-frame-dispose").invoke(null);
        JFrame again = open();
        Ui.swing(() -> {
            assertEquals("kari", textField(again, 0).getText());
            assertEquals("kari123", new String(passwordField(again, 0).getPassword()));
            JCheckBox remember = all(again.getContentPane(), JCheckBox.class).get(0);
            assertTrue(remember.isSelected());
            // The box is unticked before the second sign-in. The third window then opening empty
            // shows that the stored pair was removed, not just left unused.
            remember.setSelected(false);
            return null;
        });
        signIn(again, "kari", "kari123");
        RT.var("arm-spraklab.app", "SL4-frame-dispose").invoke(null);
        JFrame third = open();
        Ui.swing(() -> {
            assertEquals("", textField(third, 0).getText());
            assertEquals(0, passwordField(third, 0).getPassword().length);
            assertFalse(all(third.getContentPane(), JCheckBox.class).get(0).isSelected());
            return null;
        });
    }

    @Test
    public void forgottenPasswordIsSentOnlyToAWellFormedKnownAddress() throws Exception {
        JFrame f = open();
        JTextField email = Ui.swing(() -> textField(f, 1));
        // Each of these keeps Send disabled: an empty string, a domain without a dot, no @ at all,
        // and a doubled @.
        for (String malformed : new String[] {"", "ola@skolen", "ola.skolen.test", "ola@@skolen.test"}) {
            Ui.swing(() -> {
                email.setText(malformed);
                assertFalse(malformed, button(f, "Send").isEnabled());
                return null;
            });
        }
        // The address is typed in mixed case, and the status line reports it in lower case.
        Ui.swing(() -> { email.setText("Ola@Skolen.test"); button(f, "Send").doClick(); return null; });
        waitFor(() -> status(f).getText().equals("Brukernavn og passord er sendt til ola@skolen.test.")
                      && button(f, "Send").isEnabled());
        Ui.swing(() -> { email.setText("per@skolen.test"); button(f, "Send").doClick(); return null; });
        waitFor(() -> status(f).getText().equals("Ingen bruker har e-postadressen per@skolen.test."));
    }

    @Test
    public void aNewUserIsRefusedByTheLicenceCheck() throws Exception {
        JFrame f = open();
        Ui.swing(() -> {
            textField(f, 2).setText("Per Hansen");
            textField(f, 3).setText("per@skolen.test");
            // Registrer stays disabled until the code field has text, so the check comes before
            // the code is typed.
            assertFalse(button(f, "Registrer").isEnabled());
            passwordField(f, 1).setText("1234");
            button(f, "Registrer").doClick();
            return null;
        });
        waitFor(() -> status(f).getText().equals("Koden er ikke en gyldig lisenskode. Spør skolen din om koden."));
        assertTrue(panels.isEmpty());
    }

    @Test
    public void enterInThePasswordFieldSignsIn() throws Exception {
        JFrame f = open();
        fillIn(f, "ola", "ola123");
        Ui.swing(() -> {
            JPasswordField password = passwordField(f, 0);
            // A KEY_PRESSED event for Enter is sent straight to the password field; no button is
            // clicked, so only the field's own key handling can start the sign-in.
            password.dispatchEvent(new KeyEvent(password, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                                                KeyEvent.VK_ENTER, '\n'));
            return null;
        });
        waitFor(() -> panels.size() == 1);
    }

    @Test
    public void signingOutBringsBackTheSignInPane() throws Exception {
        JFrame f = open();
        signIn(f, "lise", "lise123");
        Ui.swing(() -> {
            ((IFn) panels.get(0)[2]).invoke();
            assertFalse(all(f.getContentPane(), JPanel.class).contains(panels.get(0)[3]));
            return null;
        });
        signIn(f, "kari", "kari123");
    }

    @Test
    public void closingTheWindowAndUnloadDisposeIt() throws Exception {
        JFrame f = open();
        // Sends a window-closing event as the title bar would. The frame must then be
        // undisplayable and the frame_ atom must be null.
        Ui.swing(() -> { f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING)); return null; });
        Ui.swing(() -> { assertFalse(f.isDisplayable()); assertNull(frame()); return null; });
        JFrame g = open();
        // The launcher's Unload button must dispose an open frame the same way.
        Ui.fx(() -> { launcherButton("Unload").fire(); return null; });
        Ui.swing(() -> { assertFalse(g.isDisplayable()); assertNull(frame()); return null; });
    }
}
