package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$REP extends belnora.x.applet.util$REP {
}
