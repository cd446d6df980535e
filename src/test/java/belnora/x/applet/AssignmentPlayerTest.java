/*
 * Drives the Clojure view namespace from Java against a server started on a free port. It covers
 * opening an assignment from the room tree as a signed-in user through Session, the teacher's
 * editor (add, delete, drag, save, cancel), playing and recording sound, sending text and audio
 * answers, and nested toggle and tab elements. Tests that show the player alone first rebind some
 * namespace vars to Java functions that record submissions, errors and refreshes in lists. restore
 * puts those roots back and disposes the frame after each test. Buttons are found by text or
 * tooltip among showing components, and sound state is awaited by polling.
 */
package belnora.x.applet;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.TransferHandler;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belnora.applet.APBlocks;
import belnora.applet.APText;
import belnora.applet.SoundControlsListener;
import belnora.data.AssignmentModel;
import belnora.data.AudioData;
import belnora.data.AudioModel;
import belnora.data.BlockModel;
import belnora.data.BlocksModel;
import belnora.data.DataType;
import belnora.data.ElementModel;
import belnora.data.FeedbackData;
import belnora.data.LabeledElementModel;
import belnora.data.RowModel;
import belnora.data.TabbedElementsModel;
import belnora.data.TextModel;
import belnora.data.ToggleElementModel;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import spraklab.SpraklabServer;
import testsupport.Ui;

/**
 * The view's assignment player, editor and sound controls on the stand-in sound device and the stand-in server:
 * opening from the room tree and editing through the controller (Session, signed in); the player by itself, with the
 * communication part and view/error stood in for, for the answers. PNGs in /tmp/player-*.png and /tmp/spraklab-player-*.png.
 */
public class AssignmentPlayerTest {
    /**
     * Namespace whose vars view calls and standIn rebinds.
     */
    static final String NS = "arm-spraklab.x.applet.view";
    static SpraklabServer server;
    static String url;

    @BeforeClass
    public static void start() throws Exception {
        // Loads the view namespace's source through clojure.core/load before any test looks up its
        // vars.
        RT.var("clojure.core", "load").invoke("/belnora/x/applet/view");
        // Port 0 lets the system pick a free port. The server runs for the whole class, and its
        // URL is kept for seed.
        server = SpraklabServer.start(0);
        url = server.url();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Calls the var named name in NS with args spread out as its arguments.
     */
    static Object view(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    // stand-ins for the communication part's vars and view/error (in the tests that show the player by itself), restored after each test
    final List<Object> submitted = new CopyOnWriteArrayList<Object>();
    final List<Object> errors = new CopyOnWriteArrayList<Object>();
    final List<Object> refreshed = new CopyOnWriteArrayList<Object>();
    /**
     * Each entry pairs a rebound Var with the root it had before, so restore can put it back.
     */
    final List<Object[]> restore = new ArrayList<Object[]>();
    /**
     * Application state handed to the view functions and read by the replaced
     * set-communication-panel. JUnit makes a new instance per test, so each test starts from an
     * empty map.
     */
    final Atom model = new Atom(PersistentArrayMap.EMPTY);
    JFrame frame;

    /**
     * The old root is saved before bindRoot replaces it. In the other order the saved root would
     * be the test function, and restore would leave it in place.
     */
    void standIn(String name, IFn fn) {
        Var v = RT.var(NS, name);
        restore.add(new Object[] { v, v.getRawRoot() });
        v.bindRoot(fn);
    }

    /**
     * Replaces four vars of NS for tests that show the player alone. The group list becomes one
     * "Gruppe 1" button, and the communication panel becomes a label naming the chosen group.
     * Submissions go to submitted and error messages to errors.
     */
    void standIns() {
        standIn("build-AssignmentGroup-list", new AFunction() {
            public Object invoke(Object setCommunicationPanelFn, Object assignmentModel, Object model, Object teacherMode) {
                JButton group = new JButton("Gruppe 1");
                // Clicking the button passes a map whose string key "key_str" names the group. The
                // replaced set-communication-panel reads that same key back.
                group.addActionListener(e -> ((IFn) setCommunicationPanelFn).invoke(RT.map("key_str", "AssignmentGroup-1")));
                return group;
            }
        });
        standIn("set-communication-panel", new AFunction() {
            public Object invoke(Object container, Object teacherMode, Object model) {
                // The label text comes from key_str of whatever map sits under :assignment-group
                // in the model atom.
                view("set-content", container, new JLabel("Samtalen i " + RT.get(RT.get(((Atom) model).deref(), Keyword.intern("assignment-group")), "key_str")));
                // The returned function is the refresh the player calls after a send. Each call
                // adds one "refresh" to refreshed, which the text-answer test counts.
                return new AFunction() {
                    public Object invoke() { return refreshed.add("refresh"); }
                };
            }
        });
        standIn("submitCommunication3", new AFunction() {
            public Object invoke(Object asTeacher, Object feedbackData, Object model) { return submitted.add(feedbackData); }
        });
        standIn("error", new AFunction() {
            public Object invoke(Object model, Object message) { return errors.add(message); }
        });
    }

    @After
    public void restore() throws Exception {
        // Vars are global, so roots must be put back before the next test or it would still see
        // the test functions. frame stays null in tests that only use a Session.
        for (Object[] r : restore) ((Var) r[0]).bindRoot(r[1]);
        if (frame != null) Ui.swing(() -> { frame.dispose(); return null; });
    }

    /**
     * Same pre-order walk as find in the other test class, but it builds a new list at each level
     * and adds the children's results to it.
     */
    static <T> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(find((Container) child, type));
        }
        return found;
    }

