/*
 * Creates the game's screens and caches most of them, passing one app and skin to each. Most
 * getters build their screen on the first call and return the same instance afterwards, some
 * reconfiguring it first. The credits, connection and conflict-resolution screens, and player
 * edition in creation mode, are built new on every call. The invalidate methods only drop cached
 * references, so the next getter call builds a new screen; the old instances are not disposed
 * here.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.data.comparison.ComparedPlayerData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.services.ServiceResponse;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.Pair;

public class Screens {

    /**
     * Cached instances, null until first requested or after invalidation.
     */
    private CardsScreen cards;
    private GameScreen game;
    private LanguageSelectionScreen languageSelection;
    private GameLoadingScreen loading;
    private MainMenuScreen main;
    private PlayerEditionScreen playerEdition;
    private SettingsScreen settings;
    private SpookyUniverseVillageBrowsingScreen spookyUniverseVillageBrowsing;
    private StoreScreen store;
    private VillageCreationScreen villageCreation;
    private VillageEditionScreen villageEdition;
    private VillageSelectionScreen villageSelection;

    private final Sacrifices app;
    private final Skin skin;

    public Screens(Sacrifices app, Skin skin) {
        this.app = app;
        this.skin = skin;
    }

    /**
     * Drops every cached screen except the game screen, so the next request for any menu screen
     * builds a new one while the game screen is kept.
     */
    public void invalidateMenuScreens() {
        main = null;
        settings = null;
        loading = null;
        languageSelection = null;
        villageSelection = null;
        playerEdition = null;
        villageCreation = null;
        villageEdition = null;
        spookyUniverseVillageBrowsing = null;
        store = null;
        cards = null;
    }

    /**
     * Also drops the game screen, so every cached getter builds anew on its next call.
     */
    public void invalidateAllScreens() {
        invalidateMenuScreens();

        game = null;
    }

    public final MainMenuScreen mainMenu() {
        if (main == null) {
            main = new MainMenuScreen(app, skin);
        }

        return main;
    }

    public final SettingsScreen settings() {
        if (settings == null) {
            settings = new SettingsScreen(app, skin);
        }

        return settings;
    }

    /**
     * The one loading screen is shared, so the reverse flag is set on every call and the latest
     * caller's value applies.
     */
    public final GameLoadingScreen loading(boolean reverse) {
        if (loading == null) {
            loading = new GameLoadingScreen(app, skin);
        }

        loading.setReverse(reverse);
        return loading;
    }

    public final LanguageSelectionScreen languageSelection() {
        if (languageSelection == null) {
            languageSelection = new LanguageSelectionScreen(app, skin);
        }

        return languageSelection;
    }

    /**
     * Not cached: every call builds a new credits screen.
     */
    public final CreditsScreen credits() {
        return new CreditsScreen(app, skin);
    }

    public final VillageSelectionScreen villageSelection() {
        if (villageSelection == null) {
            villageSelection = new VillageSelectionScreen(app, skin);
        }

        return villageSelection;
    }

    public final GameScreen game() {
        if (game == null) {
            game = new GameScreen(app, skin);
        }

        return game;
    }

    /**
     * Creation mode always gets a new screen, so it never shares state with the cached edition
     * screen returned when creation is false.
     */
    public final PlayerEditionScreen playerEdition(boolean creation) {
        if (creation) {
            return new PlayerEditionScreen(app, skin, true);
        }

        if (playerEdition == null) {
            playerEdition = new PlayerEditionScreen(app, skin, false);
        }

        return playerEdition;
    }

    public final VillageCreationScreen villageCreation() {
        if (villageCreation == null) {
            villageCreation = new VillageCreationScreen(app, skin);
        }

        // The id is reset to null on every call, so a reused creation screen carries no village id
        // over from an earlier use.
        villageCreation.setVillageId(null);
        return villageCreation;
    }

    public final VillageEditionScreen villageEdition(VillageSummary summary) {
        if (villageEdition == null) {
            villageEdition = new VillageEditionScreen(app, skin);
        }

        // The cached edition screen is pointed at the given village each time it is requested.
        villageEdition.setVillage(summary);
        return villageEdition;
    }

    /**
     * Built per call, because each connection screen is bound to its own targetScreen.
     */
    public final SpookyUniverseConnectionScreen spookyUniverseConnection(ScreenBase targetScreen) {
        return new SpookyUniverseConnectionScreen(app, skin, targetScreen);
    }

    public final SpookyUniverseVillageBrowsingScreen spookyUniverseVillageBrowsing() {
        if (spookyUniverseVillageBrowsing == null) {
            spookyUniverseVillageBrowsing = new SpookyUniverseVillageBrowsingScreen(app, skin);
        }

        return spookyUniverseVillageBrowsing;
    }

    public final VendorServicesConnectionScreen vendorServicesConnection(ScreenBase targetScreen) {
        return new VendorServicesConnectionScreen(app, skin, targetScreen);
    }

    /**
     * Built per call with the comparison, the backup and remote responses, and the resolver for
     * that conflict.
     */
    public DataConflictResolutionScreen dataConflictResolution(ComparedPlayerData comparison, ServiceResponse<ComparedPlayerData> backup, ServiceResponse<ComparedPlayerData> remote, Consumer<Pair<String, PlayerData>> resolver) {
        return new DataConflictResolutionScreen(app, skin, comparison, backup, remote, resolver);
    }

    public final StoreScreen store() {
        if (store == null) {
            store = new StoreScreen(app, skin);
        }

        return store;
    }

    public final CardsScreen cards() {
        if (cards == null) {
            cards = new CardsScreen(app, skin);
        }

        return cards;
    }
}
