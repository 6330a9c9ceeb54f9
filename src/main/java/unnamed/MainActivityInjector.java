package unnamed;

import com.renrevan.privileges.MainActivity;

/** The activity component's injector: fills the activity's injected fields. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
