package unnamed;

/** media3's PlaybackParameters as the media clock reads them: a speed, b pitch, c microseconds of media per playout millisecond. */
public final class dv4 {
    public final float a;
    public final float b;
    public final int c;

    public dv4(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
        this.c = Math.round(speed * 1000.0f);
    }
}
