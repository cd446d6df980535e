package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$subs_ extends belnora.x.applet.util$subs_ {
}
