package unnamed;

/** The Compose host view (AndroidComposeView) whose matrix to the window is computed. */
public class ViewLike extends android.widget.FrameLayout {
    public ViewLike(android.content.Context context) {
        super(context);
    }
}
