package unnamed;

/** The loading placeholder's shape: LoadingSize under the name placeholder callers use. */
public interface LoadingKind {
    LoadingSize List = LoadingSize.List;
    LoadingSize Detail = LoadingSize.Detail;
}
