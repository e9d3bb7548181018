package unnamed;

/** Stands in for Compose's SaverScope (a Saver's receiver). */
public interface ConfigScope {
}
