package unnamed;

/** A node that draws through a caller's block (canvas, layer). */
public final class CustomDrawNode {
    public BiCallback onDraw;
}
