/*
 * Builds the buttons, then closes over three atoms that all the handlers share: the current clip,
 * the recording in progress and whether playback is paused. Play/pause and record/stop are pairs
 * in which one button is hidden while the other shows, so each click swaps them. halt pauses a
 * running playback by clicking pause, and record, load and the setter functions call it first.
 * showClip resets the buttons for a clip without telling anyone, while clipChanged also notifies
 * the listener and the callback, so stop and load use clipChanged and the returned setters use
 * showClip.
 */
package belnora.x.applet;

import belnora.applet.SoundControlsListener;
import belnora.data.AudioData;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

// returns [panel set-audio-data-fn click-play-button-fn clear-clip-fn]: circle buttons over one clip: play/pause,
// record/stop (if recording-button?, disabled if disable-record-button?), load a sound file (if file-load-button?).
// The listener (or nil) hears playStartedFromStart, playStopped(last position ms) at the end or when another
// clip starts, and AudioDataChanged when a recording or a file gives a new clip; then
// (clip-changed-callback-fn clip) is called too (if given). (set-audio-data-fn audio-data-or-nil) and (clear-clip-fn)
// set the clip quietly; (click-play-button-fn) clicks play.
public final class view$sound_controls_panel extends AFunction {
    static final String NS = "arm-spraklab.x.applet.audio";
    static final Var START_PLAY = RT.var(NS, "start-play");
    static final Var PAUSE_PLAY = RT.var(NS, "pause-play");
    static final Var START_RECORD = RT.var(NS, "start-record");
    static final Var STOP_RECORD = RT.var(NS, "stop-record");
    static final Var SELECT_LOAD_CLIP = RT.var(NS, "select-load-clip");
    static final Var AUDIO_DATA = RT.var(NS, "audio-data");
    static final Var SET_AUDIO_DATA = RT.var(NS, "set-audio-data");
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var CIRCLE_BUTTON = RT.var("arm-spraklab.x.applet.view", "circle-button");
    static final Var SET_SIZE = RT.var("arm-spraklab.x.applet.view", "set-size");

