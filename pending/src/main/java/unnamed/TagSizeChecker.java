/*
 * Publishes a static Registration for TagKey, built once when the class loads. It also offers a
 * check that logs a warning when a holder's tag size falls outside 10 to 16 inclusive.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TagSizeChecker extends BaseKeyManager {
    public static final Registration FACTORY;

    static {
        CoroutineErrors creator = new CoroutineErrors((byte) 9);
        Registration FACTORY2 = new Registration();
        FACTORY2.creator = creator;
        FACTORY2.keyClass = TagKey.class;
        // The fence keeps the creator and keyClass stores ordered before the registration is
        // published through FACTORY.
        VarHandle.storeStoreFence();
        FACTORY = FACTORY2;
    }

    public static void validateTagSize(TagHolder taglist) {
        // The holder's size is read again in the second test. For example, 8 warns too short, 10
        // and 16 pass silently, and 17 warns too long.
        if (taglist.tagSize() < 10) {
            Log.warn("tag size too short");
        } else if (taglist.tagSize() <= 16) {
        } else {
            Log.warn("tag size too long");
        }
    }

    public TagSizeChecker(Class required, Entry[] seen) {
        super(required, seen);
    }
}
