package unnamed;

/** What owns a shown dialog. */
public class DialogOwner {
}
