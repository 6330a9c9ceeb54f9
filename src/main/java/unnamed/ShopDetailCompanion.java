package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the KSerializer held in uw2.a from serializer().
 */
public final class ShopDetailCompanion {
    public final KSerializer serializer() {
        return uw2.a;
    }
}
