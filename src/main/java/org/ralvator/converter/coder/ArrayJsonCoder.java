/*
 * Converts values to JSON text and back with one Gson instance, while subclasses choose the decode
 * target through getArrayClass().
 */
package org.ralvator.converter.coder;

import com.google.gson.Gson;
import org.ralvator.converter.Coder;

/**
 * JSON text coder that decodes into getArrayClass().
 */
public abstract class ArrayJsonCoder<T> implements Coder<T, String> {

    private final Gson gson = new Gson();

    public abstract Class<T> getArrayClass();

    @Override
    public String encode(T obj) {
        return gson.toJson(obj);
    }

    @Override
    public T decode(String obj) {
        // Only the raw class from getArrayClass() reaches Gson, so no generic element type is
        // passed.
        return gson.fromJson(obj, getArrayClass());
    }

}
