package unnamed;

import java.security.Key;

/** A MAC key with its JCE algorithm name (Tink's PrfHmacJce). */
public final class h05 {
    public final String r;
    public final Key s;

    public h05(String algorithm, Key key) {
        this.r = algorithm;
        this.s = key;
    }
}
