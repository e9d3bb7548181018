/*
 * Dispatches a one-argument call to a bound receiver, picking the branch by the integer kind fixed
 * at construction. Most kinds cast the receiver b to a view model and read its state holder. They
 * then build a new immutable state with one field replaced through copy$default, and repeat until
 * state.i accepts the swap from the value just read. Kinds 1, 2 and 20 to 24 first inspect a
 * nested mode: idle leaves the state as it was, an edit mode is rewritten, and anything else ends
 * in yg.l(). The remaining kinds forward to d, s, test, a.get or selectFile, or return
 * Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Bound member reference whose target call is chosen by {@link #kind}.
 */
public class BoundMethodReference extends FunctionReferenceBase implements j21 {
    /**
     * Set once by a constructor and never changed afterwards. The two dedicated constructors store
     * 0 and 5, while the general one stores whatever it is given. Any value that no case matches,
     * including negatives and values above 28, runs the default branch.
     */
    public final int kind;

    /**
     * Binds a ds receiver with arity 1 under kind 0, so l hands the Continuation argument to the
     * receiver's d method.
     */
    public BoundMethodReference(ds channel) {
        super(1, channel, ds.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.kind = 0;
    }

    /**
     * Casts obj to the type its branch expects, so an argument of another type throws
     * ClassCastException. Every state branch returns Unit.INSTANCE once the swap has been
     * accepted.
     */
    @Override
    public final Object l(Object obj) {
        // State updates retry until the compare-and-set on the state flow succeeds.
        switch (this.kind) {
            case 0: {
                // The argument must be the caller's Continuation; it is passed to d without any
                // check.
                Continuation continuation = (Continuation) obj;
                // The result of d is returned unchanged rather than Unit.INSTANCE.
                return ((ds)this.b).d(continuation);
            }
            case 1: {
                String text = (String)obj;
                // Calling getClass on text throws NullPointerException for a null argument before
                // any state is read; the same call on viewModel rejects a null receiver.
                text.getClass();
                CategoryViewModel viewModel = (CategoryViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                CategoryUiState categoryUiState;
                do {
                    // Each pass rereads the current value, so a retry builds on the state that won
                    // the previous race rather than on a stale copy.
                    value = state.getValue();
                    CategoryUiState current = (CategoryUiState)value;
                    CategoryMode mode = current.typeAddDialogState;
                    // In idle mode the next value is current itself. The continue jumps to the
                    // while test, which swaps the state for itself, so nothing visible changes and
                    // Unit.INSTANCE is still returned.
                    if (di1.g(mode, CategoryIdleMode.INSTANCE)) {
                        categoryUiState = current;
                        continue;
                    }
                    // Any mode that is neither idle nor edit goes to yg.l() and returns null
                    // instead of Unit.INSTANCE. The state is not written.
                    if (!(mode instanceof CategoryEditMode)) {
                        yg.l();
                        return null;
                    }
                    // Under Kotlin's copy$default rule a set mask bit keeps the existing value.
                    // Mask 11 is binary 1011, so only the third field, the mode, takes the rebuilt
                    // edit mode and the nulls in the other positions are ignored.
                    categoryUiState = CategoryUiState.copy(current, null, null, CategoryEditMode.copy$default((CategoryEditMode)mode, 0, text, 3), null, 11);
                } while (!state.i(value, categoryUiState));
                return Unit.INSTANCE;
            }
            case 2: {
                // intValue accepts any Number subtype and truncates it to an int; a null argument
                // throws NullPointerException on unboxing.
                int number = ((Number)obj).intValue();
                uh3 state = ((CategoryViewModel)this.b).state;
                Object value;
                CategoryUiState categoryUiState;
                do {
                    value = state.getValue();
                    CategoryUiState current = (CategoryUiState)value;
                    CategoryMode mode = current.typeAddDialogState;
                    // Same idle, edit or other split as kind 1, except that the edit mode receives
                    // the number instead of text.
                    if (di1.g(mode, CategoryIdleMode.INSTANCE)) {
                        categoryUiState = current;
                        continue;
                    }
                    if (!(mode instanceof CategoryEditMode)) {
                        yg.l();
                        return null;
                    }
                    // Mask 11 again replaces only the third field, the mode.
                    categoryUiState = CategoryUiState.copy(current, null, null, CategoryEditMode.copy$default((CategoryEditMode)mode, number, null, 5), null, 11);
                } while (!state.i(value, categoryUiState));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String)obj;
                // Text and view model are null-checked as in kind 1, but this branch has no mode
                // check, so every call writes a new state.
                text.getClass();
                InputFormViewModel viewModel = (InputFormViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                InputFormState formState;
                do {
                    value = state.getValue();
                    // Mask 62 is binary 111110, so bit 0 alone is clear and only the first field
                    // takes text. The other five arguments are placeholders that the set bits
                    // discard.
                    formState = (InputFormState)value;
                } while (!state.i(value, InputFormState.copy$default(formState, text, null, null, false, null, false, 62)));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)obj;
                text.getClass();
                InputFormViewModel viewModel = (InputFormViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                InputFormState formState;
                do {
                    value = state.getValue();
                    // Mask 61 is binary 111101, so bit 1 is clear and text replaces the second
                    // field; the null in first position is ignored.
                    formState = (InputFormState)value;
                } while (!state.i(value, InputFormState.copy$default(formState, null, text, null, false, null, false, 61)));
                return Unit.INSTANCE;
            }
            case 5: {
                // No null check runs on th; it reaches the handler's s exactly as given.
                Throwable th = (Throwable)obj;
                CompletionHandler handler = (CompletionHandler)this.b;
                handler.s(th);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String)obj;
                text.getClass();
                EditorViewModel viewModel = (EditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                EditorState editorState;
                do {
                    value = state.getValue();
                    // Mask 62 replaces only the first field with text, as in kind 3.
                    editorState = (EditorState)value;
                } while (!state.i(value, EditorState.copy$default(editorState, text, null, false, false, null, null, 62)));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String)obj;
                text.getClass();
                EditorViewModel viewModel = (EditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                EditorState editorState;
                do {
                    value = state.getValue();
                    // Mask 61 replaces only the second field with text.
                    editorState = (EditorState)value;
                } while (!state.i(value, EditorState.copy$default(editorState, null, text, false, false, null, null, 61)));
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean boxed = (Boolean)obj;
                // Unboxing throws NullPointerException when the argument is a null Boolean.
                boolean flag = boxed;
                uh3 state = ((EditorViewModel)this.b).state;
                Object value;
                EditorState editorState;
                do {
                    value = state.getValue();
                    // Mask 59 is binary 111011, so flag lands in the third field and the false in
                    // fourth position is ignored.
                    editorState = (EditorState)value;
                } while (!state.i(value, EditorState.copy$default(editorState, null, null, flag, false, null, null, 59)));
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns the value that the receiver's field a gives for obj, unchanged and
                // possibly null, instead of Unit.INSTANCE.
                return ((ht2)this.b).a.get(obj);
            }
            case 10: {
                // The result of test becomes the reference's result as it stands.
                return ((gq2)this.b).test(obj);
            }
            case 11: {
                ((e04)this.b).getClass();
                // The argument is ignored and this branch always answers Boolean.TRUE. The
                // getClass call before it only throws when the receiver is null.
                return Boolean.TRUE;
            }
            case 12: {
                CheckoutOption option = (CheckoutOption)obj;
                option.getClass();
                CheckoutViewModel viewModel = (CheckoutViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                CheckoutState checkoutState;
                do {
                    value = state.getValue();
                    // Mask 59 is binary 111011, so only the third field takes the chosen option.
                    checkoutState = (CheckoutState)value;
                } while (!state.i(value, CheckoutState.copy$default(checkoutState, null, null, option, null, false, false, 59)));
                return Unit.INSTANCE;
            }
            case 13: {
                PaymentMethod it = (PaymentMethod)obj;
                it.getClass();
                CheckoutViewModel viewModel = (CheckoutViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                CheckoutState checkoutState;
                do {
                    value = state.getValue();
                    // Mask 55 is binary 110111, so bit 3 is clear and the payment method goes into
                    // the fourth field alone.
                    checkoutState = (CheckoutState)value;
                } while (!state.i(value, CheckoutState.copy$default(checkoutState, null, null, null, it, false, false, 55)));
                return Unit.INSTANCE;
            }
            case 14: {
                PaymentMethod it = (PaymentMethod)obj;
                it.getClass();
                CheckoutViewModel viewModel = (CheckoutViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                CheckoutState checkoutState;
                do {
                    value = state.getValue();
                    // Performs the same update as kind 13, writing the PaymentMethod into the
                    // fourth field under mask 55.
                    checkoutState = (CheckoutState)value;
                } while (!state.i(value, CheckoutState.copy$default(checkoutState, null, null, null, it, false, false, 55)));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String)obj;
                text.getClass();
                DetailsFormViewModel viewModel = (DetailsFormViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                DetailsFormState formState;
                do {
                    value = state.getValue();
                    // DetailsFormState takes seven fields here. Mask 126 is binary 1111110, so
                    // text replaces only the first.
                    formState = (DetailsFormState)value;
                } while (!state.i(value, DetailsFormState.copy$default(formState, text, null, null, null, false, false, null, 126)));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String)obj;
                text.getClass();
                DetailsFormViewModel viewModel = (DetailsFormViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                DetailsFormState formState;
                do {
                    value = state.getValue();
                    // Mask 125 is binary 1111101, so text replaces only the second field.
                    formState = (DetailsFormState)value;
                } while (!state.i(value, DetailsFormState.copy$default(formState, null, text, null, null, false, false, null, 125)));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String)obj;
                text.getClass();
                DetailsFormViewModel viewModel = (DetailsFormViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                DetailsFormState formState;
                do {
                    value = state.getValue();
                    // Mask 123 is binary 1111011, so text replaces only the third field.
                    formState = (DetailsFormState)value;
                } while (!state.i(value, DetailsFormState.copy$default(formState, null, null, text, null, false, false, null, 123)));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String)obj;
                text.getClass();
                DetailsFormViewModel viewModel = (DetailsFormViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                DetailsFormState formState;
                do {
                    value = state.getValue();
                    // Mask 119 is binary 1110111, so text replaces only the fourth field.
                    formState = (DetailsFormState)value;
                } while (!state.i(value, DetailsFormState.copy$default(formState, null, null, null, text, false, false, null, 119)));
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean boxed = (Boolean)obj;
                boolean flag = boxed;
                uh3 state = ((DetailsFormViewModel)this.b).state;
                Object value;
                DetailsFormState formState;
                do {
                    value = state.getValue();
                    // Mask 111 is binary 1101111, so flag lands in the fifth field and the false
                    // in sixth position is discarded.
                    formState = (DetailsFormState)value;
                } while (!state.i(value, DetailsFormState.copy$default(formState, null, null, null, null, flag, false, null, 111)));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String)obj;
                text.getClass();
                ItemEditorViewModel viewModel = (ItemEditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                ItemEditorUiState uiState;
                do {
                    value = state.getValue();
                    uiState = (ItemEditorUiState)value;
                    ItemEditorMode mode = uiState.mode;
                    // Idle mode leaves uiState as read, so the continue swaps the state for itself
                    // and the method returns Unit.INSTANCE with no visible change.
                    if (di1.g(mode, ItemIdleMode.INSTANCE)) {
                        continue;
                    }
                    if (!(mode instanceof ItemEditMode)) {
                        yg.l();
                        return null;
                    }
                    // The outer mask 13 is binary 1101, so only the second field, the mode, is
                    // replaced by an edit mode rebuilt around the argument. The nested mask
                    // differs from kind to kind.
                    uiState = ItemEditorUiState.copy$default(uiState, null, ItemEditMode.copy$default((ItemEditMode)mode, text, null, null, false, null, 61), null, null, 13);
                } while (!state.i(value, uiState));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String)obj;
                text.getClass();
                ItemEditorViewModel viewModel = (ItemEditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                ItemEditorUiState uiState;
                do {
                    value = state.getValue();
                    uiState = (ItemEditorUiState)value;
                    ItemEditorMode mode = uiState.mode;
                    // Same idle, edit or other guard as kind 20; only the nested mask and the
                    // argument's position change.
                    if (di1.g(mode, ItemIdleMode.INSTANCE)) {
                        continue;
                    }
                    if (!(mode instanceof ItemEditMode)) {
                        yg.l();
                        return null;
                    }
                    uiState = ItemEditorUiState.copy$default(uiState, null, ItemEditMode.copy$default((ItemEditMode)mode, null, text, null, false, null, 59), null, null, 13);
                } while (!state.i(value, uiState));
                return Unit.INSTANCE;
            }
            case 22: {
                kotlin.time.Instant it = (kotlin.time.Instant)obj;
                // getClass throws NullPointerException for a null Instant before the state is
                // touched.
                it.getClass();
                ItemEditorViewModel viewModel = (ItemEditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                ItemEditorUiState uiState;
                do {
                    value = state.getValue();
                    uiState = (ItemEditorUiState)value;
                    ItemEditorMode mode = uiState.mode;
                    if (di1.g(mode, ItemIdleMode.INSTANCE)) {
                        continue;
                    }
                    if (!(mode instanceof ItemEditMode)) {
                        yg.l();
                        return null;
                    }
                    uiState = ItemEditorUiState.copy$default(uiState, null, ItemEditMode.copy$default((ItemEditMode)mode, null, null, it, false, null, 55), null, null, 13);
                } while (!state.i(value, uiState));
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean boxed = (Boolean)obj;
                // Unboxing throws NullPointerException when the argument is a null Boolean.
                boolean it = boxed;
                ItemEditorViewModel viewModel = (ItemEditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                ItemEditorUiState uiState;
                do {
                    value = state.getValue();
                    uiState = (ItemEditorUiState)value;
                    ItemEditorMode mode = uiState.mode;
                    if (di1.g(mode, ItemIdleMode.INSTANCE)) {
                        continue;
                    }
                    if (!(mode instanceof ItemEditMode)) {
                        yg.l();
                        return null;
                    }
                    // The outer mask 13 again limits the write to the mode field.
                    uiState = ItemEditorUiState.copy$default(uiState, null, ItemEditMode.copy$default((ItemEditMode)mode, null, null, null, it, null, 47), null, null, 13);
                } while (!state.i(value, uiState));
                return Unit.INSTANCE;
            }
            case 24: {
                ItemOption it = (ItemOption)obj;
                // A null ItemOption is rejected by getClass before the loop starts.
                it.getClass();
                ItemEditorViewModel viewModel = (ItemEditorViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                ItemEditorUiState uiState;
                do {
                    value = state.getValue();
                    uiState = (ItemEditorUiState)value;
                    ItemEditorMode mode = uiState.mode;
                    if (di1.g(mode, ItemIdleMode.INSTANCE)) {
                        continue;
                    }
                    if (!(mode instanceof ItemEditMode)) {
                        yg.l();
                        return null;
                    }
                    uiState = ItemEditorUiState.copy$default(uiState, null, ItemEditMode.copy$default((ItemEditMode)mode, null, null, null, false, it, 31), null, null, 13);
                } while (!state.i(value, uiState));
                return Unit.INSTANCE;
            }
            case 25: {
                TransactionExpense event = (TransactionExpense)obj;
                event.getClass();
                EntryViewModel viewModel = (EntryViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                EntryUiState uiState;
                do {
                    value = state.getValue();
                    // Mask 1019 is binary 1111111011, so only the third field takes event; the two
                    // 0L values in front are placeholders that their set bits discard.
                    uiState = (EntryUiState)value;
                } while (!state.i(value, EntryUiState.copy$default(uiState, 0L, 0L, event, null, null, null, null, null, null, false, 1019)));
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String)obj;
                it.getClass();
                EntryViewModel viewModel = (EntryViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                EntryUiState uiState;
                do {
                    value = state.getValue();
                    // Mask 1015 clears bit 3 alone, so the string goes into the fourth field.
                    uiState = (EntryUiState)value;
                } while (!state.i(value, EntryUiState.copy$default(uiState, 0L, 0L, null, it, null, null, null, null, null, false, 1015)));
                return Unit.INSTANCE;
            }
            case 27: {
                // No getClass check runs here, so a null Category is written as is into the fifth
                // field, which mask 1007 leaves as the only cleared bit.
                Category it = (Category)obj;
                uh3 state = ((EntryViewModel)this.b).state;
                Object value;
                EntryUiState uiState;
                do {
                    value = state.getValue();
                    uiState = (EntryUiState)value;
                } while (!state.i(value, EntryUiState.copy$default(uiState, 0L, 0L, null, null, it, null, null, null, null, false, 1007)));
                return Unit.INSTANCE;
            }
            case 28: {
                TransactionStatus it = (TransactionStatus)obj;
                it.getClass();
                EntryViewModel viewModel = (EntryViewModel)this.b;
                viewModel.getClass();
                uh3 state = viewModel.state;
                Object value;
                EntryUiState uiState;
                do {
                    value = state.getValue();
                    // Mask 959 is binary 1110111111, so bit 6 is clear and the status fills the
                    // seventh field.
                    uiState = (EntryUiState)value;
                } while (!state.i(value, EntryUiState.copy$default(uiState, 0L, 0L, null, null, null, null, it, null, null, false, 959)));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch takes every unmatched kind, not only 29. The argument must be
                // a non-null Instant; it goes to selectFile, and the branch returns Unit.INSTANCE.
                kotlin.time.Instant it = (kotlin.time.Instant)obj;
                it.getClass();
                TransactionViewModel viewModel = (TransactionViewModel)this.b;
                viewModel.selectFile(it);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form for every kind. The arguments go to FunctionReferenceBase unchanged.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        // Stores kind after the super call; kind is the only state this class adds on top of the
        // base reference.
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    /**
     * Binds a CompletionHandler receiver under kind 5, so l passes a Throwable to its s method.
     */
    public BoundMethodReference(CompletionHandler handler) {
        // Arity 1 matches invoke's single Throwable parameter.
        super(1, handler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.kind = 5;
    }
}
