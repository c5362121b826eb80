// Stand-in: animation clock.
package net.minecraft.world.entity;
import java.util.function.*;
/**
 * Unlike the game's class, this stub has no animateWhen(condition, tickCount).
 */
public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}
	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}
	public void stop() { lastTime = Long.MAX_VALUE; }
	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
	public long getAccumulatedTime() { return accumulatedTime; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
}
