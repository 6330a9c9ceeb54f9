package unnamed;

/** The platform (OkHttp's Platform): where connection logs go. */
public class mc {
}
