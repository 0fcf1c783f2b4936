/*
 * A soundline key: a name plus the sound state at its time.
 */
package net.prideno.sacrifices.utils.spriter.data;

public class SpriterSoundlineKey extends SpriterKey {

	public String name;

	public SpriterSound soundObject;

	public SpriterSoundlineKey() {
	}
}
