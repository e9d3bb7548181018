/*
 * Builds the form's date and time fields: b and g both call field, which keeps an open flag in the
 * composer's slot, shows the timestamp formatted by a pattern in the default locale inside a
 * clickable, and shows a picker dialog while the flag is set. A pick clears the flag and hands the
 * chosen millis, as an Instant, to onChange. z returns an icon from UiHelpers, and F runs
 * runBlocking while letting InterruptedException escape unwrapped.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Merged statics: the transaction form's date field (b) and time field (g), each showing the time and
 * opening its picker on a click; z the ReceiptLong icon; h the CheckCircleOutline cache; F runBlocking.
 */
public final class vg4 {
    public static ImageVector h;

    private vg4() {
    }

    public static void b(Instant timestamp, j21 onChange, Modifier modifier, Composer composer, int changed) {
        field(true, "yyyy-MM-dd", timestamp, onChange, modifier, composer);
    }

    public static void g(Instant timestamp, j21 onChange, Modifier modifier, Composer composer, int changed) {
        field(false, "HH:mm", timestamp, onChange, modifier, composer);
    }

    private static void field(boolean date, String pattern, Instant timestamp, j21 onChange, Modifier modifier, Composer composer) {
        // The date and time fields use different keys, so their stored open flags stay apart when
        // both sit in one form.
        composer.b0(date ? -1417239312 : -1417239313);
        Object slot = composer.L();
        // A new flag, starting false, is made only when the slot holds ComposerCompanion.a;
        // otherwise the stored flag is reused, so an open dialog stays open.
        if (slot == ComposerCompanion.a) {
            slot = w92.I(Boolean.FALSE);
            composer.j0(slot);
        }
        d82 open = (d82) slot;
        long millis = timestamp.toEpochMilliseconds();
        // yyyy-MM-dd shows a date such as 2030-01-02 and HH:mm a 24-hour time such as 09:05, both
        // in the default time zone.
        String text = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
        mm.h(() -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, false, null, null, null, po.V(-1, (Function3) (scope, c, ch) -> {
            TextComposables.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer), composer, 0, 510);
        if ((Boolean) open.getValue()) {
            // The dialog exists only while open is true; picked must be a Long of epoch millis,
            // and the flag is cleared before onChange sees the new Instant.
            DateTimePickers.dialog(date, millis, picked -> {
                open.setValue(Boolean.FALSE);
                return onChange.l(Instant.Companion.fromEpochMilliseconds((Long) picked));
            }, composer);
        }
        composer.s();
    }

    public static ImageVector z() {
        return UiHelpers.receiptLongIcon();
    }

    /** runBlocking; its InterruptedException passes through unchanged, as from Kotlin. */
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // rethrow's unchecked cast lets the checked InterruptedException leave F without being
            // declared or wrapped.
            throw vg4.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
