package unnamed;

/** The layout direction (s83) under the name the pager code uses. */
public interface Direction {
    s83 Ltr = s83.Ltr;
    s83 Rtl = s83.Rtl;
}
