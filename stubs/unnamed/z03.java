package unnamed;

/** Stands in for Compose's RoundedCornerShape: the corner size in dp. */
public class z03 implements w71 {
    public final float corner;

    public z03(float corner) {
        this.corner = corner;
    }
}
