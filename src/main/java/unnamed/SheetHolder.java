package unnamed;

/** The shown add-type dialog as CommonUtils' dialog takes it (CategoryEditMode). */
public interface SheetHolder {
}
