package unnamed;

/** The hero picker's model: the hero chosen so far. */
public class HeroViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState selectedHero = StateFactory.mutableStateOf(null);

    public void selectHero(String hero) {
        selectedHero.setValue(hero);
    }
}
