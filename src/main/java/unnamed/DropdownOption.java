package unnamed;

/** An entry a SelectionDropdown offers: the text it shows. */
public interface DropdownOption extends OptionItem {
    String label();
}
