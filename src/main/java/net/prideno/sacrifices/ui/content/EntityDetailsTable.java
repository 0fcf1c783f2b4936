/*
 * Floating panel that follows the highlighted entity and shows its name, health and, for villagers
 * and assignation buildings, its activity. Each frame act projects a point below the entity's
 * sprite from world to screen and moves the table there. It then refreshes the stat widgets from
 * the stats system unless the table is disabled. setCurrentEntity must be called before the first
 * act, because act dereferences the current entity.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class EntityDetailsTable extends Table implements Disableable {

	/**
	 * Reused by every act call for the world-to-screen projection.
	 */
	private final Vector2 tmp = new Vector2();

	// Managers
	private final CameraSystem cameraSystem;
	private final StatsSystem statsSystem;
	/**
	 * Supplies the bound stat actors placed in the rows below; updateContent refreshes them all
	 * together.
	 */
	private final StatWidgetSet set;

	// Actors
	private final Image activityIcon;
	private final Actor activityBar;
	private final Actor activityLabel;
	
	/**
	 * True while stat refresh is enabled; disabling the table clears it.
	 */
	private boolean update;
	private HighlightableEntity<?> currentEntity = null;

	public EntityDetailsTable(Skin skin, GameWorld world) {
		super(skin);
		cameraSystem = world.camera;
		statsSystem = world.stats;
		set = new StatWidgetSet(skin, world.app.i18n);

		Actor nameLabel = set.getActor(StatActorBuilder.NameLabelDecorated);

		Image healthIcon = new Image(skin.getDrawable("health-bar_ico"), Scaling.fit);
		Actor healthBar = set.getActor(StatActorBuilder.HealthProgress);
		Actor healthLabel = set.getActor(StatActorBuilder.HealthLabelRelative);

		activityIcon = new Image(skin.getDrawable("activity-bar_ico"), Scaling.fit);
		activityBar = set.getActor(StatActorBuilder.AssignationTimeRemainingProgress);
		activityLabel = set.getActor(StatActorBuilder.AssignationLabelRelative);

		// One centered name label on top
		row();
		// An empty cell fills the icon column, so the name lands in the same column as the bars.
		add();
		add(nameLabel);
		
		// One line composed of a health info
		row().padTop(AspectRatio.scaleY(5f));
		add(healthIcon).size(AspectRatio.scaleX(37f), AspectRatio.scaleY(32f)).padRight(AspectRatio.scaleX(10f));
		stack(healthBar, healthLabel).size(AspectRatio.scaleX(350f), AspectRatio.scaleY(40f));
		
		// One line composed of an activity info
		row().padTop(AspectRatio.scaleY(5f));
		add(activityIcon).size(AspectRatio.scaleX(32f), AspectRatio.scaleY(38f)).padRight(AspectRatio.scaleX(10f));
		stack(activityBar, activityLabel).size(AspectRatio.scaleX(350f), AspectRatio.scaleY(40f));
	}

	@Override
	public void setDisabled(boolean disabled) {
		// Disabling only stops stat refresh; the table still follows the entity.
		this.update = !disabled;
	}

	@Override
	public boolean isDisabled() {
		return !this.update;
	}

	@Override
	public void act(float delta) {

		HighlightableEntity<?> e = currentEntity;
		EntitySpriter spriter = e.getSpriter();
		SpriterPlayer player = spriter.player;
		if (player != null) {
			// The anchor is half the bounding box height below the player origin; a box 80 high
			// gives an offset of -40.
			float y = -spriter.boundingBox.height * 0.5f;
			tmp.set(player.getX(), player.getY() + y);
			cameraSystem.worldToScreenCoordinates(tmp);
			// The screen position is lowered by a further 35 units scaled for the screen, so the
			// panel sits under the entity.
			setPosition(tmp.x, tmp.y - AspectRatio.adjustY(35f));
		}

		if (update)
			set.updateContent(statsSystem.getStatsOrWrap(e));
		
		super.act(delta);
	}

	void setCurrentEntity(HighlightableEntity<?> entity) {
		// Only villagers and assignation buildings show the activity row; for other entities its
		// icon, bar and label are hidden.
		boolean found = entity instanceof VillagerEntity || entity instanceof AssignationBuildingEntity;
		activityIcon.setVisible(found);
		activityBar.setVisible(found);
		activityLabel.setVisible(found);
		currentEntity = entity;
	}
}
