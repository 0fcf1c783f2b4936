package net.prideno.sacrifices.game.health;

/**
 * Data about death for any possible life form
 */
public class EntityDeath {
	
	/**
	 * Seconds a body lasts before removal.
	 */
	private static final float DecayDuration = 3600f;

	/**
	 * Death cause, available only if {@link CharacterEntity} is deceased
	 */
	public final DeathCause cause;
	
	/** Whether or not this entity can be resurrected */
	public final boolean canResurrect;
	
	/** Date at which entity died */
	public final long date;
	
	/** Time spent since death */
	private float time;
	
	public EntityDeath(DeathCause cause, boolean canResurrect, long date) {
		this(cause, canResurrect, date, 0f);
	}
	
	/**
	 * time lets a partly elapsed decay be restored.
	 */
	public EntityDeath(DeathCause cause, boolean canResurrect, long date, float time) {
		super();
		this.cause = cause;
		this.canResurrect = canResurrect;
		this.date = date;
		this.time = time;
	}
	
	public boolean isDecayed() {
		// Strictly greater: exactly DecayDuration is not decayed yet.
		return time > DecayDuration; 
	}
	
	public float getTime() {
		return time;
	}
	
	public float getRemainingTime() {
		// Negative once decayed.
		return DecayDuration - time;
	}
	
	public void addTime(float time) {
		this.time += time;
	}
	
	public void decay() {
		this.time += DecayDuration;
	}
}
