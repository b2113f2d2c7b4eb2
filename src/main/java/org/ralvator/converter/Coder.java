/*
 * Pairs an encoder from A to B with a decoder from B back to A.
 */
package org.ralvator.converter;

public interface Coder<A, B> extends Encoder<A, B>, Decoder<B, A> {
}
