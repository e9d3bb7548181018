package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * kotlinx.serialization KSerializer as the app's serializers implement it: they work on the tagged
 * tree Decoder/Encoder; a Json format hands its current element over to them.
 */
public interface Instance extends KSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonEncoder json = (JsonEncoder) encoder;
        Encoder tree = new Encoder(new DefaultJsonSettings(json.getJson().getConfiguration().getEncodeDefaults(), BackIcons.DEFAULT));
        serialize(tree, value);
        json.encodeJsonElement(tree.result);
    }
}
