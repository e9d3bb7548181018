package unnamed;

/**
 * WindowInsetsCompat.BuilderImpl36; builds as Api35Builder does.
 */
public class Api36Builder extends Api35Builder {
}
