package unnamed;

/** A mix's score against one goal. */
public final class GoalEntry {
    public GoalType type;
    public int score;
}
