package belnora.x.applet;

import belnora.gui$set_content_2;

// (.setCenter ^TitledPane container component) (as gui's set-content-2)
public final class view$set_content_2 extends gui$set_content_2 {
}
