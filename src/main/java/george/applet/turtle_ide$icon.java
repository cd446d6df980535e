package george.applet;

/** The applet's icon, w by h: the same placeholder image as the Projects applet's (the art is missing). */
public final class turtle_ide$icon extends george.projects.applet$icon {
}
