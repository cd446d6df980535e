package belnora.george.applet;

/** The applet's icon, w by h: the same placeholder image as the Projects applet's (the art is missing). */
public final class spraklab$icon extends george.projects.applet$icon {
}
