/*
 * Composes the stored text when o is invoked: a section title when id is 20 and a tag chip for any
 * other id, returning Unit each time.
 */
package unnamed;

/** Recomposes a shop text: id 20 SectionTitle, 21 TagChip. */
public final class TextScope implements n72 {
    public final byte id;
    public String text;

    public TextScope(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (id == 20) {
            ShopComposables.SectionTitle(text, (d92) composer, 1);
        } else {
            ShopComposables.TagChip(text, (d92) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
