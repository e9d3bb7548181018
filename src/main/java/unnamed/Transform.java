package unnamed;

/** A one-argument transform: DataStore's updateData block. */
public interface Transform {
    Object invoke(Object value);
}
