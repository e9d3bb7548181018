package unnamed;

/**
 * The cutout handed to WindowInsetsImpl.setDisplayCutoutCompat.
 */
public class DisplayCutoutState {
}
