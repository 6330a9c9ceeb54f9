package unnamed;

/** androidx.collection's scatter-table helpers: empty control group and capacity arithmetic. */
public final class HashCommon {
    /** One group of empty control bytes ending in the sentinel (EmptyGroup). */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    /** Slots needed to hold n elements (unloadedCapacity). */
    public static int capacityFor(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    /** normalizeCapacity: the next 2^k - 1. */
    public static int roundUpCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many slots may be full (loadedCapacity). */
    public static int maxFill(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
