/*
 * Builds each game window lazily and hands back the same instance on every later request, so one
 * Windows object acts as a cache of UI windows. Every getter checks its field for null, constructs
 * the window from the shared skin, game world and content handler only on that first call, and
 * stores it. Getters that take an entity or expedition push that argument into the cached window
 * each time before returning it, so the window reflects the most recent call. The two villager
 * selection getters likewise reset a mode flag on every call.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.construction.UpgradableBuildingEntity;
import net.prideno.sacrifices.game.construction.WarehouseBuildingEntity;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.expedition.transit.AvailableTransitExpedition;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.windows.selection.ItemRecyclingWindow;
import net.prideno.sacrifices.ui.content.windows.selection.ItemSelectionWindow;
import net.prideno.sacrifices.ui.content.windows.selection.RecipeSelectionWindow;
import net.prideno.sacrifices.ui.content.windows.selection.ResourceSelectionWindow;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionTraitsWindow;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionWindow;

public class Windows {

	/**
	 * These three references are passed unchanged to every window this object creates, so all
	 * windows from one Windows share the same skin, world and handler.
	 */
	private final Skin skin;
	private final GameWorld game;
	private final ContentHandler handler;
	/**
	 * Each window field starts as null and stays so until its getter is first called; a non-null
	 * field means the window has already been built and will be reused rather than rebuilt.
	 */
	private MenuWindow menu;
	private VillagerSelectionWindow villagerSelection;
	/**
	 * Kept separate from villagerSelection although of the same type, so the assignation flag each
	 * getter sets stays with its own instance; sharing one instance would let a display request
	 * overwrite the flag a selection request had just set.
	 */
	private VillagerSelectionWindow villagerDisplay;
	private VillagerSelectionTraitsWindow villagerSelectionTraits;
	private ItemSelectionWindow itemSelection;
	private ItemRecyclingWindow itemRecycling;
	private VillagerWindow villagerWindow;
	private SacrificesWindow sacrifices;
	private TempleWindow temple;
	private TotemWindow totem;
	private ForumWindow forum;
	private ModalNotificationWindow notification;
	private ExpeditionsWindow expeditions;
	private ExpeditionSelectionWindow expeditionSelection;
	private ExpeditionPreparationWindow expeditionPreparation;
	private TransitExpeditionPreparationWindow transitExpeditionPreparation;
	private ResourceSelectionWindow resourceSelection;
	private TechnologyWindow technology;
	private StoreWindow store;
	private HistoryWindow history;
	private HelpWindow help;
	private StatisticsWindow statistics;
	private TitlesWindow titles;
	private SettingsWindow options;
	private CraftWindow craft;
	private RecipeSelectionWindow recipeSelection;
	private PrayerWindow prayer;
	private WarehouseWindow warehouse;
	private GraveyardWindow graveyard;
	/**
	 * Both tutorial fields are typed as TutorialWindow but hold different nested subclasses, built
	 * by tutorialIntroduction and tutorialConclusion respectively.
	 */
	private TutorialWindow introduction;
	private TutorialWindow conclusion;
	private BuildingUpgradeWindow buildingUpgrade;
	private ProductionWindow production;
	private MerchantWindow merchant;
	private VillagePowerSelectionWindow villagePowerSelection;

	/**
	 * No window is built here; construction of each is deferred to its getter, so a window that is
	 * never requested is never constructed.
	 */
	public Windows(Skin skin, GameWorld world, ContentHandler handler) {
		this.game = world;
		this.skin = skin;
		this.handler = handler;
	}

	/**
	 * Same lazy pattern as every getter below: the null check means repeated calls return one
	 * MenuWindow for this Windows instance.
	 */
	public final MenuWindow menu() {
		if (menu == null) {
			menu = new MenuWindow(skin, game, handler);
		}

		return menu;
	}

	public final VillagerSelectionWindow villagerSelection() {
		if (villagerSelection == null) {
			villagerSelection = new VillagerSelectionWindow(skin, game, handler);
		}

		// Set on every call, not only at creation, because the instance is reused: whatever flag
		// an earlier caller left is replaced with true here.
		villagerSelection.setAssignation(true);

		return villagerSelection;
	}
	
	public final VillagerSelectionTraitsWindow villagerSelectionTraits() {
		if (villagerSelectionTraits == null) {
			villagerSelectionTraits = new VillagerSelectionTraitsWindow(skin, game, handler);
		}
		
		return villagerSelectionTraits;
	}

	public final VillagerSelectionWindow villagerDisplay() {
		if (villagerDisplay == null) {
			villagerDisplay = new VillagerSelectionWindow(skin, game, handler);
		}

		// Set to false on each call for the same reason; apart from using its own instance, this
		// is the only difference from villagerSelection.
		villagerDisplay.setAssignation(false);

		return villagerDisplay;
	}

	public final ItemSelectionWindow itemSelection() {
		if (itemSelection == null) {
			itemSelection = new ItemSelectionWindow(skin, game, handler);
		}

		return itemSelection;
	}

	public final ItemRecyclingWindow itemRecycling() {
		if (itemRecycling == null) {
			itemRecycling = new ItemRecyclingWindow(skin, game, handler);
		}

		return itemRecycling;
	}

	/**
	 * There is one VillagerWindow for all villagers; setVillager swaps its subject on each call,
	 * so a caller still holding the window from an earlier call now sees the new villager.
	 */
	public final VillagerWindow villager(VillagerEntity villager) {
		if (villagerWindow == null) {
			villagerWindow = new VillagerWindow(skin, game, handler);
		}

		villagerWindow.setVillager(villager);

		return villagerWindow;
	}

	public SacrificesWindow sacrifices() {
		if (sacrifices == null) {
			sacrifices = new SacrificesWindow(skin, game, handler);
		}

		return sacrifices;
	}

	public TempleWindow temple() {
		if (temple == null) {
			temple = new TempleWindow(skin, game, handler);
		}

		return temple;
	}

	/**
	 * Follows the same swap-the-subject pattern as villager: the single TotemWindow is rebound to
	 * whichever totem entity was passed last.
	 */
	public TotemWindow totem(TotemBuildingEntity entity) {
		if (totem == null) {
			totem = new TotemWindow(skin, game, handler);
		}

		totem.setEntity(entity);

		return totem;
	}

	public ForumWindow forum() {
		if (forum == null) {
			forum = new ForumWindow(skin, game, handler);
		}

		return forum;
	}

	/**
	 * Only one notification window exists; requesting it again returns that same object, with no
	 * check of whether it is still showing.
	 */
	public ModalNotificationWindow notification() {
		if (notification == null) {
			notification = new ModalNotificationWindow(skin, game, handler);
		}

		return notification;
	}

	public ExpeditionsWindow expeditions() {
		if (expeditions == null) {
			expeditions = new ExpeditionsWindow(skin, game, handler);
		}

		return expeditions;
	}

	public final ExpeditionSelectionWindow expeditionSelection() {
		if (expeditionSelection == null) {
			expeditionSelection = new ExpeditionSelectionWindow(skin, game, handler);
		}

		return expeditionSelection;
	}

	public ExpeditionPreparationWindow expeditionPreparation() {
		if (expeditionPreparation == null) {
			expeditionPreparation = new ExpeditionPreparationWindow(skin, game, handler);
		}

		return expeditionPreparation;
	}

	/**
	 * The expedition is pushed in before returning, so the preparation window is bound to the
	 * passed expedition rather than to the one from any previous call.
	 */
	public TransitExpeditionPreparationWindow transitExpeditionPreparation(AvailableTransitExpedition expedition) {
		if (transitExpeditionPreparation == null) {
			transitExpeditionPreparation = new TransitExpeditionPreparationWindow(skin, game, handler);
		}

		transitExpeditionPreparation.setExpedition(expedition);

		return transitExpeditionPreparation;
	}

	public ResourceSelectionWindow resourceSelection() {
		if (resourceSelection == null) {
			resourceSelection = new ResourceSelectionWindow(skin, game, handler);
		}

		return resourceSelection;
	}

	public TechnologyWindow technology() {
		if (technology == null) {
			technology = new TechnologyWindow(skin, game, handler);
		}

		return technology;
	}

	public StoreWindow store() {
		if (store == null) {
			store = new StoreWindow(skin, game, handler);
		}

		return store;
	}

	public HelpWindow help() {
		if (help == null) {
			help = new HelpWindow(skin, game, handler);
		}

		return help;
	}

	public StatisticsWindow statistics() {
		if (statistics == null) {
			statistics = new StatisticsWindow(skin, game, handler);
		}

		return statistics;
	}

	public TitlesWindow titles() {
		if (titles == null) {
			titles = new TitlesWindow(skin, game, handler);
		}

		return titles;
	}

	public SettingsWindow options() {
		if (options == null) {
			options = new SettingsWindow(skin, game, handler);
		}

		return options;
	}

	public CraftWindow craft(CraftBuildingEntity entity) {
		if (craft == null) {
			craft = new CraftWindow(skin, game, handler);
		}

		craft.setEntity(entity);

		return craft;
	}

	public final RecipeSelectionWindow recipeSelection() {
		if (recipeSelection == null) {
			recipeSelection = new RecipeSelectionWindow(skin, game, handler);
		}

		return recipeSelection;
	}

	/**
	 * Accepts any EventfulEntity, so one HistoryWindow is rebound between different kinds of
	 * entity across calls.
	 */
	public final HistoryWindow history(EventfulEntity entity) {
		if (history == null) {
			history = new HistoryWindow(skin, game, handler);
		}

		history.setEntity(entity);

		return history;
	}

	public final PrayerWindow prayer(VillagerEntity entity) {
		if (prayer == null) {
			prayer = new PrayerWindow(skin, game, handler);
		}

		prayer.setEntity(entity);

		return prayer;
	}

	public final WarehouseWindow warehouse(WarehouseBuildingEntity entity) {
		if (warehouse == null) {
			warehouse = new WarehouseWindow(skin, game, handler);
		}

		warehouse.setEntity(entity);

		return warehouse;
	}

	public final ProductionWindow production(ProductionBuildingEntity entity) {
		if (production == null) {
			production = new ProductionWindow(skin, game, handler);
		}

		production.setEntity(entity);

		return production;
	}

	public final GraveyardWindow graveyard() {
		if (graveyard == null) {
			graveyard = new GraveyardWindow(skin, game, handler);
		}

		return graveyard;
	}

	public final TutorialWindow tutorialIntroduction() {
		if (introduction == null) {
			// The stored object is the nested introduction subclass, but callers receive it
			// through the TutorialWindow base type.
			introduction = new TutorialWindow.TutorialIntroductionWindow(skin, game, handler);
		}
		return introduction;
	}
	
	public final TutorialWindow tutorialConclusion() {
		if (conclusion == null) {
			conclusion = new TutorialWindow.TutorialConclusionWindow(skin, game, handler);
		}
		return conclusion;
	}
	
	/**
	 * Rebinds the shared upgrade window to the given building on each call, like the other
	 * entity-taking getters.
	 */
	public final BuildingUpgradeWindow buildingUpgrade(UpgradableBuildingEntity entity) {
		if (buildingUpgrade == null) {
			buildingUpgrade = new BuildingUpgradeWindow(skin, game, handler);
		}
		
		buildingUpgrade.setEntity(entity);
		
		return buildingUpgrade;
	}
	
	public final MerchantWindow merchant(MerchantEntity entity) {
		if (merchant == null) {
			merchant = new MerchantWindow(skin, game, handler);
		}
		
		merchant.setEntity(entity);
		
		return merchant;
	}
	
	/**
	 * Takes no argument and sets no state, so it returns the cached window exactly as its previous
	 * user left it.
	 */
	public final VillagePowerSelectionWindow villagePowerSelection() {
		if (villagePowerSelection == null) {
			villagePowerSelection = new VillagePowerSelectionWindow(skin, game, handler);
		}
		
		return villagePowerSelection;
	}
}
