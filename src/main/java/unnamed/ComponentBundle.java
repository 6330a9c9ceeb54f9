/*
 * Groups three parts in final fields, assigned once by the constructor as passed, with no null
 * checks.
 */
package unnamed;

public final class ComponentBundle {
    public final LeadingPart first;

    public final MiddlePart second;

    public final TrailingPart third;

    public ComponentBundle(LeadingPart first, MiddlePart second, TrailingPart third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
