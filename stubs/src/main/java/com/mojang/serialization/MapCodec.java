// Stand-in for the DataFixerUpper API used by Minecraft 1.21.1 (not the library): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	/**
	 * Ignores the supplier, unlike the real unit codec, which yields its value.
	 */
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
		};
	}
}
