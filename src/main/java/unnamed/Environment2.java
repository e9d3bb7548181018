package unnamed;

/** The y11 function under its descriptive name; finish() is another name of invoke(). */
public interface Environment2 extends y11 {
    default Object finish() {
        return invoke();
    }
}
