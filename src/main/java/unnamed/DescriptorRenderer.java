package unnamed;

/** Renders declaration names for reflection's descriptions. */
public class DescriptorRenderer {
    /** A name as written in a description: as is when it is a plain identifier, else in backticks. */
    public Object render(String name) {
        boolean plain = !name.isEmpty() && Character.isJavaIdentifierStart(name.charAt(0));
        for (int i = 1; plain && i < name.length(); i++) {
            plain = Character.isJavaIdentifierPart(name.charAt(i));
        }
        return plain ? name : "`" + name + "`";
    }
}
