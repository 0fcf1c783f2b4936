/*
 * Drives the inherited blur radius over time with the same fade-in and fade-out timing as the
 * letterbox animation, and calls the empty onFrozen and onUnfrozen hooks, which subclasses can
 * override, at the ends of the two phases.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.Pixmap;

import games.spooky.gdx.gfx.TemporalEffect;

public class FreezeEffect extends QuickBlur implements TemporalEffect {

	private float durationIn = 1f;
	private float durationOut = 1f;
	private float amplitude = 1f;
	
	private boolean active = true;
	private float time = 0f;
	
	public FreezeEffect(Pixmap.Format format, int width, int height) {
		super(format, width, height);
	}

	public float getDurationIn() {
		return durationIn;
	}

	public void setDurationIn(float durationIn) {
		this.durationIn = durationIn;
	}

	public float getDurationOut() {
		return durationOut;
	}

	public void setDurationOut(float durationOut) {
		this.durationOut = durationOut;
	}

	public float getAmplitude() {
		return amplitude;
	}

	public void setAmplitude(float amplitude) {
		this.amplitude = amplitude;
	}
	
	public void stop(){
		// Converts fade-in progress to fade-out time so the radius continues from its current
		// value instead of restarting at amplitude.
		time = durationOut * ( 1f - time / durationIn );
		active = false;
	}

	@Override
	public boolean update(float delta) {
		float time = this.time;
		float value;
		
		if (active){
			float durationIn = this.durationIn;
			if (time < durationIn){
				time += delta;
				if (time > durationIn) time = durationIn;
				this.time = time;
				
				value = amplitude * (time / durationIn);
				if (value < 0.01f) value = 0.01f;
				
				setRadius(value);
				
				// Reached only on the update that clamps time to durationIn; later updates skip
				// this branch, so onFrozen runs once per fade-in.
				if (time == durationIn) {
					onFrozen();
				}
			}
			return false;
		}
		else {
			float durationOut = this.durationOut;
			if (time < durationOut){
				time += delta;
				if (time > durationOut) time = durationOut;
				this.time = time;
				
				value =  amplitude * (1f - time / durationOut);
				if (value < 0.01f) value = 0.01f;
				
				setRadius(value);
				
				return false;
			}
			else {
				// Runs on each update once time has reached durationOut, and each such call
				// returns true.
				onUnfrozen();
				
				return true;
			}
		}
	}

	@Override
	public void reset() {
		time = 0f;
		active = true;
	}
	
	public void onFrozen(){
	}
	
	public void onUnfrozen(){
	}
}
