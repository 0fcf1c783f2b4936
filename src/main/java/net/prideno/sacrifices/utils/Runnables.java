package net.prideno.sacrifices.utils;

public class Runnables {

	/**
	 * A shared Runnable whose run does nothing, usable wherever a callback is required.
	 */
	public static final Runnable Noop = new Runnable() {
		@Override
		public void run() {}
	};
	
}
