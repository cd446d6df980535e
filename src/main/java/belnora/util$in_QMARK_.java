package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$in_QMARK_ extends belnora.x.applet.util$in_QMARK_ {
}
