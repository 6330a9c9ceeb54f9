package unnamed;

import java.util.List;

/** Something that holds a list of parameters. */
public interface ParameterOwner {
    List getParameters();
}
