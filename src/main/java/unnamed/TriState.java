package unnamed;

/** A three-valued flag; each constant carries a numeric code. */
public enum TriState implements CodedValue {
  /** TriState with set true. */
  TRUE((byte) 0),

  /** TriState with set false. */
  FALSE((byte) 1),

  /** TriState with not set. */
  NULL((byte) 2);

  public final byte code;

  /**
   * code is stored apart from the ordinal, so reordering constants leaves getCode unchanged.
   */
  TriState(byte code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return code;
  }
}
