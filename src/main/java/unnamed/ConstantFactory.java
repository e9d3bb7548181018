/*
 * Returns a value picked by caseIndex on each call. The values include kotlinx serializers for
 * singleton stack objects and for the PrivacyStackType enum, a class descriptor, format stores
 * assembled from structure builders, and java.time offset and year-month formatters. Every index
 * above 17 yields the same year-month formatter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Objects;

import renrevik.core.basic.stacks.PrivacyStackType;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConstantFactory implements Function0<Object> {
	
	public final int caseIndex;

	public ConstantFactory(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke() {
		switch (caseIndex) {
			case 0:
				// Each ObjectSerializer pairs a serial name with its singleton instance and an
				// empty annotation array.
				return new ObjectSerializer("renrevik.core.basic.stacks.ServiceStacks.About", AboutStack.INSTANCE, new Annotation[]{});
			case 1:
				return new ObjectSerializer("renrevik.core.basic.stacks.ServiceStacks.DeleteAccount", DeleteAccountStack.INSTANCE, new Annotation[]{});
			case 2:
				return new ObjectSerializer("renrevik.core.basic.stacks.ServiceStacks.Feedback", FeedbackStack.INSTANCE, new Annotation[]{});
			case 3:
				return new ObjectSerializer("renrevik.core.basic.stacks.ServiceStacks.Login", LoginStack.INSTANCE, new Annotation[]{});
			case 4: {
				PrivacyStackType[] values = PrivacyStackType.values();
				return new EnumSerializer("renrevik.core.basic.stacks.PrivacyStackType", values);
			}
			case 5:
				return new ObjectSerializer("renrevik.core.basic.stacks.ServiceStacks.Register", RegisterStack.INSTANCE, new Annotation[]{});
			case 6:
				return new ObjectSerializer("renrevik.core.basic.stacks.ServiceStacks.Report", ReportStack.INSTANCE, new Annotation[]{});
			case 7: {
				// Reading the static field can trigger class initialization of LazyResources; the
				// case itself always returns null.
				LazyResource resource = LazyResources.DEFAULT;
				return null;
			}
			case 8: {
				SerialDescriptor[] elements = new SerialDescriptor[]{};
				SerialClassDescriptor descriptor = null;
				// The descriptor gets a single element, nanoseconds, so its element count is 1,
				// along with an empty descriptor list; on a blank name, fail is called and
				// descriptor stays null.
				if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
					ClassBuilder builder = new ClassBuilder("kotlinx.datetime.TimeBased");
					Primitives primitives = Primitives.INSTANCE;
					builder.element("nanoseconds", Primitives.descriptor);
					descriptor = new SerialClassDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), CollectionFactory.asList(elements), builder);
				} else {
					CoroutineUtils.fail("Blank serial names are prohibited");
				}
				return descriptor;
			}
			case 9: {
				// As in case 7, only the static read happens here, and the result is always TRUE;
				// case 10 works the same way.
				Initializer initializer = Initializers.primary;
				return Boolean.TRUE;
			}
			case 10: {
				Registration registration = Registrations.main;
				return Boolean.TRUE;
			}
			case 11: {
				StoreBuilder storeBuilder = new StoreBuilderImpl(new StructureBuilder(1));
				// Cases 11 and 12 differ only in the SubscriptionQuery arguments: 22 and 23 versus
				// 24 and 25.
				UiHelpers.alternatives(storeBuilder, new Factory[]{new SubscriptionQuery(22)}, new SubscriptionQuery(23));
				return new Store(storeBuilder.build());
			}
			case 12: {
				StoreBuilder storeBuilder = new StoreBuilderImpl(new StructureBuilder(1));
				UiHelpers.alternatives(storeBuilder, new Factory[]{new SubscriptionQuery(24)}, new SubscriptionQuery(25));
				return new Store(storeBuilder.build());
			}
			case 13: {
				StructureBuilder structure = new StructureBuilder(1);
				Padding padding;
				// Both directives share the ZERO padding assigned inline, and only the first is
				// wrapped as optional.
				structure.add(new OptionalPart(new FormatPart(new LeadingFieldDirective(padding = Padding.ZERO))));
				structure.add(new FormatPart(new TrailingFieldDirective(padding)));
				return new Store(new ConcatenatedPart(Objects.requireNonNull(structure.items)));
			}
			case 14:
				// Uses the offset ID form, which shows a zero offset as Z.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
			case 15:
				// Lowercase mm and ss make minutes and seconds optional, so a one-hour offset
				// prints +01 and a zero offset prints Z; case 16 always prints hours and minutes
				// and shows zero as +0000.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
			case 16:
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
			case 17: {
				DateFormatBuilder formatBuilder = new DateFormatBuilder(new StructureBuilder(1));
				AnimatorSet.appendYear(formatBuilder);
				UiHelpers.emitChar(formatBuilder, '-');
				AnimatorSet.appendMonth(formatBuilder);
				return new DatePatternFormat(formatBuilder.build());
			}
			default:
				// Prints a 4 to 10 digit year, with a plus sign only beyond four digits, then a
				// dash and a two-digit month, so month 3 prints as 03.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
		}
	}

}
