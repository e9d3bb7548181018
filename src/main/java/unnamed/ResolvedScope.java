package unnamed;

/** The view-model factory the Hilt lookup resolves (createHiltViewModelFactory's result). */
public interface ResolvedScope extends s64 {
}
