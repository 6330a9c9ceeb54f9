package unnamed;

/** BackHandler under its short name. */
public final class sh2 {
    public static void e(boolean enabled, x62 onBack, d92 composer, int changed, int defaults) {
        BackHandling.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
