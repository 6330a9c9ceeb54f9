/*
 * Builds the dish page content by copying the captured values into a new kind-0
 * ComposeContentLambda2 on each call, then hands the call to it.
 */
package unnamed;

/**
 * The dish detail page's content (id 0), as DishDetailKt captures it: the first-commit dish content
 * (ComposeContentLambda2 kind 0) given these values in its slots.
 */
public final class DishDetailContent implements o72 {
    public final byte id;
    public StateHolder2 holder;
    public Callback1 handler;
    public LinkHandler linkHandler;
    public String unavailableMessage;
    public String openFailedMessage;
    public MutableValue primaryState;
    public MutableValue secondaryState;
    public Callback2 onBack;
    public String dishId;

    public DishDetailContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        ComposeContentLambda2 content = new ComposeContentLambda2((byte) 0);
        content.owner = holder;
        // A method reference adapts the Callback1 handler to the Callback2 that the content
        // expects.
        content.contextArg = (Callback2) handler::invoke;
        content.titleText = unavailableMessage;
        content.hintText = openFailedMessage;
        content.dishState = primaryState;
        content.flagState = secondaryState;
        // The content's no-argument callback calls onBack with Unit.
        content.callback = () -> onBack.invoke(kotlin.Unit.INSTANCE);
        content.actionText = dishId;
        // Scope, composer and changed bits pass through unchanged.
        return content.invoke(scope, composer, changed);
    }
}
