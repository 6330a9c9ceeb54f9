package unnamed;

/** rememberSaveable under the name some files use (see StateHolders). */
public final class SaveableHelpers extends StateHolders {
}
