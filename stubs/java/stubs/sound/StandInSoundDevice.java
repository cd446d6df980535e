/*
 * getMixer gives a new Device on each call and getLine a new line on each call, so lines share
 * nothing. Each line keeps its own clock: tick turns the nanoseconds since the last tick into
 * frames, capped by room(), and blocking write, read and drain poll in 5 ms waits.
 */
package stubs.sound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;
import javax.sound.sampled.spi.MixerProvider;

/**
 * STAND-IN SOUND DEVICE (test and local-run class path only, registered in
 * META-INF/services/javax.sound.sampled.spi.MixerProvider), for machines with
 * no sound card. It offers one javax.sound mixer with 16-bit signed PCM lines
 * at any rate: its microphone (TargetDataLine) delivers a 440 Hz tone in real
 * time, and its output (SourceDataLine) consumes the bytes written to it at
 * the audio's frame rate, so playback takes the sound's duration and ends.
 */
public class StandInSoundDevice extends MixerProvider {

	static final Mixer.Info MIXER_INFO = new Mixer.Info("Stand-in sound device", "stubs", "Tone microphone and silent speaker", "1") {};

	static final DataLine.Info SPEAKER = new DataLine.Info(SourceDataLine.class, formats(), AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);
	static final DataLine.Info MICROPHONE = new DataLine.Info(TargetDataLine.class, formats(), AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);

	static AudioFormat[] formats() {
		int n = AudioSystem.NOT_SPECIFIED;
		AudioFormat.Encoding pcm = AudioFormat.Encoding.PCM_SIGNED;
		return new AudioFormat[] {
			new AudioFormat(pcm, n, 16, 1, 2, n, false), new AudioFormat(pcm, n, 16, 2, 4, n, false),
			new AudioFormat(pcm, n, 16, 1, 2, n, true), new AudioFormat(pcm, n, 16, 2, 4, n, true) };
	}

	public Mixer.Info[] getMixerInfo() { return new Mixer.Info[] { MIXER_INFO }; }

	public Mixer getMixer(Mixer.Info info) {
		if (info != null && info != MIXER_INFO)
			throw new IllegalArgumentException("not this device: " + info);
		return new Device();
	}

	static class Device implements Mixer {
		public Mixer.Info getMixerInfo() { return MIXER_INFO; }
		public Line.Info[] getSourceLineInfo() { return new Line.Info[] { SPEAKER }; }
		public Line.Info[] getTargetLineInfo() { return new Line.Info[] { MICROPHONE }; }
		public Line.Info[] getSourceLineInfo(Line.Info i) { return i.matches(SPEAKER) ? getSourceLineInfo() : new Line.Info[0]; }
		public Line.Info[] getTargetLineInfo(Line.Info i) { return i.matches(MICROPHONE) ? getTargetLineInfo() : new Line.Info[0]; }
		public boolean isLineSupported(Line.Info i) { return i.matches(SPEAKER) || i.matches(MICROPHONE); }

		public Line getLine(Line.Info i) {
			if (i.matches(SPEAKER))
				return new Speaker();
			if (i.matches(MICROPHONE))
				return new Microphone();
			throw new IllegalArgumentException("no such line: " + i);
		}

