package unnamed;

/** The AEAD primitive as key managers name it. */
public interface AeadCipher extends q8 {
}
