/*
 * Runs the controller's main panel through a Session, which owns the server, the frame and the
 * finders for trees, buttons, labels and other components. Each test signs a user in, clicks and
 * types through Ui.swing, then checks the widgets and the rows read back with io queries. Each
 * assignment opening adds an array to s.players, which tests read by position. Signing in again
 * within a test rebuilds the panel from the server, which is how the tests check that edits
 * persist.
 */
package belnora.x.applet;

import static belnora.x.applet.Session.answer;
import static belnora.x.applet.Session.io;
import static belnora.x.applet.Session.path;
import static belnora.x.applet.Session.shape;
import static org.junit.Assert.*;
import static testsupport.Ui.waitFor;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.Rectangle;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belnora.data.AssignmentModel;
import belnora.util.YamlMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import testsupport.Ui;

/** arm-spraklab.x.applet.controller: the main panel's flows from a sign-in, against the stand-in server; /tmp/spraklab-*.png. */
public class ControllerTest {
    private Session s;

    @Before
    public void start() throws Exception {
        s = new Session();
        s.spyOnThePlayer();
    }

    @After
    public void stop() throws Exception {
        s.stop();
    }

    private static YamlMap<?, ?> entity(String query) {
        // Returns the first row of the query, or null when it finds nothing.
        List<?> found = (List<?>) io("query", query);
        return found.isEmpty() ? null : (YamlMap<?, ?>) found.get(0);
    }

    private JComboBox<?> roomsCB() {
        // Takes the first combo box in the panel as the rooms selector.
        return s.first(JComboBox.class, c -> true);
    }

    private void chooseRoom(String roomID) throws Exception {
        Ui.swing(() -> {
            JComboBox<?> cb = roomsCB();
            for (int i = 0; i < cb.getItemCount(); i++)
                if (roomID.equals(RT.get(cb.getItemAt(i), Keyword.intern("roomID")))) { cb.setSelectedIndex(i); break; }
            return null;
        });
    }

    private void typeIn(String text) throws Exception {
        // Types into the first editable text field, which is the name or title editor in these
        // flows.
        Ui.swing(() -> { s.first(JTextField.class, JTextField::isEditable).setText(text); return null; });
    }

    private void select(JTree tree, String label) throws Exception {
        Ui.swing(() -> { tree.setSelectionPath(path(tree, label)); return null; });
    }

    @Test
    public void welcomeScreenThenTheLastUsedRoomAndSwitchingRooms() throws Exception {
        s.signInWithoutWaiting("lise", "lise123");
        // Without waiting, the welcome label is visible before the room tree loads.
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Velkommen, Lise Lærer!"))));
        s.png("welcome");
        waitFor(() -> s.tree("8A engelsk") != null);
        assertTrue(Ui.swing(() -> s.button("Innhold").isSelected()));
        // The last room used, 8a, is opened automatically with "Innhold" selected.
        assertEquals("8a", RT.get(s.get("room"), Keyword.intern("roomID")));
        s.png("main-panel");

        chooseRoom("felles");
        waitFor(() -> s.tree("Engelsk for alle") != null);
        assertEquals("Kapittel 1 [What is your name?]", shape(s.tree("Engelsk for alle")));
        // last_rooms lists the most recent room first: after choosing felles it reads "felles,8a".
        assertEquals("felles,8a", entity("SELECT * FROM Settings WHERE user_ID = 'laerer'").get("last_rooms"));
        s.click("Logg ut");
        assertEquals(1, s.signOuts);

        // a pupil with no room used yet is asked for one
        s.signIn("kari", "kari123");
        // A user with no room yet gets the "Velg et språkrom" prompt, and a pupil has no "Følg
        // opp" button.
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Velg et språkrom"))));
        assertNull(Ui.swing(() -> s.button("Følg opp")));
    }

