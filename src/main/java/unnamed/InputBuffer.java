package unnamed;

import java.nio.ByteBuffer;

/** media3's DecoderInputBuffer as renderers adjust it. */
public class InputBuffer extends DecoderBufferBase {
    public ByteBuffer data;
}
