package belnora.x.applet;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

import org.junit.BeforeClass;
import org.junit.Test;

import belnora.applet.SoundControlsListener;
import belnora.data.AudioData;
import belnora.data.DataType;
import belnora.sound.Player;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import testsupport.Ui;

/** The view's assignment player, editor and sound controls (issue 12), on the stand-in sound device; PNGs in /tmp/player-*.png. */
public class AssignmentPlayerTest {
    static final String NS = "arm-spraklab.x.applet.view";

    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "load").invoke("/belnora/x/applet/view");
    }

    static Object view(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    static <T> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) find((Container) child, type, found);
        }
        return found;
    }

    static JButton tip(Container c, String tooltip) {
        for (JButton b : find(c, JButton.class, new ArrayList<JButton>()))
            if (tooltip.equals(b.getToolTipText()) && b.isShowing()) return b;
        throw new AssertionError("no button shown with tooltip " + tooltip);
    }

    /** Shows c in a frame, paints it into /tmp/player-name.png. */
    static JFrame show(JComponent c, int width, int height) {
        JFrame frame = new JFrame();
        frame.setContentPane(c);
        frame.setSize(width, height);
        frame.setVisible(true);
        frame.validate();
        return frame;
    }

    static void snapshot(JFrame frame, String name) throws Exception {
        Ui.swing(() -> {
            Container c = frame.getContentPane();
            BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            c.paint(g);
            g.dispose();
            ImageIO.write(image, "png", new File("/tmp/player-" + name + ".png"));
            return null;
        });
    }

    static void click(JFrame frame, String tooltip) throws Exception {
        Ui.swing(() -> {
            tip(frame.getContentPane(), tooltip).doClick();
            return null;
        });
    }

    /** A listener that writes down what it hears. */
    static class Heard implements SoundControlsListener {
        final List<Object> events = new CopyOnWriteArrayList<Object>();
        final CompletableFuture<Integer> stopped = new CompletableFuture<Integer>();
        public void playStartedFromStart() { events.add("start"); }
        public void playStopped(int lastPosition) { events.add(lastPosition); stopped.complete(lastPosition); }
        public void AudioDataChanged(AudioData ad) { events.add(ad); }
    }

    @Test
    public void recordASoundThenPlayItBack() throws Exception {
        Heard heard = new Heard();
        List<Object> clips = new CopyOnWriteArrayList<Object>();
        IFn callback = new AFunction() {
            public Object invoke(Object clip) { return clips.add(clip); }
        };
        JFrame frame = Ui.swing(() -> show((JComponent) ((IPersistentVector) view("sound-controls-panel", heard, true, true, false, false, callback, null)).nth(0), 200, 60));
        try {
            assertFalse(Ui.swing(() -> tip(frame.getContentPane(), "Spill av").isEnabled()));
            click(frame, "Ta opp");
            snapshot(frame, "sound-recording");
            Thread.sleep(700);
            click(frame, "Stopp opptaket");
            AudioData recorded = (AudioData) heard.events.get(0);
            assertEquals(DataType.wav, recorded.getType());
            assertTrue(recorded.getDuration() + " ms", recorded.getDuration() > 600 && recorded.getDuration() < 1000);
            assertEquals(recorded.getDuration(), ((Player) clips.get(0)).getDuration());
            click(frame, "Spill av");
            snapshot(frame, "sound-playing");
            assertEquals(recorded.getDuration(), (int) heard.stopped.get(5, TimeUnit.SECONDS));
            assertEquals("start", heard.events.get(1));
            assertTrue(Ui.swing(() -> tip(frame.getContentPane(), "Spill av").isEnabled()));
            snapshot(frame, "sound-played");
        } finally {
            Ui.swing(() -> { frame.dispose(); return null; });
        }
    }
}
