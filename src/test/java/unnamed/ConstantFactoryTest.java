/*
 * Checks values built by ConstantFactory and the generated serializers of the stack keys and
 * PrivacyStackType. ConstantFactory takes an int kind, and invoke() returns an Object that each
 * test casts to the type that kind yields: a SerialDescriptor for 8, kotlinx-datetime
 * DateTimeFormat objects for 11 to 13 and 17, and java.time DateTimeFormatter objects for 14 to 16
 * and 18. Formats are checked in both directions where they can be, formatting a value to text and
 * parsing text back to a value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import renrevik.core.basic.stacks.PrivacyStackType;

/** ConstantFactory's lazy serializers and kotlinx-datetime formats. */
@RunWith(RobolectricTestRunner.class)
public class ConstantFactoryTest {
    /**
     * A new factory is built on every call, and the caller casts the returned Object to the type
     * that kind is expected to yield.
     */
    private static Object make(int kind) {
        return new ConstantFactory(kind).invoke();
    }

    /**
     * Goes through java.time's own offset parsing and the kotlinx-datetime converter, so expected
     * offsets such as -01:02:03 are built without the formats under test.
     */
    private static UtcOffset offset(String id) {
        return ConvertersKt.toKotlinUtcOffset(ZoneOffset.of(id));
    }

    @Test
    public void stackKeysAndPrivacyTypeRoundTripUnderTheirSerialNames() {
        KSerializer about = AboutStack.INSTANCE.serializer();
        // A second call returns the same serializer instance, so the serializer is created once
        // and reused.
        assertSame(about, AboutStack.INSTANCE.serializer());
        assertEquals("renrevik.core.basic.stacks.ServiceStacks.About", about.getDescriptor().getSerialName());
        // An object key has no properties, so it encodes as an empty JSON object.
        assertEquals("{}", Json.Default.encodeToString(about, AboutStack.INSTANCE));
        // Decoding "{}" gives back the singleton itself, not a new instance.
        assertSame(ReportStack.INSTANCE, Json.Default.decodeFromString(ReportStack.INSTANCE.serializer(), "{}"));
        assertEquals("renrevik.core.basic.stacks.ServiceStacks.Register", RegisterStack.INSTANCE.serializer().getDescriptor().getSerialName());

        KSerializer privacy = PrivacyStackType.Companion.serializer();
        // The enum encodes as its constant name in quotes, and a name outside the enum such as
        // "TERMS" fails with SerializationException.
        assertEquals("\"PRIVACY_POLICY\"", Json.Default.encodeToString(privacy, PrivacyStackType.PRIVACY_POLICY));
        assertSame(PrivacyStackType.USER_AGREEMENT, Json.Default.decodeFromString(privacy, "\"USER_AGREEMENT\""));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(privacy, "\"TERMS\""));
    }

    @Test
    public void timeBasedDescriptorHasOneLongElement() {
        // Kind 8 describes a time-based duration as one long element named nanoseconds under the
        // serial name kotlinx.datetime.TimeBased.
        SerialDescriptor descriptor = (SerialDescriptor) make(8);
        assertEquals("kotlinx.datetime.TimeBased", descriptor.getSerialName());
        assertEquals(1, descriptor.getElementsCount());
        assertEquals("nanoseconds", descriptor.getElementName(0));
        assertEquals(PrimitiveKind.LONG.INSTANCE, descriptor.getElementDescriptor(0).getKind());
    }

    @Test
    public void offsetFormatsFormatAndParse() {
        UtcOffset plus530 = offset("+05:30");
        UtcOffset zero = UtcOffset.Companion.getZERO();
        DateTimeFormat iso = (DateTimeFormat) make(11);
        // The ISO offset format writes zero as "Z" but also parses a lowercase "z", and it parses
        // a seconds part as in "-01:02:03".
        assertEquals("+05:30", iso.format(plus530));
        assertEquals("Z", iso.format(zero));
        assertEquals(zero, iso.parse("z"));
        assertEquals(offset("-01:02:03"), iso.parse("-01:02:03"));
        // Kind 12 writes no colon, so +05:30 becomes "+0530", and it parses an hours-only "+01" as
        // +01:00.
        DateTimeFormat basic = (DateTimeFormat) make(12);
        assertEquals("+0530", basic.format(plus530));
        assertEquals(offset("+01:00"), basic.parse("+01"));
        // Kind 13 writes zero as "+0000" rather than "Z" and parses four digits back to the same
        // offset.
        DateTimeFormat fourDigits = (DateTimeFormat) make(13);
        assertEquals("+0000", fourDigits.format(zero));
        assertEquals(plus530, fourDigits.parse("+0530"));

        // These are the java.time counterparts: kind 14 parses "z" as UTC, kind 15 writes one hour
        // thirty as "+0130", and kind 16 writes UTC as "+0000".
        assertEquals(ZoneOffset.UTC, ZoneOffset.from(((DateTimeFormatter) make(14)).parse("z")));
        assertEquals("+0130", ((DateTimeFormatter) make(15)).format(ZoneOffset.ofHoursMinutes(1, 30)));
        assertEquals("+0000", ((DateTimeFormatter) make(16)).format(ZoneOffset.UTC));
    }

    @Test
    public void yearMonthFormatsSignLongYears() {
        DateTimeFormat iso = (DateTimeFormat) make(17);
        // A four-digit year is written with no sign. Year 12345 carries a leading "+", both when
        // kind 17 parses it and when kind 18 formats a java.time YearMonth.
        assertEquals("2024-03", iso.format(new YearMonth(2024, 3)));
        assertEquals(new YearMonth(12345, 3), iso.parse("+12345-03"));
        assertEquals("+12345-03", ((DateTimeFormatter) make(18)).format(java.time.YearMonth.of(12345, 3)));
    }
}
