package unnamed;

/** TextHelpers under its short name (e = text, r = textStyle). */
public class q34 extends TextHelpers {
}
