// Stand-in for Play services' base client (com.google.android.gms.common.internal, not on Maven
// Central) under its shrunk name: i is told of each connection result (m).
package com.google.android.gms.common.internal;

public class a {
    public Callbacks i;

    /** Receives connection results. */
    public interface Callbacks {
        void m(Object connectionResult);
    }
}
