/*
 * Recipe for a mission of type M: build may return null, and decorate then resolves the mission's
 * buildings and characters through the two seekers.
 */
package net.prideno.sacrifices.game.mission;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;

public abstract class MissionDefinition<M extends MissionEntity> {

	@Nullable
	public abstract M build();

	public abstract void decorate(M mission, EntitySeeker<BuildingEntity> buildingSeeker, EntitySeeker<CharacterEntity> characterSeeker)
			throws EntitySeeker.EntitySeekFailedException;

}
