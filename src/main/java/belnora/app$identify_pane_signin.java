/*
 * Sends sign-in requests, and through post also registration and forgotten-password requests, then
 * routes each reply back into the Swing form. invoke reads the form, disables the button and hands
 * a callback to post. post wraps HTTP_REQUEST_2 so that progress text, then the reply's message or
 * a no-contact message, reach the status area before the callback gets the parsed reply or nil. On
 * an "ok" reply the callback updates the stored credentials and swaps the content pane for
 * sl4-panel, with a sign-out fn that rebuilds the sign-in screen.
 */
package belnora;

import belnora.util.YamlMap;
import belnora.util.YamlYaml;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JMenuBar;
import javax.swing.JPasswordField;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

// Signs in with the user name and password: remembers them in prefs or forgets them (remember-CB), then puts
// the main Språklab panel in content-pane; its sign-out brings back the sign-in pane. A refusal shows in status-TA.
public final class app$identify_pane_signin extends AFunction {
    /**
     * These vars are also read by identify-pane-existing-M to prefill the form.
     */
    static final Var PREFS = RT.var("arm-spraklab.app", "prefs");
    static final Var SIGNIN_U_P_KEY = RT.var("arm-spraklab.app", "SIGNIN_U_P_KEY");
    static final Var HTTP_REQUEST_2 = RT.var("arm-spraklab.io", "http-request-2");
    static final Keyword METHOD = Keyword.intern("method"), POST = Keyword.intern("post"), PATH = Keyword.intern("path"),
        PARAMS = Keyword.intern("params"), STATUS_FN = Keyword.intern("status-fn"),
        SUCCESS_FN = Keyword.intern("success-fn"), FAIL_FN = Keyword.intern("fail-fn");

    public Object invoke(Object usernameTF, Object passwordPF, Object signinButton, Object statusTA, final Object contentPane,
                         final Object jmenubar, Object rememberCB) {
        // The values are captured before the request, so edits made while it runs do not change
        // what gets remembered.
        final String username = ((JTextField) usernameTF).getText();
        final String password = new String(((JPasswordField) passwordPF).getPassword());
        final JButton button = (JButton) signinButton;
        final boolean remember = ((JCheckBox) rememberCB).isSelected();
        // The button is re-enabled only on failure; on success the whole form is replaced.
        button.setEnabled(false);
        post("user/signin", RT.map("username", username, "password", password), (JTextArea) statusTA, new AFunction() {
            public Object invoke(Object reply) {
                // nil means the server was not reached; any result other than "ok" is a refusal
                // whose message post has already shown.
                if (reply == null || !"ok".equals(((YamlMap) reply)._S("result"))) {
                    button.setEnabled(true);
                    return null;
                }
                Preferences prefs = (Preferences) PREFS.deref();
                String key = (String) SIGNIN_U_P_KEY.deref();
                if (remember) {
                    // The username, a newline and the password are stored as one value, the form
                    // that identify-pane-existing-M decodes and splits at the first newline.
                    prefs.put(key, (String) RT.var("arm-spraklab.x.applet.util", "s->b64").invoke(username + "\n" + password));
                } else {
                    // When the box is unticked, any earlier entry is cleared, so the next sign-in
                    // screen starts with empty fields.
                    prefs.remove(key);
                }
                IFn signout = new AFunction() {
                    public Object invoke() {
                        // The root pane is found through the menu bar, which stays in the frame
                        // while the content panes are replaced.
                        JRootPane root = ((JMenuBar) jmenubar).getRootPane();
                        // A fresh identify-pane is built instead of reusing contentPane, so the
                        // fields are prefilled again from the preferences as they now stand.
                        root.setContentPane((Container) RT.var("arm-spraklab.app", "identify-pane").invoke(jmenubar));
                        // Replacing the content pane needs revalidate and repaint before the new
                        // layout shows.
                        root.revalidate();
                        root.repaint();
                        return null;
                    }
                };
                // sl4-panel gets the reply's params, the server base URL and signout; its result
                // becomes the callback's return value.
                return RT.var("arm-spraklab.gui", "set-content").invoke(contentPane,
                        RT.var("arm-spraklab.x.applet.controller", "sl4-panel").invoke(((YamlMap) reply).get("params"),
                                RT.var("arm-spraklab.io", "serverBaseUrl-str").invoke(), signout));
            }
        });
        return null;
    }

    // POSTs params to path (io/http-request-2), showing the progress and then the server's message in status-TA;
    // then (done reply), reply the server's YamlMap {result message ...}, or nil when the server could not be reached
    static void post(String path, Object params, final JTextArea statusTA, final IFn done) {
        HTTP_REQUEST_2.invoke(RT.map(METHOD, POST, PATH, path, PARAMS, params,
            STATUS_FN, new AFunction() {
                // status-fn may run several times; each call replaces the status text, and
                // progress is ignored.
                public Object invoke(Object progress, Object message) {
                    statusTA.setText((String) message);
                    return null;
                }
            },
            SUCCESS_FN, new AFunction() {
                public Object invoke(Object resultStr) {
                    // The response body is read as YAML; its message replaces any progress text
                    // before done sees the reply.
                    YamlMap reply = new YamlYaml()._YM((String) resultStr);
                    statusTA.setText(reply._S("message"));
                    return done.invoke(reply);
                }
            },
            FAIL_FN, new AFunction() {
                public Object invoke() {
                    statusTA.setText("Fikk ikke kontakt med Språklab-tjeneren.");
                    // done gets nil here: sign-in then re-enables its button, registration
                    // re-enables its button, and forgotten-password re-checks its e-mail field.
                    return done.invoke(null);
                }
            }));
    }
}
