/*
 * Builds the character sheet for one villager: a left panel with name, gender and child icons,
 * assignation, an animated Spriter preview, progress bars for skills, health, devotion and needs,
 * and item slots, plus a tabbed right panel for status, stats and traits. setVillager loads a
 * villager into every widget. After that, act refreshes the stat widgets and the visible tab
 * whenever the 0.5-second DeltaTimeBuffer reports elapsed time. Sheet panels and indicator rows
 * carry a TooltipListener that fills the shared tooltip and modifier list on touch down and hides
 * it on touch up. Previous and next buttons step through the villager iterator by calling
 * setVillager again.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPreviewAnimator;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.event.EventSystem;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.VisualItemType;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatModifier;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.AssignationPicker;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.stats.NameTextField;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.SkillProgressBar;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.BidiIterator;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

/**
 * Implements ContentWindow so a ContentHandler can push and pop it. enter and exit both hide any
 * tooltip left open from an earlier visit.
 */
public class VillagerWindow extends Table implements ContentWindow {

	/**
	 * Recomputed by the status tab on each update from the villager's assignation center building.
	 * It stays null when that building has no matching window, and the assignation button is then
	 * made untouchable.
	 */
	private ContentWindow assignationWindow;
	/**
	 * Null until the first setVillager call; the act loop, the activity icon and the tab switch
	 * check for null before using it.
	 */
	private VillagerEntity villager;
	
	/**
	 * Gates the periodic refresh in act, and is reset in setVillager because that method has
	 * already refreshed everything itself.
	 */
	private final DeltaTimeBuffer deltaTimeBuffer = new DeltaTimeBuffer(0.5f);
	
	private final Translations t;
	/**
	 * Combined with villager.isPersisted() in setVillager to decide whether the name can be
	 * edited.
	 */
	private final boolean readOnly;
	private final StatsSystem statsSystem;
	private final InventorySystem inventory;
	private final EventSystem events;
	/**
	 * A single building animator that the status tab re-points at the current assignation building
	 * on every update and shows in the assignation button.
	 */
	private final BuildingPreviewAnimator previewAnimator;
	
	/**
	 * Owns the stat-bound widgets, looked up by StatActorBuilder keys; updateContent(stats)
	 * refreshes all of them in one call.
	 */
	private final StatWidgetSet values;
	/**
	 * One tooltip shared by every panel in the window; modifiersTable is attached to it as extra
	 * content, so each show or hide must also reset the modifier list.
	 */
	private final TooltipTable tooltipTable;
	private final ModifiersTable modifiersTable;
	
	private final NameTextField nameField;
	private final ImageButton editNameButton;
	private final Image childIcon;
	private final Image genderIcon;
	private final SpriterPlayer animator;
	private final SpriterPlayerActor spriterDisplay;
	private final AssignationPicker itemSlots;
	/**
	 * Holds a fixed set of six panels; setVillager fills them in trait order and blanks any panel
	 * without a trait, so a seventh trait or later is not shown.
	 */
	private final TraitTable[] traitsTables;
	private final TabbedTable rightTable;
	/**
	 * Supplies the neighbours of the current villager for the previous and next buttons, and the
	 * villager count that enter uses.
	 */
	private final BidiIterator<VillagerEntity> iterator;
	private final AlterableImageButton previousButton;
	private final AlterableImageButton nextButton;
	
	/**
	 * Builds every widget once; the villager data arrives later through setVillager. The final
	 * stack puts the navigation and close tables above the main table, so their buttons are drawn
	 * over it and get hit-tested before it.
	 */
	VillagerWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		t = game.app.i18n;
		readOnly = game.readOnly;
		statsSystem = game.stats;
		inventory = game.inventory;
		events = game.event;
		previewAnimator = new BuildingPreviewAnimator(game.app.assets);
		
		final SoundSystem sounds = game.sound;
		
		// Values
		values = new StatWidgetSet(skin, t);
		tooltipTable = new TooltipTable(skin, sounds, this);
		modifiersTable = new ModifiersTable(skin, t);
		tooltipTable.addAdditionalContent(modifiersTable);

