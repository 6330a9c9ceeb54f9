/*
 * Wraps kotlinx.serialization's PolymorphicSerializer, built for the Kotlin class of baseClass. It
 * forwards the descriptor, serialize and deserialize calls to that serializer unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of subclasses of baseClass chosen at run time: kotlinx.serialization's
 * PolymorphicSerializer does the work. annotations go on its descriptor.
 */
public class PolymorphicSerializer implements KSerializer {
    public final ClassReference baseClass;
    public List annotations = Collections.emptyList();
    public final KSerializer delegate;

    public PolymorphicSerializer(ClassReference baseClass) {
        this.baseClass = baseClass;
        // The delegate is built once here from baseClass.jClass. Assigning this instance's fields
        // later does not change which base class it handles.
        this.delegate = new kotlinx.serialization.PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(baseClass.jClass));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Each KSerializer method returns or calls the delegate directly. The encoded form
        // therefore matches what the library serializer produces for the same base class.
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
