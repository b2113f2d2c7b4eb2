package org.ralvator.converter.coder;

import java.util.Map;

/**
 * Specializes ArrayJsonCoder for raw java.util.Map by returning Map.class as its array class.
 */
public class MapCoder extends ArrayJsonCoder<Map> {

    @Override
    public Class<Map> getArrayClass() {
        return Map.class;
    }

}
