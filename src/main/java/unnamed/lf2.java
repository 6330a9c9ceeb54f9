package unnamed;

/** Spacer and the restart scopes' change flags under a short name (see IconButtons). */
public final class lf2 {
    /** Spacer(modifier). */
    public static void h(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    public static int b0(int flags) {
        return IconButtons.updateChangedFlags(flags);
    }

    /** ParametersBuilder() */
    public static ho0 f() {
        return new ho0();
    }

    /** KClass.javaObjectType: the boxed Java class of a class reference. */
    public static Class D(u03 kClass) {
        Class jClass = ((ClassReference) kClass).jClass;
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }

    /** Maps a font file into memory. */
    public static java.nio.MappedByteBuffer O(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r");
             java.io.FileInputStream in = new java.io.FileInputStream(file.getFileDescriptor())) {
            java.nio.channels.FileChannel channel = in.getChannel();
            return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
        }
    }
}
