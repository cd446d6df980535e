package belnora.x.applet;

import belnora.gui$set_content;

// gui's set-content through the view's own set-content-1 and set-content-2
public final class view$set_content extends gui$set_content {
    public view$set_content() {
        super("arm-spraklab.x.applet.view");
    }
}
