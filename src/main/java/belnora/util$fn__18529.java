package belnora;

// :test of test-in?, the same as arm-spraklab.x.applet.util's, on this namespace's in?
public final class util$fn__18529 extends belnora.x.applet.util$fn__18763 {
    public util$fn__18529() {
        super("arm-spraklab.util");
    }
}
