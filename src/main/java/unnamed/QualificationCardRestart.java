/*
 * A restart block that re-invokes DetailHost.renderQualificationCard with the captured title,
 * subtitle, image URL, index, loading flag and both callbacks each time the composer calls o.
 */
package unnamed;

/** Restart block of DetailHost.renderQualificationCard. */
public final class QualificationCardRestart implements n72 {
    public final byte kind;
    public String title;
    public String subtitle;
    public String imageUrl;
    public int index;
    public boolean loading;
    public ActionCallback onImageState;
    public ActionCallback onClick;

    public QualificationCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The composer argument must be a UiComposer. The incoming changed value is ignored, and 1
        // is passed in its place.
        DetailHost.renderQualificationCard(title, subtitle, imageUrl, index, loading, onImageState, onClick,
                (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
