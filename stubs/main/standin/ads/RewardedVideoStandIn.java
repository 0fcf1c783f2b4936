/*
 * Stand-in for the rewarded-video ad network (not available): there is never a video to show, so
 * no reward is given, unless a test's own call (offerReward) offers one. Listeners are called at
 * once, on the caller's thread.
 */
package standin.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public final class RewardedVideoStandIn {

	public interface Listener {
		void onLoaded();

		void onFailedToLoad(String reason);

		void onRewarded(String type, int amount);

		void onFailedToShow(String reason);
	}

	private static final Deque<Reward> rewards = new ArrayDeque<>();

	private RewardedVideoStandIn() {
	}

	/**
	 * Test hook: one more video, giving this reward once watched.
	 */
	public static synchronized void offerReward(String type, int amount) {
		rewards.add(new Reward(type, amount));
	}

	/**
	 * Test hook: back to no video.
	 */
	public static synchronized void reset() {
		rewards.clear();
	}

	public static void load(Listener listener) {
		boolean filled;
		synchronized (RewardedVideoStandIn.class) {
			filled = !rewards.isEmpty();
		}
		if (filled) {
			listener.onLoaded();
		} else {
			listener.onFailedToLoad("no fill");
		}
	}

	/**
	 * Plays the next offered video: its reward goes to the listener once.
	 */
	public static void show(Listener listener) {
		Reward reward;
		synchronized (RewardedVideoStandIn.class) {
			reward = rewards.poll();
		}
		if (reward != null) {
			listener.onRewarded(reward.type, reward.amount);
		} else {
			listener.onFailedToShow("no video loaded");
		}
	}

	private static final class Reward {
		final String type;
		final int amount;

		Reward(String type, int amount) {
			this.type = type;
			this.amount = amount;
		}
	}
}
