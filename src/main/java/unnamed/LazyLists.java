/*
 * Composes a lazy column eagerly: the content lambda first records items into an Items scope, then
 * one node is emitted whose children compose every recorded run in order. Each item sits in its
 * own movable group under a key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose UI's renderer: a lazy column is one node whose children are all its items,
 * composed in order, each in a movable group under its key. No scrolling window.
 */
public final class LazyLists {
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        // All runs are recorded before the node is emitted, so compose sees the full list.
        Items items = new Items();
        content.invoke(items);
        TextKt.emit(composer, modifier, null, c -> {
            items.compose(composer);
            return Unit.INSTANCE;
        });
    }

    /** The scope the list content fills: runs of {count, key, content, single}. */
    static final class Items implements RenderScope, Scope3, ItemScope, ListContentBuilder, ga3, OverlayScope {
        /**
         * Each entry is {count, key, content, single}; single runs hold a Function3 of (scope,
         * composer, changed), counted runs a Function4 that also takes the item index.
         */
        final List<Object[]> runs = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            runs.add(new Object[]{1, key, content, true});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            runs.add(new Object[]{count, key, itemContent, false});
        }

        void compose(Composer composer) {
            for (Object[] run : runs) {
                int count = (Integer) run[0];
                for (int index = 0; index < count; index++) {
                    Object key = run[1];
                    // A Function1 key is called with the item index. A null key, or a non-function
                    // key on a counted run, becomes "runIndex:index"; for example, the third item
                    // of the second run gets "1:2".
                    if (key instanceof Function1) {
                        key = ((Function1) key).invoke(index);
                    } else if (key == null || !(Boolean) run[3]) {
                        key = runs.indexOf(run) + ":" + index;
                    }
                    // The group key number is the same for every item; only the object key tells
                    // items apart.
                    composer.startMovableGroup(0x4c617a79, key);
                    if ((Boolean) run[3]) {
                        ((Function3) run[2]).invoke(this, composer, 0);
                    } else {
                        ((Function4) run[2]).invoke(this, index, composer, 0);
                    }
                    composer.end(false);
                }
            }
        }
    }
}