		public int getMaxLines(Line.Info i) { return isLineSupported(i) ? AudioSystem.NOT_SPECIFIED : 0; }
		/**
		 * Always empty, even while lines are open; a real mixer's getSourceLines lists its open
		 * lines.
		 */
		public Line[] getSourceLines() { return new Line[0]; }
		public Line[] getTargetLines() { return new Line[0]; }
		public void synchronize(Line[] lines, boolean maintainSync) { throw new IllegalArgumentException("no synchronization"); }
		public void unsynchronize(Line[] lines) {}
		public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }
		public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
		/**
		 * open and close do nothing and isOpen is always true, where a real mixer tracks whether
		 * it is open.
		 */
		public void open() {}
		public void close() {}
		public boolean isOpen() { return true; }
		public Control[] getControls() { return new Control[0]; }
		public boolean isControlSupported(Control.Type t) { return false; }
		public Control getControl(Control.Type t) { throw new IllegalArgumentException("no controls"); }
		/**
		 * Listeners are dropped, so no OPEN, START or STOP LineEvents are sent, unlike a real
		 * mixer.
		 */
		public void addLineListener(LineListener l) {}
		public void removeLineListener(LineListener l) {}
	}

	/** A line whose device moves frames in real time while it runs. */
	abstract static class StandInLine implements DataLine {
		AudioFormat format = new AudioFormat(16000, 16, 1, true, false);
		int bufferSize;
		boolean open, running;
		long frames; // moved by the device: played or captured
		private long lastTick;

		/** Frames the device can move now (the speaker only what is queued). */
		abstract long room();

		/** Moves the frames that the time since the last tick allows. */
		synchronized void tick() {
			long now = System.nanoTime();
			if (!running) {
				lastTick = now;
				return;
			}
			long n = (long) ((now - lastTick) * (double) format.getFrameRate() / 1e9);
			if (n >= room()) {
				n = room();
				lastTick = now;
			} else
				lastTick += (long) (n * 1e9 / format.getFrameRate());
			frames += n;
		}

		synchronized void idle() {
			try {
				wait(5);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				close();
			}
		}

		public void open(AudioFormat f, int size) {
			open(f);
			bufferSize = size - size % f.getFrameSize();
		}

		public synchronized void open(AudioFormat f) {
			format = f;
			bufferSize = f.getFrameSize() * (int) (f.getFrameRate() / 2);
			frames = 0;
			open = true;
		}

		public void open() { open(format); }
		public synchronized void start() { tick(); running = true; }
		public synchronized void stop() { tick(); running = false; notifyAll(); }
		public synchronized void close() { open = false; running = false; notifyAll(); }
		public synchronized boolean isOpen() { return open; }
		public synchronized boolean isRunning() { return running; }
		public synchronized boolean isActive() { return running; }
		public AudioFormat getFormat() { return format; }
		public int getBufferSize() { return bufferSize; }
		public synchronized long getLongFramePosition() { tick(); return frames; }
		public int getFramePosition() { return (int) getLongFramePosition(); }
		public long getMicrosecondPosition() { return (long) (getLongFramePosition() * 1e6 / format.getFrameRate()); }
		public float getLevel() { return AudioSystem.NOT_SPECIFIED; }
		public Control[] getControls() { return new Control[0]; }
		public boolean isControlSupported(Control.Type t) { return false; }
		public Control getControl(Control.Type t) { throw new IllegalArgumentException("no controls"); }
		public void addLineListener(LineListener l) {}
		public void removeLineListener(LineListener l) {}
	}

	/** Output line: what is written waits in the buffer until played at the frame rate. */
	static class Speaker extends StandInLine implements SourceDataLine {
		long written;
		int flushes;

		long room() { return written - frames; }
		public Line.Info getLineInfo() { return SPEAKER; }

		public synchronized int write(byte[] b, int off, int len) {
			int frameSize = format.getFrameSize();
			int done = 0, flush = flushes;
			// A length that is not whole frames is cut down, where the SourceDataLine contract
			// calls for IllegalArgumentException; the bytes are never played.
			len -= len % frameSize;
			while (done < len && open && flush == flushes) {
				int space = available();
				if (space > 0) {
					int n = Math.min(space, len - done);
					written += n / frameSize;
					done += n;
				} else
					idle();
			}
			return done;
		}

		public synchronized void drain() {
			while (open && running && getLongFramePosition() < written)
				idle();
		}

		public synchronized void flush() { tick(); written = frames; flushes++; notifyAll(); }
		public synchronized int available() { tick(); return bufferSize - (int) (written - frames) * format.getFrameSize(); }
	}

	/** Microphone: a 440 Hz tone, captured at the frame rate while the line runs. */
	static class Microphone extends StandInLine implements TargetDataLine {
		long read;

		long room() { return Long.MAX_VALUE; }
		public Line.Info getLineInfo() { return MICROPHONE; }

		public synchronized int read(byte[] b, int off, int len) {
			int frameSize = format.getFrameSize();
			int done = 0;
			// Lengths that are not whole frames are cut down, where the TargetDataLine contract
			// calls for IllegalArgumentException.
			len -= len % frameSize;
			while (done < len) {
				tick();
				int n = (int) Math.min(frames - read, (len - done) / frameSize);
				if (n > 0) {
					for (int i = 0; i < n; i++, read++) {
						int v = (int) (8000 * Math.sin(2 * Math.PI * 440 * read / format.getFrameRate()));
						for (int c = 0; c < format.getChannels(); c++, done += 2) {
							b[off + done + (format.isBigEndian() ? 0 : 1)] = (byte) (v >> 8);
							b[off + done + (format.isBigEndian() ? 1 : 0)] = (byte) v;
						}
					}
				} else if (!running || !open)
					break;
				else
					idle();
			}
			return done;
		}

		public synchronized void drain() {}
		public synchronized void flush() { tick(); read = frames; }
		public synchronized int available() { tick(); return (int) (frames - read) * format.getFrameSize(); }
	}
}
