package unnamed;

/** Makes the customizer of the JVM built-ins. */
public interface CustomizerFactory {
}
