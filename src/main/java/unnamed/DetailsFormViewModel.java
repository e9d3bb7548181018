package unnamed;

/** FormViewModel under the edit code's name. */
public final class DetailsFormViewModel extends FormViewModel {
}
