package unnamed;

/** Stands in for Compose's RoundedCornerShape under SCL's name (z03 carries it). */
public interface CornerShape {
}
