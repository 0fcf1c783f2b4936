/*
 * Shows up to three slot panels for the highlighted entity and lets the player change what fills
 * them. A living villager who is not a neighbour gets weapon, armor and blessing slots, and an
 * assignation building gets three worker or trainee slots. setCurrentEntity chooses and configures
 * the panels. act then calls update on each panel every frame while the picker is visible,
 * refreshing thumbnails, rarity, modifier labels and locks from the inventory, stats and
 * assignation mission. Clicking a slot pushes an item or villager selection window; its listener
 * applies the choice, pops the window and calls onAssignationChanged. Listeners act on the entity
 * stored by the latest update.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.SnapshotArray;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.SkilledBuildingEntity;
import net.prideno.sacrifices.game.construction.TrainingBuildingEntity;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.tech.TechnologySystem;
import net.prideno.sacrifices.game.training.TrainingSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.windows.selection.ContentFilter;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.ItemSelectionWindow;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionWindow;
import net.prideno.sacrifices.ui.stats.SpriterThumbnail;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;

/**
 * A table of {@link AssignationPanel}s for a selected {@link GameEntity} or {@link BuildingEntity}.
 */
public class AssignationPicker extends Table {

	/**
	 * Number of modifier labels built per panel, laid out two per row in three rows, and also the
	 * cap on how many item modifiers one panel can show.
	 */
	static final int MaxModifiers = 6;
	
	/**
	 * Picks the placeholder drawable, lock rule, selection window, filter and listener a panel
	 * uses.
	 */
	enum AssignationType {
		Weapon, Armor, Blessing, Work, Training,
	}
	
	/**
	 * Three panels created once and reused for every entity; a panel's position here is its slot
	 * index, used to write into and read from the building's assignation mission.
	 */
	private final Array<AssignationPanel> slots = new Array<AssignationPanel>(3);
	
	final Translations i18n;
	
	final TrainingSystem training;
	final TechnologySystem technologySystem;
	final InventorySystem inventory;
	final SoundSystem sounds;
	final StatsSystem stats;
	
	/**
	 * Last value given to setCurrentEntity; while null, act updates no panel.
	 */
	private HighlightableEntity<?> entity;
	
	/**
	 * withModifiers is passed to every panel and decides whether it builds the stacked modifier
	 * overlay.
	 */
	public AssignationPicker(Skin skin, GameWorld world, TooltipTable tooltipTable,
			final ContentHandler contentHandler, boolean withModifiers) {
		super(skin);
		
		i18n = world.app.i18n;
		training = world.training;
		technologySystem = world.technology;
		inventory = world.inventory;
		sounds = world.sound;
		stats = world.stats;
		
		for (int i = 0; i < 3; i++) {
			slots.add(new AssignationPanel(skin, tooltipTable, contentHandler, withModifiers));
		}
		
		// Clears the row and installs the cell layout, so the picker starts with no panels.
		setCurrentEntity(null);
	}
	
	/**
	 * Table.clearChildren also drops the cell setup, so the row layout is rebuilt here: every
	 * panel added afterwards gets a 180x180 scaled cell with 15 scaled units of left spacing.
	 */
	public void clearChildren() {
		// First clear children
		super.clearChildren();
		
		// Define layout
		row().size(AspectRatio.scaleX(180),AspectRatio.scaleY(180)).spaceLeft(AspectRatio.scaleX(15));
	}
	
	/**
	 * Rebuilds the row from scratch on each call; the same three panel objects are re-added with a
	 * fresh type, so a panel never keeps content from the previous entity.
	 */
	public void setCurrentEntity(HighlightableEntity<?> entity) {
		
		clearChildren();
		
		if (entity != null) {
			if (entity instanceof VillagerEntity) {
				// Villagers can hold weapons
				VillagerEntity villagerEntity = (VillagerEntity)entity;
				// Neighbours and dead villagers get an empty picker, but the entity is still
				// stored and the disabled flag still applied below.
				if (!villagerEntity.isNeighbour() && !villagerEntity.isDead()) {
					// Update the 3 panels
					// Weapon
					AssignationPanel current = slots.get(0);
					current.setType(AssignationType.Weapon);
					add(current);
					
					// Armor
					current = slots.get(1);
					current.setType(AssignationType.Armor);
					add(current);
					
					// Blessing
					current = slots.get(2);
					current.setType(AssignationType.Blessing);
					add(current);
				}
			} else if (entity instanceof AssignationBuildingEntity) {
				// Task assignations
				AssignationType type = entity instanceof TrainingBuildingEntity ? AssignationType.Training : AssignationType.Work;
				
				for (int i = 0; i < 3; i++) {
					AssignationPanel current = slots.get(i);
					current.setType(type);
					add(current);
				}
			}
			
			// Applied to all three panels even when none were added; for buildings, update later
			// overwrites it every frame with the building's own disabled state.
			boolean disabled = !entity.isPersisted();
			for (AssignationPanel slot : slots) {
				slot.setDisabled(disabled);
			}
		}
		
		// Stored last, so the next act sees the new entity only once its panels are configured.
		this.entity = entity;
	}

