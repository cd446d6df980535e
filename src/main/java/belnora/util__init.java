/*
 * Loads the Clojure namespace arm-spraklab.util by filling static Var and metadata fields, then
 * binding each Var to a function object. The static initializer calls __init0 first to intern the
 * Vars, keywords and metadata maps. It calls load only after that, because load reads those fields
 * and would otherwise meet nulls. Thread bindings pushed before load are popped in a finally
 * block, so they are removed even when loading throws.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class util__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var counterVar;
public static Keyword lineKeyword;
public static Keyword columnKeyword;
public static Object columnOne;
public static Keyword fileKeyword;
public static AFn counterMeta;
public static Var inQVar;
public static AFn inQMeta;
public static Var testInQVar;
public static Keyword testKeyword;
public static Object testInLine;
public static Var repVar;
public static AFn repMeta;
public static Var dtstampVar;
public static AFn dtstampMeta;
public static Var placementVar;
public static AFn placementMeta;
public static Var testPlacementVar;
public static Object testPlacementLine;
public static Var removeIndexVar;
public static AFn removeIndexMeta;
public static Var subsVar;
public static AFn subsMeta;
public static Var clipVar;
public static AFn clipMeta;
public static Var prnVar;
public static AFn prnMeta;
public static Var doSwingStarVar;
public static AFn doSwingStarMeta;
public static Var doSwingVar;
public static AFn doSwingMeta;
public static Var doSwingAndWaitVar;
public static AFn doSwingAndWaitMeta;
/**
 * Invokes clojure.core/in-ns with the namespace symbol so later definitions land in
 * arm-spraklab.util. The transaction step is guarded by a comparison with clojure.core, and both
 * symbols are fixed strings in __init0, so it always runs here.
 */
public static void load(){try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);((IFn)(new util$loading__6706__auto____18518())).invoke();if(!((Symbol)nsSymbol).equals(coreSymbol))
LockingTransaction.runInTransaction(new util$fn__18520());
// Each Var gets its metadata before its root binding, so arglists, line and file information are
// attached before the function object is installed.
Var v;
v = counterVar;
v.setMeta((IPersistentMap) counterMeta);
v.bindRoot(new util$counter());
v = inQVar;
v.setMeta((IPersistentMap) inQMeta);
v.bindRoot(new util$in_QMARK_());
v = testInQVar;
// Unlike most Vars, this metadata map is built here rather than in __init0. It holds a fresh
// function object under :test, alongside the line stored in testInLine and the shared column of 1.
v.setMeta(RT.mapUniqueKeys(testKeyword, new util$fn__18529(), lineKeyword, testInLine, columnKeyword, columnOne, fileKeyword, "belnora/util.clj"));
v.bindRoot(new util$test_in_QMARK_());
v = repVar;
v.setMeta((IPersistentMap) repMeta);
v.bindRoot(new util$REP());
v = dtstampVar;
v.setMeta((IPersistentMap) dtstampMeta);
v.bindRoot(new util$DTstamp());
v = placementVar;
v.setMeta((IPersistentMap) placementMeta);
v.bindRoot(new util$placement());
v = testPlacementVar;
v.setMeta(RT.mapUniqueKeys(testKeyword, new util$fn__18545(), lineKeyword, testPlacementLine, columnKeyword, columnOne, fileKeyword, "belnora/util.clj"));
v.bindRoot(new util$test_placement());
v = removeIndexVar;
v.setMeta((IPersistentMap) removeIndexMeta);
v.bindRoot(new util$remove_index_from_vector());
v = subsVar;
v.setMeta((IPersistentMap) subsMeta);
v.bindRoot(new util$subs_());
v = clipVar;
v.setMeta((IPersistentMap) clipMeta);
v.bindRoot(new util$clip_());
v = prnVar;
v.setMeta((IPersistentMap) prnMeta);
v.bindRoot(new util$prn_BANG_());
v = doSwingStarVar;
v.setMeta((IPersistentMap) doSwingStarMeta);
v.bindRoot(new util$do_swing_STAR_());
v = doSwingVar;
v.setMeta((IPersistentMap) doSwingMeta);
v.bindRoot(new util$do_swing());
// setMacro marks do-swing as a macro, so its function receives unevaluated forms when code using
// it is compiled; do-swing-and-wait is marked the same way below.
v.setMacro();
v = doSwingAndWaitVar;
v.setMeta((IPersistentMap) doSwingAndWaitMeta);
v.bindRoot(new util$do_swing_and_wait());
// Any failure, checked or not, passes through rethrow, so load needs no throws clause and the
// original exception reaches the static initializer unchanged.
v.setMacro();}catch(Throwable t){throw rethrow(t);}}
/**
 * Every field that load reads is assigned here, so this must run first. The line, column and file
 * keywords are interned once and reused across all metadata maps.
 */
