package unnamed;

import java.util.Collection;
import java.util.Set;

/** A member scope that holds nothing unless a subclass says otherwise. */
public abstract class MemberScopeImpl implements MemberScope {
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Callback2 nameFilter) {
        return EmptyList.INSTANCE;
    }

    public Set getClassifierNames() {
        return null;
    }
}
