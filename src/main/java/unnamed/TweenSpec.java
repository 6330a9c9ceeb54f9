/*
 * Holds a tween's timing as an immutable value whose equality and hash compare duration, delay and
 * easing, so two specs built from the same arguments count as equal.
 */
package unnamed;

/** A tween animation spec (Compose's TweenSpec): duration and delay in ms, easing. */
public final class TweenSpec implements TransitionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        // Easing is compared with Objects.equals, so two specs with null easing and the same
        // timings are equal.
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields equals compares, so equal specs always share a hash.
        return java.util.Objects.hash(durationMillis, delayMillis, easing);
    }
}
