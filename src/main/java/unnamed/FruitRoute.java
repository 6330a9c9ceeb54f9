package unnamed;

/** An in-app link to a fruit's detail. */
public final class FruitRoute {
    public String fruit;
}
