/*
 * Holds the Json settings as four flags and a discriminator mode, each set once by the constructor
 * and only read afterwards.
 */
package unnamed;

/**
 * The Json configuration flags the app sets (kotlinx.serialization's JsonConfiguration).
 */
public class PaymentConfig {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    /**
     * Whether input values that don't fit a property are replaced by its default.
     */
    public final boolean coerceInputValues;
    public final DiscriminatorMode discriminatorMode;
    public final boolean lenient;

    public PaymentConfig(boolean ignoreUnknownKeys, boolean explicitNulls, boolean coerceInputValues, DiscriminatorMode discriminatorMode, boolean lenient) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.discriminatorMode = discriminatorMode;
        this.lenient = lenient;
    }
}
