/*
 * Composable three-argument callback that lays out an icon, a small spacer and the label text of a
 * LabeledIcon. It shows the redo icon instead of the item's own icon when useRedoIcon is set. Both
 * kind branches draw the same content.
 */
package unnamed;

import kotlin.Unit;

public final class DescriptionContent implements ThreeArgFunction {
    /**
     * Both values run the same drawing code, so kind does not change the output.
     */
    public final int kind;
    public final boolean useRedoIcon;
    public final LabeledIcon item;

    public DescriptionContent(boolean z, LabeledIcon labeledIcon, int i) {
        this.kind = i;
        this.useRedoIcon = z;
        this.item = labeledIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        LabeledIcon labeledIcon = this.item;
        boolean z2 = this.useRedoIcon;
        switch (i) {
            case 0:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Draws only when shouldExecute agrees, passing the low changed bit and whether
                // bits 0 and 4 are anything other than bit 4 alone. For example, flags 16 give (0,
                // false) and flags 17 give (1, true); otherwise the composer skips to the group
                // end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconFunctions.icon(z2 ? RedoIconCache.get() : labeledIcon.icon, "Localized description", null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, Spacing.small));
                    TextFunctions.text(labeledIcon.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutScope scope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconFunctions.icon(z2 ? RedoIconCache.get() : labeledIcon.icon, "Localized description", null, 0L, composer2, 48, 12);
                    Spacers.spacer(composer2, SizeModifiers.width(modifier, Spacing.small));
                    TextFunctions.text(labeledIcon.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
