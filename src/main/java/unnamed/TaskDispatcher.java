/*
 * Bundles many small callbacks into one Factory. The constructor captures a kind code and two
 * objects, and invoke switches on kind, casting the two captured objects and the invoke argument
 * to whatever that case needs. The cases cover Compose effects and semantics, lazy list and grid
 * content, drawing, database writes, notification building and date picker state. An instance is
 * tied to one case for its whole life, so the caller must pair each kind with objects of the
 * matching types, or a cast throws ClassCastException. Nothing is shared between calls except what
 * the captured objects themselves hold.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.silence.budget.R;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class TaskDispatcher
implements Factory
{
    /**
     * Selects the branch of invoke. Values 0 to 26 have their own cases, and every other value,
     * including negatives, runs the budget list default.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind, and some cases ignore one of them, as case
     * 21 does with first.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(int n, Object object, Object object2)
    {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Cases that only cause side effects return Unit.INSTANCE, and the rest return what they build. Any
     * kind above 26 falls through to the default budget list case.
     */
    @Override
    public final Object invoke(Object object)
    {
        Unit unit = Unit.INSTANCE;
        // Both captured objects are read once so each case casts from the same pair. The invoke
        // argument is the third input, and cases 1, 2, 6, 14, 15 and 16 do not use it.
        Object object2 = this.first;
        Object object3 = this.second;
        switch (this.kind) {
            case 0: {
                AccessibilityStateListener state = (AccessibilityStateListener)object2;
                AccessibilityManager accessibilityManager = (AccessibilityManager)object3;
                // Only ON_RESUME does anything; any other lifecycle event returns Unit without
                // touching the listeners. Each current value is written into state before its
                // listener is added, so observers start with the right value even if no change
                // event ever arrives.
                if ((Lifecycle.Event)object == Lifecycle.Event.ON_RESUME) {
                    boolean enabled = accessibilityManager.isEnabled();
                    state.c.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(state);
                    TouchExplorationListener touchListener = state.d;
                    // The touch exploration and services listeners are optional. A null one is
                    // skipped, and the main listener stays registered either way.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is updated and registered only on API 33 or later. On
                    // older devices it keeps whatever values it already had.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = state.g;
                        if (servicesListener != null) {
                            // Both service flags are read and stored before AccessibilityApi33.a
                            // registers the listener, the same read-then-register order used for
                            // the other two listeners.
                            boolean first = AccessibilityStateListener.a(accessibilityManager);
                            servicesListener.a.setValue(first);
                            boolean second = AccessibilityStateListener.b(accessibilityManager);
                            servicesListener.b.setValue(second);
                            AccessibilityApi33.a(accessibilityManager, ServicesListenerCasts.a(servicesListener));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                zq1 source = (zq1)object2;
                ia callback = (ia)object3;
                p9 wrapper = new p9(1, callback);
                return new qf1(source, wrapper);
            }
            case 2: {
                PopupLayout popup = (PopupLayout)object2;
                PopupPositionProvider positionProvider = (PopupPositionProvider)object3;
                // The provider is stored before s() is called, so s() runs against the new
                // provider rather than the previous one.
                popup.setPositionProvider(positionProvider);
                popup.s();
                return new NoOpEffectResult();
            }
            case 3: {
                d82 listState = (d82)object2;
                ov itemHandler = (ov)object3;
                LazyListIntervalContent scope = (LazyListIntervalContent)object;
                // The list is read from listState on each call, so the interval reflects the value
                // current at the moment the content is built.
                List items = ((mv)listState.getValue()).a;
                int size = items.size();
                NullKeyOrContentType contentType = new NullKeyOrContentType(0, items);
                IndexedItemContent itemContent = new IndexedItemContent(items, itemHandler, 1);
                ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, itemContent, true);
                // One LazyListInterval interval covers every item, so size must be taken from the same list the
                // item content reads.
                scope.b.a(size, new LazyListInterval(null, contentType, content));
                return unit;
            }
            case 4: {
                // The two captured strings are joined with a comma and a space, so "Rent" and
                // "Due" become "Rent, Due", and set as one value.
                SemanticsSetters.c((SemanticsPropertyReceiver)object, (String)object2 + ", " + (String)object3);
                return unit;
            }
            case 5: {
                PickerDateFormatter format = (PickerDateFormatter)object2;
                Locale locale = (Locale)object3;
                // The invoke argument must be a list of at least five entries in this order: two
                // Longs, two Integers for the range bounds, and an Integer mode. A shorter list
                // throws IndexOutOfBoundsException. The Longs stay boxed and may be null, but the
                // Integers are unboxed, so a null there throws NullPointerException.
                List values = (List)object;
                Long start = (Long)values.get(0);
                Long end = (Long)values.get(1);
                Object companion = xg1.d;
                int rangeStart = (Integer)values.get(2);
                int rangeEnd = (Integer)values.get(3);
                xg1 range = new xg1(rangeStart, rangeEnd, 1);
                int mode = (Integer)values.get(4);
                return new DatePickerState(start, end, range, mode, format, locale);
            }
            case 6: {
                View view = (View)object2;
                Function0<Object> onDispose = (Function0<Object>)object3;
                GlobalLayoutObserver observer = new GlobalLayoutObserver(view, onDispose);
                return new DisposableEffectResult(4, observer);
            }
            case 7: {
                IntRef startIndex = (IntRef)object2;
                IntRef endIndex = (IntRef)object3;
                MatcherMatchResult match = (MatcherMatchResult)object;
                // The value -1 means no match has been seen yet, so only the first match sets the
                // start, while every match moves the end. For matches covering 2..4 and then 7..9,
                // start ends at 2 and end at 10, one past the last matched index.
                if (startIndex.a == -1) {
                    startIndex.a = match.a().a;
                }
                endIndex.a = match.a().b + 1;
                return "";
            }
            case 8: {
                AndroidPath path = (AndroidPath)object2;
                ie1 style = (ie1)object3;
                ContentDrawScope drawScope = (ContentDrawScope)object;
                // drawScope.a() runs before the path fill, so the path is painted over whatever it
                // draws. The color is read from style.C on each draw, so a color change shows on
                // the next frame.
                drawScope.a();
                qc colorState = style.C;
                long color = ((ComposeColor)colorState.d()).a;
                DrawScopeCalls.F0(drawScope, path, new SolidColorBrush(color), 0.0f, null, null, 60);
                return unit;
            }
            case 9: {
                Factory callback = (Factory)object2;
                d82 handled = (d82)object3;
                hl2 value = (hl2)object;
                // The callback runs before handled is set to true, so if it throws, handled is
                // never set.
                callback.invoke(value);
                handled.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                // The placeable goes at offset 0,0, with its z-index read from zIndex.b() at the
                // moment of placement rather than when this object was built.
                Placeable placeable = (Placeable)object2;
                ZIndexNode zIndex = (ZIndexNode)object3;
                ((PlacementScope)object).g(placeable, 0, 0, zIndex.b());
                return unit;
            }
            case 11: {
                xj1 key = (xj1)object2;
                xj1 value = (xj1)object3;
                ClassDescriptorBuilder builder = (ClassDescriptorBuilder)object;
                // The elements are added as "key" and then "value", each using d() of its captured
                // object. The descriptor gets them in that order.
                builder.a("key", key.d());
                builder.a("value", value.d());
                return unit;
            }
            case 12: {
                p62 target = (p62)object2;
                q73 entry = (q73)object3;
                // Each call appends a new m62 pairing the invoke argument with entry. Nothing
                // checks for duplicates, so repeated calls add repeated entries to target.c.
                target.c.add(new m62(object, entry));
                return unit;
            }
            case 13: {
                MutablePermissionState holder = (MutablePermissionState)object2;
                Factory callback = (Factory)object3;
                Boolean value = (Boolean)object;
                // The stored status is refreshed from holder.a() before the callback runs, so code
                // reacting to the result reads the updated value.
                PermissionStatus current = holder.a();
                holder.c.setValue(current);
                callback.invoke(value);
                return unit;
            }
            case 14: {
                MutablePermissionState holder = (MutablePermissionState)object2;
                ManagedActivityResultLauncher owner = (ManagedActivityResultLauncher)object3;
                holder.d = owner;
                return new DisposableEffectResult(6, holder);
            }
            case 15: {
                pr1 registry = (pr1)object2;
                LifecycleObserver listener = (LifecycleObserver)object3;
                // The listener is added here, and the returned RemoveListenerOnDispose keeps the same registry and
                // listener pair.
                registry.a(listener);
                return new RemoveListenerOnDispose(0, registry, listener);
            }
            case 16: {
                oi registry = (oi)object2;
                i20 listener = (i20)object3;
                // Follows the same add-then-return pairing as case 15, but builds
                // RemoveListenerOnDispose with code 1 instead of 0.
                registry.a(listener);
                return new RemoveListenerOnDispose(1, registry, listener);
            }
            case 17: {
                String label = (String)object2;
                Function0<Object> onClick = (Function0<Object>)object3;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)object;
                SemanticsSetters.l(semantics, 1.0f);
                // A null label still gets the l call and the click action, just no SemanticsSetters.c text.
                if (label != null) {
                    SemanticsSetters.c(semantics, label);
                }
                ActionWrapper action = new ActionWrapper(9, onClick);
                semantics.a(SemanticsActions.b, new AccessibilityAction(null, action));
                return unit;
            }
            case 18: {
                SubscriptionDao dao = (SubscriptionDao)object2;
                Subscription subscription = (Subscription)object3;
                SQLiteConnection connection = (SQLiteConnection)object;
                EntityUpsertAdapter upsertAdapter = dao.b;
                // -1 is returned when subscription is null, when fe4.f0 reports zero, and when an
                // SQLException sends the row to the SubscriptionUpdateAdapter fallback.
                long rowId = -1L;
                try {
                    EntityInsertAdapter insertAdapter = upsertAdapter.b;
                    if (subscription != null) {
                        // On failure the statement is passed to l04.n with the throwable, which is
                        // then rethrown. On success it is passed with null, so it goes through
                        // l04.n on both paths.
                        SQLiteStatement statement = connection.T(insertAdapter.G());
                        try {
                            insertAdapter.u(statement, subscription);
                            statement.Q();
                        }
                        catch (Throwable throwable) {
                            l04.n(statement, throwable);
                            throw throwable;
                        }
                        l04.n(statement, null);
                        // last_insert_rowid() is queried only when fe4.f0(connection) is non-zero.
                        // Otherwise rowId keeps -1 even though the insert statement ran.
                        if (fe4.f0(connection) != 0) {
                            SQLiteStatement query = connection.T("SELECT last_insert_rowid()");
                            long lastRowId;
                            try {
                                query.Q();
                                lastRowId = query.getLong(0);
                            }
                            catch (Throwable throwable) {
                                l04.n(query, throwable);
                                throw throwable;
                            }
                            l04.n(query, null);
                            rowId = lastRowId;
                        }
                    }
                }
                catch (SQLException sQLException) {
                    // On SQLException the exception goes to EntityUpsertAdapter.j first, and the
                    // row then goes to upsertAdapter.c.P. If j throws, P is skipped. rowId stays
                    // -1 on this path, even when the insert had already run before the rowid query
                    // failed. Exceptions other than SQLException propagate out of invoke.
                    EntityUpsertAdapter.j(sQLException);
                    upsertAdapter.c.P(connection, subscription);
                }
                return rowId;
            }
            case 19: {
                List items = (List)object2;
                ml3 itemHandler = (ml3)object3;
                LazyGridIntervalContent scope = (LazyGridIntervalContent)object;
                // This is the grid counterpart of case 3. The captured list is used directly
                // instead of being read from state, and its size is taken at each call.
                int size = items.size();
                NullKeyOrContentType key = new NullKeyOrContentType(1, items);
                IndexedItemContent itemContent = new IndexedItemContent(items, itemHandler, 0);
                scope.m0(size, key, new ComposableLambdaImpl(-1117249557, itemContent, true));
                return unit;
            }
            case 20: {
                Object[] formatArgs = new Object[2];
                Subscription subscription = (Subscription)object2;
                Context context = (Context)object3;
                cc2 builder = (cc2)object;
                // The two format arguments are the amount formatted by DisplayFormats.b() and the payment
                // date in the medium localized style, using the default locale and the he4.t()
                // zone.
                formatArgs[0] = DisplayFormats.b().format(subscription.amount);
                kotlin.time.Instant paymentDate = subscription.paymentDate;
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                        .withLocale(Locale.getDefault());
                int zoneField = hv3.b;
                formatArgs[1] = dateTimeFormatter.withZone(he4.t().a).format(ExposedDropdownMenuBox.G(paymentDate));
                String text = context.getString(R.string.subscriptions_notification_content_text, formatArgs);
                // builder.o is the Notification itself, so the icon and flags are set on it
                // directly while the title, text, intent and channel go on the builder.
                Notification notification = builder.o;
                notification.icon = R.drawable.outline_attach_money;
                builder.e = cc2.b(subscription.name);
                builder.f = cc2.b(text);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                String packageName = context.getPackageName();
                String className = context.getPackageName() + ".MainActivity";
                // An explicit component of the package name plus ".MainActivity" is set, so
                // tapping opens that activity in this app rather than any app that handles VIEW.
                intent.setComponent(new ComponentName(packageName, className));
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                builder.g = PendingIntent.getActivity(context, 0, intent, 201326592);
                // On Android 8 and later a notification posts only to a channel that exists with
                // this exact id.
                builder.j = "SUBSCRIPTIONS_NOTIFICATIONS";
                // 0x10 is Notification.FLAG_AUTO_CANCEL, so tapping the notification also
                // dismisses it.
                notification.flags |= 0x10;
                return unit;
            }
            case 21: {
                Subscription subscription = (Subscription)object3;
                cc2 builder = (cc2)object;
                // The title and text are a fixed string literal rather than subscription data.
                // Only the subscription name, when non-null, adds an inbox line.
                builder.e = cc2.b("\u8ba2\u9605");
                builder.f = cc2.b("\u8ba2\u9605");
                Notification notification = builder.o;
                notification.icon = R.drawable.outline_attach_money;
                NotificationInboxStyle style = new NotificationInboxStyle();
                // style.d is false while the line list is built, and it is set to true only after
                // b and c are assigned.
                style.d = false;
                ArrayList lines = style.e = new ArrayList<>();
                String name = subscription.name;
                if (name != null) {
                    lines.add(cc2.b(name));
                }
                style.b = cc2.b("\u8ba2\u9605");
                style.c = cc2.b("\u8ba2\u9605");
                style.d = true;
                builder.c(style);
                builder.j = "SUBSCRIPTIONS_NOTIFICATIONS";
                builder.k = true;
                notification.flags |= 0x10;
                // builder.a() is called last, after the style, channel, k and flags are set, so it
                // sees all of them.
                builder.a();
                return unit;
            }
            case 22: {
                Function0<Object> scaleProvider = (Function0<Object>)object2;
                d82 scaledSize = (d82)object3;
                Size size = (Size)object;
                float scale = ((Number)scaleProvider.invoke()).floatValue();
                // The two floats are packed into the high and low 32 bits of a long.
                float width = Float.intBitsToFloat((int)(size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int)(size.a & 0xffffffffL)) * scale;
                // The state is written only when the width or height differs from the stored size,
                // so an unchanged scaled size causes no write. For a 100 by 50 size and scale 2,
                // the stored value becomes 200 by 100.
                if (Float.intBitsToFloat((int)(((Size)scaledSize.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int)(((Size)scaledSize.getValue()).a & 0xffffffffL)) != height) {
                    long high = Float.floatToRawIntBits(width);
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
                    scaledSize.setValue(new Size(packed));
                }
                return unit;
            }
            case 23: {
                Function0<Object> action = (Function0<Object>)object2;
                Function0<Object> shouldClose = (Function0<Object>)object3;
                dp3 sheet = (dp3)object;
                action.invoke();
                // A null shouldClose means the sheet always closes; otherwise it closes only when
                // shouldClose returns true. The action always runs first, even if the sheet then
                // stays open.
                if (shouldClose != null ? ((Boolean)shouldClose.invoke()).booleanValue() : true) {
                    sheet.close();
                }
                return unit;
            }
            case 24: {
                AnalogTimePickerState dial = (AnalogTimePickerState)object2;
                TimePickerColors colors = (TimePickerColors)object3;
                ContentDrawScope drawScope = (ContentDrawScope)object;
                // The center is packed the same way as Size in case 22, with x in the high 32 bits
                // and y in the low 32 bits.
                float centerX = drawScope.z(DpOffset.a(TimePickers.s(dial)));
                float centerY = drawScope.z(DpOffset.b(TimePickers.s(dial)));
                long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float baseRadius = drawScope.z(gg4.q) / 2.0f;
                float size = dial.o();
                CanvasDrawScope density = drawScope.a;
                // The base radius is half of gg4.q, scaled by density.T(size) divided by
                // density.T(gg4.l). When dial.o() equals gg4.l the ratio is 1, and the radius is
                // exactly half of gg4.q.
                float radius = baseRadius * density.T(size) / density.T(gg4.l);
                long color = colors.b;
                // Later draws paint over earlier ones, so the final circle in colors.e sits on top
                // of the hand and the earlier circles. Reordering these calls changes what is
                // visible.
                DrawScopeCalls.s(drawScope, ComposeColor.b, radius, center, null, 0, 56);
                drawScope.a();
                DrawScopeCalls.s(drawScope, color, radius, center, null, 11, 56);
                float strokeWidth = drawScope.z(gg4.r);
                // The hand ends at the center plus (radius cos θ, radius sin θ), with θ read from
                // dial.p. For θ 0 and radius 10, the end is 10 to the right of the center.
                float offsetX = radius * (float)Math.cos(((Number)dial.p.d()).floatValue());
                float offsetY = (float)Math.sin(((Number)dial.p.d()).floatValue()) * radius;
                long end = Offset.d(center,
                        (long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                DrawScopeCalls.R(drawScope, color, x92.t(density.d()), end, strokeWidth, 0, 240);
                DrawScopeCalls.s(drawScope, color, drawScope.z(gg4.o) / 2.0f, x92.t(density.d()), null, 0, 120);
                DrawScopeCalls.s(drawScope, colors.e, radius, center, null, 4, 56);
                return unit;
            }
            case 25: {
                TransactionDaoBase dao = (TransactionDaoBase)object2;
                HasTransactionId entity = (HasTransactionId)object3;
                SQLiteConnection connection = (SQLiteConnection)object;
                // Cases 25 and 26 only forward the connection and entity, to dao.a and to dao.b.v
                // respectively. Any exception those calls throw propagates out of invoke.
                dao.a(connection, entity);
                return unit;
            }
            case 26: {
                TransactionDaoBase dao = (TransactionDaoBase)object2;
                TransactionEntity entity = (TransactionEntity)object3;
                SQLiteConnection connection = (SQLiteConnection)object;
                dao.b.v(connection, entity);
                return unit;
            }
            default: {
                BudgetViewModel viewModel = (BudgetViewModel)object2;
                rh3 uiState = (rh3)object3;
                LazyListIntervalContent scope = (LazyListIntervalContent)object;
                // The list gets the totals header first, then the ne4.k item, then either the
                // grouped days or, when there are no transactions, the ne4.l item.
                double secondaryAmount = ((BudgetUiState)uiState.getValue()).secondaryAmount;
                double primaryAmount = ((BudgetUiState)uiState.getValue()).primaryAmount;
                HomeTotalsHeader header = new HomeTotalsHeader(primaryAmount, secondaryAmount);
                LazyListIntervalContent.n0(scope, new ComposableLambdaImpl(-1372178486, header, true));
                List transactions = ((BudgetUiState)uiState.getValue()).transactions;
                // Tapping a transaction calls BudgetViewModel.showTransactionSheet through this
                // method reference.
                ViewModelMethodRef onTransactionClick = new ViewModelMethodRef(1, viewModel, BudgetViewModel.class, "showTransactionSheet",
                        "showTransactionSheet(Lomnius/ui/cash/budget/db/model/TransactionWithType;)V", 0, 0, 8);
                LazyListIntervalContent.n0(scope, ne4.k);
                if (!transactions.isEmpty()) {
                    // Group the transactions by the start of their day in the current time zone.
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    Iterator iterator = transactions.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        TransactionWithType transaction = (TransactionWithType)item;
                        int zoneField = hv3.b;
                        hv3 timeZone = he4.t();
                        // The record date is converted into timeZone to get the local calendar
                        // date used for grouping.
                        vu1 dateTime = ie4.Y(transaction.record.date, timeZone);
                        Object dateCompanion = nu1.Companion;
                        LocalDate date = dateTime.a.toLocalDate();
                        new nu1(Objects.requireNonNull(date));
                        Object dateTimeCompanion = vu1.Companion;
                        int year = date.getYear();
                        Month month = date.getMonth();
                        // Month values run from 1 to 12, so subtracting 1 gives a zero-based index
                        // into g52.b. monthNumber is that entry's ordinal plus 1, so March gives
                        // index 2.
                        int monthIndex = month.getValue() - 1;
                        g52 monthValue = g52.b.get(monthIndex);
                        int dayOfMonth = date.getDayOfMonth();
                        int monthNumber = monthValue.ordinal() + 1;
                        // Midnight of the local date in timeZone is the group key, so transactions
                        // on the same local day share one list. This relies on equal Instant values
                        // comparing equal as map keys.
                        kotlin.time.Instant startOfDay = ie4.W(new vu1(year, monthNumber, dayOfMonth, 0, 0), timeZone);
                        Object group = byDay.get(startOfDay);
                        if (group == null) {
                            group = new ArrayList<>();
                            byDay.put(startOfDay, group);
                        }
                        ((List)group).add(item);
                    }
                    // The LinkedHashMap keeps first-seen order, and the TreeMap with NewestFirstComparator(9) sets
                    // the final day order. Two days that compare equal under it keep only the
                    // later list.
                    TreeMap sortedByDay = new TreeMap<>(new NewestFirstComparator(9));
                    sortedByDay.putAll(byDay);
                    // Each day adds a sticky header followed by one interval holding that day's
                    // transactions.
                    for (Map.Entry entry : (Set<Map.Entry>)sortedByDay.entrySet()) {
                        DayHeaderContent headerContent = new DayHeaderContent(1, entry);
                        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1806333689, headerContent, true);
                        // scope.c is created on the first day that needs it, so an empty
                        // transaction list never allocates it here.
                        MutableIntervalList intervals = scope.b;
                        z62 headerIndices = scope.c;
                        if (headerIndices == null) {
                            headerIndices = new z62();
                            scope.c = headerIndices;
                        }
                        // Both the recorded index and StickyHeaderItem take intervals.b as it stands before m0
                        // adds the header.
                        headerIndices.a(intervals.b);
                        int headerIndex = intervals.b;
                        StickyHeaderItem stickyHeader = new StickyHeaderItem(headerLambda, headerIndex);
                        scope.m0(new ComposableLambdaImpl(-1588696110, stickyHeader, true));
                        List dayTransactions = (List)entry.getValue();
                        // Each day's interval uses vi3(27) for keys and routes clicks to
                        // onTransactionClick. The day's list size sets the interval length.
                        vi3 keySelector = new vi3(27);
                        int size = dayTransactions.size();
                        IndexedItemKey key = new IndexedItemKey(4, keySelector, dayTransactions);
                        NullKeyOrContentType contentType = new NullKeyOrContentType(2, dayTransactions);
                        IndexedItemContent itemContent = new IndexedItemContent(dayTransactions, onTransactionClick, 2);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(802480018, itemContent, true);
                        intervals.a(size, new LazyListInterval(key, contentType, content));
                    }
                } else {
                    LazyListIntervalContent.n0(scope, ne4.l);
                }
                return unit;
            }
        }
    }
}
