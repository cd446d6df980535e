package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$clip_ extends belnora.x.applet.util$clip_ {
}
