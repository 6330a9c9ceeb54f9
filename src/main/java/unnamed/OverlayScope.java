package unnamed;

/**
 * The scope a Row's, Column's or Box's content gets: modifiers that only mean something inside it
 * (weight or a, align, matchParentSize, alignBaseline or b). Each scope name is a sub-interface; BoxScopeImpl is the one object.
 */
public interface OverlayScope {
    default Modifier weight(Modifier2 modifier, float weight, boolean fill) {
        return (Modifier) modifier.then(new WeightModifier(weight, fill));
    }

    default Modifier align(Modifier2 modifier, Object alignment) {
        return (Modifier) modifier.then(new BoxScopeImpl.Aligned(alignment));
    }

    default Modifier matchParentSize() {
        return SizeModifiers.FILL_ALL;
    }

    default Modifier fillParent() {
        return matchParentSize();
    }

    default Modifier alignBaseline(Modifier2 modifier) {
        return align(modifier, "baseline");
    }

    default Modifier a(Modifier2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default Modifier b(Modifier2 modifier) {
        return alignBaseline(modifier);
    }
}
