/*
 * Decodes kotlinx.serialization values from a JSON tree by keeping a stack of tags that name the
 * element being read. A structure call opens a child decoder on the element under the top tag.
 * Element indexes come from array position or object key order. Primitive reads look up their tag
 * in this decoder's element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization's tagged tree decoder (TaggedDecoder over a JsonElement): a tag is the
 * element's name in an object or its index in an array; no tag means the element itself.
 */
public class Decoder {
    private final JsonElement value;
    /**
     * Stack of pending tags; the top one addresses the element that the next nested read targets.
     */
    private final ArrayList<String> tags = new ArrayList<>();
    /**
     * Created on the first index request for an object and then walked once, in the object's key
     * iteration order.
     */
    private Iterator<String> keys;
    private int position;

    public Decoder(JsonElement value) {
        this.value = value;
    }

    public Decoder beginStructure(SerialDescriptor descriptor) {
        return new Decoder(at(tags.isEmpty() ? null : tags.get(tags.size() - 1)));
    }

    /** The index of the next element present; CompositeDecoder.UNKNOWN_NAME (-3) for a name the descriptor lacks; -1 at the end. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof JsonArray) {
            // Arrays yield positions in order and then -1; a three-element array returns 0, 1, 2,
            // then -1.
            return position < ((JsonArray) value).size() ? position++ : -1;
        }
        if (keys == null) {
            keys = ((JsonObject) value).keySet().iterator();
        }
        // The index comes from the descriptor, so the caller must handle a key the descriptor does
        // not know.
        return keys.hasNext() ? descriptor.getElementIndex(keys.next()) : -1;
    }

    public String elementKey(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    public String popTag() {
        return tags.isEmpty() ? null : tags.remove(tags.size() - 1);
    }

    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        tags.add(elementKey(descriptor, index));
        return this;
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, Instance serializer, Object previous) {
        int depth = tags.size();
        tags.add(elementKey(descriptor, index));
        Object result = serializer.deserialize(this);
        // Pops only when the serializer left the pushed tag on the stack, so a tag a nested read
        // already consumed is not removed twice.
        if (tags.size() > depth) {
            popTag();
        }
        return result;
    }

    public String decodeString(String tag) {
        return primitive(tag).getContent();
    }

    public int decodeInt(String tag) {
        return JsonElementKt.getInt(primitive(tag));
    }

    public long decodeLong(String tag) {
        return JsonElementKt.getLong(primitive(tag));
    }

    public float decodeFloat(String tag) {
        return JsonElementKt.getFloat(primitive(tag));
    }

    public short decodeShort(String tag) {
        return (short) decodeInt(tag);
    }

    public boolean decodeBoolean(String tag) {
        return JsonElementKt.getBoolean(primitive(tag));
    }

    private JsonPrimitive primitive(String tag) {
        return JsonElementKt.getJsonPrimitive(at(tag));
    }

    private JsonElement at(String tag) {
        if (tag == null) {
            return value;
        }
        // For an array the tag must parse as a decimal index; for an object it is the key name.
        return value instanceof JsonArray ? ((JsonArray) value).get(Integer.parseInt(tag)) : ((JsonObject) value).get(tag);
    }
}
