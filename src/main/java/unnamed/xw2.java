package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * PaymentConfig read from a Json's configuration, under the name some files use: a is
 * ignoreUnknownKeys, verboseErrors puts the input into error messages.
 */
public final class xw2 extends PaymentConfig {
    public final boolean a;
    public final boolean verboseErrors;

    public xw2(JsonConfiguration configuration) {
        super(configuration.getIgnoreUnknownKeys(), configuration.getExplicitNulls(), configuration.getCoerceInputValues(),
                DiscriminatorMode.valueOf(configuration.getClassDiscriminatorMode().name()), configuration.isLenient());
        this.a = configuration.getIgnoreUnknownKeys();
        this.verboseErrors = configuration.getExceptionsWithDebugInfo();
    }
}
