/*
 * Robolectric tests that drive MainActivity through its view tree by clicking views found by their
 * text, then check the visible texts, the subscriptions table read with raw SQL, and the alarms
 * held by the shadow AlarmManager. click sends each click and drains the main looper, so every
 * assertion sees the updated screen. subscriptions flattens the table into one string, so a test
 * can compare all rows at once.
 */
package com.silence.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.texts;
import static unnamed.ViewTree.withText;

import android.app.AlarmManager;
import android.database.Cursor;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import dagger.hilt.EntryPoints;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** From MainActivity: the home's buttons open the transaction types and the subscriptions. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    /**
     * The activity is built and taken through setup before root is read from it in the next field.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View root = activity.findViewById(android.R.id.content);

    /**
     * The click goes to the text view's parent, not the text itself; idling the main looper runs
     * the work it queues before the caller checks the screen.
     */
    private void click(String text) {
        ((View) withText(root, text).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Each row adds title, amount as a double, payment_date as a local yyyy-MM-dd, 1 or 0 for
     * notificationDate equal to payment_date, and repeatingInterval, then a semicolon: 视频会员, 25,
     * 2030-01-02, 1 and no interval give 视频会员25.02030-01-021null;.
     */
    private static String subscriptions() {
        StringBuilder out = new StringBuilder();
        try (Cursor row = EntryPoints.get(RuntimeEnvironment.getApplication(), DatabaseModule.Graph.class).database().connection().a
                .rawQuery("SELECT title, amount, date(payment_date / 1000, 'unixepoch', 'localtime'), notificationDate = payment_date, repeatingInterval FROM subscriptions", null)) {
            while (row.moveToNext()) out.append(row.getString(0)).append(row.getDouble(1)).append(row.getString(2)).append(row.getInt(3)).append(row.getString(4)).append(';');
        }
        return out.toString();
    }

    @Test
    public void typesOpenFromHomeAndTypesSavedThroughTheirDialogAreListedAndOfferedByTheForm() {
        // Lets the start-up work queued on the main looper finish before the first click.
        ShadowLooper.idleMainLooper();
        click("交易类型");
        assertTrue(texts(root), texts(root).contains("暂无分类"));
        click("+");
        assertTrue(texts(root), texts(root).contains("添加分类"));
        // Each type saved through the dialog is listed at once (every write tells the observed queries).
        find(root, EditText.class, new ArrayList<>()).get(0).setText("交通");
        click("保存");
        click("+");
        find(root, EditText.class, new ArrayList<>()).get(0).setText("娱乐");
        click("保存");
        // The visible texts are joined with bars, so this checks that both saved types are listed
        // in save order, just before the + button.
        assertTrue(texts(root), texts(root).contains("交通|娱乐|+|"));
        click("返回");
        // Back from the types screen returns home, whose totals start at zero.
        assertTrue(texts(root), texts(root).startsWith("总额 0.0|支出 0.0|"));
        // The transaction form's 类型 menu offers them.
        click("+");
        List<TextView> views = find(root, TextView.class, new ArrayList<>());
        ((View) views.get(views.indexOf(withText(root, "类型")) + 1).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root), texts(root).contains("|交通|娱乐|"));
    }

    @Test
    public void aSavedSubscriptionIsListedWithItsAlarmAndItsDeleteRemovesBoth() {
        ShadowLooper.idleMainLooper();
        click("订阅交易");
        assertTrue(texts(root), texts(root).contains("暂无订阅"));
        click("+");
        List<EditText> fields = find(root, EditText.class, new ArrayList<>());
        fields.get(0).setText("视频会员");
        fields.get(1).setText("25");
        // The switch is turned on before the date field, labelled with today's date, is clicked.
        find(root, Switch.class, new ArrayList<>()).get(0).performClick();
        ShadowLooper.idleMainLooper();
        click(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        // updateDate takes a zero-based month, so 0 is January and the saved date reads
        // 2030-01-02.
        find(root, DatePicker.class, new ArrayList<>()).get(0).updateDate(2030, 0, 2);
        withText(root, "OK").performClick();
        ShadowLooper.idleMainLooper();
        click("保存");
        // The 1 after the date means notificationDate equals payment_date; null is the missing
        // repeat interval.
        assertEquals("视频会员25.02030-01-021null;", subscriptions());
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertTrue(texts(root), texts(root).contains("视频会员") && !texts(root).contains("保存"));

        click("视频会员");
        // 删除 is clicked twice, and only after both does the row and its alarm disappear.
        click("删除");
        click("删除");
        assertEquals("", subscriptions());
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertTrue(texts(root), texts(root).contains("暂无订阅"));
        // The system's back pops the screen; on home it leaves the activity to the system.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root), texts(root).startsWith("总额 0.0|"));
        // A second back, now on home, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSubscriptionsIntervalIsInItsRowShowsOnEditAndRepeatsItsAlarmWithoutOneItFiresOnce() {
        ShadowLooper.idleMainLooper();
        click("订阅交易");
        // Saves two subscriptions at 15 with the switch on: 音乐会员 with 每月 picked, and 云盘 with no
        // repeat, shown by the null entry.
        for (String interval : new String[] {"每月", null}) {
            click("+");
            assertTrue(texts(root), texts(root).contains("重复：无"));
            List<EditText> fields = find(root, EditText.class, new ArrayList<>());
            fields.get(0).setText(interval != null ? "音乐会员" : "云盘");
            fields.get(1).setText("15");
            find(root, Switch.class, new ArrayList<>()).get(0).performClick();
            if (interval != null) click(interval);
            click("保存");
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The monthly row stores 2 as repeatingInterval and 云盘 stores null; both keep today's date
        // and a notification equal to the payment date.
        assertEquals("音乐会员15.0" + today + "12;云盘15.0" + today + "1null;", subscriptions());
        List<Long> intervals = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            intervals.add(alarm.getIntervalMs());
        }
        // Sorting makes the order of the scheduled alarms irrelevant: the one-off alarm has
        // interval 0 and the monthly one 30 days.
        intervals.sort(null);
        assertEquals(List.of(0L, 30 * AlarmManager.INTERVAL_DAY), intervals);
        click("音乐会员");
        click("编辑");
        // Editing the monthly row shows the edit title and restores 每月 in the repeat label.
        assertTrue(texts(root), texts(root).contains("编辑订阅|") && texts(root).contains("重复：每月|"));
    }
}
