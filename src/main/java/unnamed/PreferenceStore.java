package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's JSON format: kotlinx.serialization's Json does the work. DEFAULT (also json) is
 * Json.Default; config is the configuration as the app reads it.
 */
public class PreferenceStore implements JsonCodec {
    public static final PreferenceStore DEFAULT = new PreferenceStore(Json.Default);
    public static final PreferenceStore json = DEFAULT;
    public final Json format;
    public final PaymentConfig config;

    public PreferenceStore(Json format) {
        this.format = format;
        this.config = new xw2(format.getConfiguration());
    }

    /** Json.Default with config's flags. */
    public PreferenceStore(PaymentConfig config) {
        this(JsonKt.Json(Json.Default, configure(config)));
    }

    static Function1 configure(PaymentConfig config) {
        return (Function1<JsonBuilder, Unit>) builder -> {
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setExplicitNulls(config.explicitNulls);
            builder.setCoerceInputValues(config.coerceInputValues);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(config.discriminatorMode.name()));
            builder.setLenient(config.lenient);
            return Unit.INSTANCE;
        };
    }

    @Override
    public <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return this.format.decodeFromString(deserializer, string);
    }

    /** decode under the short name the checkout's address pick uses. */
    public <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return decode(string, deserializer);
    }

    public <T> String encode(T value, SerializationStrategy<T> serializer) {
        return this.format.encodeToString(serializer, value);
    }

    /** encode under the short name the delivery options' save uses. */
    public String b(SerializationStrategy serializer, Object value) {
        return encode(value, serializer);
    }

    /** encodeToString(serializer, value) with this store's Json. */
    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return format.encodeToString(serializer, value);
    }
}
