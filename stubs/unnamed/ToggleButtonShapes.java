package unnamed;

/** Stands in for Material 3's ToggleButtonShapes (shape, pressed, checked); not drawn. */
public final class ToggleButtonShapes {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;

    public ToggleButtonShapes(RoundedCornerShape shape, RoundedCornerShape pressedShape, RoundedCornerShape checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
