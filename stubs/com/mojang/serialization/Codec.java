// Stand-in for Mojang's DataFixerUpper Codec: only named by the feature constructors.
package com.mojang.serialization;

public interface Codec<A> {
}