    /** The button shown in c with this text or tooltip (asked on the Swing thread). */
    static JButton shown(Container c, String text) {
        // Matches on text or tooltip, and only among buttons that are showing. A button hidden by
        // a toggle, a tab or a state switch such as Pause and Spill av is therefore skipped.
        // Returns null when nothing matches, which await relies on.
        for (JButton b : find(c, JButton.class))
            if ((text.equals(b.getText()) || text.equals(b.getToolTipText())) && b.isShowing()) return b;
        return null;
    }

    static JButton button(Container c, String text) throws Exception {
        JButton b = Ui.swing(() -> shown(c, text));
        // Fails with the button's name when it is missing or not showing.
        assertNotNull("no button " + text, b);
        return b;
    }

    static void click(Container c, String text) throws Exception {
        JButton b = button(c, text);
        // The lookup and the click run as two separate Ui.swing calls.
        Ui.swing(() -> { b.doClick(); return null; });
    }

    /** Waits (5 s at most) until the condition, asked on the Swing thread, holds. */
    static void await(Callable<Boolean> condition) throws Exception {
        // Up to 100 tries 50 ms apart, about 5 s. The final check asks once more, so a timeout
        // fails as an assertion.
        for (int i = 0; i < 100 && !Ui.swing(condition); i++) Thread.sleep(50);
        assertTrue(Ui.swing(condition));
    }

    /** Calls fill (which fills container) and shows container in a frame. */
    JPanel show(Callable<Object> fill) throws Exception {
        // fill runs first and must put the content into container, which the caller has already
        // set. The frame is then sized 760 by 760, shown and validated, so components are laid out
        // and showing before any lookup.
        return Ui.swing(() -> {
            fill.call();
            frame = new JFrame();
            frame.setContentPane(container);
            frame.setSize(760, 760);
            frame.setVisible(true);
            frame.validate();
            return container;
        });
    }

    /**
     * Set by player or by the sound-controls test before show puts it into the frame.
     */
    JPanel container;

    JPanel player(AssignmentModel am, JButton editButton) throws Exception {
        standIns();
        // The player is built into a fresh panel from migpanel. standIns has already run, so the
        // player sees the replaced vars from the start.
        container = Ui.swing(() -> (JPanel) view("migpanel", "insets 0", "[grow, fill]", "[grow, fill]"));
        return show(() -> view("set-assignment-player-2", container, "Assignment-hello", am, true, false, model, editButton));
    }

    /**
     * Paints c to an image named with the "player-" prefix.
     */
    static void snapshot(Component c, String name) throws Exception {
        Ui.swing(() -> Ui.paint(c, "player-" + name));
    }

