/*
 * Holds an audio file path and a duration, where -1 marks no duration given.
 */
package net.prideno.sacrifices.assets;

public class AudioDescriptor {
	public String file;
	public float duration = -1f;

	public AudioDescriptor() {
	}

	public AudioDescriptor(String file) {
		this();
		this.file = file;
	}

	public AudioDescriptor(String file, float duration) {
		this(file);
		this.duration = duration;
	}
}
