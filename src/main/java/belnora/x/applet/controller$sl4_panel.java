package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.Timer;

// The Språklab main panel for the signed-in user (params: the sign-in reply's base64 settings, sound, app_library,
// my_library and fixed_rooms) against the server at serverBaseUrl-str: the state, the screen (view/init-gui) with its
// room combobox and tabs wired; it welcomes the user for WELCOME_SCREEN_TIME ms, then opens the last used room (else the
// content tab asks for a room), or, when a developer has set one of the test hooks assignment-model-to-be-tested and
// assignment-URL_str-to-be-tested, that assignment. signout-fn (no args) signs out. Returns the panel.
public final class controller$sl4_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.controller", MODEL = "arm-spraklab.x.applet.model";
    static final Var SET_SERVER_BASE_URL_STR = RT.var("arm-spraklab.io", "set-serverBaseUrl-str"),
        GET_PARAMS_AND_DECODE_B64 = RT.var(MODEL, "get-params-and-decode-b64"), INIT_MODEL = RT.var(MODEL, "init-model"),
        ROOMS_CB_MODEL = RT.var(MODEL, "roomsCB-model"), FIND_ROOM = RT.var(MODEL, "findRoom"),
        INIT_GUI = RT.var("arm-spraklab.x.applet.view", "init-gui"), CB_SEPERATOR_L = RT.var(NS, "CB-seperator-L"),
        ROOMS_CB_AL = RT.var(NS, "roomsCB-AL"), CONTENT_B_AL = RT.var(NS, "contentB-AL"), FOLLOW_B_AL = RT.var(NS, "followB-AL"),
        WELCOME_SCREEN_TIME = RT.var(NS, "WELCOME_SCREEN_TIME"), LOAD_ASSIGNMENT = RT.var(NS, "load-assignment"),
        ASSIGNMENT_MODEL_TO_BE_TESTED = RT.var(NS, "assignment-model-to-be-tested"),
        ASSIGNMENT_URL_STR_TO_BE_TESTED = RT.var(NS, "assignment-URL_str-to-be-tested"),
        GET_ASSIGNMENT_MODEL = RT.var(MODEL, "get-assignment-model");
    static final Keyword LAST_ROOMS = Keyword.intern("last-rooms"), TEACHER_ROOMS = Keyword.intern("teacher-rooms"),
        FIXED_ROOMS = Keyword.intern("fixed-rooms"), ROOM = Keyword.intern("room"), TEACHER = Keyword.intern("teacher");

    public Object invoke(Object params, Object serverBaseUrl_str, Object signout_fn) {
        SET_SERVER_BASE_URL_STR.invoke(serverBaseUrl_str);
        Object[] texts = new Object[5];
        String[] keys = { "settings", "sound", "app_library", "my_library", "fixed_rooms" };
        for (int i = 0; i < 5; i++) texts[i] = GET_PARAMS_AND_DECODE_B64.invoke(params, keys[i]);
        final Atom model = (Atom) INIT_MODEL.invoke(texts[0], texts[1], texts[2], texts[3], texts[4]);
        DefaultComboBoxModel<Object> roomsCBModel = new DefaultComboBoxModel<Object>();
        ROOMS_CB_MODEL.invoke(model, roomsCBModel);
        Object gui = INIT_GUI.invoke(model, roomsCBModel, signout_fn);
        Object mainP = get(gui, "mainP"), contentB = get(gui, "contentB"), followB = get(gui, "followB");
        final JComboBox<?> roomsCB = (JComboBox<?>) get(gui, "roomsCB");
        roomsCB.addActionListener((ActionListener) CB_SEPERATOR_L.invoke(roomsCB));
        roomsCB.addActionListener((ActionListener) ROOMS_CB_AL.invoke(mainP, roomsCB, contentB, followB, get(gui, "buttongroup"), model));
        final AbstractButton content = (AbstractButton) contentB;
        content.addActionListener((ActionListener) CONTENT_B_AL.invoke(mainP, model));
        ((AbstractButton) followB).addActionListener((ActionListener) FOLLOW_B_AL.invoke(mainP, model));
        Timer welcome = new Timer(RT.intCast(WELCOME_SCREEN_TIME.deref()), e -> {
            Object state = model.deref(), tested = ASSIGNMENT_MODEL_TO_BE_TESTED.deref();
            if (RT.get(state, ROOM) != null) return; // chosen during the welcome
            if (tested == null && ASSIGNMENT_URL_STR_TO_BE_TESTED.deref() != null)
                tested = GET_ASSIGNMENT_MODEL.invoke(null, model, ASSIGNMENT_URL_STR_TO_BE_TESTED.deref());
            if (tested != null) {
                LOAD_ASSIGNMENT.invoke(mainP, false, RT.get(state, TEACHER), tested, null, null, model);
                return;
            }
            Object room = FIND_ROOM.invoke(RT.first(RT.get(state, LAST_ROOMS)), RT.get(state, TEACHER_ROOMS), RT.get(state, FIXED_ROOMS));
            if (room != null) roomsCB.setSelectedItem(room);
            if (RT.get(model.deref(), ROOM) == null) content.doClick(0);
        });
        welcome.setRepeats(false);
        welcome.start();
        return get(gui, "panel");
    }

    private static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }
}
