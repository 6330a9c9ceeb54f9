package unnamed;

import com.renrevan.android.privileges.R;
import java.util.List;

/**
 * The dish search page's content (id 3): a loading line while the search runs, then the found dish
 * cards, each handing its card to content when tapped.
 */
public final class SearchLambda implements o72 {
    public final byte id;
    public Callback1 content;
    public DishSearchViewModel viewModel;
    public MutableValue queryState;
    public MutableValue resultsState;
    public MutableValue loadingState;

    public SearchLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object results = resultsState.getValue();
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            composer.startReplaceGroup(0x5e01);
            TextHelpers.text(Resources.stringResource(R.string.mp_loading, composer), null, null, 0L, null, 0, 0, false,
                    composer, 0, 254);
            composer.end(false);
        } else if (results instanceof List) {
            composer.startReplaceGroup(0x5e02);
            DetailPage.DishCardList((List) results, content, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(0x5e03);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
