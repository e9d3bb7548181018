package unnamed;

/**
 * WindowInsetsCompat.BuilderImpl35; builds as Api34Builder does.
 */
public class Api35Builder extends Api34Builder {
}
