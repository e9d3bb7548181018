package unnamed;

/** Stands in for Compose's RoundedCornerShape under SCL's name (RoundedCornerShape carries it). */
public interface CornerShape {
}
