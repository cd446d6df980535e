package belnora.x.applet.model;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;

/**
 * (defrecord ListHeader [label]): a group header row of the room combobox ("Sist brukte språkrom" ...),
 * read by keyword. Made by arm-spraklab.x.applet.model/->ListHeader.
 */
public final class ListHeader implements IRecord, ILookup {
    private static final Keyword LABEL = Keyword.intern("label");

    public final Object label;

    public ListHeader(Object label) {
        this.label = label;
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public Object valAt(Object key, Object notFound) {
        return key == LABEL ? label : notFound;
    }
}
