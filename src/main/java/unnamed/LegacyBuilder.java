package unnamed;

/**
 * WindowInsetsCompat.BuilderImpl, used below API 29: builds insets with no platform insets.
 */
public class LegacyBuilder {
    public WindowInsetsHolder build() {
        return new WindowInsetsHolder(null);
    }
}
