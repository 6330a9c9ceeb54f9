package unnamed;

/** A claim refused for a form field; messageRes names the field's error. */
public final class FormErrorState {
    public int messageRes;
}
