/*
 * Chosen by set-content when the container is a TitledPane; returns the pane, as set-content-1
 * returns its container.
 */
package belnora;

import belnora.widget.TitledPane;

import clojure.lang.AFunction;

import javax.swing.JComponent;

// (.setCenter ^TitledPane container component)
public class gui$set_content_2 extends AFunction {
    public Object invoke(Object container, Object component) {
        ((TitledPane) container).setCenter((JComponent) component);
        return container;
    }
}
