package unnamed;

/** Stands in for the scroll-capture candidate callback (a Function1). */
public interface ScrollCaptureCollector extends j21 {
}
