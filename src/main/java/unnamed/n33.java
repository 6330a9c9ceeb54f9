package unnamed;

import java.util.List;

/** A Kotlin type (KType): a() tells whether it is marked nullable, b() gives its type arguments, c() its classifier. */
public interface n33 {
    boolean a();

    List b();

    h13 c();
}
