/*
 * Tests helpers of two util namespaces, called by var name through util or RT.var. It covers
 * printing that passes its value on, the Swing-thread macros, last-N and all-but-last-N
 * substrings, quoted-printable decoding, and a run of the namespaces' own clojure.test deftests.
 */
package belnora;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import testsupport.Ui;

public class UtilTest {
    @BeforeClass
    public static void load() throws Exception {
        RT.load("belnora/util");
        RT.load("belnora/x/applet/util");
    }

    static Object util(String name, Object... args) {
        return RT.var("arm-spraklab.util", name).applyTo(RT.seq(args));
    }

    @Test
    public void prnPrintsAndPassesOn() {
        StringWriter out = new StringWriter();
        Object m = RT.map(Keyword.intern("a"), 1L);
        // Binds *out* to the StringWriter for this thread only; the finally block pops the binding
        // even if an assertion fails.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            assertSame(m, util("prn!", m));
            assertSame(m, util("prn!", "model:", m));
        } finally {
            Var.popThreadBindings();
        }
        // Each prn! call prints its arguments on one line and returns its last argument unchanged;
        // %n gives the platform's line separator.
        assertEquals(String.format("{:a 1}%nmodel: {:a 1}%n"), out.toString());
    }

    @Test
    public void doSwingRunsOnTheSwingThreadLaterAndDoSwingAndWaitNow() throws Exception {
        IFn eval = RT.var("clojure.core", "eval");
        // do-swing and do-swing-and-wait are macros, so each is wrapped in a fn compiled with eval
        // to be called from Java.
        final IFn later = (IFn) eval.invoke(RT.readString("(fn [f] (arm-spraklab.util/do-swing (f)))"));
        final IFn now = (IFn) eval.invoke(RT.readString("(fn [f] (arm-spraklab.util/do-swing-and-wait (f)))"));
        final AtomicReference<Boolean> onSwing = new AtomicReference<>();
        final AFunction record = new AFunction() {
            public Object invoke() {
                onSwing.set(SwingUtilities.isEventDispatchThread());
                return null;
            }
        };
        // do-swing-and-wait runs the body on the Swing thread before returning, so onSwing is
        // already set here.
        now.invoke(record);
        assertEquals(true, onSwing.get());

        onSwing.set(null);
        // Called from the Swing thread, do-swing only queues the body, so it has not run when the
        // lambda returns and null comes back.
        assertNull(Ui.swing(() -> { later.invoke(record); return onSwing.get(); }));
        // The empty Ui.swing call waits for the queued body to run before the check below.
        Ui.swing(() -> null);
        assertEquals(true, onSwing.get());
    }

    @Test
    public void subsGivesTheLastNCharactersAndClipAllButThem() {
        // With n 2, subs- keeps the last two characters ("ef") and clip- drops them ("abcd"). When
        // n exceeds the length, subs- gives the whole string and clip- gives "".
        assertEquals("ef", util("subs-", "abcdef", 2L));
        assertEquals("abcd", util("clip-", "abcdef", 2L));
        assertEquals("ab", util("subs-", "ab", 5L));
        assertEquals("", util("clip-", "ab", 5L));
    }

    @Test
    public void deQuoPriReplacesQuotedPrintableLetters() {
        assertEquals("Blåbærsyltetøy på Ærø, Öl für Åse",
                RT.var("arm-spraklab.x.applet.util", "de-quo-pri").invoke("Bl=E5b=E6rsyltet=F8y p=E5 =C6r=F8, =D6l f=FCr =C5se"));
    }

    // test-in? and test-placement (in?, and placement giving an index or -1) pass under clojure.test in both namespaces
    @Test
    public void deftestsPass() {
        for (String ns : new String[] {"arm-spraklab.util", "arm-spraklab.x.applet.util"}) {
            Map<?, ?> counts = (Map<?, ?>) RT.var("clojure.test", "test-ns").invoke(Symbol.intern(ns));
            // Each namespace must have exactly 2 deftests with 4 passing assertions between them,
            // and no failures or errors.
            assertEquals(ns, 2L, counts.get(Keyword.intern("test")));
            assertEquals(ns, 4L, counts.get(Keyword.intern("pass")));
            assertEquals(ns, 0L, counts.get(Keyword.intern("fail")));
            assertEquals(ns, 0L, counts.get(Keyword.intern("error")));
        }
    }
}
