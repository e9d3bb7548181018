package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlin.Unit;

/**
 * A view model's save task. Kind 4: the category dialog's type is inserted (id 0) or updated in
 * transaction_types, then the dialog is hidden. Kind 24: the dialog is hidden and its subscription goes through
 * ServiceHub.scheduleReminder (row upserted; the alarm at the payment date, repeating by the picked interval, set
 * when the reminder is on, else cancelled); without a picked payment date it is now.
 */
public final class StateTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final Object dialog;
    public final int kind;

    public StateTask(Object owner, Object dialog, Continuation completion, int kind) {
        this.owner = owner;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 24) {
            SubscriptionViewModel vm = (SubscriptionViewModel) owner;
            ItemEditMode mode = (ItemEditMode) dialog;
            Instant date = mode.paymentDate != null ? mode.paymentDate : Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
            ReminderRequest request = new ReminderRequest(mode.id, mode.title, Double.parseDouble(mode.amount.trim()), date,
                    mode.reminder ? new ReminderSpec(date.toEpochMilliseconds(), mode.interval != null ? ((RepeatingIntervalType) mode.interval).ordinal() : null) : null);
            Object value;
            do {
                value = vm.state.getValue();
            } while (!vm.state.compareAndSet(value, SubscriptionUiState.copy$default((SubscriptionUiState) value, null, EntryDialogHidden.INSTANCE, null, null, 13)));
            return vm.hub.scheduleReminder(request, continuation);
        }
        CategoryViewModel vm = (CategoryViewModel) owner;
        CategoryEditMode mode = (CategoryEditMode) dialog;
        Category category = new Category(mode.icon, mode.id, mode.title);
        if (mode.id == 0L) {
            vm.dao.insert(category);
        } else {
            vm.dao.update(category);
        }
        Object value;
        do {
            value = vm.state.getValue();
        } while (!vm.state.compareAndSet(value, CategoryUiState.copy((CategoryUiState) value, null, null, AddDialogHidden.INSTANCE, null, 11)));
        return Unit.INSTANCE;
    }
}
