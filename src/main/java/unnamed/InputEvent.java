package unnamed;

import java.util.List;

/** A pointer event under the name the gesture lambdas use. */
public final class InputEvent extends SubscriberList {
    public InputEvent(List<Object> items) {
        super(items);
    }
}
