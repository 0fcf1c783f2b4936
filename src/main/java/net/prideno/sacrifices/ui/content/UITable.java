/*
 * Builds the in-game UI as one table that stacks three layers: the layout area with its indicator
 * row, a window layer, and a lock overlay on top. Layouts swap in one cell and windows in another,
 * and a stack of earlier windows lets a pop return to the parent window. Opening the first window
 * fades the other stage actors, freezes rendering and turns off game input, and closing the last
 * window undoes this. Each act() call refreshes the lock overlay and tracks the highlighted entity
 * with a details table, pointing a finger at it when it goes off screen. The Visibility enum
 * chooses which counters, layout parts and notifications are shown.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.generation.AutoSaveSystem;
import net.prideno.sacrifices.game.input.InputSystem;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.content.layouts.MainLayout;
import net.prideno.sacrifices.ui.content.notifications.FadingNotificationContainer;
import net.prideno.sacrifices.ui.content.notifications.NotificationHandler;
import net.prideno.sacrifices.ui.content.windows.MenuWindow;
import net.prideno.sacrifices.ui.content.windows.ModalNotificationWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.PointyFinger;
import net.prideno.sacrifices.utils.Consumer;

/**
 * Acts as the content handler for layouts and windows and as the listener that sets the autosave
 * and inactivity lock flags.
 */
public class UITable extends Table implements ContentHandler, Disposable, AutoSaveSystem.AutoSaveListener, InputSystem.InactivityWarningListener {
	
	/**
	 * Windows to return to, with the top as the parent of the open window; MenuWindow instances
	 * are never stored here.
	 */
	private final Array<ContentWindow> windowStack = new Array<>();
	
	/**
	 * The last entity read from the highlight system, compared by reference each frame to spot a
	 * change.
	 */
	private HighlightableEntity<?> currentHighlight = null;
	/**
	 * Scratch rectangle and vector reused on every updateHighlightVisibility call instead of being
	 * allocated each frame.
	 */
	private final Rectangle bounds = new Rectangle();
	private final Vector2 position = new Vector2();

	private final GameWorld game;
	private final Translations translations;
	private final HighlightSystem highlightSystem;
	private final Windows windows;
	private final NotificationHandler notificationHandler;
	private final IndicatorsTable indicatorsTable;

	/**
	 * Holds the open window, or null when none is open; pushWindow, popWindow and back all branch
	 * on that null.
	 */
	private final Cell<?> windowCell;
	private final ModalNotificationWindow modalWindow;
	
	/**
	 * Added to the root given to the constructor, not to this table, and passed to the
	 * notification handler in start().
	 */
	private final Group localGroup;
	private final EntityDetailsTable followingTable;
	private final PointyFinger pointyFinger;

	private final Table lockTable;
	private final Label lockLabel;

	private final MainLayout defaultLayout;
	private final Table uiTable;
	private final Cell<?> layoutCell;

	/**
	 * True while this class shows the finger for an off-screen entity, so the finger is not reset
	 * on every frame.
	 */
	private boolean showing;
	/**
	 * Set while a window swap animation runs; push and pop calls made meanwhile are dropped, not
	 * queued.
	 */
	private boolean transitioning;

	private boolean autoSaving;
	private boolean inactivity;
	/**
	 * When non-null it locks the UI, and its text wins over the autosave and inactivity messages.
	 */
	private String customLockMessage;

	static {
		// Registers a factory so Actions.action(WindowExitAction.class) in pushWindow and
		// popWindow can create this custom action.
		Actions.registerAction(WindowExitAction.class, WindowExitAction::new);
	}
	
