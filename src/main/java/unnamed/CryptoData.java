package unnamed;

import android.media.MediaCodec;

/** media3's CryptoInfo: the framework crypto info and its pattern holder. */
public final class CryptoData {
    public MediaCodec.CryptoInfo frameworkCryptoInfo;
    public TaggedHolder patternHolder;
}
