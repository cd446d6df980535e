/*
 * Loads the george.code.codearea namespace when the class is initialized and binds three vars:
 * new-codearea, text and set-text. Each var gets its function object and a metadata map describing
 * its arglists and source position.
 */
package george.code;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * __init0 must run before load, because load dereferences every field it fills. The pushed thread
 * bindings are popped in finally, so a failed load still restores them. in-ns runs first, so the
 * later steps run with this namespace current. Each var receives setMeta before bindRoot, so its
 * metadata is already attached once it holds a function. The arglists record that new-codearea
 * takes no arguments and text takes one area tagged StyleClassedTextArea. text is also tagged
 * java.lang.String. set-text takes that area plus a String-tagged text.
 */
public class codearea__init{public static Var inNsVar;public static AFn codeareaNsSymbol;public static AFn clojureCoreSymbol;public static Var newCodeareaVar;public static AFn newCodeareaMeta;public static Var textVar;public static AFn textMeta;public static Var setTextVar;public static AFn setTextMeta;static{__init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.code.codearea__init").getClassLoader());try{load();}finally{Var.popThreadBindings();}}public static void load(){try{((IFn)inNsVar.getRawRoot()).invoke(codeareaNsSymbol);((IFn)(new codearea$loading__6706__auto____15201())).invoke();if(!((Symbol)codeareaNsSymbol).equals(clojureCoreSymbol))LockingTransaction.runInTransaction(new codearea$fn__15203());((IFn)(new codearea$fn__15205())).invoke();codearea__init.newCodeareaVar.setMeta((IPersistentMap)newCodeareaMeta);codearea__init.newCodeareaVar.bindRoot(new codearea$new_codearea());codearea__init.textVar.setMeta((IPersistentMap)textMeta);codearea__init.textVar.bindRoot(new codearea$text());codearea__init.setTextVar.setMeta((IPersistentMap)setTextMeta);codearea__init.setTextVar.bindRoot(new codearea$set_text());}catch(Throwable t){throw rethrow(t);}}public static void __init0(){inNsVar=RT.var("clojure.core","in-ns");codeareaNsSymbol=(AFn)Symbol.intern(null,"george.code.codearea");clojureCoreSymbol=(AFn)Symbol.intern(null,"clojure.core");newCodeareaVar=RT.var("george.code.codearea","new-codearea");newCodeareaMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"line"),19,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/code/codearea.clj");textVar=RT.var("george.code.codearea","text");textMeta=(AFn)RT.map(RT.keyword(null,"tag"),RT.classForName("java.lang.String"),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"codearea")).withMeta(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"StyleClassedTextArea"))))})),RT.keyword(null,"line"),30,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/code/codearea.clj");setTextVar=RT.var("george.code.codearea","set-text");setTextMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"codearea")).withMeta(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"StyleClassedTextArea"))),((IObj)Symbol.intern(null,"text")).withMeta(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"String"))))})),RT.keyword(null,"line"),34,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/code/codearea.clj");}private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{throw (T)thrown;}}
