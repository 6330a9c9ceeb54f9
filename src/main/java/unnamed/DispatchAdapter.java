/*
 * Implements many small callback interfaces in one class, with a variant byte choosing the
 * behaviour in the methods that have more than one. create picks one of three TransportRegistrar
 * factories, and buildExtractors returns either a transport-stream extractor or a default one.
 * parse turns serialized XChaCha20Poly1305 key data into a key object. The remaining interface
 * methods are fixed: identity mapping, constant false, and plain field reads. The static helpers
 * each throw an exception built from their arguments.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class DispatchAdapter implements TextTransformation, ValueConsumer, ValueFunction, FlagSource, DoubleMapper, InstanceFactory, ExtractorSource, io.sentry.f6, KeyParser {
    /**
     * Only create and buildExtractors branch on this value; every other method ignores it.
     */
    public final byte variant;

    public DispatchAdapter(byte variant) {
        this.variant = variant;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static void throwIllegalArgumentPair(String prefix, Object value1, Object value2) {
        throw new IllegalArgumentException(prefix + value1 + value2);
    }

    public static void throwFormatted3(String prefix, Object value1, Object value2, Object value3) {
        // A closing parenthesis is appended after the three values, so ("size(", 1, "x", 2) gives
        // "size(1x2)".
        throw new UnrecoverableStateError(prefix + value1 + value2 + value3 + ')');
    }

    public static void throwRuntimeWithCause(String msg, Object value, Throwable cause) {
        throw new RuntimeException(msg + value, cause);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwUnsupportedWithValue(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }

    public static void throwUnsupportedMessage(String msg) {
        throw new UnsupportedOperationException(msg);
    }

    public static void throwIllegalArgumentTriple(String prefix, Object value1, Object value2, Object value3) {
        throw new IllegalArgumentException(prefix + value1 + value2 + value3);
    }

    public static void throwIOWithValue(Object value, String prefix) {
        // Throws a checked IOException from a method with no throws clause by going through
        // sneakyThrow. The throw keyword here is never reached, because sneakyThrow throws itself.
        throw DispatchAdapter.<RuntimeException>sneakyThrow(new IOException(prefix + value));
    }

    @Override
    public bp6 transform(LayoutContext text) {
        // Returns the input text paired with IndexMappings.DEFAULT; this method applies nothing
        // else to it.
        return new bp6(text, IndexMappings.DEFAULT);
    }

    /**
     * Only casts the value and null-checks its referent: a wrong type throws ClassCastException, a
     * null referent throws NullPointerException, and otherwise nothing happens.
     */
    @Override
    public void accept(Object value) {
        ((ReferenceHolder) value).referent.getClass();
    }

    @Override
    public Object apply(Object value) {
        return ((ValueBox) value).value;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public double map(double value) {
        return value;
    }

    @Override
    public Object create(TextLayout container) {
        // Variant 14 maps to factory c, variant 15 to factory b, and every other value to factory
        // a.
        switch (variant) {
            case 14:
                return TransportRegistrar.c(container);
            case 15:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public StreamExtractor[] buildExtractors() {
        switch (variant) {
            case 17: {
                // Builds exactly one extractor from a zero-offset timestamp shifter, a reader
                // provider over an empty format list, and the default parser factory.
                StreamExtractor[] extractors = new StreamExtractor[1];
                TimestampShifter shifter = new TimestampShifter(0L);
                SharedConstant shared = SharedConstants.DEFAULT;
                FormatList formats = FormatList.EMPTY;
                PayloadReaderProvider readerProvider = new PayloadReaderProvider(formats);
                ParserFactory parserFactory = ParserFactories.DEFAULT;
                extractors[0] = new TransportStreamExtractor(1, parserFactory, shifter, readerProvider);
                return extractors;
            }
            default:
                // Every variant other than 17 gets a single DefaultStreamExtractor.
                return new StreamExtractor[]{new DefaultStreamExtractor()};
        }
    }

    @Override
    public KeyObject parse(SerializedForm serialized) throws GeneralSecurityException {
        SerializedKeyData keyData = (SerializedKeyData) serialized;
        // Only this exact type URL is accepted; any other URL falls through to the argument
        // failure at the end.
        if (keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                XChaChaKeyMessage keyMessage = XChaChaKeyMessage.parse(keyData.value, ParseRegistry.empty());
                // A version other than 0 is rejected before any key bytes are read.
                if (keyMessage.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                OutputPrefixKind prefixType = keyData.outputPrefixType;
                PrefixVariant prefixVariant;
                // Maps by ordinal: 1 gives PREFIXED, 2 and 4 give LEGACY_PREFIXED, 3 gives
                // UNPREFIXED. Ordinal 0 and any higher value throw, with the enum's wire number in
                // the message.
                switch (prefixType.ordinal()) {
                    case 1:
                        prefixVariant = PrefixVariant.PREFIXED;
                        break;
                    case 2:
                    case 4:
                        prefixVariant = PrefixVariant.LEGACY_PREFIXED;
                        break;
                    case 3:
                        prefixVariant = PrefixVariant.UNPREFIXED;
                        break;
                    default:
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                }
                KeyBytes keyBytes = KeyBytes.copyOf(keyMessage.getKeyValue().toByteArray());
                SecretHolder secret = new SecretHolder((byte) 14);
                secret.value = keyBytes;
                // The fence orders the store into secret.value before the holder is handed to
                // XChaChaKey.create.
                VarHandle.storeStoreFence();
                return XChaChaKey.create(prefixVariant, secret, keyData.idRequirement);
            } catch (MessageParseException e) {
                // A protobuf parse error is reported through SecurityErrors.fail with a message
                // specific to this key type.
                SecurityErrors.fail("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        ArgumentChecks.fail("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is rethrown unchanged whatever its
        // type. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
