/*
 * Builds the in-game heads-up display as a scene2d table. It stacks a centre row over a
 * three-column action table. The centre row holds a more-info button, the assignation picker, and
 * an upgrade button with a lock overlay. The action table has notification stacks on the left and
 * a grid of control buttons on the right. On each frame, act reads the entity the highlight system
 * reports, points the picker at it, rebuilds the more-info action, and decides whether the upgrade
 * button shows and whether it is locked. setReduction picks which groups are visible through a
 * fall-through switch, and a read-only world always hides interactions, power, construction and
 * cards. Control buttons play a click sound, then push a window or one of the sub-layouts built in
 * the constructor onto the parent content handler.
 */
package net.prideno.sacrifices.ui.content.layouts;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.UpgradableBuildingEntity;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.tech.TechnologySystem;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.AssignationPicker;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentLayout;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.content.notifications.FadingNotificationContainer;
import net.prideno.sacrifices.ui.content.notifications.LimitedVisibilityVerticalGroup;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.utils.Consumer;

public class MainLayout extends Table implements ContentLayout {
	
	/**
	 * Visibility levels used by setReduction, where each switch case falls through into the cases
	 * listed after it. ShowSettingsAndCharacterSheet shows the same groups as ShowSettingsOnly; it
	 * differs only in making the more-info button open the stats help.
	 */
	public enum Reduction {
		ShowNone,
		ShowNotificationsOnly,
		ShowSettingsOnly,
		ShowSettingsAndCharacterSheet,
		ShowSettingsAndActions,
		ShowAllButCards,
		ShowAll,
	}
	
	// Services
	private final Translations t;
	/**
	 * Shows the upgrade lock message while the upgrade button is pressed, and is also handed to
	 * the assignation picker.
	 */
	private final TooltipTable tooltipTable;
	
	// Global params
	private final ContentHandler parent;
	/**
	 * When true, setReduction hides interactions, power, construction and cards, and act never
	 * shows the upgrade button.
	 */
	private final boolean readOnly;
	
	// Systems
	private final HighlightSystem highlightSystem;
	private final TechnologySystem technologySystem;
	private final TutorialSystem tutorialSystem;
	
	// Left hand table
	private final VerticalGroup permanentNotificationContainer;
	private final FadingNotificationContainer temporaryNotificationContainer;
	private final Table leftHandTable;
	
	// Action table
	private final AssignationPicker interactionsMenu;
	private final AlterableImageButton moreInfoButton;
	private final AlterableImageButton upgradeBuildingButton;
	private final Image upgradeBuildingLock;
	/**
	 * Null means the upgrade click goes through. A non-null value blocks the click and is shown as
	 * a tooltip on touch. It is cleared whenever the highlighted entity changes.
	 */
	private String lockMessage;
	/**
	 * Action of the more-info button, rebuilt by setAvailableActions; while it is null the button
	 * is hidden and clicks are ignored.
	 */
	private Runnable moreInfoRunnable = null;
	private String moreInfoMusic = null;
	/**
	 * Highlighted entity seen on the previous act, compared by reference to detect a change.
	 */
	private HighlightableEntity<?> currentEntity = null;
	/**
	 * Read only inside setAvailableActions, so changing it has no visible effect until that method
	 * next runs.
	 */
	private boolean disableMoreInfo = false;
	/**
	 * True only under the ShowSettingsAndCharacterSheet reduction; it makes setAvailableActions
	 * offer the stats help instead of the entity's window.
	 */
	private boolean shouldShowStatsHelp = false;
	
	private final Table centerTable;
	
	// Control buttons
	private final AlterableImageButton settingsButton;
	private final AlterableImageButton powerButton;
	private final AlterableImageButton constructionButton;
	
	/**
	 * Kept as a field so selectBuildingLocation can preselect a slot on the same instance the
	 * construction button pushes.
	 */
	private final ConstructionLayout constructionLayout;
	
	private final AlterableImageButton cardsButton;
	
	// Right hand table
	private final Table rightHandTable;
	
