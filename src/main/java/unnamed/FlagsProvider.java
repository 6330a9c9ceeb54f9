/*
 * Supplies two things from one object. createFlagMap builds a ba3 whose g holds a map of 22 string
 * keys, each set to Boolean.TRUE. injectMainActivity copies the current values of three
 * configSource providers into a MainActivity.
 */
package unnamed;

import com.renrevan.privileges.MainActivity;

import java.lang.invoke.VarHandle;

public final class FlagsProvider implements fn3, l81, jg2, n92 {

    public ServiceContainer configSource;
    public f01 featureStore;

    public final ba3 createFlagMap() {
        zd.y(22, "expectedSize");
        // The builder is presized to 22, matching the number of i calls below, and zd.y receives
        // the same size with the label expectedSize.
        lf builder = new lf(22);

        int objectsLevel = lt2.l;
        Boolean enabled = Boolean.TRUE;
        builder.i("z5", enabled);

        int zdLevel = zd.A;
        builder.i("c8", enabled);

        int zdLevel2 = zd.A;
        builder.i("ht0", enabled);

        int fuLevel = fu6.n;
        builder.i("bw0", enabled);

        int srLevel = sr.y;
        builder.i("ox0", enabled);

        int objectsLevel2 = lt2.l;
        builder.i("oe1", enabled);

        int xoLevel = xo3.U;
        builder.i("ff1", enabled);

        builder.i("g62", enabled);
        builder.i("rh2", enabled);
        builder.i("fl3", enabled);
        builder.i("np3", enabled);
        builder.i("sv3", enabled);
        builder.i("el4", enabled);
        builder.i("sl4", enabled);
        builder.i("nc5", enabled);
        builder.i("tc5", enabled);
        builder.i("md5", enabled);
        builder.i("zy5", enabled);
        builder.i("oz5", enabled);
        builder.i("f06", enabled);
        builder.i("xd6", enabled);
        builder.i("cr6", enabled);

        ig5 flagMap = builder.c(true);

        ba3 result = new ba3();
        result.g = flagMap;
        // The fence orders the write of g before the ba3 is returned to other code.
        VarHandle.storeStoreFence();
        return result;
    }

    /** Fills MainActivity's injected fields from the app graph. */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        // Each provider's get() result is cast to the field's type, so a provider that yields
        // another type throws ClassCastException here.
        activity.sessionManager = (CartRepository) configSource.cartRepository.get();
        activity.navigationCoordinator = (LoginState) configSource.loginState.get();
        activity.privacyConsent = (PrivacyConsentStore) configSource.privacyConsentProvider.get();
    }
}
