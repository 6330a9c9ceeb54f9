package unnamed;

/** The node of CallbackElement (a graphics layer block): E is the block run on the layer; g.D tells it is attached. */
public final class k20 extends kz3 {
    public z62 E;
    public final k20 g = this;
    public boolean D;

    public k20(z62 block) {
        this.E = block;
    }

    @Override
    public void onAttach() {
        D = true;
    }
}
