/*
 * Callback2 that applies first and then second to the same input and returns UnitValue.INSTANCE;
 * both kind branches run the same code, and neither callback is null-checked.
 */
package unnamed;

public final class PairedFunction implements Callback2 {
  public Callback2 first;
  public Callback2 second;
  public final byte kind;

  public PairedFunction(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.kind) {
        case 0: {
        Callback2 first = this.first;
      Callback2 second = this.second;

      first.apply(input);
      second.apply(input);
      return UnitValue.INSTANCE;
    }
        default: {
        Callback2 first = this.first;
      Callback2 second = this.second;

      first.apply(input);
      second.apply(input);
      return UnitValue.INSTANCE;
    }
    }
  }
}
