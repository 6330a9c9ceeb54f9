package unnamed;

import java.util.ArrayList;

/** Animates list items; removeAnimations holds the items being removed. */
public abstract class ListItemAnimator {
    public final ArrayList removeAnimations = new ArrayList();

    public abstract void dispatchAnimationFinished(ItemHolder item);

    public abstract void dispatchFinishedWhenDone();
}
