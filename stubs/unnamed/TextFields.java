/*
 * Each call reuses or creates an Android EditText or Switch for its key and copies the value,
 * label and callback onto it, while Material draws its own composable field and switch; no
 * modifier is applied to either view.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Switch;

/** Stands in for Material 3's TextField (an EditText whose edits call onValueChange) and Switch (the Android widget). */
public final class TextFields {
    private TextFields() {
    }

    public static void field(int key, String value, String label, j21 onValueChange, Composer composer) {
        EditText view = composer.startView(key, context -> {
            EditText text = new EditText(context);
            text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (text.getTag() != null) ((j21) text.getTag()).l(s.toString());
                }
            });
            return text;
        });
        view.setTag(null);
        view.setHint(label);
        if (!value.contentEquals(view.getText())) view.setText(value);
        view.setTag(onValueChange);
        Modifier.applyTo(view, null);
        composer.endView();
    }

    public static void toggle(int key, boolean checked, String label, j21 onCheckedChange, Composer composer) {
        Switch view = composer.startView(key, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.l(isChecked));
        Modifier.applyTo(view, null);
        composer.endView();
    }

    /** OutlinedTextField under SCL's name (ia2.b carries it). */
    public static void outlinedField(String value, Factory onValueChange, ExecutionScope modifier, boolean enabled, boolean readOnly,
            Object style, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, Object leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, Object visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, CornerShape shape, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        ia2.b(value, v -> onValueChange.invoke(v), (Modifier) modifier, enabled, readOnly, style, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, (RoundedCornerShape) shape, colors,
                composer, changed, changed1, mask);
    }
}
