/*
 * Implements a text editor as an immutable state map held in an atom, drawn by a Flowless virtual
 * flow with one row map per line. Key, typed-character and mouse handlers from the input namespace
 * call three closures here. Each closure computes a new state through act, edit, commit or restore
 * and resets the atom. A watch on the atom rebuilds the row maps, patches the observable list so
 * that unchanged rows keep their entries, and scrolls to the caret's line on the FX thread.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentStack;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a;
import george.editor.view.proxy$javafx.scene.layout.Region$ff19274a;
import george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Point2D;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import org.fxmisc.flowless.Cell;
import org.fxmisc.flowless.VirtualFlow;

/**
 * Builds the editor for text s of content type typ and returns [flow state_].
 * state_ is an atom of {:buffer :caret :anchor :undos :redos :font-size :content-type};
 * the flow shows one row per line (gutter with the line number, the text, selection and caret)
 * and turns the input namespace's actions into new states.
 */
public final class core$editor extends AFunction {
    /**
     * Formatters and handlers are held as vars, and invoking a var uses its current root, so
     * redefining one takes effect on later calls.
     */
    static final Var FORMATTER = RT.var("george.editor.formatters.defs", "formatter");
    static final Var TABBER = RT.var("george.editor.formatters.defs", "tabber");
    static final Var KEY_EVENT_HANDLER = RT.var("george.editor.input", "key-event-handler");
    static final Var MOUSE_EVENT_HANDLER = RT.var("george.editor.input", "mouse-event-handler");
    static final Var TEXT_SIZE_HANDLER = RT.var("george.editor.core", "text-size-handler");
    static final Var KEYWORD = RT.var("clojure.core", "keyword");

    /**
     * caret and anchor are character offsets into buffer; the selection is the range between them,
     * in either order.
     */
    static final Keyword BUFFER = Keyword.intern("buffer");
    static final Keyword CARET = Keyword.intern("caret");
    static final Keyword ANCHOR = Keyword.intern("anchor");
    static final Keyword UNDOS = Keyword.intern("undos");
    static final Keyword REDOS = Keyword.intern("redos");
    static final Keyword FONT_SIZE = Keyword.intern("font-size");
    static final Keyword CONTENT_TYPE = Keyword.intern("content-type");
    // a row: {:row :line :caret-col :selection [from to] :font-size :content-type :digits}
    static final Keyword ROW = Keyword.intern("row");
    static final Keyword LINE = Keyword.intern("line");
    static final Keyword CARET_COL = Keyword.intern("caret-col");
    static final Keyword SELECTION = Keyword.intern("selection");
    static final Keyword DIGITS = Keyword.intern("digits");
    /**
     * Only this mouse action moves the anchor along with the caret; every other mouse action
     * extends the selection instead.
     */
    static final Keyword MOVE_TO = Keyword.intern("move-to");

    static final double FONT_SIZE_DEFAULT = 14;

