/*
 * Overlays a grid of animated cloud actors that fade in when the camera's relative zoom rises
 * above 0.75 and fade out when it falls back. The constructor builds one cloud per grid cell and
 * hides the group. act() places the clouds once the group has a size, then on each zoom change
 * either shows them, freezing world rendering and disabling world interactions, or fades them out
 * and restores both. Each child's user object holds its offset, and children are read by grid
 * index, so their order must match the constructor's.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.input.InputSystem;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.rendering.GameRenderingSystem;
import net.prideno.sacrifices.game.rendering.SpriterSystem;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerActor;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerAdapter;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;

@Deprecated
public class CloudsGroup extends Table {

	private static final float ZoomThreshold = 0.75f;
	private static final float DeepZoomThreshold = 0.95f;
	private static final float ZoomNormalizationFactor = 4f;
	private static final float FadeInDuration = 1.2f;
	private static final float FadeOutDuration = 0.15f;
	
	// TODO randomize cloud placement over time
	private final int cloudRows = MathUtils.ceilPositive(Gdx.graphics.getHeight() / 1080f * 8f);
	private final int cloudColumns = MathUtils.ceilPositive(Gdx.graphics.getWidth() / 1920f * 12f);
	private final Vector2 center = new Vector2();
	private final Vector2 tmp = new Vector2();
	/**
	 * Starts at -1 so the first act() after layout always runs the zoom branch.
	 */
	private float lastZoom = -1f;
	private boolean init = false;
	
	// TODO randomize cloud sequences over time
	private static final String[] Charmaps = { "Cloud1", "Cloud2", "Cloud3", "Cloud4", "Cloud5", "Cloud6", "Cloud7", "Cloud8", "Cloud9" };
	
	private final CameraSystem camera;
	private final GameRenderingSystem renderer;
	private final SpriterSystem spriter;
	private final InputSystem input;
	
	public CloudsGroup(Skin skin, final GameWorld world) {
		super(skin);
		
		int cloudCount = cloudRows * cloudColumns;
		
		camera = world.camera;
		renderer = world.rendering;
		spriter = world.spriter;
		input = world.input;
		
		// Cloud i gets the character map that Arrays.getRolling picks for seed plus i, so the mix
		// of clouds depends on the world seed.
		int seed = Math.abs((int) world.getSeed());
		
		SpriterFasterEntity sky = world.app.assets.spriterEntity("Sky");
		
		for(int i=0;i<cloudCount;i++) {
			SpriterPlayer cloudAnimator = new SpriterPlayer(sky, "Cloud_Idle1");
			cloudAnimator.addCharacterMap(Arrays.getRolling(Charmaps, seed + i));
			SpriterPlayerActor cloud = new CloudSpriterPlayerActor(cloudAnimator);
			cloud.setUserObject(new Vector2());
			addActor(cloud);
		}
		
		setVisible(false);
	}

	@Override
	public void act(float delta) {
		
		final float w = getWidth();
		final float h = getHeight();
		final float hw = w / 2;
		final float hh = h / 2;
		
		// Runs when the group's size changes, including the first sized frame, and draws new
		// random offsets each time.
		if (center.x != hw || center.y != hh) {
			center.set(hw, hh);
			init = true;
			
			Array<Actor> cs = getChildren();
			for(int row=0;row<cloudRows;row++) {
				for(int col=0;col<cloudColumns;col++) {
					SpriterPlayerActor cloud = (SpriterPlayerActor) cs.get(row * cloudColumns + col);
					Vector2 off = (Vector2) cloud.getUserObject();
					
					// Maps the cell centre into [-1,1], jittered by up to 0.4 cell through the
					// halved triangular random in [-0.8,0.8]; column 0 of 12 with no jitter gives
					// 2*(0.5/12)-1, about -0.917.
					float horiz = 2f * ((col + 0.5f + 0.5f * MathUtils.randomTriangular(0.8f)) / cloudColumns) - 1f;
					float vert = 2f * ((row + 0.5f + 0.5f * MathUtils.randomTriangular(0.8f)) / cloudRows) - 1f;
					
					off.set(horiz, vert);
					
					cloud.setScale(AspectRatio.adjustX(2f), AspectRatio.adjustY(2f));
				}
			}
		}
		
		// Until a size is known there are no offsets, so not even child actions are advanced.
		if (!init) {
			return;
		}
		
		final float zoom = camera.getRelativeZoom();
		
		if (zoom != lastZoom) {
			
			if (zoom > ZoomThreshold) {
				if (!isVisible()) {
					setVisible(true);
					
					for (Actor cloud : getChildren()) {
						Actors.setAction(cloud, Actions.sequence(Actions.fadeOut(0), Actions.fadeIn(FadeInDuration)));
					}
					
					// World rendering and input stay off while the clouds are shown; the fade-out
					// branch turns them back on.
					renderer.freeze();
					input.setInteractionsEnabled(false);
				}
				
				spriter.setUpdate(zoom < DeepZoomThreshold);
				
				// Get magnitude (0s -> maxZoom) of change from threshold (0) to max zoom (1)
				float renderZoomLinear = Math.max(zoom - ZoomThreshold, 0f) * ZoomNormalizationFactor;
				
				for (Actor cd : getChildren()) {
					SpriterPlayerActor cloud = (SpriterPlayerActor) cd;
					Vector2 off = (Vector2) cloud.getUserObject();
					// TODO entry effect, better "random" positions
					
					float x =  
							Interpolation.linear.apply((2f - off.len2()) * 3.5f, 0f, renderZoomLinear) + 1f;
					
					// The multiplier is (2 - |off|²)*3.5 + 1 at zoom 0.75 and 1 at zoom 1, so
					// clouds slide inward as zoom rises; off (0.5,0.5) puts a cloud 3.125
					// half-widths right of centre at 0.75 and 0.5 half-widths (a quarter width) at
					// 1.
					float mx = x * hw;
					float my = x * hh;
					
					tmp.set(off).scl(mx, my).add(center);
					cloud.setPosition(tmp.x, tmp.y);
					
				}
			} else {
				// hasActions() is true while the delayed hide is pending, so the hide is queued
				// once; the group stays visible through the 0.15 s fade.
				if (isVisible() && !hasActions()) {
					addAction(Actions.sequence(Actions.delay(FadeOutDuration), Actions.visible(false)));
					
					for (Actor cloud : getChildren()) {
						Actors.setAction(cloud, Actions.fadeOut(FadeOutDuration));
					}
					input.setInteractionsEnabled(true);
					renderer.unfreeze();
					spriter.setUpdate(true);
				}
			}
			
			lastZoom = zoom;
		}
		
		super.act(delta);
	}

	public static class CloudSpriterPlayerActor extends SpriterPlayerActor {
		private boolean clicked = false;
		public CloudSpriterPlayerActor(final SpriterPlayer cloudAnimator) {
			super(cloudAnimator);
			setScaling(Scaling.fit);
			
			addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// The flag blocks re-triggering and makes hit() ignore this cloud until
					// Cloud_Touch finishes.
					if (clicked) return;
					clicked = true;
					cloudAnimator.play("Cloud_Touch");
					cloudAnimator.addAnimationListener(new SpriterPlayerAdapter(){
						@Override
						public void onAnimationFinished(SpriterPlayer player, SpriterAnimation animation) {
							cloudAnimator.play("Cloud_Idle1");
							// The listener removes itself, so each click adds one listener and it
							// fires once.
							cloudAnimator.removeAnimationListener(this);
							clicked = false;
						}
					});
					
				}
			});
		}
		
		@Override
		public Actor hit(float x, float y, boolean touchable) {
			if (clicked) return null;
			if (touchable && getTouchable() != Touchable.enabled) return null;
			// The hit box is the preferred size centred on the actor's local origin, not a span
			// from 0 to width.
			float hw = getPrefWidth() / 2;
			float hh = getPrefHeight() / 2;
			return x >= -hw && x < hw && y >= -hh && y < hh ? this : null;
		}
	}
}
