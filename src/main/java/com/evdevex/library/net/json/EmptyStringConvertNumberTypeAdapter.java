/*
 * Lets Gson read number fields whose JSON value is an empty string or the text "null" as zero.
 * Other values are converted to the requested int, float or long type, or otherwise to a generic
 * Number. Serialization writes the number unchanged as a primitive.
 */
package com.evdevex.library.net.json;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class EmptyStringConvertNumberTypeAdapter implements JsonSerializer<Number>, JsonDeserializer<Number> {


    @Override
    public Number deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        final String s = json.getAsString();
        // Both markers are replaced by the primitive 0 before conversion, so an Integer field sent
        // as "" yields 0 instead of failing to parse.
        if (TextUtils.equals(s, "") || TextUtils.equals(s, "null"))
            json = new JsonPrimitive(0);
        //Integer
        if (typeOfT == int.class || typeOfT == Integer.class) {
            return json.getAsInt();

        } else if (typeOfT == float.class || typeOfT == Float.class) {
            return json.getAsFloat();

        } else if (typeOfT == long.class || typeOfT == Long.class) {
            return json.getAsLong();
        } else {
            return json.getAsNumber();
        }

    }

    @Override
    public JsonElement serialize(Number src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
