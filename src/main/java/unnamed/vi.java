package unnamed;

import android.app.Application;

/** A view model that holds the application (androidx AndroidViewModel). */
public class vi extends s37 {
    public final Application application;

    public vi(Application application) {
        this.application = application;
    }
}
