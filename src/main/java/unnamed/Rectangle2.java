package unnamed;

/** The content of DetailPage.TitledCard: a composable lambda of (scope, composer, changed). */
public interface Rectangle2 extends o72 {
}
