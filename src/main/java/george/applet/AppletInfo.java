/*
 * Keeps the five constructor arguments unchanged in public final fields and serves them through
 * valAt; any key other than the five keywords yields the caller's default.
 */
package george.applet;

import clojure.lang.ILookup;
import clojure.lang.IRecord;
import clojure.lang.Keyword;

/**
 * (defrecord AppletInfo [label description icon main dispose]): an applet's fns, read by keyword
 * ((:label info) and so on). Made by george.applet/->AppletInfo.
 */
public final class AppletInfo implements IRecord, ILookup {
    /**
     * Interned keywords are unique per name, so the == tests in valAt match any :label a caller
     * passes.
     */
    private static final Keyword LABEL = Keyword.intern("label");
    private static final Keyword DESCRIPTION = Keyword.intern("description");
    private static final Keyword ICON = Keyword.intern("icon");
    private static final Keyword MAIN = Keyword.intern("main");
    private static final Keyword DISPOSE = Keyword.intern("dispose");

    public final Object label, description, icon, main, dispose;

    public AppletInfo(Object label, Object description, Object icon, Object main, Object dispose) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.main = main;
        this.dispose = dispose;
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    /**
     * Keys are checked by identity in field order. A string "label" or a symbol misses and gets
     * notFound, and the one-argument valAt passes null as notFound.
     */
    public Object valAt(Object key, Object notFound) {
        if (key == LABEL) return label;
        if (key == DESCRIPTION) return description;
        if (key == ICON) return icon;
        if (key == MAIN) return main;
        if (key == DISPOSE) return dispose;
        return notFound;
    }
}
