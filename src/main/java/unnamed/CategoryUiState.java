/*
 * Immutable UI state holding a list of types and three sub-states for a sheet, an add dialog and a
 * delete-confirm dialog. The constructor rejects null for every field. copy builds a changed
 * instance by choosing, field by field, between a new value and the old one through a bit mask.
 * equals, hashCode and toString all cover the same four fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class CategoryUiState {
    public final List types;
    public final TypeSheetState typeSheetState;
    public final TypeAddDialogState typeAddDialogState;
    public final TypeDeleteConfirmDialogState typeDeleteConfirmDialogState;

    /**
     * Each getClass() call dereferences its argument, so null for any of the four throws
     * NullPointerException before any field is assigned.
     */
    public CategoryUiState(List list, TypeSheetState typeSheetState, TypeAddDialogState typeAddDialogState, TypeDeleteConfirmDialogState typeDeleteConfirmDialogState) {
        list.getClass();
        typeSheetState.getClass();
        typeAddDialogState.getClass();
        typeDeleteConfirmDialogState.getClass();
        this.types = list;
        this.typeSheetState = typeSheetState;
        this.typeAddDialogState = typeAddDialogState;
        this.typeDeleteConfirmDialogState = typeDeleteConfirmDialogState;
    }

    /**
     * A set bit keeps the existing field instead of the argument: 1 is types, 2 the sheet state, 4
     * the add dialog state and 8 the delete dialog state. For example, a mask of 13 (1+4+8) keeps
     * everything except typeSheetState, which comes from the argument. The chosen values are
     * null-checked again before construction.
     */
    public static CategoryUiState copy(CategoryUiState categoryUiState, List list, TypeSheetState typeSheetState, TypeAddDialogState typeAddDialogState, TypeDeleteConfirmDialogState typeDeleteConfirmDialogState, int i) {
        if ((i & 1) != 0) {
            list = categoryUiState.types;
        }
        if ((i & 2) != 0) {
            typeSheetState = categoryUiState.typeSheetState;
        }
        if ((i & 4) != 0) {
            typeAddDialogState = categoryUiState.typeAddDialogState;
        }
        if ((i & 8) != 0) {
            typeDeleteConfirmDialogState = categoryUiState.typeDeleteConfirmDialogState;
        }
        categoryUiState.getClass();
        list.getClass();
        typeSheetState.getClass();
        typeAddDialogState.getClass();
        typeDeleteConfirmDialogState.getClass();
        return new CategoryUiState(list, typeSheetState, typeAddDialogState, typeDeleteConfirmDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryUiState)) return false;
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        if (!Equality.equal(this.types, categoryUiState.types)) return false;
        if (!Equality.equal(this.typeSheetState, categoryUiState.typeSheetState)) return false;
        if (!Equality.equal(this.typeAddDialogState, categoryUiState.typeAddDialogState)) return false;
        return Equality.equal(this.typeDeleteConfirmDialogState, categoryUiState.typeDeleteConfirmDialogState);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, ((types*31 + sheet)*31 + add)*31 +
        // delete, and int overflow simply wraps.
        return this.typeDeleteConfirmDialogState.hashCode() + ((this.typeAddDialogState.hashCode() + ((this.typeSheetState.hashCode() + (this.types.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryUiState(types=" + this.types + ", typeSheetState=" + this.typeSheetState + ", typeAddDialogState=" + this.typeAddDialogState + ", typeDeleteConfirmDialogState=" + this.typeDeleteConfirmDialogState + ")";
    }
}