	public UITable(Skin skin, GameWorld world, Group root) {
		super(skin);
		setFillParent(true);

		this.game = world;
		translations = world.app.i18n;

		highlightSystem = world.highlight;
		// After this, the autosave and inactivity callbacks below flip the flags that act() reads
		// to show the lock.
		world.autosave.setListener(this);
		world.input.setInactivityListener(this);
		
		windows = new Windows(skin, world, this);
		notificationHandler = new NotificationHandler(skin);
		indicatorsTable = new IndicatorsTable(skin, world);

		// Always allow windows to be placed
		Table windowTable = new Table(skin);
		// An empty growing cell; a window is placed into it later, and an empty cell means no
		// window is open.
		windowCell = windowTable.add().grow();
		// Kept so start() can hand it to the notification handler.
		modalWindow = windows.notification();
		
		// Prepare entity tracking
		localGroup = new Group();
		followingTable = new EntityDetailsTable(skin, world);
		pointyFinger = new PointyFinger(skin);
		
		// Prepare lock indicator
		lockTable = new Table(skin);
		// Enabled touch lets the visible overlay catch input over the layers beneath it in the
		// stack.
		lockTable.setTouchable(Touchable.enabled);
		lockTable.setVisible(false);
		Image fogLayer = new Image(skin, "black");
		// Sets the black layer to 20% opacity so the scene stays visible behind the lock text.
		fogLayer.getColor().a = 0.2f;
		lockLabel = new Label("", skin, "huge");
		lockLabel.setAlignment(Align.center);
		lockTable.stack(fogLayer, lockLabel).grow();

		defaultLayout = new MainLayout(skin, world, this);
		uiTable = new Table(skin);
		uiTable.row();
		// The indicator row spans three columns above the grow row that holds the current layout.
		uiTable.add(indicatorsTable).colspan(3).expandX().fill();
		uiTable.row().grow();
		layoutCell = uiTable.add(defaultLayout).grow();
		
		// Stack it all
		stack(uiTable, windowTable, lockTable).grow();

		// Add the local group at the back of the root
		root.addActor(localGroup);
		// Moves localGroup behind the root's other children, so whatever is drawn in it stays
		// beneath them.
		localGroup.toBack();

		// currentVisibility starts null, so this call passes the equality check in setVisibility
		// and applies All.
		resetVisibility();
	}

	public IndicatorsTable getIndicators()
	{
		return indicatorsTable;
	}

	public AlterableImageButton getConstructionButton()
	{
		return defaultLayout.getConstructionButton();
	}
	
	public AlterableImageButton getPowerButton()
	{
		return defaultLayout.getPowerButton();
	}
	
	public AlterableImageButton getCharacterSheetButton()
	{
		return defaultLayout.getCharacterSheetButton();
	}

	public AssignationPicker getAssignationButtons()
	{
		return defaultLayout.getAssignationButtons();
	}
	
	public FadingNotificationContainer getTemporaryNotifications()
	{
		return defaultLayout.getTemporaryNotificationContainer();
	}

	public void start()
	{
		// Notifications are activated only here, after construction, using the default layout's
		// temporary and permanent containers.
		notificationHandler.activate(game, localGroup, defaultLayout.getTemporaryNotificationContainer(), defaultLayout.getPermanentNotificationContainer(), modalWindow);
	}

	@Override
	public void onBeforeAutoSave() {
		autoSaving = true;
	}

	@Override
	public void onAfterAutoSave() {
		autoSaving = false;
	}

	@Override
	public void onInactivityWarning() {
		inactivity = true;
	}

	@Override
	public void onActivityAgain() {
		inactivity = false;
	}

	/**
	 * A null message has the same effect as resetCustomLock().
	 */
	public void setCustomLock(String message)
	{
		customLockMessage = message;
	}

	public void resetCustomLock()
	{
		customLockMessage = null;
	}
	
