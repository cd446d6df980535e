package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$DTstamp extends belnora.x.applet.util$DTstamp {
}
