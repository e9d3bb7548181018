/*
 * Declares a modifier element that measures a wrapped measurable within constraints packed into a
 * long.
 */
package unnamed;

public interface LayoutModifier extends ModifierElementMarker {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
