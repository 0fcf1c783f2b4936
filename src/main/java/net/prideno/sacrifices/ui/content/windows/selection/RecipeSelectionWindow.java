/*
 * Lists recipes as rows showing stats and material costs, and reports the recipe the player picks.
 * The base selection window turns each RecipeEntity into a cached StatSet through sourceToDisplay,
 * filters it with accept, and passes it to updateContent on a row built by createItem.
 * buildHeaders creates the sortable header row before the super constructor runs, and a static
 * field carries its quality button into the constructor body so the button can bind its rarity
 * filter to this window. setEntity must supply a craft building before rows are updated, because
 * lock state is measured against that building's maximum rarity. select and unselect keep at most
 * one row showing its cost panel.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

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

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;

public class RecipeSelectionWindow
	extends EntitySelectionWindow<RecipeEntity, RecipeSelectionWindow.RecipesTableRow> {
	
	private final Translations t;
	/**
	 * Caches one StatSet per recipe, so a recipe always maps to the same instance and
	 * updateContent can detect an unchanged recipe by identity.
	 */
	private final ObjectMap<RecipeEntity, StatSet<RecipeEntity>> statSets = new ObjectMap<>();
	
	/**
	 * Stays null until the quality header button binds itself in the constructor; accept treats
	 * null as no quality filtering.
	 */
	private ContentFilter<RecipeEntity> qualityFilter = null;
	
	/**
	 * The one row whose cost panel is currently shown, or null when none is.
	 */
	private RecipesTableRow selected = null;
	
	private final CraftSystem system;
	private final Supplies supplies;
	
	/**
	 * Read by updateContent to decide locking, so it must be set through setEntity before any row
	 * is updated.
	 */
	CraftBuildingEntity craftCenter = null;
	
	final TooltipTable tooltipTable;
	
	/**
	 * Written by buildHeaders while the super constructor's arguments are evaluated, then read and
	 * cleared in the constructor body, since instance fields cannot be assigned that early.
	 */
	private static CraftQualityHeaderButton hackishQualityButton;
	/**
	 * Header button that steps through the rarities used as a craft-quality filter and swaps its
	 * icon to match.
	 */
	private static class CraftQualityHeaderButton extends ImageButton {
		
		private Rarity current = null;

		public CraftQualityHeaderButton(final Skin skin) {
			super(new ImageButtonStyle(skin.get("sort", ImageButtonStyle.class)));
			getStyle().imageUp = skin.getDrawable("crafquality_ico");
			getImageCell().size(AspectRatio.scaleX(70), AspectRatio.scaleY(69));
			setDisabled(true);
			
			addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// Advances the filter one step and picks the icon: Uncommon shows the rare
					// icon, Epic the epic icon, any other rarity the common icon, and null the
					// neutral one.
					current = nextRarity(current);
					String drawable;
					if (current == null) {
						drawable = "crafquality_ico";
					} else {
						switch (current) {
						case Epic:
							drawable = "crafquality_epic_ico";
							break;
						case Uncommon:
							drawable = "crafquality_rare_ico";
							break;
						default:
							drawable = "crafquality_common_ico";
							break;
						}
					}
					getStyle().imageUp = skin.getDrawable(drawable);
				}
			});
		}
		
		public void setTarget(RecipeSelectionWindow window) {
			// The filter reads current at the moment it is called, so later clicks change what it
			// accepts without rebinding it.
			window.qualityFilter = new ContentFilter<RecipeEntity>() {
				@Override
				public boolean accept(RecipeEntity t) {
					if (current == null) {
						return true;
					}
					return t.rarity == current;
				}
			};
		}
		
		/**
		 * Cycles null, Common, Uncommon, Epic, then back to null; any rarity other than Uncommon
		 * or Epic falls to the default branch and moves to Uncommon.
		 */
		private static Rarity nextRarity(Rarity current) {
			if (current == null) {
				return Rarity.Common;
			}
			switch (current) {
			case Uncommon:
				return Rarity.Epic;
			case Epic:
				return null;
			default:
				return Rarity.Uncommon;
			}
		}
		
		
	}
	
	public RecipeSelectionWindow(final Skin skin, final GameWorld gameWorld, final ContentHandler listener) {
		super(skin, gameWorld, listener, gameWorld.entities.getAllRecipeEntities(), buildHeaders(skin, gameWorld.app.i18n));
		t = gameWorld.app.i18n;
		
		setNoFilterAvailable(false);
		
		system = gameWorld.craft;
		supplies = gameWorld.village.supplies;
		
		tooltipTable = new TooltipTable(skin, gameWorld.sound, this);
		
		((Table)contentTable.getParent()).getCell(contentTable).padRight(AspectRatio.scaleX(150));
		
		// Binds the button created by buildHeaders to this window, then clears the static field so
		// the next window gets a fresh button.
		hackishQualityButton.setTarget(this);
		hackishQualityButton = null;
	}
	
	public void setEntity(CraftBuildingEntity center) {
		// A null center is ignored, so the previous building stays in use.
		if (center != null && craftCenter != center) {
			craftCenter = center;
		}
	}
	
	@Override
	public boolean isReadyToExit() {
		return true;
	}
	
	@Override
	public void enter() {
		// Drops any selection left from the last visit so every entry starts with all rows in
		// their details view.
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
		super.enter();
	}
	
	@Override
	public void exit() {
		
	}
	
	/**
	 * One recipe line: a lockable slot holding the thumbnail, then two stacked tables, the stat
	 * details and a selection panel with a warning and cost, and only one of them is visible at a
	 * time.
	 */
	public class RecipesTableRow extends Table implements Disableable {
		
		private StatSet<RecipeEntity> currentItem = null;
		
		private final StatWidgetSet widgetSet;
		private final LockableItemSlot slot;
		private final Table detailsTable, selectionTable;
		private final Label costLabel;
		
		private boolean selected;

		private RecipesTableRow(final Skin skin) {
			super(skin);
			
			widgetSet = new StatWidgetSet(skin, t);
			
			setBackground("slot_characters");
			setTouchable(Touchable.enabled);
			
			Image thumbnail;
			Table thumbnailTable;
			
			slot = new LockableItemSlot(skin, tooltipTable);
			// Clicking an unlocked slot in an editable window collapses the row's cost panel and
			// hands the recipe to the content listener.
			slot.addListener(new ChangeListener(){
				@Override public void changed(ChangeEvent event, Actor actor) {
					if (!readOnly && !slot.isLocked()) {
						// Unselect
						setSelected(false);
						
						// Select recipe
						getListener().onSelection(currentItem.owner);
					}
				}
			});
			thumbnail = (Image) widgetSet.getActor(StatActorBuilder.RecipeThumbnailImage);
			thumbnailTable = new Table(skin);
			thumbnailTable.add(thumbnail).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
			slot.insertContent(thumbnailTable);
			slot.setLockMessage(t.lockTooltipRecipeSelection());
			
			detailsTable = new Table(skin);
			
			Label tmp;
			tmp = (Label) widgetSet.getActor(StatActorBuilder.NameLabel);
			tmp.setWrap(true);
			detailsTable.add(tmp).width(AspectRatio.scaleX(350));
			
			// Order must match the stat and cost header buttons in buildHeaders so each label sits
			// under its column.
			final StatActorBuilder[] used = {
					StatActorBuilder.StrengthLabel,
					StatActorBuilder.IntelligenceLabel,
					StatActorBuilder.DexterityLabel,
					StatActorBuilder.StaminaLabel,
					StatActorBuilder.LuckLabel,
					
					StatActorBuilder.AttackLabel,
					StatActorBuilder.SpeedLabel,
					
					StatActorBuilder.CommonMaterialCostLabel,
					StatActorBuilder.UncommonMaterialCostLabel,
					StatActorBuilder.EpicMaterialCostLabel
			};
			for (int i = 0; i < used.length; i++) {
				StatActorBuilder stat = used[i];
				tmp = (Label) widgetSet.getActor(stat);
				tmp.setAlignment(Align.center);
				detailsTable.add(tmp).width(AspectRatio.scaleX(120));
			}
			
			selectionTable = new Table(skin);
			Label warning = new Label(t.recipeSelectionWarning(), skin, "bigger");
			costLabel = new Label("", skin);
			
			selectionTable.row();
			selectionTable.add(warning);
			
			selectionTable.row();
			selectionTable.add(costLabel);
			
			row();
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
			
			stack(detailsTable, selectionTable).grow();
			
			// Forces a real transition out of the selected state, since setSelected returns early
			// when the value does not change; this shows the details table and hides the selection
			// table.
			selected = true;
			setSelected(false);
		}
		
		void updateContent(StatSet<RecipeEntity> recipe) {
			RecipeEntity recipeOwner = recipe.owner;
			
			// Update slot lock state
			setLocked(recipeOwner.rarity.compareTo(craftCenter.getMaxRarity()) > 0);
			// Only an unlocked recipe that cannot be afforded becomes untouchable; locked slots
			// keep touch input.
			slot.setTouchable(!isLocked() && !system.canAfford(recipeOwner) ? Touchable.disabled : Touchable.enabled);
			
			// Don't reset when the same recipe
			if (recipe != currentItem) {
				// Update stats
				widgetSet.updateContent(recipe);
				
				slot.setRarity(recipeOwner.rarity);
				
				
				currentItem = recipe;
			}
			
			// The cost text is rebuilt only for the selected row, comparing the recipe's cost with
			// current village supplies; it is refreshed by updateContent, not by setSelected.
			if (selected) {
				// Update selection table
				Supplies cost = system.getCost(recipeOwner);
				costLabel.setText(t.comparativeCost(cost, supplies));
			}
		}
		
		boolean isLocked() {
			return slot.isLocked();
		}
		
		private void setLocked(boolean locked) {
			slot.setLocked(locked);
		}
		
		void setSelected(boolean selected) {
			if (this.selected == selected) {
				return;
			}
			this.selected = selected;
			
			LockableItemSlot slot = this.slot;
			if (selected) {
				slot.setHighlighted(true);
				selectionTable.setVisible(true);
				detailsTable.setVisible(false);
			} else {
				slot.setHighlighted(false);
				selectionTable.setVisible(false);
				detailsTable.setVisible(true);
			}
		}

		@Override
		public void setDisabled(boolean disabled) {
			setLocked(disabled);
		}

		@Override
		public boolean isDisabled() {
			return isLocked();
		}
	}
	
	@Override
	protected RecipesTableRow createItem(Skin skin) {
		return new RecipesTableRow(skin);
	}

	@Override
	protected void onBeforeAddWidget(ContentTable<StatSet<RecipeEntity>, RecipesTableRow> table, RecipesTableRow widget) {
		// Each row gets a fixed size; the width of 1750 matches the header container built in
		// buildHeaders.
		table.row().size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200)).left().padBottom(AspectRatio.scaleY(10));
	}

	@Override
	protected void updateItem(RecipesTableRow old, StatSet<RecipeEntity> item) {
		old.updateContent(item);
	}

	@Override
	protected StatSet<RecipeEntity> sourceToDisplay(RecipeEntity in) {
		// Stats are computed once per recipe from its template, rarity and state, with null as the
		// third argument and maxHealth set to zero, then reused on later calls.
		StatSet<RecipeEntity> out = statSets.get(in);
		if (out == null) {
			out = new StatSet<RecipeEntity>(in);
			
			ItemTemplate template = in.template;
			
			Rarity rarity = in.rarity;
			ItemState state = in.state;
			
			out.strength = template.strength(rarity, state, null);
			out.intelligence = template.intelligence(rarity, state, null);
			out.dexterity = template.dexterity(rarity, state, null);
			out.stamina = template.stamina(rarity, state, null);
			out.luck = template.luck(rarity, state, null);
			
			out.attack = template.attack(rarity, state, null);
			out.speed = template.speed(rarity, state, null);
			
			out.maxHealth = 0;
			
			statSets.put(in, out);
		}
		return out;
	}
	
	@Override
	protected void select(int toSelectIndex, RecipeEntity toSelect) {
		// Relies on the content table's children being in the same order as the displayed index.
		RecipesTableRow row = (RecipesTableRow) contentTable.getChildren().get(toSelectIndex);
		
		// Choosing the selected row again toggles it off; a locked row is ignored and leaves the
		// current selection unchanged.
		if (row == selected) {
			// New recipe selected is already selected
			// Unselect
			selected.setSelected(false);
			selected = null;
		} else if (!row.isLocked()) {
			if (selected != null) {
				// Unselect previously selected recipe
				selected.setSelected(false);
			}
			// Select given recipe
			row.setSelected(true);
			selected = row;
		}
	}
	
	@Override
	protected void unselect() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}
	
	@Override
	protected boolean accept(RecipeEntity item) {
		// An item must pass both the base filter and the quality filter.
		if (super.accept(item)) {
			if (qualityFilter == null || qualityFilter.accept(item)) {
				return true;
			}
		}
		return false;
	}
	
	private static Group buildHeaders(final Skin skin, final Translations t) {
		Table container = new Table(skin);
		
		CraftQualityHeaderButton headerCraftQuality = hackishQualityButton = new CraftQualityHeaderButton(skin);
		
		// The first cell holds the quality filter button, ahead of the sortable columns.
		container.row().size(AspectRatio.scaleX(120), AspectRatio.scaleY(120)).expandX();
		container.add(headerCraftQuality).padLeft(AspectRatio.scaleX(40)).padRight(AspectRatio.scaleX(40));
		
		Comparator<StatSet<RecipeEntity>> nameComp = new Comparator<StatSet<RecipeEntity>>(){
			@Override
			public int compare(StatSet<RecipeEntity> o1, StatSet<RecipeEntity> o2) {
				RecipeEntity recipe1 = o1.owner;
				RecipeEntity recipe2 = o2.owner;
				
				String name1 = t.entityName(recipe1),
						name2 = t.entityName(recipe2);
				
				int tmp;
				// Cuts the name just before a parenthesised suffix, also dropping the character
				// before '('. For example "Sword (Iron)" has '(' at 6, so substring(0, 5) gives
				// "Sword". A '(' at index 0 is left alone.
				if ((tmp = name1.indexOf('(')) > 0) {
					name1 = name1.substring(0, --tmp);
				}
				if ((tmp = name2.indexOf('(')) > 0) {
					name2 = name2.substring(0, --tmp);
				}
				
				int comp = name1.compareTo(name2);
				// Equal base names fall back to rarity, then item state, both in enum order.
				if (comp == 0) {
					comp = recipe1.rarity.compareTo(recipe2.rarity);
					if (comp == 0) {
						comp = recipe1.state.compareTo(recipe2.state);
					}
				}
				return comp;
			}
		};
		
		container.add(new HeaderButton(skin, StatWrapper.Name.drawableName(), nameComp)).padLeft(AspectRatio.scaleX(115)).padRight(AspectRatio.scaleX(115));
		container.add(headerButton(skin, StatWrapper.Strength));
		container.add(headerButton(skin, StatWrapper.Intelligence));
		container.add(headerButton(skin, StatWrapper.Dexterity));
		container.add(headerButton(skin, StatWrapper.Stamina));
		container.add(headerButton(skin, StatWrapper.Luck));
		container.add(headerButton(skin, StatWrapper.Attack));
		container.add(headerButton(skin, StatWrapper.Speed));
		container.add(new HeaderButton(skin, "craftcommon_ico", new Comparator<StatSet<RecipeEntity>>() {
			@Override
			public int compare(StatSet<RecipeEntity> o1, StatSet<RecipeEntity> o2) {
				RecipeEntity a = o1.owner;
				RecipeEntity b = o2.owner;
				// Sorts by common material cost ascending, with ties broken by the name
				// comparator; the two columns below do the same for uncommon and epic costs.
				int comp = Integer.compare(a.commonMaterialsCost, b.commonMaterialsCost);
				if (comp == 0) {
					comp = nameComp.compare(o1, o2);
				}
				return comp;
			}
		}));
		container.add(new HeaderButton(skin, "craftrare_ico", new Comparator<StatSet<RecipeEntity>>() {
			@Override
			public int compare(StatSet<RecipeEntity> o1, StatSet<RecipeEntity> o2) {
				RecipeEntity a = o1.owner;
				RecipeEntity b = o2.owner;
				int comp = Integer.compare(a.uncommonMaterialsCost, b.uncommonMaterialsCost);
				if (comp == 0) {
					comp = nameComp.compare(o1, o2);
				}
				return comp;
			}
		}));
		container.add(new HeaderButton(skin, "craftepic_ico", new Comparator<StatSet<RecipeEntity>>() {
			@Override
			public int compare(StatSet<RecipeEntity> o1, StatSet<RecipeEntity> o2) {
				RecipeEntity a = o1.owner;
				RecipeEntity b = o2.owner;
				int comp = Integer.compare(a.epicMaterialsCost, b.epicMaterialsCost);
				if (comp == 0) {
					comp = nameComp.compare(o1, o2);
				}
				return comp;
			}
		}));
		
		// Wraps the header in a table padded right by 150, matching the right padding added to the
		// content table's cell in the constructor so header and rows line up.
		Table fakeContainer = new Table();
		fakeContainer.add(container).width(AspectRatio.scaleX(1750)).expand().padRight(AspectRatio.scaleX(150));
		return fakeContainer;
	}
}
