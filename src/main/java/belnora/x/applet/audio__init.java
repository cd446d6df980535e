/*
 * Registers a Clojure namespace of audio functions with the Clojure runtime when this class is
 * initialized. __init0 first looks up every Var and builds its metadata map into the static
 * fields. load then switches into the namespace, runs setup functions, and binds each Var's root
 * to a function object. The static block runs these two methods in that order, because load reads
 * the fields that __init0 fills. The class loader stays pushed as a thread binding for the whole
 * of load.
 */
package belnora.x.applet;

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

public class audio__init {
/**
 * Holds clojure.core/in-ns, which load invokes with nsSymbol to make that namespace current.
 */
static public Var inNsVar ;
static public AFn nsSymbol ;
/**
 * Compared with nsSymbol so that the transaction step in load runs only when the namespace being
 * loaded is not clojure.core.
 */
static public AFn clojureCoreSymbol ;
/**
 * Each Var field pairs with the Meta field after it: the Var is one definition in the namespace,
 * and the Meta map carries its arglists, position and source file, which load attaches before
 * binding the root.
 */
static public Var audioFormatVar ;
static public AFn audioFormatMeta ;
static public Var soundFileFilterVar ;
static public AFn soundFileFilterMeta ;
static public Var clipVar ;
static public AFn clipMeta ;
static public Var importAudioVar ;
static public AFn importAudioMeta ;
static public Var startRecordVar ;
static public AFn startRecordMeta ;
static public Var stopRecordVar ;
static public AFn stopRecordMeta ;
/**
 * Unlike its neighbours, this Var's metadata has no arglists, and load binds its root to null
 * rather than to a function.
 */
static public Var fileChooserPrivateVar ;
static public AFn fileChooserPrivateMeta ;
static public Var fileChooserVar ;
static public AFn fileChooserMeta ;
static public Var selectAudioFileVar ;
static public AFn selectAudioFileMeta ;
static public Var binaryFromFileVar ;
static public AFn binaryFromFileMeta ;
/**
 * Its metadata marks it private, as does the metadata of playVar.
 */
static public Var listenerVar ;
static public AFn listenerMeta ;
static public Var startPlayVar ;
static public AFn startPlayMeta ;
static public Var pausePlayVar ;
static public AFn pausePlayMeta ;
static public Var audioDataVar ;
static public AFn audioDataMeta ;
static public Var setAudioDataVar ;
static public AFn setAudioDataMeta ;
static public Var selectLoadClipVar ;
static public AFn selectLoadClipMeta ;
static public Var playVar ;
static public AFn playMeta ;

 static {
  // Must run before load, which dereferences every field this call assigns; a null field would
  // throw inside load.
  __init0();
  // Pushes thread bindings for the current namespace and for this class's loader, so that code run
  // during load resolves classes through that loader.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.audio__init").getClassLoader());
  try {
   load();
  }
  finally {
   // In finally, so the bindings pushed just above are removed even when load throws.
   Var.popThreadBindings();
  }
 }

/**
 * Each step depends on the namespace being current, so in-ns and the loading function run before
 * any Var is bound.
 */
public static void load() {
 try {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new audio$loading__6706__auto____19173()).invoke();
// The function passed here runs inside a Clojure STM transaction, and only for namespaces other
// than clojure.core.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
 LockingTransaction.runInTransaction(new audio$fn__19175());
// For every Var, the metadata is set first and the root is bound second, so the Var carries its
// arglists by the time it holds a value.
audioFormatVar.setMeta((IPersistentMap)audioFormatMeta);
audioFormatVar.bindRoot(new audio$audio_format());
 soundFileFilterVar.setMeta((IPersistentMap)soundFileFilterMeta);
 soundFileFilterVar.bindRoot(new audio$sound_file_filter());
 ((IFn)new audio$fn__19186()).invoke();
clipVar.setMeta((IPersistentMap)clipMeta);
clipVar.bindRoot(new audio$clip());
importAudioVar.setMeta((IPersistentMap)importAudioMeta);
importAudioVar.bindRoot(new audio$import_audio());
startRecordVar.setMeta((IPersistentMap)startRecordMeta);
startRecordVar.bindRoot(new audio$start_record());
stopRecordVar.setMeta((IPersistentMap)stopRecordMeta);
stopRecordVar.bindRoot(new audio$stop_record());
fileChooserPrivateVar.setMeta((IPersistentMap)fileChooserPrivateMeta);
// The root is null, so anything that reads this Var gets nil.
fileChooserPrivateVar.bindRoot(null);
fileChooserVar.setMeta((IPersistentMap)fileChooserMeta);
fileChooserVar.bindRoot(new audio$file_chooser());
selectAudioFileVar.setMeta((IPersistentMap)selectAudioFileMeta);
selectAudioFileVar.bindRoot(new audio$select_audio_file());
binaryFromFileVar.setMeta((IPersistentMap)binaryFromFileMeta);
binaryFromFileVar.bindRoot(new audio$binary_from_file());
listenerVar.setMeta((IPersistentMap)listenerMeta);
listenerVar.bindRoot(new audio$listener());
startPlayVar.setMeta((IPersistentMap)startPlayMeta);
startPlayVar.bindRoot(new audio$start_play());
pausePlayVar.setMeta((IPersistentMap)pausePlayMeta);
pausePlayVar.bindRoot(new audio$pause_play());
audioDataVar.setMeta((IPersistentMap)audioDataMeta);
audioDataVar.bindRoot(new audio$audio_data());
setAudioDataVar.setMeta((IPersistentMap)setAudioDataMeta);
setAudioDataVar.bindRoot(new audio$set_audio_data());
selectLoadClipVar.setMeta((IPersistentMap)selectLoadClipMeta);
selectLoadClipVar.bindRoot(new audio$select_load_clip());
playVar.setMeta((IPersistentMap)playMeta);
playVar.bindRoot(new audio$play());
 }
 catch (Throwable t) {
  // Passes the original Throwable on unchanged, checked exceptions included, instead of wrapping
  // it.
  throw rethrow(t);
 }
   }

