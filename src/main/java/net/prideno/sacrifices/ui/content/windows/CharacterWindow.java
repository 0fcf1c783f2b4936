/*
 * Builds and drives a character sheet screen for one villager entity: three rock-backed columns
 * for skills, the portrait and status sheet, and traits, with previous and next buttons beside
 * them and an exit button layered on top. setEntity binds an entity and refreshes the trait
 * panels, the gender and child icons, and a local Spriter preview that copies the entity's
 * character maps and picks an idle animation from its weapon. act then refreshes skill values,
 * stat labels, the filtered notification list and the prayer label from the stats, notification
 * and event systems. enter adopts the highlighted living villager and sets up paging, and exit
 * writes the shown entity back as highlighted. The inner SheetPanel subclasses all share one
 * tooltip owned by the window, shown while a panel is pressed.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.EntityIterator;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.ChildComponent;
import net.prideno.sacrifices.game.event.EventSystem;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.VisualItemType;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationSystem;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.rendering.SpriterComponent;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.GenderComponent;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.stats.TraitsComponent;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

/**
 * Implements ContentWindow so the parent handler can call enter, exit and isReadyToExit when this
 * window is pushed or popped.
 */
public class CharacterWindow extends Table implements ContentWindow {
	
	/**
	 * Backing array handed to the notifications list widget; act clears and refills it every frame
	 * from the notification system.
	 */
	private final Array<Notification> currentNotifications = new Array<Notification>();
	
	private final Translations t;
	private final StatsSystem statsSystem;
	private final HighlightSystem highlightSystem;
	private final InventorySystem inventory;
	
	private final NotificationSystem notifications;
	private final EventSystem events;
	
	private final StatWidgetSet values;
	private final SkillTable strengthTable, intelligenceTable, dexterityTable, staminaTable, luckTable;
	private final SyntheticSkillTable attackTable, speedTable;
	
	private final Image childIcon, genderIcon;
	private final SpriterPlayer animator;
	private final SpriterPlayerActor spriterDisplay;
	
	private final TraitTable[] traitsTables; // Reused at each change rather than recreated
	private final Button prayerTable;
	private final Label prayerLabel;
	private PrayerEvent lastPrayer; // Save the last known prayer event to check for the prayer label content
	
	private final TooltipTable tooltipTable;
	private final EntityIterator iterator;
	private final AlterableImageButton previousButton, nextButton;
	
	/**
	 * Stays null until the first successful setEntity; act skips all refreshes while it is null,
	 * and setEntity never sets it back to null.
	 */
	private Entity entity;
	
