package unnamed;

/** TextHelpers under the name one file uses. */
public class LabelViews extends TextHelpers {

    public static Modifier withPadding(Modifier2 modifier, PaddingSpec padding) {
        return PaddingModifier.values(modifier, padding);
    }
}
