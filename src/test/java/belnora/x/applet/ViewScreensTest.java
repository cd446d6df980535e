/*
 * Checks the screens of arm-spraklab.x.applet.view as they appear after a sign-in through the
 * controller's panel in a real frame, driven by a Session made afresh for each test. Components
 * are found by class and text among those showing, Swing reads and changes go through Ui.swing on
 * the event thread, and waitFor polls for results that arrive later. Server data is added through
 * io before signing in, so it shows up in the sign-in reply. Session.stop puts back the spied
 * player Var, disposes the frame and stops the server.
 */
package belnora.x.applet;

import static belnora.x.applet.Session.io;
import static belnora.x.applet.Session.path;
import static belnora.x.applet.Session.view;
import static org.junit.Assert.*;
import static testsupport.Ui.waitFor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.border.EmptyBorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belnora.x.applet.model.ListFunction2;
import belnora.x.applet.model.ListHeader;
import clojure.lang.Keyword;
import clojure.lang.RT;
import testsupport.Ui;

/** arm-spraklab.x.applet.view: the screens, as the controller shows them after a sign-in; /tmp/spraklab-*.png. */
public class ViewScreensTest {
    private Session s;

    @Before
    public void start() throws Exception {
        s = new Session();
        // The spy is set before any sign-in, so players records every call of
        // set-assignment-player-2, which the follow test reads.
        s.spyOnThePlayer();
    }

    @After
    public void stop() throws Exception {
        s.stop();
    }

    /**
     * Reads a Color Var from the view namespace, so tests compare with the view's own constants
     * rather than literals.
     */
    private static Color color(String name) {
        return (Color) RT.var(Session.VIEW, name).deref();
    }

    @Test
    public void theMainScreenShowsTheUserStatusAndErrors() throws Exception {
        s.signIn("lise", "lise123");
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Lise Lærer"))));
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Språklab"))));
        // true asks for busy status: dark blue text plus an indeterminate progress bar.
        view("status", s.model, "Lagrer oppgaven", true);
        waitFor(() -> s.label(l -> l.getText().equals("Lagrer oppgaven")) != null);
        Ui.swing(() -> {
            assertEquals(new Color(0x333366), s.label(l -> l.getText().equals("Lagrer oppgaven")).getForeground());
            assertTrue(s.first(JProgressBar.class, JProgressBar::isIndeterminate) != null);
            return null;
        });
        s.png("status");
        // An error shows red text and removes the progress bar altogether.
        view("error", s.model, "Fikk ikke lagret oppgaven");
        waitFor(() -> s.label(l -> l.getText().equals("Fikk ikke lagret oppgaven")) != null);
        Ui.swing(() -> {
            assertEquals(Color.RED, s.label(l -> l.getText().equals("Fikk ikke lagret oppgaven")).getForeground());
            assertNull(s.first(JProgressBar.class, b -> true));
            return null;
        });
        s.png("error");
        // logo puts the application name back in the status area.
        view("logo", s.model);
        waitFor(() -> s.label(l -> l.getText().equals("Språklab")) != null);
    }