	@Override
	public void act(float delta) {
		
		// Manage UI lock
		boolean shouldLock = autoSaving || inactivity || customLockMessage != null;
		// Message priority is custom, then autosave, then inactivity; if both autosaving and
		// inactivity are set, the autosave text is shown.
		if (shouldLock) {
			lockTable.setVisible(true);
			final String message;
			if (customLockMessage != null) message = customLockMessage;
			else {
				if (autoSaving) message = translations.autoSaveLock();
				else message = translations.inactivityLock();
			}
			// The text is set again on every locked frame, so a change to the custom message shows
			// on the next act().
			lockLabel.setText(message);
		}
		else if (lockTable.isVisible()) {
			lockTable.setVisible(false);
		}
		
		// Check current highlight
		HighlightableEntity<?> newHighlight = highlightSystem.getHighlighted();
		// Uses reference comparison, so a new entity object is treated as a new highlight even if
		// it is equal to the old one.
		if (newHighlight != currentHighlight) {
			setCurrentHighlight(newHighlight);
		}

		// Runs on every frame, not only on a change, because the details table can move off screen
		// while the highlight stays the same.
		updateHighlightVisibility();

		// Standard update
		super.act(delta);
	}

	/**
	 * Handles a back request in priority order: close the open window, else leave a non-default
	 * layout, else click the menu button.
	 */
	public void back()
	{
		Actor currentWindow = windowCell.getActor();
		if (currentWindow == null) {
			// If there's no current window, and no layout to pop, then click the menu button
			if (popLayout() == null) {
				Actors.click(defaultLayout.getMenuButton());
			}
		}
		else {
			// Otherwise just pop the window
			popWindow();
		}
	}

	/**
	 * The current layout's exit() runs at once, but the cell is swapped and the new layout's
	 * enter() runs only after LayoutExitAction finishes. There is no transitioning guard here.
	 */
	@Override
	public void pushLayout(final ContentLayout layout) {

		// Transition to another layout from the current one
		
		Actor currentLayout = layoutCell.getActor();
		((ContentLayout) currentLayout).exit();
		currentLayout.addAction(Actions.sequence(new LayoutExitAction(), Actions.run(() -> {
			layoutCell.setActor((Actor) layout);
			layout.enter();
		})));
	}

	@Override
	public ContentLayout popLayout() {

		// Returns the layout being left, or null if the default layout is already shown; the
		// actual swap happens later through pushLayout's animation.
		ContentLayout current = (ContentLayout) layoutCell.getActor();
		if (current != defaultLayout) {
			pushLayout(defaultLayout);
			return current;
		}

		return null;
	}

	@Override
	public Windows windows() {
		return windows;
	}

	public Actor getCurrentLayout() {
		return layoutCell.getActor();
	}

	public Actor getCurrentWindow() {
		return windowCell.getActor();
	}

	@Override
	public void pushWindow(final ContentWindow child) {

		// Drops the request while another swap is running.
		if (transitioning) {
			return;
		}
		transitioning = true;

		final Actor currentWindow = windowCell.getActor();
		// Opening the first window stops game input, fades out the stage's other actors and
		// freezes rendering before the window appears.
		if (currentWindow == null) {

			game.input.deactivate();

			// The stage actor that holds this table is skipped, so the UI itself does not fade
			// out.
			final Group parent = getParent();
			for (Actor actor : getStage().getActors()) {
				if (actor != parent) {
					actor.addAction(Actions.sequence(Actions.fadeOut(0.25f), Actions.visible(false)));
				}
			}
			pointyFinger.setVisible(false);

			game.rendering.freeze();
			
			// We were empty, we're not anymore
			uiTable.addAction(Actions.sequence(Actions.fadeOut(0.15f), Actions.visible(false), Actions.run(() -> {

				// The window is placed only after uiTable has faded out in 0.15s, and
				// transitioning is cleared inside this callback. The zero-delta act lets the child
				// process what enter() set before the next draw.
				transitioning = false;
				
				Actor childActor = (Actor) child;
				windowCell.setActor(childActor);
				child.enter();
				childActor.act(0f);
			})));
		}
		else {

			if (windowStack.size > 0) {
				
				ContentWindow lastWindow = windowStack.peek();
				// Pushing the window that is already the parent on the stack acts as going back.
				// For example, with A open, pushing B gives stack [A]; pushing A then pops back to
				// A instead of making [A, B]. transitioning is cleared first because popWindow
				// returns early while it is set.
				if (lastWindow == child) {
					transitioning = false;
					popWindow();
					return;
				}
			}
			
			ContentWindow current = (ContentWindow) currentWindow;
			current.exit();
			// WindowExitAction holds the sequence until the window reports it is ready to exit, so
			// the swap waits for the window's own exit.
			currentWindow.addAction(Actions.sequence(Actions.action(WindowExitAction.class), Actions.run(() -> {

				// A MenuWindow is not stacked, so popping a window opened from the menu skips back
				// past the menu.
				if (current instanceof MenuWindow == false) windowStack.add(current);
				
				Actor childActor = (Actor) child;
				windowCell.setActor(childActor);
				child.enter();
				childActor.act(0f);

				transitioning = false;
			})));
		}
	}

