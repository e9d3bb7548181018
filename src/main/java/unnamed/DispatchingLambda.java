/*
 * Implements a three-argument Kotlin function whose body is chosen by the integer tag fixed at
 * construction, with the one captured object cast to the type that branch expects. Tags 0 and 1
 * compose a category screen and a subscription screen from a view model's observed state, then add
 * one optional overlay per state field, with callbacks reused unless their inputs change. Tags 2,
 * 5, 6, 8 and the default render column, picker, plain or chip-row content; tags 7 and 9 measure
 * one child; tag 3 forwards a throwable; tag 4 applies a selection range to a text field; tag 10
 * builds a modifier. Every branch casts the captured object and the arguments without checking, so
 * a caller must pair each tag with the matching types or a ClassCastException follows. Composable
 * branches return Unit, tag 4 a Boolean, tag 10 a Modifier, the measuring branches a measure
 * result, and an unrecognised overlay state returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * One instance always runs the same branch, because the class holds no state beyond its two final
 * fields.
 */
public final class DispatchingLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 to 10 pick a specific case in invoke; every other value, negative ones included,
     * falls into the default transaction chip case.
     */
    public final int tag;
    /**
     * Its required type depends on tag: for example CategoryViewModel for 0, CancelHandler for 3
     * and TransactionRequest for the default case. A mismatched pair is only detected when invoke
     * runs, as a ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values without checks, so a wrong tag or captured type is not noticed here.
     */
    public DispatchingLambda(int tag, Object captured) { this.tag = tag; this.captured = captured; }

    /**
     * The meaning of the three arguments differs per case: a scope or padding, the Composer and an
     * int of change bits for composable cases; a MeasureScope, a Measurable and Constraints for
     * measuring cases; two offsets and a flag for case 4. Where the third argument is unboxed
     * through an Integer or Boolean cast, a null there throws NullPointerException.
     */
    @Override public final Object invoke(Object first, Object second, Object third) {
        // These shared values are read before the switch for every case, even though each case
        // uses only some of them. The empty marker is compared against values read back with
        // composer.L to decide whether a callback must be built and stored.
        lr0 alignmentLines = lr0.a;
          NodeConstructor nodeFactory = NodeConstructorHolder.U;
          CompanionModifier modifier = CompanionModifier.a;
          EmptySlotMarker empty = ComposerCompanion.a;
          Unit unit = Unit.INSTANCE;
          // The tag picks which of the merged lambda bodies runs.
          switch (tag) {
            // Category screen: main content from the view model's read-only state, followed by
            // three independent overlays, each hidden, shown, or an unexpected value that ends the
            // call with null.
            case 0: {
                CategoryViewModel viewModel = (CategoryViewModel) captured;
                PaddingValues padding = (PaddingValues) first; Composer composer = (Composer) second; int changed = (Integer) third;
                // getClass is called only for its null check, so a null padding throws before
                // anything is composed.
                padding.getClass();
                // When neither bit 2 nor bit 4 is set yet, one of them is added: 4 when
                // composer.f(padding) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Worked example: starting from changed = 16, a false from composer.f gives 18,
                // and 18 & 0x13 is 18, so the second argument is false; a true gives 20, and 20 &
                // 0x13 is 16, so it is true. The body runs only when composer.Q returns true.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // The holder is read with getValue at each use below rather than once, so each
                    // overlay check sees the value current at that point.
                    rh3 state = po.s(viewModel.readOnlyState, composer);
                    // The first argument is whether the type list is empty; the content lambda
                    // captures both the state holder and the view model so it can read the list
                    // and call back.
                    r7.b(((CategoryUiState) state.getValue()).types.isEmpty(),
                            PaddingModifiers.B(SizingModifiers.b, padding), null, null, null, null,
                            po.V(-1863046723, new ComposableContentLambda(0, state, viewModel), composer),
                            composer, 1572864, 60);
                    // Each overlay brackets its work with composer.Z and composer.q(false) using a
                    // distinct integer per branch, the hidden branch included, so hidden, shown
                    // and unexpected states make different call sequences.
                    TypeSheetState typeSheet = ((CategoryUiState) state.getValue()).typeSheetState;
                    if (di1.g(typeSheet, TypeListIdle.INSTANCE)) {
                        composer.Z(1453116382);
                        composer.q(false);
                    } else if (typeSheet instanceof TypeSheetShown) {
                        composer.Z(1453118635);
                        Category type = ((TypeSheetShown) typeSheet).type;
                          // Each callback below follows one pattern: a new instance is built and
                          // handed to composer.j0 only when composer.h reports a change for its
                          // inputs or the value from composer.L is the empty marker; otherwise the
                          // earlier instance is cast and reused.
                          boolean viewModelChanged = composer.h(viewModel);
                          Object rememberedDismiss = composer.L();
                          if (viewModelChanged || rememberedDismiss == empty) {
                              // Only the view model is an input here, so the dismiss callback is
                              // kept when the shown sheet changes.
                              ActionDispatcher dismiss = new ActionDispatcher(0, viewModel, CategoryViewModel.class, "dismissTypeSheet", "dismissTypeSheet()V", 0, 0, 1);
                              composer.j0(dismiss);
                              rememberedDismiss = dismiss;
                          }
                          Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                          // Both sheet actions also depend on the sheet object, so a different
                          // TypeSheetShown value rebuilds them; the single | evaluates both
                          // composer.h calls instead of stopping at the first true.
                          boolean firstActionChanged = composer.h(viewModel) | composer.h(typeSheet);
                          Object rememberedFirstAction = composer.L();
                          if (firstActionChanged || rememberedFirstAction == empty) {
                              // The last constructor argument, 0 here and 1 for the second action,
                              // is the only thing telling apart the two actions built from the
                              // same view model and sheet.
                              rememberedFirstAction = new TypeSheetAction(viewModel, typeSheet, 0);
                              composer.j0(rememberedFirstAction);
                          }
                          Function0<Object> firstAction = (Function0<Object>) rememberedFirstAction;
                          boolean secondActionChanged = composer.h(viewModel) | composer.h(typeSheet);
                          Object rememberedSecondAction = composer.L();
                          if (secondActionChanged || rememberedSecondAction == empty) {
                              rememberedSecondAction = new TypeSheetAction(viewModel, typeSheet, 1);
                              composer.j0(rememberedSecondAction);
                          }
                          // Receives the category held by the shown sheet plus the dismiss
                          // callback and the two actions, in the order they were built above.
                          CategoryComponents.TypeSheet(type, onDismiss, firstAction, (Function0<Object>) rememberedSecondAction, composer, 0);
                          composer.q(false);
                      } else {
                          // A sheet state that is neither the idle object nor a shown sheet ends
                          // the whole invocation with null after yg.l(), so the later overlays are
                          // not composed.
                          composer.Z(1453113499);
                          composer.q(false);
                          yg.l();
                          return null;
                      }
                    // Add-dialog overlay: the same three-way check, but the shown variant passes
                    // the whole CategoryEditMode value to the dialog rather than one field of it.
                    TypeAddDialogState typeAddDialog = ((CategoryUiState) state.getValue()).typeAddDialogState;
                    if (di1.g(typeAddDialog, AddDialogHidden.INSTANCE)) {
                        composer.Z(1453134366);
                        composer.q(false);
                    } else if (typeAddDialog instanceof CategoryEditMode) {
                        composer.Z(1453136694);
                        CategoryEditMode dialog = (CategoryEditMode) typeAddDialog;
                        boolean dismissChanged = composer.h(viewModel);
                        Object rememberedDismiss = composer.L();
                        if (dismissChanged || rememberedDismiss == empty) {
                            ActionDispatcher dismiss = new ActionDispatcher(0, viewModel, CategoryViewModel.class, "dismissTypeAddDialog", "dismissTypeAddDialog()V", 0, 0, 2);
                            composer.j0(dismiss);
                            rememberedDismiss = dismiss;
                        }
                        Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                        boolean titleChanged = composer.h(viewModel);
                        Object rememberedTitle = composer.L();
                        if (titleChanged || rememberedTitle == empty) {
                            // Title and icon updates take one argument, so they are bound
                            // references held as j21 values rather than Function0.
                            BoundMethodReference updateTitle = new BoundMethodReference(1, viewModel, CategoryViewModel.class, "updateDialogCategoryTitle", "updateDialogCategoryTitle(Ljava/lang/String;)V", 0, 0, 1);
                            composer.j0(updateTitle);
                            rememberedTitle = updateTitle;
                        }
                        j21 onTitleChange = (j21) rememberedTitle;
                        boolean iconChanged = composer.h(viewModel);
                        Object rememberedIcon = composer.L();
                        if (iconChanged || rememberedIcon == empty) {
                            BoundMethodReference updateIcon = new BoundMethodReference(1, viewModel, CategoryViewModel.class, "updateDialogCategoryIcon", "updateDialogCategoryIcon(I)V", 0, 0, 2);
                            composer.j0(updateIcon);
                            rememberedIcon = updateIcon;
                        }
                        j21 onIconChange = (j21) rememberedIcon;
                        boolean saveChanged = composer.h(viewModel);
                        Object rememberedSave = composer.L();
                        if (saveChanged || rememberedSave == empty) {
                            ActionDispatcher save = new ActionDispatcher(0, viewModel, CategoryViewModel.class, "saveCategory", "saveCategory()V", 0, 0, 3);
                            composer.j0(save);
                            rememberedSave = save;
                        }
                        Function0<Object> onSave = (Function0<Object>) rememberedSave;
                        // All four callbacks depend only on the view model, so edits that replace
                        // the dialog value do not rebuild them.
                        CategoryComponents.TypeAddDialog(dialog, onDismiss, onTitleChange, onIconChange, onSave, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1453131186);
                        composer.q(false);
                        yg.l();
                        return null;
                    }
                    // Delete-confirmation overlay, checked the same way; its shown variant carries
                    // the category passed to SecondaryTypeSheet.
                    TypeDeleteConfirmDialogState secondarySheet = ((CategoryUiState) state.getValue()).typeDeleteConfirmDialogState;
                    if (di1.g(secondarySheet, SecondaryTypeSheetHidden.INSTANCE)) {
                        composer.Z(1453151518);
                        composer.q(false);
                    } else if (secondarySheet instanceof SecondaryTypeSheetShown) {
                        composer.Z(1453154108);
                        Category type = ((SecondaryTypeSheetShown) secondarySheet).type;
                        boolean dismissChanged = composer.h(viewModel);
                        Object rememberedDismiss = composer.L();
                        if (dismissChanged || rememberedDismiss == empty) {
                            ActionDispatcher dismiss = new ActionDispatcher(0, viewModel, CategoryViewModel.class, "dismissTypeSheet", "dismissTypeSheet()V", 0, 0, 4);
                            composer.j0(dismiss);
                            rememberedDismiss = dismiss;
                        }
                        Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                        // The action captures the shown state object, so it is keyed on that
                        // object as well as on the view model.
                        boolean actionChanged = composer.h(viewModel) | composer.h(secondarySheet);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            BoundAction action = new BoundAction(5, viewModel, secondarySheet);
                            composer.j0(action);
                            rememberedAction = action;
                        }
                        Function0<Object> onAction = (Function0<Object>) rememberedAction;
                        CategoryComponents.SecondaryTypeSheet(type, onDismiss, onAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1453147577);
                        composer.q(false);
                        yg.l();
                        return null;
                    }
                } else {
                    // Reached when composer.Q returns false; neither the content nor any overlay
                    // is composed in that pass.
                    composer.T();
                }
                // Unit is returned only when all three overlays matched a known variant, or when
                // the body was skipped.
                return unit;
            }
            case 1: {
                  // Subscription screen: the same sequence as case 0, with overlays read from the
                  // edit dialog mode, the bottom sheet and the delete confirmation of
                  // SubscriptionUiState.
                  SubscriptionViewModel viewModel = (SubscriptionViewModel) captured;
                  PaddingValues padding = (PaddingValues) first; Composer composer = (Composer) second; int changed = (Integer) third;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    rh3 state = po.s(viewModel.readOnlyState, composer);
                    // Here the empty flag comes straight from isEmpty, and the content lambda
                    // captures only the view model, not the state holder.
                    r7.b(((SubscriptionUiState) state.getValue()).isEmpty,
                            PaddingModifiers.B(SizingModifiers.b, padding), null, null, null, null,
                            po.V(2146527891, new ViewModelContentLambda(0, viewModel), composer),
                            composer, 1572864, 60);
                    ItemEditorMode editDialog = ((SubscriptionUiState) state.getValue()).mode;
                    if (di1.g(editDialog, EntryDialogHidden.INSTANCE)) {
                        composer.Z(-1715257728);
                        composer.q(false);
                    } else if (editDialog instanceof ItemEditMode) {
                        composer.Z(-1715255182);
                        ItemEditMode dialog = (ItemEditMode) editDialog;
                          // Seven callbacks are cached for the edit dialog, each keyed only on the
                          // view model: five take one argument (title, amount, payment date,
                          // reminder toggle, interval) and two take none (dismiss and save).
                          boolean dismissChanged = composer.h(viewModel);
                          Object rememberedDismiss = composer.L();
                          if (dismissChanged || rememberedDismiss == empty) {
                              ActionDispatcher dismiss = new ActionDispatcher(0, viewModel, SubscriptionViewModel.class, "dismissEditSubscriptionDialog", "dismissEditSubscriptionDialog()V", 0, 0, 25);
                              composer.j0(dismiss);
                              rememberedDismiss = dismiss;
                          }
                          Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                          boolean titleChanged = composer.h(viewModel);
                          Object rememberedTitle = composer.L();
                          if (titleChanged || rememberedTitle == empty) {
                              BoundMethodReference updateTitle = new BoundMethodReference(1, viewModel, SubscriptionViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 0, 20);
                              composer.j0(updateTitle);
                              rememberedTitle = updateTitle;
                          }
                          j21 onTitleChange = (j21) rememberedTitle;
                          boolean amountChanged = composer.h(viewModel);
                          Object rememberedAmount = composer.L();
                          if (amountChanged || rememberedAmount == empty) {
                              BoundMethodReference updateAmount = new BoundMethodReference(1, viewModel, SubscriptionViewModel.class, "updateAmount", "updateAmount(Ljava/lang/String;)V", 0, 0, 21);
                              composer.j0(updateAmount);
                              rememberedAmount = updateAmount;
                          }
                          j21 onAmountChange = (j21) rememberedAmount;
                          boolean dateChanged = composer.h(viewModel);
                          Object rememberedDate = composer.L();
                          if (dateChanged || rememberedDate == empty) {
                              BoundMethodReference updatePaymentDate = new BoundMethodReference(1, viewModel, SubscriptionViewModel.class, "updatePaymentDate", "updatePaymentDate(Lkotlin/time/Instant;)V", 0, 0, 22);
                              composer.j0(updatePaymentDate);
                              rememberedDate = updatePaymentDate;
                          }
                          j21 onPaymentDateChange = (j21) rememberedDate;
                          boolean reminderChanged = composer.h(viewModel);
                          Object rememberedReminder = composer.L();
                          if (reminderChanged || rememberedReminder == empty) {
                              BoundMethodReference updateReminder = new BoundMethodReference(1, viewModel, SubscriptionViewModel.class, "updateReminderToggle", "updateReminderToggle(Z)V", 0, 0, 23);
                              composer.j0(updateReminder);
                              rememberedReminder = updateReminder;
                          }
                          j21 onReminderToggle = (j21) rememberedReminder;
                          boolean intervalChanged = composer.h(viewModel);
                          Object rememberedInterval = composer.L();
                          if (intervalChanged || rememberedInterval == empty) {
                              BoundMethodReference updateInterval = new BoundMethodReference(1, viewModel, SubscriptionViewModel.class, "updateInterval", "updateInterval(Lomnius/ui/cash/budget/db/model/RepeatingIntervalType;)V", 0, 0, 24);
                              composer.j0(updateInterval);
                              rememberedInterval = updateInterval;
                          }
                          j21 onIntervalChange = (j21) rememberedInterval;
                          boolean saveChanged = composer.h(viewModel);
                          Object rememberedSave = composer.L();
                          if (saveChanged || rememberedSave == empty) {
                              ActionDispatcher save = new ActionDispatcher(0, viewModel, SubscriptionViewModel.class, "saveSubscription", "saveSubscription()V", 0, 0, 26);
                              composer.j0(save);
                              rememberedSave = save;
                          }
                          Function0<Object> onSave = (Function0<Object>) rememberedSave;
                          // Arguments follow the build order above; swapping two j21 callbacks
                          // would still compile, so this order alone routes each field edit to the
                          // right view model method.
                          SubscriptionComponents.EditSubscriptionDialog(dialog, onDismiss, onTitleChange, onAmountChange, onPaymentDateChange, onReminderToggle, onIntervalChange, onSave, composer, 0);
                          composer.q(false);
                      } else {
                          composer.Z(-1715260566);
                          composer.q(false);
                          yg.l();
                          return null;
                      }
                    // Read as Object and compared first with EntryListIdle, then with
                    // BottomSheetShown; any other value returns null.
                    Object bottomSheet = ((SubscriptionUiState) state.getValue()).bottomSheet;
                    if (di1.g(bottomSheet, EntryListIdle.INSTANCE)) {
                        composer.Z(-1715235712);
                        composer.q(false);
                    } else if (bottomSheet instanceof BottomSheetShown) {
                        composer.Z(-1715233336);
                        Subscription subscription = ((BottomSheetShown) bottomSheet).subscription;
                        boolean dismissChanged = composer.h(viewModel);
                        Object rememberedDismiss = composer.L();
                        if (dismissChanged || rememberedDismiss == empty) {
                            ActionDispatcher dismiss = new ActionDispatcher(0, viewModel, SubscriptionViewModel.class, "dismissBottomSheet", "dismissBottomSheet()V", 0, 0, 27);
                            composer.j0(dismiss);
                            rememberedDismiss = dismiss;
                        }
                        Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                        // As in case 0, both sheet actions are keyed on the view model and the
                        // shown sheet, and differ only in the trailing 0 or 1.
                        boolean firstActionChanged = composer.h(viewModel) | composer.h(bottomSheet);
                        Object rememberedFirstAction = composer.L();
                        if (firstActionChanged || rememberedFirstAction == empty) {
                            SubscriptionSheetAction action = new SubscriptionSheetAction(viewModel, bottomSheet, 0);
                            composer.j0(action);
                            rememberedFirstAction = action;
                        }
                        Function0<Object> firstAction = (Function0<Object>) rememberedFirstAction;
                        boolean secondActionChanged = composer.h(viewModel) | composer.h(bottomSheet);
                        Object rememberedSecondAction = composer.L();
                        if (secondActionChanged || rememberedSecondAction == empty) {
                            SubscriptionSheetAction action = new SubscriptionSheetAction(viewModel, bottomSheet, 1);
                            composer.j0(action);
                            rememberedSecondAction = action;
                        }
                        Function0<Object> secondAction = (Function0<Object>) rememberedSecondAction;
                        SubscriptionComponents.SubscriptionBottomSheet(subscription, onDismiss, firstAction, secondAction, composer, 8);
                        composer.q(false);
                    } else {
                        composer.Z(-1715238410);
                        composer.q(false);
                        yg.l();
                        return null;
                    }
                    // The shown confirmation carries nothing to display; its value is only
                    // captured by the confirm action below.
                    Object deleteConfirmation = ((SubscriptionUiState) state.getValue()).deleteConfirmation;
                    if (di1.g(deleteConfirmation, EntryStatusIdle.INSTANCE)) {
                        composer.Z(-1715214848);
                        composer.q(false);
                    } else if (deleteConfirmation instanceof DeleteConfirmationShown) {
                        composer.Z(-1715212117);
                        boolean dismissChanged = composer.h(viewModel);
                        Object rememberedDismiss = composer.L();
                        if (dismissChanged || rememberedDismiss == empty) {
                            ActionDispatcher dismiss = new ActionDispatcher(0, viewModel, SubscriptionViewModel.class, "dismissDeleteConfirmationDialog", "dismissDeleteConfirmationDialog()V", 0, 0, 24);
                            composer.j0(dismiss);
                            rememberedDismiss = dismiss;
                        }
                        Function0<Object> onDismiss = (Function0<Object>) rememberedDismiss;
                        boolean confirmChanged = composer.h(viewModel) | composer.h(deleteConfirmation);
                        Object rememberedConfirm = composer.L();
                        if (confirmChanged || rememberedConfirm == empty) {
                            BoundAction confirm = new BoundAction(21, viewModel, deleteConfirmation);
                            composer.j0(confirm);
                            rememberedConfirm = confirm;
                        }
                        Function0<Object> onConfirm = (Function0<Object>) rememberedConfirm;
                        // The dialog receives only the two callbacks and no subscription data.
                        SubscriptionComponents.DeleteConfirmationDialog(onDismiss, onConfirm, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1715218989);
                        composer.q(false);
                        yg.l();
                        return null;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                // Column wrapper: creates one column layout node and runs the captured content
                // inside it.
                ComposableLambdaImpl content = (ComposableLambdaImpl) captured;
                ColumnScope scope = (ColumnScope) first; Composer composer = (Composer) second; int changed = (Integer) third;
                scope.getClass();
                // Here the mask is 0x11 compared with 16: changed = 16 gives false and changed =
                // 17 gives true, since 17 & 0x11 is 17.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = l04.R(modifier, l04.H(composer), false, 14);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.a(r7.d, hb1.t, composer, 0);
                    // Long.hashCode folds the composer's long T into an int by XOR of its high and
                    // low 32 bits; the result is one of the values applied to the node below.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = gm.G(composer, columnModifier);
                    ComposeUiNodeCompanion.h.getClass();
                    composer.d0();
                    // Create the layout node on first composition, reuse it afterwards.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Values go to the node in a fixed sequence: measure policy, composition
                    // locals, key hash, then w92.M and the materialized modifier; the default case
                    // repeats this sequence for each of its two rows.
                    w92.R(hb1.C, composer, measurePolicy);
                    w92.R(hb1.B, composer, locals);
                    w92.R(hb1.D, composer, keyHash);
                    w92.M(composer);
                    w92.R(hb1.A, composer, materialized);
                    // The content receives ColumnScope.a, not the incoming scope. The scope is used only
                    // for the null check above.
                    content.invoke(ColumnScope.a, composer, 6);
                    // Called with true here and after each row node in the default case, while the
                    // overlay blocks and case 10 call it with false.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                // Forwards the first argument, cast to Throwable, to handler.l; the other two
                // arguments are never read, and a null first argument passes because casting null
                // never fails.
                CancelHandler handler = (CancelHandler) captured;
                handler.l((Throwable) first);
                return unit;
            }
            case 4: {
                TextFieldSemanticsNode field = (TextFieldSemanticsNode) captured;
                // The result is Boolean.TRUE only when a new TextFieldValue is sent; every other
                // path returns false.
                int start = (Integer) first, end = (Integer) second; boolean transformed = (Boolean) third;
                // Offsets that are not already transformed are mapped through the field's offset mapping.
                int selectionStart = transformed ? start : field.B.n(start);
                int selectionEnd = transformed ? end : field.B.n(end);

                boolean handled = false;
                // When field.z is false, nothing is compared or sent and the result is false.
                if (field.z) {
                    // The current selection is packed in one long with the start in the high 32
                    // bits and the end in the low 32: start 2 and end 5 are stored as (2L << 32) |
                    // 5, and the shifts below recover 2 and 5.
                    long currentSelection = field.w.b;
                    int rangeMarker = TextRangeCompanion.c;
                    // The single & evaluates both comparisons; when the requested range equals the
                    // current one, nothing happens and the result stays false.
                    if (!(selectionStart == ((int)(currentSelection >> 32)) & selectionEnd == ((int)(currentSelection & 0xFFFFFFFFL)))) {
                        int lower = Math.min(selectionStart, selectionEnd);
                        HandleState noHandle = HandleState.None;
                        // Both ends must lie between 0 and the text length inclusive: with a
                        // five-character text, range 2..7 fails because 7 exceeds 5, while 5..5
                        // passes as a cursor at the end. Reversed ranges such as 4..1 pass, since
                        // only the min and max are tested.
                        if (lower >= 0 && Math.max(selectionStart, selectionEnd) <= field.w.a.b.length()) {
                            // A cursor with equal ends, or a range already transformed, takes the
                            // first path on field.C; a mapped range with distinct ends calls
                            // field.C.h(true) instead.
                            if (transformed || selectionStart == selectionEnd) {
                                TextFieldSelectionManager selectionManager = field.C;
                                selectionManager.t(false);
                                selectionManager.q(noHandle);
                            } else {
                                field.C.h(true);
                            }
                            TextFieldValueCallback onValueChange = field.x.v;
                            AnnotatedString text = field.w.a;
                            // The new value keeps the current text and carries only the new range,
                            // with null as its third argument.
                            long range = x92.i(selectionStart, selectionEnd);
                            onValueChange.l(new TextFieldValue(text, range, null));
                            handled = true;
                        } else {
                            // Out-of-range requests make the same two calls on field.C as the
                            // cursor path but send no value, so the result stays false.
                            TextFieldSelectionManager selectionManager = field.C;
                            selectionManager.t(false);
                            selectionManager.q(noHandle);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                // Renders the captured date picker state; the column scope is only null-checked
                // and every other picker parameter is null, false or 0.
                DatePickerState pickerState = (DatePickerState) captured; ColumnScope scope = (ColumnScope) first; Composer composer = (Composer) second; int changed = (Integer) third;
                scope.getClass();
                if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    composer.T();
                    return unit;
                } else {
                    DatePickers.b(pickerState, null, null, null, null, null, false, null, composer, 0);
                    return unit;
                }
            }
            case 6: {
                // The same shape as case 5 for the captured time picker state.
                TimePickerState pickerState = (TimePickerState) captured; ColumnScope scope = (ColumnScope) first; Composer composer = (Composer) second; int changed = (Integer) third;
                scope.getClass();
                if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    composer.T();
                    return unit;
                } else {
                    TimePickers.j(pickerState, null, null, 0, composer, 0);
                    return unit;
                }
            }
            case 7: {
                // The child is measured with the incoming constraints unchanged, and a
                // TaskDispatcher of tag 10 holding the placeable and the captured node is handed
                // to measureScope.k0 with the shared alignmentLines.
                ZIndexNode node = (ZIndexNode) captured; MeasureScope measureScope = (MeasureScope) first;
                Placeable placeable = ((Measurable) second).e(((Constraints) third).a);
                return measureScope.k0(placeable.a, placeable.b, alignmentLines, new TaskDispatcher(10, placeable, node));
            }
            // The first argument is never read here, so it may be null; the captured content runs
            // with the composer and 0 when the change test passes.
            case 8: {
                Function2 content = (Function2) captured;
                Composer composer = (Composer) second; int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                Function0<Object> widthProvider = (Function0<Object>) captured; MeasureScope measureScope = (MeasureScope) first; Measurable measurable = (Measurable) second; Constraints constraints = (Constraints) third;
                // The provider is invoked on every measure, so a new Dp value takes effect on the
                // next pass without a new instance.
                float width = ((Dp) widthProvider.invoke()).a;
                long constraintsValue = constraints.a;
                // An unspecified (NaN) width contributes nothing.
                int constrained = ConstraintsKt.f(!Dp.b(width, Float.NaN) ? measureScope.T(width) : 0, constraintsValue);
                // Worked example: for a NaN width, 0 goes to ConstraintsKt.f with the incoming
                // constraints, and that result is the only non-zero integer passed to
                // Constraints.a for the child's constraints.
                Placeable placeable = measurable.e(Constraints.a(constraints.a, 0, 0, constrained, 0, 11));
                // The child's placeable is placed through a PlaceableLambda of tag 2.
                return measureScope.k0(placeable.a, placeable.b, alignmentLines, new PlaceableLambda(placeable, 2));
            }
            case 10: {
                // Text magnifier modifier built from the captured selection manager; the int
                // argument is touched only by getClass and never used.
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) captured; Modifier target = (Modifier) first; Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Unlike the change-tested cases, this body always runs, between composer.Z and
                // composer.q(false).
                composer.Z(1980580247);
                ComposeDensity density = (ComposeDensity) composer.j(UiCompositionLocals.h);
                Object rememberedState = composer.L();
                // The IntSize(0) state is keyed on nothing, so it is built only when the slot is
                // empty, and both lambdas below share that one state.
                if (rememberedState == empty) {
                    rememberedState = w92.I(new IntSize(0L));
                    composer.j0(rememberedState);
                }
                d82 sizeState = (d82) rememberedState;
                // The first lambda captures the manager and the size state and is rebuilt when
                // composer.h reports the manager changed.
                boolean managerChanged = composer.h(selectionManager);
                Object rememberedFirst = composer.L();
                if (managerChanged || rememberedFirst == empty) {
                    rememberedFirst = new BoundAction(25, selectionManager, sizeState);
                    composer.j0(rememberedFirst);
                }
                Function0<Object> firstLambda = (Function0<Object>) rememberedFirst;
                // The second lambda captures density and the same size state, keyed on density
                // through composer.f.
                boolean densityChanged = composer.f(density);
                Object rememberedSecond = composer.L();
                if (densityChanged || rememberedSecond == empty) {
                    rememberedSecond = new DensityStateLambda(0, density, sizeState);
                    composer.j0(rememberedSecond);
                }
                j21 secondLambda = (j21) rememberedSecond;
                MagnifierSpringDefaults defaults = TextMagnifiers.a;
                // The result wraps target with a ModifierLambda of tag 4 holding both lambdas.
                Modifier result = gm.r(target, new ModifierLambda(4, firstLambda, secondLambda));
                composer.q(false);
                return result;
            }
            default: {
                // Transaction chips for any tag not matched above: a rounded row with a time icon
                // and the formatted date, then a second rounded row whose icon, label and
                // background depend on whether the status is COMPLETED.
                TransactionRequest request = (TransactionRequest) captured; FlowRowScope scope = (FlowRowScope) first; Composer composer = (Composer) second; int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b04 statusGroup;
                    CompositionLocal theme = MaterialThemeLocal.a;
                    // Chip styling used by both rows: a theme background color, 16-unit rounded
                    // corners, and padding arguments 8, 4, 8, 4.
                    Modifier rowModifier = PaddingModifiers.F(gn.n(modifier, ((MaterialThemeValues) composer.j(theme)).a.h, RoundedCornerShapes.a(16.0f)), 8.0f, 4.0f, 8.0f, 4.0f);
                    VerticalAlignment verticalAlignment = hb1.r;
                    Object arrangement = r7.b;
                    // Arrangement and alignment are kept in locals so the status row uses the same
                    // row policy inputs.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(arrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = gm.G(composer, rowModifier);
                    ComposeUiNodeCompanion.h.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The four setters are held in locals because the status row applies them
                    // again.
                    NodeSetter setMeasurePolicy = hb1.C;
                    w92.R(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = hb1.B;
                    w92.R(setLocals, composer, locals);
                    NodeSetter setKeyHash = hb1.D;
                    w92.R(setKeyHash, composer, Integer.valueOf(keyHash));
                    w92.M(composer);
                    NodeSetter setModifier = hb1.A;
                    w92.R(setModifier, composer, materialized);
                    IconWidgets.a(SubscriptionComponents.timeIcon(), "time", null, 0L, composer, 48, 12);
                    // The request date is formatted by DisplayFormats.a with style argument 3 and
                    // drawn with the theme text style b.m.
                    TextComposables.b(DisplayFormats.a(request.date, 3), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composer.j(theme)).b.m, composer, 0, 24960, 110590);
                    // Called before the status row is built, whose node is opened afterwards.
                    composer.q(true);
                    // Both outcomes yield a b04 of label, icon and color; only COMPLETED takes
                    // this path, so every other status, null included, gets the second.
                    if (request.status == TransactionStatus.COMPLETED) {
                        composer.Z(549340218);
                        ImageVector icon = jg4.I;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // A 24 by 24 size over a 960 by 960 viewport gives 40 viewport units
                            // per size unit; all path coordinates below are viewport units.
                            ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.CheckCircle", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(po.c(4278190080L));
                            int pathDefault = PathFillTypes.a;
                            PathBuilder path = new PathBuilder(1, false);
                            // The first subpath is the check mark, starting at (424, 664) with
                            // straight segments; nl.u finishes it back at (424, 664).
                            path.j(424.0f, 664.0f);
                            path.h(706.0f, 382.0f);
                            path.h(650.0f, 326.0f);
                            path.h(424.0f, 552.0f);
                            path.h(310.0f, 438.0f);
                            nl.u(path, 254.0f, 494.0f, 424.0f, 664.0f);
                            // The next two closed subpaths trace rings around (480, 480): the
                            // outer through (480, 80) and (880, 480), radius 400, the inner
                            // through (480, 160) and (800, 480), radius 320.
                            path.j(480.0f, 880.0f);
                            path.l(397.0f, 880.0f, 324.0f, 848.5f);
                            path.l(251.0f, 817.0f, 197.0f, 763.0f);
                            path.l(143.0f, 709.0f, 111.5f, 636.0f);
                            path.l(80.0f, 563.0f, 80.0f, 480.0f);
                            path.l(80.0f, 397.0f, 111.5f, 324.0f);
                            path.l(143.0f, 251.0f, 197.0f, 197.0f);
                            path.l(251.0f, 143.0f, 324.0f, 111.5f);
                            path.l(397.0f, 80.0f, 480.0f, 80.0f);
                            path.l(563.0f, 80.0f, 636.0f, 111.5f);
                            path.l(709.0f, 143.0f, 763.0f, 197.0f);
                            path.l(817.0f, 251.0f, 848.5f, 324.0f);
                            path.l(880.0f, 397.0f, 880.0f, 480.0f);
                            path.l(880.0f, 563.0f, 848.5f, 636.0f);
                            path.l(817.0f, 709.0f, 763.0f, 763.0f);
                            path.l(709.0f, 817.0f, 636.0f, 848.5f);
                            path.l(563.0f, 880.0f, 480.0f, 880.0f);
                            path.c();
                            path.j(480.0f, 800.0f);
                            path.l(614.0f, 800.0f, 707.0f, 707.0f);
                            path.l(800.0f, 614.0f, 800.0f, 480.0f);
                            path.l(800.0f, 346.0f, 707.0f, 253.0f);
                            path.l(614.0f, 160.0f, 480.0f, 160.0f);
                            path.l(346.0f, 160.0f, 253.0f, 253.0f);
                            path.l(160.0f, 346.0f, 160.0f, 480.0f);
                            path.l(160.0f, 614.0f, 253.0f, 707.0f);
                            path.l(346.0f, 800.0f, 480.0f, 800.0f);
                            path.c();
                            path.j(480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.c();
                            // The path is added with the solid fill and 4.0 as its last argument
                            // before the builder produces the ImageVector.
                            ImageVectorBuilderBase.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                            icon = builder.b();
                            // Held in a static field of jg4, so later compositions skip the path
                            // building.
                            jg4.I = icon;
                        }
                        // Completed status uses theme color a.h, the same as the first row's
                        // background, so in that case both rows share a background.
                        long color = ((MaterialThemeValues) composer.j(theme)).a.h;
                        // The b04 holds the label in a, the icon in b and the color in c, which
                        // the status row reads back with casts.
                        statusGroup = new b04("已完成", icon, new ComposeColor(color));
                        composer.q(false);
                    } else {
                        composer.Z(549548383);
                        // Non-completed statuses use the icon cached in jg4.M, built the same way
                        // with three dots of radius 60 at x = 280, 480 and 680 drawn before the
                        // two rings.
                        ImageVector icon = jg4.M;
                        if (icon == null) {
                            ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.Pending", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(po.c(0xFF000000L));
                            int pathDefault = PathFillTypes.a;
                            PathBuilder path = nl.d(280.0f, 540.0f);
                            path.l(305.0f, 540.0f, 322.5f, 522.5f);
                            path.l(340.0f, 505.0f, 340.0f, 480.0f);
                            path.l(340.0f, 455.0f, 322.5f, 437.5f);
                            path.l(305.0f, 420.0f, 280.0f, 420.0f);
                            path.l(255.0f, 420.0f, 237.5f, 437.5f);
                            path.l(220.0f, 455.0f, 220.0f, 480.0f);
                            path.l(220.0f, 505.0f, 237.5f, 522.5f);
                            path.l(255.0f, 540.0f, 280.0f, 540.0f);
                            path.c();
                            path.j(480.0f, 540.0f);
                            path.l(505.0f, 540.0f, 522.5f, 522.5f);
                            path.l(540.0f, 505.0f, 540.0f, 480.0f);
                            path.l(540.0f, 455.0f, 522.5f, 437.5f);
                            path.l(505.0f, 420.0f, 480.0f, 420.0f);
                            path.l(455.0f, 420.0f, 437.5f, 437.5f);
                            path.l(420.0f, 455.0f, 420.0f, 480.0f);
                            path.l(420.0f, 505.0f, 437.5f, 522.5f);
                            path.l(455.0f, 540.0f, 480.0f, 540.0f);
                            path.c();
                            path.j(680.0f, 540.0f);
                            path.l(705.0f, 540.0f, 722.5f, 522.5f);
                            path.l(740.0f, 505.0f, 740.0f, 480.0f);
                            path.l(740.0f, 455.0f, 722.5f, 437.5f);
                            path.l(705.0f, 420.0f, 680.0f, 420.0f);
                            path.l(655.0f, 420.0f, 637.5f, 437.5f);
                            path.l(620.0f, 455.0f, 620.0f, 480.0f);
                            path.l(620.0f, 505.0f, 637.5f, 522.5f);
                            path.l(655.0f, 540.0f, 680.0f, 540.0f);
                            path.c();
                            path.j(480.0f, 880.0f);
                            path.l(397.0f, 880.0f, 324.0f, 848.5f);
                            path.l(251.0f, 817.0f, 197.0f, 763.0f);
                            path.l(143.0f, 709.0f, 111.5f, 636.0f);
                            path.l(80.0f, 563.0f, 80.0f, 480.0f);
                            path.l(80.0f, 397.0f, 111.5f, 324.0f);
                            path.l(143.0f, 251.0f, 197.0f, 197.0f);
                            path.l(251.0f, 143.0f, 324.0f, 111.5f);
                            path.l(397.0f, 80.0f, 480.0f, 80.0f);
                            path.l(563.0f, 80.0f, 636.0f, 111.5f);
                            path.l(709.0f, 143.0f, 763.0f, 197.0f);
                            path.l(817.0f, 251.0f, 848.5f, 324.0f);
                            path.l(880.0f, 397.0f, 880.0f, 480.0f);
                            path.l(880.0f, 563.0f, 848.5f, 636.0f);
                            path.l(817.0f, 709.0f, 763.0f, 763.0f);
                            path.l(709.0f, 817.0f, 636.0f, 848.5f);
                            path.l(563.0f, 880.0f, 480.0f, 880.0f);
                            path.c();
                            path.j(480.0f, 800.0f);
                            path.l(614.0f, 800.0f, 707.0f, 707.0f);
                            path.l(800.0f, 614.0f, 800.0f, 480.0f);
                            path.l(800.0f, 346.0f, 707.0f, 253.0f);
                            path.l(614.0f, 160.0f, 480.0f, 160.0f);
                            path.l(346.0f, 160.0f, 253.0f, 253.0f);
                            path.l(160.0f, 346.0f, 160.0f, 480.0f);
                            path.l(160.0f, 614.0f, 253.0f, 707.0f);
                            path.l(346.0f, 800.0f, 480.0f, 800.0f);
                            path.c();
                            path.j(480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.l(480.0f, 480.0f, 480.0f, 480.0f);
                            path.c();
                            ImageVectorBuilderBase.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                            icon = builder.b();
                            jg4.M = icon;
                        }
                        // The color comes from theme field a.l instead of a.h.
                        long color = ((MaterialThemeValues) composer.j(theme)).a.l;
                        statusGroup = new b04("待处理", icon, new ComposeColor(color));
                        composer.q(false);
                    }
                    // The status row reuses the chip styling, with the status color as its
                    // background.
                    Modifier statusModifier = PaddingModifiers.F(gn.n(modifier, ((ComposeColor) statusGroup.c).a, RoundedCornerShapes.a(16.0f)), 8.0f, 4.0f, 8.0f, 4.0f);
                    RowMeasurePolicy statusPolicy = RowMeasurePolicies.a(arrangement, verticalAlignment, composer, 48);
                    int statusKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap statusLocals = composer.l();
                    Modifier statusMaterialized = gm.G(composer, statusModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w92.R(setMeasurePolicy, composer, statusPolicy);
                    w92.R(setLocals, composer, statusLocals);
                    // nl.s takes the place of the w92.R key-hash call of the first row, receiving
                    // the hash, the composer, the key-hash setter and the composer again.
                    nl.s(statusKeyHash, composer, setKeyHash, composer);
                    w92.R(setModifier, composer, statusMaterialized);
                    IconWidgets.a((ImageVector) statusGroup.b, "time", null, 0L, composer, 48, 12);
                    // The label is drawn with the same text style and arguments as the date in the
                    // first row.
                    TextComposables.b((String) statusGroup.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composer.j(theme)).b.m, composer, 0, 24960, 110590);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
