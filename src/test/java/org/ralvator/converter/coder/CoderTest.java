/*
 * Checks that ListCoder and MapCoder each turn a small collection into compact JSON text and read
 * that same text back into an equal collection.
 */
package org.ralvator.converter.coder;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CoderTest {

    @Test
    public void listCoderEncodesAndDecodes() {
        assertEquals("[\"a\",\"b\"]", new ListCoder().encode(List.of("a", "b")));
        assertEquals(List.of("a", "b"), new ListCoder().decode("[\"a\",\"b\"]"));
    }

    @Test
    public void mapCoderEncodesAndDecodes() {
        // A single entry keeps the expected text independent of map iteration order.
        assertEquals("{\"k\":\"v\"}", new MapCoder().encode(Map.of("k", "v")));
        assertEquals(Map.of("k", "v"), new MapCoder().decode("{\"k\":\"v\"}"));
    }

}
