package unnamed;

/** The state of a toggleable node. */
public enum dn6 {
    On,
    Off,
    Indeterminate
}
