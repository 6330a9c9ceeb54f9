/*
 * Forwards every argument unchanged to o01.a, including the changed and defaults bit masks.
 */
package unnamed;

/** BoxWithConstraints(modifier, alignment, content). */
public final class ContentHosts {
    public static void host(Modifier2 modifier, Object alignment, ComposableContent content, Composer composer, int changed, int defaults) {
        o01.a(modifier, alignment, content, composer, changed, defaults);
    }
}
