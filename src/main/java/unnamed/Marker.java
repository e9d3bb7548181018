package unnamed;

/** Lottie's composition Marker. */
public class Marker extends com.airbnb.lottie.model.Marker {
    public Marker(String name, float startFrame, float durationFrames) {
        super(name, startFrame, durationFrames);
    }
}
