/*
 * Registers a fixed set of key managers and their serializers with the shared key and
 * serialization registries when the class is first loaded. The static initializer first runs a
 * duplicate-factory check for each of the eight factory variants that registerKeyManagers later
 * uses. Only if every check passes does it call registerKeyManagers. That method registers the
 * AEAD wrapper first, then adds managers one by one, each followed by its parameter and key
 * serializers and parsers where it has them. A restricted policy or a missing cipher provider cuts
 * the list short.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class KeyManagerRegistry {

    static {
        // The && chain stops at the first variant that reports a duplicate, and then no manager is
        // registered at all; the variants checked are the ones created in registerKeyManagers.
        if (hasUniqueFactory((byte) 1)
                && hasUniqueFactory((byte) 4)
                && hasUniqueFactory((byte) 5)
                && hasUniqueFactory((byte) 3)
                && hasUniqueFactory((byte) 9)
                && hasUniqueFactory((byte) 10)
                && hasUniqueFactory((byte) 7)
                && hasUniqueFactory((byte) 11)) {
            int configNameField = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerKeyManagers();
            } catch (GeneralSecurityException e) {
                // A checked registry failure is rethrown as ExceptionInInitializerError, so
                // loading the class fails and later uses of it get NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    // Builds the factory map of one key manager; a duplicate primitive is reported and stops initialization
    private static boolean hasUniqueFactory(byte variant) {
        // Each check builds a fresh map holding one factory, so the duplicate test looks at that
        // variant on its own rather than across the variants checked in the static block.
        FactoryEntry[] factories = {new FactoryEntry(AeadCipher.class, variant)};
        HashMap map = new HashMap<>();
        FactoryEntry factory = factories[0];
        boolean containsKey = map.containsKey(factory.primitiveClass);
        Class primitiveClass = factory.primitiveClass;
        if (containsKey) {
            io.sentry.d2.h(primitiveClass.getCanonicalName(),
                    "KeyTypeManager constructed with duplicate factories for primitive ");
            return false;
        }
        map.put(primitiveClass, factory);
        Collections.unmodifiableMap(map);
        return true;
    }

    public static void registerKeyManagers() throws GeneralSecurityException {

        // The AEAD wrapper and WrapperSetup are registered before any key manager, so they are in
        // place when the managers below are added.
        KeyRegistry.registerWrapper(AeadWrapper.instance);

        WrapperSetup.register();

        // Each manager gets one AeadCipher factory whose byte selects the factory variant, plus a
        // second byte passed to TypedKeyManager: here variant 1 with 0, and below 4 with 3.
        FactoryEntry primitiveFactoryAesGcm = new FactoryEntry(AeadCipher.class, (byte) 1);
        KeyRegistry.registerManager(new TypedKeyManager(AesGcmKeyType.class, new FactoryEntry[]{primitiveFactoryAesGcm}, (byte) 0), true);

        FactoryEntry primitiveFactoryAesEaxSet = new FactoryEntry(AeadCipher.class, (byte) 4);
        KeyRegistry.registerManager(new TypedKeyManager(AesEaxKeyType.class, new FactoryEntry[]{primitiveFactoryAesEaxSet}, (byte) 3), true);
        SerializerEntry parametersSerializer = AesEaxSerialization.parametersSerializer;
        SerializationRegistry.instance.registerParametersSerializer(AesEaxSerialization.parametersSerializer);
        SerializationRegistry.instance.registerParametersParser(AesEaxSerialization.parametersParser);
        SerializationRegistry.instance.registerKeySerializer(AesEaxSerialization.keySerializer);
        SerializationRegistry.instance.registerKeyParser(AesEaxSerialization.keyParser);

        // Under a restricted policy only the AES-GCM and AES-EAX managers and the AES-EAX
        // serializers stay registered; everything after this point is skipped.
        if (RegistrationPolicy.isRestricted()) {
            return;
        }
        FactoryEntry primitiveFactoryAesGcmSetOnly = new FactoryEntry(AeadCipher.class, (byte) 3);
        KeyRegistry.registerManager(new TypedKeyManager(AesGcmSetKeyType.class, new FactoryEntry[]{primitiveFactoryAesGcmSetOnly}, (byte) 2), true);
        SerializationRegistry.instance.registerParametersSerializer(AesGcmSetSerialization.parametersSerializer);
        SerializationRegistry.instance.registerParametersParser(AesGcmSetSerialization.parametersParser);
        SerializationRegistry.instance.registerKeySerializer(AesGcmSetSerialization.keySerializer);
        SerializationRegistry.instance.registerKeyParser(AesGcmSetSerialization.keyParser);

        // AES-GCM-SIV is only registered when a provider supplies the cipher
        boolean gcmSivAvailable;
        // Only the two lookup failures count as unavailable; any other exception from
        // Cipher.getInstance is not caught here and leaves registerKeyManagers.
        try {
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            gcmSivAvailable = true;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            gcmSivAvailable = false;
        }
        if (gcmSivAvailable) {
            FactoryEntry primitiveFactoryAesGcmSiv = new FactoryEntry(AeadCipher.class, (byte) 5);
            KeyRegistry.registerManager(new TypedKeyManager(AesGcmSivKeyType.class, new FactoryEntry[]{primitiveFactoryAesGcmSiv}, (byte) 4), true);
            SerializationRegistry.instance.registerParametersSerializer(AesGcmSivRegistration.primitiveDescriptor);
            SerializationRegistry.instance.registerParametersParser(AesGcmSivRegistration.keyDescriptor);
            SerializationRegistry.instance.registerKeySerializer(AesGcmSivRegistration.primitiveSet);
            SerializationRegistry.instance.registerKeyParser(AesGcmSivRegistration.keyManagerHolder);
        }

        FactoryEntry primitiveFactoryChaCha20Poly1305 = new FactoryEntry(AeadCipher.class, (byte) 7);
        KeyRegistry.registerManager(new TypedKeyManager(ChaCha20Poly1305KeyType.class, new FactoryEntry[]{primitiveFactoryChaCha20Poly1305}, (byte) 6), true);
        SerializerEntry chaChaSerializer = ChaCha20Poly1305Registry.keyManagerEntry;
        SerializationRegistry.instance.registerParametersSerializer(ChaCha20Poly1305Registry.keyManagerEntry);
        SerializationRegistry.instance.registerParametersParser(ChaCha20Poly1305Registry.keyTemplateEntry);
        SerializationRegistry.instance.registerKeySerializer(ChaCha20Poly1305Registry.primitiveEntry);
        SerializationRegistry.instance.registerKeyParser(ChaCha20Poly1305Registry.keyTemplate);

        // The next two managers register no serializers; only the last one, at variant 11, adds
        // its own.
        FactoryEntry primitiveFactoryHkdfPrfImpl = new FactoryEntry(AeadCipher.class, (byte) 9);
        KeyRegistry.registerManager(new TypedKeyManager(ParamsMessage.class, new FactoryEntry[]{primitiveFactoryHkdfPrfImpl}, (byte) 7), true);

        FactoryEntry primitiveFactoryHmacPrfImpl = new FactoryEntry(AeadCipher.class, (byte) 10);
        KeyRegistry.registerManager(new TypedKeyManager(HmacPrfKeyType.class, new FactoryEntry[]{primitiveFactoryHmacPrfImpl}, (byte) 8), true);

        FactoryEntry primitiveFactoryAesCmacPrfImpl = new FactoryEntry(AeadCipher.class, (byte) 11);
        KeyRegistry.registerManager(new TypedKeyManager(AesCmacPrfKeyType.class, new FactoryEntry[]{primitiveFactoryAesCmacPrfImpl}, (byte) 9), true);
        SerializationRegistry.instance.registerParametersSerializer(AesCmacPrfSerialization.parametersSerializer);
        SerializationRegistry.instance.registerParametersParser(AesCmacPrfSerialization.parametersParser);
        SerializationRegistry.instance.registerKeySerializer(AesCmacPrfSerialization.keySerializer);
        SerializationRegistry.instance.registerKeyParser(AesCmacPrfSerialization.keyParser);
    }

}