    public Object invoke(Object s, Object typ) {
        // undos and redos are lists used as stacks of [buffer caret anchor] snapshots; the content
        // type is turned into a keyword, so "clj" becomes :clj for the formatter and the tabber.
        final Atom state_ = new Atom(RT.map(BUFFER, s, CARET, 0, ANCHOR, 0, UNDOS, PersistentList.EMPTY,
                REDOS, PersistentList.EMPTY, FONT_SIZE, FONT_SIZE_DEFAULT, CONTENT_TYPE, KEYWORD.invoke(typ)));
        // The list is seeded once from the initial state; after that it changes only through the
        // watch below.
        final ObservableList<Object> items = FXCollections.observableArrayList(rows((IPersistentMap) state_.deref()));
        final VirtualFlow<Object, Cell<Object, Node>> flow = VirtualFlow.createVertical(items,
                new Function<Object, Cell<Object, Node>>() {
                    public Cell<Object, Node> apply(Object row) {
                        return Cell.wrapNode(lineCell((IPersistentMap) row));
                    }
                });
        flow.setFocusTraversable(true);
        flow.setStyle("-fx-background-color: white;");
        // The watch fires on every reset, including resets that only move the caret, so moving the
        // caret also repaints the rows it left and entered.
        state_.addWatch(Keyword.intern("rows"), new AFunction() {
            public Object invoke(Object key, Object ref, Object old, final Object now) {
                Runnable update = new Runnable() {
                    public void run() {
                        List<Object> rows = rows((IPersistentMap) now);
                        for (int i = 0; i < Math.min(rows.size(), items.size()); i++) {
                            if (!rows.get(i).equals(items.get(i))) {
                                items.set(i, rows.get(i));
                            }
                        }
                        // The tail is then trimmed or extended to the new line count; joining two
                        // of five lines, for example, removes the last entry after the shifted
                        // rows were set.
                        if (rows.size() < items.size()) {
                            items.remove(rows.size(), items.size());
                        } else if (rows.size() > items.size()) {
                            items.addAll(rows.subList(items.size(), rows.size()));
                        }
                        String b = (String) RT.get(now, BUFFER);
                        int caret = RT.intCast(RT.get(now, CARET));
                        flow.show(b.substring(0, caret).split("\n", -1).length - 1);
                    }
                };
                // Watches run on whichever thread reset the atom, and the observable list backs
                // live nodes, so changes from other threads are deferred with runLater.
                if (Platform.isFxApplicationThread()) {
                    update.run();
                } else {
                    Platform.runLater(update);
                }
                return null;
            }
        });
        IFn keyPressedFn = new AFunction() {
            public Object invoke(Object action) {
                // The keyword's name, for example "move-l" from :move-l, selects the branch in
                // act.
                return state_.reset(act((IPersistentMap) state_.deref(), ((Keyword) action).getName()));
            }
        };
        IFn charEnteredFn = new AFunction() {
            public Object invoke(Object ch) {
                IPersistentMap m = (IPersistentMap) state_.deref();
                // A typed character replaces the selection, or is inserted at the caret when start
                // equals end.
                return state_.reset(edit(m, start(m), end(m), (String) ch));
            }
        };
        IFn mouseActionFn = new AFunction() {
            public Object invoke(Object action, Object rowAndCol) {
                IPersistentMap m = (IPersistentMap) state_.deref();
                String b = (String) m.valAt(BUFFER);
                int row = RT.intCast(((IPersistentVector) rowAndCol).nth(0));
                int col = RT.intCast(((IPersistentVector) rowAndCol).nth(1));
                int lineStart = 0;
                // Reaches the clicked row's first offset by skipping one newline per row; a row
                // beyond the last line stops at the last line's start.
                for (int r = 0; r < row && b.indexOf('\n', lineStart) >= 0; r++) {
                    lineStart = b.indexOf('\n', lineStart) + 1;
                }
                // The column is clamped to the line's length, so a click at column 10 on a
                // 4-character line puts the caret after its last character.
                int caret = lineStart + Math.min(col, lineEnd(b, lineStart) - lineStart);
                // Any action other than :move-to keeps the anchor, which extends the selection
                // from it.
                return state_.reset(m.assoc(CARET, caret).assoc(ANCHOR, action == MOVE_TO ? caret : m.valAt(ANCHOR)));
            }
        };
        flow.addEventHandler(KeyEvent.ANY, (EventHandler<KeyEvent>) KEY_EVENT_HANDLER.invoke(keyPressedFn, charEnteredFn));
        flow.addEventHandler(KeyEvent.KEY_TYPED, (EventHandler<KeyEvent>) TEXT_SIZE_HANDLER.invoke(state_));
        flow.addEventHandler(MouseEvent.ANY, (EventHandler<MouseEvent>) MOUSE_EVENT_HANDLER.invoke(flow, mouseActionFn));
        // Callers get the node and the atom; resetting the atom from outside also refreshes the
        // view through the watch.
        return Tuple.create(flow, state_);
    }

    /**
     * start and end put caret and anchor in order, so a backwards selection (caret 2, anchor 7)
     * still spans 2 to 7.
     */
    static int start(IPersistentMap m) {
        return Math.min(RT.intCast(m.valAt(CARET)), RT.intCast(m.valAt(ANCHOR)));
    }

    static int end(IPersistentMap m) {
        return Math.max(RT.intCast(m.valAt(CARET)), RT.intCast(m.valAt(ANCHOR)));
    }

    /**
     * Gives the offset of the newline that ends the line containing i, or the buffer length on the
     * last line.
     */
    static int lineEnd(String b, int i) {
        int end = b.indexOf('\n', i);
        return end < 0 ? b.length() : end;
    }

