/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx;

import com.badlogic.gdx.utils.Array;

/**
 * Plays its musics one after the other, back to the first after the last. Its effects and volume
 * are given to each music it starts; stop() stops the current one (fading out with a fade-out
 * effect). update() must be called every frame.
 */
public class SfxMusicPlaylist {

	private final Array<SfxMusic> content = new Array<>();
	private final Array<MusicEffect> effects = new Array<>();
	private float volume = 1f;

	private SfxMusic current;
	private int index = -1;
	private boolean playing;

	public SfxMusicPlaylist() {
	}

	/**
	 * The next play() starts from the first of these.
	 */
	public void setContent(Array<SfxMusic> musics) {
		content.clear();
		content.addAll(musics);
		index = -1;
	}

	/**
	 * Applies to the musics started from now on.
	 */
	public void addEffect(MusicEffect effect) {
		effects.add(effect);
	}

	/**
	 * Applies to the musics started from now on.
	 */
	public void clearEffects() {
		effects.clear();
	}

	public void setVolume(float volume) {
		this.volume = volume;
		if (current != null) {
			current.setVolume(volume);
		}
	}

	public void update(float delta) {
		SfxMusic current = this.current;
		if (current != null && current.update(delta) && playing) {
			start(index + 1);
		}
	}

	public void play() {
		if (playing) {
			return;
		}
		playing = true;
		start(index < 0 ? 0 : index);
	}

	public void stop() {
		playing = false;
		if (current != null) {
			current.stop();
		}
	}

	/**
	 * True between play() and stop().
	 */
	public boolean isPlaying() {
		return playing;
	}

	private void start(int index) {
		if (content.size == 0) {
			current = null;
			return;
		}
		this.index = index % content.size;
		SfxMusic music = content.get(this.index);
		if (current != null && current != music) {
			current.stop();
		}
		current = music;
		if (music == null) {
			return;
		}
		music.clearEffects();
		for (MusicEffect effect : effects) {
			music.addEffect(effect);
		}
		music.setVolume(volume);
		music.setLooping(false);
		music.play();
	}
}
