package belnora.x.applet;

import belnora.gui$set_content_1;

// replaces the content of a MigLayout container by component, which fills it (as gui's set-content-1)
public final class view$set_content_1 extends gui$set_content_1 {
}