    /** The state after the action named by a keyword of input's code-actions or char-actions. */
    static IPersistentMap act(IPersistentMap m, String action) {
        String b = (String) m.valAt(BUFFER);
        int caret = RT.intCast(m.valAt(CARET));
        int start = start(m);
        int end = end(m);
        switch (action) {
            case "selectall":
                // The anchor goes to 0 and the caret after the last character.
                return m.assoc(ANCHOR, 0).assoc(CARET, b.length());
            case "copy":
            case "cut":
                // With nothing selected, copy and cut leave both the state and the clipboard
                // unchanged.
                if (start == end) {
                    return m;
                }
                ClipboardContent content = new ClipboardContent();
                content.putString(b.substring(start, end));
                Clipboard.getSystemClipboard().setContent(content);
                return action.equals("cut") ? edit(m, start, end, "") : m;
            case "paste":
                String pasted = Clipboard.getSystemClipboard().getString();
                // A clipboard holding no text gives null, which leaves the state unchanged.
                return pasted == null ? m : edit(m, start, end, pasted);
            case "undo":
                return restore(m, UNDOS, REDOS);
            case "redo":
                return restore(m, REDOS, UNDOS);
            case "enter":
                return edit(m, start, end, "\n");
            case "backspace":
                // With no selection, backspace removes the character before the caret. At offset 0
                // the empty range 0 to 0 leaves the text as it was, so commit records no undo.
                return edit(m, start == end ? Math.max(0, start - 1) : start, end, "");
            case "delete":
                // At the buffer's end the range is empty as well, so delete changes nothing.
                return edit(m, start, start == end ? Math.min(b.length(), end + 1) : end, "");
            case "tab":
            case "untab":
                // The tabber returns [new-buffer caret] for the lines of the selection; commit
                // then collapses the selection at that caret.
                IPersistentVector tabbed = (IPersistentVector) TABBER.invoke(m.valAt(CONTENT_TYPE), b, start, end,
                        action.equals("untab"));
                return commit(m, (String) tabbed.nth(0), RT.intCast(tabbed.nth(1)));
            default: // :move-<how> or :select-<how>
                // The text after the first hyphen names the movement, so "select-word-r" gives
                // "word-r". A select- action keeps the anchor, while anything else collapses it; a
                // suffix that moved does not recognise falls to its default, the buffer's end.
                int moved = moved(b, caret, action.substring(action.indexOf('-') + 1));
                return m.assoc(CARET, moved).assoc(ANCHOR, action.startsWith("select-") ? m.valAt(ANCHOR) : moved);
        }
    }

    /** The caret moved from caret: l r u d, word-l word-r, line-l line-r, doc-u doc-d. */
    static int moved(String b, int caret, String how) {
        // lastIndexOf from caret - 1 finds the newline before the caret; at caret 0 no newline is
        // found, which gives 0.
        int lineStart = b.lastIndexOf('\n', caret - 1) + 1;
        int lineEnd = lineEnd(b, caret);
        int i = caret;
        switch (how) {
            case "l":
                return Math.max(0, caret - 1);
            case "r":
                return Math.min(b.length(), caret + 1);
            case "u":
                if (lineStart == 0) {
                    return 0;
                }
                int above = b.lastIndexOf('\n', lineStart - 2) + 1;
                // Keeps the column, clamped to the end of the line above. For "ab\ncdef" and caret
                // 7 (column 4), lineStart is 3 and above is 0, and min(4, 2) gives 2.
                return Math.min(above + caret - lineStart, lineStart - 1);
            case "d":
                if (lineEnd == b.length()) {
                    return lineEnd;
                }
                // Keeps the column on the next line, clamped to that line's end. For "ab\ncdef"
                // and caret 1, min(4, 7) gives 4, which is column 1 of the second line.
                return Math.min(lineEnd + 1 + caret - lineStart, lineEnd(b, lineEnd + 1));
            // Skips characters that are neither letters nor digits, then the word itself, landing
            // on the word's first character.
            case "word-l":
                while (i > 0 && !Character.isLetterOrDigit(b.charAt(i - 1))) i--;
                while (i > 0 && Character.isLetterOrDigit(b.charAt(i - 1))) i--;
                return i;
            // Mirrors word-l, landing just after the end of the next word.
            case "word-r":
                while (i < b.length() && !Character.isLetterOrDigit(b.charAt(i))) i++;
                while (i < b.length() && Character.isLetterOrDigit(b.charAt(i))) i++;
                return i;
            case "line-l":
                return lineStart;
            case "line-r":
                return lineEnd;
            case "doc-u":
                return 0;
            default: // doc-d
                return b.length();
        }
    }

    /** Replaces from..to with s; the caret after it. */
    static IPersistentMap edit(IPersistentMap m, int from, int to, String s) {
        // For buffer "abcd", from 1, to 3 and s "X", the result is "aXd" with the caret at 2.
        String b = (String) m.valAt(BUFFER);
        return commit(m, b.substring(0, from) + s + b.substring(to), from + s.length());
    }

