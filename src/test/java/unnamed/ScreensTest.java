/*
 * Drives the categories and subscriptions screens in a Robolectric activity. Each test composes
 * DispatchingLambda with a chosen kind and view model, then clicks on visible text and reads the
 * texts back. Categories use the app's database from the Hilt graph, so saves and deletes are
 * checked against transaction_types with raw SQL; subscriptions are checked through the view
 * model's UI state. Dialogs and lists are opened by setting view-model state directly, and the
 * main looper is then idled so the UI catches up before the next find or click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.idle;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import com.silence.budget.DatabaseModule;
import dagger.hilt.EntryPoints;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The categories and subscriptions screens: DispatchingLambda kinds 0 and 1 composed through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The category DAO and the raw query below both come from the Application's Hilt graph, so
     * they work on one database.
     */
    private final DatabaseModule.Graph graph = EntryPoints.get(RuntimeEnvironment.getApplication(), DatabaseModule.Graph.class);

    private static ComposeView screen(int kind, Object vm) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Kind 0 gives the categories screen and kind 1 the subscriptions screen, as these tests
        // use them; zero padding insets nothing.
        view.setContent((c, changed) -> new DispatchingLambda(kind, vm).invoke(new PaddingValues(0, 0, 0, 0), c, 0));
        return view;
    }

    private static void click(View root, String text) {
        // Clicks the first TextView in find's order whose text matches exactly. Where a text
        // appears twice, that order decides which one is clicked.
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                ((View) view.getParent()).performClick();
                // Runs queued main-thread work so the UI has updated after the click before the
                // caller reads the view.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts(root));
    }

    private String types() {
        StringBuilder out = new StringBuilder();
        // Appends every row as title, then icon_id, then ';'. One category with icon id 2 reads
        // "房租2;".
        try (Cursor cursor = graph.database().connection().a.rawQuery("SELECT title, icon_id FROM transaction_types", null)) {
            while (cursor.moveToNext()) out.append(cursor.getString(0)).append(cursor.getInt(1)).append(';');
        }
        return out.toString();
    }

    @Test
    public void categoriesScreenShowsEmptyViewSavesFromTheDialogListsTypesAndConfirmsDelete() {
        CategoryViewModel vm = new CategoryViewModel(graph.walletRepository().categoryDao);
        ComposeView view = screen(0, vm);
        assertEquals("暂无分类|", texts(view));
        vm.state.setValue(CategoryUiState.copy((CategoryUiState) vm.state.getValue(), null, null, new CategoryEditMode(0L, 0, ""), null, 11));
        idle();
        find(view, EditText.class, new ArrayList<>()).get(0).setText("房租");
        // The option labelled 图标3 is what the later table read shows as icon_id 2.
        click(view, "○ 图标3");
        click(view, "保存");
        assertEquals("房租2;", types());
        assertEquals("房租|", texts(view));
        click(view, "房租");
        click(view, "编辑");
        assertEquals("房租", find(view, EditText.class, new ArrayList<>()).get(0).getText().toString());
        click(view, "取消");
        click(view, "房租");
        click(view, "删除");
        // The confirmation is showing and the row is still in the table. Only the next click on
        // 删除, which now matches the dialog's button, deletes it.
        assertEquals("房租|删除分类“房租”？|取消|删除|", texts(view));
        assertEquals("房租2;", types());
        click(view, "删除");
        assertEquals("", types());
        assertEquals("暂无分类|", texts(view));
    }

    @Test
    public void subscriptionsScreenShowsEmptyViewAndTheEditDialogFieldsReachTheViewModel() {
        SubscriptionViewModel vm = new SubscriptionViewModel();
        ComposeView view = screen(1, vm);
        assertEquals("暂无订阅|", texts(view));
        vm.state.setValue(SubscriptionUiState.copy$default((SubscriptionUiState) vm.state.getValue(), null,
                new ItemEditMode(0L, "", "", null, false, null), null, null, 13));
        idle();
        List<EditText> fields = find(view, EditText.class, new ArrayList<>());
        fields.get(0).setText("视频会员");
        fields.get(1).setText("25");
        find(view, Switch.class, new ArrayList<>()).get(0).performClick();
        idle();
        // The typed title, the amount and the switch all reach the view model's mode, not only the
        // fields on screen.
        ItemEditMode dialog = (ItemEditMode) ((SubscriptionUiState) vm.state.getValue()).mode;
        assertEquals("视频会员", dialog.title);
        assertEquals("25", dialog.amount);
        assertTrue(dialog.reminder);
        assertEquals("25", find(view, EditText.class, new ArrayList<>()).get(1).getText().toString());
        click(view, "取消");
        assertFalse(texts(view).contains("保存"));
        vm.state.setValue(SubscriptionUiState.copy$default((SubscriptionUiState) vm.state.getValue(),
                List.of(new Subscription(3L, "音乐", 15.0, kotlin.time.Instant.Companion.fromEpochMilliseconds(0L), null)), null, null, null, 14));
        idle();
        click(view, "音乐");
        // The item's name appears twice: in the list and at the top of the actions it opened.
        assertEquals("音乐|音乐|编辑|删除|取消|", texts(view));
        click(view, "编辑");
        // The Double 15.0 fills the amount field as "15.0", and the edit mode carries the item's
        // id 3.
        assertEquals("15.0", find(view, EditText.class, new ArrayList<>()).get(1).getText().toString());
        assertEquals(3L, ((ItemEditMode) ((SubscriptionUiState) vm.state.getValue()).mode).id);
        click(view, "取消");
        click(view, "音乐");
        click(view, "删除");
        // This confirmation lists 删除 before 取消, the reverse of the categories screen; cancelling
        // it keeps the item.
        assertEquals("音乐|删除这个订阅？|删除|取消|", texts(view));
        click(view, "取消");
        assertEquals("音乐|", texts(view));
    }
}
