/*
 * Runs MainActivity under Robolectric against the repository from the application's Hilt graph,
 * and reads the screen back as one string: texts joins the visible texts of the content view with
 * a bar after each. Tests add rows through the DAOs or through the screen's own form. They idle
 * the main looper after each step so that posted work has reached the views, and they click by
 * finding the view with a given text and clicking its parent. The expected strings fix the order:
 * the two totals, day headers newest first, each row's category and signed amount, then the bottom
 * labels, with an open sheet or dialog appended after them.
 */
package com.silence.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.withText;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import dagger.hilt.EntryPoints;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Account;
import unnamed.Category;
import unnamed.TransactionRequest;
import unnamed.WalletRepository;

/** MainActivity starts on the home screen: summary, day headers, rows; a row opens its detail sheet; the form adds and edits. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static void add(WalletRepository repository, Long type, double amount, int day, int hour) {
        // Placing the local March date-time in the system default zone keeps each row on the day
        // the test names, so day 2 at 9:00 falls under the 2026-03-02 header. The description
        // stays empty and the wallet id is fixed at 1.
        long at = LocalDateTime.of(2026, 3, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        repository.transactionDao.insert(new TransactionRequest(1L, type, "", amount, Instant.Companion.fromEpochMilliseconds(at)));
    }

    @Test
    public void homeShowsSummaryDaysAndRowsAndARowOpensItsSheet() {
        WalletRepository repository = EntryPoints.get(RuntimeEnvironment.getApplication(), DatabaseModule.Graph.class).walletRepository();
        repository.accountDao.insert(new Account(0L, "现金", 100.0));
        // Rows added with type 1 show this title, so the test counts on this category being stored
        // with id 1; rows with a null type show 未分类 instead.
        repository.categoryDao.insert(new Category(0, 0L, "餐饮"));
        add(repository, 1L, -10.0, 1, 12);
        add(repository, 1L, -30.0, 2, 9);
        add(repository, null, 5.0, 2, 18);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.findViewById(android.R.id.content);
        // The total traces as 100.0 starting balance - 10 - 30 + 5 = 65.0, and spending as 10 + 30
        // = 40.0, with the income row left out. Within day 2 the 18:00 row comes before the 9:00
        // one.
        assertEquals("总额 65.0|支出 40.0|2026-03-02|未分类| 5.0|餐饮| -30.0|2026-03-01|餐饮| -10.0|+|交易类型|订阅交易|VIP|", texts(root));

        ((View) withText(root, " 5.0").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The sheet opened by the click appends its texts after the bottom labels: the row's
        // category and its amount without a sign.
        assertTrue(texts(root), texts(root).contains("餐饮| -10.0|+|交易类型|订阅交易|VIP|未分类|5.0|"));
    }

    @Test
    public void anEmptyHomeSaysSo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // With no rows both totals read 0.0, and 暂无交易 stands where the day headers would be.
        assertEquals("总额 0.0|支出 0.0|暂无交易|+|交易类型|订阅交易|VIP|", texts(activity.findViewById(android.R.id.content)));
    }

    /**
     * Clicks go to the parent of the matched text view, as the rows are clicked above, and the
     * looper is idled so the result is on screen before the next lookup.
     */
    private static void click(View root, String text) {
        ((View) withText(root, text).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void plusAddsThroughTheFormAndTheSheetEditsAndDeletesTheRow() {
        WalletRepository repository = EntryPoints.get(RuntimeEnvironment.getApplication(), DatabaseModule.Graph.class).walletRepository();
        // A zero starting balance makes the total equal the sum of the rows.
        repository.accountDao.insert(new Account(0L, "现金", 0.0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.findViewById(android.R.id.content);
        click(root, "+");
        withText(root, "添加交易");
        // The first EditText in the form is taken as the amount field. Idling afterwards lets the
        // typed value settle before 保存 is clicked.
        find(root, EditText.class, new ArrayList<>()).get(0).setText("12.5");
        ShadowLooper.idleMainLooper();
        click(root, "保存");
        // A new entry counts as spending: 12.5 typed is shown as -12.5, which is the total, and
        // spending reads 12.5.
        assertTrue(texts(root), texts(root).startsWith("总额 -12.5|支出 12.5|") && texts(root).contains("| -12.5|"));

        click(root, " -12.5");
        click(root, "编辑");
        withText(root, "编辑交易");
        assertEquals("12.5", find(root, EditText.class, new ArrayList<>()).get(0).getText().toString());
        // Switching to 收入 flips the sign, so after saving the total is 12.5, spending is 0.0 and
        // no -12.5 is left anywhere.
        click(root, "收入");
        click(root, "保存");
        assertTrue(texts(root), texts(root).startsWith("总额 12.5|支出 0.0|") && texts(root).contains("| 12.5|"));
        assertFalse(texts(root), texts(root).contains("-12.5"));

        click(root, " 12.5");
        click(root, "删除");
        // Deleting first opens a confirmation dialog whose texts end the screen. 取消 closes it and
        // keeps the row, while the 删除 click made with the dialog open removes the row.
        assertTrue(texts(root), texts(root).endsWith("|确认删除此条交易？|取消|删除|"));
        click(root, "取消");
        assertTrue(texts(root), texts(root).contains("| 12.5|") && !texts(root).contains("确认删除"));
        click(root, " 12.5");
        click(root, "删除");
        click(root, "删除");
        assertEquals("总额 0.0|支出 0.0|暂无交易|+|交易类型|订阅交易|VIP|", texts(root));
    }

    @Test
    public void theSheetsSwitchKeepsTheRowOutOfTheOutcomeAndCopyAddsItAgain() {
        WalletRepository repository = EntryPoints.get(RuntimeEnvironment.getApplication(), DatabaseModule.Graph.class).walletRepository();
        repository.accountDao.insert(new Account(0L, "现金", 0.0));
        add(repository, null, -8.0, 3, 10);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.findViewById(android.R.id.content);
        click(root, " -8.0");
        // The first Switch in the sheet keeps the row out of spending: the total stays -8.0 while
        // spending drops to 0.0.
        find(root, Switch.class, new ArrayList<>()).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root), texts(root).startsWith("总额 -8.0|支出 0.0|"));
        click(root, "复制交易");
        // The copy keeps amount, day and the switch setting. The total doubles to -16.0, spending
        // stays 0.0, and both rows sit under 2026-03-03.
        assertTrue(texts(root), texts(root).startsWith("总额 -16.0|支出 0.0|2026-03-03|未分类| -8.0|未分类| -8.0|+|交易类型|订阅交易|VIP|"));
    }
}
