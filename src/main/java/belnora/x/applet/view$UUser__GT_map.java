package belnora.x.applet;

import belnora.data.UUser;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// a user of the follow table as {:userID :userName :lastUse}, :lastUse local "yyyy-MM-dd HH:mm"
public final class view$UUser__GT_map extends AFunction {
    static final Keyword USER_ID = Keyword.intern("userID"), USER_NAME = Keyword.intern("userName"),
        LAST_USE = Keyword.intern("lastUse");

    public Object invoke(Object u) {
        UUser user = (UUser) u;
        return RT.map(USER_ID, user.getUserID(), USER_NAME, user.getUserName(), LAST_USE, user.getLocalizedLastUse());
    }
}
