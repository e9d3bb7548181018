/*
 * Checks the picker confirm handlers built as CaseTask objects. Each test builds a CaseTask over a
 * picker state, a start moment, a zone, the onPicked callback and the shared open flag, then
 * invokes it once. The callback records the moment it receives and the value of open at that
 * moment. A test can therefore tell what was chosen and whether the dialog was closed before the
 * result arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

import kotlinx.datetime.ConvertersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transaction form's time (CaseTask 3) and date (CaseTask 4) confirm handlers. */
@RunWith(RobolectricTestRunner.class)
public class CaseTaskTest {
    /**
     * Slot 0 holds the moment given to onPicked, and slot 1 holds open as read inside that call.
     * Both stay null when onPicked never runs.
     */
    private final Object[] picked = new Object[2];
    private final SnapshotMutableState open = new SnapshotMutableState(Boolean.TRUE);
    /**
     * Reads open during the callback, so a test can assert the flag was already false when the
     * result was delivered.
     */
    private final Factory onPicked = instant -> {
        picked[0] = instant;
        picked[1] = open.getValue();
        return null;
    };

    /**
     * Converts a java.time zone to a kotlinx-datetime TimeZone, the form Zone is built from.
     */
    private static Zone zone(String id) {
        return new Zone(ConvertersKt.toKotlinTimeZone(ZoneId.of(id)));
    }

    /**
     * Reads wall-clock text such as 2024-03-15T21:45 in the given zone and returns its epoch
     * milliseconds, which the expected moments are built from.
     */
    private static long epochMillis(String dateTime, String zoneId) {
        return LocalDateTime.parse(dateTime).atZone(ZoneId.of(zoneId)).toInstant().toEpochMilli();
    }

    @Test
    public void timeConfirmKeepsTheDateAndTakesThePickedClockTime() {
        Range clock = new Range() {
            public int hour() {
                return 21;
            }

            public int minute() {
                return 45;
            }
        };
        // The date 15 March 2024 is kept and 08:00 is replaced by the picked 21:45, so the
        // expected moment is 21:45 on the same day in Shanghai.
        CalendarDate current = new CalendarDate(2024, 3, 15, 8, 0);
        new CaseTask(current, clock, zone("Asia/Shanghai"), onPicked, open, 3).invoke();
        assertEquals(AppLog.fromEpochMillis(epochMillis("2024-03-15T21:45", "Asia/Shanghai")), picked[0]);
        assertEquals(Boolean.FALSE, picked[1]);
    }

    @Test
    public void dateConfirmTakesThePickedDayInZonesWestOfUtc() {
        // The picker holds a selected day as midnight UTC. In New York that instant is 20:00 on 14
        // March, so reading it in the local zone would land a day early. The expected 15 March
        // shows that the UTC day is the one taken.
        long pickedDayUtc = epochMillis("2024-03-15T00:00", "UTC");
        // The 09:30 time of day survives the date change, while the January date is replaced.
        Moment start = AppLog.fromEpochMillis(epochMillis("2024-01-02T09:30", "America/New_York"));
        DatePickerStateImpl picker = new DatePickerStateImpl(pickedDayUtc, null, null, 0, null, Locale.US);
        new CaseTask(picker, start, zone("America/New_York"), onPicked, open, 4).invoke();
        assertEquals(AppLog.fromEpochMillis(epochMillis("2024-03-15T09:30", "America/New_York")), picked[0]);
        assertEquals(Boolean.FALSE, open.getValue());
    }

    @Test
    public void dateConfirmWithoutASelectionKeepsTheDialogOpen() {
        // With no day selected, the handler calls neither onPicked nor closes the dialog, so
        // picked stays null and open stays true.
        DatePickerStateImpl picker = new DatePickerStateImpl(null, null, null, 0, null, Locale.US);
        new CaseTask(picker, AppLog.fromEpochMillis(0), zone("UTC"), onPicked, open, 4).invoke();
        assertNull(picked[0]);
        assertEquals(Boolean.TRUE, open.getValue());
    }
}
