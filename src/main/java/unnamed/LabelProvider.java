/*
 * Contract for checking whether a subject applies and formatting its label text.
 */
package unnamed;

public interface LabelProvider {
    public String formatLabel(LabelSubject content);

    public boolean accepts(LabelSubject content);

    String getLabel();
}
