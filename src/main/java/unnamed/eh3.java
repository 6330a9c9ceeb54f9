package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's ListBuilder, behind buildList) under its short name. */
public final class eh3 extends ArrayList<Object> {
    public eh3() {
    }

    public eh3(int capacity) {
        super(capacity);
    }
}
