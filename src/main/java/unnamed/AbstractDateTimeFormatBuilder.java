package unnamed;

/** kotlinx-datetime's AbstractDateTimeFormatBuilder: g() a new empty builder of its kind, b() the structure it appends to. */
public interface AbstractDateTimeFormatBuilder extends zf0 {
    AbstractDateTimeFormatBuilder g();

    AppendableFormatStructure b();
}
