package unnamed;

import android.view.ViewGroup;

/** Stands in for the Compose Composer under its descriptive name: j31 carries every member. */
public class Composer extends j31 {
    public Composer(ViewGroup root, Runnable content) {
        super(root, content);
    }

    /** startReplaceGroup under SCL's name. */
    public final void startGroup(int key) {
        Z(key);
    }

    public final boolean shouldRun(int changed, boolean executeWhenSkipping) {
        return shouldExecute(changed, executeWhenSkipping);
    }
}
