package unnamed;

import kotlin.sequences.Sequence;

/** The sequence of a regex's matches (Regex.findAll). */
public interface MatchSequence extends Sequence {
}
