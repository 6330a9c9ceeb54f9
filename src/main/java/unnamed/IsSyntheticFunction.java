/*
 * Function object of arity one that casts its argument to a reflective Member and returns whether
 * that member is synthetic. The single INSTANCE is registered with the Member owner, the
 * isSynthetic name and the descriptor "isSynthetic()Z".
 */
package unnamed;

import java.lang.reflect.Member;

public final class IsSyntheticFunction extends h82 implements Callback2 {
    public static final IsSyntheticFunction INSTANCE = new IsSyntheticFunction(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        return member.isSynthetic();
    }

    public IsSyntheticFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
