/*
 * Reads booleans leniently for Gson: JSON null gives false, the strings "true" and "false" parse
 * in any letter case, any other string is true unless it is "0", and numbers are true only when
 * above zero.
 */
package com.evdevex.library.net.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class TypeAdapterBoolean extends TypeAdapter<Boolean> {
    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        out.value(value);
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return false;
        }

        if (in.peek() == JsonToken.STRING) {
            String value = in.nextString();
            if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                return Boolean.parseBoolean(value);
            }
            return !value.equalsIgnoreCase("0");
        }
        if (in.peek() == JsonToken.NUMBER) {
            // Example: 1 gives true, while 0 and -1 both give false.
            return in.nextInt() <= 0 ? false : true;
        }
        return in.nextBoolean();
    }
}
