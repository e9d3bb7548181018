package unnamed;

/** Stands in for a text field's onValueChange (TextFieldValue) -> Unit. */
public interface TextFieldValueCallback extends j21 {
}
