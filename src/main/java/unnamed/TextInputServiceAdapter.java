package unnamed;

/** Connects text input nodes to the platform's input service; holds the node attached to it. */
public final class TextInputServiceAdapter {
    public TextInputNode adapterNode;

    public void dispose() {
    }

    public void detach(TextInputNode node) {
        if (adapterNode == node) {
            adapterNode = null;
        }
    }
}