	@Override
	public void popWindow() {
		if (transitioning) return;
		
		Actor currentWindow = windowCell.getActor();
		// Does nothing when no window is open.
		if (currentWindow == null) return;

		transitioning = true;
		
		// With a parent on the stack, only the windows are swapped; the stage actors stay hidden
		// and rendering stays frozen.
		if (windowStack.size > 0) {

			// Returns to the previous window, don't hide anything
			
			ContentWindow current = (ContentWindow) currentWindow;
			current.exit();
			
			// Save current touchable and disable touch
			Touchable previousTouchable = currentWindow.getTouchable();
			// Touch is disabled while the window animates out, so it cannot take clicks during its
			// exit, and it is restored in the callback.
			currentWindow.setTouchable(Touchable.disabled);
			currentWindow.addAction(Actions.sequence(Actions.action(WindowExitAction.class), Actions.run(() -> {

				// Restore current touchable
				currentWindow.setTouchable(previousTouchable);
				transitioning = false;

				// Checked again because the stack can be cleared, for example by popAllWindows,
				// before the exit action ends.
				if (windowStack.size > 0) {
					ContentWindow parentWindow = windowStack.pop();
					Actor parentActor = (Actor) parentWindow;
					windowCell.setActor(parentActor);
					parentWindow.enter();
					parentActor.act(0f);
				}
			})));
		}
		else {
			// No previous window, restore everything else
			game.rendering.unfreeze();
			// Rendering, UI music and game input are restored at once, before the last window
			// finishes its exit animation.
			game.sound.stopUIMusic();
			game.input.activate();
			
			// Exit the current window
			ContentWindow current = (ContentWindow) currentWindow;
			current.exit();

			// Save current touchable and disable touch
			Touchable previousTouchable = currentWindow.getTouchable();
			currentWindow.setTouchable(Touchable.disabled);

			currentWindow.addAction(Actions.sequence(Actions.action(WindowExitAction.class), Actions.run(() -> {

				// Restore current touchable
				currentWindow.setTouchable(previousTouchable);
				transitioning = false;
				// Clearing the cell marks that no window is open, so the next pushWindow takes the
				// first-window path again.
				windowCell.setActor(null);

				final Group parent = getParent();
				// Mirrors the fade-out in pushWindow, bringing back every stage actor except this
				// table's parent over 0.55s.
				for (Actor actor : getStage().getActors()) {
					if (actor != parent) {
						actor.addAction(Actions.sequence(Actions.visible(true), Actions.fadeIn(0.55f)));
					}
				}

				pointyFinger.setVisible(true);
				
				// Setting alpha to zero before making uiTable visible makes it fade in from
				// transparent instead of flashing at full opacity.
				uiTable.addAction(Actions.sequence(Actions.fadeOut(0f), Actions.visible(true), Actions.fadeIn(0.15f)));
			})));
		}
	}

	@Override
	public void popAllWindows() {
		// Emptying the stack first makes popWindow take the no-parent branch, so all windows close
		// in one exit and the game view comes back.
		windowStack.clear();
		popWindow();
	}

	public boolean hasPointyFinger() {

		// True while the finger is attached to a parent; showPointyFinger attaches it to uiTable.
		return pointyFinger.getParent() != null;
	}

