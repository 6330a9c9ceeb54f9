package unnamed;

/** A regex match (RegexMatch, kotlin.text.MatchResult) that can give the next match of its regex. */
public interface MatchResult extends RegexMatch {
    MatchResult next();
}
