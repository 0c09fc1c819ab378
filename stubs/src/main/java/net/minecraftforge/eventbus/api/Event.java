// Stand-in for Minecraft/Forge: Event, only the members ucp_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event: " + getClass().getName());
		this.canceled = canceled;
	}

	public boolean hasResult() {
		return false;
	}

	/**
	 * Discards the result; Forge stores it for getResult.
	 */
	public void setResult(Result result) {
	}

	public enum Result {
		DENY
	}
}
