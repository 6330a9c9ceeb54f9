package unnamed;

import android.media.AudioManager;

/** media3's AudioFocusManager: the focus state and the player command it last gave; release abandons focus. */
public final class AudioFocusManager {
    public AudioManager audioManager;
    public AudioManager.OnAudioFocusChangeListener focusListener;
    public int focusState;
    public int playerState;

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }

    public void setPlayerState(int playerState) {
        this.playerState = playerState;
    }

    public void release() {
        if (audioManager != null && focusListener != null) {
            audioManager.abandonAudioFocus(focusListener);
        }
    }
}
