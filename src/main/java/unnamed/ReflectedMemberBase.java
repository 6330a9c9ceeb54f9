package unnamed;

import java.lang.reflect.Member;

/** A reflected Java member. */
public abstract class ReflectedMemberBase {
    public abstract Member getMember();
}
