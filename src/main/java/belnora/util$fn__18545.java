package belnora;

// :test of test-placement, the same as arm-spraklab.x.applet.util's, on this namespace's placement
public final class util$fn__18545 extends belnora.x.applet.util$fn__18780 {
    public util$fn__18545() {
        super("arm-spraklab.util");
    }
}
