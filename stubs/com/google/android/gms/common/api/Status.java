// Stand-in for Play services' Status (com.google.android.gms:play-services-basement, not on Maven
// Central): a call's status code and message, s the resolution that can fix it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int code;
    public final String message;
    public final PendingIntent s;
    public final Object connectionResult;

    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        this.code = code;
        this.message = message;
        this.s = resolution;
        this.connectionResult = connectionResult;
    }
}
