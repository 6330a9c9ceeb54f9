package unnamed;

/** An emphasis node (one delimiter). */
public final class sm1 extends zd4 {
}