    @Test
    public void theRoomComboboxShowsHeadersASeparatorAndTheEditAction() throws Exception {
        s.signIn("lise", "lise123");
        // The first showing combo box is the room selector.
        JComboBox<Object> cb = Ui.swing(() -> s.first(JComboBox.class, c -> true));
        Ui.swing(() -> {
            @SuppressWarnings("unchecked")
            ListCellRenderer<Object> renderer = (ListCellRenderer<Object>) cb.getRenderer();
            JList<Object> list = new JList<>(cb.getModel());
            Font base = (Font) RT.var(Session.VIEW, "BASE_FONT").deref();
            for (int i = 0; i < cb.getItemCount(); i++) {
                Object item = cb.getItemAt(i);
                Component c = renderer.getListCellRendererComponent(list, item, i, true, false);
                // The SEPARATOR string renders as a JSeparator, which has no EmptyBorder to read,
                // so it is skipped.
                if ("SEPARATOR".equals(item)) {
                    assertTrue(c instanceof JSeparator);
                    continue;
                }
                JLabel row = (JLabel) c;
                // Indent is the left inset of the row's EmptyBorder: 4 for headers, 16 for rooms.
                int indent = ((EmptyBorder) row.getBorder()).getBorderInsets().left;
                if (item instanceof ListHeader) {
                    assertEquals(item.toString(), Font.BOLD, row.getFont().getStyle());
                    assertEquals(color("HEADER_LABEL_LABEL_COLOR"), row.getForeground());
                    assertEquals(4, indent);
                } else if (item instanceof ListFunction2) {
                    assertEquals("Rediger romlisten", row.getText());
                    assertNotNull(row.getIcon());
                    assertEquals(list.getSelectionBackground(), row.getBackground());
                } else if (!"SPACER".equals(item)) {
                    assertEquals(RT.get(item, Keyword.intern("label")), row.getText());
                    assertEquals(base, row.getFont());
                    assertEquals(16, indent);
                    assertEquals(list.getSelectionBackground(), row.getBackground());
                }
            }
            cb.setPopupVisible(true);
            return null;
        });
        waitFor(() -> cb.isPopupVisible());
        Thread.sleep(300);
        // A screen capture of the frame's bounds is written instead of Session.png, so the popup,
        // which is not a child of the content pane, is included; the sleep gives it time to paint.
        javax.imageio.ImageIO.write(new java.awt.Robot().createScreenCapture(Ui.swing(() -> s.frame.getBounds())), "png",
                                    new java.io.File("/tmp/spraklab-rooms-combobox.png"));
        Ui.swing(() -> { cb.setPopupVisible(false); return null; });

        // a header chosen moves on to the next room, in the direction moved; "Velg språkrom" may stay chosen
        Ui.swing(() -> { cb.setSelectedIndex(indexOf(cb, "Felles språkrom")); return null; });
        waitFor(() -> "felles".equals(RT.get(s.get("room"), Keyword.intern("roomID"))));
        // Moving up from the shared room onto this header ends on 8a at index 3, the first entry
        // of the last-used group, not on the 8a entry below the header.
        Ui.swing(() -> { cb.setSelectedIndex(indexOf(cb, "Lærerstyrte språkrom")); return null; });
        waitFor(() -> "8a".equals(RT.get(s.get("room"), Keyword.intern("roomID"))));
        assertEquals(3, (int) Ui.swing(() -> cb.getSelectedIndex()));
        // Index 1 is the SPACER; the selection ends on the first header, and the sleep then checks
        // it stays there.
        Ui.swing(() -> { cb.setSelectedIndex(1); return null; });
        waitFor(() -> cb.getSelectedIndex() == 0);
        Thread.sleep(200);
        assertEquals(0, (int) Ui.swing(() -> cb.getSelectedIndex()));
        assertNotNull(Ui.swing(() -> s.tree("8A engelsk")));

        // the edit action opens the rooms editor
        Ui.swing(() -> { cb.setSelectedIndex(cb.getItemCount() - 1); return null; });
        assertNotNull(Ui.swing(() -> s.button("Nytt språkrom")));
    }

    /**
     * Returns -1 when no header matches, which setSelectedIndex takes as clearing the selection.
     */
    private static int indexOf(JComboBox<Object> cb, String header) {
        for (int i = 0; i < cb.getItemCount(); i++)
            if (cb.getItemAt(i) instanceof ListHeader && header.equals(((ListHeader) cb.getItemAt(i)).label)) return i;
        return -1;
    }

