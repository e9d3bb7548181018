package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** kotlinx.serialization @Serializable as the models carry it (their serializers are written out). */
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