/**
 * RT.var finds or creates each Var in the namespace named by its first argument, and
 * Symbol.intern(null, ...) gives unqualified symbols.
 */
public static void __init0() {
    inNsVar = RT.var("clojure.core","in-ns");
    // All Vars below are created in the namespace this symbol names.
    nsSymbol = (AFn)Symbol.intern(null, "arm-spraklab.x.applet.audio");
    
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    audioFormatVar = RT.var("arm-spraklab.x.applet.audio","audio-format");
    // Arglists is a list holding one tuple per arity; here a single arity that takes file-name.
    audioFormatMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-name")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 soundFileFilterVar = RT.var("arm-spraklab.x.applet.audio","sound-file-filter");
// An empty tuple is a single arity that takes no arguments.
soundFileFilterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 clipVar = RT.var("arm-spraklab.x.applet.audio","clip");
clipMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-as-bytes"), Symbol.intern(null, "audio-format")))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 importAudioVar = RT.var("arm-spraklab.x.applet.audio","import-audio");
importAudioMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "audio-format")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 startRecordVar = RT.var("arm-spraklab.x.applet.audio","start-record");
startRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 stopRecordVar = RT.var("arm-spraklab.x.applet.audio","stop-record");
stopRecordMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec-data")))), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 fileChooserPrivateVar = RT.var("arm-spraklab.x.applet.audio","file-chooser-");
// This map has no arglists key, matching the null root bound in load.
fileChooserPrivateMeta = (AFn)RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 fileChooserVar = RT.var("arm-spraklab.x.applet.audio","file-chooser");
fileChooserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 selectAudioFileVar = RT.var("arm-spraklab.x.applet.audio","select-audio-file");
selectAudioFileMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 binaryFromFileVar = RT.var("arm-spraklab.x.applet.audio","binary-from-file");
// The parameter symbol f carries a :tag metadata map naming File as a type hint.
binaryFromFileMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "File")))))), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 listenerVar = RT.var("arm-spraklab.x.applet.audio","listener");
// The :private true entry restricts the Var to its own namespace.
listenerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 startPlayVar = RT.var("arm-spraklab.x.applet.audio","start-play");
startPlayMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "clip"), Symbol.intern(null, "play-stopped-fn")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 pausePlayVar = RT.var("arm-spraklab.x.applet.audio","pause-play");
pausePlayMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "clip")))), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 audioDataVar = RT.var("arm-spraklab.x.applet.audio","audio-data");
audioDataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "clip")))), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 setAudioDataVar = RT.var("arm-spraklab.x.applet.audio","set-audio-data");
// The parameter d carries a :tag hint naming AudioData.
setAudioDataMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "d").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "AudioData")))))), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 selectLoadClipVar = RT.var("arm-spraklab.x.applet.audio","select-load-clip");
selectLoadClipMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
 playVar = RT.var("arm-spraklab.x.applet.audio","play");
playMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj");
   }

// Rethrows any Throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased, so t is thrown as it is; at the call site T is
    // inferred as an unchecked type, so no throws clause is needed.
    throw (T)t;
}
}
