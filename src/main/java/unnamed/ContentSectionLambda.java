/*
 * Holds a PageModel, eight MutableStateValue fields and a MutableValue list state as a
 * three-argument callback. Invoking it reads none of them and returns UnitValue.INSTANCE.
 */
package unnamed;

/** The content item of ShopListBuilder's paged case 0, which no screen builds: the pager's states. */
public final class ContentSectionLambda implements Lambda3 {
    public final byte kind;
    public PageModel model;
    public MutableStateValue firstState;
    public MutableStateValue secondState;
    public MutableStateValue thirdState;
    public MutableStateValue fourthState;
    public MutableStateValue fifthState;
    public MutableStateValue sixthState;
    public MutableStateValue seventhState;
    public MutableValue listState;
    public MutableStateValue eighthState;

    public ContentSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
