package testsupport;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javax.swing.SwingUtilities;

/** Runs test code on the JavaFX or the Swing thread; starts JavaFX once per test JVM. */
public final class Ui {
    private static boolean fxStarted;

    public static synchronized void startFx() {
        if (fxStarted) return;
        CompletableFuture<Void> up = new CompletableFuture<>();
        try {
            Platform.startup(() -> up.complete(null));
        } catch (IllegalStateException alreadyRunning) {
            up.complete(null);
        }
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

    private static <T> T unwrap(CompletableFuture<T> f) throws Exception {
        try {
            return f.get(30, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            throw new RuntimeException(e.getCause());
        }
    }
}
