package unnamed;

/** Stands in for ImageVector under CommonUtils' name (ed1 is the icon). */
public interface VectorIcon {
}
