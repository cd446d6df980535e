package belnora.x.applet;

import belnora.gui$add_content;

// adds component to container and shows it (as gui's add-content)
public final class view$add_content extends gui$add_content {
}
