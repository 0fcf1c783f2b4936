/*
 * Power that moves a building to a spot the player picks; temples and disabled buildings are
 * excluded. Once a spot is chosen, the building is marked destroyed and the camera targets it.
 * Nearby entities get a flee mission and the screen shakes. The construction and power buttons
 * stay disabled until the rebuild animation ends.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.fx.ScreenShake;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.FleeFromTemporaryDanger;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class Relocation implements EntityPower {

	@Override
	public boolean mayApply(GameWorld game, HighlightableEntity<?> e) {
		if (!(e instanceof BuildingEntity))
			return false;
		BuildingEntity b = (BuildingEntity) e;
		if (b instanceof TempleBuildingEntity)
			return false;
		return !b.isDisabled();
	}

	@Override
	public void apply(final GameWorld game, HighlightableEntity<?> e) {
		final BuildingEntity b = (BuildingEntity) e;

		if (b == null)
			return;

		final EntitySpriter spriter = b.getSpriter();

		final UITable ui = game.getUI();
		if (ui != null) {
			// The callback runs only after the player picks a location; the release below happens
			// right after the picker opens, not after the move.
			ui.selectBuildingLocation(b.getType(), location -> {
				b.setDestroyed(true);
				game.camera.setTarget(b);
				game.mission.publishMission(new FleeFromTemporaryDanger(b, 4f, 4f));
				game.rendering.addEffect(new ScreenShake(game.camera.getCamera(), 7f, 200f, 0.25f));
				ui.getConstructionButton().setDisabled(true);
				ui.getPowerButton().setDisabled(true);
				final SpriterPlayer player = spriter.player;
				// When the earthquake animation ends, the old player is disposed and cleared. The
				// building is then moved and restored, and a fresh player plays the
				// end-of-construction animation before the buttons are re-enabled.
				player.playAnimationOnce("Building_Earthquake", () -> {
					game.spriter.entityRemoved(b);
					player.dispose();
					spriter.player = null;
					game.physics.relocateBuilding(b, location);
					b.setDestroyed(false);
					SpriterPlayer newPlayer = game.spriter.initializeSpriterPlayer(b);
					newPlayer.playAnimationOnce(b.spriterAnimationEndConstruction(), () -> {
						ui.getPowerButton().setDisabled(false);
						ui.getConstructionButton().setDisabled(false);
					});
				});
			});

			game.power.releasePowerUse(b);
		}
	}

	@Override
	public String icon() {
		return "relocation_ico";
	}

	@Override
	public String translationKey() {
		return "relocation";
	}

	@Override
	public int cost(GameWorld game) {
		return 1200;
	}

}
