package unnamed;

/** The consent text's link listeners: 0 the terms link, 1 the privacy link; both open the legal pages through onClick. */
public final class LegalLinkHandler implements LinkTag {
    public final byte id;
    public kotlin.jvm.functions.Function0 onClick;

    public LegalLinkHandler(byte id) {
        this.id = id;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        onClick.invoke();
    }
}
