package unnamed;

/** A node coordinator: its lookahead delegate and its placement scope. */
public final class op2 {
    public fm3 s0;
    public Object F;
}
