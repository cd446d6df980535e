/*
 * Runs one query for the room's Usage rows, newest first, and folds them into two
 * insertion-ordered maps. The first keeps one UUser per user, taken from that user's latest row.
 * The second keeps, per user and assignment, one UUsage from the latest use. Choosing a pupil
 * swaps a new model into the usages table, built from the second map, and resets the right side to
 * "Velg en oppgave". Choosing a usage row calls load-assignment-fn. A one-slot array holds the
 * current usage vector, so both listeners share a value that can be replaced.
 */
package belnora.x.applet;

import belnora.data.UUsage;
import belnora.data.UUser;
import belnora.util.YamlMap;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

// The teacher's "Følg opp" screen of the chosen room in mainP, from the server's Usage records (userID, userName, roomID,
// assignmentID, assignmentLabel, time: made when a pupil opens an assignment): the pupils, last active first; the chosen
// pupil's assignments, last used first (times of today green, of yesterday yellow); the chosen assignment, opened by
// (load-assignment-fn assignment-container assignmentID). Without a room chosen, a "choose a room" label.
public final class view$set_follow_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(NS, "migpanel"), TITLED_PANE = RT.var(NS, "titled-pane"), SET_CONTENT = RT.var(NS, "set-content"),
        SET_EMPTY_CONTAINER_LABEL = RT.var(NS, "set-empty-container-label"), USER_TABLE_MODEL2 = RT.var(NS, "UserTableModel2"),
        USAGE_TABLE_MODEL2 = RT.var(NS, "UsageTableModel2"), DATE_TIME_CELL_RENDERER = RT.var(NS, "DateTimeCellRenderer"),
        GET_USER_ID = RT.var(NS, "getUserID"), GET_ASSIGNMENT_ID = RT.var(NS, "getAssignmentID"),
        QUERY = RT.var("arm-spraklab.io", "query");
    static final Keyword ROOM = Keyword.intern("room"), ROOM_ID = Keyword.intern("roomID");

    public Object invoke(Object mainP, Object model, final Object load_assignment_fn) {
        Object room = RT.get(((Atom) model).deref(), ROOM);
        if (room == null) return SET_EMPTY_CONTAINER_LABEL.invoke(mainP, "Velg et språkrom");
        // Times are formatted in UTC as yyyy-MM-dd HH:mm:ss, whatever the machine's time zone.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        final Map<String, UUser> users = new LinkedHashMap<String, UUser>();
        final Map<String, Map<String, UUsage>> usages = new LinkedHashMap<String, Map<String, UUsage>>();
        // Rows arrive newest first, so the first row seen for a user, or for a user and assignment
        // pair, is the latest; the containsKey checks keep it and skip older ones. LinkedHashMap
        // keeps first-seen order, so both lists come out latest first. For example, rows
        // (u1,a1,10:05), (u2,a1,10:03), (u1,a2,10:01), (u1,a1,09:00) give users u1 (10:05) then
        // u2, and for u1: a1 at 10:05, then a2 at 10:01.
        for (Object o : (List<?>) QUERY.invoke("SELECT * FROM Usage WHERE roomID = '" + RT.get(room, ROOM_ID) + "' ORDER BY time DESC")) {
            YamlMap<?, ?> usage = (YamlMap<?, ?>) o;
            String userID = usage._S("userID"), time = utc.format(usage._D("time"));
            if (!users.containsKey(userID)) users.put(userID, new UUser(userID, usage._S("userName"), time));
            if (!usages.containsKey(userID)) usages.put(userID, new LinkedHashMap<String, UUsage>());
            if (!usages.get(userID).containsKey(usage._S("assignmentID")))
                usages.get(userID).put(usage._S("assignmentID"), new UUsage(usage._S("assignmentID"), usage._S("assignmentLabel"), time));
        }
        final Object userList = PersistentVector.create(users.values());
        // A one-slot array lets the anonymous listeners replace the current usage vector, since a
        // final local cannot be reassigned.
        final Object[] usageList = { PersistentVector.EMPTY };
        final JTable usersT = table((TableModel) USER_TABLE_MODEL2.invoke(userList));
        // The usages table starts with an empty model until a pupil is chosen.
        final JTable usagesT = table((TableModel) USAGE_TABLE_MODEL2.invoke(usageList[0]));
        final JPanel assignmentContainer = (JPanel) MIGPANEL.invoke("fill, insets 0");
        // With no usage rows at all, the right side says no pupil has used the room yet.
        SET_EMPTY_CONTAINER_LABEL.invoke(assignmentContainer, users.isEmpty() ? "Ingen elever har brukt språkrommet ennå" : "Velg en elev");
        usersT.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Skips intermediate events while a selection is still changing, and events that
                // leave no row selected, so each settled choice is handled once.
                if (e.getValueIsAdjusting() || usersT.getSelectedRow() < 0) return;
                // The selected row index is turned into a user id through getUserID and userList.
                // This needs the table to show users in userList order; no sorter is set, so it
                // does.
                usageList[0] = PersistentVector.create(usages.get(GET_USER_ID.invoke(userList, usersT.getSelectedRow())).values());
                usagesT.setModel((TableModel) USAGE_TABLE_MODEL2.invoke(usageList[0]));
                // setModel rebuilds the table's columns and drops the renderer set in table, so
                // column 1 gets it again.
                usagesT.getColumnModel().getColumn(1).setCellRenderer((TableCellRenderer) DATE_TIME_CELL_RENDERER.invoke());
                SET_EMPTY_CONTAINER_LABEL.invoke(assignmentContainer, "Velg en oppgave");
            }
        });
        usagesT.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Uses the same row-index lookup, through usageList[0] and getAssignmentID, to
                // find the assignment to open.
                if (e.getValueIsAdjusting() || usagesT.getSelectedRow() < 0) return;
                ((IFn) load_assignment_fn).invoke(assignmentContainer, GET_ASSIGNMENT_ID.invoke(usageList[0], usagesT.getSelectedRow()));
            }
        });
        // Pupils get 40% and assignments 60% of the spare height.
        JPanel left = (JPanel) MIGPANEL.invoke("insets 0, gap 0 5, wrap 1", "[grow, fill]", "[grow 40, fill][grow 60, fill]");
        left.add(pane("Elever", usersT));
        left.add(pane("Oppgaver", usagesT));
        JPanel follow = (JPanel) MIGPANEL.invoke("insets 5, gap 5", "[300!, fill][grow, fill]", "[grow, fill]");
        follow.add(left);
        follow.add(assignmentContainer);
        return SET_CONTENT.invoke(mainP, follow);
    }

    /**
     * Both tables show a time in column 1, so the date-time renderer goes there. Single selection
     * matches the listeners, which read only getSelectedRow.
     */
    private static JTable table(TableModel tableModel) {
        JTable table = new JTable(tableModel);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setFillsViewportHeight(true);
        table.getColumnModel().getColumn(1).setCellRenderer((TableCellRenderer) DATE_TIME_CELL_RENDERER.invoke());
        return table;
    }

    private static Component pane(String title, JTable table) {
        Object pane = TITLED_PANE.invoke(title);
        SET_CONTENT.invoke(pane, table);
        return (Component) pane;
    }
}
