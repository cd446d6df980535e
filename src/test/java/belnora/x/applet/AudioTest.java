/*
 * Exercises the Clojure audio namespace directly on a clip type, Player. It covers recording,
 * playing to the end, pausing and resuming, reading WAV and MP3 bytes, picking a file in the
 * chooser, converting to AudioData and back, and refusing bytes that are not sound. Listeners
 * collect the clip's state codes in lists. The stopped callback completes a future with the
 * position only when it runs on the Swing thread, so the tests check both the value and the
 * thread.
 */
package belnora.x.applet;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belnora.data.AudioData;
import belnora.data.DataType;
import belnora.sound.Player;
import clojure.lang.AFunction;
import clojure.lang.RT;
import testsupport.Ui;

/** The audio namespace on the stand-in sound device (stubs/). */
public class AudioTest {
    static final String NS = "arm-spraklab.x.applet.audio";

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        // Loads the namespace from its classpath resource once for the class, before any call
        // looks up its vars.
        RT.load("belnora/x/applet/audio");
    }

    static Object call(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    /**
     * Registers a listener that appends each state code the clip reports. A CopyOnWriteArrayList
     * lets the test thread read while the player's thread writes.
     */
    static List<Integer> states(Player clip) {
        List<Integer> states = new CopyOnWriteArrayList<Integer>();
        clip.addPlayerListener(states::add);
        return states;
    }

    /** A play-stopped-fn that hands on the position it gets, on the Swing thread only. */
    static AFunction stoppedFn(CompletableFuture<Object> stopped) {
        return new AFunction() {
            public Object invoke(Object position) {
                // Off the Swing thread it completes with a marker string instead, so an equality
                // check on the position fails and shows why.
                return stopped.complete(SwingUtilities.isEventDispatchThread() ? position : "not on the Swing thread");
            }
        };
    }

    static byte[] wav(int millis) throws Exception {
        AudioFormat f = new AudioFormat(16000, 16, 1, true, false);
        // 16 kHz, 16-bit mono is 32 000 bytes per second, so millis * 32 bytes. For example
        // wav(300) gives 9 600 bytes, which is 4 800 frames or 300 ms.
        byte[] pcm = new byte[millis * 32];
        for (int i = 0; i < pcm.length; i += 2)
            pcm[i + 1] = (byte) (40 * Math.sin(i * Math.PI / 36));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The frame count is the byte count over 2, since each frame is 2 bytes.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), f, pcm.length / 2), AudioFileFormat.Type.WAVE, out);
        return out.toByteArray();
    }

    static void playsToTheEnd(Player clip) throws Exception {
        List<Integer> states = states(clip);
        CompletableFuture<Object> stopped = new CompletableFuture<Object>();
        long start = System.nanoTime();
        call("start-play", clip, stoppedFn(stopped));
        // At the natural end, the stopped callback gets the clip's duration as its position.
        assertEquals(clip.getDuration(), stopped.get(10, TimeUnit.SECONDS));
        // Playing must take at least the duration less 50 ms.
        assertTrue((System.nanoTime() - start) / 1000000 >= clip.getDuration() - 50);
        Ui.waitFor(() -> states.size() == 2); // the player tells its listeners one after the other, on its own thread
        assertEquals(asList(Player.PLAYING, Player.END_OF_MEDIA), states);
    }

    @Test
    public void recordAboutASecondThenPlayItToTheEnd() throws Exception {
        Object recording = call("start-record");
        Thread.sleep(1000);
        Player clip = (Player) call("stop-record", recording);
        assertEquals(DataType.wav, clip.getType());
        // A one-second recording must report from 950 up to 1300 ms.
        assertTrue(clip.getDuration() + " ms", clip.getDuration() >= 950 && clip.getDuration() < 1300);
        playsToTheEnd(clip);
    }

    @Test
    public void pauseAndResumeKeepThePosition() throws Exception {
        Player clip = (Player) call("clip", wav(2000), DataType.wav);
        List<Integer> states = states(clip);
        CompletableFuture<Object> stopped = new CompletableFuture<Object>();
        call("start-play", clip, stoppedFn(stopped));
        Thread.sleep(600);
        call("pause-play", clip);
        int paused = clip.getPosition();
        // After about 600 ms of play the paused position must lie between 450 and 800 ms, and 300
        // ms later it must not have moved.
        assertTrue(paused + " ms", paused > 450 && paused < 800);
        Thread.sleep(300);
        assertEquals(paused, clip.getPosition());
        call("start-play", clip, stoppedFn(stopped));
        Thread.sleep(300);
        int resumed = clip.getPosition();
        call("pause-play", clip);
        // Resuming goes on from the paused position, so 300 ms more play puts it 150 to 500 ms
        // past that position.
        assertTrue(paused + " then " + resumed, resumed > paused + 150 && resumed < paused + 500);
        assertEquals(asList(Player.PLAYING, Player.PAUSED, Player.PLAYING, Player.PAUSED), states);
        // Pausing never calls the stopped callback.
        assertFalse(stopped.isDone());
    }

    @Test
    public void importAWavFileChosenInTheFileChooser() throws Exception {
        // A folder with a WAV, a text file and a subfolder lets the filter be checked: it must
        // accept the folder and the WAV and refuse the text.
        File dir = tmp.newFolder("lyd");
        File sound = new File(dir, "hei.wav");
        Files.write(sound.toPath(), wav(300));
        File text = new File(dir, "notater.txt");
        Files.write(text.toPath(), "tekst".getBytes());
        File sub = new File(dir, "mappe");
        sub.mkdir();
        CompletableFuture<Object> chosen = new CompletableFuture<Object>();
        // select-load-clip runs later on the Swing thread and its result goes to chosen. This
        // thread stays free to find and drive the dialog while it is open.
        SwingUtilities.invokeLater(() -> chosen.complete(call("select-load-clip")));
        JDialog dialog = null;
        // Polls up to 100 times, 100 ms apart (about 10 s), for a showing JDialog.
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(100);
            dialog = Ui.swing(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing())
                        return (JDialog) w;
                return null;
            });
        }
        assertNotNull("no file chooser shown", dialog);
        JDialog shown = dialog;
        Ui.swing(() -> {
            // The chooser is read from the namespace's file-chooser- var.
            JFileChooser chooser = (JFileChooser) RT.var(NS, "file-chooser-").deref();
            FileFilter[] filters = chooser.getChoosableFileFilters();
            assertEquals(1, filters.length);
            assertTrue(filters[0].accept(sub) && filters[0].accept(sound));
            assertFalse(filters[0].accept(text));
            chooser.setCurrentDirectory(dir);
            return null;
        });
        Thread.sleep(500);
        Ui.swing(() -> {
            JFileChooser chooser = (JFileChooser) RT.var(NS, "file-chooser-").deref();
            chooser.setSelectedFile(sound);
            // When the audio.snapshot system property is set, the dialog is also painted to a PNG
            // at that path.
            if (System.getProperty("audio.snapshot") != null) {
                ImageIO.write(Ui.paint(shown, null), "png", new File(System.getProperty("audio.snapshot")));
            }
            // Approving with sound selected ends the choice. The clip read from it has the 300 ms
            // that wav(300) wrote.
            chooser.approveSelection();
            return null;
        });
        Player clip = (Player) chosen.get(10, TimeUnit.SECONDS);
        assertEquals(DataType.wav, clip.getType());
        assertEquals(300, clip.getDuration());
    }

    @Test
    public void audioDataThenSetAudioDataGivesTheSameSound() throws Exception {
        Player clip = (Player) call("clip", wav(400), DataType.wav);
        // audio-data carries the clip's type and duration. set-audio-data below turns it back into
        // a clip with the same bytes.
        AudioData data = (AudioData) call("audio-data", clip);
        assertEquals(DataType.wav, data.getType());
        assertEquals(400, data.getDuration());
        Player back = (Player) call("set-audio-data", data);
        assertArrayEquals(clip.getData(), back.getData());
        assertEquals(DataType.wav, back.getType());
        assertEquals(400, back.getDuration());
    }

    @Test
    public void anMp3FilePlays() throws Exception {
        byte[] mp3 = getClass().getResourceAsStream("tone.mp3").readAllBytes();
        // audio-format takes the file name, here tone.mp3, and its result goes with the bytes to
        // import-audio.
        Player clip = (Player) call("import-audio", mp3, call("audio-format", "tone.mp3"));
        assertEquals(DataType.mp3, clip.getType());
        assertTrue(clip.getDuration() + " ms", clip.getDuration() >= 450 && clip.getDuration() < 700);
        playsToTheEnd(clip);
    }

    @Test
    public void aFileThatIsNotSoundIsRefused() throws Exception {
        // Bytes that are not sound give null rather than an exception, whether the name ends in
        // .txt, .mp3 or .wav. The last bytes start with the RIFF and WAVE markers of a WAV header
        // but hold no sound.
        assertNull(call("import-audio", "Dette er ikke lyd.".getBytes(), call("audio-format", "notater.txt")));
        assertNull(call("import-audio", "Heller ikke dette.".getBytes(), call("audio-format", "falsk.mp3")));
        assertNull(call("import-audio", "RIFF....WAVEfmt ".getBytes(), call("audio-format", "falsk.wav")));
    }
}