    /** The new buffer and caret, the old state on the undo stack when the text changed. */
    static IPersistentMap commit(IPersistentMap m, String buffer, int caret) {
        // The anchor is set to the caret, so every edit ends with no selection.
        IPersistentMap next = m.assoc(BUFFER, buffer).assoc(CARET, caret).assoc(ANCHOR, caret);
        // A result with unchanged text, such as an empty deletion, adds no undo entry and keeps
        // the redo stack.
        if (buffer.equals(m.valAt(BUFFER))) {
            return next;
        }
        // A real change pushes the previous snapshot and empties :redos, so redo is only possible
        // directly after undos.
        return next.assoc(UNDOS, ((IPersistentCollection) m.valAt(UNDOS)).cons(snapshot(m)))
                .assoc(REDOS, PersistentList.EMPTY);
    }

    static Object snapshot(IPersistentMap m) {
        return Tuple.create(m.valAt(BUFFER), m.valAt(CARET), m.valAt(ANCHOR));
    }

    /** Undo (from :undos to :redos) or redo (from :redos to :undos). */
    static IPersistentMap restore(IPersistentMap m, Keyword from, Keyword to) {
        // Pops the snapshot from one stack and pushes the current one onto the other, so a redo
        // right after an undo returns exactly to the earlier state; an empty stack leaves the
        // state as it is.
        IPersistentStack stack = (IPersistentStack) m.valAt(from);
        if (stack.count() == 0) {
            return m;
        }
        IPersistentVector snapshot = (IPersistentVector) stack.peek();
        return m.assoc(BUFFER, snapshot.nth(0)).assoc(CARET, snapshot.nth(1)).assoc(ANCHOR, snapshot.nth(2))
                .assoc(from, stack.pop())
                .assoc(to, ((IPersistentCollection) m.valAt(to)).cons(snapshot(m)));
    }

    /** One row map per line of the state's buffer. */
    static List<Object> rows(IPersistentMap m) {
        // The -1 limit keeps trailing empty strings, so a buffer ending in a newline gets an empty
        // last row where the caret can sit.
        String[] lines = ((String) m.valAt(BUFFER)).split("\n", -1);
        int caret = RT.intCast(m.valAt(CARET));
        int start = start(m);
        int end = end(m);
        // The gutter fits at least two digits: 9 lines give 2, and 150 lines give 3.
        int digits = Math.max(2, String.valueOf(lines.length).length());
        List<Object> rows = new ArrayList<>();
        int lineStart = 0;
        for (int i = 0; i < lines.length; i++) {
            int lineEnd = lineStart + lines[i].length();
            int from = Math.max(start, lineStart);
            // The selection is clipped to this line, with one extra column when it crosses the
            // newline. For "ab\ncd" with a selection from 1 to 4, row 0 gets [1 3] and row 1 gets
            // [0 1].
            int to = Math.min(end, lineEnd + 1);
            // A caret equal to lineEnd sits at this line's end; the next line starts one past it,
            // so exactly one row gets a caret column. Font size and content type are in each row,
            // so changing them also fails the equality test in the watch.
            rows.add(RT.map(ROW, i, LINE, lines[i],
                    CARET_COL, caret >= lineStart && caret <= lineEnd ? caret - lineStart : null,
                    SELECTION, from < to ? Tuple.create(from - lineStart, to - lineStart) : null,
                    FONT_SIZE, m.valAt(FONT_SIZE), CONTENT_TYPE, m.valAt(CONTENT_TYPE), DIGITS, digits));
            lineStart = lineEnd + 1;
        }
        return rows;
    }

