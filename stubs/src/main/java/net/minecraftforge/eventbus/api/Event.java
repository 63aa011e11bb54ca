// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) { canceled = cancel; }

	public Result getResult() { return result; }

	public void setResult(Result value) { result = value; }

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
