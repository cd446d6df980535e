package testsupport;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/** Runs test code on the JavaFX or the Swing thread; starts JavaFX once per test JVM; paints Swing components into images. */
public final class Ui {
    /**
     * Read and written only inside the synchronized startFx, so tests running at the same time
     * start JavaFX once.
     */
    private static boolean fxStarted;

    public static synchronized void startFx() {
        if (fxStarted) return;
        CompletableFuture<Void> up = new CompletableFuture<>();
        try {
            // Platform.startup throws IllegalStateException if the JavaFX runtime is already up,
            // for example when it was started outside this class; then there is nothing to wait
            // for.
            Platform.startup(() -> up.complete(null));
        } catch (IllegalStateException alreadyRunning) {
            up.complete(null);
        }
        // Without this, closing the last window would end the JavaFX thread, and later runLater
        // calls would never run.
        Platform.setImplicitExit(false);
        up.join();
        fxStarted = true;
    }

    /** Calls c on the JavaFX thread and returns its value (exceptions rethrown). */
    public static <T> T fx(Callable<T> c) throws Exception {
        startFx();
        CompletableFuture<T> f = new CompletableFuture<>();
        Platform.runLater(() -> {
            try { f.complete(c.call()); } catch (Throwable t) { f.completeExceptionally(t); }
        });
        return unwrap(f);
    }

    /** Calls c on the Swing event thread and returns its value (exceptions rethrown). */
    public static <T> T swing(Callable<T> c) throws Exception {
        CompletableFuture<T> f = new CompletableFuture<>();
        SwingUtilities.invokeLater(() -> {
            try { f.complete(c.call()); } catch (Throwable t) { f.completeExceptionally(t); }
        });
        return unwrap(f);
    }

    /** Waits up to 10 s until condition, asked on the Swing thread, holds; fails the test if it never does. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The condition is asked on the Swing thread every 50 ms, and the deadline is checked only
        // after a false answer.
        for (long end = System.currentTimeMillis() + 10000; !swing(condition); Thread.sleep(50))
            if (System.currentTimeMillis() > end) throw new AssertionError("waited 10 s in vain");
    }

    private static <T> T unwrap(CompletableFuture<T> f) throws Exception {
        try {
            return f.get(30, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // An Error such as AssertionError from the callable comes back wrapped in a
            // RuntimeException; a 30 s timeout surfaces as TimeoutException.
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            throw new RuntimeException(e.getCause());
        }
    }

    /** Sizes c to width x height, lays it and its children out, and paints it as paint(c, png) does. */
    public static BufferedImage paint(JComponent c, int width, int height, String png) throws IOException {
        c.setSize(width, height);
        c.doLayout();
        // Only direct children are laid out; deeper descendants keep their old layout.
        for (Component child : c.getComponents()) child.doLayout();
        return paint(c, png);
    }

    /** Paints c at its own size on white; writes the image to /tmp/png.png unless png is null (Swing thread). */
    public static BufferedImage paint(Component c, String png) throws IOException {
        // BufferedImage rejects a zero size, so an unsized component gives a 1x1 white image.
        BufferedImage image = new BufferedImage(Math.max(1, c.getWidth()), Math.max(1, c.getHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        c.paint(g);
        g.dispose();
        if (png != null) ImageIO.write(image, "png", new File("/tmp/" + png + ".png"));
        return image;
    }

    /** The number of pixels of image that have color (alpha left aside). */
    public static int count(BufferedImage image, Color color) {
        int n = 0;
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                if ((image.getRGB(x, y) & 0xffffff) == (color.getRGB() & 0xffffff)) n++;
        return n;
    }

    /** An image of width x height in one color. */
    public static BufferedImage filled(Color color, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        return image;
    }
}
