package belnora.x.applet;

import belnora.gui$set_empty_container_label;

// (set-content container (empty-container-label text)) with the view's own set-content and empty-container-label
public final class view$set_empty_container_label extends gui$set_empty_container_label {
    public view$set_empty_container_label() {
        super("arm-spraklab.x.applet.view");
    }
}
