package belnora.x.applet;

import belnora.data.UUser;

import clojure.lang.AFunction;
import clojure.lang.RT;

// the user ID of the user in row of the users table
public final class view$getUserID extends AFunction {
    public Object invoke(Object users, Object row) {
        return ((UUser) RT.nth(users, RT.intCast(row))).getUserID();
    }
}