    /**
     * The action also runs on doClick, which halt and click-play-button-fn rely on.
     */
    static void onClick(JButton button, final Runnable action) {
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                action.run();
            }
        });
    }

    public Object invoke(Object listener, Object fileLoadButton, Object recordingButton, Object disableRecordButton,
            Object smallButtons, final Object clipChangedCallbackFn, Object model) {
        final SoundControlsListener soundListener = (SoundControlsListener) listener;
        final Atom clip = new Atom(null);
        final Atom recData = new Atom(null);
        // paused tells play whether to resume or to start from the beginning; it is cleared
        // whenever a clip is set or playback ends.
        final Atom paused = new Atom(Boolean.FALSE);
        // The buttons are square: 20 px with small-buttons, otherwise 30 px.
        int size = RT.booleanCast(smallButtons) ? 20 : 30;
        final JButton play = (JButton) SET_SIZE.invoke(CIRCLE_BUTTON.invoke(RT.keyword(null, "play"), "Spill av"), size, size);
        final JButton pause = (JButton) SET_SIZE.invoke(CIRCLE_BUTTON.invoke(RT.keyword(null, "pause"), "Pause"), size, size);
        final JButton record = (JButton) SET_SIZE.invoke(CIRCLE_BUTTON.invoke(RT.keyword(null, "record"), "Ta opp"), size, size);
        final JButton stop = (JButton) SET_SIZE.invoke(CIRCLE_BUTTON.invoke(RT.keyword(null, "stop"), "Stopp opptaket"), size, size);
        final JButton load = (JButton) SET_SIZE.invoke(CIRCLE_BUTTON.invoke(RT.keyword(null, "load"), "Hent lydfil"), size, size);
        // hidemode 3 keeps hidden buttons from taking room, so a pair's swap looks like one button
        // changing.
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, gap 4, hidemode 3");
        panel.setOpaque(false);
        panel.add(play);
        panel.add(pause);
        if (RT.booleanCast(recordingButton)) {
            panel.add(record);
            panel.add(stop);
        }
        if (RT.booleanCast(fileLoadButton)) panel.add(load);
        // Play stays disabled until a clip is set; pause and stop start hidden, so play and record
        // show.
        play.setEnabled(false);
        pause.setVisible(false);
        stop.setVisible(false);
        record.setEnabled(!RT.booleanCast(disableRecordButton));

        final Runnable halt = new Runnable() {
            public void run() {
                // Pause is visible only while a clip plays, so this does nothing when idle or
                // already paused.
                if (pause.isVisible()) pause.doClick();
            }
        };
        final IFn showClip = new AFunction() {
            public Object invoke(Object c) {
                clip.reset(c);
                paused.reset(Boolean.FALSE);
                pause.setVisible(false);
                play.setVisible(true);
                // A nil clip leaves play disabled, as after clear-clip-fn.
                play.setEnabled(c != null);
                return null;
            }
        };
        final IFn clipChanged = new AFunction() {
            public Object invoke(Object c) {
                showClip.invoke(c);
                // The listener gets the AudioData read out of the clip, or nil.
                if (soundListener != null) soundListener.AudioDataChanged(c == null ? null : (AudioData) AUDIO_DATA.invoke(c));
                if (clipChangedCallbackFn != null) ((IFn) clipChangedCallbackFn).invoke(c);
                return null;
            }
        };

        onClick(play, new Runnable() {
            public void run() {
                final Object playing = clip.deref();
                // Only a start from a stopped state is reported; resuming after a pause sends
                // nothing.
                if (!RT.booleanCast(paused.deref()) && soundListener != null) soundListener.playStartedFromStart();
                START_PLAY.invoke(playing, new AFunction() {
                    public Object invoke(Object lastPosition) {
                        // The clip is compared by identity with the one that was started, so an
                        // end that arrives after the clip was replaced leaves the buttons and the
                        // listener alone.
                        if (clip.deref() != playing) return null;
                        paused.reset(Boolean.FALSE);
                        pause.setVisible(false);
                        play.setVisible(true);
                        if (soundListener != null) soundListener.playStopped(RT.intCast(lastPosition));
                        return null;
                    }
                });
                play.setVisible(false);
                pause.setVisible(true);
            }
        });
        onClick(pause, new Runnable() {
            public void run() {
                // Pauses the current clip; setting paused makes the next play click resume.
                PAUSE_PLAY.invoke(clip.deref());
                paused.reset(Boolean.TRUE);
                pause.setVisible(false);
                play.setVisible(true);
            }
        });
        onClick(record, new Runnable() {
            public void run() {
                // Playback is paused before recording starts, since halt's doClick runs pause's
                // handler at once.
                halt.run();
                recData.reset(START_RECORD.invoke());
                record.setVisible(false);
                stop.setVisible(true);
                // Play and load stay disabled while recording; stop enables load again, and play
                // comes back through showClip only if stop-record returns a clip.
                play.setEnabled(false);
                load.setEnabled(false);
            }
        });
        onClick(stop, new Runnable() {
            public void run() {
                // stop-record turns the handle from start-record into a clip, which clipChanged
                // then shows and reports.
                Object recorded = STOP_RECORD.invoke(recData.deref());
                recData.reset(null);
                stop.setVisible(false);
                record.setVisible(true);
                load.setEnabled(true);
                clipChanged.invoke(recorded);
            }
        });
        onClick(load, new Runnable() {
            public void run() {
                halt.run();
                Object loaded = SELECT_LOAD_CLIP.invoke();
                // A nil from select-load-clip keeps the current clip and notifies nobody.
                if (loaded != null) clipChanged.invoke(loaded);
            }
        });

        return RT.vector(panel,
                new AFunction() {
                    public Object invoke(Object audioData) {
                        halt.run();
                        // set-audio-data turns the audio data into a clip; showClip is used so
                        // neither the listener nor the callback hears of it.
                        return showClip.invoke(audioData == null ? null : SET_AUDIO_DATA.invoke(audioData));
                    }
                },
                new AFunction() {
                    public Object invoke() {
                        // Acts like a user click, so a start from a stopped state is reported
                        // through playStartedFromStart as usual.
                        play.doClick();
                        return null;
                    }
                },
                new AFunction() {
                    public Object invoke() {
                        halt.run();
                        // Clears the clip and disables play, without notifying anyone.
                        return showClip.invoke(null);
                    }
                });
    }
}
