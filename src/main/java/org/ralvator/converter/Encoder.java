package org.ralvator.converter;

/**
 * Single-method contract that converts a value of type S into R.
 */
public interface Encoder<S, R> {

    R encode(S obj);

}
