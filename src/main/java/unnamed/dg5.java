package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's array-backed ImmutableList; u is the empty one. */
public final class dg5 extends rm2 {
    public static final dg5 u = new dg5(ImmutableList.of());

    public dg5(ImmutableList list) {
        super(list);
    }
}
