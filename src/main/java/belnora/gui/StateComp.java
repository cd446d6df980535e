/*
 * Declares one no-argument accessor giving a component's state object.
 */
package belnora.gui;

public interface StateComp {
    Object getState();
}