public static void __init0(){
inNsVar = RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "arm-spraklab.util");
coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
counterVar = RT.var("arm-spraklab.util", "counter");
lineKeyword = RT.keyword((String)null, "line");
columnKeyword = RT.keyword((String)null, "column");
// Autoboxed to an Integer, and every metadata map uses this one value for :column.
columnOne = 1;
fileKeyword = RT.keyword((String)null, "file");
// Marks counter as private and gives it a single arglist with no parameters. The line number 9 and
// the file path let tooling locate the Clojure source.
counterMeta = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), lineKeyword, 9, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
inQVar = RT.var("arm-spraklab.util", "in?");
inQMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "lst"))})), lineKeyword, 14, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
testInQVar = RT.var("arm-spraklab.util", "test-in?");
testKeyword = RT.keyword((String)null, "test");
// Line number for test-in?, kept in its own field because that Var's metadata is assembled in
// load.
testInLine = 19;
repVar = RT.var("arm-spraklab.util", "REP");
repMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), lineKeyword, 25, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
dtstampVar = RT.var("arm-spraklab.util", "DTstamp");
dtstampMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), lineKeyword, 28, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
placementVar = RT.var("arm-spraklab.util", "placement");
placementMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "l"), Symbol.intern(null, "item"))})), lineKeyword, 33, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
testPlacementVar = RT.var("arm-spraklab.util", "test-placement");
testPlacementLine = 43;
removeIndexVar = RT.var("arm-spraklab.util", "remove-index-from-vector");
removeIndexMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "i"))})), lineKeyword, 51, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
subsVar = RT.var("arm-spraklab.util", "subs-");
subsMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "n"))})), lineKeyword, 55, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
clipVar = RT.var("arm-spraklab.util", "clip-");
clipMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "n"))})), lineKeyword, 62, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
prnVar = RT.var("arm-spraklab.util", "prn!");
// The two arglists describe the one-argument and two-argument forms of prn!, and the :doc string
// is what documentation lookup shows.
prnMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o")), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "o"))})), RT.keyword((String)null, "doc"), "A utility for debugging. It prints whatever it is passed - alternatively with a String in front - and then passes it on.", lineKeyword, 69, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
doSwingStarVar = RT.var("arm-spraklab.util", "do-swing*");
doSwingStarMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schedule"), Symbol.intern(null, "thunk"))})), RT.keyword((String)null, "doc"), "Runs thunk in the Swing event thread according to schedule:\n    - :later => schedule the execution and return immediately\n    - :now   => wait until the execution completes.", lineKeyword, 75, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
doSwingVar = RT.var("arm-spraklab.util", "do-swing");
doSwingMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword((String)null, "doc"), "Executes body in the Swing event thread asynchronously. Returns immediately after scheduling the execution.", lineKeyword, 91, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");
doSwingAndWaitVar = RT.var("arm-spraklab.util", "do-swing-and-wait");
doSwingAndWaitMeta = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword((String)null, "doc"), "Executes body in the Swing event thread synchronously. Returns after the execution is complete.", lineKeyword, 97, columnKeyword, columnOne, fileKeyword, "belnora/util.clj");}
static {
  __init0();
  // Pushes thread bindings using the class loader of this class; the matching pop is in the
  // finally block below.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.util__init").getClassLoader());
  try{
load();
  }finally{
	// Runs whether load succeeds or throws, which keeps the thread binding stack balanced.
	Var.popThreadBindings();
  }
}
// Rethrows any throwable, checked ones included, without declaring it.
private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // declared RuntimeException return only lets callers write throw rethrow(t), and it is never
    // produced.
    throw (T) t;
  }
}
