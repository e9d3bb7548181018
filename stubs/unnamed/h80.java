package unnamed;

/** Stands in for a text field's onValueChange (TextFieldValue) -> Unit. */
public interface h80 extends j21 {
}
