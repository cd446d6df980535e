/*
 * Drives the assignment player's communication area end to end through Swing. Each test signs
 * users in through ModelTest, builds a Screen that lays out the view namespace's player in its own
 * frame, then clicks buttons found by text or tooltip and checks the resulting bubbles, their
 * colours and the Communication rows the server stores. The helpers walk only showing components,
 * every UI step runs through Ui.swing, and waitFor polls until audio bubbles finish loading. start
 * points the model at a fresh server before any sign-in, and stop disposes every frame collected
 * in frames before it stops that server.
 */
package belnora.x.applet;

import static org.junit.Assert.*;
import static testsupport.Ui.waitFor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import belnora.data.FeedbackData;
import belnora.data.TextData;
import belnora.sound.Player;
import belnora.util.YamlMap;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import spraklab.SpraklabServer;
import testsupport.Ui;

/**
 * The view's assignment groups, message bubbles and teacher feedback against the stand-in server, on the
 * stand-in sound device; PNGs in /tmp/comm-*.png.
 */
public class CommunicationTest {
    /**
     * Namespace in which view(), the pupilC and teacherC colours and the error var are looked up.
     */
    static final String NS = "arm-spraklab.x.applet.view";

    @BeforeClass
    public static void load() {
        // Loads the view source once for the class so that its vars exist before any test resolves
        // them with RT.var.
        RT.var("clojure.core", "load").invoke("/belnora/x/applet/view");
    }

    private SpraklabServer server;
    private final List<JFrame> frames = new ArrayList<JFrame>();

    @Before
    public void start() throws Exception {
        server = SpraklabServer.start(0);
        // The model must know the new server's URL before a Screen signs in, because signing in
        // talks to that server.
        ModelTest.io("set-serverBaseUrl-str", server.url());
    }

    @After
    public void stop() throws Exception {
        // Each frame registered by a Screen is disposed on the event thread before the server goes
        // away.
        Ui.swing(() -> { frames.forEach(JFrame::dispose); return null; });
        server.stop();
    }

