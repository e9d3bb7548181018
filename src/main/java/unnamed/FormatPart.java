package unnamed;

/** kotlinx-datetime BasicFormatStructure: one directive; applied, it appends the directive to a library builder. */
public class FormatPart implements Factory {
    public final Factory directive;

    public FormatPart(Factory directive) {
        this.directive = directive;
    }

    @Override
    public Object invoke(Object builder) {
        return directive.invoke(builder);
    }
}
