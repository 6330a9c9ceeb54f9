/*
 * Composes the legal index page: one emitted node holds the hero and then a card per entry of
 * LegalDocuments.documents, in list order. Tapping a card calls onNavigate with that document's
 * languageCode.
 */
package unnamed;

import java.util.List;

/** The legal index page: the hero, then one card per legal document; a card opens its document. */
public final class LegalIndexContent implements o72 {
    public final byte kind;
    public ActionCallback onRefresh;
    public ValueCallback onNavigate;
    public IntState firstScroll;
    public MutableState expanded;
    public MutableState selectedImage;
    public IntState secondScroll;
    public MutableState dialogVisible;

    public LegalIndexContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        // Assumes the composer passed in is a UiComposer; any other type fails the cast.
        UiComposer composer = (UiComposer) composerArg;
        TextKt.emit(composer, null, null, c -> {
            DetailHost.renderHero(0, composer);
            List<LegalDocument> documents = LegalDocuments.documents;
            for (LegalDocument document : documents) {
                // Each card's movable group is keyed by the document's index string, for example
                // "01".
                composer.startMovableGroup(-1, document.index);
                // onNavigate is read when the card is tapped, not when it is composed, so it must
                // be set before any tap.
                ActionCallback open = () -> onNavigate.invoke(document.languageCode);
                DetailHost.renderEntryCard(document.index, ResourceStrings.stringResource(document.titleRes, composer),
                        ResourceStrings.stringResource(document.descRes, composer), document.documentNo, open, null,
                        composer, 0);
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
