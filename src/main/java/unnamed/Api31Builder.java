package unnamed;

/**
 * WindowInsetsCompat.BuilderImpl31; builds as Api30Builder does.
 */
public class Api31Builder extends Api30Builder {
}
