package belnora;

// the same as arm-spraklab.x.applet.util's
public final class util$remove_index_from_vector extends belnora.x.applet.util$remove_index_from_vector {
}
