/*
 * Animates the inherited letterbox bands over time: update widens the black top and bottom bands
 * towards amplitude while active, and after stop narrows them again, reporting completion once the
 * fade-out has run its full length.
 */
package net.prideno.sacrifices.fx;

import games.spooky.gdx.gfx.TemporalEffect;

public class DynamicLetterbox extends Letterbox implements TemporalEffect {

	private float durationIn = 1f;
	private float durationOut = 1f;
	private float amplitude = 1f;
	
	private boolean active = true;
	private float time = 0f;
	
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
		// Maps fade-in progress to the matching point of the fade-out so the bands do not jump;
		// e.g. durationIn 1, durationOut 2, time 0.5 gives time 1, and both phases then yield 0.5
		// times amplitude.
		time = durationOut * ( 1f - time / durationIn );
		active = false;
	}

	@Override
	public boolean update(float delta) {
		boolean complete = false;
		
		float time = this.time;
		float value;
		
		if (active){
			float durationIn = this.durationIn;
			if (time < durationIn){
				time += delta;
				if (time > durationIn) time = durationIn;
				this.time = time;
				
				value = amplitude * (time / durationIn);
				// The band never drops below 0.01, so u_ymin stays at least 0.01 and u_ymax at
				// most 0.99.
				if (value < 0.01f) value = 0.01f;
				
				setMinY(value);
				setMaxY(1f - value);
			}
		}
		else {
			float durationOut = this.durationOut;
			if (time < durationOut){
				time += delta;
				if (time > durationOut) time = durationOut;
				this.time = time;
				
				value =  amplitude * (1f - time / durationOut);
				if (value < 0.01f) value = 0.01f;
				
				setMinY(value);
				setMaxY(1f - value);
			}
			else {
				// True only on a call after time has already reached durationOut; the call that
				// reaches it still returns false.
				complete = true;
			}
		}
		
		return complete;
	}

	@Override
	public void reset() {
		time = 0f;
		active = true;
	}
}
