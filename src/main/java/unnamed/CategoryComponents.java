package unnamed;

/** The categories screen's sheets and dialogs: the type sheet, the add/edit dialog and the delete confirmation. */
public final class CategoryComponents {
    private CategoryComponents() {
    }

    static void label(String text, j31 composer) {
        TextFunctions.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    static void button(String text, y11 onClick, j31 composer) {
        mm.b(onClick, null, true, null, null, null, null, (scope, c, changed) -> {
            label(text, (j31) c);
            return k24.a;
        }, composer, 0, 0);
    }

    /** The sheet of one type: edit, delete, cancel. */
    public static void TypeSheet(Category type, y11 onDismiss, y11 onEdit, y11 onDelete, j31 composer, int changed) {
        Dialogs.show(-40, composer, () -> {
            label(type.name, composer);
            button("编辑", onEdit, composer);
            button("删除", onDelete, composer);
            button("取消", onDismiss, composer);
        });
    }

    /** The add/edit dialog: the title field, the icon choice, save and cancel. */
    public static void TypeAddDialog(CategoryEditMode dialog, y11 onDismiss, j21 onTitleChange, j21 onIconChange, y11 onSave, j31 composer, int changed) {
        Dialogs.show(-41, composer, () -> {
            label(dialog.id == 0 ? "添加分类" : "编辑分类", composer);
            TextFields.field(-42, dialog.title, "名称", onTitleChange, composer);
            for (int icon = 0; icon < 4; icon++) {
                int choice = icon;
                button((choice == dialog.icon ? "● " : "○ ") + "图标" + (choice + 1), () -> onIconChange.l(choice), composer);
            }
            button("保存", onSave, composer);
            button("取消", onDismiss, composer);
        });
    }

    /** The delete confirmation of one type. */
    public static void SecondaryTypeSheet(Category type, y11 onDismiss, y11 onConfirm, j31 composer, int changed) {
        Dialogs.show(-43, composer, () -> {
            label("删除分类“" + type.name + "”？", composer);
            button("删除", onConfirm, composer);
            button("取消", onDismiss, composer);
        });
    }
}
