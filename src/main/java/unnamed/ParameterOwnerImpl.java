package unnamed;

import java.util.List;

/** A ParameterOwner over a plain list. */
public class ParameterOwnerImpl implements ParameterOwner {
    public List parameters;

    @Override
    public List getParameters() {
        return this.parameters;
    }
}
