/*
 * Plays entry animations once in order, then loop animations until exit is requested, then exit
 * animations once. AnimationStance asks animation() for each one at enter and whenever the current
 * animation ends. Interruptibility is switched so the stance stays blocking until the exit
 * sequence has played, or becomes interruptible once looping starts when there are no exit
 * animations.
 */
package net.prideno.sacrifices.game.mission.stance;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;

public class FencedLoopAnimationStance extends AnimationStance {

	protected String[] entryAnimations;
	protected String[] loopAnimations;
	protected String[] exitAnimations;
	
	private int startLength;
	private final Array<String> shuffledAnimations = new Array<>();
	private boolean randomLoop;
	private boolean singleLoop;
	private int loopCount;
	private int endLength;
	protected boolean hasExit;
	
	protected boolean started;
	private int startIndex;
	
	protected boolean shouldExit;
	private int exitIndex;
	
	public FencedLoopAnimationStance() {
		super();
		setInterruptible(false);
	}
	
	public void setup(String[] entryAnimations, String[] loopAnimations, String[] exitAnimations, boolean randomLoop) {
		this.entryAnimations = entryAnimations;
		this.loopAnimations = loopAnimations;
		this.exitAnimations = exitAnimations;
		this.randomLoop = randomLoop;
		
		if (entryAnimations == null) {
			startLength = 0;
			started = true;
		}
		else {
			startLength = entryAnimations.length;
			started = startLength == 0;
		}
		
		if (loopAnimations == null || loopAnimations.length == 0)
			throw new RuntimeException("A FencedLoopAnimation needs at least one loop content");
		
		singleLoop = loopAnimations.length == 1;
		loopCount = 0;
		
		if (exitAnimations == null) {
			endLength = 0;
			hasExit = false;
		}
		else {
			endLength = exitAnimations.length;
			hasExit = endLength > 0;
		}
	}
	
	@Override
	protected String animation() {
		if (!started) {
			int index = startIndex;
			// started flips while the last entry animation is returned, so the next call moves on
			// to the loop or exit branch.
			if (index == startLength - 1) {
				started = true;
			}
			
			startIndex++;
			return entryAnimations[index];
		}
		
		if (hasExit && shouldExit) {
			// True only while the last exit animation is returned, so AnimationStance.update marks
			// the stance interruptible when that animation ends.
			interruptAfterThat = exitIndex == endLength - 1;
			int index = exitIndex;
			if (index < exitAnimations.length) {
				exitIndex++;
				return exitAnimations[index];
			}

			Log.error("Fenced loop animation exit went overboard, sorry for the inconvenience");
		}
		
		if (loopCount == 0) {
			setInterruptible(!hasExit);
		}
		
		if (singleLoop) {
			loopCount++;
			return loopAnimations[0];
		}
		
		if (shuffledAnimations.size == 0) {
			loopCount++;
			// Refill the bag
			shuffledAnimations.addAll(loopAnimations);
			// Some more mixing
			if (randomLoop) {
				shuffledAnimations.shuffle();
			}
			else {
				// Reversing makes pop, which takes from the end, yield the original order: loops
				// {a, b, c} become [c, b, a], and pop returns a, then b, then c.
				shuffledAnimations.reverse();
			}
		}
		return shuffledAnimations.pop();
	}
	
	@Override
	public void exit() {
		if (hasExit) {
			shouldExit = true;
		}
		else {
			// Without exit animations, an exit during the entry sequence makes the stance
			// interruptible at the end of the current animation.
			if (!started) interruptAfterThat = true;
		}
	}

	@Override
	public void reset() {
		super.reset();
		
		entryAnimations = null;
		loopAnimations = null;
		exitAnimations = null;
		startLength = -1;
		shuffledAnimations.clear();
		randomLoop = false;
		singleLoop = false;
		loopCount = -1;
		endLength = -1;
		hasExit = false;
		
		started = false;
		startIndex = 0;
		
		shouldExit = false;
		exitIndex = 0;
	}
	
}
