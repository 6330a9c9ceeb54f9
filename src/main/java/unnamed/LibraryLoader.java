/*
 * Loading this class runs nt1.a() once, in its static initializer.
 */
package unnamed;

public final class LibraryLoader implements qq4 {
    static {
        nt1.a();
    }
}
