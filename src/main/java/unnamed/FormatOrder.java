package unnamed;

import java.util.Comparator;

/** Orders format values: unknown (-1) before any known value, known values ascending. */
public final class FormatOrder implements Comparator<Integer> {
    @Override
    public int compare(Integer first, Integer second) {
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        return second == -1 ? 1 : Integer.compare(first, second);
    }
}