    @Test
    public void theContentTabShowsTheTreesTheirEmptyTextAndNodeInfo() throws Exception {
        s.signIn("lise", "lise123");
        // The grey of the empty-tree text; counting pixels of that colour tells an empty tree from
        // a filled one.
        Color grey = color("EMPTY_TREE_LABEL_COLOR");
        JTree room = Ui.swing(() -> s.tree("8A engelsk")), app = Ui.swing(() -> s.tree("Appbibliotek"));
        // Over 50 grey pixels means the empty room tree shows its empty text; the app library tree
        // has none.
        assertTrue(Ui.count(Ui.swing(() -> Ui.paint(room, "spraklab-empty-tree")), grey) > 50);
        assertEquals(0, Ui.count(Ui.swing(() -> Ui.paint(app, "spraklab-app-tree")), grey));
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Velg en mappe eller en oppgave"))));
        assertTrue(Ui.swing(() -> s.button("Ny mappe").isShowing()));

        // the app library is read-only: an assignment only opens, a folder has no buttons
        Ui.swing(() -> { app.setSelectionPath(path(app, "What is your name?")); return null; });
        Ui.swing(() -> {
            assertNotNull(s.label(l -> l.getText().equals("Oppgave")));
            assertNotNull(s.button("Åpne"));
            assertNull(s.button("Endre navn"));
            return null;
        });
        s.png("node-info");
        Ui.swing(() -> { app.setSelectionPath(path(app, "Engelsk")); return null; });
        Ui.swing(() -> {
            assertNotNull(s.label(l -> l.getText().equals("Mappe")));
            assertNull(s.first(JButton.class, b -> b.getText().equals("Åpne") || b.getText().equals("Slett")));
            return null;
        });

        // a pupil sees only the room's tree, which a pupil may not change
        s.signIn("ola", "ola123");
        assertNull(Ui.swing(() -> s.tree("Mitt bibliotek")));
        assertNull(Ui.swing(() -> s.button("Ny mappe")));
        JTree shared = Ui.swing(() -> s.tree("Engelsk for alle"));
        Ui.swing(() -> { shared.setSelectionPath(path(shared, "Kapittel 1")); return null; });
        assertNull(Ui.swing(() -> s.button("Ny mappe")));
        s.png("pupil-content");
    }

    @Test
    public void theRoomsEditorListsTheRoomsAndShowsTheirForms() throws Exception {
        // room-YM is called through RT.var directly, since Session has no model helper.
        io("insert-or-update", true, "Room", null, "9a", RT.var("arm-spraklab.x.applet.model", "room-YM").invoke(
            "9a", "9A tysk", "annen", "Per Lærer", false));
        io("insert-or-update", true, "Room", null, "6b", RT.var("arm-spraklab.x.applet.model", "room-YM").invoke(
            "6b", "6B engelsk", "laerer", "Lise Lærer", true));
        s.signIn("lise", "lise123");
        // The last combo box item opens the rooms editor.
        Ui.swing(() -> { JComboBox<?> cb = s.first(JComboBox.class, c -> true); cb.setSelectedIndex(cb.getItemCount() - 1); return null; });
        // The lists in showing order: active rooms first, archived second.
        JList<?>[] lists = Ui.swing(() -> s.all(JList.class, l -> true).toArray(new JList<?>[0]));
        Ui.swing(() -> {
            // The renderer shows the room label, two spaces, then the teacher's name in brackets.
            assertEquals("8A engelsk  (Lise Lærer)", text(lists[0], 0));
            assertEquals("9A tysk  (Per Lærer)", text(lists[0], 1));
            assertEquals("6B engelsk  (Lise Lærer)", text(lists[1], 0));
            assertNotNull(s.label(l -> l.getText().equals("Velg et språkrom")));
            return null;
        });
        s.png("rooms-editor");

        // another teacher's room may not be changed; the own archived one may
        Ui.swing(() -> { lists[0].setSelectedIndex(1); return null; });
        Ui.swing(() -> {
            assertFalse(s.first(JTextField.class, f -> true).isEnabled());
            assertFalse(s.button("Lagre").isEnabled());
            assertNotNull(s.label(l -> l.getText().startsWith("Bare læreren")));
            return null;
        });
        s.png("rooms-editor-foreign");
        // Choosing in the archived list clears the active list's selection, so only one room is
        // edited at a time.
        Ui.swing(() -> { lists[1].setSelectedIndex(0); return null; });
        Ui.swing(() -> {
            assertEquals(-1, lists[0].getSelectedIndex());
            assertTrue(s.first(JTextField.class, f -> true).isEnabled());
            assertTrue(((javax.swing.JCheckBox) s.button("Arkivert")).isSelected());
            assertTrue(s.button("Lagre").isEnabled());
            return null;
        });
        // click returns after the event queue has run, so the new-room form is showing for the
        // checks below.
        s.click("Nytt språkrom");
        assertNotNull(Ui.swing(() -> s.label(l -> l.getText().equals("Nytt språkrom"))));
        assertFalse(Ui.swing(() -> s.button("Lagre").isEnabled()));
        s.png("rooms-editor-new");
    }

