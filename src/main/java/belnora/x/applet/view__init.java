/*
 * Sets up the Clojure namespace arm-spraklab.x.applet.view when the JVM initializes this class, by
 * looking up each of its Vars and giving each a metadata map and a root value. The five __init
 * methods only fill static fields: a Var reference and, for most Vars, a persistent map holding
 * :arglists, source position and sometimes :private, :doc or :declared. load() then reads those
 * fields. It switches the current namespace, runs a loading step and a transaction, and for each
 * definition sets the metadata before binding the root to a colour, font, border, data flavor or
 * function object. Two Vars first get declared-only metadata and are bound later, so functions
 * bound in between can already refer to them. Any throwable from loading is rethrown unchanged out
 * of the static block.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.BorderFactory;

/**
 * Keeps all of its state in public static fields, and all of its work runs from the static
 * initializer. Each definition in the namespace gets a Var field plus, in most cases, an AFn field
 * holding the metadata map applied to that Var before its root is bound.
 */
public class view__init {

	/**
	 * Refers to clojure.core/in-ns, which load calls first so that the definitions below go into
	 * this namespace rather than whatever namespace was current on the calling thread.
	 */
	public static Var inNsVar;
	/**
	 * Holds a Symbol, although it is typed AFn, naming the namespace these Vars are interned in.
	 * load casts it back to Symbol to compare it with clojureCoreSymbol and passes it unchanged to
	 * in-ns.
	 */
	public static AFn nsSymbol;
	/**
	 * Used only in the comparison in load that decides whether the transaction step runs. For any
	 * namespace other than clojure.core the step runs.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * From here on, most definitions come as a pair: a Var found or created by RT.var in the
	 * namespace, and a metadata map that load installs with setMeta just before bindRoot.
	 */
	public static Var statusVar;
	public static AFn statusMeta;
	public static Var errorVar;
	public static AFn errorMeta;
	public static Var logoVar;
	public static AFn logoMeta;
	/**
	 * Constant definitions such as this colour have metadata holding only source position entries,
	 * because they have no argument lists.
	 */
	public static Var grayTabColorVar;
	public static AFn grayTabColorMeta;
	public static Var grayTabLineColorVar;
	public static AFn grayTabLineColorMeta;
	public static Var blankTabBorderVar;
	public static AFn blankTabBorderMeta;
	public static Var grayLineColorVar;
	public static AFn grayLineColorMeta;
	public static Var lightBlueBackgroundColorVar;
	public static AFn lightBlueBackgroundColorMeta;
	public static Var lessLightGrayBackgroundColorVar;
	public static AFn lessLightGrayBackgroundColorMeta;
	/**
	 * Paired with the Arial 13 point plain font that load binds.
	 */
	public static Var baseFontVar;
	public static AFn baseFontMeta;
	public static Var headerLabelColorVar;
	public static AFn headerLabelColorMeta;
	public static Var headerLabelLabelColorVar;
	public static AFn headerLabelLabelColorMeta;
	public static Var hoveredColorVar;
	public static AFn hoveredColorMeta;
	public static Var selectedColorVar;
	public static AFn selectedColorMeta;
	public static Var roomBackgroundColorVar;
	public static AFn roomBackgroundColorMeta;
	public static Var blueBorderColorVar;
	public static AFn blueBorderColorMeta;
	public static Var buttonBorderBlueColorVar;
	public static AFn buttonBorderBlueColorMeta;
	/**
	 * The Var whose root load binds to a one-pixel line border built from its own Color, separate
	 * from the colour Vars above.
	 */
	public static Var lightBorderVar;
	public static AFn lightBorderMeta;
	public static Var blankTreeBorderVar;
	public static AFn blankTreeBorderMeta;
	public static Var emptyContainerLabelFontVar;
	public static AFn emptyContainerLabelFontMeta;
	public static Var emptyContainerLabelColorVar;
	public static AFn emptyContainerLabelColorMeta;
	public static Var emptyTreeLabelFontVar;
	public static AFn emptyTreeLabelFontMeta;
	/**
	 * Assigned at the very end of __init0, while its metadata field just below is assigned at the
	 * start of __init1. Both methods must therefore finish before load reads the pair.
	 */
	public static Var emptyTreeLabelColorVar;
	/**
	 * Metadata for EMPTY_TREE_LABEL_COLOR; the field name differs from the naming pattern of the
	 * others, but load pairs it with emptyTreeLabelColorVar.
	 */
	public static AFn emptyTreeLabelColorLineMeta;
	public static Var migpanelVar;
	public static AFn migpanelMeta;
	public static Var smallJbuttonVar;
	public static AFn smallJbuttonMeta;
	public static Var emptyContainerLabelFnVar;
	public static AFn emptyContainerLabelFnMeta;
	public static Var setEmptyContainerLabelVar;
	public static AFn setEmptyContainerLabelMeta;
	public static Var headerLabelLabelVar;
	public static AFn headerLabelLabelMeta;
	public static Var headerLabelVar;
	public static AFn headerLabelMeta;
	public static Var headerPanelVar;
	public static AFn headerPanelMeta;
	public static Var titledPaneVar;
	public static AFn titledPaneMeta;
	public static Var titledPane2Var;
	public static AFn titledPane2Meta;
	public static Var jbuttonVar;
	public static AFn jbuttonMeta;
	public static Var hoverableVar;
	public static AFn hoverableMeta;
	public static Var setSizeVar;
	public static AFn setSizeMeta;
	public static Var removeSizeVar;
	public static AFn removeSizeMeta;
	public static Var circleButtonVar;
	public static AFn circleButtonMeta;
	public static Var hoverableImageButtonVar;
	public static AFn hoverableImageButtonMeta;
	public static Var addContentVar;
	public static AFn addContentMeta;
	public static Var setContentVar;
	public static AFn setContentMeta;
	public static Var setContent1Var;
	public static AFn setContent1Meta;
	/**
	 * Its root becomes a java.awt.datatransfer.DataFlavor rather than a function, built in load
	 * from classVar and atomVar.
	 */
	public static Var elementFlavorVar;
	public static AFn elementFlavorMeta;
	/**
	 * Refers to clojure.core/class. It has no metadata field because this namespace does not
	 * define it; it is only called while building ELEMENT_FLAVOR.
	 */
	public static Var classVar;
	/**
	 * Refers to clojure.core/atom. Like classVar, it is read only while building ELEMENT_FLAVOR
	 * and has to be assigned in __init1 before load runs.
	 */
	public static Var atomVar;
	public static Var aeElementStateVar;
	public static AFn aeElementStateMeta;
	public static Var aeReceiverStateVar;
	public static AFn aeReceiverStateMeta;
	public static Var aeTextStateVar;
	public static AFn aeTextStateMeta;
	public static Var soundControlsPanelVar;
	public static AFn soundControlsPanelMeta;
	public static Var aeAudioStateVar;
	public static AFn aeAudioStateMeta;
	public static Var aeAudioSubmissionStateVar;
	public static AFn aeAudioSubmissionStateMeta;
	public static Var aeTextSubmissionStateVar;
	public static AFn aeTextSubmissionStateMeta;
	public static Var getUserIDVar;
	public static AFn getUserIDMeta;
	public static Var uuserToMapVar;
	public static AFn uuserToMapMeta;
	public static Var uusageToMapVar;
	public static AFn uusageToMapMeta;
	public static Var greenTextColorVar;
	public static AFn greenTextColorMeta;
	public static Var yellowTextColorVar;
	public static AFn yellowTextColorMeta;
	public static Var dateTimeCellRendererVar;
	public static AFn dateTimeCellRendererMeta;
	public static Var usageTableModelVar;
	public static AFn usageTableModelMeta;
	public static Var usageTableModel2Var;
	public static AFn usageTableModel2Meta;
	public static Var userTableModel2Var;
	public static AFn userTableModel2Meta;
	public static Var roomsLCRVar;
	public static AFn roomsLCRMeta;
	public static Var roomsEditEmptyPanelVar;
	public static AFn roomsEditEmptyPanelMeta;
	public static Var setRoomsEditPanelRightVar;
	public static AFn setRoomsEditPanelRightMeta;
	public static Var setRoomsEditEditPanelVar;
	public static AFn setRoomsEditEditPanelMeta;
	public static Var setRoomsEditNewPanelVar;
	public static AFn setRoomsEditNewPanelMeta;
	public static Var setContent2Var;
	public static AFn setContent2Meta;
	public static Var setNodeInfoEditorVar;
	public static AFn setNodeInfoEditorMeta;
	public static Var setNoNodeInfoVar;
	public static AFn setNoNodeInfoMeta;
	public static Var setNodeInfoVar;
	public static AFn setNodeInfoMeta;
	public static Var setRoomsEditPanelVar;
	public static AFn setRoomsEditPanelMeta;
	public static Var setLineBorderVar;
	public static AFn setLineBorderMeta;
	public static Var setHeaderComponentVar;
	public static AFn setHeaderComponentMeta;
	public static Var blueButtonVar;
	public static AFn blueButtonMeta;
	public static Var bButtonVar;
	public static AFn bButtonMeta;
	public static Var tabButtonVar;
	public static AFn tabButtonMeta;
	public static Var emptylabelJtreeVar;
	public static AFn emptylabelJtreeMeta;
	public static Var makeTabbedPaneMapVar;
	public static AFn makeTabbedPaneMapMeta;
	public static Var pupilCVar;
	public static AFn pupilCMeta;
	public static Var teacherCVar;
	public static AFn teacherCMeta;
	public static Var labelCVar;
	public static AFn labelCMeta;
	public static Var labelC2Var;
	public static AFn labelC2Meta;
	public static Var labelFVar;
	public static AFn labelFMeta;
	public static Var labelF2Var;
	public static AFn labelF2Meta;
	public static Var textFVar;
	public static AFn textFMeta;
	public static Var cbTextAreaVar;
	public static AFn cbTextAreaMeta;
	public static Var loadBlobVar;
	public static AFn loadBlobMeta;
	public static Var communicationBubble3Var;
	public static AFn communicationBubble3Meta;
	public static Var containsComponentQVar;
	public static AFn containsComponentQMeta;
	public static Var refreshCommunicationPanelNow5Var;
	public static AFn refreshCommunicationPanelNow5Meta;
	public static Var submitCommunication3Var;
	public static AFn submitCommunication3Meta;
	/**
	 * The only Var besides loadAssignmentGroupListVar that load touches twice. First it receives
	 * createElementForModelDeclaredMeta without a root, and later it receives
	 * createElementForModelMeta and its function.
	 */
	public static Var createElementForModelVar;
	/**
	 * Metadata holding :declared true and a source position, installed before the functions bound
	 * in between are created.
	 */
	public static AFn createElementForModelDeclaredMeta;
	public static Var apTextSubmissionVar;
	public static AFn apTextSubmissionMeta;
	public static Var apAudioSubmissionVar;
	public static AFn apAudioSubmissionMeta;
	public static Var apToggleElementVar;
	public static AFn apToggleElementMeta;
	public static Var apTabbedElementsVar;
	public static AFn apTabbedElementsMeta;
	public static Var rowVar;
	public static AFn rowMeta;
	public static Var apAudioVar;
	public static AFn apAudioMeta;
	/**
	 * Full metadata with :private and the three-parameter arglist. It replaces the declared-only
	 * map when the Var is finally bound.
	 */
	public static AFn createElementForModelMeta;
	public static Var teacherFeedbackPanelVar;
	public static AFn teacherFeedbackPanelMeta;
	public static Var setCommunicationPanelVar;
	public static AFn setCommunicationPanelMeta;
	public static Var infoNumberFontVar;
	public static AFn infoNumberFontMeta;
	public static Var infoNumberVar;
	public static AFn infoNumberMeta;
	/**
	 * Handled in two steps in the same way as createElementForModelVar: it is declared before the
	 * join, new and row functions are bound, and bound itself only after them.
	 */
	public static Var loadAssignmentGroupListVar;
	/**
	 * Declared-only metadata installed on loadAssignmentGroupListVar ahead of the functions that
	 * come between the two steps.
	 */
	public static AFn loadAssignmentGroupListDeclaredMeta;
	public static Var joinAssignmentGroupVar;
	public static AFn joinAssignmentGroupMeta;
	public static Var newAssignmentGroupVar;
	public static AFn newAssignmentGroupMeta;
	public static Var agRowVar;
	public static AFn agRowMeta;
	/**
	 * Full metadata for load-AssignmentGroup-list. It has no Var field of its own because it is
	 * applied to loadAssignmentGroupListVar the second time that Var is touched.
	 */
	public static AFn loadAssignmentGroupListMeta;
	public static Var buildAssignmentGroupListVar;
	public static AFn buildAssignmentGroupListMeta;
	public static Var setAssignmentPlayer2Var;
	public static AFn setAssignmentPlayer2Meta;
	public static Var assignmentButtonsVar;
	public static AFn assignmentButtonsMeta;
	public static Var setAssignmentEditor2Var;
	public static AFn setAssignmentEditor2Meta;
	public static Var getAssignmentIDVar;
	public static AFn getAssignmentIDMeta;
	public static Var setFollowPanelVar;
	public static AFn setFollowPanelMeta;
	public static Var newButtonsPanelVar;
	public static AFn newButtonsPanelMeta;
	public static Var setContentPanelVar;
	public static AFn setContentPanelMeta;
	public static Var roomsCBCRVar;
	public static AFn roomsCBCRMeta;
	/**
	 * The last definition that load binds; its metadata lists the three parameters model,
	 * roomsCB-model and signout-fn.
	 */
	public static Var initGuiVar;
	public static AFn initGuiMeta;

