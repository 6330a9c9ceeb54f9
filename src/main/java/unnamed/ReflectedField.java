/*
 * Supplies a reflected Field as the member of ReflectedMemberBase; getMember returns null until
 * field is assigned.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class ReflectedField extends ReflectedMemberBase {
    public Field field;

    @Override
    public final Member getMember() {
        return this.field;
    }
}
