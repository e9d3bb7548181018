/*
 * Identifies a Lottie composition by its raw resource id. Two requests are equal exactly when
 * their ids match, and the id serves as the hash.
 */
package unnamed;

/** LottieCompositionSpec.RawRes: equal for the same raw resource. */
public final class LottieRawRequest {
    public final int resId;

    public LottieRawRequest(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LottieRawRequest && ((LottieRawRequest) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
