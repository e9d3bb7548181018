package unnamed;

/**
 * WindowInsetsCompat.BuilderImpl30; builds as Api29Builder does.
 */
public class Api30Builder extends Api29Builder {
}