    AssignmentModel seed() {
        // Sets the io namespace's server base URL to the local server, then has the model
        // namespace get "Assignment-hello" with the test's model atom.
        RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(url);
        return (AssignmentModel) RT.var("arm-spraklab.x.applet.model", "get-assignment-model").invoke("Assignment-hello", model, null);
    }

    static Object get(Atom state, String key) {
        // Reads the keyword key from the current value of state, or null when it is absent.
        return RT.get(state.deref(), Keyword.intern(key));
    }

    /** Opens the assignment with label in the tree with title, through the controller, as the user signed in to s. */
    static void open(Session s, String title, String label) throws Exception {
        // Selects the node with this label in the tree titled title, then presses Åpne as a user
        // would.
        Ui.swing(() -> { s.tree(title).setSelectionPath(Session.path(s.tree(title), label)); return null; });
        s.click("Åpne");
    }

    @Test
    public void aPupilOpensTheSeedAssignmentFromTheRoomTreeAndSeesEachElement() throws Exception {
        Session s = new Session();
        try {
            s.signIn("ola", "ola123");
            // Puts an :assignment-group in place first, so the check below shows that opening an
            // assignment clears it.
            s.model.swap(RT.var("clojure.core", "assoc"), Keyword.intern("assignment-group"), "from an earlier assignment");
            open(s, "Engelsk for alle", "What is your name?");
            Container shown = s.frame.getContentPane();
            s.png("player-seed");
            assertEquals("Assignment-hello", s.get("assignmentID"));
            assertNull(s.get("assignment-group"));
            Ui.swing(() -> {
                assertNotNull(s.label(l -> "What is your name?".equals(l.getText())));
                // A pupil gets no Rediger button.
                assertNull(s.button("Rediger"));
                List<APText> texts = find(shown, APText.class);
                assertEquals(1, texts.size());
                assertTrue(find(texts.get(0), JTextArea.class).get(0).getText().startsWith("Lytt til spørsmålet"));
                // Two sound controls: the assignment's own recording, which can be played at once,
                // and the answer recorder, whose play stays disabled until something is recorded.
                assertEquals(2, find(shown, SoundControlsListener.class).size());
                // A button for the special character ß sits beside the text element.
                assertTrue(shown(find(shown, APText.class).get(0).getParent(), "ß").isShowing());
                assertTrue(shown((Container) find(shown, SoundControlsListener.class).get(0), "Spill av").isEnabled());
                assertFalse(shown((Container) find(shown, SoundControlsListener.class).get(1), "Spill av").isEnabled());
                assertTrue(shown((Container) find(shown, SoundControlsListener.class).get(1), "Ta opp").isEnabled());
                assertNotNull(s.button("Ny gruppe"));
                return null;
            });
        } finally {
            s.stop();
        }
    }

    @Test
    public void playTheAssignmentsAudioToTheEnd() throws Exception {
        JPanel shown = player(seed(), null);
        Container audio = (Container) Ui.swing(() -> find(shown, SoundControlsListener.class).get(0));
        long start = System.nanoTime();
        click(audio, "Spill av");
        snapshot(shown, "audio-playing");
        // While the clip plays, Pause is shown in place of Spill av. Spill av showing again marks
        // the end of playback.
        assertTrue(button(audio, "Pause").isShowing());
        await(() -> shown(audio, "Spill av") != null);
        // Elapsed nanoseconds divided by 1 000 000 give milliseconds, and playback must have
        // lasted at least 250 less 30, that is 220 ms.
        assertTrue((System.nanoTime() - start) / 1000000 >= 250 - 30);
    }