    private static String text(JList<?> list, int i) {
        @SuppressWarnings("unchecked")
        ListCellRenderer<Object> renderer = (ListCellRenderer<Object>) list.getCellRenderer();
        return ((JLabel) renderer.getListCellRendererComponent((JList<Object>) list, list.getModel().getElementAt(i), i, false, false)).getText();
    }

    @Test
    public void theFollowTabShowsThePupilsTheirUseTodayGreenYesterdayYellowAndOpensIt() throws Exception {
        // 86400000 ms is one day, so the uses below fall today, one day ago and three days ago.
        long now = System.currentTimeMillis();
        usage("elev2", "Kari Nordmann", "Assignment-hello", "What is your name?", new Date(now - 86400000L));
        usage("elev1", "Ola Nordmann", "Assignment-hello", "What is your name?", new Date(now - 86400000L));
        usage("elev1", "Ola Nordmann", "Assignment-hello", "What is your name?", new Date(now));
        usage("elev1", "Ola Nordmann", "Assignment-farger", "Farger", new Date(now - 3 * 86400000L));
        s.signIn("lise", "lise123");
        s.click("Følg opp");
        JTable[] tables = Ui.swing(() -> s.all(JTable.class, t -> true).toArray(new JTable[0]));
        Ui.swing(() -> {
            // Two pupils, the one with use today first; today's use is green and yesterday's
            // yellow.
            assertEquals(2, tables[0].getRowCount());
            assertEquals("Ola Nordmann", tables[0].getValueAt(0, 0));
            assertEquals("Kari Nordmann", tables[0].getValueAt(1, 0));
            assertEquals(color("greenTextColor"), cell(tables[0], 0).getForeground());
            assertEquals(color("yellowTextColor"), cell(tables[0], 1).getForeground());
            // Selecting a pupil fills the second table with that pupil's assignments; the one used
            // three days ago keeps the table's default colour.
            tables[0].setRowSelectionInterval(0, 0);
            assertEquals(2, tables[1].getRowCount());
            assertEquals("What is your name?", tables[1].getValueAt(0, 0));
            assertEquals("Farger", tables[1].getValueAt(1, 0));
            assertEquals(color("greenTextColor"), cell(tables[1], 0).getForeground());
            assertEquals(tables[1].getForeground(), cell(tables[1], 1).getForeground());
            return null;
        });
        s.png("follow");
        // Selecting an assignment opens the player: the spy shows its ID, no editing, and teacher
        // mode on.
        Ui.swing(() -> { tables[1].setRowSelectionInterval(0, 0); return null; });
        Object[] player = s.players.get(0);
        assertEquals("Assignment-hello", player[1]);
        assertEquals(false, player[3]);
        assertEquals(true, player[4]);
        s.png("follow-assignment");
    }

    /**
     * Every use is recorded in room 8a, the teacher's room.
     */
    private static void usage(String userID, String userName, String assignmentID, String label, Date time) {
        io("insert", "Usage", RT.map("userID", userID, "userName", userName, "roomID", "8a", "assignmentID", assignmentID,
                                     "assignmentLabel", label, "time", time));
    }

    /**
     * Renders column 1 of the row, where the colour is checked.
     */
    private static Component cell(JTable table, int row) {
        return table.prepareRenderer(table.getCellRenderer(row, 1), row, 1);
    }
}
