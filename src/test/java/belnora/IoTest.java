/*
 * Drives arm-spraklab.io against a local HTTP server that each test starts on a free port and
 * stops afterwards. The io helper calls any var of that namespace by name. Replies come back as
 * YamlMap and YamlList, whose typed getters such as _i, _D and _b turn the text values into
 * numbers, dates and booleans. The tests cover echo, insert, query with paging and update,
 * byte-exact blob transfer, the callbacks of the asynchronous http-request-2, and the sign-in,
 * forgotten-password and new-user endpoints.
 */
package belnora;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import belnora.util.YamlList;
import belnora.util.YamlMap;
import belnora.util.YamlYaml;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import spraklab.SpraklabServer;

/** arm-spraklab.io against the stand-in server (stubs/java/spraklab/SpraklabServer.java). */
public class IoTest {
    @BeforeClass
    public static void load() throws Exception {
        RT.load("belnora/io");
    }

    private SpraklabServer server;

    private static Object io(String name, Object... args) {
        return RT.var("arm-spraklab.io", name).applyTo(RT.seq(args));
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port; its url is read back on the next line.
        server = SpraklabServer.start(0);
        io("set-serverBaseUrl-str", server.url().replaceAll("/$", "")); // set-serverBaseUrl-str adds the "/"
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void echoRoundTrip() {
        // The keyword key :n arrives as the plain string "n", and the number 3 comes back as the
        // text "3", as values travel as text.
        YamlMap<?, ?> m = (YamlMap<?, ?>) io("echo", RT.map("hilsen", "hei på deg & deg", Keyword.intern("n"), 3));
        assertEquals("hei på deg & deg", m.get("hilsen"));
        assertEquals("3", m.get("n"));
    }

    @Test
    public void insertQueryUpdateWithLimitAndOffset() {
        // Milliseconds are truncated to whole seconds, so the date survives a round trip at
        // seconds precision and the Date equality below can hold.
        Date at = new Date(System.currentTimeMillis() / 1000 * 1000);
        // insert returns the new record's key, which the tests later compare with the record's
        // key_str.
        Object b = io("insert", "Message", RT.map("text", "b", "n", 2, "seen", false, "at", at));
        io("insert", "Message", RT.map("text", "a", "n", 1, "seen", false));
        io("insert", "Message", RT.map("text", "c", "n", 3.5, "seen", true));

        // Only the records with n 1 and 2 are unseen; ordered by n, the first has text "a" and the
        // second is the record keyed b.
        YamlList<?> unseen = (YamlList<?>) io("query", "select * from Message where seen = FALSE order by n");
        assertEquals(2, unseen.size());
        YamlMap<?, ?> first = (YamlMap<?, ?>) unseen.get(0), second = (YamlMap<?, ?>) unseen.get(1);
        assertEquals("a", first.get("text"));
        assertEquals(b, second.get("key_str"));
        assertEquals(2, second._i("n"));
        assertEquals(at, second._D("at"));

        // do-update takes the key, a null second argument and the fields to set, and returns the
        // key. The new text b' contains a quote.
        assertEquals(b, io("do-update", b, null, RT.map("seen", true, "text", "b'")));
        // In the SQL literal, a doubled quote stands for one quote, so 'b''' matches the text b'.
        YamlList<?> found = (YamlList<?>) io("query", "SELECT * FROM Message WHERE seen = TRUE AND text = 'b'''");
        assertEquals(1, found.size());
        assertEquals(b, ((YamlMap<?, ?>) found.get(0)).get("key_str"));

        // Ordered by n descending, the rows are c (3.5), b' (2) and a (1). With 1 and 1 as the
        // paging pair, one row is returned, the second one, b'.
        YamlList<?> page = (YamlList<?>) io("query", "SELECT * FROM Message ORDER BY n DESC", 1, 1);
        assertEquals(1, page.size());
        assertEquals("b'", ((YamlMap<?, ?>) page.get(0)).get("text"));
        // Three rows with 5 and 3 as the paging pair skip past every row, so the page is empty.
        assertEquals(0, ((YamlList<?>) io("query", "SELECT * FROM Message", 5, 3)).size());

        try {
            // An update of a key no record has must throw.
            io("do-update", "Message-99", null, RT.map("seen", true));
            fail("an unknown key is refused");
        } catch (Exception expected) {
        }
    }

    @Test
    public void blobUpAndDownByteEqual() {
        byte[] data = new byte[50000];
        // The bytes follow a varying pattern rather than one value, so a dropped, repeated or
        // shifted byte would change the result.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31 + i / 7);
        // Uploads the bytes as field "file" named svar.wav with an extra owner parameter; the
        // reply is the stored blob record.
        YamlMap<?, ?> blob = (YamlMap<?, ?>) io("httpPost2", "blob/upload", "file", "svar.wav", data, RT.map("owner", "elev1"));
        assertEquals("elev1", blob.get("owner"));
        // The :bytes keyword asks for the raw response body as a byte array.
        byte[] back = (byte[]) io("httpGet2", "blob/get", RT.map("key", blob.get("key_str")), Keyword.intern("bytes"));
        assertArrayEquals(data, back);
    }

    @Test
    public void httpRequest2ReportsStatusSuccessAndFailure() throws Exception {
        List<Object> progress = new ArrayList<>();
        Object[] result = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        byte[] data = new byte[30000];
        // The last byte is non-zero, so a truncated upload would not compare equal.
        data[29999] = 7;
        io("http-request-2", RT.map(Keyword.intern("method"), Keyword.intern("post"), Keyword.intern("path"), "blob/upload",
                                    Keyword.intern("blob"), data,
                                    Keyword.intern("status-fn"), new AFunction() {
                                        // status-fn gets a progress number and a message; only the
                                        // number is recorded.
                                        public Object invoke(Object p, Object message) { return progress.add(p); }
                                    },
                                    Keyword.intern("success-fn"), new AFunction() {
                                        public Object invoke(Object r) { result[0] = r; done.countDown(); return null; }
                                    }));
        // Waits at most ten seconds for success-fn. Progress must start at 0, end at 100 and take
        // more than three steps.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(0, progress.get(0));
        assertEquals(100, progress.get(progress.size() - 1));
        assertTrue(progress.size() > 3);
        // success-fn receives the raw reply text, which is parsed here to find the new blob's key.
        Object key = new YamlYaml()._YM((String) result[0]).get("key_str");
        assertArrayEquals(data, (byte[]) io("httpGet2", "blob/get", RT.map("key", key), Keyword.intern("bytes")));

        // With the server stopped, the same kind of request must end in fail-fn, which is called
        // with no arguments.
        server.stop();
        CountDownLatch failed = new CountDownLatch(1);
        io("http-request-2", RT.map(Keyword.intern("path"), "echo", Keyword.intern("fail-fn"), new AFunction() {
            public Object invoke() { failed.countDown(); return null; }
        }));
        assertTrue(failed.await(10, TimeUnit.SECONDS));
    }

    private static YamlMap<?, ?> signin(String user, String password) {
        return (YamlMap<?, ?>) io("http-request", Keyword.intern("post"), "user/signin",
                                  RT.map("username", user, "password", password));
    }

    private static String param(YamlMap<?, ?> reply, String k) {
        // Each value under "params" is Base64 text, decoded as UTF-8; several of them hold YAML
        // parsed below.
        return new String(Base64.getDecoder().decode((String) ((YamlMap<?, ?>) reply.get("params")).get(k)),
                          StandardCharsets.UTF_8);
    }

    @Test
    public void signInRightAndWrong() {
        YamlMap<?, ?> wrong = signin("lise", "feil");
        assertEquals("error", wrong.get("result"));
        // A refused sign-in carries no params, only the result and a message.
        assertNull(wrong.get("params"));
        assertEquals("Feil brukernavn eller passord.", wrong.get("message"));

        YamlMap<?, ?> right = signin("lise", "lise123");
        assertEquals("ok", right.get("result"));
        YamlMap<?, ?> settings = new YamlYaml()._YM(param(right, "settings"));
        assertEquals("laerer", settings.get("user_ID"));
        assertTrue(settings._b("teacher"));
        assertEquals("8a,felles", settings.get("last_rooms"));
        assertEquals("wav", new YamlYaml()._YM(param(right, "sound")).get("format"));
        assertTrue(param(right, "app_library").contains("id: Assignment-hello"));
        assertTrue(param(right, "my_library").startsWith("!node"));
        String felles = (String) new YamlYaml()._YM(param(right, "fixed_rooms")).get("felles");
        assertTrue(felles.contains("id: Assignment-hello"));
        // The assignment the library refers to must exist as an Assignment record whose data is a
        // tagged model.
        YamlList<?> assignment = (YamlList<?>) io("query", "SELECT * FROM Assignment WHERE key_str = 'Assignment-hello'");
        assertTrue(((String) ((YamlMap<?, ?>) assignment.get(0)).get("data")).startsWith("!assignmentModel"));

        // what the program saves comes back at the next sign-in
        io("do-update", settings.get("key_str"), null, RT.map("last_rooms", "felles"));
        // With a null key and a string id as the second argument, the update saves the tree that
        // the next sign-in returns as the room under fixed_rooms.
        io("do-update", null, "room-felles", RT.map("tree", "!node\nlabel: Tom\n"));
        YamlMap<?, ?> again = signin("lise", "lise123");
        assertEquals("felles", new YamlYaml()._YM(param(again, "settings")).get("last_rooms"));
        assertEquals("!node\nlabel: Tom\n", new YamlYaml()._YM(param(again, "fixed_rooms")).get("felles"));
    }

    @Test
    public void forgottenPasswordKnownAndUnknown() {
        YamlMap<?, ?> known = (YamlMap<?, ?>) io("httpPost2", "user/forgotten", RT.map("email", "ola@skolen.test"));
        assertEquals("ok", known.get("result"));
        YamlMap<?, ?> unknown = (YamlMap<?, ?>) io("httpPost2", "user/forgotten", RT.map("email", "noen@skolen.test"));
        assertEquals("error", unknown.get("result"));
        assertTrue(((String) unknown.get("message")).contains("noen@skolen.test"));
    }

    @Test
    public void newUserRefused() {
        YamlMap<?, ?> reply = (YamlMap<?, ?>) io("httpPost2", "user/new",
                                                 RT.map("name", "Per", "email", "per@skolen.test", "code", "lise123"));
        assertEquals("error", reply.get("result"));
        assertNotNull(reply.get("message"));
        // The User table still has 3 rows, so the refused user was not added.
        assertEquals(3, ((YamlList<?>) io("query", "SELECT * FROM User")).size());
    }
}
