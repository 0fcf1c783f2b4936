/*
 * Lists recipe entities as rows from which the player picks one to craft, with a header of sort
 * buttons and a rarity filter button. buildHeaders runs as an argument to the super constructor,
 * before any instance field exists, so it parks the filter button in a static field; the
 * constructor then binds that button to the window through setTarget, which installs the
 * qualityFilter that accept consults. setEntity fixes maxRarity, and updateContent locks every row
 * whose recipe rarity lies above it. select keeps at most one row selected. A selected row swaps
 * its stat labels for a warning and a comparative cost. Stat sets are computed once per entity and
 * cached in statSets.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Comparator;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.craft.CraftComponent;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.craft.RecipeComponent;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.production.SuppliesComponent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.EntityFilter;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

public class RecipeSelectionWindow extends EntitySelectionWindow<RecipeSelectionWindow.RecipesTableRow> {
	
	/**
	 * Header button that cycles a rarity filter on each click: no filter, then Common, Uncommon,
	 * Epic, and back to no filter, swapping its icon to match.
	 */
	public static class CraftQualityHeaderButton extends ImageButton {
		/**
		 * Null means no rarity filter. The filter installed by setTarget reads this field on every
		 * call, so later clicks change the filtering without replacing the filter.
		 */
		private Rarity current = null;

		public CraftQualityHeaderButton(final Skin skin) {
			// Builds a new style from the skin's "sort" style, so setting imageUp below changes
			// only this button's style and not the one held by the skin.
			super(new ImageButton.ImageButtonStyle(skin.get("sort", ImageButton.ImageButtonStyle.class)));
			getStyle().imageUp = skin.getDrawable("crafquality_ico");
			getImageCell().size(AspectRatio.scaleX(70), AspectRatio.scaleY(69));

			setDisabled(true);
			
			addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// Example: from null, nextRarity gives Common, which falls to the default
					// branch and shows "crafquality_common_ico".
					current = nextRarity(current);
					
					String resource;
					if (current == null) resource = "crafquality_ico";
					else {
					// Uncommon is shown with the icon named "crafquality_rare_ico"; Common, like
					// any rarity not listed, takes the common icon.
					switch (current) {
					case Uncommon:
						resource = "crafquality_rare_ico";
						break;
					case Epic:
						resource = "crafquality_epic_ico";
						break;
					default:
						resource = "crafquality_common_ico";
						break;
					}
					}
					getStyle().imageUp = skin.getDrawable(resource);
				}
			});
		}
		
		/**
		 * Epic wraps around to null, which means no filter; Common, like any other non-Uncommon
		 * rarity, goes to the default branch and returns Uncommon.
		 */
		private static Rarity nextRarity(Rarity current) {
			if (current == null) return Rarity.Common;
			else {
				switch (current) {
				case Epic:
					return null;
				case Uncommon:
					return Rarity.Epic;
				default:
					return Rarity.Uncommon;
				}
			}
		}

		/**
		 * Called once from the window's constructor. Entities without a RecipeComponent are
		 * rejected while a rarity is chosen.
		 */
		public void setTarget(final RecipeSelectionWindow window) {
			window.qualityFilter = new EntityFilter() {
				@Override
				public boolean acceptEntity(Entity entity) {
					if (current == null) return true;
					else {
						RecipeComponent rc = ComponentMappers.Recipe.get(entity);
						return rc != null && rc.rarity == current;
					}
				}
			};
		}
	}

	/**
	 * Holds the button between buildHeaders and the end of the constructor, because buildHeaders
	 * is static and runs before the window exists; the constructor sets it back to null after
	 * binding.
	 */
	private static CraftQualityHeaderButton hackishQualityButton;

	private final Translations t;
	private final CraftSystem system;
	private final Supplies supplies;

	/**
	 * Filled lazily by getStats, so each recipe entity keeps the same StatSet object; nothing in
	 * this class removes entries.
	 */
	private final ObjectMap<Entity, StatSet> statSets = new ObjectMap<Entity, StatSet>();

	private EntityFilter qualityFilter = null;
	/**
	 * The single selected row, or null; cleared by enter, unselect and by selecting the same row
	 * again.
	 */
	private RecipesTableRow selected = null;

	public Entity entity = null;
	/**
	 * Set by setEntity. Rows compare recipe rarity against it, so setEntity must run before rows
	 * are updated, since Enum.compareTo with null throws.
	 */
	public Rarity maxRarity = null;
	
	/**
	 * One list row. Disabling it is the same as locking its ItemSlot.
	 */
	public class RecipesTableRow extends Table implements Disableable {

		private boolean selected;

		/**
		 * Last StatSet drawn. Because getStats returns the cached object for an entity, an
		 * identity check is enough to skip rebuilding widgets for the same recipe.
		 */
		private StatSet currentItem = null;
		
		private final ItemSlot slot;
		private final Image thumbnailImage;

		private final Table detailsTable;
		private final Table selectionTable;

		private final StatWidgetSet widgetSet;
		private final Label costLabel;
		
		public boolean isLocked() {
			return slot.isLocked();
		}

		private void setLocked(boolean locked){
			slot.setLocked(locked);
		}

		@Override
		public void setDisabled(boolean disabled) {
			setLocked(disabled);
		}

		@Override
		public boolean isDisabled() {
			return isLocked();
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			// The early return makes repeated calls no-ops. The constructor relies on this by
			// setting selected to true and then calling setSelected(false) to force the unselected
			// layout.
			if (this.selected == selected) return;

			this.selected = selected;
			if (selected) {
				slot.setHighlighted(true);
				slot.setDisabled(false);
				selectionTable.setVisible(true);
				detailsTable.setVisible(false);
			} else {
				slot.setHighlighted(false);
				slot.setDisabled(true);
				selectionTable.setVisible(false);
				detailsTable.setVisible(true);
			}
		}

		public void updateContent(StatSet stats){
			final Entity item = stats.owner;

			final RecipeComponent recipe = ComponentMappers.Recipe.get(item);
			if (recipe == null) return;
			
			// Locked when the recipe's rarity is declared after maxRarity in Rarity. For example,
			// with maxRarity Common, an Uncommon recipe is locked.
			boolean locked = recipe.rarity.compareTo(maxRarity) > 0;
			setLocked(locked);

			// A locked row stays touchable whatever the cost; an unlocked row is touchable only
			// when the craft system reports it can be afforded.
			boolean canAfford = locked || system.canAfford(item);
			slot.setTouchable(canAfford ? Touchable.enabled : Touchable.disabled);

			// If last assigned item is not this one, then update
			if (stats != currentItem) {
				widgetSet.updateContent(item, stats);
				slot.setRarity(recipe.rarity);
				currentItem = stats;
			}
			
			// The cost text is refreshed only while selected, because costLabel sits in
			// selectionTable, which is visible only then.
			if (selected) {
				Supplies cost = system.getCost(item);
				costLabel.setText(t.comparativeCost(cost, supplies));
			}
		}

		/**
		 * Private, so rows are built only through createItem. It uses the window's t and the
		 * slot's tooltip parent, so it depends on the enclosing instance.
		 */
		private RecipesTableRow(Skin skin) {
			super(skin);
			widgetSet = new StatWidgetSet(skin, t);

			setBackground("slot_characters");
			setTouchable(Touchable.enabled);

			slot = new ItemSlot(skin) {
				@Override
				public Group getTooltipParent() {
					// Tooltips for the slot attach to the window rather than to the row.
					return RecipeSelectionWindow.this;
				}
			};
			slot.addListener(new ChangeListener() {
				
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Unselects the row, then reports the recipe entity. currentItem is set by
					// updateContent, so the row must have been updated before a change event
					// arrives.
					setSelected(false);
					getListener().onEntitySelected(currentItem.owner);
				}
			});
			
			thumbnailImage = (Image) widgetSet.getActor(StatActorBuilder.ThumbnailImage);
			Table table = new Table(skin);
			table.add(thumbnailImage).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
			slot.insertContent(table);
			slot.setLockMessage(t.lockTooltipRecipeSelection());
			
			// Build details table
			detailsTable = new Table(skin);
			// Name
			Label name = (Label) widgetSet.getActor(StatActorBuilder.NameLabel);
			name.setWrap(true);
			detailsTable.add(name).width(AspectRatio.scaleX(350));
			// Stats
			StatActorBuilder[] builders = {
					StatActorBuilder.StrengthLabel,
					StatActorBuilder.IntelligenceLabel,
					StatActorBuilder.DexterityLabel,
					StatActorBuilder.StaminaLabel,
					StatActorBuilder.LuckLabel,
					StatActorBuilder.AttackLabel,
					StatActorBuilder.SpeedLabel,
					StatActorBuilder.CommonMaterialCostLabel,
					StatActorBuilder.UncommonMaterialCostLabel,
					StatActorBuilder.EpicMaterialCostLabel,
			};
			for (StatActorBuilder b : builders) {
				Label label = (Label) widgetSet.getActor(b);
				label.setAlignment(Align.center);
				detailsTable.add(label).width(AspectRatio.scaleX(120));
			}
			
			// Build selection table
			selectionTable = new Table(skin);
			Label warningLabel = new Label(t.recipeSelectionWarning(), skin, "bigger");
			costLabel = new Label("", skin);
			selectionTable.row();
			selectionTable.add(warningLabel);
			selectionTable.row();
			selectionTable.add(costLabel);

			row();
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
			// Both tables share one stacked cell. setSelected toggles their visibility so that
			// only one of them shows.
			stack(detailsTable, selectionTable).grow();
			
			selected = true;
			setSelected(false);
		}
	}

	/**
	 * Static because it is evaluated as an argument to the super constructor.
	 */
	private static Group buildHeaders(final Skin skin, final Translations i18n){
		Table header = new Table(skin);
		
		hackishQualityButton = new CraftQualityHeaderButton(skin);
		
		header.row().size(AspectRatio.scaleX(120), AspectRatio.scaleY(120)).expandX();
		header.add(hackishQualityButton).padLeft(AspectRatio.scaleX(40)).padRight(AspectRatio.scaleX(40));
		
		final Comparator<StatSet> nameComparator = new Comparator<StatSet>() {
			@Override
			public int compare(StatSet o1, StatSet o2) {
				Entity e1 = o1.owner;
				Entity e2 = o2.owner;
				String name1 = i18n.entityName(e1);
				String name2 = i18n.entityName(e2);

				// Drops a parenthesised suffix together with the character before it. For example,
				// "Sword (Epic)" has '(' at index 6, and substring(0, 5) gives "Sword". A name
				// that starts with '(' is compared whole.
				int p1 = name1.indexOf('(');
				if (p1 > 0) name1 = name1.substring(0, p1 - 1);
				int p2 = name2.indexOf('(');
				if (p2 > 0) name2 =  name2.substring(0, p2 - 1);

				int c = name1.compareTo(name2);

				// Equal base names are ordered by rarity, then by state, by enum order. If the
				// first entity has no RecipeComponent the result is -1, even when the second also
				// lacks one.
				if (c == 0){
					// If same name, sort by rarity, then by state

					RecipeComponent r1 = ComponentMappers.Recipe.get(e1);
					if (r1 == null) return -1;
					RecipeComponent r2 = ComponentMappers.Recipe.get(e2);
					if (r2 == null) return 1;

					c = r1.rarity.compareTo(r2.rarity);
					if (c == 0) c = r1.state.compareTo(r2.state);
				}

				return c;
			}
		};
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Name.drawableName(), nameComparator))
			.padLeft(AspectRatio.scaleX(115)).padRight(AspectRatio.scaleX(115));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Strength));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Intelligence));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Dexterity));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Stamina));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Luck));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Attack));
		header.add(new EntitySelectionWindow.HeaderButton(skin, StatWrapper.Speed));
		
		// Orders by common material count, falling back to the name order on ties. A missing
		// SuppliesComponent on either side gives a negative result (-1 or -2).
		header.add(new EntitySelectionWindow.HeaderButton(skin, "craftcommon_ico", new Comparator<StatSet>() {
			@Override
			public int compare(StatSet o1, StatSet o2) {
				Entity p1 = o1.owner;

				SuppliesComponent s1 = ComponentMappers.Supplies.get(p1);
				if (s1 == null) return -1;

				SuppliesComponent s2 = ComponentMappers.Supplies.get(o2.owner);
				if (s2 == null) return -2;

				int comp = Integer.valueOf(s1.commonMaterials).compareTo(s2.commonMaterials);
				if (comp == 0) comp = nameComparator.compare(o1, o2);

				return comp;
			}
		}));
		// Same as the common-material comparator, but on uncommonMaterials.
		header.add(new EntitySelectionWindow.HeaderButton(skin, "craftrare_ico", new Comparator<StatSet>() {
			@Override
			public int compare(StatSet o1, StatSet o2) {
				Entity p1 = o1.owner;

				SuppliesComponent s1 = ComponentMappers.Supplies.get(p1);
				if (s1 == null) return -1;

				SuppliesComponent s2 = ComponentMappers.Supplies.get(o2.owner);
				if (s2 == null) return -2;

				int comp = Integer.valueOf(s1.uncommonMaterials).compareTo(s2.uncommonMaterials);
				if (comp == 0) comp = nameComparator.compare(o1, o2);

				return comp;
			}
		}));
		// Same as the common-material comparator, but on epicMaterials.
		header.add(new EntitySelectionWindow.HeaderButton(skin, "craftepic_ico", new Comparator<StatSet>() {
			@Override
			public int compare(StatSet o1, StatSet o2) {
				Entity p1 = o1.owner;

				SuppliesComponent s1 = ComponentMappers.Supplies.get(p1);
				if (s1 == null) return -1;

				SuppliesComponent s2 = ComponentMappers.Supplies.get(o2.owner);
				if (s2 == null) return -2;

				int comp = Integer.valueOf(s1.epicMaterials).compareTo(s2.epicMaterials);
				if (comp == 0) comp = nameComparator.compare(o1, o2);

				return comp;
			}
		}));
		
		Table table =  new Table();
		// The width 1750 matches the row width set in onBeforeAddWidget, and the right padding of
		// 150 matches the padding the constructor adds to contentTable, so the columns line up.
		table.add(header).width(AspectRatio.scaleX(1750)).expand().padRight(AspectRatio.scaleX(150));
		return table;
	}

	public RecipeSelectionWindow(Skin skin, GameWorld world, ContentHandler handler) {
		// t is not assigned yet at this point, so the translations come straight from
		// world.app.i18n.
		super(skin, world, handler, Families.Recipe, buildHeaders(skin, world.app.i18n));

		t = world.app.i18n;
		setNoFilterAvailable(false);
		
		system = world.craft;
		supplies = world.village.supplies;

		// Assumes contentTable's parent is a Table; the padding mirrors the header's right
		// padding.
		Table container = (Table) contentTable.getParent();
		container.getCell(contentTable).padRight(AspectRatio.scaleX(150));
		
		// Must follow the super call, since buildHeaders is what filled the static field.
		hackishQualityButton.setTarget(this);
		hackishQualityButton = null;
	}

	@Override
	public boolean accept(Entity item) {
		if (super.accept(item)) {
			// The quality filter narrows what the base class accepts; while it is null, every
			// entity the base accepts passes.
			if (qualityFilter == null || qualityFilter.acceptEntity(item)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public RecipesTableRow createItem(Skin skin) {
		return new RecipesTableRow(skin);
	}

	@Override
	public void updateItem(RecipesTableRow rtr, StatSet stats){
		rtr.updateContent(stats);
	}

	@Override
	public void onBeforeAddWidget(ContentTable<StatSet, RecipesTableRow> table, RecipesTableRow rtr) {
		// Starts a new table row before each recipe row, so recipes stack vertically at a fixed
		// 1750 by 200 size.
		table.row().size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200)).left().padBottom(AspectRatio.scaleY(10));
	}

	@Override
	public StatSet getStats(Entity item) {
		StatSet stats = statSets.get(item);
		if (stats == null){
			stats = new StatSet();
			stats.owner = item;
			RecipeComponent r = ComponentMappers.Recipe.get(item);
			if (r != null) {
				ItemTemplate template = r.template;
				Rarity rarity =  r.rarity;
				ItemState state = r.state;

				stats.strength = template.strength(rarity, state);
				stats.intelligence = template.intelligence(rarity, state);
				stats.dexterity = template.dexterity(rarity, state);
				stats.stamina = template.stamina(rarity, state);
				stats.luck = template.luck(rarity, state);
				
				stats.attack = template.attack(rarity, state);
				stats.speed = template.speed(rarity, state);
				
				// Recipes carry no health, so maxHealth is zeroed.
				stats.maxHealth = 0;
			}
			statSets.put(item, stats);
		}
		return stats;
	}

	@Override
	public void select(int index, Entity item) {
		
		// Assumes index addresses contentTable's children directly and that every child is a
		// RecipesTableRow.
		RecipesTableRow rtr = (RecipesTableRow) contentTable.getChildren().get(index);
		// Selecting the selected row again toggles it off. A locked row can never become selected,
		// but the current selection can always be cleared.
		if (rtr == selected){
			selected.setSelected(false);
			selected = null;
		} else{
			if (rtr.isLocked()) return;
			
			if (selected != null)
				selected.setSelected(false);
			selected = rtr;
			selected.setSelected(true);
		}
	}
	
	@Override
	public void exit(){}
	
	@Override
	public void enter(){
		// Each entry into the window starts with no row selected; exit does nothing.
		if (selected != null){
			selected.setSelected(false);
			selected = null;
		}
	}
	
	@Override
	public void unselect() {
		if (selected != null){
			selected.setSelected(false);
			selected = null;
		}
	}
	
	@Override
	public boolean isReadyToExit(){
		return true;
	}
	
	/**
	 * An entity without a CraftComponent may only use Common recipes; otherwise the limit comes
	 * from its craft component.
	 */
	public void setEntity(Entity entity){
		CraftComponent craft = ComponentMappers.Craft.get(entity);

		this.entity = entity;
		if (craft == null)
			maxRarity = Rarity.Common;
		else
			maxRarity = craft.maxRarity;
	}

	@Override
	public void act(float delta) {
		
		// Only delegates to the base class.
		super.act(delta);
	}
	
}
