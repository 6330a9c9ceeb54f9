package unnamed;

import java.util.List;

/** A reflected method (JavaMethod). */
public interface MethodElement {
    List getTypeParameters();
}
