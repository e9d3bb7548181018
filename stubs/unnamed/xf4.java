package unnamed;

/** Stands in for an unidentified merged type: ComposeUiHelpers only declares a static field of it. */
public class xf4 {
}
