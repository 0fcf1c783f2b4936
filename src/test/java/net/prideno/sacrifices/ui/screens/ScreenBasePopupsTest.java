/*
 * Checks the popup queue of the app's current screen. Three popups are queued on the game thread,
 * and the test reads which popup texts are on the stage and which callbacks have run. Popup layers
 * are told apart by taking a snapshot of the stage's actors before any popup is requested;
 * popupTexts then collects label texts only from actors added after that.
 */
package net.prideno.sacrifices.ui.screens;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static net.prideno.sacrifices.game.HeadlessGame.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.HeadlessGame;
import net.prideno.sacrifices.ui.popup.PopupMarker;

/**
 * The popup queue every screen holds: one popup shows at a
 * time, in the order asked, over a screen that takes no touch.
 */
public class ScreenBasePopupsTest {

	@AfterClass
	public static void stopGame() throws InterruptedException {
		HeadlessGame.stop();
	}

	@Test
	public void popupsShowOneAtATimeInTheirOrder() throws Exception {
		Sacrifices app = HeadlessGame.app();
		ScreenBase screen = run(app::getScreen);
		List<String> calls = new ArrayList<>();
		// What the screen shows already, the popup aside
		List<Actor> layers = run(() -> List.of(screen.getStage().getActors().toArray(Actor.class)));
		// Only the marker of the third popup is kept, so that popup can be removed while it is
		// still queued.
		PopupMarker last = run(() -> {
			screen.displayPopup("first", "", () -> calls.add("validated first"), null);
			screen.displayPopup("second", "", null, () -> calls.add("cancelled second"));
			return screen.displayPopup("third", "", () -> calls.add("validated third"), null);
		});
		// The popup shows on the next frame
		waitFor(() -> popupTexts(screen, layers).contains("first"));
		run(() -> {
			assertFalse(popupTexts(screen, layers).contains("second"));
			// While a popup shows, the screen's root table takes no touch.
			assertEquals(Touchable.disabled, screen.rootTable.getTouchable());

			// Validating runs only the first popup's validate callback. The second popup is on the
			// stage by the very next check, with no frame in between.
			screen.validateCurrentPopup();
			assertEquals(List.of("validated first"), calls);
			assertTrue(popupTexts(screen, layers).contains("second"));

			// A popup taken away from the back of the queue runs nothing
			screen.hidePopup(last);
			// Cancelling runs the second popup's cancel callback. The third popup was already
			// hidden, so nothing is shown afterwards and touch returns to the root's children.
			screen.cancelCurrentPopup();
			assertEquals(List.of("validated first", "cancelled second"), calls);
			assertEquals(List.of(), popupTexts(screen, layers));
			assertEquals(Touchable.childrenOnly, screen.rootTable.getTouchable());
			return null;
		});
	}

	/** The texts of the labels in the layers the screen did not show before */
	private static List<String> popupTexts(ScreenBase screen, List<Actor> layers) {
		List<String> texts = new ArrayList<>();
		for (Actor layer : screen.getStage().getActors()) {
			// Only Group layers are searched, so a Label placed directly on the stage would not be
			// collected.
			if (!layers.contains(layer) && layer instanceof Group) labels((Group) layer, texts);
		}
		return texts;
	}

	/**
	 * Walks the tree depth-first and appends texts in child order.
	 */
	private static void labels(Group group, List<String> texts) {
		for (Actor child : group.getChildren()) {
			if (child instanceof Label) texts.add(((Label) child).getText().toString());
			else if (child instanceof Group) labels((Group) child, texts);
		}
	}
}
