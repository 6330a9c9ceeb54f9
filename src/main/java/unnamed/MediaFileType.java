/*
 * Lists the media file types with their wire numbers, plus UNRECOGNIZED for values with no known
 * constant.
 */
package unnamed;

/** Wire file type of an uploaded media file. */
public enum MediaFileType implements NumberedEnum {
    MEDIA_FILE_TYPE_UNSPECIFIED(0),
    MEDIA_FILE_TYPE_IMAGE(1),
    MEDIA_FILE_TYPE_VIDEO(2),
    UNRECOGNIZED(-1);

    public final int number;

    MediaFileType(int i) {
        this.number = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ProtoErrors.throwUnrecognized();
        throw null;
    }
}
