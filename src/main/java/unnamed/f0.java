package unnamed;

/** kotlinx-datetime's AbstractDateTimeFormatBuilder: g() a new empty builder of its kind, b() the structure it appends to. */
public interface f0 extends zf0 {
    f0 g();

    tc b();
}
