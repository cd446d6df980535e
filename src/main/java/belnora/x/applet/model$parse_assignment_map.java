/*
 * Builds an AssignmentModel from the map. The title and lastElementIndex are read directly, and
 * the :row map goes to row, which maps each entry of :elements through element. element picks a
 * model class by the name of :element and calls row again for a nested row, so rows may nest to
 * any depth.
 */
package belnora.x.applet;

import java.util.ArrayList;
import java.util.List;

import belnora.data.AssignmentModel;
import belnora.data.AudioModel;
import belnora.data.AudioSubmissionModel;
import belnora.data.DataType;
import belnora.data.ElementModel;
import belnora.data.RowModel;
import belnora.data.TextModel;
import belnora.data.TextSubmissionModel;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

// An assignment as Clojure data -> AssignmentModel. The keys are the YAML's, the kind of an element
// is its :element (:text, :audio, :textSubmission, :audioSubmission or :row):
//   {:title "..." :lastElementIndex 4
//    :row {:vertical true :elements [{:element :text :elementID "1" :text "..."}
//                                    {:element :audio :elementID "2" :base64 "..." :type :wav :origin "file" :duration 250}
//                                    {:element :textSubmission :elementID "3"} {:element :row :vertical false :elements [...]}]}}
public final class model$parse_assignment_map extends AFunction {
    static final Keyword TITLE = Keyword.intern("title"), ROW = Keyword.intern("row"),
        LAST_ELEMENT_INDEX = Keyword.intern("lastElementIndex"), VERTICAL = Keyword.intern("vertical"),
        ELEMENTS = Keyword.intern("elements"), ELEMENT = Keyword.intern("element"), ELEMENT_ID = Keyword.intern("elementID"),
        TEXT = Keyword.intern("text"), BASE64 = Keyword.intern("base64"), TYPE = Keyword.intern("type"),
        ORIGIN = Keyword.intern("origin"), DURATION = Keyword.intern("duration");

    public Object invoke(Object m) {
        // A :lastElementIndex is needed here, since RT.intCast expects a number and the key has no
        // default.
        return new AssignmentModel((String) RT.get(m, TITLE), row(RT.get(m, ROW)), RT.intCast(RT.get(m, LAST_ELEMENT_INDEX)));
    }

    private static RowModel row(Object m) {
        List<ElementModel> elements = new ArrayList<ElementModel>();
        for (ISeq s = RT.seq(RT.get(m, ELEMENTS)); s != null; s = s.next()) elements.add(element(s.first()));
        // :vertical defaults to true only when the key is absent; a present false or nil makes the
        // row horizontal.
        return new RowModel(RT.booleanCast(RT.get(m, VERTICAL, true)), elements);
    }

    private static ElementModel element(Object m) {
        String id = (String) RT.get(m, ELEMENT_ID);
        // name accepts a keyword or a string, so both :text and "text" select the text case.
        switch (name(RT.get(m, ELEMENT))) {
        case "text":
            TextModel text = new TextModel((String) RT.get(m, TEXT));
            text.setElementID(id);
            return text;
        case "audio":
            Object type = RT.get(m, TYPE), duration = RT.get(m, DURATION);
            // :type goes through name too, so :wav gives DataType.valueOf("wav"), which must match
            // a constant's name exactly; a missing :type or :duration stays null.
            return new AudioModel(id, (String) RT.get(m, BASE64), type == null ? null : DataType.valueOf(name(type)),
                                  (String) RT.get(m, ORIGIN), duration == null ? null : RT.intCast(duration));
        case "textSubmission": return new TextSubmissionModel(id);
        case "audioSubmission": return new AudioSubmissionModel(id);
        // A nested row passes its own map on to row, which reads that map's :vertical and
        // :elements.
        case "row": return row(m);
        default: throw new IllegalArgumentException("Ukjent element: " + RT.get(m, ELEMENT));
        }
    }

    private static String name(Object o) {
        // Strings and numbers come out through String.valueOf; a missing :element gives "null",
        // which falls to the default case above.
        return o instanceof Named ? ((Named) o).getName() : String.valueOf(o);
    }
}