    @Test
    public void writeATextAnswerWithASpecialCharacterAndSendItToTheGroup() throws Exception {
        JPanel shown = player(seed(), null);
        // The first editable JTextArea is taken as the answer field; the texts shown by elements
        // are not editable.
        JTextArea answer = Ui.swing(() -> find(shown, JTextArea.class).stream().filter(JTextArea::isEditable).findFirst().get());
        // "Ich hei" has 7 characters, so the caret sits at its end and ß is inserted there.
        // Appending "e" then gives "Ich heiße".
        Ui.swing(() -> { answer.setText("Ich hei"); answer.setCaretPosition(7); return null; });
        click(shown, "ß");
        Ui.swing(() -> { answer.append("e"); return null; });
        // With no group chosen, Send only reports an error: nothing is submitted and the typed
        // text stays.
        click(shown, "Send");
        assertEquals(List.of("Velg eller lag en gruppe først."), errors);
        assertTrue(submitted.isEmpty());
        assertEquals("Ich heiße", Ui.swing(answer::getText));
        click(shown, "Gruppe 1");
        snapshot(shown, "text-answer");
        // Once "Gruppe 1" has set a group, Send submits feedback holding only the text, calls the
        // refresh once and empties the field.
        click(shown, "Send");
        FeedbackData sent = (FeedbackData) submitted.get(0);
        assertEquals("Ich heiße", sent.getTextData().getText());
        assertNull(sent.getAudioData());
        assertEquals(List.of("refresh"), refreshed);
        assertEquals("", Ui.swing(answer::getText));
    }

    @Test
    public void recordAnAudioAnswerPlayItBackAndSendIt() throws Exception {
        JPanel shown = player(seed(), null);
        click(shown, "Gruppe 1");
        Container answer = (Container) Ui.swing(() -> find(shown, SoundControlsListener.class).get(1));
        // Send stays disabled until something has been recorded.
        assertFalse(button(answer, "Send").isEnabled());
        click(answer, "Ta opp");
        // About 700 ms is recorded. The playback check below needs at least 650 ms, and the sent
        // duration must be from 650 up to 1100 ms.
        Thread.sleep(700);
        snapshot(shown, "audio-recording");
        click(answer, "Stopp opptaket");
        assertTrue(button(answer, "Send").isEnabled());
        long start = System.nanoTime();
        click(answer, "Spill av");
        await(() -> shown(answer, "Spill av") != null);
        assertTrue((System.nanoTime() - start) / 1000000 >= 650);
        snapshot(shown, "audio-recorded");
        click(answer, "Send");
        AudioData sent = ((FeedbackData) submitted.get(0)).getAudioData();
        assertEquals(DataType.wav, sent.getType());
        assertTrue(sent.getDuration() + " ms", sent.getDuration() >= 650 && sent.getDuration() < 1100);
        // After sending, the recorder is back to empty, with neither Send nor Spill av enabled.
        assertFalse(button(answer, "Send").isEnabled());
        assertFalse(button(answer, "Spill av").isEnabled());
    }

