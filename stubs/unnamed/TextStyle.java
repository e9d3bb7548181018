package unnamed;

/** Stands in for Compose's TextStyle under SCL's name (rs3 carries it). */
public interface TextStyle {
}
