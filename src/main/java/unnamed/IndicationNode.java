package unnamed;

/** The press indication a clickable draws. */
public interface IndicationNode {
}
