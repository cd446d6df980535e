package belnora.x.applet;

import belnora.gui$empty_container_label;

// gui's empty-container-label in the view's EMPTY_CONTAINER_LABEL_FONT and _COLOR
public final class view$empty_container_label extends gui$empty_container_label {
    public view$empty_container_label() {
        super("arm-spraklab.x.applet.view");
    }
}
