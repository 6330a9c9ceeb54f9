package unnamed;

/** when(handle) branch numbers for selection handles. */
public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
