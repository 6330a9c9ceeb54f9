/*
 * Static catalog of nine legal documents, each a LegalDocument built from a title and a
 * description string resource, a two-digit number, a slug and a reference code. buildUrl turns a
 * slug and a language code into a page address with a zh or en path segment.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.util.List;

public abstract class LegalDocuments {
    public static final List<LegalDocument> documents;

    static {
        // Resource ids are read in title and description pairs numbered 01 to 09 and passed in
        // that order to each constructor.
        int i = R.string.legal_index_doc_01_title;
        int i2 = R.string.legal_index_doc_01_desc;
        int i3 = R.string.legal_index_doc_02_title;
        int i4 = R.string.legal_index_doc_02_desc;
        int i5 = R.string.legal_index_doc_03_title;
        int i6 = R.string.legal_index_doc_03_desc;
        int i7 = R.string.legal_index_doc_04_title;
        int i8 = R.string.legal_index_doc_04_desc;
        int i9 = R.string.legal_index_doc_05_title;
        int i10 = R.string.legal_index_doc_05_desc;
        int i11 = R.string.legal_index_doc_06_title;
        int i12 = R.string.legal_index_doc_06_desc;
        int i13 = R.string.legal_index_doc_07_title;
        int i14 = R.string.legal_index_doc_07_desc;
        int i15 = R.string.legal_index_doc_08_title;
        int i16 = R.string.legal_index_doc_08_desc;
        int i17 = R.string.legal_index_doc_09_title;
        int i18 = R.string.legal_index_doc_09_desc;
        LegalDocument doc1 = new LegalDocument(
                i, i2,
                "01",
                "terms-of-service", "EXAMPLECO-LEGAL-01"
        );
        LegalDocument doc2 = new LegalDocument(
                i3, i4,
                "02", "privacy-policy",
                "EXAMPLECO-LEGAL-02"
        );
        LegalDocument doc3 = new LegalDocument(
                i5, i6,
                "03", "personal-info-collection-list",
                "EXAMPLECO-LEGAL-03"
        );
        LegalDocument doc4 = new LegalDocument(
                i7, i8,
                "04", "third-party-sharing-list", "EXAMPLECO-LEGAL-04"
        );
        LegalDocument doc5 = new LegalDocument(
                i9, i10,
                "05", "membership-benefits-agreement",
                "EXAMPLECO-LEGAL-05"
        );
        LegalDocument doc6 = new LegalDocument(
                i11, i12,
                "06", "user-content-license",
                "EXAMPLECO-LEGAL-06"
        );
        LegalDocument doc7 = new LegalDocument(
                i13, i14,
                "07", "minors-protection-rules",
                "EXAMPLECO-LEGAL-07"
        );
        LegalDocument doc8 = new LegalDocument(
                i15, i16,
                "08", "cookie-notice",
                "EXAMPLECO-LEGAL-08"
        );
        // p30.B receives the nine documents in number order, so list index k holds document k + 1;
        // the ninth is constructed inline.
        documents = p30.B(new LegalDocument[]{doc1, doc2, doc3, doc4, doc5, doc6, doc7, doc8, new LegalDocument(i17, i18, "09", "account-deletion-rules", "EXAMPLECO-LEGAL-09")});
    }

    public static final String buildUrl(String documentSlug, String languageCode) {
        Object languagePath;
        // getClass on the slug throws NullPointerException when it is null, before the address is
        // assembled.
        documentSlug.getClass();
        // Only a code that bc6.p0 matches against zh, with the flag true, gets the zh segment;
        // every other code falls back to en.
        if (bc6.p0(languageCode, "zh", true)) {
            languagePath = "zh";
        } else {
            languagePath = "en";
        }
        // For slug privacy-policy with the en segment, the result ends in
        // /en/legal/privacy-policy.
        return "https://www.company.example/" + languagePath + "/legal/" + documentSlug;
    }
}
