package unnamed;

import java.util.List;

/** Members looked up through several scopes in turn (ChainedMemberScope). */
public final class ChainedScope implements MemberScope {
    public final String debugName;
    public final List scopes;

    public ChainedScope(String debugName, List scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
