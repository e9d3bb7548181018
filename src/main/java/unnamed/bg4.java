package unnamed;

import java.util.List;

/** R8-merged statics; f is the transaction form's type picker: a SelectionDropdown over the types. */
public final class bg4 {
    private bg4() {
    }

    public static void f(Category selected, j21 onChange, t32 modifier, List types, j31 composer, int changed) {
        UiHelpers.SelectionDropdown("\u7c7b\u578b", selected, onChange, types, modifier, composer, changed);
    }
}
