/*
 * Keeps a small overlay anchored above a followed entity on screen. Each act projects a point near
 * the top of the entity's sprite from world to screen coordinates and hides the whole overlay when
 * that point leaves the camera viewport. When the camera is zoomed in close, it shows a mood label
 * that fades in. Persistent notifications are grouped into one widget per icon string, and each
 * widget's user object holds the list of notifications sharing that icon; add, update and remove
 * keep that map and the widget row in step. Temporary notifications are pooled images that drift,
 * fade and remove themselves after 3.5 seconds. setEntity must be given a non-null entity before
 * act runs, since act reads its spriter directly.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.mood.MoodSystem;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.notifications.LocalNotificationWidget;
import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

/**
 * A {@link Table} that knows how to overlay an entity in order to :
 * <ul>
 * <li>follow it while it moves</li>
 * <li>display additional information according to player gaming triggers</li>
 * </ul>
 * 
 *
 */
public class LocalOverlayTable extends Table {

	/**
	 * Relative zoom threshold below which the mood label is shown; it also scales the fade, so
	 * alpha falls to zero as the relative zoom nears this value.
	 */
	private static final float CloseUpZoom = .4f; // Lower is closer
	/**
	 * Shared by every overlay; each image hands itself back to the pool from remove(), which the
	 * removeActor action at the end of each temporary notification triggers.
	 */
	private static final Pool<Image> ImagePool = new DebuggableCountPool<Image>("Image in LocalOverlayTable") {
		@Override
		protected Image newObjekt() {
			return new Image() {
				@Override
				public boolean remove() {
					free(this);
					return super.remove();
				}
			};
		}
	};

	// Data
	private HighlightableEntity<?> entity;

	// Data structures
	// Widgets keyed by notification icon
	private final ObjectMap<String, LocalNotificationWidget> notificationWidgets = new ObjectMap<String, LocalNotificationWidget>();
	/**
	 * Scratch objects reused on every act so no vectors or rectangles are allocated per frame.
	 */
	private final Vector2 tmp = new Vector2();
	private final Rectangle tmpR = new Rectangle();

	// Services

	/** World */
	private final GameWorld game;

	/** Camera system */
	private final CameraSystem cameraSystem;

	/** NPC mood system */
	private final MoodSystem moodSystem;

	// Ui
	private final Label moodLabel;
	/**
	 * Row of persistent notification widgets, one cell per distinct icon.
	 */
	private final Table notificationsTable;

	public LocalOverlayTable(Skin skin, GameWorld game) {
		super(skin);

		// Services
		this.game = game;
		this.cameraSystem = game.camera;
		this.moodSystem = game.mood;

		// Ui
		moodLabel = new Label(null, skin);
		moodLabel.setWrap(true);
		moodLabel.setAlignment(Align.bottom);
		moodLabel.setTouchable(Touchable.disabled);

		notificationsTable = new Table(skin);

		// Both rows share a width scaled to the screen, with the tall mood row above the
		// notification row.
		defaults().width(AspectRatio.scaleX(400));
		row();
		add(moodLabel).height(AspectRatio.scaleY(250));
		row();
		add(notificationsTable).height(AspectRatio.scaleY(60));
	}

	public void setPermanentLocalNotificationsVisible(boolean value) {
		notificationsTable.setVisible(value);
	}

	/**
	 * Moves and shows or hides the overlay each frame, then lets children run their actions.
	 */
	@Override
	public void act(float delta) {

		// Check visibility first

		EntitySpriter entitySpriter = entity.getSpriter();
		SpriterPlayer player = entitySpriter.player;

		// Without a player there is no world position, so the overlay keeps its last state and its
		// children's actions are not advanced this frame.
		if (player == null) {
			return;
		}

		float worldX = player.getX();
		// Anchor point: the player's x, and its y raised by 80% of the bounding box height.
		float worldY = player.getY() + entitySpriter.boundingBox.height * 0.8f;

		Rectangle viewport = cameraSystem.getViewport();
		// The viewport is widened by one world unit on every side, so an anchor lying exactly on
		// the edge still counts as inside.
		if (tmpR.set(viewport.x - 1, viewport.y - 1, viewport.width + 2,
				viewport.height + 2).contains(worldX, worldY)) {
			float relZoom = cameraSystem.getRelativeZoom();
			if (relZoom < CloseUpZoom) {
				// Update mood label
				moodLabel.setVisible(true);
				moodLabel.setText(entity instanceof CharacterEntity ? moodSystem.getCurrentMood(
						(CharacterEntity) entity) : "");
				// Update transparency
				float a = -relZoom / CloseUpZoom;
				// Alpha is 1 - (relZoom / 0.4)^5: at relZoom 0.2 the ratio is 0.5 and alpha is
				// about 0.97, so the label stays nearly opaque until the zoom approaches the
				// threshold.
				moodLabel.getColor().a = 1 + a * a * a * a * a;
			}
			else {
				moodLabel.setVisible(false);
			}
			setVisible(true);
		}
		else{
			setVisible(false);
		}

		tmp.set(worldX, worldY);
		cameraSystem.worldToScreenCoordinates(tmp);

		// Position is updated even while hidden, raised by a scaled 155 units above the projected
		// anchor.
		setPosition(tmp.x, tmp.y + AspectRatio.adjustY(155));

		super.act(delta);
	}

	/**
	 * Passing null drops every persistent notification widget; a non-null entity keeps the
	 * existing ones.
	 */
	public void setEntity(HighlightableEntity<?> entity) {
		this.entity = entity;
		// Clear local notifications when no entity is followed
		if (entity == null) {
			clearNotifications();
		}
	}

