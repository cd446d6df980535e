/*
 * Callbacks from sound playback controls: playback started from the start, playback stopped at a
 * position, and new audio data set.
 */
package belnora.applet;

import belnora.data.AudioData;

public interface SoundControlsListener {
    public void playStartedFromStart();
    public void playStopped(int lastPosition);
    public void AudioDataChanged(AudioData ad);
}
