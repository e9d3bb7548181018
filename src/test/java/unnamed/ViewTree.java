package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The tests' reading of a view tree: its views of a type, its texts, the view showing a text. */
public final class ViewTree {
    private ViewTree() {
    }

    public static <V extends View> List<V> find(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /** The visible order of the tree's texts, each followed by '|'. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        for (TextView text : find(view, TextView.class, new ArrayList<>())) out.append(text.getText()).append('|');
        return out.toString();
    }

    public static View withText(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) return view;
        }
        throw new AssertionError(text + " not in " + texts(root));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
