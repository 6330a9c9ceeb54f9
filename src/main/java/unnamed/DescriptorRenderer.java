package unnamed;

/** Renders declaration names for reflection's descriptions. */
public class DescriptorRenderer {
    public static final DescriptorRenderer DEFAULT = new DescriptorRenderer();
    public final RendererSettings settings = new RendererSettings();

    /** A type as written: a flexible type as its range. */
    public String renderType(z73 type) {
        return type instanceof UnwrappedType ? ((UnwrappedType) type).renderRange(this, this) : String.valueOf(type);
    }

    /** A flexible type: T! when upper is lower made nullable, else (lower..upper). */
    public String renderFlexibleType(String lower, String upper, Object builtIns) {
        return upper.equals(lower + "?") ? lower + "!" : "(" + lower + ".." + upper + ")";
    }

    /** A name as written in a description: as is when it is a plain identifier, else in backticks. */
    public Object render(String name) {
        boolean plain = !name.isEmpty() && Character.isJavaIdentifierStart(name.charAt(0));
        for (int i = 1; plain && i < name.length(); i++) {
            plain = Character.isJavaIdentifierPart(name.charAt(i));
        }
        return plain ? name : "`" + name + "`";
    }
}
