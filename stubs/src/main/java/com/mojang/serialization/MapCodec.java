// Stand-in for the DataFixerUpper API used by Minecraft 1.21.1 (not the library): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's MapCodec: it only builds the value it describes. */
public abstract class MapCodec<A> {
	public abstract A build();

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public A build() {
				return value.get();
			}
		};
	}
}
