/*
 * Registers a Clojure namespace while the JVM initializes this class. The static fields intern one
 * Var per definition and build one metadata map for each Var, then the static block runs load()
 * inside a pushed namespace and loader binding. load() switches the current namespace and runs two
 * setup function objects. It then binds three string Vars and runs one more function object.
 * Finally it gives each remaining Var its metadata and a new function instance as root. Any
 * failure escapes unchanged through rethrow, so class initialization itself fails.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * No instance members exist: all work happens once, when the JVM initializes the class. Java runs
 * static field initializers and static blocks in textual order, so every field below is set before
 * the static block calls load(). Moving the static block above the fields would make load() see
 * nulls.
 */
public class io__init {
    /**
     * load() reads this Var through getRawRoot, so the call reaches the root function directly and
     * ignores any thread binding of in-ns.
     */
    public static Var inNsVar = RT.var("clojure.core", "in-ns");
    /**
     * Symbol with no namespace part, so it names a namespace rather than a Var. It is passed to
     * in-ns and compared with coreNsSymbol.
     */
    public static AFn ioNsSymbol = Symbol.intern(null, "arm-spraklab.io");
    /**
     * Used only in the equality test in load(). The two symbols differ in name, so that test is
     * true and the transaction runs each time this class loads.
     */
    public static AFn coreNsSymbol = Symbol.intern(null, "clojure.core");
    /**
     * RT.var interns the Var in the named namespace and creates that namespace if it is absent.
     * The Var therefore exists, still unbound, as soon as this field initializes, before load()
     * gives it metadata or a root.
     */
    public static Var localhost8035Var = RT.var("arm-spraklab.io", "localhost8035");
    /**
     * Metadata for a plain value Var carries only the source file, line and column. In load(),
     * setMeta replaces the Var's metadata with this map, plus the Var's own name and namespace
     * entries, so metadata present earlier is dropped.
     */
    public static AFn localhost8035Meta = (AFn) RT.map(RT.keyword(null, "line"),
                                                       16,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "belnora/io.clj");
    /**
     * RT.map takes alternating keys and values. A repeated keyword makes it throw, and because
     * this runs in a static initializer, that would fail class initialization.
     */
    public static Var localhost8050Var = RT.var("arm-spraklab.io", "localhost8050");
    public static AFn localhost8050Meta = (AFn) RT.map(RT.keyword(null, "line"),
                                                       17,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "belnora/io.clj");
    /**
     * Third string-valued Var. load() binds it to a literal address before it runs the last setup
     * function object.
     */
    public static Var serverUrlSl4Var = RT.var("arm-spraklab.io", "server-url-SL4");
    public static AFn serverUrlSl4Meta = (AFn) RT.map(RT.keyword(null, "line"),
                                                      18,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "belnora/io.clj");
    /**
     * Its root becomes an io$serverBaseUrl_str instance, which is a function object rather than a
     * string, despite the Var holding no arguments in its arglist.
     */
    public static Var serverBaseUrlStrVar = RT.var("arm-spraklab.io", "serverBaseUrl-str");
    /**
     * The :tag entry holds the String class itself. This is a return type hint that lets compiled
     * callers invoke String methods on the result without reflection. The single empty arglist
     * records that the function takes no arguments.
     */
    public static AFn serverBaseUrlStrMeta = (AFn) RT.map(RT.keyword(null, "tag"),
                                                          RT.classForName("java.lang.String"),
                                                          RT.keyword(null, "arglists"),
                                                          PersistentList.create(Arrays.asList(Tuple.create())),
                                                          RT.keyword(null, "line"),
                                                          23,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "belnora/io.clj");
    /**
     * Var whose root becomes an io$set_serverBaseUrl_str instance.
     */
    public static Var setServerBaseUrlStrVar = RT.var("arm-spraklab.io", "set-serverBaseUrl-str");
    /**
     * The arglist holds one vector with the symbol s, so tools report a one-argument function.
     * Arglists are descriptive only: they do not limit which arities the bound function object
     * accepts.
     */
    public static AFn setServerBaseUrlStrMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                             PersistentList.create(Arrays
                                                                                     .asList(Tuple
                                                                                               .create(Symbol
                                                                                                             .intern(null,
                                                                                                                     "s")))),
                                                             RT.keyword(null, "line"),
                                                             32,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             "belnora/io.clj");
    /**
     * Var marked private in its metadata below.
     */
    public static Var returnReturnTypeVar = RT.var("arm-spraklab.io", "return-return-type");
    /**
     * With :private true, the Clojure compiler rejects references to this Var from other
     * namespaces, and ns-publics leaves it out. The single arglist names three parameters: ins,
     * con and return-type.
     */
    public static AFn returnReturnTypeMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                          Boolean.TRUE,
                                                          RT.keyword(null, "arglists"),
                                                          PersistentList
                                                            .create(Arrays
                                                                      .asList(Tuple
                                                                                .create(Symbol.intern(null, "ins"),
                                                                                        Symbol.intern(null, "con"),
                                                                                        Symbol
                                                                                          .intern(null,
                                                                                                  "return-type")))),
                                                          RT.keyword(null, "line"),
                                                          40,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "belnora/io.clj");
    /**
     * Var whose root becomes an io$httpGet2 instance.
     */
    public static Var httpGet2Var = RT.var("arm-spraklab.io", "httpGet2");
    /**
     * Two arglist vectors, one without and one with return-type, describe a two-argument and a
     * three-argument call. Tools show them in the order listed here.
     */
    public static AFn httpGet2Meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                  PersistentList
                                                    .create(Arrays
                                                              .asList(Tuple
                                                                        .create(Symbol.intern(null, "getpath"),
                                                                                Symbol.intern(null, "params")),
                                                                      Tuple.create(Symbol.intern(null, "getpath"),
                                                                                   Symbol.intern(null, "params"),
                                                                                   Symbol.intern(null,
                                                                                                 "return-type")))),
                                                  RT.keyword(null, "line"),
                                                  58,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "belnora/io.clj");
    /**
     * Var whose root becomes an io$httpGet3 instance.
     */
    public static Var httpGet3Var = RT.var("arm-spraklab.io", "httpGet3");
    /**
     * One arglist with a single parameter, url_str.
     */
    public static AFn httpGet3Meta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                  PersistentList
                                                    .create(Arrays
                                                              .asList(Tuple
                                                                        .create(Symbol.intern(null, "url_str")))),
                                                  RT.keyword(null, "line"),
                                                  73,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "belnora/io.clj");
    /**
     * Var whose root becomes an io$httpPost2 instance. Its metadata lists the most arities in this
     * class.
     */
    public static Var httpPost2Var = RT.var("arm-spraklab.io", "httpPost2");
    /**
     * Four arglists of two, three, five and six parameters. They cover the path with params,
     * optionally with return-type, and the path with a file label, name, input and params, again
     * optionally with return-type. Each Tuple.create call builds one parameter vector.
     */
    public static AFn httpPost2Meta = (AFn) RT
                                              .map(RT.keyword(null, "arglists"),
                                                   PersistentList
                                                     .create(Arrays
                                                               .asList(Tuple
                                                                         .create(Symbol.intern(null, "postpath"),
                                                                                 Symbol.intern(null, "params")),
                                                                       Tuple.create(Symbol.intern(null, "postpath"),
                                                                                    Symbol.intern(null, "params"),
                                                                                    Symbol.intern(null,
                                                                                                  "return-type")),
                                                                       Tuple.create(Symbol.intern(null, "postpath"),
                                                                                    Symbol.intern(null, "filelabel"),
                                                                                    Symbol.intern(null, "filename"),
                                                                                    Symbol.intern(null, "fileinput"),
                                                                                    Symbol.intern(null, "params")),
                                                                       Tuple.create(Symbol.intern(null, "postpath"),
                                                                                    Symbol.intern(null, "filelabel"),
                                                                                    Symbol.intern(null, "filename"),
                                                                                    Symbol.intern(null, "fileinput"),
                                                                                    Symbol.intern(null, "params"),
                                                                                    Symbol.intern(null,
                                                                                                  "return-type")))),
                                                   RT.keyword(null, "line"),
                                                   86,
                                                   RT.keyword(null, "column"),
                                                   1,
                                                   RT.keyword(null, "file"),
                                                   "belnora/io.clj");
    /**
     * The Clojure name map->seq maps to the class io$map__GT_seq because Clojure munges the
     * character > into _GT_ in class names.
     */
    public static Var mapToSeqVar = RT.var("arm-spraklab.io", "map->seq");
    /**
     * Single one-parameter arglist, m.
     */
    public static AFn mapToSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                  PersistentList
                                                    .create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))),
                                                  RT.keyword(null, "line"),
                                                  120,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "belnora/io.clj");
    /**
     * Var whose root becomes an io$http_request instance.
     */
    public static Var httpRequestVar = RT.var("arm-spraklab.io", "http-request");
    /**
     * One three-parameter arglist: request-type, request-path and param-map.
     */
    public static AFn httpRequestMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                     PersistentList
                                                       .create(Arrays
                                                                 .asList(Tuple
                                                                           .create(Symbol.intern(null,
                                                                                                 "request-type"),
                                                                                   Symbol.intern(null,
                                                                                                 "request-path"),
                                                                                   Symbol.intern(null,
                                                                                                 "param-map")))),
                                                     RT.keyword(null, "line"),
                                                     125,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "belnora/io.clj");
    /**
     * Var whose root becomes an io$echo instance. Its arglist takes one parameter, params.
     */
    public static Var echoVar = RT.var("arm-spraklab.io", "echo");
    public static AFn echoMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                              PersistentList
                                                .create(Arrays
                                                          .asList(Tuple.create(Symbol.intern(null, "params")))),
                                              RT.keyword(null, "line"),
                                              140,
                                              RT.keyword(null, "column"),
                                              1,
                                              RT.keyword(null, "file"),
                                              "belnora/io.clj");
    /**
     * Var whose root becomes an io$py_type instance. Its arglist takes one parameter, v.
     */
    public static Var pyTypeVar = RT.var("arm-spraklab.io", "py-type");
    public static AFn pyTypeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                PersistentList
                                                  .create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))),
                                                RT.keyword(null, "line"),
                                                147,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "belnora/io.clj");
    /**
     * Second private Var in this class, alongside return-return-type.
     */
    public static Var insertOrUpdateVar = RT.var("arm-spraklab.io", "insert-or-update");
    /**
     * Five-parameter arglist: is_insert, model, key_str, key_name and property-map. The public
     * insert and do-update Vars below list two and three parameters.
     */
    public static AFn insertOrUpdateMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                        Boolean.TRUE,
                                                        RT.keyword(null, "arglists"),
                                                        PersistentList
                                                          .create(Arrays
                                                                    .asList(Tuple
                                                                              .create(Symbol.intern(null, "is_insert"),
                                                                                      Symbol.intern(null, "model"),
                                                                                      Symbol.intern(null, "key_str"),
                                                                                      Symbol.intern(null, "key_name"),
                                                                                      Symbol
                                                                                        .intern(null,
                                                                                                "property-map")))),
                                                        RT.keyword(null, "line"),
                                                        158,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "belnora/io.clj");
    /**
     * Public Var with a two-parameter arglist, model and property-map.
     */
    public static Var insertVar = RT.var("arm-spraklab.io", "insert");
    public static AFn insertMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                PersistentList
                                                  .create(Arrays
                                                            .asList(Tuple
                                                                      .create(Symbol.intern(null, "model"),
                                                                              Symbol.intern(null, "property-map")))),
                                                RT.keyword(null, "line"),
                                                175,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "belnora/io.clj");
    /**
     * Public Var with a three-parameter arglist: key_str, key_name and property-map.
     */
    public static Var doUpdateVar = RT.var("arm-spraklab.io", "do-update");
    public static AFn doUpdateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                  PersistentList
                                                    .create(Arrays
                                                              .asList(Tuple
                                                                        .create(Symbol.intern(null, "key_str"),
                                                                                Symbol.intern(null, "key_name"),
                                                                                Symbol
                                                                                  .intern(null, "property-map")))),
                                                  RT.keyword(null, "line"),
                                                  179,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "belnora/io.clj");
    /**
     * Var whose root becomes an io$query instance.
     */
    public static Var queryVar = RT.var("arm-spraklab.io", "query");
    /**
     * Two arities: query alone, or query with limit and offset. Nothing records a two-argument
     * form.
     */
    public static AFn queryMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                               PersistentList
                                                 .create(Arrays
                                                           .asList(Tuple.create(Symbol.intern(null, "query")),
                                                                   Tuple
                                                                     .create(Symbol.intern(null, "query"),
                                                                             Symbol.intern(null, "limit"),
                                                                             Symbol.intern(null, "offset")))),
                                               RT.keyword(null, "line"),
                                               184,
                                               RT.keyword(null, "column"),
                                               1,
                                               RT.keyword(null, "file"),
                                               "belnora/io.clj");
    /**
     * The http-request-2 arglist names this Var as the default for status-fn. Its own arglist
     * takes progress and message.
     */
    public static Var defaultStatusFnVar = RT.var("arm-spraklab.io", "default-status-fn");
    public static AFn defaultStatusFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                         PersistentList
                                                           .create(Arrays
                                                                     .asList(Tuple
                                                                               .create(Symbol.intern(null,
                                                                                                     "progress"),
                                                                                       Symbol.intern(null, "message")))),
                                                         RT.keyword(null, "line"),
                                                         191,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "belnora/io.clj");
    /**
     * The http-request-2 arglist names this Var as the default for success-fn. Its own arglist
     * takes one parameter, result-str.
     */
    public static Var defaultSuccessFnVar = RT.var("arm-spraklab.io", "default-success-fn");
    public static AFn defaultSuccessFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                          PersistentList
                                                            .create(Arrays
                                                                      .asList(Tuple
                                                                                .create(Symbol
                                                                                          .intern(null, "result-str")))),
                                                          RT.keyword(null, "line"),
                                                          200,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "belnora/io.clj");
    /**
     * The http-request-2 arglist names this Var as the default for fail-fn. Its arglist is empty,
     * so it is recorded as taking no arguments.
     */
    public static Var defaultFailFnVar = RT.var("arm-spraklab.io", "default-fail-fn");
    public static AFn defaultFailFnMeta = (AFn) RT
                                                  .map(RT.keyword(null, "arglists"),
                                                       PersistentList
                                                         .create(Arrays
                                                                   .asList(Tuple
                                                                             .create())),
                                                       RT.keyword(null, "line"),
                                                       205,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "belnora/io.clj");
    /**
     * Var whose root becomes an io$http_request_2 instance. Its metadata is the most nested in
     * this class.
     */
    public static Var httpRequest2Var = RT.var("arm-spraklab.io", "http-request-2");
    /**
     * The arglist records one map parameter destructured with :keys for eight names and :as args
     * for the whole map. The :or defaults set method to the :get keyword, params to an empty map,
     * blob to nil, and the three callbacks to the default-* symbols above. file has no :or entry,
     * so an absent file stays nil. This is metadata only; the defaults actually applied live in
     * the bound function object.
     */
    public static AFn httpRequest2Meta = (AFn) RT
                                                 .map(RT.keyword(null, "arglists"),
                                                      PersistentList
                                                        .create(Arrays
                                                                  .asList(Tuple
                                                                            .create(RT
                                                                                      .map(RT.keyword(null, "keys"),
                                                                                           RT
                                                                                             .vector(Symbol
                                                                                                       .intern(null,
                                                                                                               "method"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "path"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "params"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "blob"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "file"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "status-fn"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "success-fn"),
                                                                                                     Symbol
                                                                                                       .intern(null,
                                                                                                               "fail-fn")),
                                                                           RT.keyword(null, "as"),
                                                                           Symbol.intern(null, "args"),
                                                                           RT.keyword(null, "or"),
                                                                           RT
                                                                             .map(Symbol.intern(null, "method"),
                                                                                  RT.keyword(null, "get"),
                                                                                  Symbol.intern(null, "path"),
                                                                                  "",
                                                                                  Symbol.intern(null, "params"),
                                                                                  RT.map(),
                                                                                  Symbol.intern(null, "blob"),
                                                                                  null,
                                                                                  Symbol.intern(null, "status-fn"),
                                                                                  Symbol
                                                                                    .intern(null, "default-status-fn"),
                                                                                  Symbol.intern(null, "success-fn"),
                                                                                  Symbol
                                                                                    .intern(null,
                                                                                            "default-success-fn"),
                                                                                  Symbol.intern(null, "fail-fn"),
                                                                                  Symbol
                                                                                    .intern(null,
                                                                                            "default-fail-fn")))))),
                                                      RT.keyword(null, "line"),
                                                      220,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "belnora/io.clj");
    /**
     * Var with a no-argument arglist, like post-test and post-blob-test after it. These three are
     * the last Vars that load() binds.
     */
    public static Var getTestVar = RT.var("arm-spraklab.io", "get-test");
    public static AFn getTestMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                 PersistentList
                                                   .create(Arrays
                                                             .asList(Tuple
                                                                       .create())),
                                                 RT.keyword(null, "line"),
                                                 302,
                                                 RT.keyword(null, "column"),
                                                 1,
                                                 RT.keyword(null, "file"),
                                                 "belnora/io.clj");
    public static Var postTestVar = RT.var("arm-spraklab.io", "post-test");
    public static AFn postTestMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                  PersistentList
                                                    .create(Arrays
                                                              .asList(Tuple
                                                                        .create())),
                                                  RT.keyword(null, "line"),
                                                  308,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "belnora/io.clj");
    public static Var postBlobTestVar = RT.var("arm-spraklab.io", "post-blob-test");
    public static AFn postBlobTestMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                                      PersistentList
                                                        .create(Arrays
                                                                  .asList(Tuple
                                                                            .create())),
                                                      RT.keyword(null, "line"),
                                                      315,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "belnora/io.clj");

    /**
     * Needs a thread binding of *ns* already in place, which the static block arranges. Calling it
     * again would rerun in-ns and the setup objects and replace every root with a new function
     * instance.
     */
    public static void load() {
        // in-ns creates the namespace if needed and sets *ns* to it through set!. This works only
        // because a thread binding of *ns* exists, and the setup objects that follow run with that
        // namespace current.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(ioNsSymbol);
            ((IFn) new io$loading__6706__auto____18668()).invoke();
            // Symbol.equals compares both namespace and name, so the test fails only when the
            // namespace symbol is clojure.core itself. With the two fixed symbols here, it is
            // true.
            if (!(((Symbol) ioNsSymbol).equals(coreNsSymbol))) {
                // runInTransaction runs the Callable in an STM transaction and retries it on
                // conflict. It joins a transaction already running on this thread instead of
                // starting a new one.
                LockingTransaction.runInTransaction((Callable) new io$fn__18670());
            }
            // Each Var gets its metadata before its root. By the time the Var holds a value, its
            // arglists, privacy flag and source location are already in place.
            localhost8035Var.setMeta((IPersistentMap) localhost8035Meta);
            // Plain string roots. No setDynamic call is made, so a binding form cannot rebind
            // these Vars per thread; only a root change, such as alter-var-root, alters them.
            localhost8035Var.bindRoot("http://localhost:8035/");
            localhost8050Var.setMeta((IPersistentMap) localhost8050Meta);
            localhost8050Var.bindRoot("http://localhost:8050/");
            serverUrlSl4Var.setMeta((IPersistentMap) serverUrlSl4Meta);
            // The function object invoked right after this line runs once all three string roots
            // are set and before any function Var below is bound. Moving it would change which
            // Vars it finds bound.
            serverUrlSl4Var.bindRoot("http://app.sample-host.example/");
            ((IFn) new io$fn__18672()).invoke();
            serverBaseUrlStrVar.setMeta((IPersistentMap) serverBaseUrlStrMeta);
            // Each function Var gets one instance of its function class, created here once per
            // load. Every caller shares that object until the root changes.
            serverBaseUrlStrVar.bindRoot(new io$serverBaseUrl_str());
            setServerBaseUrlStrVar.setMeta((IPersistentMap) setServerBaseUrlStrMeta);
            setServerBaseUrlStrVar.bindRoot(new io$set_serverBaseUrl_str());
            returnReturnTypeVar.setMeta((IPersistentMap) returnReturnTypeMeta);
            // No code in load() calls any of the functions bound from here on, so the order of
            // these later bindRoot calls does not affect load() itself.
            returnReturnTypeVar.bindRoot(new io$return_return_type());
            httpGet2Var.setMeta((IPersistentMap) httpGet2Meta);
            httpGet2Var.bindRoot(new io$httpGet2());
            httpGet3Var.setMeta((IPersistentMap) httpGet3Meta);
            httpGet3Var.bindRoot(new io$httpGet3());
            httpPost2Var.setMeta((IPersistentMap) httpPost2Meta);
            // All four httpPost2 arities are served by this one function object.
            httpPost2Var.bindRoot(new io$httpPost2());
            mapToSeqVar.setMeta((IPersistentMap) mapToSeqMeta);
            mapToSeqVar.bindRoot(new io$map__GT_seq());
            httpRequestVar.setMeta((IPersistentMap) httpRequestMeta);
            httpRequestVar.bindRoot(new io$http_request());
            echoVar.setMeta((IPersistentMap) echoMeta);
            echoVar.bindRoot(new io$echo());
            pyTypeVar.setMeta((IPersistentMap) pyTypeMeta);
            pyTypeVar.bindRoot(new io$py_type());
            insertOrUpdateVar.setMeta((IPersistentMap) insertOrUpdateMeta);
            insertOrUpdateVar.bindRoot(new io$insert_or_update());
            insertVar.setMeta((IPersistentMap) insertMeta);
            insertVar.bindRoot(new io$insert());
            doUpdateVar.setMeta((IPersistentMap) doUpdateMeta);
            doUpdateVar.bindRoot(new io$do_update());
            queryVar.setMeta((IPersistentMap) queryMeta);
            queryVar.bindRoot(new io$query());
            defaultStatusFnVar.setMeta((IPersistentMap) defaultStatusFnMeta);
            // The three default callbacks are bound before http-request-2, whose arglist metadata
            // names them.
            defaultStatusFnVar.bindRoot(new io$default_status_fn());
            defaultSuccessFnVar.setMeta((IPersistentMap) defaultSuccessFnMeta);
            defaultSuccessFnVar.bindRoot(new io$default_success_fn());
            defaultFailFnVar.setMeta((IPersistentMap) defaultFailFnMeta);
            defaultFailFnVar.bindRoot(new io$default_fail_fn());
            httpRequest2Var.setMeta((IPersistentMap) httpRequest2Meta);
            // Bound after the three default callbacks that its :or metadata refers to.
            httpRequest2Var.bindRoot(new io$http_request_2());
            getTestVar.setMeta((IPersistentMap) getTestMeta);
            getTestVar.bindRoot(new io$get_test());
            postTestVar.setMeta((IPersistentMap) postTestMeta);
            postTestVar.bindRoot(new io$post_test());
            postBlobTestVar.setMeta((IPersistentMap) postBlobTestMeta);
            // Last binding. If any earlier step throws, this Var and every other still-unbound Var
            // stay unbound, while the bindings already made are kept.
            postBlobTestVar.bindRoot(new io$post_blob_test());
        } catch (Throwable thrown) {
            // rethrow bypasses checked-exception declarations, so the original Throwable leaves
            // load() without wrapping.
            throw rethrow(thrown);
        }
    }

    static {
        // pushNSandLoader pushes thread bindings for the current namespace and the compiler's
        // class loader, using this class's own loader. The in-ns call inside load() depends on
        // that *ns* binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.io__init").getClassLoader());
        // Runs during class initialization, so load() happens once per class loader, on the first
        // thread that initializes the class. Other threads wait until it finishes.
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, restoring the thread's
            // previous *ns*. Without the finally, the thread would keep the switched namespace.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown. The declared
        // return type lets callers write throw rethrow(...), so the compiler treats that branch as
        // ending, although the method never returns.
        throw (T) thrown;
    }
}