	public PointyFinger showPointyFinger() {

		// Reset before adding; addActor moves the finger if it is already attached, so calling
		// this again does not duplicate it.
		pointyFinger.reset();
		uiTable.addActor(pointyFinger);
		return pointyFinger;
	}

	public void hidePointyFinger() {

		pointyFinger.exit();
	}

	/**
	 * A null value removes the details table from the stage. The first non-null value adds it to
	 * the stage at z-index 1 at full opacity. Later changes only point it at the new entity.
	 */
	private void setCurrentHighlight(HighlightableEntity<?> newHighlight) {

		HighlightableEntity<?> previousHighlight = currentHighlight;
		if (newHighlight == null) { // Removing
			if (previousHighlight != null) {
				followingTable.remove();
			}
		} else if (newHighlight != previousHighlight) { // Updating
			if (previousHighlight == null) {
				followingTable.setVisible(true);
				followingTable.getColor().a = 1f;
				getStage().addActor(followingTable);
				followingTable.setZIndex(1);
			}

			// Change current highlight
			followingTable.setCurrentEntity(newHighlight);
		}
		currentHighlight = newHighlight;
	}

	/**
	 * Tests only the details table's bottom-left corner against this table's size from the origin,
	 * with edges counted as inside. At 800x600, a table at x = -20 is outside, so it is grayed and
	 * the finger appears. If the table is not on the stage, within stays true, so any finger shown
	 * is hidden.
	 */
	private void updateHighlightVisibility() {

		// Check whether the highlighted entity is out of the window
		boolean within;
		if (followingTable.getParent() == null) {
			within = true;
		} else {
			position.set(followingTable.getX(), followingTable.getY());
			bounds.set(0f, 0f, getWidth(), getHeight());
			within = bounds.contains(position);

			// Gray if out of bounds
			followingTable.setDisabled(!within);
		}

		// Toggle pointy finger accordingly
		// Show finger if out of bounds and currently not showing it
		if (!within && !showing) {
			// Points the finger at the details table, with its angle set automatically.
			showPointyFinger().setTarget(followingTable).setAutoAngle(true);
			showing = true;
		}
		// Hide finger if not out of bounds and currently showing it
		else if (within && showing) {
			hidePointyFinger();
			showing = false;
		}
	}

	public void selectBuildingLocation(BuildingType type, Consumer<Vector2> onSelect)
	{
		defaultLayout.selectBuildingLocation(type, onSelect);
	}

	/**
	 * Takes the details table and localGroup off the stage and unregisters the autosave listener.
	 */
	@Override
	public void dispose() {

		followingTable.remove();
		localGroup.remove();
		game.autosave.setListener(null);
	}

	/**
	 * Never finishes until the window says it is ready to exit; it is only valid on actors that
	 * implement ContentWindow.
	 */
	public static class WindowExitAction extends Action {

		@Override
		public boolean act(float delta) {

			return ((ContentWindow) getActor()).isReadyToExit();
		}
	}

	/**
	 * Null until the constructor calls resetVisibility.
	 */
	private Visibility currentVisibility;
	
	/**
	 * @return the currentVisibility
	 */
	public Visibility getVisibility()
	{
		return currentVisibility;
	}

	public void resetVisibility()
	{
		setVisibility(Visibility.All);
	}

	/**
	 * Setting the current value again is ignored, so the same constant cannot be applied twice in
	 * a row.
	 */
	public void setVisibility(Visibility currentVisibility)
	{
		if (this.currentVisibility == currentVisibility) return;
		this.currentVisibility = currentVisibility;
		currentVisibility.apply(indicatorsTable, defaultLayout, notificationHandler);
	}
	
	/**
	 * Each constant sets all six indicator counters, a MainLayout reduction, the more-info switch
	 * and the permanent local notifications. The faith counter shows only in NoCards and All.
	 */
	public static enum Visibility {
		
