package unnamed;

/** An entry a dropdown offers, under SCL's name: the text it shows. */
public interface OptionItem {
    String label();
}
