/*
 * Creates s37 view models from a class, using an Application given at construction or found in
 * creation extras. Classes assignable to vi are built reflectively through a public constructor
 * taking one Application; other classes go to tg2.E. a needs the constructed application. b
 * prefers it and falls back to the extras map under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends x37 {

    public static AndroidViewModelFactory instance;
    /**
     * Key under which b looks up the Application in the extras map.
     */
    public static final pa2 APPLICATION_KEY = new pa2((byte) 27);

    public final Application application;

    public AndroidViewModelFactory(final Application application) {
        this.application = application;
    }

    @Override
    public final s37 a(final Class cls) {
        Application app = this.application;
        if (app != null) {
            return createWith(cls, app);
        } else {
            // Without an application, this path only reports through tj5.p and returns null.
            tj5.p(
                    "AndroidViewModelFactory constructed with empty constructor works only with " +
                            "create(modelClass: Class<T>, extras: CreationExtras)."
            );
            return null;
        }
    }

    @Override
    public final s37 b(final Class cls, final u64 extras) {
        // A factory built with an application ignores the extras entirely.
        if (this.application != null) {
            return a(cls);
        } else {
            final Object appExtra = extras.a.get(APPLICATION_KEY);
            final Application app = (Application) appExtra;

            if (app != null) {
                return createWith(cls, app);
            } else if (!vi.class.isAssignableFrom(cls)) {
                return (s37) tg2.E(cls);
            } else {
                e21.f("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }
    }

    public final s37 createWith(final Class cls, final Application app) {
        if (vi.class.isAssignableFrom(cls)) {
            try {
                // Needs a public constructor with exactly one Application parameter; each of the
                // four reflective failures goes to tj5.m with the class.
                Constructor constructor = cls.getConstructor(Application.class);
                s37 vm = (s37) constructor.newInstance(app);
                return vm;
            } catch (NoSuchMethodException e) {
                tj5.m("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                tj5.m("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e) {
                tj5.m("Cannot create an instance of ", cls, e);
                return null;
            } catch (InvocationTargetException e) {
                tj5.m("Cannot create an instance of ", cls, e);
                return null;
            }
        } else {
            return (s37) tg2.E(cls);
        }
    }
}