    static Object view(String name, Object... args) {
        // Calls a view function by name, with the varargs spread as its parameters.
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    static Object get(Atom model, String key) {
        // Reads a keyword field of the model's current value; for example, get(model,
        // "assignment-group") looks up :assignment-group.
        return RT.get(model.deref(), Keyword.intern(key));
    }

    /**
     * Depth-first collect in tree order. A component is added only when isShowing is true, so
     * hidden panels add nothing, and matching containers are still searched for nested matches.
     */
    static <T> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && child.isShowing()) found.add(type.cast(child));
            if (child instanceof Container) find((Container) child, type, found);
        }
        return found;
    }

    static List<String> texts(Container c) {
        List<String> texts = new ArrayList<String>();
        // Texts of every showing label under c; tests check membership or the first entry, such as
        // a bubble's author line.
        for (JLabel l : find(c, JLabel.class, new ArrayList<JLabel>())) texts.add(l.getText());
        return texts;
    }

    /**
     * Returns the first showing button whose text or tooltip equals the string exactly, or null;
     * tests use null to assert that a control is absent.
     */
    static AbstractButton button(Container c, String textOrTooltip) {
        for (AbstractButton b : find(c, AbstractButton.class, new ArrayList<AbstractButton>()))
            if (textOrTooltip.equals(b.getText()) || textOrTooltip.equals(b.getToolTipText())) return b;
        return null;
    }

    static void click(Container c, String textOrTooltip) throws Exception {
        // Runs the click on the event thread; if the button is not found, button returns null and
        // doClick fails with a NullPointerException.
        Ui.swing(() -> { button(c, textOrTooltip).doClick(); return null; });
    }

    /** A user's view of the seed assignment, opened in the room "felles": the player with its groups and communication. */
    class Screen {
        /**
         * The signed-in user's model atom, shared with ModelTest calls and with the assertions
         * that read fields from it.
         */
        final Atom model;
        /**
         * Assigned inside the Ui.swing block of the constructor, so it is only usable once the
         * constructor returns.
         */
        JFrame frame;

        Screen(String user, String password, boolean teacherMode) throws Exception {
            model = ModelTest.signIn(user, password);
            // The first entry of the user's fixed-rooms becomes the teacher room before the
            // assignment model is fetched; the pupil test expects the new group's roomID to be
            // "felles".
            ModelTest.model("set-teacher-room", model, ((IPersistentVector) get(model, "fixed-rooms")).nth(0));
            // The assignment model is fetched outside the Swing block and only passed into it.
            Object assignmentModel = ModelTest.model("get-assignment-model", "Assignment-hello", model, null);
            Ui.swing(() -> {
                // One growing, filling column and row, so the player takes the whole content pane.
                JPanel container = (JPanel) view("migpanel", "insets 0, fill", "[grow, fill]", "[grow, fill]");
                // teacherMode decides which controls appear: the teacher's view shows neither "Ny
                // gruppe" nor "Bli med".
                view("set-assignment-player-2", container, "Assignment-hello", assignmentModel, false, teacherMode, model, null);
                frame = new JFrame();
                // Registered so stop disposes it even when the test fails.
                frames.add(frame);
                frame.setContentPane(container);
                // A fixed 820 by 1000 size gives every snapshot the same dimensions.
                frame.setSize(820, 1000);
                frame.setVisible(true);
                frame.validate();
                return null;
            });
        }

        Container groups() {
            // Locates the groups area as the grandparent of the "Grupper" label; throws
            // NoSuchElementException if no such label is showing.
            return find(frame.getContentPane(), JLabel.class, new ArrayList<JLabel>()).stream()
                .filter(l -> l.getText().equals("Grupper")).findFirst().get().getParent().getParent();
        }

        Container comm() {
            // Locates the communication area as the grandparent of the "Vis alle" button; fails
            // with a NullPointerException when that button is absent.
            return button(frame.getContentPane(), "Vis alle").getParent().getParent();
        }

        /** The pupil writes an answer in the text submission element and sends it. */
        void send(String text) throws Exception {
            Ui.swing(() -> {
                // Fills only the first editable text area in tree order, which is the text
                // submission element; later editable areas, such as the teacher's feedback field,
                // stay untouched.
                for (JTextArea a : find(frame.getContentPane(), JTextArea.class, new ArrayList<JTextArea>()))
                    if (a.isEditable()) { a.setText(text); break; }
                return null;
            });
            // Clicks the first showing "Send", which belongs to the text element.
            click(frame.getContentPane(), "Send");
        }

        /** The pupil records in the audio submission element and sends it. */
        void sendRecording(int millis) throws Exception {
            click(frame.getContentPane(), "Ta opp");
            // The sleep sets the recording length; the tests pass 400 ms and accept a stored
            // duration between 300 and 800.
            Thread.sleep(millis);
            click(frame.getContentPane(), "Stopp opptaket");
            Ui.swing(() -> {
                List<AbstractButton> sends = new ArrayList<AbstractButton>();
                for (AbstractButton b : find(frame.getContentPane(), AbstractButton.class, new ArrayList<AbstractButton>()))
                    if ("Send".equals(b.getText())) sends.add(b);
                // The second "Send" in tree order belongs to the audio element; with fewer than
                // two, get(1) throws.
                sends.get(1).doClick();
                return null;
            });
        }

        List<JPanel> bubbles() throws Exception {
            return Ui.swing(this::bubblesNow);
        }

        /**
         * Bubbles are the JPanel children of the view inside the first scroll pane of the
         * communication area; children of other types are skipped.
         */
        List<JPanel> bubblesNow() {
            List<JPanel> bubbles = new ArrayList<JPanel>();
            Container view = (Container) find(comm(), JScrollPane.class, new ArrayList<JScrollPane>()).get(0).getViewport().getView();
            for (Component c : view.getComponents()) if (c instanceof JPanel) bubbles.add((JPanel) c);
            return bubbles;
        }

        /** Waits until n bubbles show their audio's play button. */
        void waitForAudio(int n) throws Exception {
            // Succeeds only when the count of bubbles with a "Spill av" button equals n exactly,
            // not when it is at least n.
            waitFor(() -> {
                int loaded = 0;
                for (JPanel b : bubblesNow()) if (button(b, "Spill av") != null) loaded++;
                return loaded == n;
            });
        }

        void snapshot(String name) throws Exception {
            Ui.swing(() -> {
                // Validates first so the painted image reflects the latest layout changes.
                frame.validate();
                return Ui.paint(frame.getContentPane(), "comm-" + name);
            });
        }
    }

    static String text(JPanel bubble) {
        List<JTextArea> areas = find(bubble, JTextArea.class, new ArrayList<JTextArea>());
        // Returns null for a bubble without a text area, which is how the audio-only bubble is
        // recognised.
        return areas.isEmpty() ? null : areas.get(0).getText();
    }

    static JTextArea feedbackArea(Container comm) {
        List<JTextArea> areas = find(comm, JTextArea.class, new ArrayList<JTextArea>());
        // The last text area in tree order in the communication area is the teacher's feedback
        // input.
        return areas.get(areas.size() - 1);
    }

    static Color color(JPanel bubble) throws Exception {
        // Samples one pixel 4 px from the left edge at half height; a 60 px high bubble, for
        // instance, is read at (4, 30).
        return Ui.swing(() -> new Color(Ui.paint(bubble, null).getRGB(4, bubble.getHeight() / 2)));
    }

    static List<?> messages() {
        // Rows in time order, so after olasGroupWithTextAndAudio index 0 is the text and index 1
        // the recording.
        return (List<?>) ModelTest.io("query", "SELECT * FROM Communication ORDER BY time");
    }

    static byte[] blob(Object message) {
        // Downloads, as raw bytes, the blob whose key is stored under the message's "audio" field.
        return (byte[]) ModelTest.io("httpGet2", "blob/get", RT.map("key", ((YamlMap<?, ?>) message).get("audio")), Keyword.intern("bytes"));
    }

    /** ola makes a group on the seed assignment and sends a text, then a recording. */
    Screen olasGroupWithTextAndAudio() throws Exception {
        Screen ola = new Screen("ola", "ola123", false);
        click(ola.groups(), "Ny gruppe");
        ola.send("My name is Ola.");
        ola.sendRecording(400);
        // Returns only after the audio bubble has loaded, so callers see both bubbles.
        ola.waitForAudio(1);
        return ola;
    }

    @Test
    public void pupilMakesAGroupAndSendsTextAndAudio() throws Exception {
        Screen ola = olasGroupWithTextAndAudio();
        List<?> groups = (List<?>) ModelTest.model("get-AssignmentGroup-list", ola.model);
        assertEquals(1, groups.size());
        YamlMap<?, ?> group = (YamlMap<?, ?>) groups.get(0);
        assertEquals("Assignment-hello", group.get("assignmentID"));
        assertEquals("felles", group.get("roomID"));
        // members holds user IDs, so ola is stored as "elev1".
        assertEquals("elev1", group.get("members"));
        // The model's current assignment-group is the group just created.
        assertEquals(group.get("key_str"), ((YamlMap<?, ?>) get(ola.model, "assignment-group")).get("key_str"));
        List<JPanel> bubbles = ola.bubbles();
        assertEquals(2, bubbles.size());
        assertEquals("My name is Ola.", text(bubbles.get(0)));
        // The text bubble has no play button, and the audio bubble has no text area.
        assertNull(button(bubbles.get(0), "Spill av"));
        assertNull(text(bubbles.get(1)));
        assertEquals(RT.var(NS, "pupilC").deref(), color(bubbles.get(0)));
        assertEquals(RT.var(NS, "pupilC").deref(), color(bubbles.get(1)));
        assertTrue(texts(bubbles.get(0)).get(0).startsWith("Ola Nordmann"));
        YamlMap<?, ?> audioMessage = (YamlMap<?, ?>) messages().get(1);
        assertEquals(group.get("key_str"), audioMessage.get("assignmentGroup"));
        assertEquals(false, audioMessage.get("submitted_as_teacher"));
        assertEquals("elev1", audioMessage.get("author"));
        assertEquals("wav", audioMessage.get("audio_type"));
        int duration = ((Number) audioMessage.get("duration")).intValue();
        assertTrue(duration + " ms", duration > 300 && duration < 800);
        // Expected blob length is 44 plus 32 bytes per millisecond, allowing 64 either way; a
        // duration of 400 gives 44 + 12800 = 12844 bytes.
        assertEquals(44 + duration * 32, blob(audioMessage).length, 64);
        ola.snapshot("pupil");
    }

    @Test
    public void teacherOpensTheGroupPlaysTheAudioAndSendsFeedback() throws Exception {
        olasGroupWithTextAndAudio();
        Screen lise = new Screen("lise", "lise123", true);
        Container groups = lise.groups();
        assertTrue(texts(groups).containsAll(List.of("Ola Nordmann", "Meldinger 2")));
        assertNull(button(groups, "Ny gruppe"));
        assertNull(button(groups, "Bli med"));
        Ui.swing(() -> {
            // The grandparent of the second showing label in the groups area is the group row; one
            // click at (5, 5) opens that group.
            Component row = find(groups, JLabel.class, new ArrayList<JLabel>()).get(1).getParent().getParent();
            row.dispatchEvent(new MouseEvent(row, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
            return null;
        });
        lise.waitForAudio(1);
        JPanel pupilsAudio = lise.bubbles().get(1);
        click(pupilsAudio, "Spill av");
        // Takes element 0 of the vector in the audio namespace's playing- atom, the Player started
        // by the click; its data must equal the stored blob byte for byte.
        Player playing = (Player) ((IPersistentVector) ((Atom) RT.var("arm-spraklab.x.applet.audio", "playing-").deref()).deref()).nth(0);
        assertArrayEquals(blob(messages().get(1)), playing.getData());
        lise.snapshot("teacher-playing");
        // Waits until the bubble shows "Spill av" again before the test continues.
        waitFor(() -> button(pupilsAudio, "Spill av") != null);

        Container comm = Ui.swing(lise::comm);
        List<Object> errors = new ArrayList<Object>();
        Var error = RT.var(NS, "error");
        Object errorRoot = error.getRawRoot();
        // The error var's root is rebound so that messages are collected instead of shown; the
        // finally block restores it even when the click fails, because the root binding is global.
        error.bindRoot(new AFunction() {
            public Object invoke(Object model, Object message) { return errors.add(message); }
        });
        try {
            click(comm, "Send teksten og opptaket til gruppen");
        } finally {
            error.bindRoot(errorRoot);
        }
        assertEquals(List.of("Skriv en tekst eller ta opp lyd først."), errors);
        // The rejected send stores nothing: the count is still the pupil's 2 messages.
        assertEquals(2, messages().size());

        Ui.swing(() -> { feedbackArea(comm).setText("Good, Ola! Now say it once more, a little slower, and record it again so that we can hear every word."); return null; });
        click(comm, "Ta opp");
        Thread.sleep(400);
        click(comm, "Stopp opptaket");
        click(comm, "Send teksten og opptaket til gruppen");
        // Two loaded audio bubbles means the teacher's recording has arrived after the pupil's.
        lise.waitForAudio(2);
        List<JPanel> bubbles = lise.bubbles();
        assertEquals(3, bubbles.size());
        assertTrue(text(bubbles.get(2)).startsWith("Good, Ola!"));
        assertEquals(RT.var(NS, "teacherC").deref(), color(bubbles.get(2)));
        assertEquals(RT.var(NS, "pupilC").deref(), color(bubbles.get(0)));
        YamlMap<?, ?> feedback = (YamlMap<?, ?>) messages().get(2);
        assertEquals(true, feedback.get("submitted_as_teacher"));
        assertEquals("laerer", feedback.get("author"));
        // A successful send empties the feedback field.
        assertEquals("", Ui.swing(() -> feedbackArea(comm).getText()));
        lise.snapshot("teacher");
    }

    @Test
    public void pupilSeesTheFeedbackAfterARefresh() throws Exception {
        Screen ola = olasGroupWithTextAndAudio();
        Atom lise = ModelTest.signIn("lise", "lise123");
        // lise's model receives ola's group as assignment-group, so submitCommunication3 sends to
        // that group without opening a teacher Screen.
        lise.swap(RT.var("clojure.core", "assoc"), Keyword.intern("assignment-group"), get(ola.model, "assignment-group"));
        view("submitCommunication3", true, new FeedbackData(null, new TextData("Very good!")), lise);
        // ola's view keeps 2 bubbles until "Oppdater" reloads them.
        assertEquals(2, ola.bubbles().size());
        click(ola.frame.getContentPane(), "Oppdater");
        List<JPanel> bubbles = ola.bubbles();
        assertEquals(3, bubbles.size());
        assertEquals("Very good!", text(bubbles.get(2)));
        assertEquals(RT.var(NS, "teacherC").deref(), color(bubbles.get(2)));
        ola.snapshot("pupil-feedback");
        // The teacher bubble sits further left than ola's own.
        assertTrue("own messages to the right", bubbles.get(2).getX() < bubbles.get(0).getX());
    }

    @Test
    public void secondPupilJoinsTheGroupAndSeesTheMessages() throws Exception {
        olasGroupWithTextAndAudio();
        Screen kari = new Screen("kari", "kari123", false);
        Container groups = kari.groups();
        // Before joining, Kari is not among the group's member labels.
        assertFalse(texts(groups).contains("Kari Nordmann"));
        kari.snapshot("second-pupil-joining");
        click(groups, "Bli med");
        YamlMap<?, ?> group = (YamlMap<?, ?>) ((List<?>) ModelTest.model("get-AssignmentGroup-list", kari.model)).get(0);
        assertEquals("elev1,elev2", group.get("members"));
        assertEquals("Ola Nordmann,Kari Nordmann", group.get("member_names"));
        // After joining, the model's assignment-group equals the updated group, with both member
        // IDs and names joined by commas.
        assertEquals(group, get(kari.model, "assignment-group"));
        assertTrue(texts(groups).contains("Kari Nordmann"));
        assertNull(button(groups, "Bli med"));
        kari.waitForAudio(1);
        assertEquals("My name is Ola.", text(kari.bubbles().get(0)));
        kari.snapshot("second-pupil");
    }

    @Test
    public void showsTheLatestMessagesOrAll() throws Exception {
        Screen ola = new Screen("ola", "ola123", false);
        assertTrue(texts(ola.groups()).contains("Ingen grupper ennå."));
        click(ola.groups(), "Ny gruppe");
        assertTrue(texts(ola.comm()).contains("Ingen meldinger ennå."));
        // Seven sends, each adding one bubble.
        for (int i = 1; i <= 7; i++) ola.send("" + i);
        List<JPanel> latest = ola.bubbles();
        List<String> shown = new ArrayList<String>();
        for (JPanel b : latest) shown.add(text(b));
        // Only the latest five messages are shown by default.
        assertEquals(List.of("3", "4", "5", "6", "7"), shown);
        click(ola.comm(), "Vis alle");
        List<JPanel> all = ola.bubbles();
        assertEquals(7, all.size());
        assertEquals("1", text(all.get(0)));
        // JPanel equality is identity, so this checks that "Vis alle" keeps the same five bubble
        // panels and adds the two older ones in front.
        assertEquals(latest, all.subList(2, 7));
        ola.snapshot("all");
        click(ola.comm(), "Vis alle");
        // A second click toggles back to the latest five, with the same panels.
        assertEquals(latest, ola.bubbles());
    }
}
