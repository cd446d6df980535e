/*
 * STAND-IN for the Språklab server, which cannot be had here. A small datastore server (JDK
 * com.sun.net.httpserver; snakeyaml, already a project dependency, reads the seed and writes the
 * replies) that does the real work on entities kept in memory, seeded from
 * stubs/resources/spraklab/seed.yaml at each start. Start it on 127.0.0.1 with the port as argument:
 *     mvn -q test-compile exec:java -Dexec.mainClass=spraklab.SpraklabServer -Dexec.args=8035
 * and give the program the server URL http://localhost:8035/ (io/set-serverBaseUrl-str).
 *
 * API (the one arm-spraklab.io talks to). Paths are relative to the server URL. Parameters come in
 * the query string, a form body (application/x-www-form-urlencoded) or multipart/form-data, all
 * UTF-8. Replies are YAML (text/yaml) unless said otherwise. A datastore request that cannot be
 * done gets HTTP 400/404/409 with a YAML map {result: error, message: ...}.
 *
 * Entities: a kind, a key string key_str (<kind>-<key_name>, or <kind>-<number> for an entity
 * without key name), an optional key_name (unique over the whole store) and typed properties.
 * In replies an entity is a YAML map: key_str, key_name (when it has one), then its properties.
 *
 * GET|POST echo                 any parameters -> a map of the parameters received.
 * POST datastore/put            insert or update, then -> the stored entity.
 *     is_insert=true  model=<kind> [key_name=<name>]   a new entity (409 if the name is taken)
 *     is_insert=false key_str=<key> | key_name=<name>  an existing one (404 if none); only the
 *                                                      given properties change
 *     per property: prop.<name>=<value> and type.<name>=<py-type>, the py-type one of
 *     str, int, float, bool (True/False), datetime ("yyyy-MM-dd HH:mm:ss"), None (null).
 * GET datastore/query           query=<GQL subset> [limit=<n>] [offset=<n>] -> a list of entities.
 *     SELECT * FROM <kind> [WHERE <p> = <literal> [AND <p> = <literal>]...]
 *                          [ORDER BY <p> [ASC|DESC] [, <p> [ASC|DESC]]...]
 *     <p> is a property, or key_str / key_name; <literal> is 'text' ('' for a quote), a number,
 *     TRUE, FALSE or NULL. Keywords in any case. Without ORDER BY, insertion order.
 * POST blob/upload              the bytes as a multipart file part (any field name), or as the raw
 *     request body (its Content-Type kept); other parameters are kept as str properties.
 *     -> the new entity of kind Blob: key_str, filename (multipart only), content_type, size, ...
 * GET blob/get                  key=<key_str> -> the bytes (not YAML), with their Content-Type.
 * POST user/signin              username, password ->
 *     {result: ok, message: "Velkommen, <name>!", params: {settings, sound, app_library,
 *      my_library, fixed_rooms}}, each params value base64 of UTF-8 text:
 *       settings     YAML map: the user's Settings entity (key_str, key_name, user_ID,
 *                    last_rooms: groupIDs comma-separated, ...) plus user_name, email, teacher
 *       sound        YAML map: the Sound entity "sound" (format, sample_rate, sample_size, channels)
 *       app_library  tree YAML of Tree "app_library"
 *       my_library   tree YAML of Tree "my_library-<user_ID>"
 *       fixed_rooms  YAML map groupID -> tree YAML, for each Room with fixed = true
 *     or {result: error, message: "Feil brukernavn eller passord."}. Always HTTP 200.
 * POST user/forgotten           email -> {result: ok, message} after "sending" (printing) the user
 *     name and password to that address, or {result: error, message} for an unknown address.
 * POST user/new                 name, email, code (the school's licence code) -> always
 *     {result: error, message}: this stand-in accepts no licence code.
 *
 * Seed kinds and properties (all read and written through the datastore, so what the program
 * saves is what the next sign-in gets):
 *   User        key_name = user ID: username, password, name, email, teacher (bool)
 *   Settings    key_name "settings-<user ID>": user_ID, last_rooms
 *   Sound       key_name "sound": format, sample_rate, sample_size, channels
 *   Room        key_name = groupID: groupID, label, teacherID, teacherName, archived (bool),
 *               fixed (bool, only on the shared "Felles" rooms)
 *   Tree        key_name "app_library", "my_library-<user ID>", "room-<groupID>": tree (ATNode
 *               YAML: !node label, id, children; a leaf's id is an Assignment key_str)
 *   Assignment  key_name e.g. "hello": title, owner (user ID), data (!assignmentModel YAML)
 */
