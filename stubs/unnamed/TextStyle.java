package unnamed;

/** Stands in for Compose's TextStyle under SCL's name (PlainTextStyle carries it). */
public interface TextStyle {
}
