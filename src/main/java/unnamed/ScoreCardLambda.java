/*
 * Holds the score and grade and, when invoked, redraws the card with them, passing lf2.b0(1) as
 * the changed flags.
 */
package unnamed;

/** Re-runs FreezeDryCards.drawScoreCard (kind 1). */
public final class ScoreCardLambda implements n72 {
    public final byte kind;
    public int score;
    public Level grade;

    public ScoreCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        FreezeDryCards.drawScoreCard(score, grade, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
