package unnamed;

/** A navigation destination type's navigator (androidx.navigation.Navigator), named by @Name. */
public abstract class Navigator {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }
}
