/*
 * Composes project UI pieces into real Android views inside a Robolectric activity and checks the
 * resulting tree. The cases are a button holding an icon-and-label row, a row whose icon is
 * swapped for the redo icon, and the top entry of a navigation back stack. They also cover item
 * indexing in lazy list and grid interval content, and NavEntry equality. The compose helper sets
 * content on a ComposeView in a fresh activity, and the tests read the tree back through
 * ViewTree's find and texts. State changes are checked after a click and after idling the main
 * looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.texts;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** The project's Compose pieces composed through the stand-in into views. */
@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    private final List<Object> clicks = new ArrayList<>();

    /**
     * Each call sets up a new activity, so views from separate calls never share a tree.
     */
    private static ComposeView compose(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    @Test
    public void descriptionRowInAButtonShowsIconAndLabelAndItsClickReachesTheHandler() {
        ImageVector icon = new ImageVector("Outlined.Pill", 24f, 24f, 960f, 960f, false, List.of());
        ComposeView view = compose((c, changed) -> {
            Composer composer = (Composer) c;
            // Does by hand what remember does. The first composition finds the DEFAULT_SPEC marker
            // and stores a new state, and later recompositions get that same state back.
            Object label = composer.rememberedValue();
            if (label == Defaults.DEFAULT_SPEC) {
                label = new SnapshotMutableState("餐饮");
                composer.updateRememberedValue(label);
            }
            Scope state = (Scope) label;
            DescriptionContent row = new DescriptionContent(false, new LabeledIcon(icon, (String) state.getValue()), 0);
            // The handler records the label before changing it, so clicks holds the old value
            // while the view shows the new one after recomposition.
            mm.b(() -> { clicks.add(state.getValue()); state.setValue("交通"); return Unit.INSTANCE; },
                    null, false, null, null, null, null, new ComposableLambdaImpl(7, row, true), composer, 0, 504);
            return Unit.INSTANCE;
        });
        TextView label = find(view, TextView.class, new ArrayList<>()).get(0);
        ImageView image = find(view, ImageView.class, new ArrayList<>()).get(0);
        assertEquals("餐饮|", texts(view));
        assertEquals("Localized description", image.getContentDescription());
        assertSame(icon, image.getTag());

        View button = view.getChildAt(0);
        assertTrue(button.isClickable());
        // The clickable button is the composed view's first child and holds three child views.
        assertEquals(3, ((ViewGroup) button).getChildCount());
        button.performClick();
        // Idling the main looper lets the state change recompose the content before the tree is
        // read again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("餐饮"), clicks);
        assertEquals("交通|", texts(view));
        // The same TextView instance is still there after recomposition, so the new label updates
        // it instead of replacing it.
        assertSame(label, find(view, TextView.class, new ArrayList<>()).get(0));
    }

    @Test
    public void redoIconReplacesTheItemsIcon() {
        ImageVector icon = new ImageVector("Outlined.Pill", 24f, 24f, 960f, 960f, false, List.of());
        ComposeView view = compose((c, changed) ->
                new DescriptionContent(true, new LabeledIcon(icon, "转账"), 1).invoke(LayoutScope.INSTANCE, c, 0));
        ImageVector shown = (ImageVector) find(view, ImageView.class, new ArrayList<>()).get(0).getTag();
        assertEquals("Outlined.Redo", shown.name);
        // The first path of the shown icon ends with the close command Z.
        assertEquals("Z", shown.paths.get(0).get(shown.paths.get(0).size() - 1));
        assertEquals("转账|", texts(view));
    }

    @Test
    public void backStackShowsTheTopEntrysContentForItsKey() {
        // Each entry's content is a single text reading "page " followed by the entry's key.
        RunOptions content = new RunOptions(3, (Function3) (key, c, changed) -> {
            TextFunctions.text("page " + key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
        List<NavEntry> backStack = List.of(new NavEntry("Home", "Home", Map.of(), content),
                new NavEntry("About", "About", Map.of(), content));
        // With Home then About on the stack, only the last entry, About, is shown.
        ComposeView view = compose((c, changed) ->
                new ChainInvoker(backStack, null, null, null, null, null, null, null, null, null, null, 0).invoke(c, 0));
        assertEquals("page About|", texts(view));

        // ChoiceLambda kind 2 is the entry's restart block.
        view = compose((c, changed) -> new ChoiceLambda(backStack.get(0), 4, 2).invoke(c, 0));
        // Invoking the Home entry's block directly shows that entry even though it is not on top.
        assertEquals("page Home|", texts(view));
    }

    @Test
    public void lazyItemGetsItsIndexWithinItsInterval() {
        List<Object> items = new ArrayList<>();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, c, changed) -> {
            items.add(scope);
            items.add(index);
            return Unit.INSTANCE;
        };
        LazyListIntervalContent list = new LazyListIntervalContent();
        // Two intervals hold 5 and then 3 items. Global index 7 falls in the second interval at
        // local index 2, and global index 4 falls in the first at index 4.
        list.b.a(5, new LazyListInterval(null, null, new ComposableLambdaImpl(1, item, true)));
        list.b.a(3, new LazyListInterval(null, null, new ComposableLambdaImpl(2, item, true)));
        LazyGridIntervalContent grid = new LazyGridIntervalContent();
        // The grid's single 2-item interval gives grid index 1 the local index 1, with
        // LazyGridItemScope.a as its scope.
        grid.c.a(2, new LazyGridInterval(new ComposableLambdaImpl(3, item, true)));
        compose((c, changed) -> {
            new ChoiceLambda(new LazyListItemProvider(list, "row scope"), 7, 1).invoke(c, 0);
            new ChoiceLambda(new LazyListItemProvider(list, "row scope"), 4, 1).invoke(c, 0);
            return new ChoiceLambda(new LazyGridItemProvider(grid), 1, 0).invoke(c, 0);
        });
        // Each item call adds its scope and then its local index, in the order the three items
        // were composed.
        assertEquals(List.of("row scope", 2, "row scope", 4, LazyGridItemScope.a, 1), items);
    }

    @Test
    public void navEntriesCompareByKeyContentKeyMetadataAndContentIdentity() {
        RunOptions content = new RunOptions(3, null, false);
        NavEntry entry = new NavEntry("Home", 1, Map.of("a", 1), content);
        assertEquals(entry, new NavEntry("Home", 1, Map.of("a", 1), content));
        assertEquals(entry.hashCode(), new NavEntry("Home", 1, Map.of("a", 1), content).hashCode());
        // A copy built with the same content object stays equal, but a new content object with
        // equal fields does not, so content is compared by identity.
        assertEquals(entry, new NavEntry(entry, content));
        assertNotEquals(entry, new NavEntry(entry, new RunOptions(3, null, false)));
        // Changing the content key, the metadata or the key each breaks equality.
        assertNotEquals(entry, new NavEntry("Home", 2, Map.of("a", 1), content));
        assertNotEquals(entry, new NavEntry("Home", 1, Map.of(), content));
        assertNotEquals(entry, new NavEntry("About", 1, Map.of("a", 1), content));
    }
}
