/*
 * Helpers bring a game to its starting state along the route a player takes, and search the scene
 * graph to count images and tap text buttons. Saves are written through StartUpAndMenuTest before
 * GameDriver.start, because the game reads them at launch. The searches walk the current screen's
 * stage from its root, depth-first, and skip an invisible actor together with its whole subtree.
 * Navigation goes through the driver's own script lines, run one at a time by steps.
 */
package net.prideno.sacrifices.scenarios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;

/**
 * States the scenario tests start from, each reached from SacrificesAndroid's start as a player
 * reaches it; earlier play is a save written before the start. The main menu with a named player
 * is {@link StartUpAndMenuTest#startAtMainMenu}, a village without the tutorial
 * {@link InGameActionsTest#openVillageWithoutTutorial}, the Spooky Universe sign-in
 * {@link AccountAndSyncTest#signInToSpookyUniverse}.
 */
final class ScenarioFixtures {

	/**
	 * Static helpers only; never instantiated.
	 */
	private ScenarioFixtures() {
	}

	/** How many images of the drawable the screen shows (e.g. an icon over an entity). */
	static int images(GameDriver game, Drawable drawable) {
		// Starts at the current screen's stage root, so only the screen on show is counted.
		return images(game.app().getScreen().getStage().getRoot(), drawable);
	}

	private static int images(Actor actor, Drawable drawable) {
		// An invisible actor hides its children too, so the whole subtree counts 0.
		if (!actor.isVisible()) return 0;
		// Matches by identity of the drawable instance, not by equal content; an Image is a leaf
		// here.
		if (actor instanceof Image && ((Image) actor).getDrawable() == drawable) return 1;
		int count = 0;
		if (actor instanceof Group) {
			for (Actor child : ((Group) actor).getChildren()) count += images(child, drawable);
		}
		return count;
	}

	/**
	 * A player "Ana" who has played before: a village "Tollan" (past the tutorial) with one
	 * villager. It is a save only: the map shows it and it can be edited, but it does not open.
	 */
	static PlayerData playerWhoHasPlayed() {
		PlayerData player = StartUpAndMenuTest.player("Ana");
		VillageData village = new VillageData(1L, 1000L);
		village.name = "Tollan";
		// Clearing the tutorial state marks the village as past the tutorial; PlatformTest's
		// playerWithVillage leaves it set.
		village.tutorial.state = null;
		village.villagers.add(new VillagerData());
		player.villages.add(village);
		return player;
	}

	/** Saves the player, launches the game with the arguments and opens Manage games. */
	static GameDriver startAtVillageSelection(PlayerData player, String... args) {
		StartUpAndMenuTest.savePlayer(player);
		GameDriver game = GameDriver.start(args);
		// The waits are script steps too, so a screen that never comes surfaces inside the driver.
		steps(game, "wait for MainMenuScreen", "tap ???ui.main.games???", "wait for VillageSelectionScreen");
		return game;
	}

	/**
	 * A named player with no village yet taps New on the main menu and creates the village: it
	 * opens with the tutorial's introduction.
	 */
	static GameDriver createFirstVillage(String name) {
		GameDriver game = StartUpAndMenuTest.startAtMainMenu("Ana", "--local");
		steps(game, "tap ???ui.main.new???", "wait for VillageCreationScreen");
		// The name is typed into the creation screen that the previous wait brought up.
		game.type(name);
		steps(game, "tap ???ui.village.creation.name.validate???", "wait for GameScreen");
		return game;
	}

	/** Back opens the open village's Menu and Leave saves and closes it: the map shows. */
	static void leaveVillage(GameDriver game) {
		steps(game, "back", "tap ???ui.game.menu.exit???", "wait for VillageSelectionScreen");
	}

	/**
	 * Taps the first point along the middle of the button showing the text that a touch reaches.
	 * The placeholder texts (???key???) are wider than many buttons: a label overflows onto its
	 * neighbours, or pushes a control partly off the screen, so the middle is not always the
	 * button's own.
	 */
	static void tapReachablePart(GameDriver game, String text) {
		Stage stage = game.app().getScreen().getStage();
		TextButton button = buttonShowing(stage.getRoot(), text);
		if (button == null) throw new AssertionError("Nothing shows " + text + ": " + game.describe());
		// Tries 99 points at 1% to 99% of the width, at half height, skipping both edges. For a
		// 200-wide button that is x = 2, 4, ... 198.
		for (int i = 1; i < 100; i++) {
			Vector2 point = button.localToStageCoordinates(new Vector2(button.getWidth() * i / 100, button.getHeight() / 2));
			// hit with touchable true returns the topmost touchable actor. It must be the button
			// or inside it, which rules out points covered by a neighbour's overflowing label.
			Actor hit = stage.hit(point.x, point.y, true);
			// Only the screen x is checked against the screen width; the y is not checked.
			Vector2 screen = stage.stageToScreenCoordinates(point);
			if (hit != null && hit.isDescendantOf(button) && screen.x >= 0 && screen.x < Gdx.graphics.getWidth()) {
				game.tapAt(screen);
				return;
			}
		}
		// None of the 99 sample points passed both checks.
		throw new AssertionError("A touch reaches no part of " + text + ": " + game.describe());
	}

	private static TextButton buttonShowing(Actor actor, String text) {
		if (!actor.isVisible()) return null;
		// The first visible button whose text equals the string, in depth-first order, wins.
		if (actor instanceof TextButton && text.contentEquals(((TextButton) actor).getText())) return (TextButton) actor;
		if (actor instanceof Group) {
			for (Actor child : ((Group) actor).getChildren()) {
				TextButton found = buttonShowing(child, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Runs the driver's script lines (see {@link GameDriver#step}). */
	static void steps(GameDriver game, String... lines) {
		for (String line : lines) {
			// Lines run in order, each one before the next.
			game.step(line);
		}
	}
}