    /** A row's node: the gutter, and the scrollable text with its selection and caret. */
    static Node lineCell(IPersistentMap row) {
        Font font = Font.font("Monospaced", ((Number) row.valAt(FONT_SIZE)).doubleValue());
        // One "0" in this font sets the line height and the column width of the monospaced grid.
        Text measure = new Text("0");
        measure.setFont(font);
        final double lineHeight = measure.getLayoutBounds().getHeight();
        final double charWidth = measure.getLayoutBounds().getWidth();
        // Two columns are added to the digit count. setGutterText right-aligns the number one
        // column short of the edge: with 2 digits and a width of 8, the gutter is 32 wide and "7"
        // is placed at x 16.
        final double gutterWidth = (RT.intCast(row.valAt(DIGITS)) + 2) * charWidth;

        final Text number = new Text();
        number.setFont(font);
        number.setFill(Color.GRAY);
        number.setTextOrigin(VPos.TOP);
        final Group$IGutter$1f68683a gutter = new Group$IGutter$1f68683a(
                new Node[] {new Rectangle(gutterWidth, lineHeight, Color.web("#f0f0f0")), number});
        gutter.__initClojureFnMappings(RT.map(
                "getGutterWidth", new AFunction() {
                    public Object invoke(Object self) {
                        return gutterWidth;
                    }
                },
                "setGutterText", new AFunction() {
                    public Object invoke(Object self, Object s) {
                        number.setText((String) s);
                        number.setX(gutterWidth - charWidth - number.getLayoutBounds().getWidth());
                        return null;
                    }
                }));
        // Rows are counted from 0, while the displayed numbers start at 1.
        gutter.setGutterText(String.valueOf(RT.intCast(row.valAt(ROW)) + 1));

        String line = (String) row.valAt(LINE);
        // The formatter turns the line into styled text for the content type.
        final TextFlow textFlow = (TextFlow) FORMATTER.invoke(row.valAt(CONTENT_TYPE), line, font);
        // The selection lies behind the text and the caret in front of it, both aligned top-left
        // and placed by translateX.
        Rectangle selection = new Rectangle(0, lineHeight, Color.LIGHTSKYBLUE);
        Rectangle caret = new Rectangle(1.5, lineHeight);
        final StackPane$IScrollableText$c0cb15dc text =
                new StackPane$IScrollableText$c0cb15dc(new Node[] {selection, textFlow, caret});
        text.setAlignment(Pos.TOP_LEFT);
        text.__initClojureFnMappings(RT.map(
                "getTextColumn", new AFunction() {
                    public Object invoke(Object self, Object x) {
                        // Turns an x position in the row into a column by hit-testing the middle
                        // of the line.
                        return textFlow.hitTest(new Point2D((Double) x, lineHeight / 2)).getInsertionIndex();
                    }
                },
                "getTextOffsetX", new AFunction() {
                    public Object invoke(Object self, Object col) {
                        PathElement[] shape = textFlow.caretShape(RT.intCast(col), true);
                        // caretShape starts with a MoveTo at the column's x; an empty shape gives
                        // 0.
                        return shape.length == 0 ? 0.0 : ((MoveTo) shape[0]).getX();
                    }
                }));
        Object caretCol = row.valAt(CARET_COL);
        caret.setVisible(caretCol != null);
        if (caretCol != null) {
            caret.setTranslateX(offsetX(text, RT.intCast(caretCol)));
        }
        IPersistentVector selected = (IPersistentVector) row.valAt(SELECTION);
        selection.setVisible(selected != null);
        if (selected != null) {
            int to = RT.intCast(selected.nth(1));
            double x1 = offsetX(text, RT.intCast(selected.nth(0)));
            // A selection that includes the newline is drawn one character width past the line's
            // last character.
            double x2 = to > line.length() ? offsetX(text, line.length()) + charWidth : offsetX(text, to);
            selection.setTranslateX(x1);
            selection.setWidth(x2 - x1);
        }

        // Flowless makes every row as wide as the widest minimum width: that is the whole line
        AFunction width = new AFunction() {
            public Object invoke(Object self, Object height) {
                // With a gutter of 32, text of 120 and a character width of 8, this gives 160,
                // leaving one column after the last character.
                return gutterWidth + textFlow.prefWidth(-1) + charWidth;
            }
        };
        final Region$ff19274a cell = new Region$ff19274a();
        cell.getChildren().addAll(gutter, text);
        cell.__initClojureFnMappings(RT.map(
                "layoutChildren", new AFunction() {
                    public Object invoke(Object self) {
                        double x = ((Number) gutter.getGutterWidth()).doubleValue();
                        // The text fills the cell to the right of the gutter and is one line high.
                        text.resizeRelocate(x, 0, cell.getWidth() - x, lineHeight);
                        return null;
                    }
                },
                "computePrefHeight", new AFunction() {
                    public Object invoke(Object self, Object width) {
                        // Every row is exactly one line high, whatever width it is given.
                        return lineHeight;
                    }
                },
                "computePrefWidth", width,
                "computeMinWidth", width));
        return cell;
    }

    static double offsetX(StackPane$IScrollableText$c0cb15dc text, int col) {
        // Goes through the text's getTextOffsetX mapping, so that mapping must be installed before
        // the first call, as it is above.
        return ((Number) text.getTextOffsetX(col)).doubleValue();
    }
}
