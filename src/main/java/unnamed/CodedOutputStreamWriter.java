package unnamed;

/** protobuf's CodedOutputStreamWriter: the writer m24 writes its fields through. */
public final class CodedOutputStreamWriter {
    public final yy b;

    public CodedOutputStreamWriter(yy output) {
        this.b = output;
    }
}
