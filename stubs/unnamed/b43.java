package unnamed;

/** Stands in for the scroll-capture candidate callback (a Function1). */
public interface b43 extends j21 {
}
