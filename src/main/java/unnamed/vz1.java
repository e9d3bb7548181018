package unnamed;

/** protobuf's CodedOutputStreamWriter: the writer m24 writes its fields through. */
public final class vz1 {
    public final yy b;

    public vz1(yy output) {
        this.b = output;
    }
}
