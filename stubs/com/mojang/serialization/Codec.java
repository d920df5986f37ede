// Stand-in for DataFixerUpper's Codec; the host serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {}
