/*
 * Names the list of Lottie dynamic properties passed to DynamicProperties.
 */
package unnamed;

/** rememberLottieDynamicProperties' result (DynamicProperties). */
public class FilterHolder extends DynamicProperties {
    public FilterHolder(java.util.List properties) {
        super(properties);
    }
}
