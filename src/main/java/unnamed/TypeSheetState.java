package unnamed;

/** The category screen's type sheet: hidden (TypeListIdle) or shown for one type. */
public interface TypeSheetState {
}
