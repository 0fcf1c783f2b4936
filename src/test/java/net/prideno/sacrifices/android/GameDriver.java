/*
 * Drives the Android activity under Robolectric from the test thread. start builds the activity
 * with the launch arguments, gives the backend GL10 and GL20 objects from GLStandIn and a
 * 1920x1080 surface, then runs one frame. Every later action goes through frames, which idles the
 * main looper by the real time since the previous frame and then draws one frame unless the driver
 * is paused or the activity is finishing. Player actions find actors on the current screen's
 * stage, convert their stage coordinates to screen pixels and feed MotionEvents and KeyEvents
 * straight to Gdx.input's Android listeners, then settle for 0.8 s; visible and describe read the
 * stage back as text, and step turns one script line into these calls. The driver shares the
 * graphics object, which followRecreate swaps after a recreate, and the paused flag kept by pause
 * and resume; stop must end every run.
 */
package net.prideno.sacrifices.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.FileProvider;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.ObjectMap;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.ui.screens.ScreenBase;

import standin.device.GLStandIn;
import standin.server.LocalServicesServer;

/**
 * Runs the unmodified SacrificesAndroid under Robolectric, as a player would: launch arguments in
 * the intent extra the activity reads, frames driven on the test thread (with the device
 * stand-ins for EGL and GL), taps and keys through the backend's own input listeners. Call it from
 * a Robolectric test.
 */
public final class GameDriver {

	/** Frames run at most this often, like a 60 Hz display. */
	private static final long FRAME_MILLIS = 16;
	/** How long a step lets the game answer before the screen is read (screen fades take 0.5 s). */
	private static final float SETTLE_SECONDS = 0.8f;
	/** How long a tap waits for its control to show up. */
	private static final float TAP_TIMEOUT_SECONDS = 60;

	/**
	 * Robolectric's lifecycle controller; activity() reads its current activity, so callers see
	 * the new instance after a recreate.
	 */
	private final ActivityController<SacrificesAndroid> controller;
	/**
	 * Not final: followRecreate replaces it when Gdx.graphics changes, and every draw and input
	 * event goes to this object's view.
	 */
	private AndroidGraphics graphics;
	/**
	 * Passed to onSurfaceChanged and onDrawFrame, and kept across recreates.
	 */
	private final GL10 gl10;
	/**
	 * Null unless the arguments held --local, in which case stop() also stops it.
	 */
	private final LocalServicesServer server;
	/**
	 * Set by pause and cleared by resume; while true, frames still idles the looper but draws
	 * nothing.
	 */
	private boolean paused;
	/**
	 * Wall time of the previous frame; the first frames() call idles the looper by the time since
	 * this driver was built.
	 */
	private long lastFrame = System.currentTimeMillis();

	/**
	 * Must run after the activity is set up, since it takes the Gdx.graphics the backend
	 * installed.
	 */
	private GameDriver(ActivityController<SacrificesAndroid> controller, GL10 gl10, LocalServicesServer server) {
		this.controller = controller;
		this.graphics = (AndroidGraphics) Gdx.graphics;
		this.gl10 = gl10;
		this.server = server;
	}

