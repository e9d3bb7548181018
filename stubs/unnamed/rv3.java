package unnamed;

/** Stands in for Material 3's ToggleButtonShapes (shape, pressed, checked); not drawn. */
public final class rv3 {
    public final z03 a;
    public final z03 b;
    public final z03 c;

    public rv3(z03 shape, z03 pressedShape, z03 checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
