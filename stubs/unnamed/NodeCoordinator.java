package unnamed;

/** Stands in for Compose's NodeCoordinator: its bounds in the window, as n02.j reads them. */
public class NodeCoordinator {
    public final android.graphics.RectF bounds = new android.graphics.RectF();
}
