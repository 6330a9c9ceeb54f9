package unnamed;

/** Constants of Kotlin's Duration file the decompiled code reads (see qk1). */
public final class sk1 {
    public static int a;
}
