package unnamed;

/** The refill list's receiver form (VM14) under the view-model switch's name: the claim form's fields. */
public final class ListState extends FormState {
}
