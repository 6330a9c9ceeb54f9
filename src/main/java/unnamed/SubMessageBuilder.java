/*
 * Keeps one mode and one level message, each starting at its type's default instance; a merge
 * replaces the held message only when given something else, so a build returns the last
 * non-default one merged, or the default.
 */
package unnamed;

import java.util.List;

/** Builds ConfigMessage's nested messages (id 3 mode, 1 level): merging keeps the latest non-default one. */
public final class SubMessageBuilder {
    public final byte id;
    public List list;
    public ModeMessage mode = ModeMessage.DEFAULT_INSTANCE;
    public LevelMessage level = LevelMessage.DEFAULT_INSTANCE;

    public SubMessageBuilder(byte id) {
        this.id = id;
    }

    public final void mergeMode(ModeMessage other) {
        // The test is by identity, so a distinct copy equal to the default still replaces the held
        // message.
        if (other != ModeMessage.DEFAULT_INSTANCE) {
            mode = other;
        }
    }

    public final ModeMessage buildMode() {
        return mode;
    }

    public final void mergeLevel(LevelMessage other) {
        if (other != LevelMessage.DEFAULT_INSTANCE) {
            level = other;
        }
    }

    public final LevelMessage buildLevel() {
        return level;
    }
}
