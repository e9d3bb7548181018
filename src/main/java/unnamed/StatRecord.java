package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/** The Alipay cashier's statistic record: value by key, kept as a JSON object string. */
public final class StatRecord {
    public final LinkedHashMap<String, String> records = new LinkedHashMap<>();

    /** An empty record (the int is the Kotlin defaults mask). */
    public StatRecord(int defaults) {
    }

    public StatRecord(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            records.put(key, object.getString(key));
        }
    }

    public String serialize() {
        return new JSONObject(records).toString();
    }
}