	/**
	 * Panels are updated before super.act, so child actions in the same frame see the freshly
	 * refreshed content.
	 */
	@Override
	public void act(float delta) {
		
		// Only update panels while this picker is actually visible
		if (entity != null && Actors.isReallyVisible(this)) {
			// Only AssignationPanel children are updated; any other child actor is skipped.
			SnapshotArray<Actor> children = getChildren();
			for (int i = 0, n = children.size; i < n; i++) {
				Actor actor = children.get(i);
				if (actor instanceof AssignationPanel) {
					((AssignationPanel)actor).update(entity);
				}
			}
		}
		
		// Chain the call
		super.act(delta);
	}
	
	/**
	 * Called after each selection has been applied and its window popped; the base version does
	 * nothing.
	 */
	protected void onAssignationChanged() {
		// To be overriden if needed
	}
	
	/**
	 * A widget allowing player to see and manage what is assigned to
	 * a {@link BuildingEntity} or what belongs to a {@link VillagerEntity}.
	 */
	private class AssignationPanel extends Table implements Disableable {

		/**
		 * Item or villager currently shown in the slot; compared by reference so content is
		 * rebuilt only when it changes, and passed to selection windows as the current reference.
		 */
		private GameEntity lastPanelEntity;
		/**
		 * Villager or building from the latest update; every selection listener and the click
		 * handler cast it to find who receives the change. It is null until the first update.
		 */
		private HighlightableEntity<?> lastParentEntity;
		
		/**
		 * Null until setType runs; update and the click handler do nothing while it is null.
		 */
		private AssignationType type;
		
		/**
		 * Placeholder shown while the slot is empty; setType picks its drawable.
		 */
		private final Image backupImage = new Image(null, Scaling.fit);
		
		private final LockableItemSlot itemSlot;
		private final Table modifiersTable;
		private final ItemThumbnail itemThumbnail;
		private final SpriterThumbnail villagerThumbnail;
		
