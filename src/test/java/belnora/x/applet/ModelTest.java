/*
 * Tests the Clojure applet model namespace end to end against a local HTTP server that each test
 * starts in start and stops in stop. Each test signs in through the io namespace's httpPost2 and
 * turns the decoded reply params into the model's state atom. It then drives the combobox, list,
 * tree and assignment functions and compares what comes back. The helpers call namespace vars by
 * name through RT.var and applyTo, so the namespace must be loaded once before any test runs and
 * the server URL must be set before each test. The shape helpers flatten Swing models into nested
 * lists, so a whole structure can be checked with one assertEquals.
 */
package belnora.x.applet;

import static org.junit.Assert.*;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import belnora.applet.StatusPanel;
import belnora.data.ATNode;
import belnora.data.AssignmentModel;
import belnora.data.AudioModel;
import belnora.data.DataYaml;
import belnora.data.DataType;
import belnora.data.RowModel;
import belnora.data.TextModel;
import belnora.util.YamlList;
import belnora.util.YamlMap;
import belnora.x.applet.model.ListFunction2;
import belnora.x.applet.model.ListHeader;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import spraklab.SpraklabServer;
import testsupport.Ui;

/** arm-spraklab.x.applet.model against the stand-in server (stubs/java/spraklab/SpraklabServer.java). */
public class ModelTest {
    @BeforeClass
    public static void load() throws Exception {
        // Loading the namespace once for the class is what makes the later RT.var lookups in model
        // resolve to defined functions.
        RT.load("belnora/x/applet/model");
    }

    private SpraklabServer server;
    private String baseUrl;

    /**
     * Looks up the var by name on every call and applies it to the varargs as separate arguments,
     * so an Object[] passed alone is spread into its elements.
     */
    static Object model(String name, Object... args) {
        return RT.var("arm-spraklab.x.applet.model", name).applyTo(RT.seq(args));
    }

    /**
     * Same lookup-and-apply as model, but for the io namespace that does the HTTP and database
     * calls.
     */
    static Object io(String name, Object... args) {
        return RT.var("arm-spraklab.io", name).applyTo(RT.seq(args));
    }

    /**
     * The state map is keyed by Clojure keywords, so the string is interned first; a key that is
     * absent gives null, which the room check relies on.
     */
    static Object get(Atom state, String key) {
        return RT.get(state.deref(), Keyword.intern(key));
    }

