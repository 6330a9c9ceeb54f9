/*
 * One shared registry holds four lists of SerializerEntry, one per kind; each register method
 * appends to its own list while holding the instance's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The key serialization registry: the serializers and parsers registered, by kind. */
public final class SerializationRegistry {
    /**
     * Shared instance that the register methods are called on.
     */
    public static final SerializationRegistry instance = new SerializationRegistry();

    public final List parametersSerializers = new ArrayList();
    public final List parametersParsers = new ArrayList();
    public final List keySerializers = new ArrayList();
    public final List keyParsers = new ArrayList();

    /**
     * No duplicate check: registering an entry twice adds it twice, and list order follows call
     * order.
     */
    public synchronized void registerParametersSerializer(SerializerEntry entry) {
        parametersSerializers.add(entry);
    }

    public synchronized void registerParametersParser(SerializerEntry entry) {
        parametersParsers.add(entry);
    }

    public synchronized void registerKeySerializer(SerializerEntry entry) {
        keySerializers.add(entry);
    }

    public synchronized void registerKeyParser(SerializerEntry entry) {
        keyParsers.add(entry);
    }
}
