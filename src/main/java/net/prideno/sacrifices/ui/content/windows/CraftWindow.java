/*
 * Displays and drives one crafting building, switching its labels and icons between weapon and
 * cloth variants by the building's item type. It shows stock totals, the building's current craft
 * and its assigned workers. The constructor builds three stacked panels in the craft area (new
 * craft, accelerate confirmation, cancel confirmation), and setAccelerating and setCancelling
 * choose which one is visible. setEntity, refreshCurrentCraft and enter share the currentEntity
 * and currentRecipe fields. act rewrites worker and material labels every frame. A building must
 * be set before enter is useful, because enter picks the navigation iterator from that building's
 * item type.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.AssignationSlots;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipButton;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.content.windows.selection.ContentFilter;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.ItemRecyclingWindow;
import net.prideno.sacrifices.ui.content.windows.selection.RecipeSelectionWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;
import net.prideno.sacrifices.utils.collection.BidiIterator;

public class CraftWindow extends Table implements ContentWindow {
	
	private final Translations t;
	private final GameWorld game;
	/**
	 * Used by the previous and next buttons to step between buildings; starts as the tailor
	 * iterator and is replaced in enter according to the current building's item type.
	 */
	private BidiIterator<CraftBuildingEntity> iterator;
	
	/**
	 * Reused buffer for each worker's stats line, cleared with setLength(0) before each villager
	 * so one villager's text never carries over to the next.
	 */
	private final CharArray builder = new CharArray();
	
	private CraftBuildingEntity currentEntity;
	/**
	 * Recipe whose thumbnail and title are currently shown; refreshCurrentCraft compares it by
	 * identity so it rebuilds those widgets only when the building's recipe object changes.
	 */
	private RecipeEntity currentRecipe = null;
	
	private final Label titleLabel;
	
	private final ContentFilter<RecipeEntity> recipeFilter;
	private final ContentSelectionListener<RecipeEntity> recipeSelector;
	
	private final Label commonMaterialsLabel;
	private final Label uncommonMaterialsLabel;
	private final Label epicMaterialsLabel;
	private final Label itemsLabel;
	
	private final Label craftTitleLabel;
	private final Image newCraftButton;
	private final ItemThumbnail currentCraftActor;
	private final AlterableImageButton accelerateButton;
	private final AlterableImageButton cancelButton;
	private final Table newCraftTable;
	
	private final Table accelerateCraftTable;
	private final Label accelerateCraftCostLabel;
	private final Table cancelCraftTable;
	private final Label cancelCraftGainLabel;
	
	private final AssignationSlots slots;
	/**
	 * Name and stats labels are indexed by worker slot, three of each, filled in act.
	 */
	private final Label[] nameLabels;
	private final Label[] statsLabels;
	
	private final AlterableImageButton previousButton;
	private final AlterableImageButton nextButton;
	
	/**
	 * Builds the whole widget tree once; later calls only change text, visibility and drawables,
	 * never the layout. Sizes pass through AspectRatio.scaleX/scaleY so the design-space numbers
	 * below adapt to the screen.
	 */
	CraftWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);
		
		t = game.app.i18n;
		this.game = game;
		
		iterator = game.entities.getTailorsIterator();
		
		final Table mainTable = new Table(skin);
		
		final TooltipTable tooltipTable = new TooltipTable(skin, game.sound, this);
		
		titleLabel = new Label("", skin, "huge");
		// Offers only recipes that are non-null, unlocked and of the same template type as the
		// building being shown, so a weapon building never lists cloth recipes. It reads
		// currentEntity when the selection window filters, so a building must be set by then.
		recipeFilter = new ContentFilter<RecipeEntity>() {
			@Override public boolean accept(RecipeEntity item) {
				return item != null && item.isUnlocked() && item.template.type == currentEntity.itemType;
			}
		};
		// Runs when the player picks a recipe in the selection window: the craft starts on the
		// current building and the window is refreshed before the selection window is popped.
		recipeSelector = new ContentSelectionListener<RecipeEntity>() {
			@Override public void onSelection(RecipeEntity item) {
				// Start craft
				game.craft.startCraft(currentEntity, item);
				game.sound.playUISound("start_craft");
				
				// Refresh styling
				setEntity(currentEntity);
				
				// Return to current building window
				parent.popWindow();
			}
		};
		
		// Materials
		{
			final Table materialsTable = new Table(skin);
			materialsTable.setBackground("window-rock");
			
			final Label suppliesTitleLabel = new Label(t.craftSuppliesTitle(), skin, "bigger");
			suppliesTitleLabel.setWrap(true);
			suppliesTitleLabel.setAlignment(Align.center);
			
			final Image commonImage = new Image(skin.getDrawable("menu-ig_craftcommon"), Scaling.fit);
			final Image rareImage = new Image(skin.getDrawable("menu-ig_craftrare"), Scaling.fit);
			final Image epicImage = new Image(skin.getDrawable("menu-ig_craftepic"), Scaling.fit);
			
			commonMaterialsLabel = new Label("", skin);
			commonMaterialsLabel.setAlignment(Align.center);
			uncommonMaterialsLabel = new Label("", skin);
			uncommonMaterialsLabel.setAlignment(Align.center);
			epicMaterialsLabel = new Label("", skin);
			epicMaterialsLabel.setAlignment(Align.center);
			
			// Tooltip bar under the three material images; its row is 180 wide with a 50 gap,
			// matching the image columns above.
			final TooltipButton materialsButton = new TooltipButton(skin, tooltipTable) {
				@Override protected CharSequence text() {
					return t.craftMaterialsTooltip();
				}
			};
			
			final ItemSlot destroySlot = new ItemSlot(skin);
			destroySlot.insertContent(new Image(skin.getDrawable("destroy_item"), Scaling.fit));
			// The recycle slot opens the item recycling window on top of this one.
			destroySlot.addListener(new ChangeListener() {
				@Override public void changed(ChangeEvent event, Actor actor) {
					final ItemRecyclingWindow window = parent.windows().itemRecycling();
					parent.pushWindow(window);
				}
			});
			final TooltipButton itemsButton = new TooltipButton(skin, tooltipTable) {
				@Override protected CharSequence text() {
					return t.craftRecycleTooltip();
				}
			};
			
			itemsLabel = new Label("", skin);
			itemsLabel.setAlignment(Align.center);
			
			materialsButton.row().width(AspectRatio.scaleX(180f)).spaceLeft(AspectRatio.scaleX(50f));
			materialsButton.add(commonMaterialsLabel);
			materialsButton.add(uncommonMaterialsLabel);
			materialsButton.add(epicMaterialsLabel);
			
			itemsButton.row().width(AspectRatio.scaleX(180f));
			itemsButton.add(itemsLabel);
			
			materialsTable.row();
			// The title spans all four columns: three material images plus the recycle slot. The
			// button row below gives the materials bar three columns and the items bar the fourth,
			// so each bar sits under its images.
			materialsTable.add(suppliesTitleLabel).colspan(4).size(AspectRatio.scaleX(720f), AspectRatio.scaleY(120f));
			materialsTable.row().size(AspectRatio.scaleX(180f), AspectRatio.scaleY(180f)).spaceLeft(AspectRatio.scaleX(50f));
			materialsTable.add(commonImage);
			materialsTable.add(rareImage);
			materialsTable.add(epicImage);
			materialsTable.add(destroySlot);
			materialsTable.row().padTop(AspectRatio.scaleY(15f)).padBottom(AspectRatio.scaleY(50f));
			materialsTable.add(materialsButton).colspan(3).size(AspectRatio.scaleX(640f), AspectRatio.scaleY(85f));
			materialsTable.add(itemsButton).size(AspectRatio.scaleX(180f), AspectRatio.scaleY(85f)).padLeft(AspectRatio.scaleX(50f));
			
			// mainTable has two columns: title on top, then materials beside the craft area, then
			// workers beside the report.
			mainTable.row(); mainTable.add(titleLabel).colspan(2).padTop(AspectRatio.scaleY(30f));
			mainTable.row();
			mainTable.add(materialsTable).size(AspectRatio.scaleX(950f), AspectRatio.scaleY(450f));
		}
		
		// Content state
		{
			final Table craftStateTable = new Table(skin);
			craftStateTable.setBackground("window-rock");
			
			craftTitleLabel = new Label(t.craftNew(), skin, "bigger");
			craftTitleLabel.setWrap(true);
			craftTitleLabel.setAlignment(Align.center);
			
			// Shows the add icon while no craft is running; refreshCurrentCraft swaps its drawable
			// between weapon and cloth variants.
			newCraftButton = new Image(skin, "addweapon");
			newCraftButton.setScaling(Scaling.fit);
			newCraftButton.addListener(new ClickListener() {
				@Override public void clicked(InputEvent event, float x, float y) {
					// Push recipe selection window
					RecipeSelectionWindow window = parent.windows().recipeSelection();
					window.setEntity(currentEntity);
					window.setFilter(recipeFilter);
					window.setListener(recipeSelector);
					parent.pushWindow(window);
				}
			});
			currentCraftActor = new ItemThumbnail(skin);
			currentCraftActor.setVisible(false);
			
			accelerateButton = new AlterableImageButton(skin, "button-circle");
			accelerateButton.setDrawable("fast_craft");
			accelerateButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			// Swaps the craft area to the acceleration confirmation panel, which also computes the
			// cost text.
			accelerateButton.addListener(new ChangeListener() {
				@Override public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					setAccelerating(true);
				}
			});
			
			cancelButton = new AlterableImageButton(skin, "button-circle");
			cancelButton.setDrawable("button-close");
			cancelButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			// Swaps the craft area to the cancellation confirmation panel, which also computes the
			// refund text.
			cancelButton.addListener(new ChangeListener() {
				@Override public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					setCancelling(true);
				}
			});
			
			// New craft
			newCraftTable = new Table(skin);
			newCraftTable.setBackground("menu-ig_craft");
			{
				final Table newCraftContent = new Table(skin);
				newCraftContent.row(); newCraftContent.add(craftTitleLabel).colspan(2).padTop(AspectRatio.scaleY(12f)).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(100f));
				newCraftContent.row();newCraftContent.add().colspan(2).expandY();
				newCraftContent.row().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).expandX();
				newCraftContent.add(accelerateButton);
				newCraftContent.add(cancelButton);
				final Table newCraftStack = new Table(skin);
				// The add icon and the craft thumbnail share one stacked cell; refreshCurrentCraft
				// keeps exactly one of them visible.
				newCraftStack.stack(newCraftButton, currentCraftActor).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padBottom(AspectRatio.scaleY(30f));;
				
				newCraftTable.stack(newCraftContent, newCraftStack).grow();
			}
			
			//accelerate craft
			accelerateCraftTable = new Table(skin);
			{
				final Label accelerateTitleLabel = new Label(t.craftAccelerate(), skin, "bigger");
				accelerateTitleLabel.setAlignment(Align.center);
				accelerateTitleLabel.setWrap(true);
				
				accelerateCraftCostLabel = new Label("", skin);
				accelerateCraftCostLabel.setAlignment(Align.center);
				
				final AlterableImageButton acceptAccelerateButton = new AlterableImageButton(skin, "button-circle");
				acceptAccelerateButton.setDrawable("button-check");
				acceptAccelerateButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
				// The panel closes and every window is popped only when accelerateCraft reports
				// success; on failure the confirmation stays open.
				acceptAccelerateButton.addListener(new ChangeListener() {
					@Override public void changed(ChangeEvent event, Actor actor) {
						game.sound.click();
						if (game.craft.accelerateCraft(currentEntity)) {
							setAccelerating(false);
							parent.popAllWindows();
						}
					}
				});
				
				final AlterableImageButton cancelAccelerateButton = new AlterableImageButton(skin, "button-circle");
				cancelAccelerateButton.setDrawable("button-close");
				cancelAccelerateButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
				cancelAccelerateButton.addListener(new ChangeListener() {
					@Override public void changed(ChangeEvent event, Actor actor) {
						game.sound.click();
						setAccelerating(false);
					}
				});
				
				accelerateCraftTable.row().colspan(2);
				accelerateCraftTable.add(accelerateTitleLabel).padTop(AspectRatio.scaleY(20f)).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(200f)).padBottom(AspectRatio.scaleY(20f));
				accelerateCraftTable.row().colspan(2);
				accelerateCraftTable.add(accelerateCraftCostLabel).width(AspectRatio.scaleX(400f)).growY();
				accelerateCraftTable.row().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
				accelerateCraftTable.add(acceptAccelerateButton);
				accelerateCraftTable.add(cancelAccelerateButton).expandX().right();
			}
			
			// Cancel craft
			cancelCraftTable = new Table(skin);
			{
				final Label cancelTitleLabel = new Label(t.craftCancel(), skin, "bigger");
				cancelTitleLabel.setAlignment(Align.center);
				cancelTitleLabel.setWrap(true);
				
				cancelCraftGainLabel = new Label("", skin);
				cancelCraftGainLabel.setAlignment(Align.center);
				
				final AlterableImageButton acceptCancelButton = new AlterableImageButton(skin, "button-circle");
				acceptCancelButton.setDrawable("button-check");
				acceptCancelButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
				// Cancels first, then refreshes so the add icon returns (the building's recipe is
				// read again), and only then hides the confirmation panel.
				acceptCancelButton.addListener(new ChangeListener() {
					@Override public void changed(ChangeEvent event, Actor actor) {
						game.sound.click();
						game.craft.cancelCraft(currentEntity);
						refreshCurrentCraft(currentEntity);
						setCancelling(false);
					}
				});
				
				final AlterableImageButton cancelCancelButton = new AlterableImageButton(skin, "button-circle");
				cancelCancelButton.setDrawable("button-close");
				cancelCancelButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
				cancelCancelButton.addListener(new ChangeListener() {
					@Override public void changed(ChangeEvent event, Actor actor) {
						game.sound.click();
						setCancelling(false);
					}
				});
				
				cancelCraftTable.row().colspan(2);
				cancelCraftTable.add(cancelTitleLabel).padTop(AspectRatio.scaleY(20f)).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(200f)).padBottom(AspectRatio.scaleY(20f));
				cancelCraftTable.row().colspan(2);
				cancelCraftTable.add(cancelCraftGainLabel).width(AspectRatio.scaleX(400f)).growY();
				cancelCraftTable.row().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
				cancelCraftTable.add(acceptCancelButton);
				cancelCraftTable.add(cancelCancelButton).expandX().right();
			}
			// Three panels stacked in one cell, with newCraftTable on top. All start visible;
			// enter hides the two confirmation panels, and each setter keeps only one of the pair
			// visible.
			craftStateTable.stack(cancelCraftTable, accelerateCraftTable, newCraftTable).grow();
			
			mainTable.add(craftStateTable).size(AspectRatio.scaleX(450f), AspectRatio.scaleY(450f)).padLeft(AspectRatio.scaleX(20f));
		}
		
		// Worker slots
		{
			final Table workersTable = new Table(skin);
			workersTable.setBackground("window-rock");
			
			final Label workersTitleLabel = new Label(t.craftWorkersTitle(), skin, "bigger");
			workersTitleLabel.setAlignment(Align.bottom);
			workersTitleLabel.setWrap(true);
			
			// Overrides cell sizing so each worker panel is 180 square with a 90 gap, which the
			// name and stats labels under it copy to stay aligned.
			slots = new AssignationSlots(skin, game, tooltipTable, parent) {
				@Override protected Cell<AssignationPanel> addWidget(AssignationPanel panel) {
					return super.addWidget(panel).size(AspectRatio.scaleX(180f), AspectRatio.scaleY(180f)).spaceLeft(AspectRatio.scaleX(90f));
				}
			};
			
			final TooltipButton workersButton = new TooltipButton(skin, tooltipTable) {
				@Override protected CharSequence text() {
					// Armor buildings get the cloth tooltip; every other item type gets the weapon
					// tooltip.
					return currentEntity.itemType == ItemType.Armor ? t.craftWorkersTooltipCloth() : t.craftWorkersTooltipWeapon();
				}
			};
			
			nameLabels = new Label[3];
			statsLabels = new Label[3];
			
			workersButton.row().size(AspectRatio.scaleX(180f), AspectRatio.scaleY(40f)).spaceLeft(AspectRatio.scaleX(90f));
			// The first row holds one name label per slot; the second loop builds the matching
			// stats row.
			for (int i=0; i<3; i++) {
				Label workerLabel = new Label("", skin);
				workerLabel.setAlignment(Align.center);
				workerLabel.setEllipsis(true);
				nameLabels[i] = workerLabel;
				workersButton.add(workerLabel);
			}
			
			workersButton.row().size(AspectRatio.scaleX(180f), AspectRatio.scaleY(40f)).spaceLeft(AspectRatio.scaleX(90f)).padBottom(AspectRatio.scaleY(15f));
			for (int i=0; i<3; i++) {
				Label workerLabel = new Label("", skin);
				workerLabel.setAlignment(Align.center);
				workerLabel.setEllipsis(true);
				statsLabels[i] = workerLabel;
				workersButton.add(workerLabel);
			}
			
			workersTable.row();
			workersTable.add(workersTitleLabel).size(AspectRatio.scaleX(720f), AspectRatio.scaleY(100f));
			workersTable.row(); workersTable.add(slots).expand();
			workersTable.row();
			workersTable.add(workersButton).size(AspectRatio.scaleX(720f), AspectRatio.scaleY(85f)).padBottom(AspectRatio.scaleY(50f));
			
			mainTable.row().padTop(AspectRatio.scaleY(20f));
			mainTable.add(workersTable).size(AspectRatio.scaleX(950f), AspectRatio.scaleY(450f));
		}
		
		// Report button
		{
			final Table reportTable = new Table(skin);
			reportTable.setBackground("window-rock");
			// Tables only pass touches to their children by default, so the table is made
			// touchable so that a click anywhere on the report background opens the history
			// window.
			reportTable.setTouchable(Touchable.enabled);
			reportTable.addListener(new ClickListener() {
				@Override public void clicked(InputEvent event, float x, float y) {
					parent.pushWindow(parent.windows().history(currentEntity));
				}
			});
			
			final Label reportTitleLabel = new Label(t.craftReportTitle(), skin, "bigger");
			reportTitleLabel.setAlignment(Align.center);
			reportTitleLabel.setWrap(true);
			
			final Image reportImage = new Image(skin.getDrawable("menu-ig_detailedreport"), Scaling.fit);
			final Table reportImageTable = new Table();
			reportImageTable.add(reportImage).size(AspectRatio.scaleX(223f), AspectRatio.scaleY(227f));
			
			final Table reportTextTable = new Table();
			reportTextTable.add(reportTitleLabel).expand().top().size(AspectRatio.scaleX(420f), AspectRatio.scaleY(120f));
			
			reportTable.stack(reportImageTable, reportTextTable).grow();
			
			mainTable.add(reportTable).size(AspectRatio.scaleX(450f), AspectRatio.scaleY(450f)).padLeft(AspectRatio.scaleX(20f));
		}
		
		// Navigation and other buttons
		{
			previousButton = new AlterableImageButton(skin, "button-circle");
			previousButton.setDrawable("button-previous");
			previousButton.setDisabledDrawable("button-previous_off");
			previousButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			previousButton.addListener(new ChangeListener() {
				@Override public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					// Moves to the building before the current one in the iterator; setEntity
					// ignores null, so a null result keeps the current building.
					setEntity(iterator.previous(currentEntity));
				}
			});
			
			nextButton = new AlterableImageButton(skin, "button-circle");
			nextButton.setDrawable("button-next");
			nextButton.setDisabledDrawable("button-next_off");
			nextButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			nextButton.addListener(new ChangeListener() {
				@Override public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					// Same as previous, moving forward through the iterator.
					setEntity(iterator.next(currentEntity));
				}
			});
			
			final AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
			closeButton.setDrawable("button-close");
			closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			closeButton.addListener(new ChangeListener() {
				@Override public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					parent.popWindow();
				}
			});
			
			final Table overlayTable = new Table(skin);
			// The overlay spans the whole window and pins the close button to its bottom-right
			// corner.
			overlayTable.row();overlayTable.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).expand().bottom().right().padBottom(AspectRatio.scaleY(10f)).padRight(AspectRatio.scaleX(10f));
			
			// Layout
			final Table layoutTable = new Table();
			layoutTable.row().expandY();
			layoutTable.add(previousButton).expandX().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).left().padLeft(AspectRatio.scaleX(10f)).bottom().padBottom(AspectRatio.scaleY(270f));
			layoutTable.add(mainTable);
			layoutTable.add(nextButton).expandX().size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).right().padRight(AspectRatio.scaleX(10f)).bottom().padBottom(AspectRatio.scaleY(270f));
			
			// The layout and the overlay are stacked so the close button floats over the
			// navigation row and the main content.
			stack(layoutTable, overlayTable).grow();
		}
		
		
	}
	
	/**
	 * Switches the craft area between the cancel confirmation and the new craft panel. When
	 * showing it, the refund for the current building is read at that moment, so the text matches
	 * the craft's state when the button was pressed.
	 */
	void setCancelling(boolean cancelling) {
		if (cancelling) {
			newCraftTable.setVisible(false);
			cancelCraftTable.setVisible(true);
			
			final Supplies cancellationGain = game.craft.getCancellationGain(currentEntity);
			cancelCraftGainLabel.setText(t.gain(cancellationGain));
		}else {
			newCraftTable.setVisible(true);
			cancelCraftTable.setVisible(false);
		}
	}
	
	/**
	 * Switches the craft area between the acceleration confirmation and the new craft panel. The
	 * blood cost is compared with the player's total to choose the text; for example, a cost of 30
	 * against 20 blood uses the not-affordable message, and a cost of 20 against 20 uses the
	 * affordable one.
	 */
	void setAccelerating(boolean accelerating) {
		if (accelerating) {
			newCraftTable.setVisible(false);
			accelerateCraftTable.setVisible(true);
			
			final int accelerationCost = game.craft.getAccelerationCost(currentEntity);
			final int totalBlood = game.state.getTotalBlood();
			accelerateCraftCostLabel.setText(accelerationCost > totalBlood ? t.craftAccelerationCostNotAffordable(accelerationCost) : t.craftAccelerationCostAffordable(accelerationCost));
		}else {
			newCraftTable.setVisible(true);
			accelerateCraftTable.setVisible(false);
		}
	}
	
	/**
	 * Returns the building as its base type; null until setEntity has received a non-null
	 * building.
	 */
	public BuildingEntity getEntity() {
		return currentEntity;
	}

	/**
	 * A null building is ignored so the window keeps showing the previous one. The title and craft
	 * panel are refreshed from the argument before the field is assigned, which works because
	 * refreshCurrentCraft only uses its parameter.
	 */
	public void setEntity(CraftBuildingEntity currentEntity) {
		if (currentEntity==null) return;
		
		titleLabel.setText(t.entityName(currentEntity));
		refreshCurrentCraft(currentEntity);
		
		this.currentEntity = currentEntity;
	}

	/**
	 * Called when the window is shown: both confirmation panels are closed, the craft area is
	 * refreshed, and navigation is turned off when only one building of this item type exists,
	 * since the iterator would have nothing else to step to.
	 */
	@Override
	public void enter() {
		setAccelerating(false);
		setCancelling(false);
		if (currentEntity != null) {
			refreshCurrentCraft(currentEntity);
			// Weapon buildings navigate among blacksmiths and every other type among tailors, so
			// previous and next stay within one kind of building.
			iterator = typeToIterator(currentEntity.itemType);
			boolean unique = iterator.count() < 2;
			previousButton.setDisabled(unique);
			nextButton.setDisabled(unique);
		}
	}

	/**
	 * Refreshes worker and stock labels every frame so they follow assignment and inventory
	 * changes without an explicit update call.
	 */
	@Override
	public void act(float delta) {
		if (currentEntity!=null) {
			final ItemType type = currentEntity.itemType;
			
			final AssignationSlots slots = this.slots;
			final int maxWorkers = slots.getContentSize();
			// Slots are walked by index into the three-element label arrays, so this depends on
			// the slot count staying at three or fewer.
			for (int i=0; i<maxWorkers; i++) {
				VillagerEntity villager = slots.getContent(i);
				
				Label nameLabel = nameLabels[i];
				Label statsLabel = statsLabels[i];
				
				// An empty slot clears both labels so a villager who was removed does not stay on
				// screen.
				if (villager==null) {
					nameLabel.setText("");
					statsLabel.setText("");
					
				}else {
					nameLabel.setText(t.entityName(villager));
					
					final StatSet stats = game.stats.getStats(villager);
					
					builder.setLength(0);
					// Weapon buildings show strength, others show dexterity, followed by speed
					// after a space. A villager without stats gets an empty stats line.
					if (stats!=null) {
						if (type == ItemType.Weapon) {
							builder.append(t.craftWorkersStatStrength(stats.strength));
						}else {
							builder.append(t.craftWorkersStatDexterity(stats.dexterity));
						}
						builder.append(' ');
						builder.append(t.craftWorkersStatSpeed(stats.speed));
					}
					statsLabel.setText(builder);
				}
			}
			
			final GameStateSystem state = game.state;
			
			commonMaterialsLabel.setText(t.craftMaterials(state.getTotalCommonMaterials()));
			uncommonMaterialsLabel.setText(t.craftMaterials(state.getTotalUncommonMaterials()));
			epicMaterialsLabel.setText(t.craftMaterials(state.getTotalEpicMaterials()));
			itemsLabel.setText(Integer.toString(state.getTotalItems()));
		}
		super.act(delta);
	}
	
	/**
	 * Updates the craft area for a building. With no recipe it shows the add icon (weapon or cloth
	 * variant) and hides the accelerate and cancel buttons. With a recipe it rebuilds the
	 * thumbnail and title only when the recipe differs from the one last shown. In read-only mode
	 * those buttons stay hidden. The worker slots are always re-bound, even when nothing else
	 * changed.
	 */
	private void refreshCurrentCraft(CraftBuildingEntity entity) {
		if (entity==null) return;
		
		final ItemType entityType = entity.itemType;
		final RecipeEntity recipe = entity.current;
		
		if (recipe == null) {
			newCraftButton.setVisible(true);
			currentCraftActor.setVisible(false);
			craftTitleLabel.setText(t.craftNew());
			newCraftButton.setDrawable(getSkin(), entityType == ItemType.Weapon ? "addweapon" : "addcloth");
			accelerateButton.setVisible(false);
			cancelButton.setVisible(false);
			
			// Resetting the cached recipe ensures that a later craft, even with the same recipe
			// object, is drawn again.
			currentRecipe = null;
		}else {
			if (currentRecipe != recipe) {
				currentRecipe = recipe;
				
				newCraftButton.setVisible(false);
				currentCraftActor.setVisible(true);
				currentCraftActor.update(recipe);
				craftTitleLabel.setText(t.item(recipe.template, recipe.rarity, recipe.state, null));
				accelerateButton.setVisible(!game.readOnly);
				cancelButton.setVisible(!game.readOnly);
			}
		}
		
		slots.setEntity(entity);
	}
	
	/**
	 * Only Weapon maps to blacksmiths; any other item type falls to the tailor iterator.
	 */
	private BidiIterator<CraftBuildingEntity> typeToIterator(ItemType type) {
		switch (type) {
		case Weapon:
			return game.entities.getBlacksmithsIterator();
		default:
			return game.entities.getTailorsIterator();
		}
	}

	/**
	 * Nothing to release on leaving; enter resets the panels on the next visit.
	 */
	@Override
	public void exit() {
	}

	/**
	 * The window has no pending state to confirm, so it can always be closed.
	 */
	@Override
	public boolean isReadyToExit() {
		return true;
	}

}
