package unnamed;

import java.util.ArrayList;

/** A keyframes animation spec being built: its duration and the values at given times. */
public final class KeyframeConfig {
    public int durationMillis = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One value at one time, reached with its easing. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
