package unnamed;

/** A Java class seen by the resolver. */
public interface JavaClassRef extends TypeParameterOwner {
}
