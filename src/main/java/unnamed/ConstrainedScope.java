package unnamed;

/**
 * BoxWithConstraints' content scope: the constraints the box gives its content. With no measure
 * pass in the stand-in renderer, they are the window's size.
 */
public final class ConstrainedScope implements ConstraintsScope, m40 {
    public final long constraints;
    final float density;

    public ConstrainedScope(long constraints, float density) {
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public float maxWidth() {
        return Constraints.maxWidth(constraints) / density;
    }

    @Override
    public Modifier a(Modifier2 modifier, Object alignment) {
        return BoxScopeImpl.instance.a(modifier, alignment);
    }

    @Override
    public float c() {
        return Constraints.maxHeight(constraints) / density;
    }
}
