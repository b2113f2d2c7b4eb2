/*
 * Specializes ArrayJsonCoder for raw java.util.List by returning List.class as its array class.
 */
package org.ralvator.converter.coder;

import java.util.List;

public class ListCoder extends ArrayJsonCoder<List> {

    @Override
    public Class<List> getArrayClass() {
        return List.class;
    }

}