    @Before
    public void start() throws Exception {
        server = SpraklabServer.start(0);
        baseUrl = server.url();
        // The URL is read back from the server just started and handed to io, so the requests made
        // during this test go to this server.
        io("set-serverBaseUrl-str", baseUrl);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signs in as the controller does: the reply's params, decoded, into init-model. */
    static Atom signIn(String user, String password) {
        // The sign-in reply is a YAML map; only its params entry is needed, and each field in it
        // is decoded separately below.
        Object params = ((YamlMap<?, ?>) io("httpPost2", "user/signin", RT.map("username", user, "password", password))).get("params");
        Object[] texts = new Object[5];
        String[] keys = { "settings", "sound", "app_library", "my_library", "fixed_rooms" };
        // The key order is the positional order init-model takes, because texts is spread into
        // five separate arguments by model; reordering keys would swap the sections.
        for (int i = 0; i < 5; i++) texts[i] = model("get-params-and-decode-b64", params, keys[i]);
        return (Atom) model("init-model", texts);
    }

    static List<String> items(DefaultComboBoxModel<?> cb) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < cb.getSize(); i++) {
            Object o = cb.getElementAt(i);
            // Headers become "# label" and actions become "> label", and a room becomes its
            // :roomID; for markers such as SPACER, RT.get falls back to the object itself, so its
            // string form is used.
            items.add(o instanceof ListHeader ? "# " + ((ListHeader) o).label
                      : o instanceof ListFunction2 ? "> " + ((ListFunction2) o).label : String.valueOf(RT.get(o, Keyword.intern("roomID"), o)));
        }
        return items;
    }

    static String shape(Object treeModel) {
        // Both the cast to DefaultTreeModel and the cast to DefaultMutableTreeNode must hold, or
        // the helper throws.
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) ((DefaultTreeModel) treeModel).getRoot();
        return String.valueOf(tree(root));
    }

    static Object tree(DefaultMutableTreeNode node) {
        List<Object> children = new ArrayList<>();
        // Children are built first, recursively and in index order, so sibling order shows in the
        // result.
        for (int i = 0; i < node.getChildCount(); i++) children.add(tree((DefaultMutableTreeNode) node.getChildAt(i)));
        ATNode nd = (ATNode) node.getUserObject();
        // Each node becomes the list [label, id, allowsChildren, children]; for example "[Mitt
        // bibliotek, null, true, []]" is a folder with no id and no children.
        return Arrays.asList(nd.getLabel(), nd.getId(), node.getAllowsChildren(), children);
    }

    @Test
    public void initModelFromTheSignInReply() {
        Atom state = signIn("lise", "lise123");
        assertEquals("laerer", get(state, "user_ID"));
        assertEquals("Lise Lærer", get(state, "user-name"));
        assertEquals(true, get(state, "teacher"));
        assertEquals("settings-laerer", ((YamlMap<?, ?>) get(state, "settings")).get("key_name"));
        assertEquals(16000, ((YamlMap<?, ?>) get(state, "sound")).get("sample_rate"));
        // A leaf assignment shows allowsChildren false and carries its id, while folders have a
        // null id.
        assertEquals("[Appbibliotek, null, true, [[Engelsk, null, true, [[What is your name?, Assignment-hello, false, []]]]]]",
                     shape(get(state, "app-library")));
        assertEquals("[Mitt bibliotek, null, true, []]", shape(get(state, "my-library")));
        // Fixed rooms come with empty owner fields, unlike teacher rooms, which name their owner.
        assertEquals(RT.vector(model("room", "felles", "Engelsk for alle", "", "", false)), get(state, "fixed-rooms"));
        assertEquals(RT.vector(model("room", "8a", "8A engelsk", "laerer", "Lise Lærer", false)), get(state, "teacher-rooms"));
        assertEquals(RT.vector("8a", "felles"), get(state, "last-rooms"));
        assertNull(get(state, "room"));
        assertTrue(get(state, "status-panel") instanceof StatusPanel);
        // A second account shows the teacher flag is taken from the reply and is not always true.
        assertEquals(false, get(signIn("kari", "kari123"), "teacher"));
    }

    @Test
    public void comboboxListsTheRoomsUnderTheirHeaders() {
        // The rooms are written straight into the server before signing in, so the sign-in reply
        // already contains them; the last argument marks the room archived.
        io("insert-or-update", true, "Room", null, "7c", model("room-YM", "7c", "åpent språkrom", "laerer", "Lise Lærer", false));
        io("insert-or-update", true, "Room", null, "6b", model("room-YM", "6b", "Arkivert", "laerer", "Lise Lærer", true));
        io("insert-or-update", true, "Room", null, "9a", model("room-YM", "9a", "Ære tysk", "annen", "Per Lærer", false));
        Atom teacher = signIn("lise", "lise123");
        // teacher rooms in Norwegian order (Æ before å), archived ones left out
        DefaultComboBoxModel<Object> cb = new DefaultComboBoxModel<>();
        // The function fills the model it is given and returns that same instance, so callers can
        // pass the model of an existing combobox.
        assertSame(cb, model("roomsCB-model", teacher, cb));
        // Each group is a header, its rooms, then SEPARATOR, and the top header is followed by
        // SPACER; 6b is absent because it is archived.
        assertEquals(Arrays.asList("# Velg språkrom", "SPACER", "# Sist brukte språkrom", "8a", "felles", "SEPARATOR",
                                   "# Lærerstyrte språkrom", "8a", "9a", "7c", "SEPARATOR", "# Felles språkrom", "felles",
                                   "SEPARATOR", "> Rediger romlisten"), items(cb));
        // After filling, a header rather than a room is selected, so no room counts as chosen yet.
        assertTrue(cb.getSelectedItem() instanceof ListHeader);
        ListFunction2 edit = (ListFunction2) cb.getElementAt(cb.getSize() - 1);
        assertTrue(edit.icon instanceof ImageIcon);
        // The icon is the shared var value, not a copy made for each call.
        assertSame(edit.icon, RT.var("arm-spraklab.x.applet.model", "EDIT_ROOMLIST_ICON").deref());
        assertEquals(Keyword.intern("edit-roomlist"), edit.identifier);

        // a pupil with no last used rooms: no empty group, no edit action
        assertEquals(Arrays.asList("# Velg språkrom", "SPACER", "# Lærerstyrte språkrom", "8a", "9a", "7c", "SEPARATOR",
                                   "# Felles språkrom", "felles"),
                     items((DefaultComboBoxModel<?>) model("roomsCB-model", signIn("kari", "kari123"), new DefaultComboBoxModel<>())));

        // the room editor's lists: active and archived, read again from the server
        io("do-update", null, "9a", RT.map("archived", true));
        // Archiving 9a on the server must move it to the archived list, which proves these lists
        // are not built from the stale state.
        DefaultListModel<Object> active = new DefaultListModel<>(), archived = new DefaultListModel<>();
        model("roomsL-models", teacher, active, archived);
        assertEquals("[8a, 7c]", Arrays.toString(roomIDs(active)));
        // The order is [6b, 9a], so the archived list is not sorted by archive time.
        assertEquals("[6b, 9a]", Arrays.toString(roomIDs(archived)));
    }

    static Object[] roomIDs(DefaultListModel<Object> list) {
        Object[] ids = new Object[list.size()];
        // Rooms are compared by their :roomID alone.
        for (int i = 0; i < ids.length; i++) ids[i] = RT.get(list.get(i), Keyword.intern("roomID"));
        return ids;
    }

    @Test
    public void pickingARoomPutsItFirstInLastUsedAndSurvivesANewSignIn() throws Exception {
        Atom pupil = signIn("ola", "ola123");
        // findRoom looks the id up across both the teacher rooms and the fixed rooms.
        Object room8a = model("findRoom", "8a", get(pupil, "teacher-rooms"), get(pupil, "fixed-rooms"));
        // The combobox is built and filled inside Ui.swing, and the result is passed back to the
        // test.
        JComboBox<Object> roomsCB = Ui.swing(() -> {
            JComboBox<Object> cb = new JComboBox<>();
            model("roomsCB-model", pupil, cb.getModel());
            // With the remove-only flag false, the picked room is moved to the front of last used
            // and selected in the combobox.
            model("update-last-selected", pupil, room8a, false, cb);
            return cb;
        });
        List<String> items = items((DefaultComboBoxModel<?>) roomsCB.getModel());
        // Indexes 2 to 4 skip the top header and SPACER, leaving the last-used group.
        assertEquals(Arrays.asList("# Sist brukte språkrom", "8a", "felles"), items.subList(2, 5));
        assertEquals(room8a, roomsCB.getSelectedItem());
        // set-teacher-room stores the room under :room in the state, where the assignment-group
        // lookup later reads it.
        model("set-teacher-room", pupil, room8a);
        assertEquals(room8a, get(pupil, "room"));

        // A fresh sign-in shows that the last-used order was saved on the server, not only in the
        // atom.
        Atom again = signIn("ola", "ola123");
        assertEquals(RT.vector("8a", "felles"), get(again, "last-rooms"));

        // remove-only (an archived room) takes it out and selects nothing
        Ui.swing(() -> model("update-last-selected", again, room8a, true, roomsCB));
        // After remove-only, yet another sign-in sees just felles.
        assertEquals(RT.vector("felles"), get(signIn("ola", "ola123"), "last-rooms"));
        assertTrue(roomsCB.getSelectedItem() instanceof ListHeader);
    }

    @Test
    public void roomTreeLoadsAndAChangedTreeSavesAndReloadsEqual() throws Exception {
        Atom teacher = signIn("lise", "lise123");
        // The tree root is labelled with the room's name and starts with no children.
        DefaultTreeModel tree = (DefaultTreeModel) model("get-room-tree-model", "8a", teacher);
        assertEquals("[8A engelsk, null, true, []]", shape(tree));
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getRoot();
        // A non-null children list makes a folder, while the leaf is given allowsChildren false
        // and the assignment's id.
        DefaultMutableTreeNode folder = new DefaultMutableTreeNode(new ATNode("Uke 1", null, new ArrayList<>()));
        folder.add(new DefaultMutableTreeNode(new ATNode("What is your name?", "Assignment-hello", null), false));
        tree.insertNodeInto(folder, root, 0);
        tree.insertNodeInto(new DefaultMutableTreeNode(new ATNode("Tom mappe", null, new ArrayList<>())), root, 1);
        // saveTree takes a JTree, while save-tree below takes the tree model directly.
        JTree jtree = Ui.swing(() -> new JTree(tree));
        model("saveTree", jtree, "room-8a");
        // A fresh sign-in then reloading must give the same shape, which proves that both folders
        // and their order were saved.
        assertEquals(shape(tree), shape(model("get-room-tree-model", "8a", signIn("lise", "lise123"))));

        // a new room has no tree yet: an empty one named after it, made on the server at the first save
        io("insert-or-update", true, "Room", null, "9b", model("room-YM", "9b", "9B fransk", "laerer", "Lise Lærer", false));
        Atom again = signIn("lise", "lise123");
        DefaultTreeModel fresh = (DefaultTreeModel) model("get-room-tree-model", "9b", again);
        assertEquals("[9B fransk, null, true, []]", shape(fresh));
        fresh.insertNodeInto(new DefaultMutableTreeNode(new ATNode("Oppgaver", null, new ArrayList<>())),
                             (DefaultMutableTreeNode) fresh.getRoot(), 0);
        model("save-tree", fresh, "room-9b");
        // The same atom is reused without signing in again, and the saved tree is still read back
        // equal.
        assertEquals(shape(fresh), shape(model("get-room-tree-model", "9b", again)));

        // a shared room's tree comes with the sign-in
        assertEquals("[Engelsk for alle, null, true, [[Kapittel 1, null, true, [[What is your name?, Assignment-hello, false, []]]]]]",
                     shape(model("get-room-tree-model", "felles", again)));
    }

    @Test
    public void assignmentLoadsFromYamlAndCljPacksAndLoadsBackEqual() {
        Atom pupil = signIn("ola", "ola123");
        // A null third argument means the assignment is loaded by id; the call also records the id
        // in the state.
        AssignmentModel hello = (AssignmentModel) model("get-assignment-model", "Assignment-hello", pupil, null);
        assertEquals("What is your name?", hello.getTitle());
        assertEquals(4, hello.getRow().getElements().size());
        assertEquals("Assignment-hello", get(pupil, "assignmentID"));
        String yaml = (String) model("pack-assignment-model", hello);
        // Packing, parsing and packing again must give the same string, which proves the packed
        // form loses nothing.
        assertEquals(yaml, model("pack-assignment-model", model("parse-assignment-data", yaml)));
        // An unknown id gives null rather than an exception.
        assertNull(model("get-assignment-model", "Assignment-borte", pupil, null));

        // The ";clj" first line marks the text as Clojure data; the three elementIDs match
        // lastElementIndex 3.
        String clj = ";clj\n{:title \"Hva heter du?\" :lastElementIndex 3\n"
            + " :row {:vertical true :elements [{:element :text :elementID \"1\" :text \"Svar på norsk.\"}\n"
            + "  {:element :row :vertical false :elements [{:element :audio :elementID \"2\" :base64 \"UklGRg==\" :type :wav :origin \"file\" :duration 250}\n"
            + "                                            {:element :audioSubmission :elementID \"3\"}]}]}}";
        // The text is uploaded as a file, and the blob key in the reply is then used to build the
        // URL that it is loaded from.
        Object blob = ((YamlMap<?, ?>) io("httpPost2", "blob/upload", "file", "oppgave.clj", clj.getBytes(StandardCharsets.UTF_8), RT.map())).get("key_str");
        // With a null id and a URL, the model is read from that URL instead of by id.
        AssignmentModel fromClj = (AssignmentModel) model("get-assignment-model", null, pupil, baseUrl + "blob/get?key=" + blob);
        assertEquals("Hva heter du?", fromClj.getTitle());
        assertEquals("Svar på norsk.", ((TextModel) fromClj.getRow().getElements().get(0)).getText());
        RowModel inner = (RowModel) fromClj.getRow().getElements().get(1);
        assertFalse(inner.isVertical());
        // The :wav keyword in the data becomes the DataType.wav enum value.
        assertEquals(DataType.wav, ((AudioModel) inner.getElements().get(0)).getType());
        String packed = (String) model("pack-assignment-model", fromClj);
        assertEquals(packed, model("pack-assignment-model", model("parse-assignment-data", packed)));
        // the data is only read, never run: a form stays a list, which is no title
        assertThrows(ClassCastException.class, () -> model("parse-assignment-data",
            ";clj\n{:title (str \"Hva \" \"heter du?\") :lastElementIndex 0 :row {:elements []}}"));

        // the groups of the assignment last opened, in the room chosen
        model("set-teacher-room", pupil, model("room", "8a", "8A engelsk", "laerer", "Lise Lærer", false));
        // Opening the assignment again, with 8a as the chosen room, makes it the one the group
        // lookup uses.
        model("get-assignment-model", "Assignment-hello", pupil, null);
        io("insert", "AssignmentGroup", RT.map("assignmentID", "Assignment-hello", "roomID", "8a", "name", "Gruppe 1"));
        // A second group for the same assignment in another room must be filtered out.
        io("insert", "AssignmentGroup", RT.map("assignmentID", "Assignment-hello", "roomID", "felles", "name", "Gruppe 2"));
        YamlList<?> groups = (YamlList<?>) model("get-AssignmentGroup-list", pupil);
        // Only the group matching both the last assignment and the chosen room is returned.
        assertEquals(1, groups.size());
        assertEquals("Gruppe 1", ((YamlMap<?, ?>) groups.get(0)).get("name"));
    }

    @Test
    public void atNodeToMapAndBackAndTheTransferableRoundTrip() throws Exception {
        Object m = RT.map(Keyword.intern("label"), "Bibliotek", Keyword.intern("children"), RT.vector(
            RT.map(Keyword.intern("label"), "Tom", Keyword.intern("children"), RT.vector()),
            RT.map(Keyword.intern("label"), "Oppgave", Keyword.intern("id"), "Assignment-hello")));
        // A child without :children becomes a leaf, while "Tom" has an empty vector and stays an
        // empty folder.
        ATNode node = (ATNode) model("map->ATNode", m);
        assertEquals("Assignment-hello", node.getChildren().get(1).getId());
        // Converting back must give an equal map, so a leaf gets no :children key and the empty
        // folder keeps its empty vector.
        assertEquals(m, model("ATNode->map", node));

        Transferable t = (Transferable) model("ATNodeTransferable", node);
        DataFlavor flavor = (DataFlavor) RT.var("arm-spraklab.x.applet.model", "ATNodeFlavor").deref();
        Clipboard clipboard = new Clipboard("dra og slipp");
        clipboard.setContents(t, null);
        assertTrue(clipboard.isDataFlavorAvailable(flavor));
        // The clipboard hands back the very same node, not a copy.
        assertSame(node, clipboard.getData(flavor));
        assertFalse(t.isDataFlavorSupported(DataFlavor.stringFlavor));
        try {
            t.getTransferData(DataFlavor.stringFlavor);
            // Reached only if getTransferData accepts a flavor it says it does not support.
            fail("only ATNodeFlavor");
        } catch (UnsupportedFlavorException expected) {
        }

        // The node is dumped to YAML and parsed back into a tree model, which tests the same path
        // a stored tree takes.
        JTree jtree = Ui.swing(() -> new JTree((DefaultTreeModel) model("parseAssignmentTreeYaml", new DataYaml().dump(node))));
        Object root = jtree.getModel().getRoot();
        assertEquals(true, model("isRootPath?", new TreePath(root), jtree));
        // A two-element path from the root to its first child is not the root path, even though it
        // starts at the root.
        assertEquals(false, model("isRootPath?", new TreePath(new Object[] { root, jtree.getModel().getChild(root, 0) }), jtree));
    }
}
