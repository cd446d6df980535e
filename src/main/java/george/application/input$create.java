/*
 * Names each new input from a counter and builds its root from that name and ns. The map is added
 * to the list before it is selected, because selection looks the item up among the list's items.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.concurrent.atomic.AtomicInteger;

import javafx.scene.control.ListView;

/** Adds a new input, {:name "Input n" :root (new-input-root- name :ns ns)}, to the list and selects it. */
public final class input$create extends AFunction {
    static final Keyword NAME = Keyword.intern("name");
    static final Keyword ROOT = Keyword.intern("root");
    static final Keyword NS = Keyword.intern("ns");
    /**
     * The counter is shared across all lists and calls, so the first call gives "Input 1" and the
     * next gives "Input 2", even in another list.
     */
    static final AtomicInteger COUNT = new AtomicInteger();

    @SuppressWarnings("unchecked")
    public Object invoke(Object listview, Object ns) {
        String name = "Input " + COUNT.incrementAndGet();
        Object item = RT.map(NAME, name, ROOT, RT.var("george.application.input", "new-input-root-").invoke(name, NS, ns));
        ((ListView<Object>) listview).getItems().add(item);
        ((ListView<Object>) listview).getSelectionModel().select(item);
        return item;
    }
}
