/*
 * List-like view chosen by kind. Kind 0 presents the groups of a regex Matcher held in target, and
 * any other kind exposes the values of a ValueMap. For kind 0, size counts group 0, the whole
 * match, as well as the capture groups. Lookup and iteration both go through group, and a group
 * that did not match comes back as null. Other kinds hand size and containment to the map and
 * iterate its table with a new trie iterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractMatchList implements IndexedLookup {
    public Object target;
    public final byte kind;

    /**
     * until builds the half-open range from start to end, so a group spanning characters 3 to 7
     * gets the range 3..6.
     */
    public MatchGroup group(int index) {
        Matcher matcher = ((MatcherHolder) this.target).matcher;
        IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
        // A group that took no part in the match has start -1, so its range begins below zero and
        // null is returned in place of a MatchGroup.
        if (range.first >= 0) {
            String groupValue = matcher.group(index);
            MatchGroup matchGroup = new MatchGroup();
            matchGroup.value = groupValue;
            matchGroup.range = range;
            VarHandle.storeStoreFence();
            return matchGroup;
        }
        return null;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is always present, so a pattern with two capture groups gives size 3.
                return ((MatcherHolder) this.target).matcher.groupCount() + 1;
            default:
                return ((ValueMap) this.target).count;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // null is passed on to the base lookup; only foreign types are rejected here
                return (element == null ? false : !(element instanceof MatchGroup)) ? false : super.contains((MatchGroup) element);
            default:
                return ((ValueMap) this.target).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A matcher view always has group 0, so it reports non-empty without looking at
                // the matcher.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Indices 0 to size-1 are mapped lazily through an ActionDispatcher of kind 11
                // that holds this list, so no group is built until the iterator reaches it.
                int last = size() - 1;
                ElementSequence indices = CollectionsKt.asSequence(new IntRange(0, last, 1));
                ActionDispatcher mapper = new ActionDispatcher((byte) 11);
                mapper.target = this;
                VarHandle.storeStoreFence();
                return new MappedSequence(indices, mapper).iterator();
            }
            default: {
                ValueTable mapTable = ((ValueMap) this.target).table;
                // Each call builds a new array of eight ValueEntrySlot objects of kind 2, so
                // separate iterators share no slot state.
                ValueSlot[] slots = new ValueSlot[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new ValueEntrySlot((byte) 2);
                }
                return new TrieValuesIterator(mapTable, slots);
            }
        }
    }

    public MatchGroupList(byte b) {
        this.kind = b;
    }

    @Override
    public final Object lookup(int index) {
        return group(index);
    }
}
