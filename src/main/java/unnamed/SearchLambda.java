package unnamed;

/**
 * The dishes page's content (id 3): a list built by the first-commit page body (TaskDispatcher 3)
 * from today's dish (loadingState), the list (resultsState) and the selected spice (queryState);
 * a tapped card or today's dish goes to content.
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
        TaskDispatcher body = new TaskDispatcher((byte) 3);
        body.target = (Callback2) content::invoke;
        body.source = viewModel;
        body.extra = loadingState;
        body.key = resultsState;
        body.callback = queryState;
        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, body, (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
