package unnamed;

import java.util.Locale;

/** Material3 DatePickerStateImpl: the selected date (UTC midnight millis, or null) and the picker's settings. */
public final class DatePickerStateImpl {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final Selection yearRange;
    public final int displayMode;
    public final Transform selectableDates;
    public final Locale locale;

    public DatePickerStateImpl(Long selectedMillis, Long displayedMonthMillis, Selection yearRange, int displayMode, Transform selectableDates, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.frame = new YearBounds(yearRange);
    }

    public final Number selectedDateMillis() {
        return selectedMillis;
    }

    /** The Saver's reads (IconComposable 25): selection, displayed month, the year range's ends, the mode. */
    public final rh3 state = () -> displayedMonth();
    public final YearBounds frame;

    private ValueHolder displayedMonth() {
        ValueHolder month = new ValueHolder();
        month.value = displayedMonthMillis;
        return month;
    }

    public final Long getKey() {
        return selectedMillis;
    }

    public final int getVersion() {
        return displayMode;
    }
}
