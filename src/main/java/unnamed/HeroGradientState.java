package unnamed;

/** The state the shop's hero header draws its gradient from. */
public interface HeroGradientState {
}
