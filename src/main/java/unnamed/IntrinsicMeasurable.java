package unnamed;

/** Compose AlignmentLine. */
public interface IntrinsicMeasurable {
}
