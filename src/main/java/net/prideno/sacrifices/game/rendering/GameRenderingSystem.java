/*
 * Draws each frame of the game world. update rebuilds per-frame draw queues from the visible
 * spriters, then drawGame draws the tiled ground and those queues, either straight to the screen
 * or through named frame buffers when an outline, glowing outlines or temporal effects (freeze,
 * letterbox) are active. attach must run before anything is drawn, because it stores the batch and
 * sets up tile geometry, projections and effect objects. detach drops the batch, and dispose frees
 * the effects. While a frozen snapshot exists, update draws only that snapshot, and debug overlays
 * are drawn over the scene when any debug setting is on.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ai.pfa.Connection;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;

import games.spooky.gdx.gfx.MultiTemporalVisualEffect;
import games.spooky.gdx.gfx.NamedBufferPool;
import games.spooky.gdx.gfx.TemporalEffect;

import java.util.Locale;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.fx.DynamicLetterbox;
import net.prideno.sacrifices.fx.FreezeEffect;
import net.prideno.sacrifices.fx.Outline;
import net.prideno.sacrifices.fx.Superimpose;
import net.prideno.sacrifices.fx.TintedFreezeEffect;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.input.InputSystem;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.physics.StaticSteerable;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.physics.pathfinding.WorldNode;
import net.prideno.sacrifices.game.season.SeasonSystem;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.graphics.BatchDrawable;
import net.prideno.sacrifices.utils.graphics.EffectDrawable;
import net.prideno.sacrifices.utils.graphics.PixmapUtils;
import net.prideno.sacrifices.utils.particles.ParticleDrawable;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class GameRenderingSystem extends EntitySystem implements Disposable {

	/**
	 * All three queues are rebuilt by updateDrawables each frame. renderQueue is drawn in order
	 * over the ground, effectsQueue is drawn after it in the same batch pass, and glowingsQueue
	 * players are drawn alone into a buffer for the glowing outline.
	 */
	private final Array<BatchDrawable> renderQueue, effectsQueue, glowingsQueue;

	private Batch batch;
	private ShapeRenderer shapeRenderer;
	private final GlyphLayout glyphLayout;
	private final BitmapFont font;

	/**
	 * Indexed as [variation][column][row], so the horizontal count below is the length of the
	 * second level and the vertical count the length of the third.
	 */
	private TextureRegion[][][] backgroundTextures;
	/**
	 * Holds game.getGroundScale(), which serves both as the world units per texture pixel and as
	 * the padding drawn around each tile.
	 */
	private float backgroundTileMargin;
	private float backgroundTileWidth;
	private float backgroundTileHeight;
	private int backgroundHorizontalTileCount;
	private int backgroundVerticalTileCount;

	/**
	 * Screen-pixel projection set in attach; drawDebug uses it for text.
	 */
	private final Matrix4 normalProjection;
	private final Vector3 tmp;

	/**
	 * frozen turns true as soon as the freeze effect is queued, but frozenTexture only exists once
	 * onFrozen has captured a snapshot; update replaces live drawing only when the texture is
	 * present.
	 */
	private boolean frozen;
	private TextureRegion frozenTexture;

	private boolean letterboxed;

	/**
	 * At most one outlined player per frame: the last visible spriter in sort order with its
	 * outline flag set wins, and its color is copied into outlineColor.
	 */
	private SpriterPlayer outlined;
	private float outlineThickness;
	private Outline outlineEffect;
	private final Color outlineColor;
	/**
	 * The glowing phase glowingOutlineTime stays in [0,1) and drives a thickness of
	 * outlineThickness*2*(2t-1), which sweeps from -2 to +2 outline thicknesses; for example
	 * t=0.75 gives exactly outlineThickness.
	 */
	private float glowingOutlineSpeed;
	private float glowingOutlineTime;
	private float glowingOutlineThickness;
	private Color glowingOutlineColor;

	private MultiTemporalVisualEffect postProcessor;
	private Superimpose outlineComposite;
	private Superimpose glowingOutlineComposite;
	private FreezeEffect freezeEffect;
	private DynamicLetterbox letterboxEffect;

	/**
	 * The method references are created once, so drawGame hands the same Runnable objects to the
	 * buffer pool every frame instead of building new ones.
	 */
	private final Runnable drawMainScene;
	private final Runnable drawOutlinedAnimator;
	private final Runnable drawGlowingOutlinedAnimators;

	/**
	 * Read once at construction, so changing the settings later has no effect on this instance;
	 * debugSome is true when any flag is.
	 */
	private final boolean debugSteerables, debugSteerableDetails,
			debugMissions, debugAnimators, debugPerfs, debugSome;

	/* *********** */
	/* Dependancies */
	private final SpriterSystem spriter;
	private final CameraSystem camera;
	private final SeasonSystem season;
	/* ************ */

	private final ParticleDrawable pointerDrawable;
	
	/**
	 * Takes the sprite, camera and season systems from the world; no GL buffers or effects are
	 * created until attach.
	 */
	public GameRenderingSystem(GameWorld game) {
		super(game);

		renderQueue = new Array<BatchDrawable>();
		effectsQueue = new Array<BatchDrawable>();
		glowingsQueue = new Array<BatchDrawable>();

		this.glyphLayout = new GlyphLayout();
		this.font = new BitmapFont();

		this.normalProjection = new Matrix4();

		this.tmp = new Vector3();

		this.outlined = null;
		this.outlineColor = new Color();

		this.drawMainScene = this::drawMainScene;
		this.drawOutlinedAnimator = this::drawOutlinedAnimator;
		this.drawGlowingOutlinedAnimators = this::drawGlowingOutlinedAnimators;

		this.spriter = game.spriter;
		this.camera = game.camera;
		this.season = game.season;

		Sacrifices app = game.app;
		Settings settings = app.getSettings();
		debugSteerables = settings.getDebugSteerables();
		debugSteerableDetails = settings.getDebugSteerableDetails();
		debugMissions = settings.getDebugMissions();
		debugAnimators = settings.getDebugAnimators();
		debugPerfs = settings.getDebugSystem();
		debugSome = debugSteerables || debugSteerableDetails || debugMissions || debugAnimators || debugPerfs;

		// The touch particle is scaled to twice the world scale, and dispose resets it to 1.
		pointerDrawable = new ParticleDrawable(app.assets.particle("Touch2"));
		pointerDrawable.setScale(game.scale * 2f);
	}

	/**
	 * Repeated calls do nothing until detach clears the batch. A later attach rebuilds the effects
	 * for the current screen size.
	 */
	public void attach(Batch batch, ShapeRenderer shapeRenderer) {

		if (this.batch != null) {
			// Already attached
			return;
		}

		this.batch = batch;

		backgroundTileMargin = game.getGroundScale();
		float doubleMargin = backgroundTileMargin * 2;

		backgroundTextures = game.getGroundTextures();
		TextureRegion texReg = null;
		// The tile size comes from the first non-null region in column 0 of variation 0 and is
		// applied to every tile; if that whole column is null, attach throws.
		for (int i = 0, c = backgroundTextures[0][0].length ; i < c ; i++) {
			texReg = backgroundTextures[0][0][i];
			if (texReg != null) {
				break;
			}
		}
		if (texReg == null) {
			throw new IllegalStateException("Background textures cannot be null");
		}
		float w = texReg.getRegionWidth();
		float h = texReg.getRegionHeight();
		// A tile's step is its scaled size minus both margins. For example, a 64-pixel region at
		// scale 0.05 gives 3.2 - 0.1 = 3.1 world units, while drawing still uses the full 3.2.
		this.backgroundTileWidth = w * backgroundTileMargin - doubleMargin;
		this.backgroundTileHeight = h * backgroundTileMargin - doubleMargin;

		this.backgroundHorizontalTileCount = backgroundTextures[0].length;
		this.backgroundVerticalTileCount = backgroundTextures[0][0].length;

		for (GroundItem gi : game.getGroundItems()) {
			game.refreshGroundItem(gi);
		}

		int w2 = game.app.getScreenWidth();
		int h2 = game.app.getScreenHeight();

		normalProjection.setToOrtho2D(0, 0, w2, h2);
		this.shapeRenderer = shapeRenderer;
		Matrix4 projectionMatrix = camera.getCamera().combined;
		shapeRenderer.setProjectionMatrix(projectionMatrix);
		// Both renderers start with the camera's combined matrix; drawMainScene and drawDebug set
		// their projections again each frame.
		batch.setProjectionMatrix(projectionMatrix);

		final NamedBufferPool frameBuffers = game.app.frameBuffers;
		final Pixmap.Format fboFormat = frameBuffers.getFactory().getFormat();

		// detach does not dispose the effects, so a re-attach frees the old ones here before
		// replacing them.
		if (this.postProcessor != null) {
			postProcessor.dispose();
			outlineEffect.dispose();
			outlineComposite.dispose();
			glowingOutlineComposite.dispose();
			freezeEffect.dispose();
			letterboxEffect.dispose();
		}

		this.postProcessor = new MultiTemporalVisualEffect(fboFormat, w2, h2, false);

		// When the freeze effect triggers, onFrozen draws the game into the "freeze" buffer, reads
		// the pixels back, and copies them into a power-of-two pixmap. For example, 1280x720
		// becomes 2048x1024, and the region then covers only the 1280x720 corner. The region
		// starts at row h2 with height -h2, so it is drawn flipped vertically.
		this.freezeEffect = new TintedFreezeEffect(fboFormat, w2, h2) {

			@Override
			public void onFrozen() {
				// Prepare PixMap
				FrameBuffer freezeBuffer = frameBuffers.get("freeze");
				freezeBuffer.begin();
				try {
					// Draw animators
					drawGame();
					int powerOfTwoWidth = MathUtils.nextPowerOfTwo(w2);
					int powerOfTwoHeight = MathUtils.nextPowerOfTwo(h2);
					Pixmap snapPix = PixmapUtils.getFrameBufferPixmap(fboFormat, 0, 0, w2, h2);
					Pixmap.Format snapFormat = snapPix.getFormat();
					// Create texture
					Pixmap powerOfTwoPix = new Pixmap(powerOfTwoWidth, powerOfTwoHeight, snapFormat);
					powerOfTwoPix.drawPixmap(snapPix, 0, 0);
					snapPix.dispose();
					frozenTexture = new TextureRegion(new Texture(powerOfTwoPix), 0, h2, w2, -h2);
					powerOfTwoPix.dispose();
				} catch (GdxRuntimeException ex) {
					// If capture fails, frozenTexture stays null and update keeps drawing the live
					// scene; the finally block still ends the buffer.
					Log.error("Unable to generate frozen texture", ex);
				} finally {
					// Finish and flush FBO
					freezeBuffer.end();
				}
			}

			@Override
			public void onUnfrozen() {
			}
		};
		freezeEffect.setAmplitude(3f);
		freezeEffect.setDurationIn(2f);
		freezeEffect.setDurationOut(0.3f);

		letterboxEffect = new DynamicLetterbox();
		letterboxEffect.setAmplitude(.14f);

		outlineEffect = new Outline();
		outlineEffect.setViewportInverse(1f / w2, 1f / h2);
		// Scales a fixed 60 to world units per screen pixel; for example, a visible width of 20 on
		// a 1200-pixel screen gives 1.0 before the aspect adjustment.
		outlineThickness = game.visibleWidth * 60f / w2;
		outlineThickness = AspectRatio.adjustX(outlineThickness);
		outlineEffect.setThickness(outlineThickness);
		
		glowingOutlineSpeed = 0.55f;
		glowingOutlineColor = HighlightColors.GlowingBuilding;
		
		outlineComposite = new Superimpose();
		glowingOutlineComposite = new Superimpose();
	}

	public boolean isAttached() {
		return batch != null;
	}

	/**
	 * Ignored before attach, since the post processor does not exist yet.
	 */
	public void addEffect(TemporalEffect effect) {
		if (postProcessor != null) {
			postProcessor.addEffect(effect);
		}
	}

	/**
	 * Idempotent; the snapshot itself is produced later by the effect's onFrozen callback.
	 */
	public void freeze() {
		if (!frozen) {
			addEffect(freezeEffect);
			frozen = true;
		}
	}

	/**
	 * Disposing the snapshot and nulling it is what makes update return to live drawing.
	 */
	public void unfreeze() {
		if (frozen) {
			if (freezeEffect != null) {
				freezeEffect.stop();
			}
			if (this.frozenTexture != null) {
				this.frozenTexture.getTexture().dispose();
			}
			this.frozenTexture = null;
			frozen = false;
		}
	}

	/**
	 * The in-duration must be set before the effect is queued; calls while already letterboxed are
	 * ignored, including their duration.
	 */
	public void letterbox(float dur) {
		if (!letterboxed) {
			letterboxEffect.setDurationIn(dur);
			addEffect(letterboxEffect);
			letterboxed = true;
		}
	}

	/**
	 * Sets the out-duration before stop so the exit animation uses it.
	 */
	public void unletterbox(float dur) {
		if (letterboxed) {
			letterboxEffect.setDurationOut(dur);
			letterboxEffect.stop();
			letterboxed = false;
		}
	}

	/**
	 * Forwards to the post processor and each effect; does nothing before the first attach.
	 */
	public void rebind() {
		if (postProcessor == null) {
			return;
		}

		postProcessor.rebind();
		outlineEffect.rebind();
		outlineComposite.rebind();
		glowingOutlineComposite.rebind();
		freezeEffect.rebind();
		letterboxEffect.rebind();
	}

	/**
	 * Unfreezing first releases the snapshot texture; the effects stay alive until dispose or the
	 * next attach.
	 */
	public void detach() {
		if (batch == null) {
			return;
		}

		unfreeze();

		batch = null;
		shapeRenderer = null;
	}

	@Override
	public void dispose() {
		pointerDrawable.setScale(1f);
		
		if (postProcessor != null) {
			postProcessor.dispose();
			outlineEffect.dispose();
			outlineComposite.dispose();
			glowingOutlineComposite.dispose();
			freezeEffect.dispose();
			letterboxEffect.dispose();

			postProcessor = null;
			outlineEffect = null;
			outlineComposite = null;
			glowingOutlineComposite = null;
			freezeEffect = null;
			letterboxEffect = null;
		}

		if (frozenTexture != null) {
			frozenTexture.getTexture().dispose();
			frozenTexture = null;
		}
	}

	@Override
	public void update(float delta) {

		// While a snapshot exists, the queues, effects and debug overlay are all skipped, and the
		// snapshot is stretched to the screen size.
		if (batch != null && frozenTexture != null) {
			clear();
			batch.begin();
			batch.draw(frozenTexture, 0, 0, AspectRatio.screenWidth, AspectRatio.screenHeight);
			batch.end();
			return;
		}

		// Must run before drawGame, which reads outlined and glowingsQueue set here.
		updateDrawables(delta);

		// Post processing
		if (postProcessor != null && postProcessor.hasEffects()) {
			postProcessor.update(delta);
		}

		drawGame();
	}

	// Sets up game objects for current frame
	private void updateDrawables(float delta) {
		final Rectangle viewport = camera.getViewport();

		// Reset render queue
		renderQueue.clear();
		outlined = null;

		// Reset effects queue
		effectsQueue.clear();

		// Reset glowing queue
		if (glowingsQueue.size > 0) {
			// The phase only advances while the previous frame had glowing players. Wrapping keeps
			// the remainder: 0.9 + 0.55*0.5 = 1.175 becomes 0.175.
			glowingOutlineTime += glowingOutlineSpeed * delta;

			if (glowingOutlineTime > 1f) {
				glowingOutlineTime -= 1f;
			}

			glowingOutlineThickness = outlineThickness * 2f * (glowingOutlineTime * 2f - 1f);
			glowingsQueue.clear();
		}

		// Pointer effect
		InputSystem input = game.input;
		Vector2 pointerV = input.getPointerVector();
		ParticleDrawable pointerDrawable = this.pointerDrawable;
		boolean pointerStopped = pointerDrawable.isStopped();
		// The touch particle follows the pointer while touched, starts on press, stops on release,
		// and is updated every frame either way.
		if (input.isTouched()) {
			pointerDrawable.setPosition(pointerV.x, pointerV.y);
			if (pointerStopped) {
				pointerDrawable.start();
			}
		} else {
			if (!pointerStopped) {
				pointerDrawable.stop();
			}
		}
		pointerDrawable.update(delta);
		// A pointer outside the viewport counts as already placed, so the particle is not queued
		// at all that frame. Otherwise it goes just before the first visible player whose y is
		// below the pointer, or at the end if there is none.
		boolean addedPointerEffect = !viewport.contains(pointerV);

		// Iterate over spriters
		Array<EntitySpriter> spriters = spriter.getSortedComponents();
		int spritersCount = spriters.size;
		for (int i = 0 ; i < spritersCount ; i++) {

			final EntitySpriter spr = spriters.get(i);
			if (viewport.overlaps(spr.boundingBox)) {

				final SpriterPlayer player = spr.player;

				// Add pointer effect
				if (!addedPointerEffect && player.getY() < pointerV.y) {
					addedPointerEffect = true;
					renderQueue.add(pointerDrawable);
				}

				// Background effects are inserted at the player's index, so they land before it.
				// Several background effects end up in reverse order: effects [A,B] give [B, A,
				// player]. Foreground effects are appended after the player, and the rest go to
				// effectsQueue.
				final int insertIndex = renderQueue.size;

				// Drawable
				renderQueue.add(player);

				// Prepare queues
				Array<EffectDrawable> effects = spr.effects;
				for (int i2 = 0, c = effects.size ; i2 < c ; i2++) {
					EffectDrawable effect = effects.get(i2);
					if (effect.background()) {
						renderQueue.insert(insertIndex, effect);
					} else if (effect.foreground()) {
						renderQueue.add(effect);
					} else {
						effectsQueue.add(effect);
					}
				}

				// Register for outline pass
				if (spr.outline) {
					outlined = player;
					outlineColor.set(spr.outlineColor);
				} else if (spr.glowing) {
					glowingsQueue.add(player);
				}
			}
		}

		if (!addedPointerEffect) {
			renderQueue.add(pointerDrawable);
		}
	}

	public void drawGame() {
		// Does nothing until attach has set both the batch and the post processor.
		if (batch == null || postProcessor == null) {
			return;
		}

		boolean withEffects = postProcessor.hasEffects();
		boolean withOutline = outlined != null && outlineEffect != null;
		boolean withGlowing = glowingsQueue.size > 0;

		if (withEffects || withOutline || withGlowing) {
			NamedBufferPool frameBuffers = game.app.frameBuffers;

			// Draw main scene into a frame buffer without any post processing
			FrameBuffer mainBuffer = frameBuffers.draw("main", drawMainScene);
			FrameBuffer postFx = mainBuffer;

			if (withOutline) {
				FrameBuffer outlinedBuffer = frameBuffers.draw("outlined", drawOutlinedAnimator);
				FrameBuffer onlyOutline = frameBuffers.get("outline");

				// One Outline instance serves both passes, so color and thickness are set before
				// each render; the glowing pass overwrites them.
				outlineEffect.setColor(outlineColor);
				outlineEffect.setThickness(outlineThickness);
				outlineEffect.render(outlinedBuffer.getColorBufferTexture(), onlyOutline);

				FrameBuffer withOutlineBuffer = frameBuffers.get("main+outline");
				outlineComposite.render(postFx, onlyOutline, withOutlineBuffer);
				postFx = withOutlineBuffer;
			}

			// Builds on postFx, so when both passes run, the glowing outline is composited over
			// the buffer that already carries the main outline.
			if (withGlowing) {
				FrameBuffer outlinedBuffer = frameBuffers.draw("glowingoutlined", drawGlowingOutlinedAnimators);
				FrameBuffer onlyOutline = frameBuffers.get("glowingoutline");

				outlineEffect.setColor(glowingOutlineColor);
				outlineEffect.setThickness(glowingOutlineThickness);
				outlineEffect.render(outlinedBuffer.getColorBufferTexture(), onlyOutline);

				FrameBuffer withOutlineBuffer = frameBuffers.get("main+glowingoutline");
				glowingOutlineComposite.render(postFx, onlyOutline, withOutlineBuffer);

				postFx = withOutlineBuffer;
			}

			// Render original buffer, applying effects in sequence
			clear();
			// The screen is cleared, then the final buffer is rendered through any active temporal
			// effects with no target buffer.
			postProcessor.render(postFx.getColorBufferTexture(), null);
		} else {
			drawMainScene();
		}

		// Debug shapes and text are drawn after the scene and never pass through the effect
		// buffers.
		if (debugSome) {
			drawDebug();
		}
	}

	private void clear() {
		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
	}

	private void drawMainScene() {
		// Clear frame buffer with background color
		Gdx.gl.glClearColor(0.3372549f,
				0.27058825f,
				0.1764706f,
				1f);
		// Clears to a fixed opaque color, which shows wherever no ground tile covers the view.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

		// Draw background
		Batch batch = this.batch;
		CameraSystem camera = this.camera;

		batch.setColor(season.getCurrentSeasonColor());
		// The projection is set again here because drawDebug leaves the batch on the screen-pixel
		// projection.
		batch.setProjectionMatrix(camera.getCamera().combined);
		batch.begin();

		final Rectangle viewport = camera.getViewport();

		TextureRegion[][][] tiles = this.backgroundTextures;
		final int variationCount = tiles.length;

		final float margin = this.backgroundTileMargin;
		final float twiceMargin = 2 * margin;
		final float tileWidth = this.backgroundTileWidth;
		final float tileHeight = this.backgroundTileHeight;
		final float paddedTileWidth = tileWidth + twiceMargin;
		final float paddedTileHeight = tileHeight + twiceMargin;

		final int backgroundHorizontalTileCount = this.backgroundHorizontalTileCount;
		final int backgroundVerticalTileCount = this.backgroundVerticalTileCount;

		final float cameraLeft = viewport.x;
		final float cameraRight = cameraLeft + viewport.width;
		final float cameraBottom = viewport.y;
		final float cameraTop = cameraBottom + viewport.height;

		// Columns are stored at twice the tile density: column i uses world column ci = i/2, and
		// even i are shifted half a tile down-left to stagger. For example, with tileWidth 3.1 and
		// viewport x from 7 to 17, i runs from 4 up to 13, capped at the column count.
		int hIndex = (int)(cameraLeft / tileWidth) * 2;
		int hIndexLimit = MathUtils.ceilPositive(cameraRight / tileWidth) * 2 + 1;
		int hLimit = (hIndexLimit > backgroundHorizontalTileCount ? backgroundHorizontalTileCount : hIndexLimit);
		int vIndex = (int)(cameraBottom / tileHeight);
		int vLimit = MathUtils.ceilPositive(cameraTop / tileHeight) + 1;
		vLimit = (vLimit > backgroundVerticalTileCount ? backgroundVerticalTileCount : vLimit);

		// hIndex is always even, so the first column drawn takes the shifted branch, which stays
		// in step with the i/2 pairing.
		boolean oddColumn = true;
		for (int i = hIndex, ci = hIndex / 2 ; i < hLimit ; i++, ci=i/2) {
			for (int j = vIndex ; j < vLimit ; j++) {

				float x, y;
				if (oddColumn) {
					x = (ci-0.5f) * tileWidth - margin;
					y = (j-0.5f) * tileHeight - margin;
				} else {
					x = ci * tileWidth - margin;
					y = j * tileHeight - margin;
				}

				// Variations are layered in k order. Layers above 0 grow by 1/32 unit on each side
				// so they overlap their neighbors; null entries are skipped.
				for (int k = 0;k < variationCount;k++) {
					TextureRegion bt = tiles[k][i][j];
					if (bt == null) {
						continue;
					}

					if (k > 0) {
						// Slight overlap
						batch.draw(bt, x - .03125f, y - .03125f, paddedTileWidth + .0625f, paddedTileHeight + .0625f);
					} else {
						batch.draw(bt, x, y, paddedTileWidth, paddedTileHeight);
					}
				}
			}

			oddColumn = !oddColumn;
		}

		// Draw free-positioned effects
		Array<BatchDrawable> _renderQueue = renderQueue;
		int size = _renderQueue.size;

		for (int i = 0 ; i < size ; i++) {
			BatchDrawable thing = _renderQueue.get(i);
			// A hiding drawable gets the batch alpha lowered by 0.2, then the season tint is
			// restored for the next drawable.
			if (thing.hiding()) {
				Color color = batch.getColor();
				batch.setColor(color.add(0f, 0f, 0f, -0.2f));
				thing.draw(batch);
				batch.setColor(season.getCurrentSeasonColor());
			} else {
				thing.draw(batch);
			}
		}

		// Draw top-priority effects
		Array<BatchDrawable> _effectsQueue = effectsQueue;
		// Drawn last in the same batch pass, so these effects sit above every queued drawable.
		if (_effectsQueue.size > 0) {
			for (int i = 0, c = _effectsQueue.size ; i < c ; i++) {
				_effectsQueue.get(i).draw(batch);
			}
		}

		batch.end();
	}

	private void drawOutlinedAnimator() {
		// The buffer is cleared transparent so the outline effect sees only this player's
		// silhouette; drawGame calls this only when outlined is set.
		clear();
		Batch batch = this.batch;
		batch.begin();
		outlined.draw(batch);
		batch.end();
	}

	private void drawGlowingOutlinedAnimators() {
		// Same silhouette pass for every glowing player, sharing one buffer and one outline.
		clear();
		Batch batch = this.batch;
		batch.begin();
		
		Array<BatchDrawable> glowingsQueue = this.glowingsQueue;
		if (glowingsQueue.size > 0) {
			for (int i = 0, l = glowingsQueue.size ; i < l ; i++) {
				glowingsQueue.get(i).draw(batch);
			}
		}
		
		batch.end();
	}

	public void drawDebug() {

		// Project camera combined
		OrthographicCamera camera = this.camera.getCamera();
		// Shapes use world coordinates while text uses screen pixels, so both renderers are open
		// at once with different projections.
		shapeRenderer.setProjectionMatrix(camera.combined);
		shapeRenderer.begin(ShapeRenderer.ShapeType.Line);

		// Prepare texts
		int screenWidth = game.app.getScreenWidth();
		int screenHeight = game.app.getScreenHeight();
		batch.setProjectionMatrix(normalProjection);
		batch.begin();
		// One list is reused by each section below and cleared between uses.
		Array<String> strings = new Array<String>();

		// Physics
		if (debugSteerables || debugSteerableDetails) {
			PhysicsSystem physics = game.physics;

			shapeRenderer.setColor(0.1f, 0.5f, 0.8f, 0.2f);

			// Draw rays
			Vector2 worldCenter = physics.getWorldCenter();
			for (Vector2 exit : physics.getAlmostVisibleExits()) {
				shapeRenderer.line(worldCenter, exit);
			}

			// Draw sectors
			shapeRenderer.setColor(0f, 1f, 0f, 0.2f);
			for (Rectangle rect : physics.getVisibleSectorRectangles()) {
				shapeRenderer.rect(rect.x, rect.y, rect.width, rect.height);
			}

			// Draw waypoints
			shapeRenderer.setColor(1f, 1f, 0f, 0.2f);
			for (Vector2 waypoint : physics.getWaypoints()) {
				float size = 0.08f;
				shapeRenderer.circle(waypoint.x, waypoint.y, size, 12);
			}

			// Draw paths
			for (Connection<WorldNode> ray : physics.getPaths()) {
				shapeRenderer.line(ray.getFromNode(), ray.getToNode());
			}

			shapeRenderer.setColor(1f, 0f, 0f, 0.2f);
			for (PhysicalEntity entity : game.entities.getAllPhysicalEntities()) {
				SteerableBase steerable = entity.getSteerable();
				Vector2 position = steerable.getPosition();
				float r = steerable.getBoundingRadius();
				float x = position.x;
				float y = position.y;

				// Draw bounding radius
				shapeRenderer.circle(x, y, r, 12);

				// Draw building footprint
				if (entity instanceof BuildingEntity) {
					BuildingEntity building = (BuildingEntity)entity;
					final float width = building.width();
					final float height = building.height();
					shapeRenderer.rect(building.getCellX() - width / 2f, building.getCellY() - height / 2f, width, height);
				}

				// Draw details
				if (debugSteerableDetails && (!(steerable instanceof StaticSteerable))) {
					// Get coordinates in screen
					tmp.x = position.x;
					tmp.y = position.y;
					// Projects the world position to screen pixels, and labels for points off the
					// screen are skipped.
					camera.project(tmp);

					// Show only if visible
					if (tmp.x < 0 || tmp.x > screenWidth ||
						tmp.y < 0 || tmp.y > screenHeight) {
						continue;
					}

					if (strings.size > 0) {
						strings.clear();
					}
					Vector2 speed = steerable.getLinearVelocity();

					// Prepare texts
					strings.add(String.format(Locale.ROOT, "Radius: %.1f", r));
					strings.add(String.format(Locale.ROOT, "Speed: [%.1f, %.1f]", speed.x, speed.y));

					// Draw texts
					float offset = 0f;
					for (String string : strings) {
						offset += 15f;

						glyphLayout.setText(font, string);

						float labelOffsetX = -glyphLayout.width / 2f;
						// Labels stack downward from the point, 15 pixels apart, centered
						// horizontally; the first sits at y - 15 - height/2.
						float labelOffsetY = -offset - glyphLayout.height / 2f;

						font.draw(batch, glyphLayout, tmp.x + labelOffsetX, tmp.y + labelOffsetY);
					}
				}
			}
		}

		// Spriters
		if (debugAnimators) {
			// Draw rectangles
			shapeRenderer.setColor(1f, 1f, 1f, 0.2f);
			for (PhysicalEntity entity : game.entities.getVisiblePhysicalEntities()) {
				Rectangle boundingBox = entity.getSpriter().hitbox;
				shapeRenderer.rect(boundingBox.x, boundingBox.y, boundingBox.width, boundingBox.height);
			}

			// Draw in-render rectangles
			shapeRenderer.setColor(0f, 0f, 1f, 1f);
			// The pooled rectangle receives each player's box in turn and is returned afterwards.
			Rectangle temp = Pools.Rectangle.obtain();
			for (BatchDrawable player : renderQueue) {
				if (player instanceof SpriterPlayer) {
					((SpriterPlayer)player).boundingBox(temp);
					shapeRenderer.rect(temp.x, temp.y, temp.width, temp.height);
				}
			}
			Pools.Rectangle.free(temp);
		}

		// Missions
		if (debugMissions) {
			float x = 90f;
			int line = 7;

			strings.clear();
			strings.add("      --- Missions ---");

			for (MissionEntity mission : game.entities.getAllMissionEntities()) {
				strings.add(mission.toString());
				for (CharacterEntity character : mission.assignees) {
					strings.add("   " + character.getName());
				}
			}

			for (int i = 0, c = strings.size ; i < c ; i++) {
				String str = strings.get(i);
				if (str != null) {
					font.draw(batch, str, x, screenHeight - line * 20f);
				}
				if (i > 0 && i % 42 == 0) {
					x += 400f;
					line = 7;
				}
				line++;
			}
		}

		// Systems
		if (debugPerfs) {

			// These rows start lower than the mission list; the sound system appends its own
			// lines.
			int line = 11;

			strings.clear();
			strings.add("      --- GameRenderingSystem ---");
			strings.add("Render queue: " + renderQueue.size);
			strings.add("Effects queue: " + effectsQueue.size);
			strings.add("      --- SoundSystem ---");

			game.sound.addDebugText(strings);

			for (String str : strings) {
				if (str != null) {
					font.draw(batch, str, 90f, screenHeight - line * 20f);
				}
				line++;
			}
		}

		// The batch is ended before the shape renderer, closing both passes opened at the start.
		batch.end();
		shapeRenderer.end();
	}
}
