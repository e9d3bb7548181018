package unnamed;

/** A mutable cell for a captured local (kotlin Ref.ObjectRef); Kotlin reads value as element. */
public class ValueRef {
    public Object value;

    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        this.value = element;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
