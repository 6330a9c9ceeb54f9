package unnamed;

/** Resolves a type parameter seen in Java code. */
public interface TypeParameterResolver {
    Object resolveTypeParameter(Object typeParameter);
}
