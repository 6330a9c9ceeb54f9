/*
 * Adapts an untyped seven-argument callback to a composable call of qt0.c. It first builds Compose
 * change flags, 3 bits per parameter, for the modifier and the five arguments. From them it
 * decides whether to run the call or skip it.
 */
package unnamed;

public final class ConsentScreenLambda implements t72 {
    @Override
    public final Object m(Object text, Boolean flag, Object item, Object content, Object action, d92 composer, Integer changed) {
        String str = (String) text;
        boolean booleanValue = flag;
        mt0 itemValue = (mt0) item;
        o72 composeLambda = (o72) content;
        x62 onChangeAction = (x62) action;
        int changedFlags = changed;

        iz3 modifier = iz3.b;
        // For each slot the caller left at zero, it stores 4 if composer.g reports a change and 2
        // if not.
        int androidx_compose_runtime_dependent_bits = (changedFlags & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) androidx_compose_runtime_dependent_bits |= composer.g(str) ? 32 : 16;
        if ((changedFlags & 384) == 0) androidx_compose_runtime_dependent_bits |= composer.h(booleanValue) ? 256 : 128;
        if ((changedFlags & 3072) == 0) androidx_compose_runtime_dependent_bits |= composer.g(itemValue) ? 2048 : 1024;
        if ((changedFlags & 24576) == 0) androidx_compose_runtime_dependent_bits |= composer.i(composeLambda) ? 16384 : 8192;
        if ((changedFlags & 196608) == 0) androidx_compose_runtime_dependent_bits |= composer.i(onChangeAction) ? 131072 : 65536;

        // 599186 is each slot set to "unchanged" with bit 0 clear, so in that case O gets false
        // and the body is skipped through R().
        if (composer.O(androidx_compose_runtime_dependent_bits & 1, (androidx_compose_runtime_dependent_bits & 599187) != 599186)) {
            // Re-packs the flags into qt0.c's order: the text, flag and item slots each move down
            // one slot, the modifier slot moves to fourth place, and the last two slots stay.
            qt0.c(str, booleanValue, itemValue, modifier, composeLambda, onChangeAction, composer,
                    androidx_compose_runtime_dependent_bits & 458752
                            | ((androidx_compose_runtime_dependent_bits >> 3) & 1022
                            | (androidx_compose_runtime_dependent_bits << 9) & 7168
                            | 57344 & androidx_compose_runtime_dependent_bits));
        } else composer.R();
        return iw6.a;
    }
}
