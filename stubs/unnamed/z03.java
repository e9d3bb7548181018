package unnamed;

/** Stands in for Compose's RoundedCornerShape: the corner size in dp. */
public class z03 implements w71, CornerShape {
    public final float corner;

    public z03(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the corners kept as given. */
    public xl2[] corners;

    public z03(xl2 topStart, xl2 topEnd, xl2 bottomEnd, xl2 bottomStart) {
        this(0.0F);
        this.corners = new xl2[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