	@SuppressWarnings("unchecked")
	public void addNotification(Notification n) {
		String icon = n.icon();

		// Widgets are keyed by the notification's icon at the time it is added, so notifications
		// sharing an icon stack into one widget.
		LocalNotificationWidget who = notificationWidgets.get(icon);
		if (who == null) {
			// Create an array and fill it
			Array<Notification> notifications = new Array<Notification>();
			notifications.add(n);

			// Save to map
			LocalNotificationWidget source = new LocalNotificationWidget(getSkin(), n);
			source.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// The list is read back from the clicked widget's user object, and the
					// earliest notification added to it receives the focus.
					Array<Notification> sources = ((Array<Notification>) event.getListenerActor()
							.getUserObject());
					Notification notif = sources.first();
					notif.focus(game);
				}
			});
			// This user object is the list that updateNotification and removeNotification later
			// mutate.
			source.setUserObject(notifications);

			notificationWidgets.put(icon, source);

			// Add to display
			notificationsTable.add(source);
		}
		else {
			// Add to list
			((Array<Notification>) who.getUserObject()).add(n);
		}
	}

	/**
	 * Picks burst size and tint by type: each of the four production types spawns 12 white icons,
	 * a resource loss or gain spawns one icon in the named color, and anything else spawns one
	 * white icon.
	 */
	public void addTemporaryNotification(Notification n) {
		Color color = Color.WHITE;
		int count = 1;
		switch (n.type) {
			case FoodProduction:
			case HerbsProduction:
			case WoodProduction:
			case StoneProduction: {
				count = 12;
			}
				break;

			case ResourceLoss: {
				color = Colors.get("negative");
			}
				break;

			case ResourceGain: {
				color = Colors.get("positive");
			}
				break;

			default:
				break;
		}
		addTemporaryNotification(n, count, color);
	}

	/**
	 * Each call obtains count pooled images. Each starts at a fixed origin below the overlay, then
	 * drifts out and fades over 3.5 seconds in parallel before removing itself.
	 */
	public void addTemporaryNotification(Notification n, int count, Color color) {
		// This notification'll be shown for 3.5 seconds
		String icon = n.icon();

		float originX = -15f, originY = -152.5f;

		for (int i = 0; i < count; i++) {

			Image image = ImagePool.obtain();
			image.setDrawable(getSkin().getDrawable(icon));
			image.setScaling(Scaling.fit);
			image.setAlign(Align.center);
			image.setTouchable(Touchable.disabled);
			image.setSize(AspectRatio.adjustX(90), AspectRatio.adjustY(90));
			image.setColor(color);
			addActor(image);

			// Icons are spread 40 units apart and centered by integer division: with count 12, i -
			// 6 runs from -6 to 5, giving x from -255 to 185; with count 1 the single icon stays
			// at originX.
			float randomX = originX + (i - count / 2) * 40f;
			float randomY = MathUtils.random(-100f, 100f);

			// fadeIn(0) makes the image fully opaque at once before the 3.5 second fade-out
			// begins.
			image.addAction(Actions.sequence(
					Actions.moveTo(AspectRatio.adjustX(originX), AspectRatio.adjustY(originY)),
					Actions.fadeIn(0f),
					Actions.parallel(
							Actions.moveBy(AspectRatio.adjustX(randomX - originX),
									AspectRatio.adjustX(randomY - originY), 3.5f, Interpolation.pow3Out),
							Actions.fadeOut(3.5f, Interpolation.pow2Out)), Actions.removeActor()));
		}
	}

	@SuppressWarnings("unchecked")
	public void updateNotification(Notification n) {
		String icon = n.icon();

		// Searches every widget's list by identity, since the notification's icon may differ from
		// the key it was filed under.
		for (ObjectMap.Entry<String, LocalNotificationWidget> entry : notificationWidgets) {
			LocalNotificationWidget source = entry.value;
			Array<Notification> notifications = (Array<Notification>) source.getUserObject();

			for (int i = 0, s = notifications.size; i < s; i++) {
				if (n == notifications.get(i)) {

					// Already at right place
					final String sourceIcon = entry.key;
					// If its current icon still matches the key of the widget holding it, nothing
					// moves.
					if (sourceIcon.equals(icon)) {
						return;
					}

					// Remove
					notifications.removeIndex(i);
					// A widget left empty is dropped from the map and from the row; the return
					// right after re-adding ends the loop, so the changed map is not iterated
					// further.
					if (notifications.size == 0) {
						notificationWidgets.remove(sourceIcon);
						source.remove();
					}

					// Add at new place
					addNotification(n);

					return;
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void removeNotification(Notification n) {
		String icon = n.icon();

		LocalNotificationWidget who = notificationWidgets.get(icon);
		if (who != null) {
			Array<Notification> sources = (Array<Notification>) who.getUserObject();
			// Lookup uses the notification's current icon, and removeValue with true compares by
			// reference rather than equals.
			sources.removeValue(n, true);
			if (sources.size == 0) {
				notificationWidgets.remove(icon);
				who.remove();
			}
		}
	}

	/**
	 * Empties each widget's list as well as the map, so a widget still referenced elsewhere holds
	 * no notifications.
	 */
	public void clearNotifications() {
		for (LocalNotificationWidget source : notificationWidgets.values()) {
			((Array<?>) source.getUserObject()).clear();
			source.remove();
		}
		notificationWidgets.clear();
	}
}
