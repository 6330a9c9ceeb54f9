package unnamed;

import java.io.Serializable;

/**
 * kotlin.Pair as the decompiled Java reads it: first and second, which some files call key and
 * value. ip4 and ValuePair are the same pair under the names their files use.
 */
public class KeyValuePair<A, B> implements Serializable {
    public A first;
    public B second;
    public final A key;
    public final B value;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair pair = (KeyValuePair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, pair.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ')';
    }
}
