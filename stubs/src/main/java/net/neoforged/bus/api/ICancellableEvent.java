// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.bus.api;

/**
 * No setCanceled here, so isCanceled() stays false; NeoForge's interface can cancel.
 */
public interface ICancellableEvent {
	default boolean isCanceled() {
		return CancelState.get(this);
	}

	final class CancelState {
		private static final java.util.Map<Object, Boolean> STATES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

		static boolean get(Object event) {
			return STATES.getOrDefault(event, false);
		}
	}
}
