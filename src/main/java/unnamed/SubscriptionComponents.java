/*
 * Compose UI for subscriptions: an edit dialog, a per-item bottom sheet and a delete confirmation,
 * each built through Dialogs.show under its own negative key, plus a clock icon built lazily. The
 * dialogs keep no state of their own; every field shows what the passed ItemEditMode or
 * Subscription holds, and each edit or press leaves only through its callback.
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.jvm.functions.Function0;

/** The subscriptions screen's dialogs and sheet, and the time icon. */
public final class SubscriptionComponents {
    /**
     * Null until the first timeIcon call builds it, then reused by every later call.
     */
    private static ImageVector timeIcon;

    private SubscriptionComponents() {
    }

    /** The edit dialog: title, amount, payment date, reminder and interval ("无": no repeat) fields, save and cancel. */
    public static void EditSubscriptionDialog(ItemEditMode dialog, Function0<Object> onDismiss, j21 onTitleChange, j21 onAmountChange, j21 onPaymentDateChange,
            j21 onReminderToggle, j21 onIntervalChange, Function0<Object> onSave, Composer composer, int changed) {
        Dialogs.show(-44, composer, () -> {
            // An id of 0 marks a subscription that is not yet saved, so the title reads "add"
            // rather than "edit".
            CategoryComponents.label(dialog.id == 0 ? "添加订阅" : "编辑订阅", composer);
            TextFields.field(-45, dialog.title, "名称", onTitleChange, composer);
            TextFields.field(-45, dialog.amount, "金额", onAmountChange, composer);
            // Until a payment date is picked the field shows now, which the save takes.
            vg4.b(dialog.paymentDate != null ? dialog.paymentDate : Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()),
                    onPaymentDateChange, null, composer, 0);
            TextFields.toggle(-46, dialog.reminder, "提醒", onReminderToggle, composer);
            CategoryComponents.label("重复：" + (dialog.interval != null ? ((RepeatingIntervalType) dialog.interval).label : "无"), composer);
            // One button per RepeatingIntervalType value; each lambda captures its own interval,
            // so a press hands that exact interval to onIntervalChange.
            for (RepeatingIntervalType interval : RepeatingIntervalType.values()) CategoryComponents.button(interval.label, () -> onIntervalChange.l(interval), composer);
            CategoryComponents.button("保存", onSave, composer);
            CategoryComponents.button("取消", onDismiss, composer);
        });
    }

    /** The sheet of one subscription: edit, delete, cancel. */
    public static void SubscriptionBottomSheet(Subscription subscription, Function0<Object> onDismiss, Function0<Object> onEdit, Function0<Object> onDelete, Composer composer, int changed) {
        Dialogs.show(-47, composer, () -> {
            CategoryComponents.label(subscription.name, composer);
            CategoryComponents.button("编辑", onEdit, composer);
            CategoryComponents.button("删除", onDelete, composer);
            CategoryComponents.button("取消", onDismiss, composer);
        });
    }

    /**
     * Only forwards the choice: deleting is left to onConfirm, and backing out to onDismiss.
     */
    public static void DeleteConfirmationDialog(Function0<Object> onDismiss, Function0<Object> onConfirm, Composer composer, int changed) {
        Dialogs.show(-48, composer, () -> {
            CategoryComponents.label("删除这个订阅？", composer);
            CategoryComponents.button("删除", onConfirm, composer);
            CategoryComponents.button("取消", onDismiss, composer);
        });
    }

    /** Outlined.Schedule, built once. */
    public static ImageVector timeIcon() {
        // Built on the first call; later calls return the same ImageVector.
        if (timeIcon == null) {
            // 24 by 24 dp over a 960 by 960 viewport, so path coordinates are in viewport units,
            // with 40 units to 1 dp.
            ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.Schedule", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
            PathBuilder path = nl.d(480.0f, 80.0f);
            // The eight segments run around a circle of radius 400 centred at (480, 480), starting
            // at the top (480, 80) and passing through the right (880, 480), bottom (480, 880) and
            // left (80, 480) points before returning to the start.
            path.l(646.0f, 80.0f, 763.0f, 197.0f);
            path.l(880.0f, 314.0f, 880.0f, 480.0f);
            path.l(880.0f, 646.0f, 763.0f, 763.0f);
            path.l(646.0f, 880.0f, 480.0f, 880.0f);
            path.l(314.0f, 880.0f, 197.0f, 763.0f);
            path.l(80.0f, 646.0f, 80.0f, 480.0f);
            path.l(80.0f, 314.0f, 197.0f, 197.0f);
            path.l(314.0f, 80.0f, 480.0f, 80.0f);
            // Closes the circle's outline.
            path.c();
            nl.u(path, 480.0f, 480.0f, 620.0f, 620.0f);
            // 0xFF000000 is opaque black in ARGB.
            ImageVectorBuilderBase.a(builder, path.a, new SolidColorBrush(po.c(0xFF000000L)), 0.0f, 0, 4.0f);
            timeIcon = builder.b();
        }
        return timeIcon;
    }
}
