// Stand-in for the Minecraft 1.21.1 API (not the game).
package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type: only passed as the (null) data fixer type of a block entity type. */
public abstract class Type<A> {
}
