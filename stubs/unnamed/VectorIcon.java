package unnamed;

/** Stands in for ImageVector under CommonUtils' name (ImageVector is the icon). */
public interface VectorIcon {
}
