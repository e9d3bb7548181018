package unnamed;

/** A four-text form (ActionDispatcher 12, BoundMethodReference 15-19): its state. */
public class FormViewModel extends BaseViewModel {
    public final uh3 state = new uh3(new DetailsFormState("", "", "", "", false, false, NoMessage.INSTANCE));
}
