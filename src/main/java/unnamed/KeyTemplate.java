package unnamed;

/** A Tink key template under the name the registry lookup uses. */
public final class KeyTemplate {
    public final com.google.crypto.tink.KeyTemplate template;

    public KeyTemplate(com.google.crypto.tink.KeyTemplate template) {
        this.template = template;
    }
}
