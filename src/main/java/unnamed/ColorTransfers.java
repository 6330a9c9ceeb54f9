package unnamed;

/**
 * Transfer functions of the BT.2100 color spaces: PQ (SMPTE ST 2084) and HLG, on BT.2020
 * primaries. Encode maps linear light to signal, decode maps back; the sign is kept.
 */
public final class ColorTransfers {
    /** BT.2020 primaries as xy pairs for red, green and blue. */
    public static final float[] BASE_COEFFS = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    /** PQ constants m1, m2, c1, c2, c3. */
    public static final double[] PARAMETRIC_COEFFS = {2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0};
    /** HLG constants a, b, c. */
    public static final double[] LOG_COEFFS = {0.17883277, 0.28466892, 0.55991073};

    public static double parametricEncode(double[] k, double x) {
        double y = Math.pow(Math.abs(x), k[0]);
        return Math.copySign(Math.pow((k[2] + k[3] * y) / (1.0 + k[4] * y), k[1]), x);
    }

    public static double parametricDecode(double[] k, double x) {
        double n = Math.pow(Math.abs(x), 1.0 / k[1]);
        return Math.copySign(Math.pow(Math.max(n - k[2], 0.0) / (k[3] - k[4] * n), 1.0 / k[0]), x);
    }

    public static double logEncode(double[] k, double x) {
        double e = Math.abs(x);
        return Math.copySign(e <= 1.0 / 12.0 ? Math.sqrt(3.0 * e) : k[0] * Math.log(12.0 * e - k[1]) + k[2], x);
    }

    public static double logDecode(double[] k, double x) {
        double e = Math.abs(x);
        return Math.copySign(e <= 0.5 ? e * e / 3.0 : (Math.exp((e - k[2]) / k[0]) + k[1]) / 12.0, x);
    }
}
