package unnamed;

import com.renrevan.android.privileges.R;

/** The daily dish card's meta row (id 2): the difficulty (text), the minutes (amount) and the servings (unit), as the detail labels them. */
public final class HighlightLambda implements o72 {
    public final byte id;
    public String text;
    public String unit;
    public int amount;

    public HighlightLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Integer difficulty = DishDifficulty.labelRes(text);
        TextHelpers.text(difficulty != null ? StringResources.stringResource(difficulty, composer) : text, null, null, 0L, null, 0, 0, false, composer, 0, 254);
        TextHelpers.text(StringResources.format(R.string.dishes_minutes, new Object[]{amount}, composer), null, null, 0L, null, 0, 0, false, composer, 0, 254);
        TextHelpers.text(unit, null, null, 0L, null, 0, 0, false, composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
