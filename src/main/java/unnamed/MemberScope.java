package unnamed;

/** The members a type or package sees (MemberScope). */
public interface MemberScope {
}
