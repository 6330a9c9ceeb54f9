package unnamed;

/** mutableStateOf and rememberUpdatedState under the names the gesture code uses. */
public final class QualifierEffects {
    public static MutableValue mutableValueOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** A remembered state that always holds the latest value passed. */
    public static MutableValue rememberLatest(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateUtils.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
