package unnamed;

/**
 * One legal document of the index: title and description resources, its "01".."09" index, the
 * slug its page URL and route key use (languageCode) and its document number.
 */
public final class LegalDocument {
    public final int titleRes;
    public final int descRes;
    public final String index;
    public final String languageCode;
    public final String documentNo;

    public LegalDocument(int titleRes, int descRes, String index, String languageCode, String documentNo) {
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.index = index;
        this.languageCode = languageCode;
        this.documentNo = documentNo;
    }
}
