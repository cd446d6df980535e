/*
 * Maps an element model to its Swing component by testing the model's class against each known
 * type in turn. Text, image and blocks models become their AP components directly; the other types
 * are handed to their builder functions, each given only the arguments it uses. Row,
 * APToggleElement and APTabbedElements call back into this function for their nested elements, so
 * nested models are built by recursion.
 */
package belnora.x.applet;

import belnora.applet.APBlocks;
import belnora.applet.APImage;
import belnora.applet.APText;
import belnora.data.AudioModel;
import belnora.data.AudioSubmissionModel;
import belnora.data.BlocksModel;
import belnora.data.ImageModel;
import belnora.data.RowModel;
import belnora.data.TabbedElementsModel;
import belnora.data.TextModel;
import belnora.data.TextSubmissionModel;
import belnora.data.ToggleElementModel;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JPanel;

// the player's component for the element model em (its class decides); pupils' answers go through save-fn-atom
public final class view$createElementForModel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.view";
    static final Var AP_AUDIO = RT.var(NS, "ap-audio");
    static final Var AP_TEXT_SUBMISSION = RT.var(NS, "APTextSubmission");
    static final Var AP_AUDIO_SUBMISSION = RT.var(NS, "APAudioSubmission");
    static final Var AP_TOGGLE_ELEMENT = RT.var(NS, "APToggleElement");
    static final Var AP_TABBED_ELEMENTS = RT.var(NS, "APTabbedElements");
    static final Var ROW = RT.var(NS, "Row");

    /**
     * The first matching instanceof wins, so if one model class extends another, the order of
     * these tests decides which builder runs.
     */
    public Object invoke(Object em, Object saveFnAtom, Object model) {
        // These three models only display content, so they get neither saveFnAtom nor model.
        if (em instanceof TextModel) return new APText((TextModel) em);
        if (em instanceof ImageModel) return new APImage((ImageModel) em);
        if (em instanceof BlocksModel) return new APBlocks((BlocksModel) em);
        // The element ID goes in as ap-audio's second argument.
        if (em instanceof AudioModel) return AP_AUDIO.invoke(em, ((AudioModel) em).getElementID(), model);
        // Only the atom and model are passed; the TextSubmissionModel itself is not used to build
        // the panel.
        if (em instanceof TextSubmissionModel) return AP_TEXT_SUBMISSION.invoke(saveFnAtom, model);
        if (em instanceof AudioSubmissionModel) return AP_AUDIO_SUBMISSION.invoke(em, saveFnAtom, model);
        if (em instanceof ToggleElementModel) return AP_TOGGLE_ELEMENT.invoke(em, saveFnAtom, model);
        if (em instanceof TabbedElementsModel) return AP_TABBED_ELEMENTS.invoke(em, saveFnAtom, model);
        if (em instanceof RowModel) {
            // A row gets a fresh transparent panel, which Row lays out and returns.
            JPanel panel = new JPanel();
            panel.setOpaque(false);
            return ROW.invoke(em, saveFnAtom, panel, model);
        }
        // A model of any other type, or null, yields null.
        return null;
    }
}
