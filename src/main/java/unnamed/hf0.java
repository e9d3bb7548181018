package unnamed;

/** SectionUpdate (UiHelpers' SelectionDropdown restart, kind 10). */
public final class hf0 extends SectionUpdate {
    public hf0(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        super(a, b, c, d, e, changed, kind);
    }
}
