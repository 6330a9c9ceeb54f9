package unnamed;

/** How balanced a mix is, from its average nutrient coverage. */
public enum Level {
    NeedsBoost,
    BasicBalance,
    Good,
    Excellent,
    Perfect
}
