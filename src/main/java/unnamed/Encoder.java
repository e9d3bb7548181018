/*
 * Builds a JsonElement tree from serializer calls. Each structure gets a child Encoder that
 * collects its elements by tag in insertion order. endStructure gives the finished JsonObject or
 * JsonArray to the parent, under the tag that was on top when the structure began. A value written
 * with a null tag becomes result, which is how the root value is stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * kotlinx.serialization's tagged tree encoder (TaggedEncoder building a JsonElement); settings
 * are the format's (encodeDefaults). The root's element ends up in result.
 */
public class Encoder {
    public final JsonSettings settings;
    public JsonElement result;
    private final Encoder parent;
    private final String parentTag;
    private final boolean list;
    private final LinkedHashMap<String, JsonElement> elements = new LinkedHashMap<>();
    private final ArrayList<String> tags = new ArrayList<>();
    private boolean unsigned;

    public Encoder(JsonSettings settings) {
        this(settings, null, null, false);
    }

    private Encoder(JsonSettings settings, Encoder parent, String parentTag, boolean list) {
        this.settings = settings;
        this.parent = parent;
        this.parentTag = parentTag;
        this.list = list;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        // The child takes the top tag without popping it, or null at the root, in which case the
        // finished structure lands in result.
        String tag = tags.isEmpty() ? null : tags.get(tags.size() - 1);
        return new Encoder(settings, this, tag, descriptor.getKind() == StructureKind.LIST.INSTANCE);
    }

    public void endStructure(SerialDescriptor descriptor) {
        // A list keeps only its values in insertion order and drops the element keys.
        parent.put(parentTag, list ? new JsonArray(new ArrayList<>(elements.values())) : new JsonObject(elements));
    }

    public String elementKey(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    public String popTag() {
        return tags.isEmpty() ? null : tags.remove(tags.size() - 1);
    }

    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        tags.add(elementKey(descriptor, index));
        // Records whether the element is inline; encodeShort reads this flag to decide whether to
        // widen a short as unsigned.
        unsigned = descriptor.getElementDescriptor(index).isInline();
        return this;
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, Instance serializer, Object value) {
        // Once the serializer returns, one pop is made if the stack is still deeper than before,
        // which removes the tag pushed here when nothing else took it.
        int depth = tags.size();
        tags.add(elementKey(descriptor, index));
        serializer.serialize(this, value);
        if (tags.size() > depth) {
            popTag();
        }
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeString(value, elementKey(descriptor, index));
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeLong(value, elementKey(descriptor, index));
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeInt(value, elementKey(descriptor, index));
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(elementKey(descriptor, index), JsonElementKt.JsonPrimitive(value));
    }

    public void encodeString(String value, String tag) {
        put(tag, JsonElementKt.JsonPrimitive(value));
    }

    public void encodeInt(int value, String tag) {
        put(tag, JsonElementKt.JsonPrimitive(value));
    }

    public void encodeLong(long value, String tag) {
        put(tag, JsonElementKt.JsonPrimitive(value));
    }

    public void encodeFloat(float value, String tag) {
        put(tag, JsonElementKt.JsonPrimitive(value));
    }

    public void encodeShort(short value, String tag) {
        // With unsigned set, the short is masked into 0..65535, so -1 is written as 65535;
        // otherwise it keeps its sign.
        put(tag, JsonElementKt.JsonPrimitive(unsigned ? value & 0xFFFF : value));
    }

    private void put(String tag, JsonElement element) {
        // A null tag means there is no enclosing element, so the value becomes result. A repeated
        // tag replaces the earlier entry but keeps its position in the map.
        if (tag == null) {
            result = element;
        } else {
            elements.put(tag, element);
        }
    }
}
