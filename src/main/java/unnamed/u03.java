package unnamed;

import java.util.List;

/** A Kotlin class reference (KClass) under its short name; a() gives its supertypes. */
public interface u03 {
    List a();
}
