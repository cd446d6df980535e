package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

// a read-only table of a pupil's usages (UUsage): assignment and last use (through UUsage->map)
public final class view$UsageTableModel2 extends AFunction {
    static final Var UUSAGE_TO_MAP = RT.var("arm-spraklab.x.applet.view", "UUsage->map");

    public Object invoke(Object usages) {
        return table(usages, UUSAGE_TO_MAP, new Keyword[] { view$UUsage__GT_map.ASSIGNMENT_LABEL, view$UUsage__GT_map.LAST_USE },
                     new String[] { "Oppgave", "Sist brukt" });
    }

    // a read-only table with a row per item of rows, its columns the values of keys in (to-map item)
    static TableModel table(final Object rows, final Var toMap, final Keyword[] keys, final String[] names) {
        return new AbstractTableModel() {
            public int getRowCount() {
                return RT.count(rows);
            }

            public int getColumnCount() {
                return keys.length;
            }

            public String getColumnName(int column) {
                return names[column];
            }

            public Object getValueAt(int row, int column) {
                return RT.get(toMap.invoke(RT.nth(rows, row)), keys[column]);
            }
        };
    }
}
