package unnamed;

/** Merged statics; p(connection, sql) is androidx.sqlite execSQL: prepare, step once, close. */
public final class ia2 {
    private ia2() {
    }

    public static void p(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.T(sql);
        try {
            statement.Q();
        } finally {
            statement.close();
        }
    }

    /** Compose's Int.sp: the stand-in carries the sp value itself. */
    public static long y(int sp) {
        return sp;
    }

    /**
     * Stands in for Material 3's OutlinedTextField: its label above an EditText whose edits call onValueChange
     * (mask bit 3: enabled by default; keyboard type 3: a number).
     */
    public static void b(String value, j21 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object style,
            ComposableLambdaImpl label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedCornerShape shape,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        android.widget.LinearLayout box = composer.startView(-15, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        });
        Modifier.applyTo(box, modifier);
        if (label != null) {
            label.invoke(composer, 0);
        }
        android.widget.EditText field = composer.startView(-16, context -> {
            android.widget.EditText text = new android.widget.EditText(context);
            Object[] state = new Object[2];
            text.setTag(state);
            text.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (state[1] == null) ((j21) state[0]).l(s.toString());
                }
            });
            return text;
        });
        // state: the current onValueChange, and a mark while the field is set from the value (no echo back).
        Object[] state = (Object[]) field.getTag();
        state[0] = onValueChange;
        if (!value.equals(field.getText().toString())) {
            state[1] = Boolean.TRUE;
            field.setText(value);
            state[1] = null;
        }
        field.setEnabled((mask & 8) != 0 || enabled);
        field.setSingleLine(singleLine);
        if (keyboardOptions != null && keyboardOptions.a == 3) {
            field.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        Modifier.applyTo(field, modifier);
        composer.endView();
        composer.endView();
    }
}
