/*
 * Serializes a subscription plan as its string key and, on decode, looks the string up among the
 * plan's entries.
 */
package unnamed

import com.renrevan.privileges.shared.model.SubscriptionPlan
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A benefit_key the app does not know decodes as Unknown instead of failing the whole payload.
 */
object BenefitKeySerializer : KSerializer<SubscriptionPlan> {
    /**
     * Described as a primitive string, so the key appears as a plain JSON string and not as an
     * object.
     */
    override val descriptor = PrimitiveSerialDescriptor("BenefitKey", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: SubscriptionPlan) = encoder.encodeString(value.key)

    override fun deserialize(decoder: Decoder): SubscriptionPlan {
        val key = decoder.decodeString()
        // Searches every entry in declaration order. If two entries share a key, the first one
        // wins. A key that matches no entry becomes Unknown.
        return SubscriptionPlan.entries.firstOrNull { it.key == key } ?: SubscriptionPlan.Unknown
    }
}
