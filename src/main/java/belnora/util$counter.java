package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$counter extends belnora.x.applet.util$counter {
}
