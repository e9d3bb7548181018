package unnamed;

/** Stands in for Compose's WindowInsets: none under the stand-in. */
public class ComposeWindowInsets {
}
