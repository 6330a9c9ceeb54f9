package unnamed;

/** Semantics roles by their index (Button 0, Checkbox 1, Switch 2, ...). */
public final class Roles {
    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};

    public static String role(int index) {
        return NAMES[index];
    }

    /** The role with that index. */
    public static String of(int index) {
        return role(index);
    }
}
