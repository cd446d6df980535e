package belnora.x.applet;

import belnora.data.ATNode;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// ATNode -> {:label l :id id} for an assignment, {:label l :children [maps]} for a folder (as its YAML)
public final class model$ATNode__GT_map extends AFunction {
    public Object invoke(Object nd) {
        ATNode node = (ATNode) nd;
        IPersistentMap m = RT.map(model$map__GT_ATNode.LABEL, node.getLabel());
        if (node.getId() != null) return m.assoc(model$map__GT_ATNode.ID, node.getId());
        IPersistentVector children = PersistentVector.EMPTY;
        for (ATNode child : node.getChildren()) children = children.cons(invoke(child));
        return m.assoc(model$map__GT_ATNode.CHILDREN, children);
    }
}
