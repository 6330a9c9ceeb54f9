// Stand-in for Firebase's TransportRegistrar (com.google.firebase:firebase-datatransport, not on
// Maven Central): its component factories (a default, b legacy, c backend transport), each making
// a transport factory that sends nothing off the machine.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    /** A transport factory of one kind; events given to it are dropped. */
    public static final class TransportFactory {
        public final String kind;

        TransportFactory(String kind) {
            this.kind = kind;
        }
    }

    public static Object a(Object container) {
        return new TransportFactory("default");
    }

    public static Object b(Object container) {
        return new TransportFactory("legacy");
    }

    public static Object c(Object container) {
        return new TransportFactory("backend");
    }
}
