package unnamed;

/** String concatenation as the compiler emits it. */
public final class ug4 {
    public static String l(String first, String second) {
        return first + second;
    }

    public static String h(char last, String first, String second) {
        return first + second + last;
    }
}