	/**
	 * Only builds and lays out widgets; no entity is bound yet, so the trait, gender and preview
	 * content stays at its initial state until setEntity runs, either directly or through enter.
	 */
	public CharacterWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);
		
		t = game.app.i18n;
		statsSystem = game.stats;
		highlightSystem = game.highlight;
		inventory = game.inventory;
		
		notifications = game.notification;
		events = game.event;
		
		final SoundSystem sounds = game.sound;
		
		values = new StatWidgetSet(skin, t);
		
		// Skills
		final Label skillsTitle = new Label(t.characterSheetSkills(), skin, "huge");
		skillsTitle.setAlignment(Align.bottom);
		
		strengthTable = new SkillTable(skin, t, StatWrapper.Strength);
		intelligenceTable = new SkillTable(skin, t, StatWrapper.Intelligence);
		dexterityTable = new SkillTable(skin, t, StatWrapper.Dexterity);
		staminaTable = new SkillTable(skin, t, StatWrapper.Stamina);
		luckTable = new SkillTable(skin, t, StatWrapper.Luck);
		
		attackTable = new SyntheticSkillTable(skin, t, StatWrapper.Attack);
		speedTable = new SyntheticSkillTable(skin, t, StatWrapper.Speed);
		
		final Table skillTable = new Table(skin);
		skillTable.setBackground("window-rock");
		// Each single-widget row spans two columns so it lines up with the last row, which holds
		// attack and speed side by side: 230 + 15 padding + 230 = 475, the same width as each
		// skill panel.
		skillTable.row().colspan(2);
		skillTable.add(skillsTitle);
		skillTable.row().colspan(2);
		skillTable.add(strengthTable).size(scaleX(475), scaleY(125)).padTop(scaleY(15));
		skillTable.row().colspan(2);
		skillTable.add(intelligenceTable).size(scaleX(475), scaleY(125)).padTop(scaleY(20));
		skillTable.row().colspan(2);
		skillTable.add(dexterityTable).size(scaleX(475), scaleY(125)).padTop(scaleY(20));
		skillTable.row().colspan(2);
		skillTable.add(staminaTable).size(scaleX(475), scaleY(125)).padTop(scaleY(20));
		skillTable.row().colspan(2);
		skillTable.add(luckTable).size(scaleX(475), scaleY(125)).padTop(scaleY(20));
		skillTable.row().padTop(scaleY(20)).padBottom(scaleY(35));
		skillTable.add(attackTable).size(scaleX(230), scaleY(125));
		skillTable.add(speedTable).size(scaleX(230), scaleY(125)).padLeft(scaleX(15));
		
		// The click handler below casts this actor to Stack, so the name label builder is expected
		// to return one.
		final Actor nameField = values.getActor(StatActorBuilder.AlterableNameLabel);
		
		final ImageButton changeName = new ImageButton(skin.getDrawable("character-changename-icon"));
		changeName.getImageCell().size(scaleX(41), scaleY(41));
		changeName.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Ignore clicks while the name field is not on a stage; otherwise the click is
				// passed through Actors.click to the Stack's first child.
				if (nameField.getStage() == null) {
					return;
				}
				Actors.click(((Stack) nameField).getChildren().first());
			}
		});
		
		// Portrait
		childIcon = new Image(skin, "character-child-icon");
		childIcon.setScaling(Scaling.fit);
		genderIcon = new Image();
		genderIcon.setScaling(Scaling.fit);
		// Starting model and animation only; setEntity replaces the character maps and may switch
		// the animation for each shown entity.
		animator = new SpriterPlayer(game.app.assets.spriterEntity("Male"), "Preview_Idle");
		spriterDisplay = new SpriterPlayerActor(animator);
		spriterDisplay.setAlign(Align.center);
		
		// Health
		final Table healthTable = new Table();
		healthTable.add(new Image(skin.getDrawable("health_ico"), Scaling.fit)).size(scaleX(69), scaleY(60));
		healthTable.add(values.getActor(StatActorBuilder.HealthProgress)).padLeft(scaleX(5)).padRight(scaleX(42));
		
		// Activity
		final Label assignationLabel = (Label)values.getActor(StatActorBuilder.AssignationLabel);
		assignationLabel.setWrap(true);
		final Table activityLabel = new Table();
		activityLabel.row();
		activityLabel.add(assignationLabel).width(scaleX(370));
		activityLabel.row();
		activityLabel.add(values.getActor(StatActorBuilder.AssignationTimeRemainingLabel));
		
		final Table activityTable = new Table();
		activityTable.add(new Image(skin.getDrawable("activity_ico"), Scaling.fit)).size(scaleX(58), scaleY(83)).padLeft(scaleX(40));
		activityTable.add(activityLabel).expandX().padRight(scaleX(15));
		
		// Indicators
		final Table indicatorsTable = new SheetPanel(skin, t.characterSheetIndicatorsTooltip());
		indicatorsTable.row().expandX();
		indicatorsTable.add(values.getActor(StatActorBuilder.HungerIndicator));
		indicatorsTable.add(values.getActor(StatActorBuilder.HygieneIndicator));
		indicatorsTable.add(values.getActor(StatActorBuilder.DevotionIndicator));
		
		// Notifications
		final SheetPanel notificationsTable = new SheetPanel(skin, t.characterSheetNoNotifications());
		
		final Label notificationsLabel = new Label(t.characterSheetNotifications(), skin);
		
		final ImmutableContentTable<Notification, Image> notificationsList;
		notificationsList = new ImmutableContentTable<Notification, Image>(skin, currentNotifications) {
			
			// Reused across tooltip rebuilds and reset with setLength(0) each time.
			private final com.badlogic.gdx.utils.StringBuilder builder = new com.badlogic.gdx.utils.StringBuilder();
			
			@Override
			public Image createWidget() {
				// Created without a drawable; updateWidget assigns the notification's icon.
				return new Image(null, Scaling.fit);
			}
			
			@Override
			public Cell<Image> addWidget(Image actor) {
				return super.addWidget(actor).growX().size(scaleX(90), scaleY(90));
			}
			
			@Override
			public void updateWidget(Image actor, Notification identity) {
				
				// Update notifications tooltip
				updateNotificationsTooltip();
				
				actor.setDrawable(skin.getDrawable(identity.icon()));
			}
			
			@Override
			public boolean removeWidget(Image actor) {
				boolean b = super.removeWidget(actor);
				// Rebuild once the last widget is gone, so the tooltip falls back to the
				// no-notifications text when no widget remains to update.
				if (!hasChildren()) {
					updateNotificationsTooltip();
				}
				return b;
			}
			
			private void updateNotificationsTooltip() {
				Array<Notification> cn = currentNotifications;
				if (cn.size > 0) {
					// Create list
					com.badlogic.gdx.utils.StringBuilder b = builder;
					b.setLength(0);
					// Entries are separated by one blank line, so two notifications A and B give
					// "A\n\nB".
					for (int i = 0, n = cn.size; i < n; i++) {
						if (i > 0) {
							b.append('\n');
							b.append('\n');
						}
						b.append(cn.get(i).text(game));
					}
					notificationsTable.text = b.toString();
				} else {
					notificationsTable.text = t.characterSheetNoNotifications();
				}
			}
		};
		
		notificationsTable.row();
		notificationsTable.add(notificationsLabel);
		notificationsTable.row();
		notificationsTable.add(notificationsList).grow();
		
		// Advanced report button
		final Button reportButton = new Button(skin, "button-tooltip");
		final Label reportLabel = new Label(t.characterSheetReport(), skin);
		reportLabel.setAlignment(Align.center);
		reportLabel.setWrap(true);
		// Icon and wrapped label share one stacked cell, capped at 200 scaled units wide.
		reportButton.stack(new Image(skin.getDrawable("detailedreport_ico"), Scaling.fit), reportLabel).grow().maxWidth(scaleX(200));
		reportButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				
				// Opens the history window for the entity shown at the moment of the click.
				HistoryWindow window = parent.windows().history();
				window.setEntity(entity);
				parent.pushWindow(window);
			}
		});
		
		// Prayer button
		prayerTable = new Button(skin, "button-tooltip");
		prayerLabel = new Label(t.noPrayerTitle(), skin);
		prayerLabel.setAlignment(Align.center);
		prayerLabel.setWrap(true);
		prayerTable.row();
		// The prayer label's text is replaced by act whenever the most urgent prayer changes.
		prayerTable.stack(new Image(skin.getDrawable("faith_ico"), Scaling.fit), prayerLabel).width(scaleX(220));
		prayerTable.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Opens the prayer window for the entity shown at the moment of the click.
				PrayerWindow window = parent.windows().prayer();
				window.setEntity(entity);
				parent.pushWindow(window);
			}
		});
		
		final Table portraitStatus = new Table();
		portraitStatus.row().expandY().top();
		portraitStatus.add(genderIcon).padLeft(scaleX(30)).size(scaleX(45), scaleY(45));
		portraitStatus.add(childIcon).padLeft(scaleX(5)).size(scaleX(45), scaleY(45));
		portraitStatus.add(changeName).expandX().right().padRight(scaleX(30));
		
		final Table sheetTable = new Table(skin);
		sheetTable.setBackground("window-rock");
		sheetTable.row().colspan(2).padTop(scaleY(20));
		sheetTable.add(nameField).expandX();
		sheetTable.row().colspan(2);
		// The Spriter preview lies underneath, with the gender icon, child icon and rename button
		// overlaid along its top.
		sheetTable.stack(spriterDisplay, portraitStatus).grow().height(scaleY(200));
		sheetTable.row().colspan(2);
		sheetTable.add(healthTable).growX();
		sheetTable.row().colspan(2).padTop(scaleY(20));
		sheetTable.add(activityTable).growX();
		sheetTable.row().colspan(2).padTop(scaleY(30));
		sheetTable.add(indicatorsTable).size(scaleX(475), scaleY(125));
		sheetTable.row().colspan(2).padTop(scaleY(20));
		sheetTable.add(notificationsTable).size(scaleX(475), scaleY(125));
		sheetTable.row().padTop(scaleY(20)).padBottom(scaleY(65));
		// Report is right-aligned and prayer left-aligned with a 15 unit gap, keeping the pair
		// together in the centre like the attack and speed row.
		sheetTable.add(reportButton).size(scaleX(230), scaleY(125)).right();
		sheetTable.add(prayerTable).size(scaleX(230), scaleY(125)).left().padLeft(scaleX(15));
		
		// Traits
		final Label traitsTitle = new Label(t.characterSheetTraits(), skin, "huge");
		traitsTitle.setAlignment(Align.center);
		
		// Exactly six trait panels; setEntity fills the first ones from the entity's traits and
		// blanks the rest, and traits beyond the sixth are not shown.
		traitsTables = new TraitTable[6];
		for(int i = 0; i < 6; i++) {
			traitsTables[i] = new TraitTable(getSkin(), t);
		}
		
		final Table traitTable = new Table(skin);
		traitTable.setBackground("window-rock");
		traitTable.row();
		traitTable.add(traitsTitle);
		for(int i = 0; i < 6; i++) {
			traitTable.row();
			traitTable.add(traitsTables[i]).size(scaleX(475), scaleY(125)).padTop(scaleY(20));
		}
		traitTable.row();
		traitTable.add().height(scaleY(40));
		
		// Tooltip
		tooltipTable = new TooltipTable(skin, sounds, this);
		
		// Exit button
		final AlterableImageButton exitButton = new AlterableImageButton(skin, "button-circle");
		exitButton.setDrawable("button-close");
		exitButton.setImageSize(scaleX(140), scaleY(140));
		exitButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});
		
		// Paging passes the current entity to this iterator and hands the result to setEntity,
		// which ignores null or trait-less results, so the window then keeps its current
		// character.
		iterator = game.highlight.getCharactersIterator();
		
		previousButton = new AlterableImageButton(skin, "button-circle");
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(scaleX(140), scaleY(140));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				setEntity(iterator.previous(entity));
			}
		});
		
		nextButton = new AlterableImageButton(skin, "button-circle");
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(scaleX(140), scaleY(140));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				setEntity(iterator.next(entity));
			}
		});
		
		// Topmost layer
		final Table topLayer = new Table(skin);
		topLayer.add(exitButton).expand().right().padRight(scaleX(10)).bottom().padBottom(scaleY(10));
		
		final Table windowStage = new Table(skin);
		windowStage.row().expandY();
		// Both paging buttons expand horizontally and sit 270 units above the bottom, so they fill
		// the side margins at the same height.
		windowStage.add(previousButton).expandX().size(scaleX(140), scaleY(140)).left().padLeft(scaleX(10)).bottom().padBottom(scaleY(270));
		windowStage.add(skillTable).size(scaleX(520), scaleY(1000)).padRight(scaleX(20));
		windowStage.add(sheetTable).size(scaleX(520), scaleY(1000));
		windowStage.add(traitTable).size(scaleX(520), scaleY(1000)).padLeft(scaleX(20));
		windowStage.add(nextButton).expandX().size(scaleX(140), scaleY(140)).right().padRight(scaleX(10)).bottom().padBottom(scaleY(270));
		
		// Stacking puts the exit layer over the whole window, with the button in the bottom-right
		// corner.
		stack(windowStage, topLayer).grow();
	}
	
	/**
	 * Maps the equipped weapon's visual type to a preview idle animation; a missing weapon, item
	 * component or visual type falls back to "Preview_Idle". For example, a weapon whose visual is
	 * Medium gives "Preview_Idle_Medium".
	 */
	private static String defineAnimation(Entity weapon) {
		if (weapon == null) {
			return "Preview_Idle";
		}
		
		ItemComponent item = ComponentMappers.Item.get(weapon);
		if (item == null) {
			return "Preview_Idle";
		}
		
		final String animation;
		final VisualItemType visual = item.visual();
		if (visual == null) {
			return "Preview_Idle";
		}
		switch (visual) {
			case Short:
				animation = "Preview_Idle_Short";
				break;
			case Medium:
				animation = "Preview_Idle_Medium";
				break;
			case Long:
				animation = "Preview_Idle_Long";
				break;
			default:
				animation = "Preview_Idle";
				break;
		}
		
		return animation;
	}
	
	private void hideTooltip() {
		tooltipTable.hide();
	}
	
	private void showTooltip(Actor actor, String text) {
		tooltipTable.show(actor, text);
	}

	/**
	 * Refreshes the whole sheet from live game state every frame; nothing is refreshed when no
	 * entity is bound or it has no stats, but super.act still runs so child actors and actions
	 * keep updating.
	 */
	@Override
	public void act(float delta) {
		final Entity forWhom = entity;
		if (forWhom != null) {
			final StatSet stats = statsSystem.getStats(forWhom);
			if (stats != null) {
				// Update table huds
				strengthTable.update(stats);
				intelligenceTable.update(stats);
				dexterityTable.update(stats);
				staminaTable.update(stats);
				luckTable.update(stats);
				attackTable.update(stats);
				speedTable.update(stats);
				
				// Update simple labels
				values.updateContent(forWhom, stats);
				
				// Update notifications list
				{
					Array<Notification> currentNotifications_ = currentNotifications;
					// Rebuilt from scratch each frame rather than diffed against the previous
					// list.
					currentNotifications_.clear();
					
					Array<Notification> notifications_ = notifications.getNotifications(entity);
					for (int i = 0, n = notifications_.size; i < n; i++) {
						Notification notification = notifications_.get(i);
						// Notifications with the LocalTemporary scope are never listed here.
						if (notification.scope.contains(NotificationScope.LocalTemporary)) {
							continue;
						}
						
						// Exclude notifications this window is already taking care of
						NotificationType type = notification.type;
						// Prayer-related notifications are left out because the prayer button
						// already shows the most urgent prayer.
						if (type == NotificationType.Prayer || type == NotificationType.PrayerMission
								|| type == NotificationType.InteractivePrayerMission) {
							continue;
						}
						
						currentNotifications_.add(notification);
					}
				}
				
				// Update prayer button
				final PrayerEvent mostUrgentEvent = events.getMostUrgentPrayer(forWhom);
				// Compared by reference, so the label text is rebuilt only when a different event
				// object, or null, becomes the most urgent.
				if (mostUrgentEvent != lastPrayer) {
					lastPrayer = mostUrgentEvent;
					prayerLabel.setText(mostUrgentEvent == null ? t.noPrayerTitle() : t.eventTitle(mostUrgentEvent));
				}
			}
		}
		
		super.act(delta);
	}
	
	/**
	 * Hides any open tooltip, switches to the highlighted entity when it is a living villager
	 * other than the one shown, and enables paging only when there is something to page to; with
	 * one character, count() is 1 < 2, so both buttons are disabled.
	 */
	@Override
	public void enter() {
		// Hide the tooltip
		hideTooltip();
		// Set the selected entity, if any
		final Entity highlighted = highlightSystem.getHighlighted();
		// Skipping the current entity avoids redoing setEntity when the same character is
		// reopened.
		if (highlighted != null && highlighted != entity && Families.LivingVillager.matches(highlighted)) {
			setEntity(highlighted);
		}
		final boolean iteratorDisabled = iterator.count() < 2;
		previousButton.setDisabled(iteratorDisabled);
		nextButton.setDisabled(iteratorDisabled);
	}
	
	/**
	 * Writes the shown entity back as the highlighted one, so the world selection follows any
	 * paging done in the sheet; if no entity was ever bound, this sets the highlight to null when
	 * something else was highlighted.
	 */
	@Override
	public void exit() {
		// Select this character
		Entity currEnt = entity;
		Entity previouslySelected = highlightSystem.getHighlighted();
		if (previouslySelected != currEnt) {
			highlightSystem.setHighlighted(currEnt);
		}
		// Hide the tooltip
		hideTooltip();
	}
	
	/**
	 * Nothing is pending in this window, so it can always be closed.
	 */
	@Override
	public boolean isReadyToExit() {
		return true;
	}
	
	// External methods
	public Entity getEntity() {
		return entity;
	}
	
	/**
	 * Exposes the prayer button to outside code.
	 */
	public Button getPrayerButton() {
		return prayerTable;
	}
	
	/**
	 * Null entities and entities without a TraitsComponent are ignored, and the window keeps its
	 * previous character. The entity is stored before the preview update, so act shows the new
	 * character even when the preview step returns early for an entity with no SpriterComponent.
	 */
	public void setEntity(Entity entity) {
		if (entity == null) {
			return;
		}
		
		TraitsComponent traits = ComponentMappers.Traits.get(entity);
		if (traits == null) {
			return;
		}

		this.entity = entity;
		
		// Update traits
		Array<TraitsComponent.TraitWithLevel> traitsArray = traits.traits;
		final int traitCount = traitsArray.size;
		final TraitTable[] ttArray = traitsTables;
		// Example: with four traits, panels 0 to 3 show them and panels 4 and 5 are blanked with
		// null.
		for (int i = 0, n = ttArray.length; i < n; i++) {
			if (i < traitCount) {
				ttArray[i].updateContent(traitsArray.get(i).trait);
			} else {
				ttArray[i].updateContent(null);
			}
		}
		
		GenderComponent gender = ComponentMappers.Gender.get(entity);
		// Without a gender component the icon keeps whatever drawable it had before.
		if (gender != null) {
			Gender gender_ = gender.gender;
			genderIcon.setDrawable(getSkin(), gender_ == Gender.Female ? "character-female-icon" : "character-male-icon");
		}
		
		ChildComponent child = ComponentMappers.Child.get(entity);
		childIcon.setVisible(child != null);
		
		SpriterComponent spriterComp = ComponentMappers.Spriter.get(this.entity);
		if (spriterComp == null) {
			return;
		}
		
		SpriterPlayer otherAnimator = spriterComp.player;
		
		// The preview keeps its own player and copies only the entity's character maps, replacing
		// the previous contents, so it can play a preview animation independent of the one in the
		// world.
		final Array<SpriterCharacterMap> characterMaps = animator.getCharacterMaps();
		characterMaps.clear();
		characterMaps.addAll(otherAnimator.getCharacterMaps());
		
		final Entity weapon = inventory.getWeapon(this.entity);
		final String animation = defineAnimation(weapon);
		// play is called only when the chosen animation name differs from the current one.
		if (!animation.equals(animator.getCurrentAnimation().name)) {
			animator.play(animation);
		}
		
		// Forces a new layout so the preview is re-measured after its maps or animation change.
		spriterDisplay.invalidateHierarchy();
	}
	
	/**
	 * Panel for one trait slot, coloured by whether the trait is positive and showing the trait's
	 * translated tooltip when pressed.
	 */
	public class TraitTable extends SheetPanel {
		
		private final Translations i18n;
		private final Drawable positive, negative, none;
		private final Image background, icon;
		private final Label nameLabel;
		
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
			
			Table iconTable = new Table();
			iconTable.add(icon).size(scaleX(90), scaleY(90));
			
			nameLabel = new Label("---", skin, "bigger");
			nameLabel.setWrap(true);
			nameLabel.setAlignment(Align.center);
			
			stack(background, iconTable).size(scaleX(100), scaleY(110)).padLeft(scaleX(30));
			add(nameLabel).width(scaleX(345));
		}
		
		public void updateContent(Trait trait) {
			// An empty slot is made untouchable, so the tooltip text left from an earlier trait
			// cannot be shown.
			if (trait == null) {
				background.setDrawable(none);
				icon.setDrawable(null);
				nameLabel.setText(null);
				setTouchable(Touchable.disabled);
			} else {
				// Positive traits use the green background, all others the red one.
				background.setDrawable(trait.positive() ? positive : negative);
				icon.setDrawable(getSkin(), trait.icon());
				nameLabel.setText(i18n.trait(trait));
				
				// Provide a detailed tooltip
				this.text = i18n.characterSheetTraitTooltip(trait);
				
				setTouchable(Touchable.enabled);
			}
		}
	}
	
	/**
	 * Panel for a base skill: icon, name, total value, a progress bar of the unmodified value and
	 * a label for the modifier difference.
	 */
	public class SkillTable extends SheetPanel {
		
		private static final int MaxSkill = 10;
		
		private final StatWrapper stat;
		private final Translations i18n;
		
		private final Label modifierLabel, valueLabel;
		private final ProgressBar progressBar;
		
		private SkillTable(Skin skin, Translations i18n, StatWrapper stat) {
			super(skin);
			
			this.i18n = i18n;
			this.stat = stat;
			
			this.text = i18n.characterSheetTooltip(stat);
			
			Image skillIcon = new Image(skin, stat.drawableName());
			skillIcon.setScaling(Scaling.fit);
			
			Label nameLabel = new Label(i18n.stat(stat), skin, "bigger");
			nameLabel.setEllipsis(true);
			
			modifierLabel = new Label("", skin);
			
			// The bar runs from 0 to MaxSkill in steps of 1 and shows the inner value, not the
			// total.
			progressBar = new ProgressBar(0f, MaxSkill, 1f, false, skin, "skill");
			
			valueLabel = new Label("", skin, "huge");
			valueLabel.setAlignment(Align.top);
			
			Table textAndProgress = new Table();
			textAndProgress.row().height(scaleY(70));
			textAndProgress.add(nameLabel).growX();
			textAndProgress.add(valueLabel).width(scaleX(95));
			textAndProgress.row();
			textAndProgress.add(progressBar).grow();
			textAndProgress.add(modifierLabel);
			
			row();
			add(skillIcon).size(scaleX(100), scaleY(125))
				.padRight(scaleX(10));
			
			add(textAndProgress).grow();
		}
		
		public void update(StatSet stats) {
			final int total = stat.value(stats);
			final int innerValue = stat.innerValue(stats);
			// The difference is the part of the total that comes from modifiers. Example: total 7
			// and inner value 5 give diff 2, so the modifier label shows the text for 2, the bar
			// sits at 5 and the value label reads "7"; a diff of 0 hides the modifier label.
			final int diff = total - innerValue;
			
			if (diff == 0) {
				modifierLabel.setVisible(false);
			} else {
				modifierLabel.setVisible(true);
				modifierLabel.setText(i18n.characterSheetStatModifier(diff));
			}
			
			progressBar.setValue(innerValue);
			valueLabel.setText(Integer.toString(total));
		}
	}
	
	/**
	 * Panel for a derived stat, showing only its name, icon and total value.
	 */
	public class SyntheticSkillTable extends SheetPanel {
		private final StatWrapper stat;
		private final Label valueLabel;

		private SyntheticSkillTable(Skin skin, Translations i18n, StatWrapper stat) {
			super(skin);

			this.stat = stat;

			this.text = i18n.characterSheetTooltip(stat);

			Image skillIcon = new Image(skin, stat.drawableName());
			skillIcon.setScaling(Scaling.fit);

			Label nameLabel = new Label(i18n.stat(stat), skin, "bigger");
			nameLabel.setAlignment(Align.center);
			nameLabel.setEllipsis(true);

			valueLabel = new Label("", skin, "huge");
			valueLabel.setAlignment(Align.center);

			row().height(scaleY(45));
			// The negative bottom padding pulls the icon and value row 8 scaled units up under the
			// name.
			add(nameLabel).growX().colspan(2).padTop(scaleY(8)).padBottom(scaleY(-8));

			row();
			add(skillIcon).width(scaleX(100)).height(scaleY(80));
			add(valueLabel).growY().width(scaleX(115)).height(scaleY(70)).padRight(scaleX(15));
		}

		public void update(StatSet stats) {
			final int total = stat.value(stats);
			valueLabel.setText(Integer.toString(total));
		}
	}
	
	/**
	 * Base for every pressable sheet panel. The public text field is read at each press, so
	 * subclasses can change it later and the next press shows the new text.
	 */
	public class SheetPanel extends Button {
		
		public String text;
		
		public SheetPanel(Skin skin, String text) {
			this(skin);
			this.text = text;
		}
		
		public SheetPanel(Skin skin) {
			super(skin, "button-tooltip");
			
			setTouchable(Touchable.enabled);
			// touchDown returns true so this listener also receives touchUp; the tooltip is shown
			// on press and hidden on release.
			addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					showTooltip(event.getListenerActor(), text);
					return true;
				}
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					hideTooltip();
				}
			});
		}
	}
}
