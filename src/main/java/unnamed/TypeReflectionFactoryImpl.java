package unnamed;

/** The full reflection factory FactoryHolder looks for; without kotlin-reflect it adds nothing to the base. */
public class TypeReflectionFactoryImpl extends TypeReflectionFactory {
}