	/**
	 * Every widget and sub-layout is created once here and reused. Buttons push the same
	 * PowerLayout, ConstructionLayout and CardsLayout instances on every press.
	 */
	public MainLayout(final Skin skin, final GameWorld world, final ContentHandler parent) {
		
		super(skin);
		
		// Services
		t = world.app.i18n;
		tooltipTable = new TooltipTable(skin, world.sound, this);
		
		// Global params
		this.parent = parent;
		this.readOnly = world.readOnly;
		
		// Systems
		highlightSystem = world.highlight;
		technologySystem = world.technology;
		tutorialSystem = world.tutorial;
		final SoundSystem sounds = world.sound;
		
		// Both notification groups cap their visible entries at 7 and use vertical spacing scaled
		// to the aspect ratio.
		permanentNotificationContainer = new LimitedVisibilityVerticalGroup(7);
		permanentNotificationContainer.space(AspectRatio.adjustY(12)).align(Align.left);
		temporaryNotificationContainer = new FadingNotificationContainer(skin, world, 7);
		temporaryNotificationContainer.space(AspectRatio.adjustY(12)).align(Align.left);
		temporaryNotificationContainer.space(AspectRatio.adjustY(12)).align(Align.left);
		// Reverses the child order of the temporary group, which is anchored at the bottom-left
		// below.
		temporaryNotificationContainer.reverse();
		
		Table permanentTable = new Table();
		permanentTable.add(permanentNotificationContainer).expand().top().left();
		Table temporaryTable = new Table();
		temporaryTable.add(temporaryNotificationContainer).expand().bottom().left();
		
		leftHandTable = new Table(skin);
		// The two tables share one stacked cell that fills the column. Temporary notifications sit
		// at the bottom and permanent ones at the top, with the permanent table drawn above.
		leftHandTable.stack(temporaryTable, permanentTable).grow()
			.pad(AspectRatio.scaleY(10), AspectRatio.scaleX(8), AspectRatio.scaleY(10), AspectRatio.scaleX(0));
		
		interactionsMenu = new AssignationPicker(skin, world, tooltipTable, parent, false);
		moreInfoButton = new AlterableImageButton(skin, "button-circle");
		moreInfoButton.setDrawable("information_ico");
		moreInfoButton.setImageSize(AspectRatio.scaleX(77), AspectRatio.scaleY(79));
		moreInfoButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Clicks do nothing while no action is set. Any music starts before the action
				// runs.
				if (moreInfoRunnable != null) {
					sounds.click();
					if (moreInfoMusic != null) {
						sounds.playUIMusic(moreInfoMusic);
					}
					moreInfoRunnable.run();
				}
			}
		});
		moreInfoButton.setVisible(false);
		
		upgradeBuildingButton = new AlterableImageButton(skin, "button-circle");
		upgradeBuildingButton.setDrawable("upgrade_ico");
		upgradeBuildingButton.setImageSize(AspectRatio.scaleX(49), AspectRatio.scaleY(76));
		upgradeBuildingButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// The instanceof test already rules out null. A non-null lockMessage blocks the
				// upgrade window.
				if (currentEntity != null && currentEntity instanceof UpgradableBuildingEntity && lockMessage == null) {
					sounds.click();
					parent.pushWindow(parent.windows().buildingUpgrade((UpgradableBuildingEntity) currentEntity));
				}
			}
		});
		// touchDown returns true only when locked, so this listener receives the matching touchUp
		// and can hide the tooltip. When unlocked it declines the touch, and only the change
		// listener reacts.
		upgradeBuildingButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (lockMessage != null) {
					tooltipTable.show(upgradeBuildingButton, lockMessage);
					return true;
				} else {
					return false;
				}
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				tooltipTable.hide();
			}
		});
		upgradeBuildingButton.setVisible(false);
		// Not touchable, so presses on the lock overlay reach the upgrade button stacked beneath
		// it.
		upgradeBuildingLock = new Image(skin.getDrawable("upgrade_lock"), Scaling.fit);
		upgradeBuildingLock.setVisible(false);
		upgradeBuildingLock.setTouchable(Touchable.disabled);
		
		centerTable = new Table(skin);
		// The centre row is bottom-aligned and expands vertically, which pushes the three centre
		// widgets to the bottom of the screen.
		centerTable.row().bottom().expandY().spaceLeft(AspectRatio.scaleX(10));
		centerTable.add(moreInfoButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expandX().right().padBottom(AspectRatio.scaleY(30));
		centerTable.add(interactionsMenu).padBottom(AspectRatio.scaleY(15));
		// The upgrade button and the lock image share one stacked cell, so the lock is drawn over
		// the button.
		centerTable.stack(upgradeBuildingButton, upgradeBuildingLock).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expandX().left().padBottom(AspectRatio.scaleY(30));
		
		Windows windows = parent.windows();
		
		settingsButton = new AlterableImageButton(skin, "button-circle");
		settingsButton.setDrawable("menu_ico");
		settingsButton.setImageSize(AspectRatio.scaleX(79), AspectRatio.scaleY(73));
		settingsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.pushWindow(windows.menu());
			}
		});
		
		powerButton = new AlterableImageButton(skin, "button-circle");
		powerButton.setDrawable("power_ico");
		powerButton.setImageSize(AspectRatio.scaleX(74), AspectRatio.scaleY(69));
		final PowerLayout powerLayout = new PowerLayout(skin, world, parent);
		powerButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.pushLayout(powerLayout);
			}
		});
		
		constructionButton = new AlterableImageButton(skin, "button-circle");
		constructionButton.setDrawable("construction_ico");
		constructionButton.setImageSize(AspectRatio.scaleX(85), AspectRatio.scaleY(75));
		constructionLayout = new ConstructionLayout(skin, world, parent);
		constructionButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.pushLayout(constructionLayout);
			}
		});
		
		cardsButton = new AlterableImageButton(skin, "button-circle");
		cardsButton.setDrawable("card_inventory");
		cardsButton.setImageSize(AspectRatio.scaleX(80), AspectRatio.scaleY(80));
		final CardsLayout cardsLayout = new CardsLayout(skin, world, parent);
		cardsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.pushLayout(cardsLayout);
			}
		});
		
		rightHandTable = new Table(skin);
		// Every cell defaults to a 140 by 140 scaled size with padding on the bottom and right.
		rightHandTable.defaults()
			.padBottom(AspectRatio.scaleY(10))
			.padRight(AspectRatio.scaleX(10)).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		rightHandTable.row();
		// An empty expanding cell fills the space above, leaving a two-by-two grid of cards and
		// power, then construction and settings, at the bottom-right.
		rightHandTable.add().expand();
		rightHandTable.row();
		rightHandTable.add(cardsButton);
		rightHandTable.add(powerButton);
		rightHandTable.row();
		rightHandTable.add(constructionButton);
		rightHandTable.add(settingsButton);
		
		Table actionsTable = new Table();
		actionsTable.row().growY().bottom();
		// The left column has a fixed scaled width of 600; an empty expanding cell separates it
		// from the right column.
		actionsTable.add(leftHandTable).width(AspectRatio.scaleX(600));
		actionsTable.add().expand();
		actionsTable.add(rightHandTable);
		
		// The centre table is stacked after the action table, so it is drawn on top and receives
		// touches first where they overlap.
		stack(actionsTable, centerTable).grow();
	}
	
	/**
	 * Visibility does not change here; the flag applies at the next setAvailableActions call,
	 * which comes from setReduction or a highlight change.
	 */
	public void setDisableMoreInfo(boolean disableMoreInfo) {
		this.disableMoreInfo = disableMoreInfo;
	}
	
	public FadingNotificationContainer getTemporaryNotificationContainer() {
		return temporaryNotificationContainer;
	}
	
	public VerticalGroup getPermanentNotificationContainer() {
		return permanentNotificationContainer;
	}
	
	public AlterableImageButton getMenuButton() {
		return settingsButton;
	}
	
	public AlterableImageButton getConstructionButton() {
		return constructionButton;
	}
	
	public AlterableImageButton getPowerButton() {
		return powerButton;
	}
	
	public AlterableImageButton getCharacterSheetButton() {
		return moreInfoButton;
	}
	
	public AssignationPicker getAssignationButtons() {
		return interactionsMenu;
	}
	
	/**
	 * Example: ShowSettingsAndActions enters at its case and falls through. It sets
	 * powerAndConstruction, settings and notifications, leaving interactions and cards false.
	 * ShowNone sets nothing, so every group is hidden.
	 */
	public void setReduction(Reduction reduction) {
		
		boolean interactions = false;
		boolean powerAndConstruction = false;
		boolean cards = false;
		boolean settings = false;
		boolean notifications = false;
		
		// Each level also shows everything of the levels below it
		switch (reduction) {
		case ShowAll:
			cards = true;
		case ShowAllButCards:
			interactions = true;
		case ShowSettingsAndActions:
			powerAndConstruction = true;
		case ShowSettingsAndCharacterSheet:
		case ShowSettingsOnly:
			settings = true;
		case ShowNotificationsOnly:
			notifications = true;
		case ShowNone:
			// No specific action
		}
		
		if (readOnly) {
			interactions = false;
			powerAndConstruction = false;
			cards = false;
		}
		
		// Only a change in visibility is acted on. Clearing currentEntity when the picker appears
		// makes the next act treat any highlighted entity as new and point the picker at it.
		if (interactionsMenu.isVisible() != interactions) {
			interactionsMenu.setVisible(interactions);
			if (interactions) {
				currentEntity = null;
			}
		}
		
		// Set before setAvailableActions runs below, so the stats help applies in this same call.
		shouldShowStatsHelp = reduction == Reduction.ShowSettingsAndCharacterSheet;
		
		if (powerAndConstruction) {
			powerButton.setVisible(true);
			constructionButton.setVisible(true);
			
			setAvailableActions(currentEntity);
		} else {
			powerButton.setVisible(false);
			constructionButton.setVisible(false);
			
			// Passing null drops any entity window from the more-info button, though the stats
			// help can still show it.
			setAvailableActions(null);
		}
		
		cardsButton.setVisible(cards);
		settingsButton.setVisible(settings);
		
		if (notifications) {
			temporaryNotificationContainer.setVisible(true);
			permanentNotificationContainer.setVisible(true);
		} else {
			temporaryNotificationContainer.setVisible(false);
			permanentNotificationContainer.setVisible(false);
		}
	}
	
	@Override
	public void enter() {
		// Forces a layout pass before the three columns are animated in over 0.2 seconds.
		invalidateHierarchy();
		
		// Animate it
		LayoutUtils.animateThreefoldLayoutEnter(leftHandTable, centerTable, rightHandTable, 0.2f);
	}
	
	@Override
	public void exit() {
		invalidateHierarchy();
		
		LayoutUtils.animateThreefoldLayoutExit(leftHandTable, centerTable, rightHandTable, 0.2f);
	}
	
	@Override
	public boolean isReadyToExit() {
		// True once no column has running actions, i.e. when the exit animation has finished.
		return !leftHandTable.hasActions() && !centerTable.hasActions() && !rightHandTable.hasActions();
	}
	
	@Override
	public void act(float delta) {
		// Manage currently highlighted entity
		HighlightableEntity<?> highlighted = highlightSystem.getHighlighted();
		
		// If highlighted entity changed since last frame
		if (highlighted != currentEntity) {
			
			// If the interactions menu is displayed
			if (interactionsMenu.isVisible()) {
				// Then point it to the new entity
				interactionsMenu.setCurrentEntity(highlighted);
			}
			
			// Adapt available actions accordingly
			setAvailableActions(highlighted);
			
			// Update current
			currentEntity = highlighted;
			
			// Cleared so the lock message is rebuilt for the new entity.
			lockMessage = null;
		}
		
		// instanceof is false for null, so building is null when nothing is highlighted.
		BuildingEntity building = highlighted instanceof BuildingEntity ? (BuildingEntity) highlighted : null;
		
		// If current entity can be upgraded
		if (!readOnly && building != null && building instanceof UpgradableBuildingEntity && !building.isDisabled() && tutorialSystem.getTutorialState() == null) {
			
			BuildingType currentLevel = building.getType();
			if (currentLevel != null) {
				BuildingType nextLevel = currentLevel.next();
				// A null next level means the building is at its top level, so nothing can be
				// offered.
				if (nextLevel != null) {
					upgradeBuildingButton.setVisible(true);
					// Permission is checked on the current level, but the lock text describes the
					// next level. The text is built only when it is absent, so it is not rebuilt
					// every frame while the building stays locked.
					if (technologySystem.canUpgrade(currentLevel)) {
						lockMessage = null;
						upgradeBuildingLock.setVisible(false);
					} else {
						if (lockMessage == null) {
							lockMessage = technologySystem.buildingTypeToLockMessage(t, nextLevel);
						}
						upgradeBuildingLock.setVisible(true);
					}
				} else {
					upgradeBuildingButton.setVisible(false);
					upgradeBuildingLock.setVisible(false);
				}
			} else {
				upgradeBuildingButton.setVisible(false);
				upgradeBuildingLock.setVisible(false);
			}
		} else {
			upgradeBuildingButton.setVisible(false);
			upgradeBuildingLock.setVisible(false);
		}
		
		super.act(delta);
	}
	
	/**
	 * Clears the previous action and music first. The disable flag wins over the stats help, which
	 * in turn wins over the entity's own window. Under the stats help no music is set.
	 */
	private void setAvailableActions(HighlightableEntity<?> userData) {
		
		moreInfoRunnable = null;
		moreInfoMusic = null;
		
		if (disableMoreInfo) {
			moreInfoButton.setVisible(false);
			return;
		}
		
		if (shouldShowStatsHelp) {
			moreInfoRunnable = () -> tutorialSystem.showHelp(HelpType.Stats);
			moreInfoButton.setVisible(true);
			return;
		}
		
		if (userData != null) {
			// The window is obtained when the highlight changes, not on click, so repeated clicks
			// push the same instance. An entity without a window leaves the button hidden, though
			// its music is still stored.
			ContentWindow window = userData.moreInfoWindow(parent.windows());
			if (window != null) {
				moreInfoRunnable = () -> {
					parent.pushWindow(window);
				};
			}
			moreInfoMusic = userData.moreInfoMusic();
		}
		
		moreInfoButton.setVisible(moreInfoRunnable != null);
	}
	
	/**
	 * Preselects the slot with the callback before pushing, so the construction layout opens
	 * already targeting that building type.
	 */
	public void selectBuildingLocation(BuildingType building, Consumer<Vector2> selectionCallback) {
		constructionLayout.preSelectSlot(building, selectionCallback);
		parent.pushLayout(constructionLayout);
	}
}
