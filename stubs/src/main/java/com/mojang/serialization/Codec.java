// Stand-in for DataFixerUpper's Codec: only the type is used by the built files.
package com.mojang.serialization;

public interface Codec<A> {
}
