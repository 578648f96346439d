// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		CancelState.set(this, canceled);
	}

	default boolean isCanceled() {
		return CancelState.get(this);
	}

	final class CancelState {
		private static final java.util.Map<Object, Boolean> STATES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

		static void set(Object event, boolean canceled) {
			STATES.put(event, canceled);
		}

		static boolean get(Object event) {
			return STATES.getOrDefault(event, false);
		}
	}
}
