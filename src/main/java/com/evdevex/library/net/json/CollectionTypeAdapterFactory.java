/*
 * Lenient version of Gson's collection adapter factory: a JSON null, "" or any other non-array value
 * where a collection is expected reads as an empty collection instead of null or an error.
 */
package com.evdevex.library.net.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Gson calls create once for each type it needs. For a collection type, it pairs the element
 * type's adapter with a constructor for the concrete collection class and wraps both in Adapter.
 * Reading always starts from a newly built collection and fills it only when the next token opens
 * an array. Writing produces an ordinary JSON array. The caller supplies the
 * ConstructorConstructor that decides how collections are created.
 */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    private final ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
        // other factories.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }
        Type elementType = $Gson$Types.getCollectionElementType(typeToken.getType(), rawType);
        // The element adapter is resolved through gson itself, so a nested collection such as
        // List<List<String>> also gets this lenient adapter for its inner lists.
        TypeAdapter<Object> elementAdapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(elementType));
        ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);
        return (TypeAdapter<T>) new Adapter<>(elementAdapter, (ObjectConstructor<Collection<Object>>) constructor);
    }

    private static final class Adapter<E> extends TypeAdapter<Collection<E>> {
        private final TypeAdapter<E> elementAdapter;
        private final ObjectConstructor<Collection<E>> constructor;

        Adapter(TypeAdapter<E> elementAdapter, ObjectConstructor<Collection<E>> constructor) {
            this.elementAdapter = elementAdapter;
            this.constructor = constructor;
        }

        @Override
        public Collection<E> read(JsonReader in) throws IOException {
            // The collection is built before the token is checked, so every path returns a new
            // collection and never null.
            Collection<E> collection = constructor.construct();
            if (in.peek() != JsonToken.BEGIN_ARRAY) {
                // skipValue consumes the whole value, even a nested object, so the reader ends up
                // at the next token; "data": "" therefore reads as an empty list.
                in.skipValue();
                return collection;
            }
            in.beginArray();
            while (in.hasNext()) {
                collection.add(elementAdapter.read(in));
            }
            in.endArray();
            return collection;
        }

        @Override
        public void write(JsonWriter out, Collection<E> collection) throws IOException {
            if (collection == null) {
                out.nullValue();
                return;
            }
            out.beginArray();
            for (E element : collection) {
                elementAdapter.write(out, element);
            }
            out.endArray();
        }
    }
}
