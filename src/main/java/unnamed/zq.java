package unnamed;

/** A receiver of audio becoming noisy: its registration (c) and the session it pauses (a). */
public final class zq extends android.content.BroadcastReceiver {
    public ar c;
    public n71 a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && c.g) {
            a.g.C1(3, false);
        }
    }
}
