package unnamed;

/** Stands in for an unidentified R8-merged type: ComposeUiHelpers only declares a static field of it. */
public class xf4 {
}
