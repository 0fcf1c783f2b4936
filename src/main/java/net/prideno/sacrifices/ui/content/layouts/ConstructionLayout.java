/*
 * Shows a horizontally scrolling strip of building panels between previous and next buttons, plus
 * a close button. When a panel fires, or when a pre-selection was registered, the layout switches
 * into slot-selection mode. In that mode the strip is hidden and pooled PositioningTable ghosts
 * are added to the layout's parent group, one for each non-null free slot the ConstructionSystem
 * reports, and each follows its world position on screen through the CameraSystem. At most one
 * ghost shows its buttons, tracked in the shared selection field, and its action button hands a
 * copy of the slot position to a consumer and pops the layout. preSelectSlot must be called before
 * enter; exit removes the ghosts and clears the pre-selection.
 */
package net.prideno.sacrifices.ui.content.layouts;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import java.util.Comparator;

import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPreviewAnimator;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.ConstructionSystem;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.tech.TechnologySystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentLayout;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;

public class ConstructionLayout extends Table implements ContentLayout {

	/**
	 * Ghost tables are recycled between selection sessions; newObject reads the outer table's skin
	 * at the moment a new ghost is first needed.
	 */
	private final Pool<PositioningTable> pool = new Pool<PositioningTable>() {
		@Override
		protected PositioningTable newObject() {
			return new PositioningTable(getSkin());
		}
	};
	/**
	 * Ghosts currently on screen, sorted by angle around the world center. A non-empty array means
	 * selection mode is active, and each ghost's arrow buttons step through it by index.
	 */
	private final Array<PositioningTable> buildingGhosts = new Array<PositioningTable>();
	/**
	 * Set by preSelectSlot and read by enter; when both are non-null the layout opens directly in
	 * selection mode with the move text, and exit clears them.
	 */
	private BuildingType preSelectTargetType;
	private Consumer<Vector2> preSelectTargetHandler;

	private final Translations t;
	private final BuildingPreviewAnimator previewAnimator;
	private final ContentHandler contentManager;
	private final ConstructionSystem construction;
	private final TechnologySystem technology;
	private final CameraSystem camera;
	private final HighlightSystem highlight;
	private final SoundSystem sounds;
	private final Supplies supplies;
	private final Comparator<PositioningTable> buildingGhostSorter;

	final TooltipTable tooltipTable;

	private final Label instructionLabel;

	private final Table leftHandTable;
	private final ScrollPane centerTable;
	private final Table rightHandTable;

	/**
	 * The scrolling strip and its two arrows, hidden while ghosts are shown; the side tables are
	 * not listed, so the close button stays usable.
	 */
	private final Actor[] hideOnSlotSelection;
	/**
	 * Ghost whose buttons are visible; only PositioningTable.setSelected changes it, deselecting
	 * the old one first.
	 */
	private PositioningTable selection = null;
	/**
	 * Building type of the active selection session, null outside it; the build consumer checks it
	 * at click time.
	 */
	private BuildingType type;

