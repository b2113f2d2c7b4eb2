package org.ralvator.converter;

/**
 * Single-method contract that converts a value of type S into R.
 */
public interface Decoder<S, R> {

    R decode(S obj);

}
