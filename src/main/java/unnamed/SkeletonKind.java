package unnamed;

/** The shape of a loading skeleton (see LoadingSize). */
public interface SkeletonKind {
    LoadingSize List = LoadingSize.List;
}
