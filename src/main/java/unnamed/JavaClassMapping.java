package unnamed;

import java.util.Map;

/** Maps Kotlin built-in classes to the Java classes they stand for on the JVM. */
public final class JavaClassMapping {
    public static final String DESCRIPTION = "kotlin to java class map";
    public static final Map<String, String> KOTLIN_TO_JAVA = Map.of(
            "kotlin.Enum", "java.lang.Enum",
            "kotlin.collections.Collection", "java.util.Collection",
            "kotlin.collections.Map", "java.util.Map",
            "kotlin.CharSequence", "java.lang.CharSequence");

    /** The Java class id of a Kotlin class; a class with no Java counterpart keeps its own name. */
    public static ClassIdentifier mapToJava(FqNameUnsafe kotlinName) {
        String name = KOTLIN_TO_JAVA.getOrDefault(kotlinName.fqName, kotlinName.fqName);
        int dot = name.lastIndexOf('.');
        ClassIdentifier id = new ClassIdentifier();
        id.packageName = dot < 0 ? "" : name.substring(0, dot);
        id.relativeName = name.substring(dot + 1);
        return id;
    }
}
