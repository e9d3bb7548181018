package unnamed;

/** An entry a SelectionDropdown offers: the text it shows. */
public interface jy3 extends OptionItem {
    String label();
}
