package unnamed;

import com.google.firebase.FirebaseApp;

/** The Firebase app as components get it: c its persistence key. */
public final class ww1 {
    public final FirebaseApp app;

    public ww1(FirebaseApp app) {
        this.app = app;
    }

    public String c() {
        return "[DEFAULT]";
    }
}
