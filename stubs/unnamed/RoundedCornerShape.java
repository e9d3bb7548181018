package unnamed;

/** Stands in for Compose's RoundedCornerShape: the corner size in dp. */
public class RoundedCornerShape implements Shape, CornerShape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the corners kept as given. */
    public CornerSize[] corners;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(0.0F);
        this.corners = new CornerSize[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