	static {
		// The __init methods only assign static fields and read none of them, so only their
		// completion before load matters, not their order among themselves.
		__init0();
		__init1();
		__init2();
		__init3();
		__init4();
		// Pushes thread bindings that use this class's own class loader, so the view$ function
		// classes named in load resolve through the same loader. The bindings also make the in-ns
		// call inside load change only this thread's current namespace.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.view__init").getClassLoader());
		try {
			// Any failure here leaves the class uninitialized: a non-Error throwable escaping a
			// static initializer reaches the caller wrapped in ExceptionInInitializerError, and
			// later uses of the class then fail.
			load();
		} finally {
			// Runs even when load throws, so the bindings pushed above, including the namespace
			// switch, do not stay on the thread that triggered class initialization.
			Var.popThreadBindings();
		}
	}

	/**
	 * Binds the namespace's Vars in source order. Each Var receives its metadata first and then
	 * its root, and the single local variable is reused for every Var. All Var and metadata fields
	 * must already be assigned, which the static block ensures by running the __init methods
	 * first.
	 */
	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			((IFn) new view$loading__6706__auto____19171()).invoke();
			// The symbol comparison is the only guard. With nsSymbol naming this view namespace,
			// the equals test is false and the transaction below does run.
			if (!((Symbol) nsSymbol).equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new view$fn__19239());
			// Pattern repeated for every definition: fetch the Var field, replace its metadata
			// with the prepared map, then set its root. The metadata is in place when the root
			// becomes visible.
			Var var = statusVar;
			var.setMeta((IPersistentMap) statusMeta);
			// A fresh function object becomes the root. Callers that go through the Var pick it up
			// on their next call.
			var.bindRoot(new view$status());
			var = errorVar;
			var.setMeta((IPersistentMap) errorMeta);
			var.bindRoot(new view$error());
			var = logoVar;
			var.setMeta((IPersistentMap) logoMeta);
			var.bindRoot(new view$logo());
			var = grayTabColorVar;
			var.setMeta((IPersistentMap) grayTabColorMeta);
			// Color(int) reads the low 24 bits as red, green and blue and makes the colour fully
			// opaque. RT.intCast throws IllegalArgumentException for a long outside the int range,
			// and every colour literal in this method is below 2^24, so none of them can trigger
			// it.
			var.bindRoot(new Color(RT.intCast(14737632L)));
			var = grayTabLineColorVar;
			var.setMeta((IPersistentMap) grayTabLineColorMeta);
			var.bindRoot(new Color(RT.intCast(12171705L)));
			var = blankTabBorderVar;
			var.setMeta((IPersistentMap) blankTabBorderMeta);
			// The arguments are top, left, bottom and right, so 5, 8, 5, 8 gives 5 pixels of empty
			// space above and below and 8 on each side, with nothing painted.
			var.bindRoot(BorderFactory.createEmptyBorder(RT.intCast(5L), RT.intCast(8L), RT.intCast(5L),
					RT.intCast(8L)));
			var = grayLineColorVar;
			var.setMeta((IPersistentMap) grayLineColorMeta);
			var.bindRoot(new Color(RT.intCast(13816530L)));
			var = lightBlueBackgroundColorVar;
			var.setMeta((IPersistentMap) lightBlueBackgroundColorMeta);
			// The Var is bound to one Color built once here, so every component that reads this
			// Var shares the same instance.
			var.bindRoot(new Color(RT.intCast(15790335L)));
			var = lessLightGrayBackgroundColorVar;
			var.setMeta((IPersistentMap) lessLightGrayBackgroundColorMeta);
			var.bindRoot(new Color(RT.intCast(15329769L)));
			var = baseFontVar;
			var.setMeta((IPersistentMap) baseFontMeta);
			// Creates an Arial plain font at 13 points. If Arial is missing at run time, Java's
			// font lookup substitutes its own default face instead of failing.
			var.bindRoot(new Font("Arial", Font.PLAIN, RT.intCast(13L)));
			var = headerLabelColorVar;
			var.setMeta((IPersistentMap) headerLabelColorMeta);
			// The same colour value is bound again under labelC2 further down, but as a separate
			// Color object. The two are equal under Color.equals, which compares RGB values, yet
			// they are not the same instance.
			var.bindRoot(new Color(RT.intCast(3355443L)));
			var = headerLabelLabelColorVar;
			var.setMeta((IPersistentMap) headerLabelLabelColorMeta);
			var.bindRoot(new Color(RT.intCast(6710886L)));
			var = hoveredColorVar;
			var.setMeta((IPersistentMap) hoveredColorMeta);
			var.bindRoot(new Color(RT.intCast(14502713L)));
			var = selectedColorVar;
			var.setMeta((IPersistentMap) selectedColorMeta);
			var.bindRoot(new Color(RT.intCast(2973133L)));
			var = roomBackgroundColorVar;
			var.setMeta((IPersistentMap) roomBackgroundColorMeta);
			var.bindRoot(new Color(RT.intCast(14870252L)));
			var = blueBorderColorVar;
			var.setMeta((IPersistentMap) blueBorderColorMeta);
			// BLUE_BORDER_COLOR and BUTTON_BORDER_BLUE_COLOR get the same integer value. Changing
			// one does not change the other, because each Var holds its own Color object.
			var.bindRoot(new Color(RT.intCast(4154064L)));
			var = buttonBorderBlueColorVar;
			var.setMeta((IPersistentMap) buttonBorderBlueColorMeta);
			var.bindRoot(new Color(RT.intCast(4154064L)));
			var = lightBorderVar;
			var.setMeta((IPersistentMap) lightBorderMeta);
			// Creates a line border of thickness 1, so the border adds one pixel of the given
			// colour on every side of the component.
			var.bindRoot(BorderFactory.createLineBorder(new Color(RT.intCast(15461355L)), RT.intCast(1L)));
			var = blankTreeBorderVar;
			var.setMeta((IPersistentMap) blankTreeBorderMeta);
			// Top 5, left 3, bottom 5, right 5: the same empty insets as the tab border
			// vertically, but asymmetric horizontally, with 3 pixels on the left and 5 on the
			// right.
			var.bindRoot(BorderFactory.createEmptyBorder(RT.intCast(5L), RT.intCast(3L), RT.intCast(5L),
					RT.intCast(5L)));
			var = emptyContainerLabelFontVar;
			var.setMeta((IPersistentMap) emptyContainerLabelFontMeta);
			// A verdana plain font at 26 points. The tree label font below uses the same face at
			// 20 points, so the two differ only in size.
			var.bindRoot(new Font("verdana", Font.PLAIN, RT.intCast(26L)));
			var = emptyContainerLabelColorVar;
			var.setMeta((IPersistentMap) emptyContainerLabelColorMeta);
			var.bindRoot(new Color(RT.intCast(8947848L)));
			var = emptyTreeLabelFontVar;
			var.setMeta((IPersistentMap) emptyTreeLabelFontMeta);
			var.bindRoot(new Font("verdana", Font.PLAIN, RT.intCast(20L)));
			var = emptyTreeLabelColorVar;
			var.setMeta((IPersistentMap) emptyTreeLabelColorLineMeta);
			var.bindRoot(new Color(RT.intCast(13421772L)));
			var = migpanelVar;
			var.setMeta((IPersistentMap) migpanelMeta);
			// From here, most roots are instances of view$ function classes, created once and
			// shared by every caller of the Var.
			var.bindRoot(new view$migpanel());
			var = smallJbuttonVar;
			var.setMeta((IPersistentMap) smallJbuttonMeta);
			var.bindRoot(new view$small_jbutton());
			var = emptyContainerLabelFnVar;
			var.setMeta((IPersistentMap) emptyContainerLabelFnMeta);
			var.bindRoot(new view$empty_container_label());
			var = setEmptyContainerLabelVar;
			var.setMeta((IPersistentMap) setEmptyContainerLabelMeta);
			// Bound after empty-container-label, the source order that load keeps throughout.
			var.bindRoot(new view$set_empty_container_label());
			var = headerLabelLabelVar;
			var.setMeta((IPersistentMap) headerLabelLabelMeta);
			var.bindRoot(new view$header_label_label());
			var = headerLabelVar;
			var.setMeta((IPersistentMap) headerLabelMeta);
			var.bindRoot(new view$header_label());
			var = headerPanelVar;
			var.setMeta((IPersistentMap) headerPanelMeta);
			var.bindRoot(new view$header_panel());
			var = titledPaneVar;
			var.setMeta((IPersistentMap) titledPaneMeta);
			var.bindRoot(new view$titled_pane());
			var = titledPane2Var;
			var.setMeta((IPersistentMap) titledPane2Meta);
			var.bindRoot(new view$titled_pane2());
			var = jbuttonVar;
			var.setMeta((IPersistentMap) jbuttonMeta);
			var.bindRoot(new view$jbutton());
			var = hoverableVar;
			var.setMeta((IPersistentMap) hoverableMeta);
			var.bindRoot(new view$hoverable());
			var = setSizeVar;
			var.setMeta((IPersistentMap) setSizeMeta);
			// The set-size and remove-size functions are bound one after the other. Their metadata
			// gives set-size the parameters component, w and h, and remove-size only component.
			var.bindRoot(new view$set_size());
			var = removeSizeVar;
			var.setMeta((IPersistentMap) removeSizeMeta);
			var.bindRoot(new view$remove_size());
			var = circleButtonVar;
			var.setMeta((IPersistentMap) circleButtonMeta);
			var.bindRoot(new view$circle_button());
			var = hoverableImageButtonVar;
			var.setMeta((IPersistentMap) hoverableImageButtonMeta);
			var.bindRoot(new view$hoverable_image_button());
			var = addContentVar;
			var.setMeta((IPersistentMap) addContentMeta);
			var.bindRoot(new view$add_content());
			var = setContentVar;
			var.setMeta((IPersistentMap) setContentMeta);
			var.bindRoot(new view$set_content());
			var = setContent1Var;
			var.setMeta((IPersistentMap) setContent1Meta);
			// Bound last of the three content helpers. Its metadata marks it :private, unlike
			// set-content and add-content.
			var.bindRoot(new view$set_content_1());
			var = elementFlavorVar;
			var.setMeta((IPersistentMap) elementFlavorMeta);
			// The representation class is the class of a fresh atom around an empty map, that is
			// clojure.lang.Atom, and the human-readable name is AEElement-state. The atom itself
			// is discarded. The cast to Class is needed because Clojure's class function returns
			// Object to Java code.
			var.bindRoot(new DataFlavor((Class) ((IFn) classVar.getRawRoot())
					.invoke(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY)),
					"AEElement-state"));
			var = aeElementStateVar;
			var.setMeta((IPersistentMap) aeElementStateMeta);
			// Bound right after ELEMENT_FLAVOR, so the flavor Var already holds a value by the
			// time this function object exists.
			var.bindRoot(new view$AE_element_state());
			var = aeReceiverStateVar;
			var.setMeta((IPersistentMap) aeReceiverStateMeta);
			var.bindRoot(new view$AE_receiver_state());
			var = aeTextStateVar;
			var.setMeta((IPersistentMap) aeTextStateMeta);
			var.bindRoot(new view$AE_text_state());
			var = soundControlsPanelVar;
			var.setMeta((IPersistentMap) soundControlsPanelMeta);
			var.bindRoot(new view$sound_controls_panel());
			var = aeAudioStateVar;
			var.setMeta((IPersistentMap) aeAudioStateMeta);
			var.bindRoot(new view$AE_audio_state());
			var = aeAudioSubmissionStateVar;
			var.setMeta((IPersistentMap) aeAudioSubmissionStateMeta);
			var.bindRoot(new view$AE_audio_submission_state());
			var = aeTextSubmissionStateVar;
			var.setMeta((IPersistentMap) aeTextSubmissionStateMeta);
			var.bindRoot(new view$AE_text_submission_state());
			var = getUserIDVar;
			var.setMeta((IPersistentMap) getUserIDMeta);
			var.bindRoot(new view$getUserID());
			var = uuserToMapVar;
			var.setMeta((IPersistentMap) uuserToMapMeta);
			var.bindRoot(new view$UUser__GT_map());
			var = uusageToMapVar;
			var.setMeta((IPersistentMap) uusageToMapMeta);
			var.bindRoot(new view$UUsage__GT_map());
			var = greenTextColorVar;
			var.setMeta((IPersistentMap) greenTextColorMeta);
			// Unlike the named uppercase constants above, these two colour Vars use camel-case
			// names. The same intCast rule applies to them.
			var.bindRoot(new Color(RT.intCast(39168L)));
			var = yellowTextColorVar;
			var.setMeta((IPersistentMap) yellowTextColorMeta);
			var.bindRoot(new Color(RT.intCast(13745994L)));
			var = dateTimeCellRendererVar;
			var.setMeta((IPersistentMap) dateTimeCellRendererMeta);
			// Its metadata gives an empty arglist, so the Var holds a zero-argument function
			// rather than a Swing renderer instance.
			var.bindRoot(new view$DateTimeCellRenderer());
			var = usageTableModelVar;
			var.setMeta((IPersistentMap) usageTableModelMeta);
			var.bindRoot(new view$UsageTableModel());
			var = usageTableModel2Var;
			var.setMeta((IPersistentMap) usageTableModel2Meta);
			var.bindRoot(new view$UsageTableModel2());
			var = userTableModel2Var;
			var.setMeta((IPersistentMap) userTableModel2Meta);
			var.bindRoot(new view$UserTableModel2());
			var = roomsLCRVar;
			var.setMeta((IPersistentMap) roomsLCRMeta);
			// Bound to a function object. Its metadata records one arity with no parameters.
			var.bindRoot(new view$roomsL_CR());
			var = roomsEditEmptyPanelVar;
			var.setMeta((IPersistentMap) roomsEditEmptyPanelMeta);
			var.bindRoot(new view$rooms_edit_empty_panel());
			var = setRoomsEditPanelRightVar;
			var.setMeta((IPersistentMap) setRoomsEditPanelRightMeta);
			var.bindRoot(new view$set_rooms_edit_panel_right());
			var = setRoomsEditEditPanelVar;
			var.setMeta((IPersistentMap) setRoomsEditEditPanelMeta);
			var.bindRoot(new view$set_rooms_edit_edit_panel());
			var = setRoomsEditNewPanelVar;
			var.setMeta((IPersistentMap) setRoomsEditNewPanelMeta);
			var.bindRoot(new view$set_rooms_edit_new_panel());
			var = setContent2Var;
			var.setMeta((IPersistentMap) setContent2Meta);
			var.bindRoot(new view$set_content_2());
			var = setNodeInfoEditorVar;
			var.setMeta((IPersistentMap) setNodeInfoEditorMeta);
			var.bindRoot(new view$set_node_info_editor());
			var = setNoNodeInfoVar;
			var.setMeta((IPersistentMap) setNoNodeInfoMeta);
			var.bindRoot(new view$set_no_node_info());
			var = setNodeInfoVar;
			var.setMeta((IPersistentMap) setNodeInfoMeta);
			var.bindRoot(new view$set_node_info());
			var = setRoomsEditPanelVar;
			var.setMeta((IPersistentMap) setRoomsEditPanelMeta);
			// set-rooms-edit-panel is bound after its helpers for the right, edit and new panels
			// and after the node-info setters. Its metadata lists model, the two roomsL models and
			// mainP.
			var.bindRoot(new view$set_rooms_edit_panel());
			var = setLineBorderVar;
			var.setMeta((IPersistentMap) setLineBorderMeta);
			var.bindRoot(new view$set_line_border());
			var = setHeaderComponentVar;
			var.setMeta((IPersistentMap) setHeaderComponentMeta);
			var.bindRoot(new view$set_header_component());
			var = blueButtonVar;
			var.setMeta((IPersistentMap) blueButtonMeta);
			var.bindRoot(new view$blue_button());
			var = bButtonVar;
			var.setMeta((IPersistentMap) bButtonMeta);
			var.bindRoot(new view$b_button());
			var = tabButtonVar;
			var.setMeta((IPersistentMap) tabButtonMeta);
			var.bindRoot(new view$tab_button());
			var = emptylabelJtreeVar;
			var.setMeta((IPersistentMap) emptylabelJtreeMeta);
			var.bindRoot(new view$emptylabel_jtree());
			var = makeTabbedPaneMapVar;
			var.setMeta((IPersistentMap) makeTabbedPaneMapMeta);
			var.bindRoot(new view$make_tabbed_pane_map());
			var = pupilCVar;
			var.setMeta((IPersistentMap) pupilCMeta);
			var.bindRoot(new Color(RT.intCast(14548940L)));
			var = teacherCVar;
			var.setMeta((IPersistentMap) teacherCMeta);
			var.bindRoot(new Color(RT.intCast(14347007L)));
			var = labelCVar;
			var.setMeta((IPersistentMap) labelCMeta);
			// Binds the shared java.awt.Color.DARK_GRAY constant rather than a new Color. Every
			// reader of this Var therefore gets that single instance.
			var.bindRoot(Color.DARK_GRAY);
			var = labelC2Var;
			var.setMeta((IPersistentMap) labelC2Meta);
			var.bindRoot(new Color(RT.intCast(3355443L)));
			var = labelFVar;
			var.setMeta((IPersistentMap) labelFMeta);
			// A null font name makes Java use its default logical font. This font and labelF2 are
			// both italic and differ only in size, 10 versus 11 points.
			var.bindRoot(new Font((String) null, Font.ITALIC, RT.intCast(10L)));
			var = labelF2Var;
			var.setMeta((IPersistentMap) labelF2Meta);
			var.bindRoot(new Font((String) null, Font.ITALIC, RT.intCast(11L)));
			var = textFVar;
			var.setMeta((IPersistentMap) textFMeta);
			// Plain 12-point default font, bound under the textF Var.
			var.bindRoot(new Font((String) null, Font.PLAIN, RT.intCast(12L)));
			var = cbTextAreaVar;
			var.setMeta((IPersistentMap) cbTextAreaMeta);
			var.bindRoot(new view$CBTextArea());
			var = loadBlobVar;
			var.setMeta((IPersistentMap) loadBlobMeta);
			var.bindRoot(new view$load_blob());
			var = communicationBubble3Var;
			var.setMeta((IPersistentMap) communicationBubble3Meta);
			// Bound before the refresh and submit functions, matching the order in which the
			// namespace defines them.
			var.bindRoot(new view$CommunicationBubble3());
			var = containsComponentQVar;
			var.setMeta((IPersistentMap) containsComponentQMeta);
			// The Var name is spelled containts-component? in the namespace, and callers must use
			// that spelling.
			var.bindRoot(new view$containts_component_QMARK_());
			var = refreshCommunicationPanelNow5Var;
			var.setMeta((IPersistentMap) refreshCommunicationPanelNow5Meta);
			var.bindRoot(new view$refreshCommunicationPanelNow5());
			var = submitCommunication3Var;
			var.setMeta((IPersistentMap) submitCommunication3Meta);
			var.bindRoot(new view$submitCommunication3());
			// First step for createElementForModel: only the declared metadata is set, with no
			// bindRoot. The Var exists and is marked declared, so the functions bound below can
			// hold it, while calling it before the second step would find no root.
			var = createElementForModelVar;
			var.setMeta((IPersistentMap) createElementForModelDeclaredMeta);
			var = apTextSubmissionVar;
			var.setMeta((IPersistentMap) apTextSubmissionMeta);
			// The functions bound from here up to ap-audio may call createElementForModel through
			// its Var at run time. They see the real root because the call happens after it is
			// bound below, not during load.
			var.bindRoot(new view$APTextSubmission());
			var = apAudioSubmissionVar;
			var.setMeta((IPersistentMap) apAudioSubmissionMeta);
			var.bindRoot(new view$APAudioSubmission());
			var = apToggleElementVar;
			var.setMeta((IPersistentMap) apToggleElementMeta);
			var.bindRoot(new view$APToggleElement());
			var = apTabbedElementsVar;
			var.setMeta((IPersistentMap) apTabbedElementsMeta);
			var.bindRoot(new view$APTabbedElements());
			var = rowVar;
			var.setMeta((IPersistentMap) rowMeta);
			var.bindRoot(new view$Row());
			var = apAudioVar;
			var.setMeta((IPersistentMap) apAudioMeta);
			// Last of the functions that come between the declaration and the definition of
			// createElementForModel.
			var.bindRoot(new view$ap_audio());
			// Second step for the same Var: the full metadata replaces the declared-only map and
			// the real function becomes the root. Moving this before the declaration would change
			// nothing for callers, but dropping it would leave the Var unbound.
			var = createElementForModelVar;
			var.setMeta((IPersistentMap) createElementForModelMeta);
			var.bindRoot(new view$createElementForModel());
			var = teacherFeedbackPanelVar;
			var.setMeta((IPersistentMap) teacherFeedbackPanelMeta);
			var.bindRoot(new view$teacher_feedback_panel());
			var = setCommunicationPanelVar;
			var.setMeta((IPersistentMap) setCommunicationPanelMeta);
			var.bindRoot(new view$set_communication_panel());
			var = infoNumberFontVar;
			var.setMeta((IPersistentMap) infoNumberFontMeta);
			// Plain 10-point default font, the same size as labelF but not italic. info-number is
			// bound right after it.
			var.bindRoot(new Font((String) null, Font.PLAIN, RT.intCast(10L)));
			var = infoNumberVar;
			var.setMeta((IPersistentMap) infoNumberMeta);
			var.bindRoot(new view$info_number());
			// Declares load-AssignmentGroup-list without a root, as was done for
			// createElementForModel, so the join, new and AG-row functions bound next can refer to
			// it.
			var = loadAssignmentGroupListVar;
			var.setMeta((IPersistentMap) loadAssignmentGroupListDeclaredMeta);
			var = joinAssignmentGroupVar;
			var.setMeta((IPersistentMap) joinAssignmentGroupMeta);
			var.bindRoot(new view$join_AssignmentGroup());
			var = newAssignmentGroupVar;
			var.setMeta((IPersistentMap) newAssignmentGroupMeta);
			var.bindRoot(new view$new_AssignmentGroup());
			var = agRowVar;
			var.setMeta((IPersistentMap) agRowMeta);
			// AG-row is the last function bound before load-AssignmentGroup-list receives its
			// root.
			var.bindRoot(new view$AG_row());
			// Completes the declared Var: its metadata is replaced with the eight-parameter
			// arglist map and its function is bound.
			var = loadAssignmentGroupListVar;
			var.setMeta((IPersistentMap) loadAssignmentGroupListMeta);
			var.bindRoot(new view$load_AssignmentGroup_list());
			var = buildAssignmentGroupListVar;
			var.setMeta((IPersistentMap) buildAssignmentGroupListMeta);
			// build-AssignmentGroup-list is bound after load-AssignmentGroup-list. Its metadata
			// lists four parameters.
			var.bindRoot(new view$build_AssignmentGroup_list());
			var = setAssignmentPlayer2Var;
			var.setMeta((IPersistentMap) setAssignmentPlayer2Meta);
			var.bindRoot(new view$set_assignment_player_2());
			var = assignmentButtonsVar;
			var.setMeta((IPersistentMap) assignmentButtonsMeta);
			var.bindRoot(new view$assignment_buttons());
			var = setAssignmentEditor2Var;
			var.setMeta((IPersistentMap) setAssignmentEditor2Meta);
			var.bindRoot(new view$set_assignment_editor_2());
			var = getAssignmentIDVar;
			var.setMeta((IPersistentMap) getAssignmentIDMeta);
			// getAssignmentID is bound between the assignment editor and the follow panel. Its
			// metadata marks it private, with parameters usages and row.
			var.bindRoot(new view$getAssignmentID());
			var = setFollowPanelVar;
			var.setMeta((IPersistentMap) setFollowPanelMeta);
			var.bindRoot(new view$set_follow_panel());
			var = newButtonsPanelVar;
			var.setMeta((IPersistentMap) newButtonsPanelMeta);
			var.bindRoot(new view$new_buttons_panel());
			var = setContentPanelVar;
			var.setMeta((IPersistentMap) setContentPanelMeta);
			var.bindRoot(new view$set_content_panel());
			var = roomsCBCRVar;
			var.setMeta((IPersistentMap) roomsCBCRMeta);
			var.bindRoot(new view$roomsCB_CR());
			var = initGuiVar;
			var.setMeta((IPersistentMap) initGuiMeta);
			// The final binding. Once this returns, every Var of the namespace handled by load
			// carries its metadata and root.
			var.bindRoot(new view$init_gui());
		} catch (Throwable throwable) {
			// The exception is not wrapped, so callers see the original type; rethrow$ itself
			// throws, and the throw keyword here only satisfies Java's flow rules.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Assigns the first group of Var and metadata fields, in source order from in-ns through
	 * EMPTY_TREE_LABEL_COLOR. The field assignments are spread over five methods that continue one
	 * another, and a Var and its metadata can fall into different methods.
	 */
	public static void __init0() {
		// RT.var with a namespace and a name finds or creates that Var. clojure.core/in-ns already
		// exists, so this is a lookup.
		inNsVar = RT.var("clojure.core", "in-ns");
		// An unqualified symbol: the null first argument means no namespace part, giving the plain
		// name arm-spraklab.x.applet.view.
		nsSymbol = (AFn) Symbol.intern(null, "arm-spraklab.x.applet.view");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		// Interns the status Var in the namespace, creating the namespace if it is absent. Because
		// this happens before load, the Var object exists early, and load later only sets its
		// metadata and root.
		statusVar = RT.var("arm-spraklab.x.applet.view", "status");
		// One arity with three parameters. For example, (:arglists (meta #'status)) yields a list
		// holding the single vector [model message scroll], and the :file entry points to
		// view.clj.
		statusMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "model"),
						Symbol.intern(null, "message"), Symbol.intern(null, "scroll")) })),
				RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		errorVar = RT.var("arm-spraklab.x.applet.view", "error");
		// error takes the same first two parameters as status, model and message, but not scroll.
		errorMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
				.asList(new Object[] { Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "message")) })),
				RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		logoVar = RT.var("arm-spraklab.x.applet.view", "logo");
		logoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// Metadata for a constant: no arglists entry, only line, column and file, built with
		// RT.map from alternating keys and values.
		grayTabColorVar = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_COLOR");
		grayTabColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		grayTabLineColorVar = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");
		grayTabLineColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		blankTabBorderVar = RT.var("arm-spraklab.x.applet.view", "BLANK_TAB_BORDER");
		blankTabBorderMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		grayLineColorVar = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");
		grayLineColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// The RT.var call is split over two lines only because of the long Var name; it behaves
		// like the calls around it.
		lightBlueBackgroundColorVar = RT.var("arm-spraklab.x.applet.view",
				"LIGHT_BLUE_BACKGROUND_COLOR");
		lightBlueBackgroundColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		lessLightGrayBackgroundColorVar = RT.var("arm-spraklab.x.applet.view",
				"LESS_LIGHT_GRAY_BACKGROUND_COLOR");
		lessLightGrayBackgroundColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		baseFontVar = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
		baseFontMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		headerLabelColorVar = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_COLOR");
		headerLabelColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		headerLabelLabelColorVar = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_LABEL_COLOR");
		headerLabelLabelColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		hoveredColorVar = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
		hoveredColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		selectedColorVar = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
		selectedColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		roomBackgroundColorVar = RT.var("arm-spraklab.x.applet.view", "ROOM_BACKGROUND_COLOR");
		roomBackgroundColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		blueBorderColorVar = RT.var("arm-spraklab.x.applet.view", "BLUE_BORDER_COLOR");
		blueBorderColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		buttonBorderBlueColorVar = RT.var("arm-spraklab.x.applet.view", "BUTTON_BORDER_BLUE_COLOR");
		buttonBorderBlueColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		lightBorderVar = RT.var("arm-spraklab.x.applet.view", "LIGHT_BORDER");
		lightBorderMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		blankTreeBorderVar = RT.var("arm-spraklab.x.applet.view", "BLANK_TREE_BORDER");
		blankTreeBorderMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		emptyContainerLabelFontVar = RT.var("arm-spraklab.x.applet.view", "EMPTY_CONTAINER_LABEL_FONT");
		emptyContainerLabelFontMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		emptyContainerLabelColorVar = RT.var("arm-spraklab.x.applet.view", "EMPTY_CONTAINER_LABEL_COLOR");
		emptyContainerLabelColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		emptyTreeLabelFontVar = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_FONT");
		emptyTreeLabelFontMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// This Var is assigned here, but its metadata field is assigned in __init1, so load must
		// not run until both methods have returned.
		emptyTreeLabelColorVar = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR");
	}

	/**
	 * Continues the field assignments from EMPTY_TREE_LABEL_COLOR's metadata through the
	 * AE-audio-state Var.
	 */
	public static void __init1() {
		emptyTreeLabelColorLineMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(98),
				RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"belnora/x/applet/view.clj" });
		migpanelVar = RT.var("arm-spraklab.x.applet.view", "migpanel");
		// Five arities with 0 to 4 parameters. The 2-parameter form takes layout-constraints and
		// image, while the 3-parameter form takes three constraint arguments instead. Only the
		// 4-parameter form tags image with ImageIcon.
		migpanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(),
						Tuple.create(Symbol.intern(null, "layout-constraints")),
						Tuple.create(Symbol.intern(null, "layout-constraints"), Symbol.intern(null, "image")),
						Tuple.create(Symbol.intern(null, "layout-constraints"),
								Symbol.intern(null, "column-constraints"), Symbol.intern(null, "row-constraints")),
						Tuple.create(Symbol.intern(null, "layout-constraints"),
								Symbol.intern(null, "column-constraints"), Symbol.intern(null, "row-constraints"),
								((IObj) Symbol.intern(null, "image"))
										.withMeta(RT.map(new Object[] { RT.keyword(null, "tag"),
												Symbol.intern(null, "ImageIcon") }))) })),
				RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		smallJbuttonVar = RT.var("arm-spraklab.x.applet.view", "small-jbutton");
		smallJbuttonMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "label")) })),
				RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		emptyContainerLabelFnVar = RT.var("arm-spraklab.x.applet.view", "empty-container-label");
		// :private true limits normal symbol resolution of this Var to its own namespace. It is
		// the first Var in this class to carry that flag, and several helpers below also carry it.
		emptyContainerLabelFnMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setEmptyContainerLabelVar = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");
		setEmptyContainerLabelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "container"), Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		headerLabelLabelVar = RT.var("arm-spraklab.x.applet.view", "header-label-label");
		headerLabelLabelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		headerLabelVar = RT.var("arm-spraklab.x.applet.view", "header-label");
		headerLabelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		headerPanelVar = RT.var("arm-spraklab.x.applet.view", "header-panel");
		// An arglist holding one empty Tuple means exactly one arity, taking no arguments.
		headerPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		titledPaneVar = RT.var("arm-spraklab.x.applet.view", "titled-pane");
		titledPaneMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "title")) })),
				RT.keyword(null, "line"), Integer.valueOf(163), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		titledPane2Var = RT.var("arm-spraklab.x.applet.view", "titled-pane2");
		titledPane2Meta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		jbuttonVar = RT.var("arm-spraklab.x.applet.view", "jbutton");
		// A single map-destructuring parameter: the caller passes one map, and its keys :label,
		// :icon, :tooltiptext, :action-fn and :enabled bind the locals label, icon, ttt, action-fn
		// and enabled. Note that the tooltip key binds the local ttt.
		jbuttonMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(
								RT.map(new Object[] { Symbol.intern(null, "label"), RT.keyword(null, "label"),
										Symbol.intern(null, "icon"), RT.keyword(null, "icon"),
										Symbol.intern(null, "ttt"), RT.keyword(null, "tooltiptext"),
										Symbol.intern(null, "action-fn"), RT.keyword(null, "action-fn"),
										Symbol.intern(null, "enabled"), RT.keyword(null, "enabled") })) })),
				RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		hoverableVar = RT.var("arm-spraklab.x.applet.view", "hoverable");
		// The only entry so far with a :doc string, which documents the behaviour as resetting the
		// given atom and repainting the component.
		hoverableMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "component"),
						Symbol.intern(null, "is-hovered-atom")) })),
				RT.keyword(null, "doc"),
				"Makes component respond visually to hover, by resetting atom and calling repaint() on component",
				RT.keyword(null, "line"), Integer.valueOf(196), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setSizeVar = RT.var("arm-spraklab.x.applet.view", "set-size");
		setSizeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "component"), Symbol.intern(null, "w"),
								Symbol.intern(null, "h")) })),
				RT.keyword(null, "line"), Integer.valueOf(206), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		removeSizeVar = RT.var("arm-spraklab.x.applet.view", "remove-size");
		removeSizeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(214), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		circleButtonVar = RT.var("arm-spraklab.x.applet.view", "circle-button");
		// Two arities: with typ alone, or with typ and tooltiptext.
		circleButtonMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "typ")),
						Tuple.create(Symbol.intern(null, "typ"), Symbol.intern(null, "tooltiptext")) })),
				RT.keyword(null, "line"), Integer.valueOf(222), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		hoverableImageButtonVar = RT.var("arm-spraklab.x.applet.view", "hoverable-image-button");
		// Two arities that differ only by tooltiptext, inserted before background-color-fn. With
		// four arguments, the fourth is background-color-fn; with five, the fourth is tooltiptext.
		hoverableImageButtonMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								Tuple.create(Symbol.intern(null, "img1-key"), Symbol.intern(null, "img2-key"),
										Symbol.intern(null, "img3-key"), Symbol.intern(null, "background-color-fn")),
								Tuple.create(Symbol.intern(null, "img1-key"), Symbol.intern(null, "img2-key"),
										Symbol.intern(null, "img3-key"), Symbol.intern(null, "tooltiptext"),
										Symbol.intern(null, "background-color-fn")) })),
						RT.keyword(null, "line"), Integer.valueOf(258), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		addContentVar = RT.var("arm-spraklab.x.applet.view", "add-content");
		addContentMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "container"), Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(294), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setContentVar = RT.var("arm-spraklab.x.applet.view", "set-content");
		setContentMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "container"), Symbol.intern(null, "panel")) })),
				RT.keyword(null, "line"), Integer.valueOf(300), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setContent1Var = RT.var("arm-spraklab.x.applet.view", "set-content-1");
		setContent1Meta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "mig-panel"), Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(307), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// A constant, so it has source position only. Its root is the DataFlavor built in load.
		elementFlavorVar = RT.var("arm-spraklab.x.applet.view", "ELEMENT_FLAVOR");
		elementFlavorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(315), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// Looked up here, but never given metadata or a root, because class and atom belong to
		// clojure.core.
		classVar = RT.var("clojure.core", "class");
		atomVar = RT.var("clojure.core", "atom");
		aeElementStateVar = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
		// The parameters are topbar? and editor-state; the question mark is part of the symbol
		// name.
		aeElementStateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "topbar?"), Symbol.intern(null, "editor-state")) })),
				RT.keyword(null, "line"), Integer.valueOf(318), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		aeReceiverStateVar = RT.var("arm-spraklab.x.applet.view", "AE-receiver-state");
		aeReceiverStateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(406), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		aeTextStateVar = RT.var("arm-spraklab.x.applet.view", "AE-text-state");
		aeTextStateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text-model"),
						Symbol.intern(null, "editor-state")) })),
				RT.keyword(null, "line"), Integer.valueOf(451), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		soundControlsPanelVar = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");
		// Seven parameters, so the vector is built with RT.vector; every Tuple.create call in this
		// class has six elements or fewer. The first parameter is tagged SoundControlsListener,
		// and the doc string states that the function returns four values in a vector.
		soundControlsPanelMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[] { RT.vector(
										((IObj) Symbol.intern(null, "listener")).withMeta(RT
												.map(new Object[] { RT.keyword(null, "tag"),
														Symbol.intern(null, "SoundControlsListener") })),
										Symbol.intern(null, "file-load-button?"),
										Symbol.intern(null, "recording-button?"),
										Symbol.intern(null, "disable-record-button?"),
										Symbol.intern(null, "small-buttons?"),
										Symbol.intern(null, "clip-changed-callback-fn"), Symbol.intern(null, "model")) })),
						RT.keyword(null, "doc"), "returns [panel set-audio-data-fn click-play-button-fn clear-clip-fn]",
						RT.keyword(null, "line"), Integer.valueOf(497), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// Only the Var is assigned here; its metadata map is the first assignment in __init2.
		aeAudioStateVar = RT.var("arm-spraklab.x.applet.view", "AE-audio-state");
	}

	/**
	 * Continues the field assignments from AE-audio-state's metadata through the b-button Var.
	 */
	public static void __init2() {
		// Three parameters, audio-model, editor-state and model, in that order, private like the
		// other AE-state functions.
		aeAudioStateMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(
								Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "audio-model"),
										Symbol.intern(null, "editor-state"), Symbol.intern(null, "model")) })),
						RT.keyword(null, "line"), Integer.valueOf(616), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		aeAudioSubmissionStateVar = RT.var("arm-spraklab.x.applet.view", "AE-audio-submission-state");
		aeAudioSubmissionStateMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "model"),
								Symbol.intern(null, "editor-state")) })),
						RT.keyword(null, "line"), Integer.valueOf(657), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		aeTextSubmissionStateVar = RT.var("arm-spraklab.x.applet.view", "AE-text-submission-state");
		aeTextSubmissionStateMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "model"),
								Symbol.intern(null, "editor-state")) })),
						RT.keyword(null, "line"), Integer.valueOf(671), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		getUserIDVar = RT.var("arm-spraklab.x.applet.view", "getUserID");
		getUserIDMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "users"), Symbol.intern(null, "row")) })),
				RT.keyword(null, "line"), Integer.valueOf(686), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// The Var name contains the characters -> exactly as written in UUser->map. The Java field
		// name is only a Java-side label.
		uuserToMapVar = RT.var("arm-spraklab.x.applet.view", "UUser->map");
		uuserToMapMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "u")) })),
				RT.keyword(null, "line"), Integer.valueOf(690), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		uusageToMapVar = RT.var("arm-spraklab.x.applet.view", "UUsage->map");
		uusageToMapMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "u")) })),
				RT.keyword(null, "line"), Integer.valueOf(694), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		greenTextColorVar = RT.var("arm-spraklab.x.applet.view", "greenTextColor");
		greenTextColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(698), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		yellowTextColorVar = RT.var("arm-spraklab.x.applet.view", "yellowTextColor");
		yellowTextColorMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(699), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		dateTimeCellRendererVar = RT.var("arm-spraklab.x.applet.view", "DateTimeCellRenderer");
		// Private, with one zero-parameter arity, like the other table-related definitions that
		// follow it in this method.
		dateTimeCellRendererMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(702), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		usageTableModelVar = RT.var("arm-spraklab.x.applet.view", "UsageTableModel");
		usageTableModelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "usages")) })),
				RT.keyword(null, "line"), Integer.valueOf(724), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		usageTableModel2Var = RT.var("arm-spraklab.x.applet.view", "UsageTableModel2");
		usageTableModel2Meta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "usages")) })),
				RT.keyword(null, "line"), Integer.valueOf(741), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		userTableModel2Var = RT.var("arm-spraklab.x.applet.view", "UserTableModel2");
		userTableModel2Meta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "users")) })),
				RT.keyword(null, "line"), Integer.valueOf(774), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		roomsLCRVar = RT.var("arm-spraklab.x.applet.view", "roomsL-CR");
		// A non-private definition with one arity taking no arguments.
		roomsLCRMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(788), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		roomsEditEmptyPanelVar = RT.var("arm-spraklab.x.applet.view", "rooms-edit-empty-panel");
		roomsEditEmptyPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(804), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setRoomsEditPanelRightVar = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel-right");
		setRoomsEditPanelRightMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rooms-panel"),
						Symbol.intern(null, "right-panel")) })),
				RT.keyword(null, "line"), Integer.valueOf(810), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setRoomsEditEditPanelVar = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-edit-panel");
		// Takes three parameters; the third is written user_ID with an underscore, so callers use
		// positional arguments, not that spelling.
		setRoomsEditEditPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rooms-panel"),
						Symbol.intern(null, "selected-room"), Symbol.intern(null, "user_ID")) })),
				RT.keyword(null, "line"), Integer.valueOf(818), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setRoomsEditNewPanelVar = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-new-panel");
		setRoomsEditNewPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "room-panel")) })),
				RT.keyword(null, "line"), Integer.valueOf(878), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setContent2Var = RT.var("arm-spraklab.x.applet.view", "set-content-2");
		setContent2Meta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "titled-pane"), Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(910), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setNodeInfoEditorVar = RT.var("arm-spraklab.x.applet.view", "set-node-info-editor");
		setNodeInfoEditorMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "is-leaf"), Symbol.intern(null, "text"),
								Symbol.intern(null, "target-container")) })),
				RT.keyword(null, "line"), Integer.valueOf(918), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setNoNodeInfoVar = RT.var("arm-spraklab.x.applet.view", "set-no-node-info");
		setNoNodeInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "target-container")) })),
				RT.keyword(null, "line"), Integer.valueOf(959), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setNodeInfoVar = RT.var("arm-spraklab.x.applet.view", "set-node-info");
		// Four parameters: target-container, nd, may-edit and is-room-tree.
		setNodeInfoMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "target-container"),
						Symbol.intern(null, "nd"), Symbol.intern(null, "may-edit"),
						Symbol.intern(null, "is-room-tree")) })),
				RT.keyword(null, "line"), Integer.valueOf(966), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setRoomsEditPanelVar = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel");
		// Four parameters: model, two roomsL list models and mainP.
		setRoomsEditPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] {
								Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "roomsL-model"),
										Symbol.intern(null, "roomsL-model-archived"),
										Symbol.intern(null, "mainP")) })),
				RT.keyword(null, "line"), Integer.valueOf(997), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setLineBorderVar = RT.var("arm-spraklab.x.applet.view", "set-line-border");
		setLineBorderMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "panel"), Symbol.intern(null, "color")) })),
				RT.keyword(null, "line"), Integer.valueOf(1031), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setHeaderComponentVar = RT.var("arm-spraklab.x.applet.view", "set-header-component");
		setHeaderComponentMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "titled-pane"), Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(1072), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		blueButtonVar = RT.var("arm-spraklab.x.applet.view", "blue-button");
		blueButtonMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), Integer.valueOf(1080), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// Only the Var is assigned here; its metadata is the first statement of __init3.
		bButtonVar = RT.var("arm-spraklab.x.applet.view", "b-button");
	}

	/**
	 * Continues the field assignments from b-button's metadata through the set-communication-panel
	 * Var.
	 */
	public static void __init3() {
		// Same map destructuring as jbutton but without :icon, so an :icon entry in the argument
		// map is not bound to any local.
		bButtonMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(RT.map(new Object[] { Symbol.intern(null, "label"), RT.keyword(null, "label"),
								Symbol.intern(null, "ttt"), RT.keyword(null, "tooltiptext"),
								Symbol.intern(null, "action-fn"), RT.keyword(null, "action-fn"),
								Symbol.intern(null, "enabled"), RT.keyword(null, "enabled") })) })),
				RT.keyword(null, "line"), Integer.valueOf(1126), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		tabButtonVar = RT.var("arm-spraklab.x.applet.view", "tab-button");
		// Takes two parameters, text and is-leftmost, and is marked private.
		tabButtonMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text"),
						Symbol.intern(null, "is-leftmost")) })),
				RT.keyword(null, "line"), Integer.valueOf(1137), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		emptylabelJtreeVar = RT.var("arm-spraklab.x.applet.view", "emptylabel-jtree");
		emptylabelJtreeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "tree-model"), Symbol.intern(null, "emptylabel-text")) })),
				RT.keyword(null, "line"), Integer.valueOf(1182), RT.keyword(null, "column"),
				Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		makeTabbedPaneMapVar = RT.var("arm-spraklab.x.applet.view", "make-tabbed-pane-map");
		makeTabbedPaneMapMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(1208), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		pupilCVar = RT.var("arm-spraklab.x.applet.view", "pupilC");
		// Constants from here to textF carry only source position metadata. Their roots are
		// colours and fonts bound in load.
		pupilCMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1250), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		teacherCVar = RT.var("arm-spraklab.x.applet.view", "teacherC");
		teacherCMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1251), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		labelCVar = RT.var("arm-spraklab.x.applet.view", "labelC");
		labelCMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1252), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		labelC2Var = RT.var("arm-spraklab.x.applet.view", "labelC2");
		labelC2Meta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1253), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		labelFVar = RT.var("arm-spraklab.x.applet.view", "labelF");
		labelFMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1254), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		labelF2Var = RT.var("arm-spraklab.x.applet.view", "labelF2");
		labelF2Meta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1255), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		textFVar = RT.var("arm-spraklab.x.applet.view", "textF");
		textFMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(1256), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		cbTextAreaVar = RT.var("arm-spraklab.x.applet.view", "CBTextArea");
		cbTextAreaMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), Integer.valueOf(1259), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		loadBlobVar = RT.var("arm-spraklab.x.applet.view", "load-blob");
		// Five positional parameters: container, mapM, model, outer-container and bubbles-panel.
		loadBlobMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "container"),
						Symbol.intern(null, "mapM"), Symbol.intern(null, "model"),
						Symbol.intern(null, "outer-container"), Symbol.intern(null, "bubbles-panel")) })),
				RT.keyword(null, "line"), Integer.valueOf(1268), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		communicationBubble3Var = RT.var("arm-spraklab.x.applet.view", "CommunicationBubble3");
		// Not private, unlike the refresh and submit helpers that follow, so other namespaces can
		// resolve it.
		communicationBubble3Meta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "comm-model-atom"),
						Symbol.intern(null, "model"), Symbol.intern(null, "bubbles-panel"),
						Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "refresh-fn")) })),
				RT.keyword(null, "line"), Integer.valueOf(1302), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		containsComponentQVar = RT.var("arm-spraklab.x.applet.view", "containts-component?");
		containsComponentQMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(Symbol.intern(null, "container"), Symbol.intern(null, "component")) })),
				RT.keyword(null, "line"), Integer.valueOf(1443), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		refreshCommunicationPanelNow5Var = RT.var("arm-spraklab.x.applet.view",
				"refreshCommunicationPanelNow5");
		// Nine parameters, more than a Tuple.create call in this class ever takes, hence
		// RT.vector. Among them are two atoms, existing-bubbles-atom and show-all-atom, plus a
		// refresh-fn callback.
		refreshCommunicationPanelNow5Meta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "panel"),
								Symbol.intern(null, "bubblesP"), Symbol.intern(null, "bubblesSP"),
								Symbol.intern(null, "existing-bubbles-atom"), Symbol.intern(null, "pupilID"),
								Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "model"),
								Symbol.intern(null, "show-all-atom"), Symbol.intern(null, "refresh-fn")) })),
						RT.keyword(null, "line"), Integer.valueOf(1447), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		submitCommunication3Var = RT.var("arm-spraklab.x.applet.view", "submitCommunication3");
		submitCommunication3Meta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[] { Tuple.create(Symbol.intern(null, "submitted_as_teacher"),
										Symbol.intern(null, "feedbackData"), Symbol.intern(null, "model")) })),
						RT.keyword(null, "line"), Integer.valueOf(1664), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		createElementForModelVar = RT.var("arm-spraklab.x.applet.view", "createElementForModel");
		// :declared true with no arglists: the map installed by load's first step, before the Var
		// has a root.
		createElementForModelDeclaredMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
						Integer.valueOf(1697), RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		apTextSubmissionVar = RT.var("arm-spraklab.x.applet.view", "APTextSubmission");
		// Takes a save-fn-atom and the model. APAudioSubmission, APToggleElement and
		// APTabbedElements below share the save-fn-atom and model parameters after a first
		// parameter m.
		apTextSubmissionMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "save-fn-atom"),
						Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1700), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		apAudioSubmissionVar = RT.var("arm-spraklab.x.applet.view", "APAudioSubmission");
		apAudioSubmissionMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m"),
						Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1766), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		apToggleElementVar = RT.var("arm-spraklab.x.applet.view", "APToggleElement");
		apToggleElementMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m"),
						Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1797), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		apTabbedElementsVar = RT.var("arm-spraklab.x.applet.view", "APTabbedElements");
		apTabbedElementsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m"),
						Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1814), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		rowVar = RT.var("arm-spraklab.x.applet.view", "Row");
		// Four parameters: assignment-model, save-fn-atom, panel and model.
		rowMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "assignment-model"),
						Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "panel"),
						Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1827), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		apAudioVar = RT.var("arm-spraklab.x.applet.view", "ap-audio");
		apAudioMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "audio-model"),
						Symbol.intern(null, "domain-key"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1852), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// Assigned to a metadata field with no RT.var call next to it, because the Var was already
		// looked up together with its declared metadata.
		createElementForModelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "em"),
						Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1878), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		teacherFeedbackPanelVar = RT.var("arm-spraklab.x.applet.view", "teacher-feedback-panel");
		teacherFeedbackPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "commP"),
						Symbol.intern(null, "save-fn"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1907), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		// Only the Var is assigned here; its metadata begins __init4.
		setCommunicationPanelVar = RT.var("arm-spraklab.x.applet.view", "set-communication-panel");
	}

	/**
	 * Assigns the last group of fields, from set-communication-panel's metadata through init-gui,
	 * completing the set that load reads.
	 */
	public static void __init4() {
		setCommunicationPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "container"),
						Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "model")) })),
				RT.keyword(null, "line"), Integer.valueOf(1991), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		infoNumberFontVar = RT.var("arm-spraklab.x.applet.view", "info-number-font");
		infoNumberFontMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "line"), Integer.valueOf(2061), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		infoNumberVar = RT.var("arm-spraklab.x.applet.view", "info-number");
		// The first parameter is tagged String, so the label argument is treated as a String when
		// the function body is compiled; number has no tag.
		infoNumberMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(
								((IObj) Symbol.intern(null, "label"))
										.withMeta(RT.map(new Object[] { RT.keyword(null, "tag"),
												Symbol.intern(null, "String") })),
								Symbol.intern(null, "number")) })),
				RT.keyword(null, "line"), Integer.valueOf(2064), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		loadAssignmentGroupListVar = RT.var("arm-spraklab.x.applet.view", "load-AssignmentGroup-list");
		// The declared-only map for load-AssignmentGroup-list. Its source position comes just
		// before join-AssignmentGroup, the first function bound while the Var still has no root.
		loadAssignmentGroupListDeclaredMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
						Integer.valueOf(2090), RT.keyword(null, "column"), Integer.valueOf(1),
						RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		joinAssignmentGroupVar = RT.var("arm-spraklab.x.applet.view", "join-AssignmentGroup");
		// Ten parameters, the longest arglist in this class, built with RT.vector. It includes the
		// callbacks set-communication-panel-fn, add-name-label-fn and click-fn.
		joinAssignmentGroupMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "AG"),
								Symbol.intern(null, "list-panel"), Symbol.intern(null, "set-communication-panel-fn"),
								Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
								Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "row-panel"),
								Symbol.intern(null, "join-button"), Symbol.intern(null, "add-name-label-fn"),
								Symbol.intern(null, "click-fn")) })),
						RT.keyword(null, "line"), Integer.valueOf(2093), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		newAssignmentGroupVar = RT.var("arm-spraklab.x.applet.view", "new-AssignmentGroup");
		newAssignmentGroupMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "list-panel"),
								Symbol.intern(null, "sp"), Symbol.intern(null, "set-communication-panel-fn"),
								Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
								Symbol.intern(null, "teacher-mode")) })),
						RT.keyword(null, "line"), Integer.valueOf(2121), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		agRowVar = RT.var("arm-spraklab.x.applet.view", "AG-row");
		// Eight parameters. The last one, row-key_str-to-select, contains an underscore as part of
		// the symbol.
		agRowMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
						PersistentList
								.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "AG"),
										Symbol.intern(null, "list-panel"), Symbol.intern(null, "set-communication-panel-fn"),
										Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
										Symbol.intern(null, "selected-row-fn-atom"),
										Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "row-key_str-to-select")) })),
								RT.keyword(null, "line"), Integer.valueOf(2144), RT.keyword(null, "column"),
								Integer.valueOf(1), RT.keyword(null, "file"),
								"belnora/x/applet/view.clj" });
		// Full metadata for the Var looked up above with its declared map. Both maps target the
		// same Var object, so no new RT.var call is needed.
		loadAssignmentGroupListMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "list-panel"),
								Symbol.intern(null, "sp"), Symbol.intern(null, "set-communication-panel-fn"),
								Symbol.intern(null, "AG-list"), Symbol.intern(null, "ass-model"),
								Symbol.intern(null, "model"), Symbol.intern(null, "teacher-mode"),
								Symbol.intern(null, "row-key_str-to-select")) })),
						RT.keyword(null, "line"), Integer.valueOf(2272), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		buildAssignmentGroupListVar = RT.var("arm-spraklab.x.applet.view", "build-AssignmentGroup-list");
		buildAssignmentGroupListMeta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
								Symbol.intern(null, "set-communication-panel-fn"), Symbol.intern(null, "ass-model"),
								Symbol.intern(null, "model"), Symbol.intern(null, "teacher-mode")) })),
						RT.keyword(null, "line"), Integer.valueOf(2307), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setAssignmentPlayer2Var = RT.var("arm-spraklab.x.applet.view", "set-assignment-player-2");
		// Seven parameters, so RT.vector is used. They include may-edit and teacher-mode and end
		// with edit-button.
		setAssignmentPlayer2Meta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(
								Symbol.intern(null, "assignment-container"), Symbol.intern(null, "assignmentID"),
								Symbol.intern(null, "assignment-model"), Symbol.intern(null, "may-edit"),
								Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "model"),
								Symbol.intern(null, "edit-button")) })),
						RT.keyword(null, "line"), Integer.valueOf(2339), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		assignmentButtonsVar = RT.var("arm-spraklab.x.applet.view", "assignment-buttons");
		assignmentButtonsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(2416), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setAssignmentEditor2Var = RT.var("arm-spraklab.x.applet.view", "set-assignment-editor-2");
		// Seven parameters, ending with cancel-button, save-button and
		// get-assignment-model-fn-atom.
		setAssignmentEditor2Meta = (AFn) RT.map(
				new Object[] { RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(
								Symbol.intern(null, "assignment-container"), Symbol.intern(null, "assignmentID"),
								Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
								Symbol.intern(null, "cancel-button"), Symbol.intern(null, "save-button"),
								Symbol.intern(null, "get-assignment-model-fn-atom")) })),
						RT.keyword(null, "line"), Integer.valueOf(2433), RT.keyword(null, "column"),
						Integer.valueOf(1), RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		getAssignmentIDVar = RT.var("arm-spraklab.x.applet.view", "getAssignmentID");
		// Private, with the same parameter shape as getUserID: a collection and a row.
		getAssignmentIDMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "usages"),
						Symbol.intern(null, "row")) })),
				RT.keyword(null, "line"), Integer.valueOf(2635), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setFollowPanelVar = RT.var("arm-spraklab.x.applet.view", "set-follow-panel");
		// Three parameters: mainP, model and a load-assignment-fn callback.
		setFollowPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "mainP"),
						Symbol.intern(null, "model"), Symbol.intern(null, "load-assignment-fn")) })),
				RT.keyword(null, "line"), Integer.valueOf(2639), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		newButtonsPanelVar = RT.var("arm-spraklab.x.applet.view", "new-buttons-panel");
		newButtonsPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(2808), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		setContentPanelVar = RT.var("arm-spraklab.x.applet.view", "set-content-panel");
		setContentPanelMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "mainP")) })),
				RT.keyword(null, "line"), Integer.valueOf(2824), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		roomsCBCRVar = RT.var("arm-spraklab.x.applet.view", "roomsCB-CR");
		roomsCBCRMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), Integer.valueOf(2981), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
		initGuiVar = RT.var("arm-spraklab.x.applet.view", "init-gui");
		// Three parameters: model, roomsCB-model and signout-fn. This is the last metadata map
		// assigned before load runs.
		initGuiMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "roomsCB-model"),
								Symbol.intern(null, "signout-fn")) })),
				RT.keyword(null, "line"), Integer.valueOf(3046), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "belnora/x/applet/view.clj" });
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to the type parameter T is erased at run time, so no cast check
		// happens and the original throwable is thrown as it is. The declared RuntimeException
		// return type is never produced; it only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