package spraklab;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SpraklabServer {

    static class Entity {
        final String kind, keyStr, keyName;
        final Map<String, Object> properties = new LinkedHashMap<>();
        byte[] blob;

        Entity(String kind, String keyStr, String keyName) {
            this.kind = kind;
            this.keyStr = keyStr;
            this.keyName = keyName;
        }

        Object get(String property) {
            return property.equals("key_str") ? keyStr
                 : property.equals("key_name") ? keyName : properties.get(property);
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("key_str", keyStr);
            if (keyName != null) m.put("key_name", keyName);
            m.putAll(properties);
            return m;
        }
    }

    static class Failure extends RuntimeException {
        final int code;
        Failure(int code, String message) { super(message); this.code = code; }
    }

    private static final Pattern TOKEN =
        Pattern.compile("\\s*('(?:[^']|'')*'|-?\\d+(?:\\.\\d+)?|\\w+|[=,*])");

    private final List<Entity> entities = new ArrayList<>();
    private long lastId;
    private final HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8035;
        start(port);
        System.out.println("Språklab stand-in at http://localhost:" + port + "/");
    }

    public static SpraklabServer start(int port) throws IOException {
        return new SpraklabServer(port);
    }

    private SpraklabServer(int port) throws IOException {
        seed();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL the server answers on (start it on port 0 for a free port). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @SuppressWarnings("unchecked")
    private void seed() throws IOException {
        try (InputStream in = SpraklabServer.class.getResourceAsStream("seed.yaml")) {
            for (Map<String, Object> e : (List<Map<String, Object>>) new Yaml(new SafeConstructor()).load(in)) {
                Entity entity = create((String) e.get("kind"), (String) e.get("key_name"));
                ((Map<String, Object>) e.get("properties")).forEach((k, v) ->
                    entity.properties.put(k, v instanceof Integer ? Long.valueOf((Integer) v) : v));
            }
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> p = new LinkedHashMap<>();
            Entity upload = new Entity("Blob", null, null);
            readParameters(ex, p, upload);
            switch (ex.getRequestURI().getPath()) {
            case "/echo": yaml(ex, 200, p); break;
            case "/datastore/put": yaml(ex, 200, put(p).toMap()); break;
            case "/datastore/query": yaml(ex, 200, query(p)); break;
            case "/blob/upload": yaml(ex, 200, upload(p, upload).toMap()); break;
            case "/blob/get": blob(ex, p.get("key")); break;
            case "/user/signin": yaml(ex, 200, signin(p.get("username"), p.get("password"))); break;
            case "/user/forgotten": yaml(ex, 200, forgotten(p.get("email"))); break;
            case "/user/new":
                yaml(ex, 200, result("error", "Koden er ikke en gyldig lisenskode. Spør skolen din om koden."));
                break;
            default: throw new Failure(404, "Ukjent adresse: " + ex.getRequestURI().getPath());
            }
        } catch (RuntimeException e) {
            yaml(ex, e instanceof Failure ? ((Failure) e).code : 400, result("error", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    // Query string, then a form or multipart body; a multipart file part or a raw body goes to upload
    private static void readParameters(HttpExchange ex, Map<String, String> p, Entity upload) throws IOException {
        readForm(ex.getRequestURI().getRawQuery(), p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.UTF_8), p);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            String s = new String(body, StandardCharsets.ISO_8859_1);
            String delimiter = "\r\n--" + type.replaceAll(".*boundary=\"?([^\";]*).*", "$1");
            int at = s.indexOf(delimiter.substring(2));
            for (int next; at >= 0 && (next = s.indexOf(delimiter, at + 1)) > 0; at = next + 2) {
                String part = s.substring(s.indexOf("\r\n", at) + 2, next);
                String headers = part.substring(0, part.indexOf("\r\n\r\n"));
                byte[] content = part.substring(headers.length() + 4).getBytes(StandardCharsets.ISO_8859_1);
                String filename = header(headers, ";\\s*filename=\"([^\"]*)\"");
                if (filename == null) {
                    p.put(header(headers, ";\\s*name=\"([^\"]*)\""), new String(content, StandardCharsets.UTF_8));
                } else {
                    upload.blob = content;
                    upload.properties.put("filename", utf8(filename));
                    upload.properties.put("content_type", header(headers, "(?i)content-type:\\s*(\\S+)"));
                }
            }
        } else if (body.length > 0) {
            upload.blob = body;
            upload.properties.put("content_type", type);
        }
    }

    private static String header(String headers, String regex) {
        Matcher m = Pattern.compile(regex).matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static void readForm(String form, Map<String, String> p) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            p.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                  eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String given(Map<String, String> p, String name) {
        String v = p.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    // ---- datastore

    private Entity find(String keyStr, String keyName) {
        for (Entity e : entities)
            if (keyStr != null ? e.keyStr.equals(keyStr) : Objects.equals(e.keyName, keyName)) return e;
        return null;
    }

    private Entity named(String keyName) {
        Entity e = find(null, keyName);
        if (e == null) throw new Failure(404, "Finner ikke " + keyName);
        return e;
    }

    private Entity create(String kind, String keyName) {
        String keyStr = keyName == null ? null : kind + "-" + keyName;
        if (keyName != null && (find(null, keyName) != null || find(keyStr, null) != null))
            throw new Failure(409, "Nøkkelnavnet finnes fra før: " + keyName);
        while (keyName == null && (keyStr == null || find(keyStr, null) != null)) keyStr = kind + "-" + (++lastId);
        Entity e = new Entity(kind, keyStr, keyName);
        entities.add(e);
        return e;
    }

    private Entity put(Map<String, String> p) {
        Entity e;
        if ("true".equalsIgnoreCase(p.get("is_insert"))) {
            if (given(p, "model") == null) throw new Failure(400, "model mangler");
            e = create(given(p, "model"), given(p, "key_name"));
        } else {
            e = find(given(p, "key_str"), given(p, "key_name"));
            if (e == null) throw new Failure(404, "Finner ikke " + p.get("key_str") + p.get("key_name"));
        }
        for (Map.Entry<String, String> property : p.entrySet()) {
            String name = property.getKey().startsWith("prop.") ? property.getKey().substring(5) : null;
            if (name != null) e.properties.put(name, typed(p.get("type." + name), property.getValue()));
        }
        return e;
    }

    private static Object typed(String pyType, String v) {
        switch (pyType == null ? "str" : pyType) {
        case "str": return v;
        case "int": return Long.valueOf(v);
        case "float": return Double.valueOf(v);
        case "bool": return Boolean.valueOf(v);
        case "None": return null;
        case "datetime":
            try {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
                return f.parse(v);
            } catch (java.text.ParseException e) {
                throw new Failure(400, "Ugyldig tidspunkt: " + v);
            }
        default: throw new Failure(400, "Ukjent type: " + pyType);
        }
    }

    private List<Map<String, Object>> query(Map<String, String> p) {
        String gql = p.getOrDefault("query", "");
        List<String> t = new ArrayList<>();
        String s = gql.trim();
        Matcher m = TOKEN.matcher(s);
        for (int at = 0; at < s.length(); at = m.end()) {
            if (!m.find(at) || m.start() != at) throw new Failure(400, "Ugyldig spørring: " + gql);
            t.add(m.group(1));
        }
        if (t.size() < 4 || !is(t.get(0), "SELECT") || !t.get(1).equals("*") || !is(t.get(2), "FROM"))
            throw new Failure(400, "Ugyldig spørring: " + gql);
        String kind = t.get(3);
        List<Object[]> filters = new ArrayList<>();
        Comparator<Entity> order = (a, b) -> 0;
        int i = 4;
        if (i < t.size() && is(t.get(i), "WHERE")) {
            do {
                if (!t.get(i + 2).equals("=")) throw new Failure(400, "Bare = kan brukes: " + gql);
                filters.add(new Object[] { t.get(i + 1), literal(t.get(i + 3)) });
                i += 4;
            } while (i < t.size() && is(t.get(i), "AND"));
        }
        if (i < t.size() && is(t.get(i), "ORDER") && is(t.get(i + 1), "BY")) {
            i++;
            do {
                String property = t.get(++i);
                boolean desc = ++i < t.size() && is(t.get(i), "DESC");
                if (i < t.size() && (desc || is(t.get(i), "ASC"))) i++;
                Comparator<Entity> by = (a, b) -> compare(a.get(property), b.get(property));
                order = order.thenComparing(desc ? by.reversed() : by);
            } while (i < t.size() && t.get(i).equals(","));
        }
        if (i != t.size()) throw new Failure(400, "Ugyldig spørring: " + gql);

        List<Entity> found = new ArrayList<>();
        for (Entity e : entities) {
            boolean match = e.kind.equals(kind);
            for (Object[] f : filters) match = match && Objects.equals(e.get((String) f[0]), f[1]);
            if (match) found.add(e);
        }
        found.sort(order);
        int offset = given(p, "offset") == null ? 0 : Math.min(found.size(), Integer.parseInt(p.get("offset")));
        int limit = given(p, "limit") == null ? found.size() : Integer.parseInt(p.get("limit"));
        List<Map<String, Object>> reply = new ArrayList<>();
        for (Entity e : found.subList(offset, Math.min(found.size(), offset + limit))) reply.add(e.toMap());
        return reply;
    }

    private static boolean is(String token, String keyword) {
        return token.equalsIgnoreCase(keyword);
    }

    private static Object literal(String token) {
        if (token.startsWith("'")) return token.substring(1, token.length() - 1).replace("''", "'");
        if (is(token, "TRUE") || is(token, "FALSE")) return Boolean.valueOf(token);
        if (is(token, "NULL")) return null;
        return token.contains(".") ? (Object) Double.valueOf(token) : (Object) Long.valueOf(token);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number)
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return a.getClass() == b.getClass() && a instanceof Comparable
            ? ((Comparable) a).compareTo(b) : a.toString().compareTo(b.toString());
    }

    // ---- blobs

    private Entity upload(Map<String, String> p, Entity upload) {
        if (upload.blob == null) throw new Failure(400, "Ingen fil eller data");
        Entity e = create("Blob", null);
        e.blob = upload.blob;
        e.properties.putAll(upload.properties);
        e.properties.put("size", (long) upload.blob.length);
        e.properties.putAll(p);
        return e;
    }

    private void blob(HttpExchange ex, String key) throws IOException {
        Entity e = find(key, null);
        if (e == null || e.blob == null) throw new Failure(404, "Finner ikke " + key);
        Object type = e.properties.get("content_type");
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type.toString());
        ex.sendResponseHeaders(200, e.blob.length);
        ex.getResponseBody().write(e.blob);
    }

    // ---- users

    private Entity user(String property, String value) {
        for (Entity e : entities)
            if (e.kind.equals("User") && value != null && value.equalsIgnoreCase((String) e.get(property))) return e;
        return null;
    }

    private Map<String, Object> signin(String username, String password) {
        Entity user = user("username", username);
        if (user == null || !user.get("password").equals(password))
            return result("error", "Feil brukernavn eller passord.");
        Map<String, Object> settings = named("settings-" + user.keyName).toMap();
        settings.put("user_name", user.get("name"));
        settings.put("email", user.get("email"));
        settings.put("teacher", user.get("teacher"));
        Map<String, Object> fixedRooms = new LinkedHashMap<>();
        for (Entity room : entities)
            if (room.kind.equals("Room") && Boolean.TRUE.equals(room.get("fixed")))
                fixedRooms.put((String) room.get("groupID"), named("room-" + room.get("groupID")).get("tree"));
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("settings", base64(dump(settings)));
        params.put("sound", base64(dump(named("sound").toMap())));
        params.put("app_library", base64(named("app_library").get("tree")));
        params.put("my_library", base64(named("my_library-" + user.keyName).get("tree")));
        params.put("fixed_rooms", base64(dump(fixedRooms)));
        Map<String, Object> reply = result("ok", "Velkommen, " + user.get("name") + "!");
        reply.put("params", params);
        return reply;
    }

    private Map<String, Object> forgotten(String email) {
        Entity user = user("email", email);
        if (user == null) return result("error", "Ingen bruker har e-postadressen " + email + ".");
        System.out.println("E-post til " + email + ": Språklab, brukernavn " + user.get("username")
                           + ", passord " + user.get("password"));
        return result("ok", "Brukernavn og passord er sendt til " + email + ".");
    }

    private static Map<String, Object> result(String result, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", result);
        m.put("message", message);
        return m;
    }

    // ---- replies

    private static String base64(Object text) {
        return Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String dump(Object o) {
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        options.setExplicitStart(true);
        return new Yaml(options).dump(o);
    }

    private static void yaml(HttpExchange ex, int code, Object o) throws IOException {
        byte[] body = dump(o).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/yaml; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }
}