    @Test
    public void aPupilOpensTheSeedAssignmentFromTheRoomTree() throws Exception {
        s.signIn("ola", "ola123");
        JTree tree = Ui.swing(() -> s.tree("Engelsk for alle"));
        // Pupils have no "Mitt bibliotek" tree, and can open the seed assignment but not rename
        // it.
        assertNull(Ui.swing(() -> s.tree("Mitt bibliotek")));
        select(tree, "What is your name?");
        assertNotNull(Ui.swing(() -> s.button("Åpne")));
        assertNull(Ui.swing(() -> s.button("Endre navn")));
        Ui.swing(() -> {
            Rectangle row = tree.getPathBounds(tree.getSelectionPath());
            // A click count of 2, 5 px inside the selected row's bounds, makes this a double click
            // that opens the assignment.
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, row.x + 5, row.y + 5, 2, false));
            return null;
        });
        assertEquals(1, s.players.size());
        Object[] player = s.players.get(0);
        assertEquals("Assignment-hello", player[1]);
        assertEquals("What is your name?", ((AssignmentModel) player[2]).getTitle());
        // For a pupil, positions 3 and 4 are false and 5 is null.
        assertEquals(false, player[3]);
        assertEquals(false, player[4]);
        assertNull(player[5]);
        s.png("pupil-assignment");

        // the opening is recorded for the teacher's follow screen; Enter opens it too
        YamlMap<?, ?> usage = entity("SELECT * FROM Usage WHERE userID = 'elev1'");
        assertEquals("Ola Nordmann", usage.get("userName"));
        assertEquals("felles", usage.get("roomID"));
        assertEquals("Assignment-hello", usage.get("assignmentID"));
        assertEquals("What is your name?", usage.get("assignmentLabel"));
        Ui.swing(() -> {
            tree.dispatchEvent(new KeyEvent(tree, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
            return null;
        });
        assertEquals(2, s.players.size());
        // Each opening, by double click or by Enter, stores one Usage row.
        assertEquals(2, ((List<?>) io("query", "SELECT * FROM Usage")).size());
    }

    @Test
    public void theTeacherEditsTheRoomTreeAndItSurvivesANewSignIn() throws Exception {
        s.signIn("lise", "lise123");
        s.click("Ny mappe");
        // "Lagre" stays disabled until a name is typed.
        assertFalse(Ui.swing(() -> s.button("Lagre").isEnabled()));
        typeIn("Uke 1");
        s.click("Lagre");
        JTree room = Ui.swing(() -> s.tree("8A engelsk"));
        // shape writes each node's label with its children in brackets and separates siblings with
        // commas, so an empty folder reads "Uke 1 []".
        assertEquals("Uke 1 []", Ui.swing(() -> shape(room)));
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Uke 1"))));
        s.click("Endre navn");
        typeIn("Uke 2");
        s.click("Lagre");
        s.png("tree-renamed");

        // copied from the app library, then moved into the folder
        Session.drag(Ui.swing(() -> s.tree("Appbibliotek")), "What is your name?", room, null);
        waitFor(() -> shape(room).equals("Uke 2 [], What is your name?"));
        Session.drag(room, "What is your name?", room, "Uke 2");
        waitFor(() -> shape(room).equals("Uke 2 [What is your name?]"));
        s.png("tree-dropped");
        s.signIn("lise", "lise123");
        JTree again = Ui.swing(() -> s.tree("8A engelsk"));
        assertEquals("Uke 2 [What is your name?]", Ui.swing(() -> shape(again)));
        // The app library still has its entry, so the first drag copied rather than moved.
        assertEquals("Engelsk [What is your name?]", Ui.swing(() -> shape(s.tree("Appbibliotek"))));

        // deleted when confirmed (the button, the Delete key)
        select(again, "Uke 2");
        s.click("Fjern fra språkrommet");
        // Answering "Nei" leaves the tree unchanged.
        answer("Nei");
        assertEquals("Uke 2 [What is your name?]", Ui.swing(() -> shape(again)));
        // Posted with invokeLater so the test thread is free to call answer while the confirmation
        // is open.
        SwingUtilities.invokeLater(() -> again.dispatchEvent(new KeyEvent(again, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DELETE, '\u007f')));
        answer("Ja");
        waitFor(() -> shape(again).isEmpty());
        s.signIn("lise", "lise123");
        assertEquals("", Ui.swing(() -> shape(s.tree("8A engelsk"))));
    }

    @Test
    public void theTestHookOpensAnAssignmentFromAUrl() throws Exception {
        String clj = ";clj\n{:title \"Hva heter du?\" :lastElementIndex 1 :row {:vertical true :elements [{:element :text :elementID \"1\" :text \"Svar på norsk.\"}]}}";
        // A one-element assignment is uploaded as a blob, and its key_str goes into the URL.
        Object blob = ((YamlMap<?, ?>) io("httpPost2", "blob/upload", "file", "oppgave.clj", clj.getBytes("UTF-8"), RT.map())).get("key_str");
        Var hook = RT.var(Session.CONTROLLER, "assignment-URL_str-to-be-tested");
        // While this var is set, sign-in opens the assignment from this URL instead of the room
        // tree; finally clears it so later tests are unaffected.
        hook.bindRoot(s.url + "blob/get?key=" + blob);
        try {
            s.signIn("ola", "ola123");
        } finally {
            hook.bindRoot(null);
        }
        assertEquals("Hva heter du?", ((AssignmentModel) s.players.get(0)[2]).getTitle());
        assertNull(Ui.swing(() -> s.tree("Engelsk for alle")));
    }

    @Test
    public void theTeacherEditsAndSavesAnAssignmentAndCancelsAnother() throws Exception {
        // A copy of the seed assignment's data, titled "Farger" and owned by another user.
        io("insert", "Assignment", RT.map("title", "Farger", "owner", "annen", "data",
            entity("SELECT * FROM Assignment WHERE key_name = 'hello'").get("data")));
        String other = (String) entity("SELECT * FROM Assignment WHERE title = 'Farger'").get("key_str");
        // The teacher's library tree is written directly, listing the seed assignment and that
        // copy.
        io("do-update", null, "my_library-laerer", RT.map("tree", "!node\nlabel: Mitt bibliotek\nchildren:\n"
            + "- !node\n  label: What is your name?\n  id: Assignment-hello\n- !node\n  label: Farger\n  id: " + other + "\n"));
        s.signIn("lise", "lise123");
        JTree mine = Ui.swing(() -> s.tree("Mitt bibliotek"));

        // the own assignment is changed in place
        select(mine, "What is your name?");
        s.click("Åpne");
        // Position 3 is true when the teacher opens her own assignment.
        assertEquals(true, s.players.get(0)[3]);
        s.click("Rediger");
        typeIn("What is your name, please?");
        s.click("Lagre");
        assertEquals("What is your name, please?", entity("SELECT * FROM Assignment WHERE key_name = 'hello'").get("title"));
        assertEquals("What is your name, please?", ((AssignmentModel) s.players.get(1)[2]).getTitle());
        // Saving reopens the player with the new title and the same ID.
        assertEquals("Assignment-hello", s.players.get(1)[1]);
        s.png("assignment-saved");

        // Cancel shows the player again unchanged; another's assignment is saved as the user's own copy in the library
        select(mine, "Farger");
        s.click("Åpne");
        s.click("Rediger");
        typeIn("Farger og former");
        s.click("Avbryt");
        // Cancel shows the very same AssignmentModel object again.
        assertSame(s.players.get(2)[2], s.players.get(3)[2]);
        s.click("Rediger");
        typeIn("Mine farger");
        s.click("Lagre");
        // The other owner's assignment keeps its title; the edit is saved as a new row owned by
        // laerer, and the player opens on that copy's key.
        assertEquals("Farger", entity("SELECT * FROM Assignment WHERE key_str = '" + other + "'").get("title"));
        YamlMap<?, ?> copy = entity("SELECT * FROM Assignment WHERE title = 'Mine farger'");
        assertEquals("laerer", copy.get("owner"));
        assertEquals(copy.get("key_str"), s.players.get(4)[1]);
        s.signIn("lise", "lise123");
        // After a new sign-in, the library holds all three entries.
        assertEquals("What is your name?, Farger, Mine farger", Ui.swing(() -> shape(s.tree("Mitt bibliotek"))));
    }

    @Test
    public void theTeacherCreatesRenamesAndArchivesARoom() throws Exception {
        s.signIn("lise", "lise123");
        // Choosing the combo's last entry deselects "Innhold".
        Ui.swing(() -> { roomsCB().setSelectedIndex(roomsCB().getItemCount() - 1); return null; });
        assertFalse(Ui.swing(() -> s.button("Innhold").isSelected()));
        s.click("Nytt språkrom");
        assertFalse(Ui.swing(() -> s.button("Lagre").isEnabled()));
        // A name of only spaces keeps "Lagre" disabled.
        typeIn("   ");
        assertFalse(Ui.swing(() -> s.button("Lagre").isEnabled()));
        typeIn("9C tysk");
        s.click("Lagre");
        JList<?> active = Ui.swing(() -> s.first(JList.class, l -> true));
        // The first list holds active rooms; the new room is selected there and also appears in
        // the rooms combo.
        Object created = Ui.swing(() -> active.getSelectedValue());
        assertEquals("9C tysk", RT.get(created, Keyword.intern("label")));
        assertEquals("laerer", RT.get(created, Keyword.intern("teacherID")));
        assertTrue(Ui.swing(() -> items(roomsCB().getModel()).contains(created)));
        s.png("room-created");

        typeIn("9C tysk og fransk");
        s.click("Lagre");
        // Ticking the first check box and saving archives the room.
        Ui.swing(() -> { s.first(javax.swing.JCheckBox.class, c -> true).setSelected(true); return null; });
        s.click("Lagre");
        List<JList> lists = Ui.swing(() -> s.all(JList.class, l -> true));
        // The second list holds archived rooms; the archived room leaves both the active list and
        // the combo.
        Object archived = Ui.swing(() -> lists.get(1).getSelectedValue());
        assertEquals("9C tysk og fransk", RT.get(archived, Keyword.intern("label")));
        assertEquals(true, RT.get(archived, Keyword.intern("archived")));
        assertFalse(Ui.swing(() -> items(lists.get(0).getModel()).contains(archived)));
        assertFalse(Ui.swing(() -> items(roomsCB().getModel()).stream().anyMatch(r -> "9C tysk og fransk".equals(RT.get(r, Keyword.intern("label"))))));
        s.png("room-archived");
        YamlMap<?, ?> stored = entity("SELECT * FROM Room WHERE label = '9C tysk og fransk'");
        assertEquals(true, stored.get("archived"));
        // The archived room's groupID is also removed from the teacher's last_rooms.
        assertFalse(entity("SELECT * FROM Settings WHERE user_ID = 'laerer'")._S("last_rooms").contains((String) stored.get("groupID")));
    }

    private static List<Object> items(ListModel<?> model) {
        // Copies a list model's elements in order, so tests can use contains and streams on them.
        List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < model.getSize(); i++) items.add(model.getElementAt(i));
        return items;
    }
}
