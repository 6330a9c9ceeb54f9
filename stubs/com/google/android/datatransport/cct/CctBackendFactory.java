// Stand-in for the CCT transport backend (com.google.android.datatransport:transport-backend-cct,
// not on Maven Central): the backend it makes sends nothing off the machine.
package com.google.android.datatransport.cct;

import unnamed.DeliveryBackend;

public final class CctBackendFactory {
    public DeliveryBackend create(Object backendContext) {
        return () -> "cct";
    }
}
