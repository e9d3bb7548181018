package unnamed;

/**
 * WindowInsetsCompat.BuilderImpl34; builds as Api31Builder does.
 */
public class Api34Builder extends Api31Builder {
}