		/**
		 * The only constant that hides the permanent local notifications; it and the next two also
		 * turn off more info.
		 */
		None {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(false);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(false);
				indicators.herbsCounter.setVisible(false);
				indicators.woodCounter.setVisible(false);
				indicators.stoneCounter.setVisible(false);

				layout.setReduction(MainLayout.Reduction.ShowNone);
				layout.setDisableMoreInfo(true);

				notifications.setPermanentLocalNotificationsVisible(false);
			}
		},
		LocalNotifications {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(false);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(false);
				indicators.herbsCounter.setVisible(false);
				indicators.woodCounter.setVisible(false);
				indicators.stoneCounter.setVisible(false);

				layout.setReduction(MainLayout.Reduction.ShowNotificationsOnly);
				layout.setDisableMoreInfo(true);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		Settings {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(false);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(false);
				indicators.herbsCounter.setVisible(false);
				indicators.woodCounter.setVisible(false);
				indicators.stoneCounter.setVisible(false);

				layout.setReduction(MainLayout.Reduction.ShowSettingsOnly);
				layout.setDisableMoreInfo(true);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		PopulationSettings {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(false);
				indicators.herbsCounter.setVisible(false);
				indicators.woodCounter.setVisible(false);
				indicators.stoneCounter.setVisible(false);

				layout.setReduction(MainLayout.Reduction.ShowSettingsOnly);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		SettingsCharacterSheet {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(false);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(false);
				indicators.herbsCounter.setVisible(false);
				indicators.woodCounter.setVisible(false);
				indicators.stoneCounter.setVisible(false);

				layout.setDisableMoreInfo(false);
				layout.setReduction(MainLayout.Reduction.ShowSettingsAndCharacterSheet);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		PopulationSettingsCharacterSheet {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(false);
				indicators.herbsCounter.setVisible(false);
				indicators.woodCounter.setVisible(false);
				indicators.stoneCounter.setVisible(false);

				layout.setReduction(MainLayout.Reduction.ShowSettingsAndCharacterSheet);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		/**
		 * Differs from NoFaithNoInteractions only in the layout reduction it picks.
		 */
		NoFaithNoActions {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(true);
				indicators.herbsCounter.setVisible(true);
				indicators.woodCounter.setVisible(true);
				indicators.stoneCounter.setVisible(true);

				layout.setReduction(MainLayout.Reduction.ShowSettingsAndCharacterSheet);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		NoFaithNoInteractions {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(true);
				indicators.herbsCounter.setVisible(true);
				indicators.woodCounter.setVisible(true);
				indicators.stoneCounter.setVisible(true);

				layout.setReduction(MainLayout.Reduction.ShowSettingsAndActions);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		NoFaith {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(false);
				indicators.foodCounter.setVisible(true);
				indicators.herbsCounter.setVisible(true);
				indicators.woodCounter.setVisible(true);
				indicators.stoneCounter.setVisible(true);

				layout.setReduction(MainLayout.Reduction.ShowAllButCards);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		/**
		 * Uses the same reduction as NoFaith but also shows the faith counter.
		 */
		NoCards {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(true);
				indicators.foodCounter.setVisible(true);
				indicators.herbsCounter.setVisible(true);
				indicators.woodCounter.setVisible(true);
				indicators.stoneCounter.setVisible(true);

				layout.setReduction(MainLayout.Reduction.ShowAllButCards);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		},
		All {

			@Override
			void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications)
			{
				indicators.populationCounter.setVisible(true);
				indicators.faithCounter.setVisible(true);
				indicators.foodCounter.setVisible(true);
				indicators.herbsCounter.setVisible(true);
				indicators.woodCounter.setVisible(true);
				indicators.stoneCounter.setVisible(true);

				layout.setReduction(MainLayout.Reduction.ShowAll);
				layout.setDisableMoreInfo(false);

				notifications.setPermanentLocalNotificationsVisible(true);
			}
		};
		
		/**
		 * Called only from setVisibility, and only when the value changes.
		 */
		abstract void apply(IndicatorsTable indicators, MainLayout layout, NotificationHandler notifications);
	}
}
