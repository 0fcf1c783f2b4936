package net.prideno.sacrifices.game;

/**
 * A common base class for game systems
 */
public class EntitySystem {

	/** Whether this entity system needs to be updated */
	private boolean processing;
	
	/** Reference to the game */
	protected final GameWorld game;
	
	/**
	 * New systems start with processing enabled.
	 */
	public EntitySystem(GameWorld game) {
		this.processing = true;
		this.game = game;
	}
	
	public boolean isProcessing() {
		return processing;
	}
	
	public void setProcessing(boolean processing) {
		this.processing = processing;
	}
	
	/**
	 * Does nothing by default. Subclasses override only the hooks they need.
	 */
	public void addedToGame() {
		// Called when the system is added to the game
	}
	
	public void update(float delta) {
		// Called everytime the GameWorld updates
	}
}