	/**
	 * Launches the game with the given arguments (e.g. "--local", which also starts the local
	 * server stand-in) and runs its first frame.
	 */
	public static GameDriver start(String... args) {
		// Ten-minute tracks: each time a looping track ends, Robolectric's media player queues its next
		// event twice, so the looping village ambience would double its events every track length
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
		// Cleared before the activity is built, so this run's app registers its own cache folder.
		forgetFileProviderRoots();

		LocalServicesServer server = null;
		// Each --local starts a server held in the local variable; with no --local the driver's
		// server stays null.
		for (String arg : args) {
			if (arg.equals("--local")) {
				server = new LocalServicesServer();
				try {
					server.start();
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}

		Intent intent = new Intent(Intent.ACTION_MAIN);
		// The arguments are joined back with spaces, e.g. {"--local"} gives "--local"; with no
		// arguments the extra is left out entirely.
		if (args.length > 0) intent.putExtra("net.prideno.sacrifices.arguments", String.join(" ", args));
		// setup() runs create, start, resume and visible, which installs Gdx.app and Gdx.graphics
		// for this activity.
		ActivityController<SacrificesAndroid> controller = Robolectric.buildActivity(SacrificesAndroid.class, intent).setup();
		// Only errors are logged from here on, keeping the test output to failures.
		Gdx.app.setLogLevel(Application.LOG_ERROR);

		// One GLStandIn answers for both the GL10 used in the draw calls and the GL20 set on the
		// graphics.
		GLStandIn answer = new GLStandIn();
		GL10 gl10 = GLStandIn.gl10(answer);
		((AndroidGraphics) Gdx.graphics).setGL20(GLStandIn.gl20(answer));
		GameDriver driver = new GameDriver(controller, gl10, server);
		// Sacrifices.create() runs here
		driver.graphics.onSurfaceChanged(gl10, 1920, 1080);
		// One frame runs before the driver is handed back.
		driver.frames(1);
		return driver;
	}

	/**
	 * Each test's app has a new data folder, but FileProvider keeps the folders it shares (the mail
	 * attachments' cache folder) in a static cache: a later test's attachment would be refused.
	 */
	private static void forgetFileProviderRoots() {
		try {
			// FileProvider's private static field, reached by reflection; if it cannot be found or
			// read, the test fails with an AssertionError.
			Field cache = FileProvider.class.getDeclaredField("sCache");
			cache.setAccessible(true);
			Map<?, ?> roots = (Map<?, ?>) cache.get(null);
			// Cleared while holding the map's own monitor.
			synchronized (roots) {
				roots.clear();
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public SacrificesAndroid activity() {
		return controller.get();
	}

	public Sacrifices app() {
		// The listener the current activity was initialised with, cast to the game class; it
		// follows the activity after a recreate.
		return (Sacrifices) activity().getApplicationListener();
	}

	/** The local server stand-in, when started with --local. */
	public LocalServicesServer server() {
		return server;
	}

	// Time

	/**
	 * Runs frames, each after running what is due on the main looper, whose clock follows real
	 * time (the game's delta time is real time).
	 */
	public void frames(int count) {
		for (int i = 0; i < count; i++) {
			long now = System.currentTimeMillis();
			// The looper's clock advances by the wall time since the last frame, e.g. a frame 16
			// ms later runs everything posted with a delay of up to 16 ms, so posted work keeps
			// pace with the game's real-time delta.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - lastFrame));
			lastFrame = now;
			// a finishing activity draws no more (the system pauses and destroys it)
			followRecreate();
			if (!paused && !activity().isFinishing()) graphics.onDrawFrame(gl10);
			// Sleeps out the rest of a 16 ms slot, e.g. a frame that took 5 ms sleeps 11 ms; a
			// frame taking 16 ms or more does not sleep.
			long left = FRAME_MILLIS - (System.currentTimeMillis() - now);
			if (left > 0) {
				try {
					Thread.sleep(left);
				} catch (InterruptedException e) {
					// Restores the interrupt flag and goes on with the next frame.
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	/**
	 * After the game restarts (Activity.recreate, run by Robolectric on the same controller), the
	 * new activity's view gets the GL stand-in and its surface, as at the start.
	 */
	private void followRecreate() {
		// Identity check: a recreated activity's backend installs a new Gdx.graphics object.
		if (Gdx.graphics == graphics) return;
		graphics = (AndroidGraphics) Gdx.graphics;
		// The new graphics gets a GL20 from a fresh GLStandIn, while the driver's GL10 is reused.
		graphics.setGL20(GLStandIn.gl20(new GLStandIn()));
		graphics.onSurfaceChanged(gl10, 1920, 1080);
	}

	/**
	 * Runs whole frames until the wall time has passed, so it may overrun slightly; e.g. 0.8 s is
	 * about 50 frames of 16 ms.
	 */
	public void seconds(float seconds) {
		long end = System.currentTimeMillis() + (long) (seconds * 1000);
		while (System.currentTimeMillis() < end) frames(1);
	}

	/**
	 * Runs frames until the current screen is the named one (simple class name).
	 * @return false if it did not come within the timeout
	 */
	public boolean waitForScreen(String screenName, float timeoutSeconds) {
		// The screen is read before the deadline is checked, so a screen already current is
		// accepted even after the time is up; the wait itself runs at least one frame per check.
		long end = System.currentTimeMillis() + (long) (timeoutSeconds * 1000);
		while (!screenName.equals(screen())) {
			if (System.currentTimeMillis() > end) return false;
			frames(1);
		}
		// lets it fade in
		settle();
		return true;
	}

	/** Runs frames until the condition holds; fails with what did not happen after a minute. */
	public void waitUntil(String what, BooleanSupplier condition) {
		// Same loop as waitForScreen with a fixed 60 s limit, but it throws with the current
		// description instead of returning false.
		long end = System.currentTimeMillis() + (long) (TAP_TIMEOUT_SECONDS * 1000);
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) throw new AssertionError(what + "; " + describe());
			frames(1);
		}
	}

	/** Runs frames until the screen shows the item (as {@link #visible()} writes it). */
	public void waitUntilShown(String item) {
		// List.contains matches a whole item with its decoration, e.g. "[Play]" for a button, not
		// Play alone.
		waitUntil(item + " did not show", () -> visible().contains(item));
	}

	// What a player does

	/**
	 * Taps the visible control that shows the text (a label, a button's text, a text field's text
	 * or placeholder, an image button's skin drawable name, or an actor's name), waiting for it to
	 * show up first.
	 */
	public void tap(String text) {
		// When several controls match, the last one drawn is tapped.
		tap(await(text));
	}

	/**
	 * Taps the index-th (from 0, in drawing order) of the visible controls that show the text, or
	 * of the images that show that skin drawable (e.g. two alike tabs).
	 */
	public void tap(String text, int index) {
		// Waits until index + 1 matches exist, e.g. index 1 waits for two and taps the second.
		tap(await(text, index + 1).get(index));
	}

	private void tap(Actor target) {
		Stage stage = target.getStage();
		// The actor's centre goes from local to stage to screen coordinates, the y-down pixels the
		// touch listener receives.
		tapAt(stage.stageToScreenCoordinates(target.localToStageCoordinates(new Vector2(target.getWidth() / 2, target.getHeight() / 2))));
	}

	/** Taps a point of the screen (pixels, y down), e.g. an entity in the game's world. */
	public void tapAt(Vector2 point) {
		// Down and up are a frame apart so the game sees them in separate updates; settle then
		// lets it react.
		touch(MotionEvent.ACTION_DOWN, point);
		frames(1);
		touch(MotionEvent.ACTION_UP, point);
		settle();
	}

	/** Types the text into the focused text field; with none focused, taps the first one shown first. */
	public void type(String text) {
		ScreenBase screen = app().getScreen();
		// Keys only reach a TextField with keyboard focus, so the first shown field is tapped to
		// focus it.
		if (!(screen.getStage().getKeyboardFocus() instanceof TextField)) {
			TextField field = null;
			for (Actor actor : shown(screen.getStage().getRoot())) {
				if (actor instanceof TextField) {
					field = (TextField) actor;
					break;
				}
			}
			// Fails with the screen name and its items when no field is shown.
			if (field == null) throw new AssertionError("No text field on " + screen() + ": " + visible());
			tap(field);
		}
		// This KeyEvent constructor builds an ACTION_MULTIPLE event that carries the whole string
		// in one event.
		key(new KeyEvent(SystemClock.uptimeMillis(), text, 0, 0));
		settle();
	}

	/**
	 * Drags from the centre of the visible control that shows the text by dx, dy stage units (y up),
	 * e.g. to scroll a list, waiting for it to show up first.
	 */
	public void drag(String text, float dx, float dy) {
		drag(await(text), dx, dy);
	}

	/** Drags from the centre of the actor (e.g. a slider, which shows no text) by dx, dy stage units (y up), in ten moves. */
	public void drag(Actor target, float dx, float dy) {
		Stage stage = target.getStage();
		// The start stays in stage coordinates (y up) so each move adds a tenth of dx and dy
		// before converting, e.g. dy 100 moves by 10, 20, … 100.
		Vector2 from = target.localToStageCoordinates(new Vector2(target.getWidth() / 2, target.getHeight() / 2));
		// cpy() because stageToScreenCoordinates overwrites the vector it is given, and from is
		// reused for every move.
		touch(MotionEvent.ACTION_DOWN, stage.stageToScreenCoordinates(from.cpy()));
		frames(1);
		Vector2 point = null;
		for (int i = 1; i <= 10; i++) {
			point = stage.stageToScreenCoordinates(new Vector2(from.x + dx * i / 10, from.y + dy * i / 10));
			touch(MotionEvent.ACTION_MOVE, point);
			frames(1);
		}
		// Released at the last move's point, so the up lands where the drag ended.
		touch(MotionEvent.ACTION_UP, point);
		settle();
	}

	public void back() {
		// A down and an up a frame apart, as a pressed key sends them.
		key(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		frames(1);
		key(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
	}

	/**
	 * The app leaves the foreground (home button). The backend runs the game's pause on the view's
	 * GL thread, so this waits until that thread has run it.
	 */
	public void pause() {
		// Runs the activity's pause and then its stop, as when it goes to the background.
		controller.pause().stop();
		CountDownLatch done = new CountDownLatch(1);
		((GLSurfaceView) graphics.getView()).queueEvent(done::countDown);
		try {
			if (!done.await(30, TimeUnit.SECONDS)) throw new AssertionError("The game did not pause");
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		// One more draw after the pause; from here on frames draws nothing until resume.
		graphics.onDrawFrame(gl10);
		paused = true;
	}

	/** The app comes back to the foreground. */
	public void resume() {
		// restart() runs the activity's restart and start before resume.
		controller.restart().resume();
		paused = false;
		settle();
	}

	/** Pauses, stops and destroys the activity, and stops the local server. */
	public void stop() {
		try {
			// Pauses first unless already paused, so destroy follows the same path as pause().
			if (!paused) pause();
			controller.destroy();
		} finally {
			// In finally, so the server stops even when pausing or destroying throws.
			if (server != null) server.stop();
		}
	}

	// What shows

	/** The current screen's class name, or "none" before the first one. */
	public String screen() {
		ScreenBase screen = app().getScreen();
		if (screen == null) return "none";
		Class<?> type = screen.getClass();
		while (type.getSimpleName().isEmpty()) type = type.getSuperclass();
		return type.getSimpleName();
	}

	/**
	 * What the current screen shows, in drawing order: "text" for a label, [text] for a button
	 * (with "(disabled)"), <text> for a text field (its placeholder when empty). Popups and other
	 * actors over the screen's own table come after "popup:".
	 */
	public List<String> visible() {
		List<String> items = new ArrayList<>();
		ScreenBase screen = app().getScreen();
		if (screen == null) return items;
		Group root = screen.getStage().getRoot();
		// Each child of the stage root is a layer; the first counts as the screen's own table and
		// every later visible one as a popup.
		for (int i = 0; i < root.getChildren().size; i++) {
			Actor layer = root.getChildren().get(i);
			if (!layer.isVisible()) continue;
			// Where this layer's items start, so a "popup:" marker can be inserted before them.
			int popupAt = items.size();
			for (Actor actor : shown(layer)) {
				String shows = shows(actor);
				// Actors that show nothing, such as images, tables and empty labels, are skipped.
				if (shows == null) continue;
				if (actor instanceof Button) {
					items.add("[" + shows + "]" + (((Button) actor).isDisabled() ? " (disabled)" : ""));
				} else if (actor instanceof TextField) {
					items.add("<" + shows + ">");
				} else if (!insideButton(actor)) {
					items.add("\"" + shows + "\"");
				}
			}
			// Only a later layer that added items gets the marker, e.g. a popup with a label Quit?
			// and a button OK gives popup:, "Quit?", [OK].
			if (i > 0 && items.size() > popupAt) items.add(popupAt, "popup:");
		}
		if (activity().isFinishing()) items.add("(the app has quit)");
		return items;
	}

	/**
	 * Runs one script line: "tap TEXT", "type TEXT", "back", "wait N frames", "wait Ns",
	 * "wait for SCREEN" (fails if it does not come within a minute), "pause", "resume".
	 */
	public void step(String line) {
		// Splits at the first space only, so "tap New game" taps "New game".
		String[] words = line.trim().split(" ", 2);
		String rest = words.length > 1 ? words[1].trim() : "";
		switch (words[0]) {
			case "tap":
				tap(rest);
				break;
			case "type":
				type(rest);
				break;
			case "back":
				back();
				break;
			case "pause":
				pause();
				break;
			case "resume":
				resume();
				break;
			case "wait":
				if (rest.startsWith("for ")) {
					String name = rest.substring(4).trim();
					if (!waitForScreen(name, 60)) throw new AssertionError(name + " did not come; " + describe());
				} else if (rest.endsWith("frames")) {
					// The number before "frames", e.g. "wait 30 frames" runs 30 frames.
					frames(Integer.parseInt(rest.substring(0, rest.length() - 6).trim()));
				} else if (rest.endsWith("s")) {
					// Tested after "frames" because that also ends in s; e.g. "wait 2.5s" runs
					// frames for 2.5 s.
					seconds(Float.parseFloat(rest.substring(0, rest.length() - 1)));
				} else {
					throw new IllegalArgumentException("wait N frames, wait Ns or wait for SCREEN: " + line);
				}
				break;
			default:
				throw new IllegalArgumentException("Unknown step: " + line);
		}
	}

	/** The screen and what it shows, on one line. */
	public String describe() {
		return screen() + ": " + String.join(" ", visible());
	}

	// Inner workings

	private void touch(int action, Vector2 point) {
		// Down time and event time are both now; the event is recycled once the listener has
		// returned.
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, point.x, point.y, 0);
		((View.OnTouchListener) Gdx.input).onTouch(graphics.getView(), event);
		event.recycle();
	}

	private void key(KeyEvent event) {
		((View.OnKeyListener) Gdx.input).onKey(graphics.getView(), event.getKeyCode(), event);
	}

	private void settle() {
		seconds(SETTLE_SECONDS);
	}

	/** The visible control that shows the text (the last drawn, on top), waiting for it to show up first. */
	private Actor await(String text) {
		// Of the matches, the last in drawing order, which is drawn on top.
		List<Actor> found = await(text, 1);
		return found.get(found.size() - 1);
	}

	/** The controls that show the text, waiting until at least count show up. */
	private List<Actor> await(String text, int count) {
		// findAll runs again after the wait, so the list is read on the frame where the condition
		// held.
		waitUntil("No " + count + " controls show \"" + text + "\"", () -> findAll(text).size() >= count);
		return findAll(text);
	}

	/** The controls that show the text (or an image showing that skin drawable), in drawing order. */
	private List<Actor> findAll(String text) {
		List<Actor> found = new ArrayList<>();
		ScreenBase screen = app().getScreen();
		if (screen == null) return found;
		Stage stage = screen.getStage();
		for (Actor actor : shown(stage.getRoot())) {
			// Matches an actor's name, the text it shows, or, for an Image, the skin name of its
			// drawable.
			if (text.equals(actor.getName()) || text.equals(shows(actor))
					|| actor instanceof Image && text.equals(drawableName(((Image) actor).getDrawable()))) {
				// only where a touch would reach it, not under a popup or while fading in
				Vector2 center = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
				// Only touchable actors are hit, tested at the actor's centre in stage
				// coordinates.
				Actor hit = stage.hit(center.x, center.y, true);
				// once per control, not again for the label inside a matched button
				boolean inside = !found.isEmpty() && found.get(found.size() - 1).isAscendantOf(actor);
				// The hit counts when it lands in the actor's button or the actor itself, or on a
				// parent of the actor, e.g. a button whose label is not touchable.
				if (hit != null && (hit.isDescendantOf(reach(actor)) || hit.isAscendantOf(actor)) && !inside) found.add(actor);
			}
		}
		return found;
	}

	/** The button that holds the actor (a touch anywhere on it reaches it, e.g. an ItemSlot draws its frame over its content), else the actor. */
	private static Actor reach(Actor actor) {
		// Starts at the parent, so a Button actor reaches its nearest enclosing Button, or itself
		// when there is none.
		for (Group parent = actor.getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof Button) return parent;
		}
		return actor;
	}

	/** The visible actors under the group, in drawing order. */
	private static List<Actor> shown(Actor actor) {
		List<Actor> out = new ArrayList<>();
		// An invisible actor hides its whole subtree; the actor comes before its children, in the
		// order they are drawn.
		if (!actor.isVisible()) return out;
		out.add(actor);
		if (actor instanceof Group) {
			for (Actor child : ((Group) actor).getChildren()) out.addAll(shown(child));
		}
		return out;
	}

	/** The text an actor shows, or null. */
	private String shows(Actor actor) {
		if (actor instanceof Label) {
			// without colour markup such as [highlight]...[]
			String text = ((Label) actor).getText().toString().replaceAll("\\[[#\\w]*\\]", "").trim();
			return text.isEmpty() ? null : text;
		}
		if (actor instanceof TextField) {
			String text = ((TextField) actor).getText();
			// An empty field shows its placeholder message instead of its text.
			return text.isEmpty() ? "" + ((TextField) actor).getMessageText() : text;
		}
		if (actor instanceof Button) {
			List<String> texts = new ArrayList<>();
			for (Actor child : shown(actor)) {
				// Joins the texts of every shown label inside the button, e.g. labels Buy and 10
				// give "Buy 10".
				if (child != actor && child instanceof Label && shows(child) != null) texts.add(shows(child));
			}
			if (!texts.isEmpty()) return String.join(" ", texts);
			// A button with no label text falls back to its up-image's skin name, then its actor
			// name, then its class name, so a button always shows something.
			if (actor instanceof ImageButton) {
				String drawable = drawableName(((ImageButton) actor).getStyle().imageUp);
				if (drawable != null) return drawable;
			}
			return actor.getName() != null ? actor.getName() : actor.getClass().getSimpleName();
		}
		return null;
	}

	/** The skin's name for a drawable (one it made by name is kept as a Drawable). */
	private String drawableName(Drawable drawable) {
		// Uses the current screen's skin; the result is null when the screen has no skin or the
		// drawable is null.
		Skin skin = app().getScreen().getSkin();
		if (skin == null || drawable == null) return null;
		// Looks for the identical object among the skin's named drawables first; skin.find covers
		// resources the skin holds under other types.
		ObjectMap<String, Drawable> drawables = skin.getAll(Drawable.class);
		if (drawables != null) {
			for (ObjectMap.Entry<String, Drawable> entry : drawables) {
				if (entry.value == drawable) return entry.key;
			}
		}
		return skin.find(drawable);
	}

	private static boolean insideButton(Actor actor) {
		// True when some ancestor of the actor is a Button.
		return reach(actor) != actor;
	}
}
