/*
 * Decodes the whole sound into 16-bit PCM up front, then plays it on a fresh output line for each
 * play, fed by a worker thread. The line field marks the live playback: halt clears it, and the
 * worker stops once it sees a different line, so a stop and the natural end never both finish one
 * playback. Positions are byte offsets into pcm, converted to ms when read out.
 */
package belnora.sound;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

import belnora.data.DataType;

/**
 * Plays sound data (wav, aiff; mp3 through the installed decoder) on the
 * default output line. play() resumes after pause() and starts from the
 * beginning after stop() or the end of the media. Positions are in ms.
 */
public class Player {

	public static final int PLAYING = 1;
	public static final int PAUSED = 2;
	public static final int STOPPED = 3;
	public static final int END_OF_MEDIA = 4;

	private final byte[] data;
	private final DataType type;
	private final AudioFormat format;
	private final byte[] pcm;
	private final List<PlayerListener> listeners = new CopyOnWriteArrayList<PlayerListener>();

	/**
	 * Volatile because the feed thread reads it without the lock on every chunk.
	 */
	private volatile SourceDataLine line;
	private int start;
	private int position;
	private int state = STOPPED;

	public Player(byte[] data, DataType type) throws UnsupportedAudioFileException, IOException {
		this.data = data;
		this.type = type;
		AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(data));
		AudioFormat f = in.getFormat();
		format = new AudioFormat(f.getSampleRate(), 16, f.getChannels(), true, false);
		if (!format.matches(f))
			in = AudioSystem.getAudioInputStream(format, in);
		pcm = in.readAllBytes();
	}

	public byte[] getData() { return data; }
	public DataType getType() { return type; }

	public void addPlayerListener(PlayerListener l) { listeners.add(l); }

	public synchronized void play() throws LineUnavailableException {
		if (line != null)
			return;
		if (state != PAUSED)
			position = 0;
		final SourceDataLine l = AudioSystem.getSourceDataLine(format);
		l.open(format);
		l.start();
		line = l;
		// The new line counts frames from zero, so start records the byte offset it began at.
		start = position;
		setState(PLAYING);
		new Thread("Player") {
			public void run() { feed(l); }
		}.start();
	}

	private void feed(SourceDataLine l) {
		// One twentieth of a second: at 44100 Hz stereo this is 4 bytes × 2205 frames = 8820
		// bytes.
		int chunk = format.getFrameSize() * (int) (format.getFrameRate() / 20);
		for (int i = start; i < pcm.length && line == l; i += chunk)
			l.write(pcm, i, Math.min(chunk, pcm.length - i));
		if (line == l)
			l.drain();
		// Locked so that a halt racing the end cannot also close the line; whichever clears line
		// first wins.
		synchronized (this) {
			if (line != l)
				return;
			line = null;
			position = pcm.length;
			l.close();
			setState(END_OF_MEDIA);
		}
	}

	public synchronized void pause() {
		if (line != null)
			halt(PAUSED);
	}

	public synchronized void stop() {
		halt(STOPPED);
	}

	private void halt(int newState) {
		SourceDataLine l = line;
		if (l != null) {
			line = null;
			l.stop();
			// The byte offset reached is start plus the frames played by this line, so a resume
			// after pause continues here.
			position = start + (int) l.getLongFramePosition() * format.getFrameSize();
			l.flush();
			l.close();
		}
		setState(newState);
	}

	public synchronized int getPosition() {
		SourceDataLine l = line;
		return millis(l == null ? position : start + (int) l.getLongFramePosition() * format.getFrameSize());
	}

	public int getDuration() { return millis(pcm.length); }

	private int millis(int bytes) {
		// Frames first, then ms: 88200 bytes at 4 bytes a frame and 44100 Hz gives 22050 frames,
		// or 500 ms.
		return (int) (bytes / format.getFrameSize() * 1000L / (long) format.getFrameRate());
	}

	private void setState(int s) {
		state = s;
		// Listeners run on the caller's thread, or on the feed thread for the end, while the
		// Player lock is held.
		for (PlayerListener l : listeners)
			l.playerStateChanged(s);
	}
}
