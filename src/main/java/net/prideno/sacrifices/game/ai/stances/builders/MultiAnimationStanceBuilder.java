package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.CombinedStance;
import net.prideno.sacrifices.game.mission.stance.Stance;

/**
 * Builds a combined stance from one animation mode plus an optional limiter, no-touch flag and
 * character map.
 */
public class MultiAnimationStanceBuilder extends LimiterStanceBuilder {

	private String[] shuffled;
	private String[] looped;
	private String[] sequence;
	private String[] fencedEntry;
	private String[] fencedLoop;
	private String[] fencedExit;
	/**
	 * Defaults to random. Only fencedNoRandom() clears it, and calling fenced() afterwards keeps
	 * it false until reset.
	 */
	private boolean randomFenced = true;

	private boolean untouchable;

	private String map;

	/**
	 * Prepares an animation stance with a shuffled list of animations.
	 * @param shuffled shuffled list of animations
	 * @return This builder for chained calls
	 */
	public MultiAnimationStanceBuilder shuffled(String[] shuffled){
		this.shuffled = shuffled;
		return this;
	}

	/**
	 * Prepares an animation stance with a looping list of animations. This will
	 * consists of a flat sequence of animations, one after the other. Eventually,
	 * the sequence is restarted from the first animation.
	 * @param looped list of animations, optionally looping
	 * @return This builder for chained calls
	 */
	public MultiAnimationStanceBuilder loop(String[] looped){
		this.looped = looped;
		return this;
	}

	/**
	 * Prepares an animation stance with a sequential list of animations. This will
	 * consist of a flat sequence of animations, called once in the order they are
	 * provided.
	 * @param sequence list of animations to run sequentially
	 * @return This builder for chained calls
	 */
	public MultiAnimationStanceBuilder sequence(String[] sequence){
		this.sequence = sequence;
		return this;
	}

	/**
	 * Prepares an animation stance with a fenced list of animations. Contrarily to 
	 * {@link #shuffled(String[])} and {@link #loop(String[])}, lists of entries and 
	 * exits are defined. These entries and exits are respectively
	 * chained before and after the loop.
	 * @param entry list of possible entry animations
	 * @param loop list of possible loop sequences
	 * @param exit list of possible exit animations
	 * @return This builder for chained calls
	 */
	public MultiAnimationStanceBuilder fenced(String[] entry, String[] loop, String[] exit){
		fencedEntry = entry;
		fencedLoop = loop;
		fencedExit = exit;
		
		return this;
	}
	
	public MultiAnimationStanceBuilder fencedNoRandom(String[] entry, String[] loop, String[] exit){
		fenced(entry, loop, exit);
		randomFenced = false;
		
		return this;
	}

	/**
	 * Applies a {@link Limiter} to the stance being built
	 * @param limiterType Type of limiter to apply
	 * @return This builder for chained calls
	 */
	@Override
	public MultiAnimationStanceBuilder limit(LimiterType limiterType){
		this.limiterType = limiterType;

		return this;
	}

	public MultiAnimationStanceBuilder notouch(){
		untouchable = true;

		return this;
	}

	public MultiAnimationStanceBuilder charmap(String map){
		this.map = map;
		return this;
	}

	@Override
	public Stance buildStance(CharacterEntity entity) {

		CombinedStance stance = stance(CombinedStance.class);
		
		// Only one mode is used, in this priority: shuffled, looped, sequence, fenced. Fenced
		// counts only when a loop list is set. Its entry and exit lists may be null. If no mode is
		// set, the stance has no animation.
		if (shuffled != null)
			stance.with(shuffledAnimations(shuffled));
		else if (looped != null)
			stance.with(loopingAnimations(looped));
		else if (sequence != null)
			stance.with(animations(sequence));
		else if (fencedLoop != null)
			stance.with(animations(fencedEntry, fencedLoop, fencedExit, randomFenced));
		
		// The limiter, no-touch and map parts are added independently of the chosen mode.
		if (limiterType != null)
			stance.with(limiter(limiterType.getLimiter(entity)));
		
		if (untouchable)
			stance.with(untouchable());
		
		if (map != null)
			stance.with(characterMap(map));
		
		return stance;
	}

	@Override
	public void reset() {
		this.shuffled = null;
		this.looped = null;
		this.sequence = null;
		
		fencedEntry = null;
		fencedLoop = null;
		fencedExit = null;
		
		// Restores the random default before the base class clears the limiter.
		randomFenced = true;
		this.untouchable = false;
		this.map = null;

		super.reset();
	}
}
