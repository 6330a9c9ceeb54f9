package unnamed;

/** Material's colour roles (ColorSchemeKeyTokens), the ones named here. */
public enum ColorRole {
    InverseOnSurface
}
