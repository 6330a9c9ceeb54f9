/*
 * Immutable speed and pitch pair. Both must be positive, and speed is also kept rounded to
 * thousandths as speedMillis. Equality and hashing use exact float values.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    /**
     * Shared instance with speed and pitch of 1, so speedMillis is 1000.
     */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public final float speed;
    public final float pitch;
    public final int speedMillis;

    static {
        jz6.C(0);
        jz6.C(1);
    }

    public PlaybackParameters(float speed, float pitch) {
        // tg2.n receives the checks that speed and pitch are positive.
        tg2.n(speed > 0.0f);
        tg2.n(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // For example, speed 1.5 gives 1500, and 0.0004 rounds to 0.
        this.speedMillis = Math.round((speed * 1000.0f));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PlaybackParameters.class != object.getClass()) {
            return false;
        }
        PlaybackParameters parameters = (PlaybackParameters) object;
        // Exact float comparison, so 1.0f and 1.0000001f are unequal.
        return this.speed == parameters.speed && this.pitch == parameters.pitch;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 times 31, seeding the hash as (bits(speed) + 527) * 31 + bits(pitch) on raw
        // float bits.
        int speedHash = (Float.floatToRawIntBits(this.speed) + 527);
        return (speedHash * 31 + Float.floatToRawIntBits(this.pitch));
    }

    @Override
    public final String toString() {
        Object[] args = new Object[2];
        args[0] = this.speed;
        args[1] = this.pitch;
        String ignored = jz6.a;
        // Locale.US keeps the decimal point a dot, and values show two decimals, so speed 1.5
        // prints as 1.50.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
