package unnamed;

/** A bottom sheet's anchor values (SheetValue). */
public enum hy5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
