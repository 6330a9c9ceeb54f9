/*
 * Exposes a singleton and one static value built by we2.B when the class initializes.
 */
package unnamed;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = new LazyHolder();

    public static final z93 lazyValue = we2.B(rd3.PUBLICATION, tv.s);
}
