package unnamed;

/** Navigation options being built: animations and the entry to pop up to. */
public final class Output {
    public final Cursor cursor = new Cursor();
    public int popUpToId = -1;
    public boolean inclusive;
}
