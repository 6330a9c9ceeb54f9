/*
 * Decodes a route object from navigation arguments held in navArgs: the bundle holds the values,
 * and the type map gives the ArgumentType used to read each name. nextElementIndex walks the
 * descriptor's elements, skips names absent from the bundle, and records the current index and
 * name. The value-decoding methods then read that recorded name through decodeArgument. For an
 * inline descriptor, beginStructure points straight at element 0, so argName must be set by one of
 * these two calls before any value is read.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ArgsDecoder extends RouteDecoderBase {
    public kotlinx.serialization.modules.SerializersModule serializersModule;
    public AddressSync navArgs;
    /**
     * Index of the element last returned; the search in nextElementIndex resumes at the one after
     * it.
     */
    public int elementIndex;
    public String argName;

    /**
     * A missing type entry and a null value both end in throwIllegalState, so the trailing return
     * null only runs if that call returns.
     */
    public final Object decodeArgument() {
        Object o;
        AddressSync addressSync = this.navArgs;
        String name = this.argName;
        ArgumentType argumentType = (ArgumentType) ((LinkedHashMap) addressSync.typeMap).get(name);
        if (argumentType != null) {
            o = argumentType.get((Bundle) addressSync.bundle, name);
        } else {
            o = null;
        }
        if (o != null) {
            return o;
        }
        LexerConfigFactory.throwIllegalState(StringUtils.concat("Unexpected null value for non-nullable argument ", this.argName));
        return null;
    }

    @Override
    public final boolean hasNonNullValue() {
        AddressSync addressSync = this.navArgs;
        String name = this.argName;
        ArgumentType argumentType = (ArgumentType) ((LinkedHashMap) addressSync.typeMap).get(name);
        // Also false when no ArgumentType is registered for the name, not only when the stored
        // value is null.
        return (argumentType != null ? argumentType.get((Bundle) addressSync.bundle, name) : null) != null;
    }

    @Override
    public final Object decodeValue() {
        return decodeArgument();
    }

    @Override
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return serializersModule;
    }

    // Advances to the next descriptor element that is present in the arguments bundle.
    @Override
    public final int nextElementIndex(SerialDescriptor serialDescriptor) {
        AddressSync addressSync;
        String name;
        int index = this.elementIndex;
        do {
            index++;
            if (index < serialDescriptor.getElementsCount()) {
                name = serialDescriptor.getElementName(index);
                addressSync = this.navArgs;
            } else {
                return -1;
            }
        } while (!((Bundle) addressSync.bundle).containsKey(name));
        this.elementIndex = index;
        this.argName = name;
        return index;
    }

    @Override
    public final Object decodeSerializedArg(KSerializer serializer) {
        return decodeArgument();
    }

    @Override
    public final kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        if (IconButtons.isInline(serialDescriptor)) {
            this.argName = serialDescriptor.getElementName(0);
            this.elementIndex = 0;
        }
        return this;
    }
}
