package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;

/** The default Firebase app: made at start-up, read where push registration needs it. */
public final class FirebaseAppRef {
    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