		public AssignationPanel(Skin skin, TooltipTable tooltipTable, final ContentHandler contentHandler, boolean modifiers) {
			super(skin);
			
			itemSlot = new LockableItemSlot(skin, tooltipTable);
			
			if (modifiers) {
				modifiersTable = new Table();
				
				// Every modifier cell is 60x40 scaled; the table ignores touches so clicks reach
				// the item slot stacked beneath it.
				modifiersTable.defaults().spaceLeft(AspectRatio.scaleX(10)).spaceTop(AspectRatio.scaleY(12)).size(AspectRatio.scaleX(60),AspectRatio.scaleY(40));
				modifiersTable.setTouchable(Touchable.disabled);
				
				// Even indices start a new row: labels 0 and 1 on the first row, 2 and 3 on the
				// second, 4 and 5 on the third.
				for (int i = 0; i < MaxModifiers; i++) {
					if (i % 2 == 0)
						modifiersTable.row();
					modifiersTable.add(new ModifierLabel(skin));
				}
			} else {
				modifiersTable = null;
			}
			
			itemThumbnail = new ItemThumbnail(skin);
			villagerThumbnail = new SpriterThumbnail(skin);
			
			// Attach listeners
			// Picker listeners
			final ContentSelectionListener<VillagerEntity> characterSelection = new ContentSelectionListener<VillagerEntity>() {
				// Writes the chosen villager into the building's mission at this panel's slot
				// index, so slot 1 assigns the second position; the finally block pops the window
				// and fires the callback even if assign throws.
				@SuppressWarnings({ "unchecked", "rawtypes" })
				@Override
				public void onSelection(VillagerEntity selected) {
					
					try {
						
						// Finds which building triggered this window
						if (lastParentEntity instanceof AssignationBuildingEntity) {
							AssignationBuildingEntity building = (AssignationBuildingEntity) lastParentEntity;
							AssignationMission assignation = building.getAssignationMission();
							if (assignation != null) {
								assignation.assign(index(), selected);
							} else {
								Log.error("No assignation found for entity " + selected);
							}
						}
						
					} finally {
						
						contentHandler.popWindow();
						
						// Callback
						onAssignationChanged();
					}
				}
			};
			// Offers only villagers that have stats, may be assigned, and hold no current
			// assignation.
			final ContentFilter<VillagerEntity> characterFilter = new ContentFilter<VillagerEntity>() {
				@Override
				public boolean accept(VillagerEntity instance) {
					StatSet stat = stats.getStats(instance);
					return stat != null && stat.canBeAssigned && stat.assignation == null;
				}
			};
			
			// A null selection removes the villager's current weapon; otherwise the chosen weapon
			// is given to the villager from the last update and a sound plays.
			final ContentSelectionListener<ItemEntity> weaponSelection = new ContentSelectionListener<ItemEntity>() {

				@Override
				public void onSelection(ItemEntity instance) {
					
					final ItemType type = ItemType.Weapon;
					
					if (instance == null) {
						// Null result can only happen this way : remove weapon
						inventory.removeItem((VillagerEntity)lastParentEntity, type);
					} else {
						inventory.giveItem((VillagerEntity)lastParentEntity, instance);
						sounds.playUISound("equipweapon");
					}
					
					contentHandler.popWindow();
					
					// Callback
					onAssignationChanged();
				}
			};
			// Offers only weapons that no one owns.
			final ContentFilter<ItemEntity> weaponFilter = new ContentFilter<ItemEntity>() {

				@Override
				public boolean accept(ItemEntity instance) {
					return instance != null && instance.type == ItemType.Weapon && inventory.getOwner(instance) == null;
				}
			};
			
			// Same flow as weapons, but for the armor item type and with its own sound.
			final ContentSelectionListener<ItemEntity> armorSelection = new ContentSelectionListener<ItemEntity>() {

				@Override
				public void onSelection(ItemEntity instance) {
					
					final ItemType type = ItemType.Armor;
					
					if (instance == null) {
						// Null result can only happen this way : remove armor
						inventory.removeItem((VillagerEntity)lastParentEntity, type);
					} else {
						inventory.giveItem((VillagerEntity)lastParentEntity, instance);
						sounds.playUISound("equipcloth");
					}
					
					contentHandler.popWindow();
					
					// Callback
					onAssignationChanged();
				}
			};
			// Offers only armor that no one owns.
			final ContentFilter<ItemEntity> armorFilter = new ContentFilter<ItemEntity>() {

				@Override
				public boolean accept(ItemEntity instance) {
					return instance != null && instance.type == ItemType.Armor && inventory.getOwner(instance) == null;
				}
			};
			
			// Same flow as weapons and armor but plays no sound.
			final ContentSelectionListener<ItemEntity> blessingSelection = new ContentSelectionListener<ItemEntity>() {

				@Override
				public void onSelection(ItemEntity instance) {
					
					final ItemType type = ItemType.Blessing;
					
					if (instance == null) {
						// Null result can only happen this way : remove bless
						inventory.removeItem((VillagerEntity)lastParentEntity, type);
					} else {
						inventory.giveItem((VillagerEntity)lastParentEntity, instance);
					}
					
					contentHandler.popWindow();
					
					// Callback
					onAssignationChanged();
				}
			};
			// Accepts any blessing item; unlike the weapon and armor filters, it does not check
			// ownership.
			final ContentFilter<ItemEntity> blessingFilter = new ContentFilter<ItemEntity>() {

				@Override
				public boolean accept(ItemEntity instance) {
					return instance != null && instance.type == ItemType.Blessing;
				}
			};
			
			// Opens the selection window matching this panel's type. Every branch configures the
			// window before pushing it, so the listener and filter are in place when it is shown.
			itemSlot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					
					if (type != null) {
						
						switch (type) {
						case Armor:
						{
							ItemSelectionWindow window = contentHandler.windows().itemSelection();
							window.setListener(armorSelection);
							window.setFilter(armorFilter);
							// Weapon and armor windows show the current item as a comparison
							// reference; the blessing window hides it.
							window.showReference(true);
							window.setReference((VillagerEntity)lastParentEntity, (ItemEntity)lastPanelEntity, ItemType.Armor);
							contentHandler.pushWindow(window);
						}
						break;
						case Blessing:
						{
							// While Cult is locked, clicking a blessing slot opens nothing.
							if (technologySystem.isUnlocked(Technology.Cult)) {
								ItemSelectionWindow window = contentHandler.windows().itemSelection();
								window.setListener(blessingSelection);
								window.setFilter(blessingFilter);
								window.showReference(false);
								window.setReference((VillagerEntity)lastParentEntity, (ItemEntity)lastPanelEntity, ItemType.Blessing);
								contentHandler.pushWindow(window);
							}
						}
						break;
						case Training:
						{
							VillagerSelectionWindow window = contentHandler.windows().villagerSelection();
							
							TrainingBuildingEntity building = (TrainingBuildingEntity) lastParentEntity;
							// Guards against clicks before the first update, when lastParentEntity
							// is still null.
							if (building != null) {
								window.setListener(characterSelection);
								window.setFilter(characterFilter);
								// Candidates are sorted by the stat tied to the training
								// building's skill.
								window.setCurrentSort(building.skill.getRelatedStat());
								window.setReference((VillagerEntity) lastPanelEntity);
								contentHandler.pushWindow(window);
							}
						}
						break;
						case Weapon:
						{
							ItemSelectionWindow window = contentHandler.windows().itemSelection();
							window.setListener(weaponSelection);
							window.setFilter(weaponFilter);
							window.showReference(true);
							window.setReference((VillagerEntity)lastParentEntity, (ItemEntity)lastPanelEntity, ItemType.Weapon);
							contentHandler.pushWindow(window);
						}
						break;
						case Work:
						{
							VillagerSelectionWindow window = contentHandler.windows().villagerSelection();
							window.setListener(characterSelection);
							window.setFilter(characterFilter);
							
							AssignationBuildingEntity assignationBuilding = (AssignationBuildingEntity) lastParentEntity;
							// Skilled buildings sort candidates by their skill; any other building
							// sorts by name in ascending order.
							if (assignationBuilding instanceof SkilledBuildingEntity) {
								window.setCurrentSort(((SkilledBuildingEntity)assignationBuilding).skill());
							} else {
								window.setCurrentSort(StatWrapper.Name);
								window.setAscSorting(); // Always sort by name if practice is not taken into account
							}
							
							window.setReference((VillagerEntity) lastPanelEntity);
							contentHandler.pushWindow(window);
						}
						break;
						default:
						break;
						}
					}
				}
			});
			// The slot starts on the placeholder until an entity is shown.
			itemSlot.insertContent(backupImage);
			
			// Without modifiers the slot sits alone in a 180x180 cell; with them, a non-touchable
			// container of the same size is stacked over the slot.
			if (modifiersTable == null) {
				add(itemSlot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
			} else {
				Container<Table> container = new Container<Table>(modifiersTable).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
				container.setTouchable(Touchable.disabled);
				stack(itemSlot, container);
			}
		}

		/**
		 * The disabled state lives entirely in the item slot.
		 */
		@Override
		public boolean isDisabled() {
			return itemSlot.isDisabled();
		}

		@Override
		public void setDisabled(boolean disabled) {
			itemSlot.setDisabled(disabled);
		}
		
		/**
		 * Resets the lock and hides every modifier label, then sets the placeholder and lock for
		 * the new type. It ends with clearEntity, so the next update sees a changed entity and
		 * rebuilds the content.
		 */
		public void setType(AssignationType type) {
			this.type = type;
			// By default the slot is not locked
			itemSlot.setLocked(false);
			if (modifiersTable != null) {
				for (Iterator<Actor> it = modifiersTable.getChildren().iterator() ; it.hasNext() ;) {
					it.next().setVisible(false);
				}
			}
			
			switch (type) {
			case Armor:
			{
				backupImage.setDrawable(getSkin(), "addcloth");
				itemSlot.setLockMessage(null);
			}
			break;
			case Blessing:
			{
				// Lock if technology is not unlocked
				backupImage.setDrawable(getSkin(), "addbenediction");
				// The blessing lock is decided only here; update never revisits it, so it reflects
				// the Cult state at the time setType ran.
				if (technologySystem.isUnlocked(Technology.Cult)) {
					itemSlot.setLockMessage(null);
				} else {
					itemSlot.setLocked(true);
					itemSlot.setLockMessage(i18n.lockTooltipTechnologyNeeded(Technology.Cult));
				}
			}
			break;
			case Training:
			{
				backupImage.setDrawable(getSkin(), "addlearner");
				itemSlot.setLockMessage(null);
			}
			break;
			case Weapon:
			{
				backupImage.setDrawable(getSkin(), "addweapon");
				itemSlot.setLockMessage(null);
			}
			break;
			case Work:
			{
				backupImage.setDrawable(getSkin(), "addsomeone");
				itemSlot.setLockMessage(null);
			}
			break;
			default:
			break;
			}
			
			clearEntity();
		}
		
		/**
		 * Casts parentEntity according to the panel type, so it relies on setCurrentEntity having
		 * chosen a type that matches the entity's class.
		 */
		void update(HighlightableEntity<?> parentEntity) {
			
			if (type == null) {
				return;
			}
			
			switch (type) {
			case Blessing:
			{
				// Blessing content is refreshed only while Cult is unlocked; otherwise the slot
				// keeps whatever it last showed.
				if (technologySystem.isUnlocked(Technology.Cult)) {
					updateEntity(inventory.getItem((VillagerEntity)parentEntity, ItemType.Blessing));
				}
			}
			break;
			case Armor:
			{
				updateItemEntity((VillagerEntity)parentEntity, ItemType.Armor);
			}
			break;
			case Weapon:
			{
				updateItemEntity((VillagerEntity)parentEntity, ItemType.Weapon);
			}
			break;
			case Training:
			case Work:
			{
				AssignationMission assignation = ((AssignationBuildingEntity)parentEntity).getAssignationMission();
				if (assignation != null) {
					// Reads the assigned list at this panel's slot index, so the third panel shows
					// the entry at index 2.
					VillagerEntity villager = assignation.getAssigneds().get(index());
					updateEntity(villager);
				}
				
				// Overwrites the disabled flag every frame with the building's state, replacing
				// the flag set from persistence in setCurrentEntity.
				setDisabled(((BuildingEntity)parentEntity).isDisabled());
			}
			break;
			default:
			break;
			}
			
			// Stored after refreshing so click handlers and listeners act on this entity.
			this.lastParentEntity = parentEntity;
		}
		
		/**
		 * Shows the equipped item of the given type, then locks the slot if the villager's
		 * equipment is locked or its stats do not allow holding items. A child villager gets its
		 * own lock message.
		 */
		private void updateItemEntity(VillagerEntity entity, ItemType type) {
			
			updateEntity(inventory.getItem(entity, type));
			
			if (entity.isEquipmentLocked()) {
				// The message and disabling are applied only on the transition to locked, not
				// again on every frame.
				if (!itemSlot.isLocked()) {
					itemSlot.setLockMessage(entity.isChild() ? i18n.lockTooltipNoItemChild() : i18n.lockTooltipNoItem());
					itemSlot.setLocked(true);
					setDisabled(true);
				}
			} else {
				StatSet stats = AssignationPicker.this.stats.getStats(entity);
				if (stats != null && stats.canHoldItems) {
					// Unlocking here does not call setDisabled, so the disabled flag stays as it
					// was.
					itemSlot.setLocked(false);
				} else if (!itemSlot.isLocked()) {
					itemSlot.setLockMessage(entity.isChild() ? i18n.lockTooltipNoItemChild() : i18n.lockTooltipNoItem());
					itemSlot.setLocked(true);
					setDisabled(true);
				}
			}
		}
		
		/**
		 * Rebuilds the slot content only when the item reference changes, but refreshes the
		 * thumbnail's data on every call.
		 */
		private void updateEntity(ItemEntity panelEntity) {
			
	    	if (panelEntity != lastPanelEntity) {
	    		itemThumbnail.remove();
	    		villagerThumbnail.remove();
	    		
	    		// Reset all modifiers labels visibility
	    		if (modifiersTable != null) {
	    			for (Iterator<Actor> it = modifiersTable.getChildren().iterator() ; it.hasNext() ;) {
	    				it.next().setVisible(false);
					}
	    		}
	    		
	    		// Item changed
	    		if (panelEntity != null) {
	    			
	    			backupImage.remove();
	    			
	    			// A new wrapper table is built on each change so the thumbnail sits at 140x140
	    			// inside the 180x180 slot.
	    			Table table = new Table();
	    			table.add(itemThumbnail).size(AspectRatio.scaleX(140),AspectRatio.scaleY(140));
	    			
	    			itemSlot.insertContent(table);
	    			itemSlot.setRarity(panelEntity.rarity);
	    			
	    			if (modifiersTable != null) {
	    				// Add any available modifier
	    				int modIndex = 0;
	    				// Labels fill from the last cell backwards: the first non-zero modifier
	    				// goes to label 5, the second to label 4, and so on. With two non-zero
	    				// stats, labels 5 and 4 show while 0 to 3 stay hidden.
	    				for (StatWrapper wrapper : StatWrapper.ItemStats) {
	    					int modifier = wrapper.itemModifier(panelEntity);
	    					if (modifier != 0) {
	    						ModifierLabel label = (ModifierLabel) modifiersTable.getChild(MaxModifiers - 1 - modIndex);
	    						label.setModifier(wrapper, modifier);
	    						label.setVisible(true);
	    						
	    						// Stops after six labels so the index never goes below cell 0.
	    						if (++modIndex >= MaxModifiers) {
	    							// Reached max number of modifiers
	    							break;
	    						}
	    					}
	    				}
	    			}
	    		} else {
	    			// With no item, the slot falls back to the placeholder and loses its rarity
	    			// frame.
	    			itemSlot.insertContent(backupImage);
	    			itemSlot.setRarity(null);
	    		}
	    		
	    		lastPanelEntity = panelEntity;
	    	}
	    	
	    	// Update data
	    	if (panelEntity != null) {
				itemThumbnail.update(panelEntity);
			}
		}
		
		/**
		 * Same flow as the item version but for assigned villagers: no modifier labels, and the
		 * thumbnail is drawn from the villager's spriter.
		 */
		private void updateEntity(VillagerEntity panelEntity) {
			
	    	if (panelEntity != lastPanelEntity) {
	    		itemThumbnail.remove();
	    		villagerThumbnail.remove();
	    		
	    		// Reset all modifiers labels visibility
	    		if (modifiersTable != null) {
	    			for (Iterator<Actor> it = modifiersTable.getChildren().iterator() ; it.hasNext() ;) {
	    				it.next().setVisible(false);
					}
	    		}
	    		
	    		// Villager changed
	    		if (panelEntity != null) {
	    			
	    			backupImage.remove();
	    			
	    			Table table = new Table();
	    			table.add(villagerThumbnail).size(AspectRatio.scaleX(140),AspectRatio.scaleY(140));
	    			
	    			itemSlot.insertContent(table);
	    			itemSlot.setRarity(panelEntity.rarity);
	    		} else {
	    			itemSlot.insertContent(backupImage);
	    			itemSlot.setRarity(null);
	    		}
	    		
	    		lastPanelEntity = panelEntity;
	    	}
	    	
	    	// Update data
	    	if (panelEntity != null) {
				villagerThumbnail.update(panelEntity.getSpriter());
			}
		}
		
		/**
		 * One modifier cell: a small bar background holding the right-aligned value in a 16-unit
		 * column, then a 30x30 stat icon.
		 */
		private class ModifierLabel extends Table {
			
			private final Image icon;
			private final Label label;
			
			ModifierLabel(Skin skin) {
				super(skin);
				
				background("text-bar-small");
				
				icon = new Image(null, Scaling.fit);
				
				label = new Label("", skin, "small");
				label.setAlignment(Align.right);
				
				row();
				
				add(label).width(AspectRatio.scaleX(16));
				add(icon).size(AspectRatio.scaleX(30),AspectRatio.scaleY(30)).padLeft(AspectRatio.scaleX(6));
			}
			
			@Override
			public float getMaxHeight() {
				// Caps the preferred height at 36 adjusted units regardless of content.
				return AspectRatio.adjustY(36);
			}
			
			public void setModifier(StatWrapper wrapper, int modifier) {
				
				// Integer.toString gives a minus sign for negatives and no sign for positives, so
				// +3 shows as "3" and -2 as "-2".
				label.setText(Integer.toString(modifier));
				icon.setDrawable(getSkin(), wrapper.drawableName());
			}
		}
		
		/**
		 * Finds this panel by identity in slots, giving 0, 1 or 2; it is found because every panel
		 * is created into slots by the picker's constructor.
		 */
		private int index() {
			return slots.indexOf(this, true);
		}
		
		/**
		 * Clearing lastPanelEntity makes the next non-null updateEntity a change and rebuild the
		 * content; a null update afterwards sees no change and keeps the placeholder.
		 */
		private void clearEntity() {
			itemSlot.insertContent(backupImage);
    		itemThumbnail.remove();
    		villagerThumbnail.remove();
    		lastPanelEntity = null;
    		itemSlot.setRarity(null);
		}
	}
}
