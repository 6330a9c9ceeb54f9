package unnamed;

/** ReflectionFactory under the name some files use. */
public class ClassFactory extends ReflectionFactory {
}
