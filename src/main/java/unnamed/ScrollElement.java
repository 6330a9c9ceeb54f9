/*
 * Element holding a scrollable's settings; target and interactions compare by identity, so two
 * elements are equal only when they share the same objects.
 */
package unnamed;

/** The scrollable modifier's element: what scrolls, along which axis, and where presses are reported. */
public final class ScrollElement implements NodeModifier {
    public ScrollHost target;
    public Direction direction;
    public boolean enabled;
    public boolean reversed;
    public InteractionSink interactions;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollElement)) return false;
        ScrollElement o = (ScrollElement) other;
        return target == o.target && direction == o.direction && enabled == o.enabled && reversed == o.reversed
                && interactions == o.interactions;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal elements get equal hashes.
        return java.util.Objects.hash(target, direction, enabled, reversed, interactions);
    }
}
