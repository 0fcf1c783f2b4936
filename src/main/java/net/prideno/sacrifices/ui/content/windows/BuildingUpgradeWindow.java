/*
 * A scene2d window asks the player to confirm upgrading one building to its next type. setEntity
 * fills the confirmation text, the description and the animated preview for that next type. Each
 * frame, act asks the construction system for the upgrade cost, which keeps the cost label and the
 * check button in step with the village supplies. The check button upgrades the stored entity and
 * pops the window, while the close button only pops it.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPreviewAnimator;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.ConstructionSystem;
import net.prideno.sacrifices.game.construction.UpgradableBuildingEntity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;

public class BuildingUpgradeWindow extends Table implements ContentWindow {
	
	private UpgradableBuildingEntity entity;
	
	/**
	 * Reused on every frame: it is set from the current upgrade cost, or reset when none is
	 * returned, and it is what the cost label formats.
	 */
	private final Supplies cost = new Supplies();
	/**
	 * Stays null until a non-null entity is given, and act skips the whole cost check while it is
	 * null.
	 */
	private BuildingType type = null;
	
	final ConstructionSystem construction;
	private final Translations t;
	private final Supplies supplies;
	
	private final Label confirmationLabel;
	
	private final BuildingPreviewAnimator previewAnimator;
	private final Label descriptionLabel;
	
	private final Label costLabel;
	
	private final AlterableImageButton validationButton;

	BuildingUpgradeWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);
		construction = game.construction;
		t = game.app.i18n;
		supplies = game.village.supplies;
		
		Table panel = new Table(skin);
		panel.setBackground("parchment-activity");
		//////////////////////////////////////////////////////////////////////////
		Label titleLabel = new Label(t.buildingUpgradeTitle(), skin, "huge");
		titleLabel.setAlignment(Align.center);
		titleLabel.setWrap(true);
		
		confirmationLabel = new Label("", skin, "bigger");
		confirmationLabel.setAlignment(Align.center);
		confirmationLabel.setWrap(true);
		
		previewAnimator = new BuildingPreviewAnimator(game.app.assets);
		SpriterPlayerActor previewActor = new SpriterPlayerActor(previewAnimator);
		
		descriptionLabel = new Label("", skin, "bigger");
		descriptionLabel.setAlignment(Align.center);
		descriptionLabel.setWrap(true);
		
		costLabel = new Label("", skin);
		costLabel.setAlignment(Align.center);
		costLabel.setWrap(true);
		
		//////////////////////////////////////////////////////////////////////////
		panel.row();
		panel.add(titleLabel).width(scaleX(1000)).height(scaleY(80)).padTop(scaleY(5));
		panel.row();
		panel.add(confirmationLabel).width(scaleX(950));
		panel.row();
		panel.add(previewActor).grow().pad(scaleY(10), scaleX(90), scaleY(10), scaleX(90));
		panel.row();
		panel.add(descriptionLabel).width(scaleX(950));
		panel.row();
		panel.add(costLabel).width(scaleX(950)).padBottom(scaleY(90));

		validationButton = new AlterableImageButton(skin, "button-circle");
		validationButton.setDrawable("button-check");
		validationButton.setImageSize(scaleX(140), scaleY(140));
		validationButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Upgrades whichever entity setEntity stored last, then leaves through the parent
				// handler.
				construction.upgradeBuilding(entity);
				// Exit
				parent.popWindow();
			}
		});
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(scaleX(140), scaleY(140));
		closeButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Exit
				parent.popWindow();
			}
		});
		
		Table buttons = new Table(skin);
		// expandY and bottom push the button row down to the bottom edge of the stack. The empty
		// 1220-wide cell between the buttons spreads them to the two sides.
		buttons.row().expandY().bottom().padBottom(scaleY(20));
		buttons.add(validationButton).size(scaleX(140), scaleY(140));
		buttons.add().width(scaleX(1220));
		buttons.add(closeButton).size(scaleX(140), scaleY(140));
		
		Table layout = new Table(skin);
		layout.add(panel).size(scaleX(1200), scaleY(1000));
		// Stacking draws the button row over the centred parchment panel instead of placing it
		// below it.
		stack(layout, buttons).grow();
	}
	
	public void setEntity(UpgradableBuildingEntity entity){
		// The button is disabled before the null check, so a null entity still leaves it disabled
		// until act next evaluates the cost.
		validationButton.setDisabled(true);
		
		if (entity == null)
			return;
		
		this.entity = entity;
		
		// The entity is cast to BuildingEntity to read its type, so the argument must also be a
		// BuildingEntity or a ClassCastException is thrown.
		type = ((BuildingEntity)entity).getType();
		BuildingType next = type.next();
		
		confirmationLabel.setText(t.buildingUpgradeValidation(type, next));
		descriptionLabel.setText(t.buildingDescription(next));
		previewAnimator.setBuildingType(next);
	}


	@Override
	public boolean isReadyToExit() {
		// No pending state blocks leaving, so the handler may always exit this window.
		return true;
	}
	
	@Override
	public void enter(){}
	
	@Override
	public void exit(){}
	
	@Override
	public void act(float delta){
		if (type != null){
			// A null cost means no upgrade is offered, so the cost is cleared, the button disabled
			// and the label emptied. Otherwise the button is enabled only when
			// isTotallyLowerOrEqualThan holds against the current supplies.
			Supplies upgradeSupplies = construction.getUpgradeCost(entity);
			if (upgradeSupplies == null){
				cost.reset();
				validationButton.setDisabled(true);
				costLabel.setText("");
			}
			else {
				cost.set(upgradeSupplies);
				validationButton.setDisabled(!upgradeSupplies.isTotallyLowerOrEqualThan(supplies));
				costLabel.setText(t.comparativeCost(cost, supplies));
			}
		}
		
		// Children such as the preview actor are updated after the labels and button state for
		// this frame are set.
		super.act(delta);
	}
}
