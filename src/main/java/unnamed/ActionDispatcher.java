/*
 * Turns one bound receiver plus an integer kind into a no-argument callback. invoke switches on
 * kind, casts the receiver to the type that case expects, and runs one UI action on it. Most
 * view-model cases replace part of a MutableStateFlow state through a read, copy and compareAndSet
 * retry loop. Other cases launch a background task, start a login request, or move a
 * ScreenNavigator back or toward home. The receiver's type must match the kind, or the cast in
 * invoke throws ClassCastException. Every branch returns Unit except the unexpected-dialog
 * branches, which return null.
 */
package unnamed;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher extends BoundFunctionReference implements Function0<Object> {
    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int kind;

    public ActionDispatcher(int i, Object obj) {
        // Kinds 18 and 22 are registered under popToHome and every other kind under back, with
        // arity 0 and the receiver as the bound object; invoke does not read these names and
        // switches on kind alone.
        super(0, obj, ScreenNavigator.class, (i == 18 || i == 22) ? "popToHome" : "back", (i == 18 || i == 22) ? "popToHome()V" : "back()V", 0, 0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                TapCounter tapCounter = (TapCounter) obj;
                tapCounter.getClass();
                // Measures the gap from the previous tap: a gap under 500 ms extends the streak,
                // and anything longer restarts it at 1. Seven taps 300 ms apart reach count 7 on
                // the seventh tap and launch the task. Every further quick tap keeps the count at
                // 7 or more and launches the task again.
                long currentTimeMillis = System.currentTimeMillis();
                LongHolder lastTapTime = tapCounter.lastTapTime;
                long elapsed = currentTimeMillis - lastTapTime.get();
                IntHolder tapCount = tapCounter.tapCount;
                if (elapsed < 500) {
                    tapCount.set(tapCount.get() + 1);
                } else {
                    tapCount.set(1);
                }
                if (tapCount.get() >= 7) {
                    TaskScope scope = tapCounter.scope;
                    // Without a scope the streak still counts, but nothing is launched.
                    if (scope != null) {
                        ClassResolver.launch(scope, null, new BackgroundTask(tapCounter, null, 0), 3);
                    }
                }
                // Stored only after the checks, so the next tap measures its gap from this one.
                lastTapTime.set(currentTimeMillis);
                return unit;
            case 1:
                MutableStateFlow state1 = ((TypeViewModel) obj).state;
                Object value1;
                // Retries when another writer changed the state between getValue and
                // compareAndSet, so the copy is always built from the latest value and no
                // concurrent update is overwritten.
                do {
                    value1 = state1.getValue();
                } while (!state1.compareAndSet(value1, CategoryUiState.copy((CategoryUiState) value1, null, TypeListIdle.INSTANCE, null, null, 13)));
                return unit;
            case 2:
                MutableStateFlow state2 = ((TypeViewModel) obj).state;
                Object value2;
                do {
                    value2 = state2.getValue();
                } while (!state2.compareAndSet(value2, CategoryUiState.copy((CategoryUiState) value2, null, null, AddDialogHidden.INSTANCE, null, 11)));
                return unit;
            case 3:
                TypeViewModel typeViewModel = (TypeViewModel) obj;
                // Reads the dialog through readOnlyState rather than state; a hidden dialog makes
                // this case a no-op.
                AddDialogState dialogState = ((CategoryUiState) typeViewModel.readOnlyState.source.getValue()).typeAddDialogState;
                if (!ValueChecks.areEqual(dialogState, AddDialogHidden.INSTANCE)) {
                    if (dialogState instanceof AddDialogVisible) {
                        // A visible dialog is handed with its current contents to StateTask kind
                        // 4, and TypeTask kind 1 goes alongside it through runGuarded.
                        ViewModelTasks.runGuarded(typeViewModel, null, new TypeTask(typeViewModel, null, 1), new StateTask(typeViewModel, dialogState, null, 4), 11);
                    } else {
                        // Any other dialog subtype reaches unexpectedBranch, and the callback
                        // returns null instead of Unit.
                        CoroutineUtils.unexpectedBranch();
                        return null;
                    }
                }
                return unit;
            case 4:
                MutableStateFlow state3 = ((TypeViewModel) obj).state;
                Object value3;
                do {
                    value3 = state3.getValue();
                } while (!state3.compareAndSet(value3, CategoryUiState.copy((CategoryUiState) value3, null, TypeListIdle.INSTANCE, null, null, 13)));
                return unit;
            case 5:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) obj;
                // Blank content only posts an ErrorMessage, and no task starts.
                if (StringChecks.isBlank((String) feedbackViewModel.content.getValue())) {
                    feedbackViewModel.message.setValue(new ErrorMessage("反馈内容不能为空"));
                } else {
                    TaskScope feedbackScope = feedbackViewModel.scope;
                    // With a null scope, a non-blank submission is dropped without any message.
                    if (feedbackScope != null) {
                        ClassResolver.launch(feedbackScope, null, new BackgroundTask(feedbackViewModel, null, 6), 3);
                    }
                }
                return unit;
            case 6:
                MutableStateFlow state4 = ((EditorViewModel) obj).state;
                Object value4;
                do {
                    value4 = state4.getValue();
                } while (!state4.compareAndSet(value4, EditorUiState.copy((EditorUiState) value4, null, null, null, false, NoMessage.INSTANCE, false, 47)));
                return unit;
            case 7:
                MutableStateFlow state5 = ((EditorViewModel) obj).state;
                Object value5;
                do {
                    value5 = state5.getValue();
                } while (!state5.compareAndSet(value5, EditorUiState.copy((EditorUiState) value5, null, null, null, false, NoMessage.INSTANCE, false, 47)));
                return unit;
            case 8:
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                // If the agreement is not accepted, only a toast is shown and no request goes out.
                if (!((LoginUiState) loginViewModel.state.getValue()).agreementAccepted) {
                    ToastUtils.showToast(loginViewModel.context, "请同意用户协议与隐私政策");
                } else {
                    // Builds a SendAuth request asking for the snsapi_userinfo scope with a fixed
                    // state string.
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "renrevik";
                    // The LoginCallback replaces whatever callback the holder had, and it is
                    // installed before sendReq so it is already in place when the request is sent.
                    CallbackHolder callbackHolder = loginViewModel.callbackHolder;
                    LoginCallback loginCallback = new LoginCallback(16, loginViewModel);
                    callbackHolder.getClass();
                    callbackHolder.callback = loginCallback;
                    loginViewModel.wechatApi.sendReq(req);
                }
                return unit;
            case 9:
                MutableStateFlow state6 = ((LoginViewModel) obj).state;
                Object value6;
                do {
                    value6 = state6.getValue();
                } while (!state6.compareAndSet(value6, LoginUiState.copy((LoginUiState) value6, null, null, false, false, null, LoginIdle.INSTANCE, 27)));
                return unit;
            case 10:
                MutableStateFlow state7 = ((LoginViewModel) obj).state;
                Object value7;
                do {
                    value7 = state7.getValue();
                } while (!state7.compareAndSet(value7, LoginUiState.copy((LoginUiState) value7, null, null, false, false, NoMessage.INSTANCE, null, 47)));
                return unit;
            case 11:
                MutableStateFlow state8 = ((ListViewModel) obj).state;
                Object value8;
                ListUiState listUiState;
                // toggled is read inside the loop, so a retry picks ToggleOnValue or
                // ToggleOffValue from the fresh state, not from the one first seen.
                do {
                    value8 = state8.getValue();
                    listUiState = (ListUiState) value8;
                } while (!state8.compareAndSet(value8, ListUiState.copy(listUiState, false, null, false, false, null, listUiState.toggled ? ToggleOnValue.VALUE : ToggleOffValue.VALUE, 31)));
                return unit;
            case 12:
                MutableStateFlow state9 = ((FormViewModel) obj).state;
                Object value9;
                do {
                    value9 = state9.getValue();
                } while (!state9.compareAndSet(value9, FormUiState.copy((FormUiState) value9, null, null, null, null, false, false, NoMessage.INSTANCE, 63)));
                return unit;
            // Kinds 13 to 17, 19 to 21 and 23 all just call back on the navigator.
            case 13:
                ((ScreenNavigator) obj).back();
                return unit;
            case 14:
                ((ScreenNavigator) obj).back();
                return unit;
            case 15:
                ((ScreenNavigator) obj).back();
                return unit;
            case 16:
                ((ScreenNavigator) obj).back();
                return unit;
            case 17:
                ((ScreenNavigator) obj).back();
                return unit;
            case 18:
                // Acts only when HomeRoute is on the back stack: removeIf then drops every entry
                // that ItemPredicate kind 9 accepts. Without HomeRoute the stack is left
                // untouched.
                ObservableList backStack = ((ScreenNavigator) obj).backStack;
                if (backStack.contains(HomeRoute.INSTANCE)) {
                    backStack.removeIf((new ItemPredicate(9))::invoke);
                }
                return unit;
            case 19:
                ((ScreenNavigator) obj).back();
                return unit;
            case 20:
                ((ScreenNavigator) obj).back();
                return unit;
            case 21:
                ((ScreenNavigator) obj).back();
                return unit;
            case 22:
                // Same handling as kind 18.
                ObservableList backStack2 = ((ScreenNavigator) obj).backStack;
                if (backStack2.contains(HomeRoute.INSTANCE)) {
                    backStack2.removeIf((new ItemPredicate(9))::invoke);
                }
                return unit;
            case 23:
                ((ScreenNavigator) obj).back();
                return unit;
            case 24:
                MutableStateFlow state10 = ((EntryViewModel) obj).state;
                Object value10;
                do {
                    value10 = state10.getValue();
                } while (!state10.compareAndSet(value10, EntryUiState.copy((EntryUiState) value10, null, null, null, EntryStatusIdle.INSTANCE, 7)));
                return unit;
            case 25:
                MutableStateFlow state11 = ((EntryViewModel) obj).state;
                Object value11;
                do {
                    value11 = state11.getValue();
                } while (!state11.compareAndSet(value11, EntryUiState.copy((EntryUiState) value11, null, EntryDialogHidden.INSTANCE, null, null, 13)));
                return unit;
            case 26:
                EntryViewModel entryViewModel = (EntryViewModel) obj;
                // Mirrors kind 3 for entries: a hidden dialog does nothing, a visible one goes to
                // StateTask kind 24 alongside EntryTask kind 1, and any other subtype returns
                // null.
                EntryDialogState entryDialogState = ((EntryUiState) entryViewModel.readOnlyState.source.getValue()).dialogState;
                if (!ValueChecks.areEqual(entryDialogState, EntryDialogHidden.INSTANCE)) {
                    if (entryDialogState instanceof EntryDialogVisible) {
                        ViewModelTasks.runGuarded(entryViewModel, null, new EntryTask(entryViewModel, null, 1), new StateTask(entryViewModel, entryDialogState, null, 24), 11);
                    } else {
                        CoroutineUtils.unexpectedBranch();
                        return null;
                    }
                }
                return unit;
            case 27:
                MutableStateFlow state12 = ((EntryViewModel) obj).state;
                Object value12;
                do {
                    value12 = state12.getValue();
                } while (!state12.compareAndSet(value12, EntryUiState.copy((EntryUiState) value12, null, null, EntryListIdle.INSTANCE, null, 11)));
                return unit;
            case 28:
                ((PageActions) obj).onSecondaryAction();
                return unit;
            // Kind 29 and any kind outside 0 to 28 run onPrimaryAction.
            default:
                ((PageActions) obj).onPrimaryAction();
                return unit;
        }
    }

    /**
     * Lets callers supply the bound class, names, arity and flags explicitly, with the kind passed
     * separately as the last argument.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /** Opens key (StackTypeHandler's privacy page) on top of the navigator's back stack. */
    public final void dispatch(Object key) {
        ((ScreenNavigator) this.receiver).backStack.add(key);
    }
}
