/*
 * Ends a recording made by start-record and wraps the captured PCM in a WAV file, returning a clip
 * of it.
 */
package belnora.x.applet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;

import belnora.data.DataType;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Stops the recording; returns its clip (wav). */
public final class audio$stop_record extends AFunction {
    static final Var CLIP = RT.var("arm-spraklab.x.applet.audio", "clip");

    public Object invoke(Object recData) {
        try {
            TargetDataLine line = (TargetDataLine) RT.get(recData, audio$start_record.LINE);
            // Order matters: stopping the line lets the reader finish, the join puts every byte in
            // the buffer before it is copied, and only then is the line closed.
            line.stop();
            ((Thread) RT.get(recData, audio$start_record.THREAD)).join();
            line.close();
            byte[] pcm = ((ByteArrayOutputStream) RT.get(recData, audio$start_record.PCM)).toByteArray();
            AudioFormat format = line.getFormat();
            ByteArrayOutputStream wav = new ByteArrayOutputStream();
            // The frame count is bytes over frame size: 32000 bytes at 2 bytes a frame gives 16000
            // frames, one second.
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), format, pcm.length / format.getFrameSize()),
                    AudioFileFormat.Type.WAVE, wav);
            return CLIP.invoke(wav.toByteArray(), DataType.wav);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
