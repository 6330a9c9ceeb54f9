package unnamed;

/** Navigation: a fruit's detail. */
public final class OpenFruit {
    public String fruit;
}
