package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Dish;

/** The dish header's row (id 5): difficulty, servings and minutes, each shown when known. */
public final class HeaderRowLambda implements o72 {
    public final byte id;
    public Dish dish;

    public HeaderRowLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String fact : new String[]{dish.difficulty, dish.servings}) {
            composer.startReplaceGroup(0x4e01);
            if (fact != null && !fact.isEmpty()) {
                TextHelpers.text(fact, null, null, 0L, null, 0, 0, false, composer, 0, 254);
            }
            composer.end(false);
        }
        composer.startReplaceGroup(0x4e02);
        if (dish.minutes > 0) {
            TextHelpers.text(ResourceHelpers.formattedStringResource(R.string.dishes_minutes, new Object[]{dish.minutes}, composer),
                    null, null, 0L, null, 0, 0, false, composer, 0, 254);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
