// Stand-in for Mojang DataFixerUpper's Codec: here only the type of a feature's configuration codec; it encodes and decodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
