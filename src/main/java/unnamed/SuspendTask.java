/*
 * Runs one of nineteen suspend blocks chosen by kind, each closing over one captured object and an
 * input. invoke casts its argument, asks create for a fresh instance and runs that instance's
 * invokeSuspend with Unit. create copies input and captured for some kinds and stores the invoke
 * argument as input for the rest. invokeSuspend then does the block's work, mostly rebuilding a
 * view model's UI state through compare-and-set retries or writing preference keys, and it
 * rethrows any failure unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.Continuation;

public final class SuspendTask extends SuspendBlock implements TwoArgFunction {
   // selects which block this instance runs
   public final int kind;
   /**
    * Data the block works on. Kinds 0, 2, 4, 7, 11 and 13 copy it from the constructor, and for
    * the other kinds create sets it to the argument given to invoke.
    */
   public Object input;
   /**
    * Object the block closes over. Its runtime type depends on kind and is cast in create and
    * invokeSuspend.
    */
   public final Object captured;

   /**
    * create uses this constructor for the kinds that carry both fields.
    */
   public SuspendTask(Object input, Object captured, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.input = input;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      // Each kind casts the argument to the type its block expects. Only kinds 3 and 12 return
      // invokeSuspend's result; the others discard it and return Unit.
      switch(kind) {
      case 0: {
         TaskScope scope = (TaskScope)value;
         ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
         return done;
      }
      case 1: {
         List list = (List)value;
         ((SuspendTask)this.create((Continuation)completion, list)).invokeSuspend(done);
         return done;
      }
      case 2: {
         TaskScope scope = (TaskScope)value;
         ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
         return done;
      }
      case 3: {
         ValueSource source = (ValueSource)value;
         return ((SuspendTask)this.create((Continuation)completion, source)).invokeSuspend(done);
      }
      case 4: {
         TaskScope scope = (TaskScope)value;
         ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
         return done;
      }
      case 5: {
         PrefsEditor prefs = (PrefsEditor)value;
         ((SuspendTask)this.create((Continuation)completion, prefs)).invokeSuspend(done);
         return done;
      }
      case 6: {
         PrefsEditor prefs = (PrefsEditor)value;
         ((SuspendTask)this.create((Continuation)completion, prefs)).invokeSuspend(done);
         return done;
      }
      case 7: {
         TaskScope scope = (TaskScope)value;
         ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
         return done;
      }
      case 8: {
         List list = (List)value;
         ((SuspendTask)this.create((Continuation)completion, list)).invokeSuspend(done);
         return done;
      }
      case 9: {
         Throwable error = (Throwable)value;
         ((SuspendTask)this.create((Continuation)completion, error)).invokeSuspend(done);
         return done;
      }
      case 10: {
         PrefsEditor prefs = (PrefsEditor)value;
         ((SuspendTask)this.create((Continuation)completion, prefs)).invokeSuspend(done);
         return done;
      }
      case 11: {
         TaskScope scope = (TaskScope)value;
         ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
         return done;
      }
      case 12: {
         TaskScope scope = (TaskScope)value;
         return ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
      }
      case 13: {
         TaskScope scope = (TaskScope)value;
         ((SuspendTask)this.create((Continuation)completion, scope)).invokeSuspend(done);
         return done;
      }
      case 14: {
         List list = (List)value;
         ((SuspendTask)this.create((Continuation)completion, list)).invokeSuspend(done);
         return done;
      }
      case 15: {
         List list = (List)value;
         ((SuspendTask)this.create((Continuation)completion, list)).invokeSuspend(done);
         return done;
      }
      case 16: {
         PrefsEditor prefs = (PrefsEditor)value;
         ((SuspendTask)this.create((Continuation)completion, prefs)).invokeSuspend(done);
         return done;
      }
      case 17: {
         List list = (List)value;
         ((SuspendTask)this.create((Continuation)completion, list)).invokeSuspend(done);
         return done;
      }
      // Any kind outside 0 to 17 lands here and expects AccountEntries, and create numbers its
      // copy 18.
      default: {
         AccountEntries data = (AccountEntries)value;
         ((SuspendTask)this.create((Continuation)completion, data)).invokeSuspend(done);
         return done;
      }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int kind = this.kind;
      Object captured = this.captured;
      // Kinds 0, 2, 4, 7, 11 and 13 ignore value and copy both fields, so their TaskScope argument
      // is not kept. The other kinds keep only captured and take value as input.
      switch(kind) {
      case 0:
         return new SuspendTask((EventState)this.input, (Closer)captured, completion, 0);
      case 1: {
         SuspendTask task = new SuspendTask((CategoryViewModel)captured, completion, 1);
         task.input = value;
         return task;
      }
      case 2:
         return new SuspendTask((CategoryViewModel)this.input, (Category)captured, completion, 2);
      case 3: {
         SuspendTask task = new SuspendTask(completion, (Factory)captured);
         task.input = value;
         return task;
      }
      case 4:
         return new SuspendTask((MutableValue)this.input, (MutableValue)captured, completion, 4);
      case 5: {
         SuspendTask task = new SuspendTask((EditValues)captured, completion, 5);
         task.input = value;
         return task;
      }
      case 6: {
         SuspendTask task = new SuspendTask((SingleValue)captured, completion, 6);
         task.input = value;
         return task;
      }
      case 7:
         return new SuspendTask((Trigger)this.input, (MutableValue)captured, completion, 7);
      case 8: {
         SuspendTask task = new SuspendTask((ItemListViewModel)captured, completion, 8);
         task.input = value;
         return task;
      }
      case 9: {
         SuspendTask task = new SuspendTask((DetailViewModel)captured, completion, 9);
         task.input = value;
         return task;
      }
      case 10: {
         SuspendTask task = new SuspendTask((SaveValues)captured, completion, 10);
         task.input = value;
         return task;
      }
      case 11:
         return new SuspendTask((Function0<Object>)this.input, (ReportViewModel)captured, completion, 11);
      case 12: {
         SuspendTask task = new SuspendTask((TwoArgFunction)captured, completion, 12);
         task.input = value;
         return task;
      }
      case 13:
         return new SuspendTask((Timer)this.input, (Closer)captured, completion, 13);
      case 14: {
         SuspendTask task = new SuspendTask((MeViewModel)captured, completion, 14);
         task.input = value;
         return task;
      }
      case 15: {
         SuspendTask task = new SuspendTask((ServiceHub)captured, completion, 15);
         task.input = value;
         return task;
      }
      case 16: {
         SuspendTask task = new SuspendTask((Mode)captured, completion, 16);
         task.input = value;
         return task;
      }
      case 17: {
         SuspendTask task = new SuspendTask((SelectionViewModel)captured, completion, 17);
         task.input = value;
         return task;
      }
      default: {
         // The copy is numbered 18, which again falls to the default branch of invoke and
         // invokeSuspend.
         SuspendTask task = new SuspendTask((SummaryViewModel)captured, completion, 18);
         task.input = value;
         return task;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Unit done = Unit.INSTANCE;
         Object captured = this.captured;
         switch(kind) {
         case 0:
            // Every branch first passes the resumed result to Preconditions.checkResult before
            // touching any state.
            Preconditions.checkResult(result);
            // The captured Closer is closed only when the event's text passes TextChecks.isSet.
            if (TextChecks.isSet(((EventState)this.input).text)) {
               Closer.close((Closer)captured);
            }
            return done;
         case 1: {
            List items = (List)this.input;
            Preconditions.checkResult(result);
            // Each retry copies the freshly read state, so only the item list is replaced and
            // concurrent changes to other fields survive.
            StateCell state = ((CategoryViewModel)captured).state;
            Object current;
            // retry until the new state is swapped in atomically
            while (!state.compareAndSet(current = state.getValue(), CategoryUiState.copy((CategoryUiState)current, items, null, null, null, 14))) {}
            return done;
         }
         case 2: {
            Preconditions.checkResult(result);
            CategoryDao store = ((CategoryViewModel)this.input).dao;
            long itemId = ((Category)captured).id;
            // Runs an IdStatement for the category's id on the DAO's database through
            // DbCalls.performSuspending.
            DbCalls.performSuspending(store.db, false, true, new IdStatement(3, itemId));
            return done;
         }
         case 3: {
            Preconditions.checkResult(result);
            ValueSource source = (ValueSource)this.input;
            SourceValue value = ((ValueSourceImpl)source).current();
            // The factory's product for the source's current value is the block's result, and
            // invoke passes it back to its caller.
            return ((Factory)captured).create(value);
         }
         case 4:
            Preconditions.checkResult(result);
            // The input holds a time in epoch milliseconds. The captured flag turns false only
            // while that time still lies ahead, for example 10,000 ms past now.
            if (((Number)((MutableValue)this.input).getValue()).longValue() > System.currentTimeMillis()) {
               ((MutableValue)captured).setValue(Boolean.FALSE);
            }
            return done;
         case 5: {
            PrefsEditor prefs = (PrefsEditor)this.input;
            Preconditions.checkResult(result);
            PrefKey baseKey = BaseRecord.KEY_BASE;
            PrefKey secondaryKey = BaseRecord.KEY_SECONDARY;
            EditValues values = (EditValues)captured;
            // The primary value is written under both the primary key and its mirror key, followed
            // by the extra value.
            prefs.set(secondaryKey, values.secondary);
            prefs.set(BaseRecord.KEY_PRIMARY, values.primary);
            prefs.set(BaseRecord.KEY_PRIMARY_MIRROR, values.primary);
            prefs.set(BaseRecord.KEY_EXTRA, values.extra);
            return done;
         }
         case 6: {
            PrefsEditor prefs = (PrefsEditor)this.input;
            Preconditions.checkResult(result);
            PrefKey baseKey = BaseRecord.KEY_BASE;
            PrefKey primaryKey = BaseRecord.KEY_PRIMARY;
            SingleValue value = (SingleValue)captured;
            // Only the primary value is written, again under both keys.
            prefs.set(primaryKey, value.primary);
            prefs.set(BaseRecord.KEY_PRIMARY_MIRROR, value.primary);
            return done;
         }
         case 7:
            Preconditions.checkResult(result);
            // The trigger fires only while the captured item list state is active.
            if (((ItemListUiState)((MutableValue)captured).getValue()).active) {
               ((Trigger)this.input).fire();
            }
            return done;
         case 8: {
            List items = (List)this.input;
            Preconditions.checkResult(result);
            StateCell state = ((ItemListViewModel)captured).state;
            Object current;
            // Replaces the items and selects the first one, or null when the list is empty,
            // recomputing from the current state on each retry.
            while (!state.compareAndSet(current = state.getValue(),
                  ItemListUiState.copy((ItemListUiState)current, items, null, (ListItem)Lists.firstOrNull(items), null, false, false, 58))) {}
            return done;
         }
         case 9: {
            Throwable error = (Throwable)this.input;
            Preconditions.checkResult(result);
            StateCell state = ((DetailViewModel)captured).state;
            Object current;
            // The error is turned into a Message through Errors.describe and stored in the detail
            // state.
            while (!state.compareAndSet(current = state.getValue(),
                  DetailUiState.copy((DetailUiState)current, null, null, null, null, false, false, new Message(Errors.describe(error)), 63))) {}
            return done;
         }
         case 10: {
            PrefsEditor prefs = (PrefsEditor)this.input;
            Preconditions.checkResult(result);
            PrefKey baseKey = BaseRecord.KEY_BASE;
            PrefKey secondaryKey = BaseRecord.KEY_SECONDARY;
            SaveValues values = (SaveValues)captured;
            prefs.set(secondaryKey, values.secondary);
            prefs.set(BaseRecord.KEY_PRIMARY, values.primary);
            prefs.set(BaseRecord.KEY_PRIMARY_MIRROR, values.primary);
            prefs.set(BaseRecord.KEY_EXTRA, values.extra);
            return done;
         }
         case 11:
            // The callback runs before the toast is shown through the view model's context.
            Preconditions.checkResult(result);
            ((Function0<Object>)this.input).invoke();
            ToastUtils.showToast(((ReportViewModel)captured).context, "举报成功...");
            return done;
         case 12: {
            Preconditions.checkResult(result);
            // Finds the context node under ContextKeys.KEY in the scope and launches the captured
            // function undispatched in GlobalScope with a fresh Completion. It then blocks through
            // Blocking.run on an AwaitTask until that completion leaves PendingState.
            ContextElement element = ((TaskScope)this.input).context().get(ContextKeys.KEY);
            ContextNode node = (ContextNode)element;
            Completion completion = Completions.create();
            LaunchTask launchTask = new LaunchTask(completion, (TwoArgFunction)captured, null, 14);
            Launcher.launch(GlobalScope.INSTANCE, node, CoroutineStart.UNDISPATCHED, launchTask);
            Object value;
            // wait for the launched work; an interrupted wait is retried
            while (completion.state() instanceof PendingState) {
               try {
                  if (false) {
                     throw (InterruptedException)null;
                  }
                  value = Blocking.run(node, new AwaitTask(completion, null, 14));
               } catch (InterruptedException e) {
                  continue;
               }
               return value;
            }
            Object state = completion.state();
            // After the loop, a Failed state rethrows its cause and any other finished state is
            // unwrapped into the returned value.
            if (!(state instanceof PendingState)) {
               if (state instanceof Failed) {
                  throw ((Failed)state).cause;
               }
               value = StateValues.unwrap(state);
            } else {
               Failures.illegalState("This job has not completed yet");
               value = null;
            }
            return value;
         }
         case 13:
            Preconditions.checkResult(result);
            // The captured Closer is closed only once the timer's remaining time is exactly zero.
            if (((Timer)this.input).remaining == 0L) {
               Closer.close((Closer)captured);
            }
            return done;
         case 14: {
            List items = (List)this.input;
            Preconditions.checkResult(result);
            StateCell state = ((MeViewModel)captured).state;
            Object current;
            while (!state.compareAndSet(current = state.getValue(), MeUiState.copy((MeUiState)current, items, null, null, null, 14))) {}
            return done;
         }
         case 15: {
            Iterable reminders = (List)this.input;
            Preconditions.checkResult(result);
            // Keeps only reminders that carry a spec, then schedules each one by id. The long id
            // is narrowed to int, so 4294967297 becomes 1.
            ArrayList withSpec = new ArrayList<>();
            for (Object item : reminders) {
               if (((ReminderRequest)item).spec != null) {
                  withSpec.add(item);
               }
            }
            ServiceHub hub = (ServiceHub)captured;
            int size = withSpec.size();
            int index = 0;
            while (index < size) {
               Object item = withSpec.get(index);
               index++;
               ReminderRequest request = (ReminderRequest)item;
               ReminderSpec spec = request.spec;
               if (spec != null) {
                  ((AlarmHelper)hub.secondary).schedule((int)request.id, spec);
               }
            }
            return done;
         }
         case 16: {
            PrefsEditor prefs = (PrefsEditor)this.input;
            Preconditions.checkResult(result);
            // Stores the mode under KEY_MODE as the string returned by name().
            String name = ((Mode)captured).name();
            prefs.set(SettingsKeys.KEY_MODE, name);
            return done;
         }
         case 17: {
            Iterable accounts = (List)this.input;
            Preconditions.checkResult(result);
            SelectionViewModel model = (SelectionViewModel)captured;
            // The first scan finds the first account whose id equals selectedId and the second
            // finds the first whose id differs; either is null when nothing matches. Ids [5, 7, 9]
            // with selectedId 7 give 7 and 5, and selectedId 3 gives null and 5.
            long selectedId = model.selectedId;
            Iterator iterator = accounts.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((Account)found).id != selectedId);
            Account selected = (Account)found;
            Iterator otherIterator = accounts.iterator();
            Object other;
            do {
               if (!otherIterator.hasNext()) {
                  other = null;
                  break;
               }
               other = otherIterator.next();
            } while (((Account)other).id == selectedId);
            Account firstOther = (Account)other;
            StateCell state = model.state;
            AccountRow selectedRow = selected != null ? new AccountRow(selected.id, selected.name, selected.balance) : null;
            AccountRow otherRow = firstOther != null ? new AccountRow(firstOther.id, firstOther.name, firstOther.balance) : null;
            // Every account, selected or not, becomes a row in list order.
            ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(accounts, 10));
            for (Account account : (Iterable<Account>)accounts) {
               rows.add(new AccountRow(account.id, account.name, account.balance));
            }
            SelectionUiState uiState = new SelectionUiState(selectedRow, otherRow, rows, 24);
            // Publishes through state.update rather than a compare-and-set loop.
            state.update(null, uiState);
            return done;
         }
         default: {
            AccountEntries data = (AccountEntries)this.input;
            Preconditions.checkResult(result);
            Iterable entries = data.entries;
            Account account = data.account;
            // Excluded entries are dropped for the income and outcome sums only.
            ArrayList filteredIntervals = new ArrayList<>();
            for (Object item : entries) {
               if (!((EntryItem)item).record.excluded) {
                  filteredIntervals.add(item);
               }
            }
            StateCell state = ((SummaryViewModel)captured).state;
            Object current;
            SummaryUiState uiState;
            double total;
            String name;
            double absOutcome;
            double income;
            Selection selection;
            List entryList;
            do {
               Object value;
               current = value = state.getValue();
               uiState = (SummaryUiState)value;
               // Every value is recomputed inside the loop, so a failed compare-and-set retries
               // against the newest state.
               double balance = account.balance;
               double sum = 0.0;
               for (EntryItem entry : (Iterable<EntryItem>)entries) {
                  sum += entry.record.amount;
               }
               // The total adds every entry, excluded ones included, to the balance, while outcome
               // and income use only kept entries. A balance of 100 with +50, -20 and an excluded
               // -30 gives a total of 100, an outcome of 20 and an income of 50.
               total = balance + sum;
               name = account.name;
               ArrayList negatives = new ArrayList<>();
               int size = filteredIntervals.size();
               int index = 0;
               while (index < size) {
                  Object item = filteredIntervals.get(index);
                  index++;
                  if (((EntryItem)item).record.amount < 0.0) {
                     negatives.add(item);
                  }
               }
               int negativeCount = negatives.size();
               int negativeIndex = 0;
               double negativeSum = 0.0;
               while (negativeIndex < negativeCount) {
                  Object item = negatives.get(negativeIndex);
                  negativeIndex++;
                  negativeSum += ((EntryItem)item).record.amount;
               }
               absOutcome = Math.abs(negativeSum);
               ArrayList positives = new ArrayList<>();
               int filteredCount = filteredIntervals.size();
               int filteredIndex = 0;
               while (filteredIndex < filteredCount) {
                  Object item = filteredIntervals.get(filteredIndex);
                  filteredIndex++;
                  if (((EntryItem)item).record.amount > 0.0) {
                     positives.add(item);
                  }
               }
               int positiveCount = positives.size();
               int positiveIndex = 0;
               income = 0.0;
               while (positiveIndex < positiveCount) {
                  Object item = positives.get(positiveIndex);
                  positiveIndex++;
                  income += ((EntryItem)item).record.amount;
               }
               entryList = data.entries;
               Selection previous = uiState.selection;
               selection = NoSelection.INSTANCE;
               // An unchanged NoSelection stays as it is. An EntrySelection is re-pointed at the
               // entry with the same record id in the new list, or falls back to NoSelection if
               // that entry is gone, and continue jumps to the compare-and-set.
               if (!Equality.same(previous, selection)) {
                  if (previous instanceof EntrySelection) {
                     Iterator iterator = entries.iterator();
                     Object match;
                     do {
                        if (!iterator.hasNext()) {
                           match = null;
                           break;
                        }
                        match = iterator.next();
                     } while (((EntryItem)match).record.id != ((EntrySelection)previous).entry.record.id);
                     EntryItem toValidate = (EntryItem)match;
                     if (toValidate != null) {
                        selection = new EntrySelection(toValidate);
                     }
                     continue;
                  }
                  // Any other selection type reaches Failures.unreachable.
                  Failures.unreachable();
                  return null;
               }
            } while (!state.compareAndSet(current, SummaryUiState.copy(uiState, name, total, absOutcome, income, entryList, selection, null, 129)));
            return done;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Leaves input null until create fills it.
    */
   public SuspendTask(Object captured, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Always builds a kind 3 block holding the factory.
    */
   public SuspendTask(Continuation completion, Factory factory) {
      super(2, completion);
      this.kind = 3;
      this.captured = factory;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown as it is, while the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
