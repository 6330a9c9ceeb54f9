package unnamed;

import kotlin.jvm.functions.Function1;

/** An offset modifier node whose offset a block gives (packed IntOffset). */
public final class Align {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
