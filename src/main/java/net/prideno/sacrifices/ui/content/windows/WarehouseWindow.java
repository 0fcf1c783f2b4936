/*
 * Shows the warehouse overview: food, herbs, wood and stone against their storage capacity, counts
 * of the three material tiers, and a report panel that opens the history window for the current
 * warehouse entity. The value labels are rewritten from the game-state totals on every act() call,
 * so they need no refresh when the window opens. setEntity only changes the title and the entity
 * that the report panel passes on. The close button overlays the content in the bottom-right
 * corner.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.WarehouseBuildingEntity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipButton;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class WarehouseWindow extends Table implements ContentWindow {
	
	/**
	 * The warehouse whose name forms the title and whose history the report panel opens; it stays
	 * null until setEntity receives a non-null entity.
	 */
	private WarehouseBuildingEntity entity;
	
	private final Translations translations;
	private final GameStateSystem gameState;
	
	private final Label titleLabel;
	
	private final Label foodLabel;
	private final Label herbsLabel;
	private final Label woodLabel;
	private final Label stoneLabel;
	private final Label commonMaterialsLabel;
	private final Label uncommonMaterialsLabel;
	private final Label epicMaterialsLabel;
	
	WarehouseWindow(Skin skin, GameWorld game, ContentHandler parent) {
		super(skin);
		
		translations = game.app.i18n;
		gameState = game.state;
		
		// One tooltip table is shared by both tooltip buttons.
		TooltipTable tooltip = new TooltipTable(skin, game.sound, this);

		Table root = new Table(skin);
		{
			titleLabel = new Label("", skin, "huge");
			
			Table resources = new Table(skin);
			{
				resources.setBackground("window-rock");
				
				Label resourceLabel = new Label(translations.warehouseResourcesTitle(), skin, "bigger");
				
				// Food
				Image foodImage = new Image(skin.getDrawable("menu-ig_food"), Scaling.fit);
				
				foodLabel = new Label("", skin);
				foodLabel.setAlignment(Align.center);
				
				// Herbs
				Image herbsImage = new Image(skin.getDrawable("menu-ig_plant"), Scaling.fit);
				
				herbsLabel = new Label("", skin);
				herbsLabel.setAlignment(Align.center);
				
				// Wood
				Image woodImage = new Image(skin.getDrawable("menu-ig_wood"), Scaling.fit);
				
				woodLabel = new Label("", skin);
				woodLabel.setAlignment(Align.center);
				
				// Stone
				Image stoneImage = new Image(skin.getDrawable("menu-ig_rock"), Scaling.fit);
				
				stoneLabel = new Label("", skin);
				stoneLabel.setAlignment(Align.center);
				
				// The four value labels sit inside a tooltip button, so the tooltip text is
				// fetched through text() each time it is needed.
				TooltipButton button = new TooltipButton(skin, tooltip) {
					@Override
					protected CharSequence text() {
						return translations.warehouseResourcesTooltip();
					}
				};
				// The label cells match the icon row below: four 180-wide cells with 90 spacing
				// span 4*180 + 3*90 = 990, the button's width, so each value sits under its icon.
				button.row().width(scaleX(180f)).spaceLeft(scaleX(90f));
				{
					button.add(foodLabel);
					button.add(herbsLabel);
					button.add(woodLabel);
					button.add(stoneLabel);
				}
				
				resources.row();
				{
					// Spanning four columns centers the heading across all the icon columns.
					resources.add(resourceLabel).colspan(4).height(scaleY(120f));
				}
				
				resources.row().size(scaleX(180f), scaleY(180f)).spaceLeft(scaleX(90f));
				{
					resources.add(foodImage);
					resources.add(herbsImage);
					resources.add(woodImage);
					resources.add(stoneImage);
				}
				
				resources.row();
				resources.add(button).colspan(4).size(scaleX(990f), scaleY(85f)).padTop(scaleY(15f)).padBottom(scaleY(50f));
			}
			
			Table crafts = new Table(skin);
			{
				crafts.setBackground("window-rock");
				
				Label craftLabel = new Label(translations.warehouseMaterialsTitle(), skin, "bigger");
				craftLabel.setWrap(true);
				craftLabel.setAlignment(Align.center);
				
				Image commonImage = new Image(skin.getDrawable("menu-ig_craftcommon"), Scaling.fit);
				
				commonMaterialsLabel = new Label("", skin);
				commonMaterialsLabel.setAlignment(Align.center);
				
				Image uncommonImage = new Image(skin.getDrawable("menu-ig_craftrare"), Scaling.fit);
				
				uncommonMaterialsLabel = new Label("", skin);
				uncommonMaterialsLabel.setAlignment(Align.center);
				
				Image epicImage = new Image(skin.getDrawable("menu-ig_craftepic"), Scaling.fit);
				
				epicMaterialsLabel = new Label("", skin);
				epicMaterialsLabel.setAlignment(Align.center);
				
				TooltipButton button = new TooltipButton(skin, tooltip) {
					@Override
					protected CharSequence text() {
						return translations.warehouseMaterialsTooltip();
					}
				};
				// The same layout with three columns: 3*180 + 2*90 = 720, matching the button and
				// heading width.
				button.row().width(scaleX(180f)).spaceLeft(scaleX(90f));
				{
					button.add(commonMaterialsLabel);
					button.add(uncommonMaterialsLabel);
					button.add(epicMaterialsLabel);
				}
				
				crafts.row();
				{
					crafts.add(craftLabel).colspan(3).size(scaleX(720f), scaleY(120f));
				}
				
				crafts.row().size(scaleX(180f), scaleY(180f)).spaceLeft(scaleX(90f));
				{
					crafts.add(commonImage);
					crafts.add(uncommonImage);
					crafts.add(epicImage);
				}
				
				crafts.row();
				crafts.add(button).colspan(3).size(scaleX(720f), scaleY(85f)).padTop(scaleY(15f)).padBottom(scaleY(50f));
			}
			
			Table report = new Table(skin);
			{
				report.setBackground("window-rock");
				// Touchable is enabled so that clicks anywhere on the panel reach the listener.
				report.setTouchable(Touchable.enabled);
				report.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						// The history window is pushed on top with whatever entity is set at click
						// time.
						parent.pushWindow(parent.windows().history(entity));
					}
				});
				
				Label title = new Label(translations.warehouseReportTitle(), skin, "bigger");
				title.setAlignment(Align.center);
				title.setWrap(true);
				
				Image image = new Image(skin.getDrawable("menu-ig_detailedreport"), Scaling.fit);
				
				Table imageTable = new Table();
				imageTable.add(image).size(scaleX(223f), scaleY(227f));
				Table labelTable = new Table();
				labelTable.add(title).expand().top().size(scaleX(420f), scaleY(120f));
				// The image and heading share one cell; the heading is pinned to the top over the
				// image.
				report.stack(imageTable, labelTable).grow();
			}
			
			AlterableImageButton close = new AlterableImageButton(skin, "button-circle");
			close.setDrawable("button-close");
			close.setImageSize(scaleX(140f), scaleY(140f));
			close.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					parent.popWindow();
				}
			});
			
			Table closeTable = new Table(skin);
			closeTable.row();
			closeTable.add(close).size(scaleX(140f), scaleY(140f)).expand().bottom().right().padBottom(scaleY(10f)).padRight(scaleX(10f));
			
			root.row();
			root.add(titleLabel).colspan(2).padTop(scaleY(30f));
			root.row();
			// The resources panel spans both columns, and its width of 1420 equals crafts 950 plus
			// report 450 plus the 20 left pad.
			root.add(resources).colspan(2).size(scaleX(1420f), scaleY(450f));
			root.row().padTop(scaleY(20f));
			root.add(crafts).size(scaleX(950f), scaleY(450f));
			root.add(report).size(scaleX(450f), scaleY(450f)).padLeft(scaleX(20f));
			
			// The close column is stacked over the content, so the button sits in the bottom-right
			// corner without taking layout space.
			stack(root, closeTable).grow();
		}
	}
	
	public void setEntity(WarehouseBuildingEntity entity) {
		// Null and unchanged entities are ignored, so the title is only rebuilt when the entity
		// actually changes.
		if (entity == null || this.entity == entity) {
			return;
		}

		this.entity = entity;
		
		titleLabel.setText(translations.entityName(entity));
	}
	
	@Override
	public void act(float delta) {
		GameStateSystem s = gameState;
		
		// Food and herbs are rounded while wood and stone are truncated by the cast; for example,
		// 12.6 shows as 13 food but 12 wood. Materials use the overload without a capacity.
		foodLabel.setText(translations.warehouseResource(MathUtils.roundPositive(s.getTotalFood()), s.getTotalFoodStorage()));
		herbsLabel.setText(translations.warehouseResource(MathUtils.roundPositive(s.getTotalHerbs()), s.getTotalHerbsStorage()));
		woodLabel.setText(translations.warehouseResource((int) s.getTotalWood(), s.getTotalWoodStorage()));
		stoneLabel.setText(translations.warehouseResource((int) s.getTotalStone(), s.getTotalStoneStorage()));
		
		commonMaterialsLabel.setText(translations.warehouseResource(s.getTotalCommonMaterials()));
		uncommonMaterialsLabel.setText(translations.warehouseResource(s.getTotalUncommonMaterials()));
		epicMaterialsLabel.setText(translations.warehouseResource(s.getTotalEpicMaterials()));
		
		super.act(delta);
	}

	/**
	 * enter and exit do nothing, and the window always reports it is ready to exit.
	 */
	@Override
	public void enter() {
	}

	@Override
	public void exit() {
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

}
