package unnamed;

/** A legal link in the consent text: tapping it hands the link's tag (the document slug) to first. */
public final class Captures extends ClickHandler implements LinkTag {
    public Object first;

    public Captures(byte kind) {
        super(kind);
    }

    @Override
    public void onClick(LinkAnnotation link) {
        ((z62) first).b(link.tag);
    }

    @Override
    public Object invoke() {
        ((z62) first).b(kind == 0 ? "terms-of-service" : "privacy-policy");
        return kotlin.Unit.INSTANCE;
    }
}
