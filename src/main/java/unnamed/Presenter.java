package unnamed;

/** The text toolbar's menu: onItemSelected receives the id of the chosen item. */
public final class Presenter {
    public final Factory onItemSelected;

    public Presenter(Factory onItemSelected) {
        this.onItemSelected = onItemSelected;
    }
}
