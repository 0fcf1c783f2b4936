package net.prideno.sacrifices.ui.content;

import com.badlogic.ashley.core.Entity;

public interface EntitySelectionListener {
	
	/**
	 * Called when the widget's selection status has changed
	 */
	public void onEntitySelected(Entity entity);
	
	/**
	 * Counterpart of onEntitySelected, for when no entity is selected.
	 */
	public void onNothingSelected();
}
