package unnamed;

import java.util.Map;
import java.util.Set;

/** The duration codes spice products are sold in, and the label shown for each. */
public final class ProductCodes {
    public static final Set SUPPORTED = SpiceCatalog.durationMonths.keySet();
    public static final Map LABELS = Map.of("6M", "6个月", "1Y", "1年", "3Y", "3年");
}
