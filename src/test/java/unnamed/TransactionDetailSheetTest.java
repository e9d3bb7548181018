/*
 * Composes the transaction detail sheet into a ComposeView inside a Robolectric activity and reads
 * it back as the pipe-separated string of texts that ViewTree.texts gives. Each action handler
 * logs its name and the request it received. The tests can therefore check both which handler a
 * button reaches and that it gets the shown record. The three cases are a categorised transaction
 * with a description, a transfer with an empty description, and a transaction with no category.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.withText;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** The transaction detail sheet (ComposeUiHelpers.StyledContainer, ScreenContentLambda 0) composed through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransactionDetailSheetTest {
    private final List<String> events = new ArrayList<>();
    private final List<Object> requests = new ArrayList<>();

    private ComposeView sheet(TransactionItem item) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            // Handlers go in by position: dismiss logs directly, and the four actions log as a1 to
            // a4.
            ComposeUiHelpers.StyledContainer(item, () -> events.add("dismiss"), r -> action("a1", r), r -> action("a2", r),
                    r -> action("a3", r), r -> action("a4", r), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    /**
     * Records the handler's name and argument, returning Unit as the Kotlin function type
     * requires.
     */
    private Object action(String name, Object request) {
        events.add(name);
        requests.add(request);
        return Unit.INSTANCE;
    }

    @Test
    public void sheetShowsHeaderChipsAndDescriptionAndItsActionsReachTheirHandlers() {
        TransactionRecord record = new TransactionRecord(1L, 4L, "午饭", 25.5, Instant.Companion.fromEpochMilliseconds(0L), null);
        ComposeView view = sheet(new TransactionItem(record, new Category(1, 4L, "餐饮")));
        // Expected order: the category, the amount, a date and time shaped yyyy-MM-dd HH:mm whose
        // value depends on the zone, fixed labels around the description, an empty text, then the
        // three action labels.
        assertTrue(texts(view), texts(view).matches("餐饮\\|25\\.5\\|\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\\|已完成\\|描述\\|午饭\\|不纳入计算\\|\\|编辑\\|复制交易\\|删除\\|"));
        ((View) withText(view, "编辑").getParent()).performClick();
        ((View) withText(view, "复制交易").getParent()).performClick();
        ((View) withText(view, "删除").getParent()).performClick();
        // Clicks go to each label's clickable parent, and the switch is toggled last; the log a2,
        // a3, a4, a1 shows that the switch reaches the first action handler and the buttons reach
        // the next three.
        ViewTree.find(view, android.widget.Switch.class, new ArrayList<>()).get(0).performClick();
        assertEquals(List.of("a2", "a3", "a4", "a1"), events);
        // Every handler gets the very record held in the item.
        for (Object request : requests) assertSame(record, request);
    }

    @Test
    public void aTransferWithoutDescriptionShowsTheTransferHeaderAndOnlyDelete() {
        // A non-null last field makes the record a transfer: the header changes, and only delete
        // remains among the actions.
        TransactionRecord record = new TransactionRecord(1L, null, "", 10.0, Instant.Companion.fromEpochMilliseconds(0L), "t-1");
        ComposeView view = sheet(new TransactionItem(record, null));
        String texts = texts(view);
        assertTrue(texts, texts.startsWith("转账|10.0|") && texts.endsWith("|删除|"));
        assertFalse(texts.contains("描述") || texts.contains("编辑") || texts.contains("不纳入计算"));
        ((View) withText(view, "删除").getParent()).performClick();
        assertEquals(List.of("a4"), events);
    }

    @Test
    public void aTransactionWithoutCategoryIsUncategorised() {
        TransactionRecord record = new TransactionRecord(1L, null, "x", 1.0, Instant.Companion.fromEpochMilliseconds(0L), null);
        // With a null category the header falls back to a fixed uncategorised title.
        assertTrue(texts(sheet(new TransactionItem(record, null))).startsWith("未分类|"));
    }
}
