// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, which no registry here serves.
package com.mojang.serialization;

/**
 * Empty here; DataFixerUpper's Codec encodes and decodes values.
 */
public interface Codec<A> {
}
