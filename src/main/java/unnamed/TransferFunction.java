package unnamed;

/** A color space transfer function over doubles. */
public interface TransferFunction {
    double applyTransfer(double value);
}
