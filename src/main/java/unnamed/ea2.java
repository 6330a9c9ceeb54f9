/*
 * Builds ba2 extension descriptors: h makes a singular extension with its own default value, and g
 * makes a repeated one.
 */
package unnamed;

import java.util.Collections;

/** A lite message (GeneratedMessageLite) and its extension factories: h singular, g repeated. */
public abstract class ea2 extends u1 {
    public static ba2 h(Object containingDefault, Object defaultValue, Object messageDefault, int number, ia7 type, Class singularType) {
        return new ba2(containingDefault, defaultValue, messageDefault, number, type, false, singularType);
    }

    public static ba2 g(Object containingDefault, Object messageDefault, int number, ia7 type, Class singularType) {
        // A repeated extension gets an empty list as its default and true as its repeated flag,
        // where h passes false.
        return new ba2(containingDefault, Collections.emptyList(), messageDefault, number, type, true, singularType);
    }
}