		// Name row
		nameField = (NameTextField) values.getActor(StatActorBuilder.AlterableNameLabel);
		editNameButton = new ImageButton(skin.getDrawable("character-changename-icon"));
		editNameButton.getImageCell().size(AspectRatio.scaleX(41), AspectRatio.scaleY(41));
		editNameButton.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// Clicks are ignored while the name field is not on a stage.
				if (nameField.getStage() == null) return;
				nameField.toggleState();
			}
		});

		childIcon = new Image(skin, "character-child-icon");
		childIcon.setScaling(Scaling.fit);
		genderIcon = new Image();
		genderIcon.setScaling(Scaling.fit);
		final Table nameRow = new Table(skin);
		nameRow.add(genderIcon).size(AspectRatio.scaleX(45), AspectRatio.scaleY(45));
		nameRow.add(childIcon).size(AspectRatio.scaleX(45), AspectRatio.scaleY(45));
		nameRow.add(nameField).size(AspectRatio.scaleX(458), AspectRatio.scaleY(60)).padLeft(AspectRatio.scaleX(5)).padRight(AspectRatio.scaleX(5));
		nameRow.add(editNameButton).size(AspectRatio.scaleX(42), AspectRatio.scaleY(42));
		
		// Assignation row
		final Label assignationLabel = (Label) values.getActor(StatActorBuilder.AssignationLabel);
		assignationLabel.setWrap(true);
		final Image assignationIcon = new Image(skin.getDrawable("activity_ico"), Scaling.fit);
		// Highlights the villager in the game world and closes every window so the highlighted
		// villager can be seen.
		assignationIcon.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (villager == null) return;
				sounds.click();
				game.highlight.setHighlighted(villager);
				parent.popAllWindows();
			}
		});
		final Table assignationRow = new Table(skin);
		assignationRow.row();
		assignationRow.add(assignationIcon).size(AspectRatio.scaleX(58), AspectRatio.scaleY(83)).padLeft(AspectRatio.scaleX(20)).padRight(AspectRatio.scaleX(20));
		assignationRow.add(assignationLabel).size(AspectRatio.scaleX(400), AspectRatio.scaleY(100));
		assignationRow.row();
		assignationRow.add(); // Skip first column
		// The second row's first cell is left empty so the remaining-time label sits under the
		// assignation label; the negative top pad pulls it up against that label.
		assignationRow.add(values.getActor(StatActorBuilder.AssignationTimeRemainingLabel)).padTop(AspectRatio.scaleY(-10));

		// Spriter character related elements
		animator = new SpriterPlayer(game.app.assets.spriterEntity("Male"), "Preview_Idle");
		spriterDisplay = new SpriterPlayerActor(animator);
		spriterDisplay.setAlign(Align.center);

		// Preview widgets
		final Table skillProgress = new Table(skin);
		// expandY spreads the five skill rows evenly over the height of the preview.
		skillProgress.defaults().expandY();
		addSkillProgress(skillProgress, StatWrapper.Strength, StatActorBuilder.StrengthProgress);
		addSkillProgress(skillProgress, StatWrapper.Intelligence, StatActorBuilder.IntelligenceProgress);
		addSkillProgress(skillProgress, StatWrapper.Dexterity, StatActorBuilder.DexterityProgress);
		addSkillProgress(skillProgress, StatWrapper.Stamina, StatActorBuilder.StaminaProgress);
		addSkillProgress(skillProgress, StatWrapper.Luck, StatActorBuilder.LuckProgress);

		final Table preview = new Table(skin);
		preview.add(spriterDisplay).grow();
		preview.add(skillProgress).growY().padTop(AspectRatio.scaleY(16)).padBottom(AspectRatio.scaleY(16));

		// Health row
		final Table healthRow = new Table();
		healthRow.add(new Image(skin.getDrawable("health_ico"), Scaling.fit)).size(AspectRatio.scaleX(69), AspectRatio.scaleY(60));
		healthRow.add(values.getActor(StatActorBuilder.HealthProgress)).growX().height(AspectRatio.scaleY(40)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(6));

		// Indicators (devotion and needs)
		final TooltipListener listener = new TooltipListener(t.characterSheetIndicatorsTooltip());
		
		// - Devotion
		final Table devotionRow = new Table();
		devotionRow.row().padTop(AspectRatio.scaleY(6));
		devotionRow.add(new Image(skin.getDrawable("faith-stat_ico"), Scaling.fit)).size(AspectRatio.scaleX(58), AspectRatio.scaleY(58)).padRight(AspectRatio.scaleX(11));
		devotionRow.add(values.getActor(StatActorBuilder.DevotionProgress)).growX().height(AspectRatio.scaleY(40)).padLeft(AspectRatio.scaleX(12)).padRight(AspectRatio.scaleX(6));
		// A libGDX Table is only childrenOnly touchable by default, so the row must be enabled for
		// its own listener to catch touches on its whole area.
		devotionRow.setTouchable(Touchable.enabled);
		devotionRow.addListener(listener);

		// - Needs
		final Table needsRow = new Table();
		needsRow.row().padTop(AspectRatio.scaleY(6));
		needsRow.add(new Image(skin.getDrawable("food-stat_ico"), Scaling.fit)).size(AspectRatio.scaleX(65), AspectRatio.scaleY(57));
		needsRow.add(values.getActor(StatActorBuilder.HungerProgress)).growX().height(AspectRatio.scaleY(40)).padLeft(AspectRatio.scaleX(14)).padRight(AspectRatio.scaleX(6));
		needsRow.add(new Image(skin.getDrawable("plant-stat_ico"), Scaling.fit)).size(AspectRatio.scaleX(65), AspectRatio.scaleY(58)).padLeft(AspectRatio.scaleX(8));
		needsRow.add(values.getActor(StatActorBuilder.HygieneProgress)).growX().height(AspectRatio.scaleY(40)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(6));
		needsRow.setTouchable(Touchable.enabled);
		needsRow.addListener(listener);

		// Item slots
		final Table itemSlotsRow = new Table();
		// Refreshing the preview on each assignation change lets a newly equipped weapon change
		// the idle animation at once.
		itemSlots = new AssignationPicker(skin, game, tooltipTable, parent, true) {
			@Override
			protected void onAssignationChanged() {
				refreshSpriterPreview();
			}
		};
		itemSlotsRow.add(itemSlots).padTop(AspectRatio.scaleY(20)).growX();

		// Main left table
		final Table leftPanel = new Table(skin);
		leftPanel.setBackground("window-rock");
		leftPanel.pad(AspectRatio.scaleY(30), AspectRatio.scaleX(20), AspectRatio.scaleY(24), AspectRatio.scaleX(20));
		leftPanel.defaults().growX();
		leftPanel.row();
		leftPanel.add(nameRow);
		leftPanel.row();
		leftPanel.add(assignationRow);
		leftPanel.row();
		leftPanel.add(preview).grow();
		leftPanel.row();
		leftPanel.add(healthRow);
		leftPanel.row();
		leftPanel.add(devotionRow);
		leftPanel.row();
		leftPanel.add(needsRow);
		leftPanel.row();
		leftPanel.add(itemSlotsRow);

		// Tabs definitions (right panel)
		final Array<Pair<String, TabbedTableContent>> contents = new Array<Pair<String, TabbedTableContent>>();

		// - Quick sheet tab
		// Buttons
		final ItemSlot historyButton = new ItemSlot(skin);
		historyButton.insertContent(new Image(skin.getDrawable("detailedreport_ico"), Scaling.none));
		historyButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Opens the history window for the villager shown when the slot is pressed.
				parent.pushWindow(parent.windows().history(villager));
			}
		});
		final NotificationsTable notificationsTable = new NotificationsTable(skin, game);

		final ItemSlot prayerButton = new ItemSlot(skin);
		prayerButton.insertContent(new Image(skin.getDrawable("faith_ico"), Scaling.none));
		prayerButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Opens the prayer window for the villager shown when the slot is pressed.
				parent.pushWindow(parent.windows().prayer(villager));
			}
		});
		
		// Panels
		final SheetPanel prayerTable = new SheetPanel(skin);
		prayerTable.setTooltipText(t.characterSheetPrayerTooltip());
		final Label prayerLabel = new Label(t.noPrayerTitle(), skin);
		prayerLabel.setAlignment(Align.center);
		prayerLabel.setWrap(true);
		prayerTable.add(prayerLabel).grow();

		final ItemSlot assignationButton = new ItemSlot(skin);
		final SpriterPlayerActor assignationPreview = new SpriterPlayerActor();
		assignationPreview.setDisabled(true);
		assignationButton.insertContent(new Container<SpriterPlayerActor>(assignationPreview).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)));
		assignationButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Stays silent when the current assignation building has no window.
				if (assignationWindow == null) return;
				sounds.click();
				parent.pushWindow(assignationWindow);
			}
		});
		
		final Label assignationName = new Label("", skin);
		assignationName.setAlignment(Align.center);
		final Label assignationRemainingTime = new Label("", skin);
		assignationRemainingTime.setAlignment(Align.center);

		final SheetPanel assignationTable = new SheetPanel(skin);
		assignationTable.setTooltipText(t.characterSheetAssignationTooltip());
		assignationTable.row();
		assignationTable.add(assignationName);
		assignationTable.row();
		assignationTable.add(assignationRemainingTime);
		
		// Tab content
		final TabbedTableContent quickSheetTabContent = new TabbedTableContent(skin) {
			// Holds the last prayer seen so the label text is rebuilt only when
			// getMostUrgentPrayer returns a different object (compared by reference).
			private PrayerEvent lastPrayer;
			@Override
			protected void update(VillagerEntity villager, StatSet<VillagerEntity> stats) {
				notificationsTable.update(villager);
				
				final PrayerEvent prayer = events.getMostUrgentPrayer(villager);
				if (prayer != lastPrayer) {
					lastPrayer = prayer;
					prayerLabel.setText(prayer == null ? t.noPrayerTitle() : t.characterSheetPrayer(prayer));
				}
				final AssignationMission assignation = stats.assignation;
				// A villager with no assignation shows the no-assignation text and an empty time
				// line.
				if (assignation == null) {
					assignationName.setText(t.characterSheetNoAssignation());
					assignationRemainingTime.setText("");
				} else {
					assignationName.setText(t.entityName(assignation.getAssignationCenter()));
					// During the tutorial the remaining time is blanked instead of shown.
					if (stats.inTutorial) {
						assignationRemainingTime.setText("");
					} else {
						final Float remaining = assignation.getTimeRemaining(villager);
						// A null or negative remaining time shows the wait text. For example, 12.6
						// seconds rounds through roundPositive to 13, which is then formatted by
						// hoursMinutesSeconds.
						assignationRemainingTime.setText(remaining != null && remaining >= 0 ? t.hoursMinutesSeconds(MathUtils.roundPositive(remaining)) : t.timeRemainingWait());
					}
				}
				
				final BuildingEntity building = stats.assignationCenter;
				// With no assignation center the preview animator is detached and the window
				// cleared, which makes the button untouchable below.
				if (building == null) {
					assignationPreview.setAnimator(null);
					assignationWindow = null;
				} else {
					previewAnimator.setBuilding(building);
					assignationPreview.setAnimator(previewAnimator);
					// Can still return null for building types that defineAssignationWindow does
					// not handle.
					assignationWindow = defineAssignationWindow(parent.windows(), building);
				}
				assignationButton.setTouchable(assignationWindow == null ? Touchable.disabled : Touchable.enabled);
			}
		};
		quickSheetTabContent.pad(AspectRatio.scaleY(10), AspectRatio.scaleX(70), AspectRatio.scaleY(60), AspectRatio.scaleX(90));
		quickSheetTabContent.defaults().expandY();
		// Column 1 holds the text panels: they grow in width, are 160 high, and the negative left
		// pad tucks them under the 180-wide buttons of column 0.
		quickSheetTabContent.columnDefaults(1).growX().height(AspectRatio.scaleY(160)).padLeft(AspectRatio.scaleX(-20));
		quickSheetTabContent.row();
		quickSheetTabContent.add(historyButton).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
		quickSheetTabContent.add(notificationsTable);
		
		quickSheetTabContent.row();
		quickSheetTabContent.add(prayerButton).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
		quickSheetTabContent.add(prayerTable);
		
		quickSheetTabContent.row();
		quickSheetTabContent.add(assignationButton).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
		quickSheetTabContent.add(assignationTable);
		
		// "Hack" to draw quick sheet buttons above panels
		historyButton.toFront();
		prayerButton.toFront();
		assignationButton.toFront();
		
		contents.add(new Pair<String, TabbedTableContent>(t.characterSheetTabStatus(), quickSheetTabContent));
		
		// - Stats and skills tab
		// Skills
		final SkillTable strengthSkillTable = new SkillTable(skin, t, StatWrapper.Strength);
		final SkillTable dexteritySkillTable = new SkillTable(skin, t, StatWrapper.Dexterity);
		final SkillTable intelligenceSkillTable = new SkillTable(skin, t, StatWrapper.Intelligence);
		final SkillTable staminaSkillTable = new SkillTable(skin, t, StatWrapper.Stamina);
		final SkillTable luckSkillTable = new SkillTable(skin, t, StatWrapper.Luck);
		
		// Synthetic stats
		final SyntheticSkillTable attackTable = new SyntheticSkillTable(skin, t, StatWrapper.Attack);
		final SyntheticSkillTable moveSpeedTable = new SyntheticSkillTable(skin, t, StatWrapper.Speed);

		// Tab content
		final TabbedTableContent statsTabContent = new TabbedTableContent(skin){
			@Override
			protected void update(VillagerEntity villager, StatSet<VillagerEntity> stats) {
				strengthSkillTable.update(stats);
				intelligenceSkillTable.update(stats);
				dexteritySkillTable.update(stats);
				staminaSkillTable.update(stats);
				luckSkillTable.update(stats);
				attackTable.update(stats);
				moveSpeedTable.update(stats);
			}
		};
		
		// Each cell defaults to a 460 by 220 panel. Stamina and luck span columns 1 and 2 so the
		// third row can fit the attack and speed panels side by side at 220 wide each.
		statsTabContent.defaults().size(AspectRatio.scaleX(460), AspectRatio.scaleY(220)).pad(AspectRatio.scaleY(18), AspectRatio.scaleX(10), AspectRatio.scaleY(18), AspectRatio.scaleX(10));
		statsTabContent.row();
		statsTabContent.add(strengthSkillTable);
		statsTabContent.add(staminaSkillTable).colspan(2);
		statsTabContent.row();
		statsTabContent.add(intelligenceSkillTable);
		statsTabContent.add(luckSkillTable).colspan(2);
		statsTabContent.row();
		statsTabContent.add(dexteritySkillTable);
		statsTabContent.add(attackTable).width(AspectRatio.scaleX(220));
		statsTabContent.add(moveSpeedTable).width(AspectRatio.scaleX(220));
		
		contents.add(new Pair<String, TabbedTableContent>(t.characterSheetTabStats(), statsTabContent));
		
		// - Trait tab

		// Trait panels
		traitsTables = new TraitTable[6];
		for (int i = 0; i < 6; i++) {
			traitsTables[i] = new TraitTable(skin, t);
		}

		// Tab content
		final TabbedTableContent traitsTabContent = new TabbedTableContent(skin) {};
		traitsTabContent.defaults().size(AspectRatio.scaleX(460), AspectRatio.scaleY(220)).pad(AspectRatio.scaleY(18), AspectRatio.scaleX(10), AspectRatio.scaleY(18), AspectRatio.scaleX(10));
		traitsTabContent.row();
		traitsTabContent.add(traitsTables[0]);
		traitsTabContent.add(traitsTables[1]);
		traitsTabContent.row();
		traitsTabContent.add(traitsTables[2]);
		traitsTabContent.add(traitsTables[3]);
		traitsTabContent.row();
		traitsTabContent.add(traitsTables[4]);
		traitsTabContent.add(traitsTables[5]);
		
		contents.add(new Pair<String, TabbedTableContent>(t.characterSheetTabTraits(), traitsTabContent));
		
		// Final tabs management
		rightTable = new TabbedTable(skin, contents) {
			@Override
			void setTabContent(TabbedTableContent tabContent) {
				super.setTabContent(tabContent);
				if (villager != null)
					update(villager, statsSystem.getStats(villager));
			}
		};

		// Close button (on top of everything)
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});
		Table closeTable = new Table(skin);
		// expand plus right and bottom alignment pins the close button to the lower-right corner
		// of the stacked area.
		closeTable.add(closeButton).expand().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).right().padRight(AspectRatio.scaleX(10)).bottom().padBottom(AspectRatio.scaleY(10));

		// Villager navigation
		iterator = game.entities.getVillagersIterator();

		// Previous button
		previousButton = new AlterableImageButton(skin, "button-circle");
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		previousButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// setVillager ignores a null result, so the sheet stays on the current villager if
				// the iterator has no neighbour.
				setVillager(iterator.previous(villager));
			}
		});

		// Next button
		nextButton = new AlterableImageButton(skin, "button-circle");
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		nextButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				setVillager(iterator.next(villager));
			}
		});

		// Left/right buttons (between everything but close)
		Table navigationTable = new Table(skin);
		// Expanding the row with left and right alignment pushes the two buttons to opposite edges
		// over the main table.
		navigationTable.row().expand();
		navigationTable.add(previousButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).left().padLeft(AspectRatio.scaleX(10));
		navigationTable.add(nextButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).right().padRight(AspectRatio.scaleX(10));

		// Main table
		final Table mainTable = new Table(skin);
		// Both panels share one row 1000 scaled units high.
		mainTable.row().height(AspectRatio.scaleY(1000)).expandY();
		mainTable.add(leftPanel).width(AspectRatio.scaleX(640));
		mainTable.add(rightTable).width(AspectRatio.scaleX(1040)).padLeft(AspectRatio.scaleX(20));

		// Final stack
		stack(mainTable, navigationTable, closeTable).grow();
	}

	/** Get the {@link VillagerEntity villager} displayed by this dialog */
	public VillagerEntity getVillager() {
		return villager;
	}

	/** Set the villager displayed by this dialog */
	public void setVillager(VillagerEntity villager) {
		if (villager == null) return;
		// The name is editable only when the game is not read-only and the villager is persisted.
		final boolean edit = !readOnly && villager.isPersisted();
		
		this.villager = villager;
		
		Array<Trait> traits = villager.getTraits();
		int villagerTraits = traits.size, max = traitsTables.length;

		// Panels fill in trait order and the rest are blanked. For example, with four traits,
		// panels 0 to 3 show them and panels 4 and 5 get updateContent(null), which also makes
		// them untouchable.
		for (int i = 0; i < max; i++) {
			if (i < villagerTraits) {
				final Trait trait = traits.get(i);
				traitsTables[i].updateContent(trait);
			} else traitsTables[i].updateContent(null);
		}
		
		final Gender gender = villager.getGender();
		// Any gender other than Female shows the male icon.
		genderIcon.setDrawable(getSkin(), gender == Gender.Female ? "character-female-icon" : "character-male-icon");
		childIcon.setVisible(villager.isChild());
		
		nameField.setReadOnly(!edit);
		editNameButton.setVisible(edit);

		refreshSpriterPreview();
		
		itemSlots.setCurrentEntity(this.villager);
		
		// Refreshes everything at once so the new villager does not show old values until the
		// buffer fires.
		refreshContent(this.villager, statsSystem.getStats(this.villager));
		deltaTimeBuffer.reset();
	}

	@Override
	public void enter() {
		hideTooltip();
		final boolean noChoice = iterator.count() < 2;
		previousButton.setDisabled(noChoice);
		nextButton.setDisabled(noChoice);
	}

	@Override
	public void act(float delta) {
		// Copied to a local so the whole refresh uses the same villager even if a handler calls
		// setVillager in the meantime.
		final VillagerEntity villager = this.villager;
		if (villager != null && deltaTimeBuffer.update(delta) > 0f) {
			StatSet<VillagerEntity> stats = statsSystem.getStats(villager);
			// Villagers without a stat set are skipped and keep their last shown values.
			if (stats != null) {
				// Update values
				refreshContent(villager, stats);
			}
		}
		// Still called on every frame so child actors and their actions keep running between
		// refreshes.
		super.act(delta);
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public void exit() {
		hideTooltip();
	}
	
	/**
	 * Clears the modifier list so a plain tooltip never shows rows left over from an earlier one.
	 */
	private void showTooltip(Actor actor, String text) {
		tooltipTable.show(actor, text);
		modifiersTable.update(Arrays.empty());
	}
	private void showTooltipWithModifiers(Actor actor, String text, Iterable<StatModifier> modifiers) {
		tooltipTable.show(actor, text);
		modifiersTable.update(modifiers);
	}
	
	/**
	 * Resets the modifiers before hiding so the next plain tooltip starts empty.
	 */
	private void hideTooltip() {
		modifiersTable.update(Arrays.empty());
		tooltipTable.hide();
	}

	/**
	 * The left-panel widgets always refresh, but rightTable updates only the tab that is currently
	 * shown.
	 */
	private void refreshContent(VillagerEntity villager, StatSet<VillagerEntity> stats) {
		values.updateContent(stats);
		rightTable.update(villager, stats);
	}

	/**
	 * Requires this.villager to be set. The preview does nothing when the villager's world Spriter
	 * has no player. The array returned by animator.getCharacterMaps() is cleared and refilled in
	 * place with the villager's maps, so the preview matches the villager's appearance.
	 */
	private void refreshSpriterPreview() {
		final SpriterPlayer preview = villager.getSpriter().player;
		if (preview == null) return;

		final Array<SpriterCharacterMap> copy = animator.getCharacterMaps();
		copy.clear();
		copy.addAll(preview.getCharacterMaps());

		final String animationName = defineAnimation(inventory.getWeapon(villager));
		// Calls play only when the wanted animation differs from the running one, so refreshes do
		// not replay it needlessly.
		if (!animationName.equals(animator.getCurrentAnimation().name)) {
			animator.play(animationName);
		}

		// Force re-packing
		spriterDisplay.invalidateHierarchy();
	}

	/**
	 * Maps the equipped weapon's visual type to a preview animation. For example, Medium gives
	 * "Preview_Idle_Medium"; no weapon, a null visual, or any other type gives "Preview_Idle".
	 */
	private static String defineAnimation(ItemEntity weapon) {
		if (weapon == null) return "Preview_Idle";
		VisualItemType visual = weapon.visual();
		if (visual == null) return "Preview_Idle";
		switch (visual) {
		case Short:
			return "Preview_Idle_Short";
		case Medium:
			return "Preview_Idle_Medium";
		case Long:
			return "Preview_Idle_Long";
		default:
			return "Preview_Idle";
		}
	}

	/**
	 * Checks the building types in order. An AssignationBuildingEntity supplies its own window,
	 * expeditions and temple buildings map to shared windows, and anything else yields null.
	 */
	private ContentWindow defineAssignationWindow(Windows windows, BuildingEntity building) {
		if (building instanceof AssignationBuildingEntity)
			return ((AssignationBuildingEntity)building).getAssignationWindow(windows);
		if (building instanceof ExpeditionsBuildingEntity)
			return windows.expeditions();
		if (building instanceof TempleBuildingEntity)
			return windows.temple();
		return null;
	}

	/**
	 * The cast requires the progress actor stored under this key to be a Table. Each row is made
	 * touchable so touching its icon or bar shows that stat's tooltip.
	 */
	private void addSkillProgress(Table skillProgressData, StatWrapper stat, StatActorBuilder<?> progress) {
		final Image skillIcon = new Image(getSkin().getDrawable(stat.drawableName()), Scaling.fit);
		final Table statActor = (Table) values.getActor(progress);

		final Table skill = new Table();
		skill.setTouchable(Touchable.enabled);
		skill.addListener(new TooltipListener(t.characterSheetTooltip(stat)));
		skill.add(skillIcon).size(AspectRatio.scaleX(40), AspectRatio.scaleY(40));
		skill.add(statActor).padLeft(AspectRatio.scaleX(10)).size(AspectRatio.scaleX(180), AspectRatio.scaleY(30));

		skillProgressData.row();
		skillProgressData.add(skill);
	}
	
	/**
	 * One trait slot: a coloured background with the trait icon stacked on it, and the name and
	 * effect text beside it.
	 */
	private class TraitTable extends SheetPanel {

		private final Translations i18n;

		private final Drawable positive, negative, none;
		private final Image background, icon;
		private final Label nameLabel, effectLabel;
		
		private TraitTable(Skin skin, Translations i18n) {
			super(skin);
			this.i18n = i18n;

			positive = skin.getDrawable("expedition_green");
			negative = skin.getDrawable("expedition_red");
			none = skin.getDrawable("expedition_none");
			
			background = new Image();
			background.setScaling(Scaling.fit);

			icon = new Image();
			icon.setScaling(Scaling.fit);
			final Table iconTable = new Table();
			iconTable.add(icon).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));

			// Labels start with null text and get their text only from updateContent.
			nameLabel = new Label(null, skin, "bigger");
			nameLabel.setWrap(true);
			nameLabel.setAlignment(Align.center);
			effectLabel = new Label(null, skin);
			effectLabel.setWrap(true);
			effectLabel.setAlignment(Align.center);
			
			final Table right = new Table(skin);
			right.row();
			right.add(nameLabel).width(AspectRatio.scaleX(345));
			right.row().padTop(AspectRatio.scaleY(12));
			right.add(effectLabel).width(AspectRatio.scaleX(345));

			// The background and icon are stacked in one 100 by 110 cell on the left, with the
			// text column to its right.
			stack(background, iconTable).size(AspectRatio.scaleX(100), AspectRatio.scaleY(110)).padLeft(AspectRatio.scaleX(30));
			add(right);
		}
		
		/**
		 * A null trait clears the slot to the neutral background and disables touch, so an empty
		 * slot opens no tooltip. A trait sets the green background when positive and red
		 * otherwise, and turns its tooltip on.
		 */
		public void updateContent(Trait trait) {
			if (trait == null) {
				background.setDrawable(none);
				icon.setDrawable(null);
				nameLabel.setText(null);
				effectLabel.setText(null);
				setTouchable(Touchable.disabled);
			} else {
				background.setDrawable(trait.positive() ? positive : negative);
				icon.setDrawable(getSkin(), trait.icon());
				nameLabel.setText(i18n.trait(trait));
				effectLabel.setText(t.traitEffect(trait));
				setTooltipText(i18n.characterSheetTraitTooltip(trait));
				setTouchable(Touchable.enabled);
			}
		}
	}
	
	/**
	 * Shows one base skill with its progress bar, its total value and the part added by modifiers.
	 */
	private class SkillTable extends SheetPanel {

		private final Translations i18n;
		private final StatWrapper stat;
		
		private final SkillProgressBar valueProgress;
		private final Label valueLabel, modifierLabel;

		private SkillTable(Skin skin, Translations i18n, StatWrapper stat) {
			super(skin);
			this.i18n = i18n;
			this.stat = stat;

			setTooltipText(i18n.characterSheetTooltip(stat));

			final Image icon = new Image(skin.getDrawable(stat.drawableName()), Scaling.fit);

			final Label nameLabel = new Label(i18n.stat(stat), skin, "bigger");
			nameLabel.setAlignment(Align.center);
			nameLabel.setEllipsis(true);
			
			valueProgress = new SkillProgressBar(skin);

			valueLabel = new Label("", skin, "huge");
			valueLabel.setAlignment(Align.center);
			modifierLabel = new Label("", skin, "big");
			modifierLabel.setAlignment(Align.left);

			// Only the outer columns are padded, keeping the three bottom cells clear of the panel
			// edges.
			columnDefaults(0).padLeft(AspectRatio.scaleX(4));
			columnDefaults(2).padRight(AspectRatio.scaleX(4));

			row();
			add(nameLabel).growX().height(AspectRatio.scaleY(70)).colspan(3);
			row();
			add(valueProgress).growX().height(AspectRatio.scaleY(24)).colspan(3).padTop(AspectRatio.scaleY(4));
			row();
			add(icon).size(AspectRatio.scaleX(100), AspectRatio.scaleY(80));
			add(valueLabel).grow().size(AspectRatio.scaleX(116), AspectRatio.scaleY(70)).padRight(AspectRatio.scaleX(16));
			add(modifierLabel).size(AspectRatio.scaleX(116), AspectRatio.scaleY(70));
		}
		
		public void update(StatSet<?> stats) {
			// innerValue is the base value and value is the total. For example, with inner 12 and
			// total 15, the bar gets (12, 15) and the difference is 3; when modifiers lower the
			// stat, the difference is negative.
			final int value = stat.innerValue(stats), total = stat.value(stats);
			setTooltipModifiers(stat.modifiers(stats));

			valueProgress.setValues(value, total);
			final int difference = total - value;

			valueLabel.setText(i18n.characterSheetStat(total, difference));
			modifierLabel.setText(i18n.characterSheetStatWithModifier(value, difference));
		}
	}
	
	/**
	 * Shows one derived stat as a single total value with its modifiers tooltip; it has no
	 * progress bar.
	 */
	private class SyntheticSkillTable extends SheetPanel {

		private final StatWrapper stat;
		private final Label valueLabel;
		
		private SyntheticSkillTable(Skin skin, Translations i18n, StatWrapper stat) {
			super(skin);
			this.stat = stat;

			setTooltipText(i18n.characterSheetTooltip(stat));

			final Image icon = new Image(skin.getDrawable(stat.drawableName()), Scaling.fit);

			final Label nameLabel = new Label(i18n.stat(stat), skin, "bigger");
			nameLabel.setAlignment(Align.center);
			nameLabel.setEllipsis(true);

			valueLabel = new Label("", skin, "huge");
			valueLabel.setAlignment(Align.center);

			columnDefaults(0).padLeft(AspectRatio.scaleX(4));
			columnDefaults(1).padRight(AspectRatio.scaleX(4));

			row();
			add(nameLabel).growX().height(AspectRatio.scaleY(70)).colspan(3);
			row();
			// An empty cell with the same height and top pad as SkillTable's progress row, so both
			// kinds of panel line up in the stats grid.
			add().growX().height(AspectRatio.scaleY(24)).colspan(3).padTop(AspectRatio.scaleY(4));
			row();
			add(icon).size(AspectRatio.scaleX(100), AspectRatio.scaleY(80));
			add(valueLabel).grow().size(AspectRatio.scaleX(116), AspectRatio.scaleY(70));
		}
		
		public void update(StatSet<?> stats) {
			setTooltipModifiers(stat.modifiers(stats));
			// The total is shown as a plain integer, with no base and difference split.
			valueLabel.setText(Integer.toString(stat.value(stats)));
		}
	}

	/**
	 * A button-styled panel whose own TooltipListener shows the shared tooltip while it is
	 * pressed. Text and modifiers are set through the two setters and read at touch time.
	 */
	private class SheetPanel extends Button {

		private final TooltipListener tooltipListener;
		
		public SheetPanel(Skin skin) {
			super(skin, "button-tooltip");
			tooltipListener = new TooltipListener();
			// Makes the panel itself hit-testable so its listener sees touches anywhere on it.
			setTouchable(Touchable.enabled);
			addListener(tooltipListener);
		}

		public void setTooltipText(String value) {
			tooltipListener.setText(value);
		}

		public void setTooltipModifiers(Iterable<StatModifier> modifiers) {
			tooltipListener.setModifiers(modifiers);
		}
	}
	
	/**
	 * Tab buttons in a header above a container that shows one TabbedTableContent at a time.
	 */
	private static class TabbedTable extends Table {
		
		private final Container<TabbedTableContent> contentContainer;
		
		public TabbedTable(Skin skin, Array<Pair<String, TabbedTableContent>> contents) {
			super(skin);
			
			final ButtonGroup<TextButton> navigationGroup = new ButtonGroup<TextButton>();
			// ButtonGroup.add checks a new button while fewer than minCheckCount are checked. With
			// the default of 1, the first add would fire setTabContent before contentContainer
			// exists, so the minimum is set to 0 while adding.
			navigationGroup.setMinCheckCount(0);
			
			for (Pair<String, TabbedTableContent> entry : contents) {
				final String label = entry.getFirst();
				final TabbedTableContent content = entry.getSecond();

				final TextButton button = new TextButton(label, skin, "button-tab");
				button.addListener(new ChangeListener(){
					@Override
					public void changed(ChangeEvent event, Actor actor) {
						// A change event fires both when a button is checked and when it is
						// unchecked; only the newly checked tab swaps the content.
						if (button.isChecked()) setTabContent(content);
					}
				});
				
				navigationGroup.add(button);
			}
			// Once all buttons are added, a minimum of 1 keeps a tab selected at all times.
			navigationGroup.setMinCheckCount(1);
			
			final Array<TextButton> navigationButtons = navigationGroup.getButtons();
			
			final Table header = new Table();
			// Setting the size on the row applies 304 by 130 to every tab button cell.
			header.row().size(AspectRatio.scaleX(304), AspectRatio.scaleY(130));
			
			for (TextButton button : navigationButtons) {
				header.add(button);
			}
			
			contentContainer = new Container<TabbedTableContent>().background(skin.getDrawable("window-rock")).fill();

			row();
			// The negative bottom pad makes the tab header overlap the top of the content
			// background.
			add(header).expandX().left().padLeft(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(-10));
			row();
			add(contentContainer).grow();
			
			// Must run after contentContainer is created, because checking the first button fires
			// its listener and shows that content.
			navigationButtons.get(0).setChecked(true);
		}
		
		void setTabContent(TabbedTableContent tabContent) {
			contentContainer.setActor(tabContent);
		}
		
		/**
		 * Only the visible tab is refreshed; the other tabs are filled when they are selected.
		 */
		void update(VillagerEntity villager, StatSet<VillagerEntity> stats) {
			if (villager == null || stats == null) return;
			TabbedTableContent content = contentContainer.getActor();
			content.update(villager, stats);
		}
	}
	
	/**
	 * Base tab content whose update does nothing unless a tab overrides it.
	 */
	private static class TabbedTableContent extends Table {
		
		public TabbedTableContent(Skin skin) {
			super(skin);
		}

		protected void update(VillagerEntity villager, StatSet<VillagerEntity> stats) {}
	}
	
	/**
	 * Collects the villager's notifications for a strip of icons and a tooltip. Locally temporary
	 * ones and all prayer types are left out; prayers appear in the prayer panel instead.
	 */
	private class NotificationsTable extends SheetPanel {
		/**
		 * Rebuilt in place by update, and bound to the icon strip, which reads from it.
		 */
		private final Array<Notification> featuredNotifications = new Array<Notification>();
		/**
		 * Reused across updates to build the tooltip text without a new buffer each time.
		 */
		private final CharArray builder = new CharArray();
		private final GameWorld game;
		
		public NotificationsTable(final Skin skin, GameWorld game) {
			super(skin);
			this.game = game;
			
			final Label title = new Label(t.characterSheetNotifications(), skin);
			final ImmutableContentTable<Notification, Image> notificationStrip = new ImmutableContentTable<Notification, Image>(skin, featuredNotifications) {
				@Override
				protected Image createWidget() {
					return new Image(null, Scaling.fit);
				}
				
				@Override
				protected Cell<Image> addWidget(Image widget) {
					return super.addWidget(widget).growX().size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
				}

				@Override
				protected void updateWidget(Image widget, Notification content) {
					widget.setDrawable(skin.getDrawable(content.icon()));
				}

				@Override
				protected boolean removeWidget(Image widget) {
					return super.removeWidget(widget);
				}
				
			};
			
			row();
			add(title);
			row();
			add(notificationStrip).grow();
		}
		
		void update(VillagerEntity villager) {
			featuredNotifications.clear();
			Array<Notification> notifications = game.notification.getNotifications(villager);
			int n = notifications.size;
			for (int i = 0; i < n; i++) {
				Notification notification = notifications.get(i);
				if (notification.scope.contains(NotificationScope.LocalTemporary)) continue;
				if (notification.type == NotificationType.Prayer || notification.type == NotificationType.PrayerMission || notification.type == NotificationType.InteractivePrayerMission) continue;
				featuredNotifications.add(notification);
			}
			
			// Texts are joined with blank lines between them. For example, two notifications A and
			// B give "A\n\nB"; with none, the tooltip shows the no-notifications text.
			if (featuredNotifications.size > 0) {
				builder.setLength(0);
				int s = featuredNotifications.size;
				for (int j = 0; j < s; j++) {
					if (j > 0) {
						builder.append('\n');
						builder.append('\n');
					}
					builder.append(featuredNotifications.get(j).text(game));
				}
				setTooltipText(builder.toString());
			} else {
				setTooltipText(t.characterSheetNoNotifications());
			}
		}
	}
	
	/**
	 * Builds up to seven modifier rows (icon, text, value) under the shared tooltip from
	 * preallocated widgets.
	 */
	private static class ModifiersTable extends Table {

		private static final int MaxModifierItems = 7;

		private final Translations i18n;

		private final Image modifierIcons[];
		private final Label modifierItems[], modifierValues[];
		
		public ModifiersTable(Skin skin, Translations i18n) {
			super(skin);
			this.i18n = i18n;

			modifierIcons = new Image[MaxModifierItems];
			modifierItems = new Label[MaxModifierItems];
			modifierValues = new Label[MaxModifierItems];

			for (int i = 0; i < MaxModifierItems; i++) {
				modifierIcons[i] = new Image(null, Scaling.fit);
				modifierItems[i] = new Label("", skin);
				modifierItems[i].setEllipsis(true);
				modifierValues[i] = new Label("", skin, "big");
			}

			columnDefaults(0).size(AspectRatio.scaleX(48), AspectRatio.scaleY(48));
			columnDefaults(1).width(AspectRatio.scaleX(354)).padLeft(AspectRatio.scaleX(4));
			columnDefaults(2).width(AspectRatio.scaleX(48)).padLeft(AspectRatio.scaleX(4));
		}

		public void update(Iterable<StatModifier> modifiers) {
			// Removes all rows first, so an empty iterable leaves the table empty.
			clearChildren();
			int i = 0;
			for (StatModifier modifier : modifiers) {
				final Image icon = modifierIcons[i];
				icon.setDrawable(getSkin(), modifier.type.icon);
				final Label name = modifierItems[i];
				name.setText(modifier.text(i18n));
				final Label value = modifierValues[i];
				value.setText(i18n.characterSheetStatModifier(modifier.value));
				
				row();
				add(icon);
				add(name);
				add(value);

				// Stops after the seventh modifier because only seven widget sets exist; any more
				// are not shown.
				if (++i == MaxModifierItems) break;
			}
		}
	}

	/**
	 * Shows the shared tooltip while pressed. The text is required, and the modifiers are optional
	 * and add a modifier list.
	 */
	private class TooltipListener extends InputListener {
		private String text;
		private Iterable<StatModifier> modifiers;

		TooltipListener(String text) {
			this();
			this.text = text;
		}

		TooltipListener() {}

		public void setText(String value) {
			text = value;
		}

		public void setModifiers(Iterable<StatModifier> modifiers) {
			this.modifiers = modifiers;
		}

		@Override
		public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
			// With null text nothing is shown, but the listener still claims the touch.
			if (text != null) {
				if (modifiers == null) {
					showTooltip(event.getListenerActor(), text);
				} else {
					showTooltipWithModifiers(event.getListenerActor(), text, modifiers);
				}
			}
			// Returning true is what makes libGDX deliver the matching touchUp, which hides the
			// tooltip.
			return true;
		}

		@Override
		public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
			hideTooltip();
		}
	}
}
