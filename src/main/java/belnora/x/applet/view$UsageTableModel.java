package belnora.x.applet;

import belnora.data.UUsage;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import javax.swing.table.DefaultTableModel;

// the first table of a pupil's usages (UUsage): assignment and last use, as a DefaultTableModel
public final class view$UsageTableModel extends AFunction {
    public Object invoke(Object usages) {
        DefaultTableModel table = new DefaultTableModel(new Object[] { "Oppgave", "Sist brukt" }, 0);
        for (ISeq s = RT.seq(usages); s != null; s = s.next()) {
            UUsage usage = (UUsage) s.first();
            table.addRow(new Object[] { usage.getAssignmentLabel(), usage.getLocalizedLastUse() });
        }
        return table;
    }
}
