package unnamed;

/**
 * DisplayCutoutCompat: the display cutout of a window's insets.
 */
public class DisplayCutoutInfo {
}