    /** Sound controls: a clip set from AudioData plays quietly, playStartedFromStart once per play from the start, not on resume. */
    @Test
    public void soundControlsTellTheirListenerOfPlaysFromTheStartAndStops() throws Exception {
        List<Object> heard = new CopyOnWriteArrayList<Object>();
        CompletableFuture<Integer> stopped = new CompletableFuture<Integer>();
        SoundControlsListener listener = new SoundControlsListener() {
            public void playStartedFromStart() { heard.add("start"); }
            public void playStopped(int lastPosition) { heard.add(lastPosition); stopped.complete(lastPosition); }
            public void AudioDataChanged(AudioData ad) { heard.add(ad); }
        };
        // 16 kHz, 16-bit, mono, signed, little-endian means 2 bytes per frame. So 19 200 bytes are
        // 9 600 frames, or 0.6 s, which matches the 600 ms given to AudioData.
        AudioFormat f = new AudioFormat(16000, 16, 1, true, false);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[19200]), f, 9600), AudioFileFormat.Type.WAVE, wav);
        AudioData data = new AudioData(java.util.Base64.getEncoder().encodeToString(wav.toByteArray()), DataType.wav, 600);
        container = Ui.swing(() -> (JPanel) view("migpanel"));
        // The view returns a vector. At 0 is the panel; then come functions the test uses to set
        // the audio data, to start play and, at 3, one after which play is disabled again.
        IPersistentVector controls = Ui.swing(() -> (IPersistentVector) view("sound-controls-panel", listener, false, false, false, true, null, model));
        show(() -> view("add-content", container, controls.nth(0)));
        // Play is disabled while no clip is set.
        assertFalse(button(container, "Spill av").isEnabled());
        Ui.swing(() -> ((IFn) controls.nth(1)).invoke(data));
        Ui.swing(() -> ((IFn) controls.nth(2)).invoke());
        // The clip plays for 200 ms, is paused and resumed, and then runs to its end, where
        // playStopped gets the full 600 ms.
        Thread.sleep(200);
        click(container, "Pause");
        click(container, "Spill av");
        assertEquals(600, (int) stopped.get(5, TimeUnit.SECONDS));
        // There is only one "start" despite the resume. Setting the data through the function at 1
        // brought no AudioDataChanged.
        assertEquals(List.of("start", 600), heard);
        Ui.swing(() -> ((IFn) controls.nth(3)).invoke());
        assertFalse(button(container, "Spill av").isEnabled());
    }

    /** Elements in elements: a side-by-side row of a toggled text beside tabs of a text and gap-fill blocks. */
    @Test
    public void toggleAndTabbedElementsInAHorizontalRow() throws Exception {
        // The toggle shows or hides a text behind "Vis hjelp". The tabs hold a text under "Ord"
        // and gap-fill blocks under "Øv".
        ToggleElementModel toggle = new ToggleElementModel("Vis hjelp", new TextModel("Si navnet ditt."));
        TabbedElementsModel tabs = new TabbedElementsModel(List.of(new LabeledElementModel("Ord", new TextModel("name = navn")),
                new LabeledElementModel("Øv", new BlocksModel(List.of(new BlockModel("My name ", 0, null, null), new BlockModel("is", 1, "Ja!", "Nei."))))));
        // This inner row is built with false; the check below finds it laid out along the X axis.
        RowModel row = new RowModel(false, List.of(toggle, tabs));
        JPanel shown = player(new AssignmentModel("Hjelp", new RowModel(true, List.of(row)), 0), null);
        Ui.swing(() -> {
            // The first toggle button's grandparent is taken as the inner row's panel.
            JPanel rowPanel = (JPanel) find(shown, JToggleButton.class).get(0).getParent().getParent();
            assertEquals(BoxLayout.X_AXIS, ((BoxLayout) rowPanel.getLayout()).getAxis());
            List<APText> texts = find(shown, APText.class);
            assertEquals(2, texts.size());
            // The toggled text starts hidden while the first tab's text shows. The blocks of the
            // unchosen tab are not in the component tree at all.
            assertFalse(texts.get(0).isShowing());
            assertTrue(texts.get(1).isShowing());
            assertTrue(find(shown, APBlocks.class).isEmpty());
            find(shown, JToggleButton.class).get(0).doClick();
            find(shown, JToggleButton.class).stream().filter(t -> "Øv".equals(t.getText())).findFirst().get().doClick();
            // validate lays out the changed panels again before the showing checks.
            shown.validate();
            assertTrue(texts.get(0).isShowing());
            assertFalse(texts.get(1).isShowing());
            assertTrue(find(shown, APBlocks.class).get(0).isShowing());
            return null;
        });
        snapshot(shown, "nested");
    }

    /** The element panel at index i of the editor showing in c (slots and elements alternate). */
    static Container element(Container c, int i) {
        // The editor is found through its showing "Legg til:" label, whose grandparent holds the
        // scroll pane. In the pane's view, element 2 is child 5, and the slot before element 0 is
        // child 0, which the drag below drops onto.
        JLabel add = find(c, JLabel.class).stream().filter(l -> "Legg til:".equals(l.getText()) && l.isShowing()).findFirst().get();
        return (Container) ((JPanel) find(add.getParent().getParent(), JScrollPane.class).get(0).getViewport().getView()).getComponent(2 * i + 1);
    }

    /**
     * Names each element by its class's simple name and its element ID, so order and IDs can be
     * compared as strings.
     */
    static List<String> elements(AssignmentModel am) {
        List<String> ids = new ArrayList<String>();
        for (ElementModel em : am.getRow().getElements()) ids.add(em.getClass().getSimpleName() + " " + em.getElementID());
        return ids;
    }

    @Test
    public void theTeacherAddsATextAndARecordingDragsDeletesSavesReopensAndCancels() throws Exception {
        Session s = new Session();
        try {
            // Stores the teacher's library tree on the server as YAML with !node tags: one folder
            // holding the "Assignment-hello" assignment, so the teacher can open it.
            Session.io("do-update", null, "my_library-laerer", RT.map("tree",
                    "!node\nlabel: Mitt bibliotek\nchildren:\n- !node\n  label: What is your name?\n  id: Assignment-hello\n"));
            s.signIn("lise", "lise123");
            open(s, "Mitt bibliotek", "What is your name?");
            s.click("Rediger");
            Container editor = s.frame.getContentPane();
            // Tekst and Lyd add elements at the end. With four elements there already, the new
            // ones become elements 4 and 5.
            s.click("Tekst");
            Ui.swing(() -> { find(element(editor, 4), JTextArea.class).get(0).setText("My name is ..."); return null; });
            s.click("Lyd");
            Container audio = Ui.swing(() -> element(editor, 5));
            click(audio, "Ta opp");
            Thread.sleep(500);
            click(audio, "Stopp opptaket");
            // Deleting element 2 moves the new text from index 4 to index 3.
            click(Ui.swing(() -> element(editor, 2)), "Slett");
            s.png("player-editor");

            // drag the new text (now the 4th element) to the first slot, through the drag handle's TransferHandler
            Ui.swing(() -> {
                JLabel handle = find(element(editor, 3), JLabel.class).stream().filter(l -> "Dra for å flytte".equals(l.getToolTipText())).findFirst().get();
                Clipboard clipboard = new Clipboard("dra");
                // exportToClipboard with MOVE puts the handle's Transferable on a private
                // clipboard. drop is then called directly on the first slot with an event that
                // hands it back, so the move happens without a real mouse drag.
                handle.getTransferHandler().exportToClipboard(handle, clipboard, TransferHandler.MOVE);
                Transferable dragged = clipboard.getContents(null);
                JComponent slot = (JComponent) element(editor, 0).getParent().getComponent(0);
                ((DropTargetListener) slot).drop(new DropTargetDropEvent(slot.getDropTarget().getDropTargetContext(), new Point(5, 5),
                        DnDConstants.ACTION_MOVE, DnDConstants.ACTION_MOVE) {
                    public Transferable getTransferable() { return dragged; }
                });
                return null;
            });
            s.png("player-editor-dragged");
            s.click("Lagre");

            AssignmentModel saved = (AssignmentModel) RT.var("arm-spraklab.x.applet.model", "get-assignment-model").invoke("Assignment-hello", model, null);
            // The dragged text, ID 5, now comes first, and the element with ID 3 is the one
            // deleted. The two new elements got IDs 5 and 6, so the last element index is 6.
            assertEquals(List.of("TextModel 5", "TextModel 1", "AudioModel 2", "AudioSubmissionModel 4", "AudioModel 6"), elements(saved));
            assertEquals(6, saved.getLastElementIndex());
            assertEquals("My name is ...", ((TextModel) saved.getRow().getElements().get(0)).getText());
            AudioModel recorded = (AudioModel) saved.getRow().getElements().get(4);
            assertEquals(DataType.wav, recorded.getType());
            // Recording lasted 500 ms, and the stored duration may be from 450 up to 900 ms.
            assertTrue(recorded.getDuration() + " ms", recorded.getDuration() >= 450 && recorded.getDuration() < 900);

            // reopened, it shows the change; a deletion then cancelled leaves it so
            s.signIn("lise", "lise123");
            open(s, "Mitt bibliotek", "What is your name?");
            Container shown = s.frame.getContentPane();
            s.png("player-edited");
            // Two texts and three sound controls: the two audio elements and the audio submission.
            assertEquals(2, Ui.swing(() -> find(shown, APText.class).size()).intValue());
            assertEquals(3, Ui.swing(() -> find(shown, SoundControlsListener.class).size()).intValue());
            s.click("Rediger");
            click(Ui.swing(() -> element(shown, 0)), "Slett");
            // Avbryt drops the unsaved deletion. The view keeps both texts, and the stored element
            // list still equals the saved one.
            s.click("Avbryt");
            assertEquals(2, Ui.swing(() -> find(shown, APText.class).size()).intValue());
            assertEquals(elements(saved), elements((AssignmentModel) RT.var("arm-spraklab.x.applet.model", "get-assignment-model")
                    .invoke("Assignment-hello", model, null)));
        } finally {
            s.stop();
        }
    }
}
