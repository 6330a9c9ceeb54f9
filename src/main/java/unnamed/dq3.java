package unnamed;

/** media3's MediaClock: a playback position that advances at the playback speed. */
public interface dq3 {
    void setSpeed(dv4 params);

    long getPosition();

    dv4 getSpeed();
}
