/*
 * Forwards rotation to DrawModifiers.rotate with the same arguments.
 */
package unnamed;

/** Rotation modifier (see DrawModifiers). */
public final class Transforms {
    public static Modifier rotate(Modifier2 modifier, float degrees) {
        return DrawModifiers.rotate(modifier, degrees);
    }
}
