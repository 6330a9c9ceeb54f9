package unnamed;

import com.renrevan.privileges.shared.model.DishCard;
import java.util.List;

/** The key of a dishes list row (id 2): the slug of the row's first card. */
public final class ChunkContent implements Callback1 {
    public final byte id;
    public List items;

    public ChunkContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        return "row-" + ((DishCard) ((List) items.get((Integer) index)).get(0)).getSlug();
    }
}
