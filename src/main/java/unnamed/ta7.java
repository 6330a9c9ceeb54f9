package unnamed;

/** alignBy(line): a row child aligned by an alignment line b (Compose's WithAlignmentLineElement). */
public final class ta7 implements Modifier {
    public wh2 b;
}
