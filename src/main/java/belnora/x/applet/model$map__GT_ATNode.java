/*
 * Turns a nested Clojure map into an ATNode tree by recursing through :children depth first, so
 * each node is built only after all its children are.
 */
package belnora.x.applet;

import java.util.ArrayList;
import java.util.List;

import belnora.data.ATNode;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

// {:label :id :children [maps]} -> ATNode, its children too (a missing :children is none)
public final class model$map__GT_ATNode extends AFunction {
    static final Keyword LABEL = Keyword.intern("label"), ID = Keyword.intern("id"), CHILDREN = Keyword.intern("children");

    public Object invoke(Object m) {
        List<ATNode> children = new ArrayList<ATNode>();
        // RT.seq of a missing or empty :children is null, so the loop adds nothing and the node
        // gets an empty child list.
        for (ISeq s = RT.seq(RT.get(m, CHILDREN)); s != null; s = s.next()) children.add((ATNode) invoke(s.first()));
        return new ATNode((String) RT.get(m, LABEL), (String) RT.get(m, ID), children);
    }
}
