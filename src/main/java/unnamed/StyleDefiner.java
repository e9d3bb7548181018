package unnamed;

/** Compose foundation style definition: sets properties on the builder. */
public interface StyleDefiner {
    void define(StyleBuilder builder);
}
