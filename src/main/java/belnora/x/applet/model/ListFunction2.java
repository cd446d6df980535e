package belnora.x.applet.model;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;

/**
 * (defrecord ListFunction2 [label icon identifier]): an action row of the room combobox, e.g. "edit room
 * list" with EDIT_ROOMLIST_ICON. The model cannot name the controller's fns, so the row carries an
 * identifier (a keyword) that the controller acts on. Read by keyword; made by ->ListFunction2.
 */
public final class ListFunction2 implements IRecord, ILookup {
    private static final Keyword LABEL = Keyword.intern("label");
    private static final Keyword ICON = Keyword.intern("icon");
    private static final Keyword IDENTIFIER = Keyword.intern("identifier");

    public final Object label, icon, identifier;

    public ListFunction2(Object label, Object icon, Object identifier) {
        this.label = label;
        this.icon = icon;
        this.identifier = identifier;
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        if (key == LABEL) return label;
        if (key == ICON) return icon;
        if (key == IDENTIFIER) return identifier;
        return notFound;
    }
}
