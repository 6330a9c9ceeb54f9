package unnamed;

/** Where a sheet was placed: its height in px once laid out (0 before). */
public final class PlacementState {
    public final MutableState height = StateUtils.mutableStateOf(0);
}
