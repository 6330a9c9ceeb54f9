package unnamed;

import java.util.ArrayList;

/** Something that declares type parameters. */
public interface TypeParameterOwner {
    ArrayList getTypeParameters();
}