	public ConstructionLayout(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		t = game.app.i18n;

		previewAnimator = new BuildingPreviewAnimator(game.app.assets);

		contentManager = parent;

		this.construction = game.construction;
		this.technology = game.technology;
		this.camera = game.camera;
		this.highlight = game.highlight;
		this.sounds = game.sound;
		this.supplies = game.village.supplies;

		// Orders ghosts by the angle, 0 to 360 degrees, of their position relative to the world
		// center, so a ghost straight along +x of the center (0) sorts before one straight along
		// +y (90). Sharing tmp works because the first angleDeg result is already a float before
		// tmp is reset for the second argument.
		buildingGhostSorter = new Comparator<PositioningTable>() {
			final Vector2 center = game.physics.getWorldCenter();
			final Vector2 tmp = new Vector2();
			@Override
			public int compare(PositioningTable o1, PositioningTable o2) {
				return Float.compare(tmp.set(o1.worldPosition).sub(center).angleDeg(), tmp.set(o2.worldPosition).sub(center).angleDeg());
			}
		};

		tooltipTable = new TooltipTable(skin, game.sound, this);

		// Instruction label
		instructionLabel = new Label(t.constructionInstruction(), skin, "huge");

		// Buildings table
		final float slotWidth = AspectRatio.adjustX(320f);

		final AlterableImageButton previousButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				setDisabled(centerTable.isLeftEdge());
				super.act(delta);
			}
		};
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Steps by one slot: 320 matches a 300-wide panel plus its 10 left and 10 right
				// padding in the unscaled numbers.
				centerTable.setScrollX(centerTable.getScrollX() - slotWidth);
			}
		});

		leftHandTable = new Table(skin);
		leftHandTable.row().top();
		leftHandTable.add(previousButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padLeft(AspectRatio.scaleX(10f));

		final Table slotTable = new Table(skin);

		for (final BuildingType type : ConstructionSystem.ConstructableBuildingTypes) {

			final BuildingPanel slot = new BuildingPanel(t, skin, game.app.assets, type);

			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {

					// The consumer reads the layout's type field at click time, so nothing is
					// ordered once exitSlotSelectionMode has set it to null.
					enterSlotSelectionMode(slot.type, t.constructionBuild(), new Consumer<Vector2>() {
						@Override
						public void consume(Vector2 subject) {
							if (ConstructionLayout.this.type != null) {
								orderConstruction(subject, ConstructionLayout.this.type);
							}
						}
					});

				}
			});

			slotTable.add(slot).padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(10f)).padBottom(AspectRatio.scaleY(10f))
					.size(AspectRatio.scaleX(300f), AspectRatio.scaleY(400f));
		}

		centerTable = new ScrollPane(slotTable, skin);
		// Only horizontal scrolling is enabled.
		centerTable.setScrollingDisabled(false, true);

		final AlterableImageButton nextButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				setDisabled(centerTable.isRightEdge());
				super.act(delta);
			}
		};
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				centerTable.setScrollX(centerTable.getScrollX() + slotWidth);
			}
		});

		// Exit table
		final AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Clicks are ignored while any of the three columns is still fading.
				if (isReadyToExit()) {

					// If still in selection mode, get out
					if (buildingGhosts.size > 0 && preSelectTargetType == null) {
						exitSlotSelectionMode();
					} else {
						parent.popLayout();
					}
				}
			}
		});

		rightHandTable = new Table(skin);
		rightHandTable.row().top();
		rightHandTable.add(nextButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padRight(AspectRatio.scaleX(10f));
		rightHandTable.row();
		rightHandTable.add().growY();
		rightHandTable.row();
		rightHandTable.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padRight(AspectRatio.scaleX(10f)).padBottom(AspectRatio.scaleY(10f));

		// Global layout
		row().expand().colspan(3);
		add(instructionLabel).top().padTop(AspectRatio.scaleY(50f));
		row().spaceLeft(AspectRatio.scaleX(10f));
		add(leftHandTable).top();
		add(centerTable).growX();
		add(rightHandTable).fillY();

		hideOnSlotSelection = new Actor[]{previousButton, centerTable, nextButton};
	}

	private void enterSlotSelectionMode(BuildingType type, String actionText, Consumer<Vector2> consumer) {

		// Each failed precondition still calls exitSlotSelectionMode, leaving the strip and label
		// in their normal state. Ghosts are added to the parent group, so a layout without a
		// parent cannot host them, and with no free slot there is nothing to pick.
		if (type == null) {
			exitSlotSelectionMode();
			return;
		}

		Group parent = getParent();
		if (parent == null) {
			exitSlotSelectionMode();
			return;
		}

		Array<Vector2> availableSlots = construction.getAvailableBuildingSlots(type);
		final int size = availableSlots.size;
		if (size == 0) {
			exitSlotSelectionMode();
			return;
		}

		this.type = type;
		// All ghosts share this one animator, drawn at 75% opacity.
		previewAnimator.setBuildingType(type);
		previewAnimator.setAlpha(0.75f);

		// Create ghosts
		Vector2 cameraPosition = camera.getPosition();
		final Pool<PositioningTable> pool = this.pool;

		PositioningTable closest = null;
		float minDistance2 = Float.MAX_VALUE;

		for (int i = 0; i < size; i++) {
			final Vector2 pos = availableSlots.get(i);

			// Null slot entries are skipped, so the ghost count can be lower than size.
			if (pos != null) {
				PositioningTable table = pool.obtain();
				table.setAction(consumer);
				table.setActionText(actionText);
				table.setAnimator(previewAnimator);
				table.setWorldPosition(pos);
				table.setSelected(false);
				parent.addActor(table);
				buildingGhosts.add(table);
				// Unselected ghosts sit at the back of the parent so they draw beneath the layout
				// and its other siblings.
				table.toBack();

				// Squared distance is enough for comparing. With the camera at (0,0), slots at
				// (3,4) and (6,0) give 25 and 36, so the first one is selected.
				float distance2 = cameraPosition.dst2(pos);
				if (distance2 < minDistance2) {
					closest = table;
					minDistance2 = distance2;
				}
			}
		}

		// Sort ghosts according to their angular position around the world
		// center (doesn't really make sense after closest selection, but
		// whatever...)
		buildingGhosts.sort(buildingGhostSorter);

		// Null only when every reported slot was null.
		if (closest != null) {
			closest.setSelected(true);
		}

		instructionLabel.setText(t.constructionInstruction2());

		for (Actor hideMeOnSelecting : hideOnSlotSelection) {
			hideMeOnSelecting.setVisible(false);
		}
	}

	/**
	 * Pops each ghost, detaches it from the parent and returns it to the pool, then restores the
	 * first instruction and shows the strip again.
	 */
	private void exitSlotSelectionMode() {
		type = null;

		final Pool<PositioningTable> pool = this.pool;

		// Remove ghosts
		while (buildingGhosts.size > 0) {
			PositioningTable table = buildingGhosts.pop();
			table.remove();
			pool.free(table);
		}

		instructionLabel.setText(t.constructionInstruction());

		for (Actor hideMeOnSelecting : hideOnSlotSelection) {
			hideMeOnSelecting.setVisible(true);
		}
	}

	void orderConstruction(Vector2 position, BuildingType type) {
		// Creates the stub building at the chosen position and highlights it in the world.
		BuildingEntity stub = construction.createStub(position, type);
		highlight.setHighlighted(stub);
	}

	@Override
	public void enter() {
		invalidateHierarchy();

		// Starting from alpha 0 makes the instruction fade in on every entry.
		instructionLabel.getColor().a = 0f;
		instructionLabel.addAction(Actions.fadeIn(0.2f));

		// Pre-selected entry: the side tables are shown at once and the session opens with the
		// move text instead of the build text.
		if (preSelectTargetType != null && preSelectTargetHandler != null) {
			leftHandTable.setVisible(true);
			rightHandTable.setVisible(true);

			enterSlotSelectionMode(preSelectTargetType, t.constructionMove(), preSelectTargetHandler);
		} else {
			for (Actor hideMeOnSelecting : hideOnSlotSelection) {
				hideMeOnSelecting.setVisible(true);
			}
			// Normal entry fades the three columns in over 0.2 seconds.
			LayoutUtils.animateThreefoldLayoutEnter(leftHandTable, centerTable, rightHandTable, 0.2f);
		}
	}

	@Override
	public void exit() {
		// Ghosts are removed before leaving, whichever path was used to enter.
		if (type != null) {
			exitSlotSelectionMode();
		}
		invalidateHierarchy();

		instructionLabel.addAction(Actions.fadeOut(0.2f));

		// Clearing the pre-selection makes the next plain enter show the strip. The strip actors,
		// which exitSlotSelectionMode has just revealed, are hidden again so they do not appear
		// while leaving.
		if (preSelectTargetType != null) {
			preSelectTargetHandler = null;
			preSelectTargetType = null;

			for (Actor hideMeOnSelecting : hideOnSlotSelection) {
				hideMeOnSelecting.setVisible(false);
			}
		} else {
			LayoutUtils.animateThreefoldLayoutExit(leftHandTable, centerTable, rightHandTable, 0.2f);
		}
	}

	@Override
	public boolean isReadyToExit() {
		// True once none of the three columns runs an action, meaning their fades have ended; the
		// close button waits for this.
		return !leftHandTable.hasActions() && !centerTable.hasActions() && !rightHandTable.hasActions();
	}

	/**
	 * Only stored here; it takes effect on the next enter and is reset by exit.
	 */
	public void preSelectSlot(BuildingType type, Consumer<Vector2> action) {
		this.preSelectTargetType = type;
		this.preSelectTargetHandler = action;
	}

	/**
	 * One panel per constructible type, showing an animated preview, the name, the description and
	 * the cost; its locked and disabled states are recomputed every frame.
	 */
	private class BuildingPanel extends LockableItemSlot {

		/**
		 * Filled only in the constructor, from construction.getCost.
		 */
		private final Supplies cost = new Supplies();

		private final Translations t;
		final BuildingType type;

		private final Label costLabel;

		public BuildingPanel(Translations t, Skin skin, Assets assets, BuildingType type) {
			super(skin, tooltipTable, false, true);

			this.t = t;
			this.type = type;
			this.cost.set(construction.getCost(type));

			final Table content = new Table(skin);

			final Label title = new Label(t.buildingType(type), skin, "big");
			title.setWrap(true);
			title.setAlignment(Align.top);
			final BuildingPreviewAnimator previewAnimator = new BuildingPreviewAnimator(assets);
			previewAnimator.setBuildingType(type);
			final SpriterPlayerActor animator = new SpriterPlayerActor(previewAnimator);
			final Label description = new Label(t.buildingDescription(type), skin);
			description.setWrap(true);
			description.setAlignment(Align.bottom);

			costLabel = new Label("", skin);
			costLabel.setAlignment(Align.bottom);

			content.row();
			// The negative bottom pad pulls the text block 10 units up under the preview.
			content.add(animator).height(AspectRatio.scaleY(130f)).pad(AspectRatio.scaleY(25f), AspectRatio.scaleX(25f), AspectRatio.scaleY(-10f), AspectRatio.scaleX(25f));

			Table linguisticTable = new Table(skin);
			linguisticTable.row();
			linguisticTable.add(title).width(AspectRatio.scaleX(260f)).expandY();
			linguisticTable.row();
			linguisticTable.add(description).width(AspectRatio.scaleX(240f)).expandY();

			content.row();
			content.add(linguisticTable).size(AspectRatio.scaleX(260f), AspectRatio.scaleY(200f));
			content.row();
			content.add(costLabel).width(AspectRatio.scaleX(240f)).bottom().padBottom(AspectRatio.scaleY(25f));

			Container<Table> container = new Container<Table>(content);
			container.size(AspectRatio.scaleX(300f), AspectRatio.scaleY(400f));

			insertContent(container);
			setLockMessage(technology.buildingTypeToLockMessage(t, type));
			setChecked(false);
		}

		@Override
		public void act(float delta) {
			// Locked when technology forbids the type; otherwise disabled only if unaffordable,
			// with the cost label comparing the cost against the village supplies.
			if (technology.canBuild(type)) {
				setLocked(false);
				setDisabled(!construction.canAfford(type));
				costLabel.setText(t.comparativeCost(cost, supplies));
			} else {
				setLocked(true);
				setDisabled(true);
				costLabel.setText("");
			}
			super.act(delta);
		}
	}

	/**
	 * Screen-space marker for one free slot: a preview animation plus previous, action and next
	 * buttons, the buttons shown only while it is the selection.
	 */
	private class PositioningTable extends Table {

		private Consumer<Vector2> action;

		private final Vector2 worldPosition = new Vector2();

		private final Vector2 tmp = new Vector2();

		/**
		 * Receives the layout's shared preview animator through setAnimator.
		 */
		private final SpriterPlayerActor animator = new SpriterPlayerActor();
		private final TextButton buildButton;
		private final Table buildTable;

		public PositioningTable(Skin skin) {
			super(skin);

			animator.setColor(Color.LIGHT_GRAY);
			animator.addListener(new InputListener() {

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					setSelected(true);
				}

			});

			buildButton = new TextButton("", skin, "button-large");
			buildButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (action != null) {
						// A copy is passed, so the consumer cannot alter this ghost's stored
						// position.
						action.consume(worldPosition.cpy());
					}
					contentManager.popLayout();
				}
			});

			final AlterableImageButton previousButton = new AlterableImageButton(skin, "button-circle");
			previousButton.setDrawable("button-previous");
			previousButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			// Selects the ghost at the following index and wraps to the start: with 4 ghosts,
			// index 3 leads to 0.
			previousButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					final int k = buildingGhosts.size;
					if (k == 0) {
						return;
					}

					// Identity search; -1 when this ghost is no longer in the list.
					final int i = buildingGhosts.indexOf(PositioningTable.this, true);
					if (i == -1) {
						return;
					}

					sounds.click();

					int j = i + 1;
					if (j >= k) {
						j -= k;
					}

					final PositioningTable next = buildingGhosts.get(j);
					next.setSelected(true);
				}
			});

			final AlterableImageButton nextButton = new AlterableImageButton(skin, "button-circle");
			nextButton.setDrawable("button-next");
			nextButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			// Selects the ghost at the preceding index and wraps to the end: with 4 ghosts, index
			// 0 leads to 3.
			nextButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					final int k = buildingGhosts.size;
					if (k == 0) {
						return;
					}

					final int i = buildingGhosts.indexOf(PositioningTable.this, true);
					if (i == -1) {
						return;
					}

					sounds.click();

					int j = i - 1;
					if (j < 0) {
						j += k;
					}

					final PositioningTable next = buildingGhosts.get(j);
					next.setSelected(true);
				}
			});

			buildTable = new Table(skin);
			buildTable.add(previousButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
			buildTable.add(buildButton).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(140f));
			buildTable.add(nextButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));

			row();
			add(animator).colspan(2).size(AspectRatio.scaleX(280f), AspectRatio.scaleY(280f));
			row().expandX();
			add(buildTable).left();
		}

		/**
		 * Selecting first deselects the current selection, which also sends that ghost to the
		 * back, then points the camera at this ghost. Called on the current selection, it
		 * deselects and reselects the same ghost, which ends up selected.
		 */
		public void setSelected(boolean flag) {
			if (flag) {
				if (selection != null) {
					selection.setSelected(false);
				}
				selection = this;
				camera.setTarget(worldPosition);

				Group parent = getParent();
				// With a parent of 6 children this sets z-index 4, lifting the ghost above the
				// ghosts sent to the back but leaving one child above it.
				if (parent != null) {
					// Put me above the toBack actors
					setZIndex(parent.getChildren().size - 2);
				}
			} else {
				if (selection == this) {
					selection = null;
				}
				toBack();
			}
			// Only the selected ghost shows its buttons.
			buildTable.setVisible(flag);
		}

		public void setAction(Consumer<Vector2> action) {
			this.action = action;
		}

		public void setActionText(String text) {
			this.buildButton.setText(text);
		}

		public void setAnimator(SpriterPlayer animator) {
			this.animator.setAnimator(animator);
		}

		public void setWorldPosition(Vector2 pos) {
			this.worldPosition.set(pos);
		}

		@Override
		public void act(float delta) {
			// Projects the world position to the screen every frame and centers the table on it.
			tmp.set(worldPosition);
			camera.worldToScreenCoordinates(tmp);
			setPosition(tmp.x, tmp.y, Align.center);

			// The preview scales inversely with camera zoom: zoom 1 gives 3.2, zoom 2 gives 1.6.
			final float scale = 3.2f / camera.getZoom();

			animator.setScale(scale);

			super.act(delta);
		}
	}
}
