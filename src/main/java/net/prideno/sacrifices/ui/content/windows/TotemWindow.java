/*
 * Builds and drives the scene2d panel for one totem building. It shows a row of dance choices,
 * three dancer slots with a speed readout per villager, a shortcut to the village power selection
 * window, and previous, next and close buttons. The constructor lays out the widgets once and
 * wires their listeners, and setEntity then binds a totem, checks its current dance and hands it
 * to the slots. enter refreshes tech locks, read-only disabling and navigation each time the
 * window is shown, and act rewrites the dancer labels every frame. The dance listener writes the
 * player's choice straight into the bound entity.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.tech.TechnologySystem;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.AssignationSlots;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipButton;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.utils.collection.BidiIterator;

public class TotemWindow extends Table implements ContentWindow {
	
	/**
	 * Stays null until setEntity gets a non-null totem, so the dance listener and act both check
	 * it before use.
	 */
	private TotemBuildingEntity entity;
	// App
	private final Translations t;
	/**
	 * When true, enter disables every dance panel and the dance listener ignores changes.
	 */
	private final boolean readOnly;
	private final StatsSystem stats;
	private final TechnologySystem tech;
	/**
	 * Walks the world's totems both ways: the arrow buttons ask it for the neighbour of the
	 * current entity, and enter counts totems through it.
	 */
	private final BidiIterator<TotemBuildingEntity> iterator;
	
	// View
	final TooltipTable tooltipTable;
	private final Label titleLabel;
	/**
	 * Holds the panels in TotemDance.All order, and by default a libGDX ButtonGroup keeps exactly
	 * one panel checked.
	 */
	private final ButtonGroup<DancePanel> danceGroup;
	private final Label danceDescriptionLabel;
	private final AssignationSlots slots;
	/**
	 * Indexed by slot position, one name label and one stats label per dancer column.
	 */
	private final Label[] nameLabels;
	private final Label[] statsLabels;
	private final AlterableImageButton previousButton;
	private final AlterableImageButton nextButton;
	
	TotemWindow(Skin uiSkin, final GameWorld game, final ContentHandler parent) {
		super(uiSkin);
		
		t = game.app.i18n;
		readOnly = game.readOnly;
		stats = game.stats;
		tech = game.technology;
		iterator = game.entities.getTotemsIterator();
		
		Table contentTable = new Table(uiSkin);
		
		tooltipTable = new TooltipTable(uiSkin, game.sound, this);
		
		titleLabel = new Label("", uiSkin, "huge");
		
		// Dance table
		Table danceTable = new Table(uiSkin);
		danceTable.setBackground("window-rock");
		
		danceTable.add(new Label(t.totemDancesTitle(), uiSkin, "bigger")).colspan(4).padTop(scaleY(40));
		
		// Dance panels
		danceGroup = new ButtonGroup<DancePanel>();
		// Row defaults apply to every dance cell added after this call, so all panels share one
		// size and spacing.
		danceTable.row().size(scaleX(180),scaleY(180)).spaceLeft(scaleX(90)).expandY();
		// setEntity finds a panel by dance.ordinal(), so panels must be added here in ordinal
		// order.
		for (final TotemDance dance : TotemDance.All) {
			final DancePanel button = new DancePanel(uiSkin);
			button.setDance(dance);
			button.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The group also fires this when it unchecks the old panel, and isChecked
					// filters that out. isDisabled filters out programmatic checks from setEntity
					// and clicks on locked panels.
					if (entity != null && !readOnly && button.isChecked() && !button.isDisabled()) {
						game.sound.click();
						entity.dance = dance;
						danceDescriptionLabel.setText(t.totemDanceWithDescription(dance));
					}
				}
			});
			danceGroup.add(button);
			danceTable.add(button);
		}
		
		// Dance description
		danceDescriptionLabel = new Label("", uiSkin, "big");
		danceDescriptionLabel.setAlignment(Align.center);
		danceDescriptionLabel.setWrap(true);
		danceTable.row();
		danceTable.add(danceDescriptionLabel).colspan(4).size(scaleX(1400), scaleY(150));
		
		// Dancers table
		Table dancersTable = new Table(uiSkin);
		dancersTable.setBackground("window-rock");
		
		Label dancersTitleLabel = new Label(t.totemDancersTitle(), uiSkin, "bigger");
		dancersTitleLabel.setAlignment(Align.bottom);
		dancersTitleLabel.setWrap(true);
		
		// The override gives each dancer slot the same size and spacing as a dance panel.
		slots = new AssignationSlots(uiSkin, game, tooltipTable, parent) {
			@Override
			protected Cell<AssignationPanel> addWidget(AssignationPanel widget) {
				return super.addWidget(widget).size(scaleX(180), scaleY(180)).spaceLeft(scaleX(90));
			}
		};
		
		// The button's own table holds the dancer name and stat labels, and its tooltip shows the
		// hint text.
		TooltipButton dancersHintButton = new TooltipButton(uiSkin, tooltipTable) {
			@Override
			protected CharSequence text() {
				return t.totemDancersHint();
			}
		};

		// act indexes these arrays by slot index, so the slots must never report more than three
		// contents or the lookup throws.
		int dancerCount = 3;
		nameLabels = new Label[dancerCount];
		statsLabels = new Label[dancerCount];
		// The first column is padded left, the middle one expands and the last is padded right,
		// matching the left, center and right alignments set below.
		dancersHintButton.defaults().width(scaleX(220)).height(scaleY(40));
		dancersHintButton.columnDefaults(0).padLeft(scaleX(12));
		dancersHintButton.columnDefaults(1).expandX();
		dancersHintButton.columnDefaults(2).padRight(scaleX(12));
		dancersHintButton.row();
		for (int i=0;i<dancerCount;i++) {
			Label label = new Label("", uiSkin);
			nameLabels[i] = label;
			label.setEllipsis(true);
			dancersHintButton.add(label);
		}
		dancersHintButton.row().padBottom(scaleY(15));
		for (int i=0;i<dancerCount;i++) {
			Label label = new Label("", uiSkin);
			statsLabels[i] = label;
			dancersHintButton.add(label);
		}
		
		nameLabels[0].setAlignment(Align.left);
		statsLabels[0].setAlignment(Align.left);
		nameLabels[1].setAlignment(Align.center);
		statsLabels[1].setAlignment(Align.center);
		nameLabels[2].setAlignment(Align.right);
		statsLabels[2].setAlignment(Align.right);
		
		dancersTable.row();
		dancersTable.add(dancersTitleLabel).size(scaleX(720), scaleY(100));
		dancersTable.row();
		dancersTable.add(slots).expand();
		dancersTable.row();
		dancersTable.add(dancersHintButton).size(scaleX(720), scaleY(85)).padBottom(scaleY(50));
		
		// Village power panel
		Table villagePowersPanel = new Table(uiSkin);
		villagePowersPanel.setBackground("window-rock");
		
		// Tables default to children-only touch, so this is needed for a click anywhere on the
		// panel to open the village power window.
		villagePowersPanel.setTouchable(Touchable.enabled);
		villagePowersPanel.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				parent.pushWindow(parent.windows().villagePowerSelection());
			}
		});
		
		Label villagePowersLabel = new Label(t.totemVillagePowersTitle(), uiSkin, "bigger");
		villagePowersLabel.setAlignment(Align.center);
		villagePowersLabel.setWrap(true);
		
		Image villagePowersIcon = new Image(uiSkin.getDrawable("menu-ig_village-powers"), Scaling.fit);
		
		Table imageTable = new Table();
		imageTable.add(villagePowersIcon).size(scaleX(280), scaleY(280));
		Table labelTable = new Table();
		labelTable.add(villagePowersLabel).expand().top().size(scaleX(420), scaleY(120));
		// stack draws the label table over the icon, both filling the panel.
		villagePowersPanel.stack(imageTable, labelTable).grow();
		
		previousButton = new AlterableImageButton(uiSkin, "button-circle");
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(scaleX(140), scaleY(140));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// setEntity ignores null and the current entity, so with a single totem this click
				// changes nothing.
				setEntity(iterator.previous(entity));
			}
		});
		
		nextButton = new AlterableImageButton(uiSkin, "button-circle");
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(scaleX(140), scaleY(140));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Same flow as the previous button, moving the other way through the iterator.
				setEntity(iterator.next(entity));
			}
		});
		
		// Close button
		AlterableImageButton closeButton = new AlterableImageButton(uiSkin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(scaleX(140), scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});
		// Close table
		Table closeTable = new Table(uiSkin);
		{
			closeTable.row();
			// The close button sits at the bottom-right of a table that is stacked over the whole
			// window.
			closeTable.add(closeButton).size(scaleX(140), scaleY(140)).expand().bottom().right().padBottom(scaleY(10)).padRight(scaleX(10));
		}
		
		contentTable.row();
		contentTable.add(titleLabel).colspan(2).padTop(scaleY(30));
		contentTable.row();
		contentTable.add(danceTable).colspan(2).size(scaleX(1420),scaleY(450));
		contentTable.row().padTop(scaleY(20));
		contentTable.add(dancersTable).size(scaleX(950),scaleY(450));
		contentTable.add(villagePowersPanel).size(scaleX(450),scaleY(450)).padLeft(scaleX(20));
		
		Table navigationTable = new Table();
		navigationTable.row().expandY();
		navigationTable.add(previousButton).expandX().size(scaleX(140), scaleY(140)).left().padLeft(scaleX(10)).bottom().padBottom(scaleY(270));
		navigationTable.add(contentTable);
		navigationTable.add(nextButton).expandX().size(scaleX(140), scaleY(140)).right().padRight(scaleX(10)).bottom().padBottom(scaleY(270));
		
		// closeTable comes second in the stack, so it is laid over the navigation table and both
		// grow to the window size.
		stack(navigationTable, closeTable).grow();
	}

	public BuildingEntity getEntity() {
		return entity;
	}
	
	public void setEntity(TotemBuildingEntity entity) {
		
		// Rebinding the same totem returns early, so the view is not reset when it is reopened.
		if (entity == null || this.entity == entity) return;
		this.entity = entity;
		
		TotemDance dance = entity.dance;
		// With a null dance the entity is still stored, but the title, dance and slots keep
		// whatever the previous totem showed.
		if (dance != null) {
			
			titleLabel.setText(t.entityName(entity));
			
			// Check the panel while disabled so its listener does not treat it as a user choice
			DancePanel button = danceGroup.getButtons().get(dance.ordinal());
			// Checking the panel also makes the group uncheck the old one, and the panel's own
			// listener updates both highlights.
			button.setDisabled(true);
			button.setChecked(true);
			button.setDisabled(false);
			danceDescriptionLabel.setText(t.totemDanceWithDescription(dance));
			
			// Binds the dancer slots to the new totem, which act then reads each frame.
			slots.setEntity(entity);
		}
	}

	@Override
	public void enter() {
		
		Array<DancePanel> danceButtons = danceGroup.getButtons();
		// A panel is locked, and so disabled, when its dance needs a technology that has not been
		// unlocked.
		for (int i=0,len=danceButtons.size;i<len;i++) {
			DancePanel dancePanel = danceButtons.get(i);
			Technology technology = dancePanel.getDance().techNeeded;
			dancePanel.setLocked(technology != null && !tech.isUnlocked(technology));
		}
		
		// This runs after the lock pass because setLocked(false) re-enables a panel, which would
		// undo read-only mode.
		if (readOnly) for (DancePanel dancePanel : danceGroup.getButtons()) {
			dancePanel.setDisabled(true);
		}
		
		// With fewer than two totems there is nowhere to navigate to, so both arrows are disabled.
		boolean shouldDisable = iterator.count()<2;
		previousButton.setDisabled(shouldDisable);
		nextButton.setDisabled(shouldDisable);
	}
	
	@Override
	public void act(float delta) {
		
		if (entity != null) {
			AssignationSlots slots = this.slots;
			// For example, if slot 1 is empty, nameLabels[1] and statsLabels[1] are cleared while
			// the other columns keep their villagers.
			int slotCount = slots.getContentSize();
			for (int i=0; i<slotCount; i++) {
				VillagerEntity villager = slots.getContent(i);
				Label nameLabel = nameLabels[i];
				Label statsLabel = statsLabels[i];

				if (villager == null) {
					nameLabel.setText("");
					statsLabel.setText("");
				} else {
					StatSet sset = stats.getStats(villager);
					// A villager with no stat set gets blank labels instead of a stat line.
					if (sset == null) {
						nameLabel.setText("");
						statsLabel.setText("");
					} else {
						nameLabel.setText(t.entityName(villager));
						// Speed is the only stat shown for a dancer.
						StatWrapper wrapper = StatWrapper.Speed;
						statsLabel.setText(t.productionWorkersStat(wrapper, wrapper.value(sset)));
					}
				}
			}
		}
		
		// The labels are updated before the children act for this frame.
		super.act(delta);
	}
	
	@Override
	public void exit() { }

	@Override
	public boolean isReadyToExit() {
		// Nothing ever blocks closing this window.
		return true;
	}
	
	/**
	 * A lockable slot showing one dance's icon, whose highlight follows its checked state.
	 */
	private class DancePanel extends LockableItemSlot {
		
		private TotemDance dance;
		private final Image icon;
		
		public DancePanel(Skin skin) {
			
			super(skin, tooltipTable, false);
			dance = null;
			
			icon = new Image();
			icon.setScaling(Scaling.fit);
			insertContent(icon);
			
			// This also fires on programmatic checks and on group unchecks, so the highlight
			// always matches isChecked.
			addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					setHighlighted(isChecked());
				}
			});
		}
		
		public TotemDance getDance() {
			return dance;
		}
		
		public void setDance(TotemDance dance) {
			// The icon and lock message only refresh for a new non-null dance, but a null is still
			// stored while the old icon stays.
			if (dance != null && dance != this.dance) {
				
				icon.setDrawable(getSkin(), dance.icon());
				
				Technology techNeeded = dance.techNeeded;
				// A dance that needs no technology has no lock message.
				setLockMessage(techNeeded == null ? null : t.lockTooltipTechnologyNeeded(techNeeded));
			}
			this.dance = dance;
		}
		
		@Override
		public void setLocked(boolean isLocked) {
			super.setLocked(isLocked);
			// A locked panel is also disabled, so it cannot be checked and the outer listener
			// ignores it, while unlocking re-enables it.
			super.setDisabled(isLocked);
		}
	}
}
