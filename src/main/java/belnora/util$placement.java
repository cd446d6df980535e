package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$placement extends belnora.x.applet.util$placement {
}
