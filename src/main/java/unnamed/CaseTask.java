/*
 * Runs one of six captured actions when invoked, picked by caseIndex, with owner and the four arg
 * fields cast to different types in each case. Case 0 forwards to a dispatcher, case 1 formats a
 * text value, and case 2 builds a date picker state. Cases 3 and 4 close a dialog by setting its
 * open state to false, then pass a CalendarDate, turned into an instant in the given zone, to a
 * callback. Any other index rebuilds a host's styles. Every case except 1 and 2 returns Unit.
 */
package unnamed;

import android.os.Trace;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaseTask implements Function0<Object> {
	
	public final Object arg1, arg2, arg3, arg4;

	public final Object owner;

	public final int caseIndex;

	@Override
	public final Object invoke() {
		int caseIndex = this.caseIndex;
		EnumEntryList months = MonthName.entries;
		Unit unit = Unit.INSTANCE;
		// The locals take the fields in reverse order, so arg8 always holds arg1 and arg5 always
		// holds arg4.
		Object arg5 = arg4;
		Object arg6 = arg3;
		Object arg7 = arg2;
		Object arg8 = arg1;
		Object owner = this.owner;
		switch (caseIndex) {
			case 0: {
				((Dispatcher) owner).dispatch(
						(Function0<Object>) arg8,
						(DispatchTarget) arg7,
						(String) arg6,
						(Hint) arg5
				);
				return unit;
			}
			case 1: {
				TextFormatter textFormatter = (TextFormatter) owner;
				TextSource textSource = (TextSource) arg8;
				RenderOptions renderOptions = (RenderOptions) arg7;
				Locale locale = (Locale) arg6;
				ValueState state = (MutableValueState) arg5;
				// The text is parsed and formatted only when it is non-empty; an empty value skips
				// parsing and wraps the empty string instead.
				return Results.wrap(((TextValue) state.getValue()).annotatedText.text.length() > 0
						? textFormatter.format(
								textSource.parse(((TextValue) state.getValue()).annotatedText.text, renderOptions.pattern, locale),
								locale
						)
						: "");
			}
			case 2: {
				Long high = (Long) owner;
				Long low = (Long) arg8;
				Selection view = (Selection) arg7;
				Transform transform = (Transform) arg6;
				Locale locale = (Locale) arg5;
				return new DatePickerStateImpl(high, low, view, 0, transform, locale);
			}
			case 3: {
				CalendarDate calendarDate = (CalendarDate) owner;
				Range range = (Range) arg8;
				Zone timeZone = (Zone) arg7;
				Factory onTimeSelected = (Factory) arg6;
				MutableValueState openState = (MutableValueState) arg5;
				// The dialog closes before the callback runs, and the date part comes from
				// calendarDate while the hour and minute come from range.
				openState.setValue(Boolean.FALSE);
				Object companion = CalendarDate.Companion;
				LocalDateTime dateTime = calendarDate.value;
				int year = dateTime.getYear();
				Month month = dateTime.getMonth();
				month.getClass();
				// Month value 3 reads entry index 2, and the number passed on is that entry's
				// ordinal plus one.
				MonthName monthName = (MonthName) months.get(month.getValue() - 1);
				monthName.getClass();
				int monthNumber = monthName.ordinal() + 1;
				int dayOfMonth = dateTime.getDayOfMonth();
				int hour = range.hour();
				int minute = range.minute();
				onTimeSelected.invoke(DateTimeConversions.toInstant(new CalendarDate(year, monthNumber, dayOfMonth, hour, minute), timeZone));
				return unit;
			}
			case 4: {
				DatePickerStateImpl datePickerState = (DatePickerStateImpl) owner;
				Moment startTime = (Moment) arg8;
				Zone timeZone2 = (Zone) arg7;
				Factory onDateSelected = (Factory) arg6;
				MutableValueState openState2 = (MutableValueState) arg5;
				Number selectedMillis = datePickerState.selectedDateMillis();
				// With no selected date, nothing happens: the open state is left as it is and the
				// callback is not called.
				if (selectedMillis != null) {
					long longValue = selectedMillis.longValue();
					openState2.setValue(Boolean.FALSE);
					LocalDateTime localDateTime = DateTimeConversions.toLocalDateTime(startTime, timeZone2).value;
					Moment defaultMoment = Moment.DEFAULT;
					// Takes the date from the selected millis (UTC midnight of the picked day) and
					// the hour and minute from startTime in timeZone2.
					LocalDateTime localDateTime2 = DateTimeConversions.toLocalDateTime(AppLog.fromEpochMillis(longValue), Zone.UTC).value;
					Object companion3 = CalendarDate.Companion;
					int year2 = localDateTime2.getYear();
					Month month2 = localDateTime2.getMonth();
					month2.getClass();
					MonthName monthName2 = (MonthName) months.get(month2.getValue() - 1);
					monthName2.getClass();
					int monthNumber2 = monthName2.ordinal() + 1;
					int dayOfMonth2 = localDateTime2.getDayOfMonth();
					int hour = localDateTime.getHour();
					int minute = localDateTime.getMinute();
					onDateSelected.invoke(DateTimeConversions.toInstant(new CalendarDate(year2, monthNumber2, dayOfMonth2, hour, minute), timeZone2));
				}
				return unit;
			}
			default: {
				StyleHost styleHost = (StyleHost) owner;
				Provider provider = (Provider) arg8;
				Style prev = (Style) arg7;
				Style current = (Style) arg6;
				StyleHolder newStyles = (StyleHolder) arg5;

				StyleBuilder styleBuilder = styleHost.styleBuilder;
				StyleDefiner definer = styleHost.definer;
				styleBuilder.getClass();
				// The trace section is closed in finally, so it ends even when define or complete
				// throws; applyChanges and the host updates run after it.
				Trace.beginSection("Compose:Styles:build");
				try {
					styleBuilder.host = styleHost;
					styleBuilder.provided = provider.provide();
					Style builder = styleBuilder.current;
					Style savedBuilder = styleBuilder.spare;
					// Reuse the spare style when there is one, else start a fresh one
					if (savedBuilder != null) {
						StylePool.SHARED.reset(savedBuilder);
					} else {
						savedBuilder = new Style();
					}
					// Swaps the two styles: the reset spare or a new Style becomes current and the
					// old current becomes spare, so two instances alternate across rebuilds.
					styleBuilder.current = savedBuilder;
					styleBuilder.spare = builder;
					styleBuilder.pending = null;
					definer.define(styleBuilder);
					styleBuilder.complete();
				} finally {
					Trace.endSection();
				}
				// newStyles receives the result only after the previous and current styles have
				// been recorded on the host.
				styleBuilder.applyChanges(0, prev);
				styleHost.previousStyle = prev;
				styleHost.currentStyle = current;
				newStyles.value = styleBuilder.result();
				return unit;
			}
		}
	}

	public CaseTask(Object owner, Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
	}

}
