/*
 * Opens the default microphone line and starts a reader thread that copies everything captured
 * into a byte buffer. The line, the buffer and the thread come back in a map that stop-record
 * takes apart.
 */
package belnora.x.applet;

import java.io.ByteArrayOutputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** Starts recording from the microphone (16 kHz, 16 bit, mono); returns the rec-data for stop-record. */
public final class audio$start_record extends AFunction {
    static final Keyword LINE = Keyword.intern("line");
    static final Keyword PCM = Keyword.intern("pcm");
    static final Keyword THREAD = Keyword.intern("thread");

    public Object invoke() {
        try {
            // 16000 frames a second of 2-byte signed little-endian samples: 32000 bytes per second
            // of recording.
            AudioFormat format = new AudioFormat(16000, 16, 1, true, false);
            final TargetDataLine line = AudioSystem.getTargetDataLine(format);
            line.open(format);
            line.start();
            final ByteArrayOutputStream pcm = new ByteArrayOutputStream();
            Thread reader = new Thread("Recorder") {
                public void run() {
                    byte[] buffer = new byte[line.getBufferSize() / 4];
                    int n;
                    // The loop ends when a read yields no bytes; stop-record stops the line and
                    // then waits for this loop to finish.
                    while ((n = line.read(buffer, 0, buffer.length)) > 0)
                        pcm.write(buffer, 0, n);
                }
            };
            // A daemon thread, so a recording that is never stopped cannot keep the JVM alive.
            reader.setDaemon(true);
            reader.start();
            // These keys are the ones stop-record reads back.
            return RT.map(LINE, line, PCM, pcm, THREAD, reader);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
