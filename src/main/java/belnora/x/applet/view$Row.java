package belnora.x.applet;

import belnora.data.AssignmentModel;
import belnora.data.ElementModel;
import belnora.data.RowModel;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

// lays out into panel, one below the other (vertical) or side by side, the element components of the RowModel (of the
// AssignmentModel, when given one); returns panel
public final class view$Row extends AFunction {
    static final Var CREATE_ELEMENT_FOR_MODEL = RT.var("arm-spraklab.x.applet.view", "createElementForModel");

    public Object invoke(Object assignmentModel, Object saveFnAtom, Object panel, Object model) {
        RowModel row = assignmentModel instanceof AssignmentModel ? ((AssignmentModel) assignmentModel).getRow() : (RowModel) assignmentModel;
        JPanel p = (JPanel) panel;
        p.setLayout(new BoxLayout(p, row.isVertical() ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
        p.setAlignmentX(Component.LEFT_ALIGNMENT);
        p.setAlignmentY(Component.TOP_ALIGNMENT);
        for (ElementModel em : row.getElements()) {
            if (p.getComponentCount() > 0) p.add(Box.createRigidArea(new Dimension(10, 10)));
            p.add((Component) CREATE_ELEMENT_FOR_MODEL.invoke(em, saveFnAtom, model));
        }
        return p;
    }
}
