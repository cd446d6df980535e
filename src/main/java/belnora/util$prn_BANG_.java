package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$prn_BANG_ extends belnora.x.applet.util$prn_BANG_ {
}
