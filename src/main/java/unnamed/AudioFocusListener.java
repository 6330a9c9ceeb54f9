/*
 * Translates Android audio focus changes into calls on the attached AudioFocusManager, which must
 * already be stored in manager when the first callback arrives.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public AudioFocusManager manager;

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager audioFocusManager = this.manager;
        switch (focusChange) {
            // A transient loss that allows ducking changes only the player state and leaves the
            // focus state untouched.
            case -3:
                audioFocusManager.setPlayerState(4);
                break;

            case -2:
                audioFocusManager.setFocusState(0);
                audioFocusManager.setPlayerState(3);
                break;

            // A permanent loss sets the focus state to -1 and releases focus before it moves the
            // player to state 1.
            case -1:
                audioFocusManager.setFocusState(-1);
                audioFocusManager.release();
                audioFocusManager.setPlayerState(1);
                break;

            // Zero and any unlisted code only log a warning and change nothing.
            case 0:
            default:
                FieldInfo.warn("Unknown focus change type: ", focusChange, "AudioFocusManager");
                break;

            case 1:
                audioFocusManager.setPlayerState(2);
                audioFocusManager.setFocusState(1);
                break;
        }
    }
}
