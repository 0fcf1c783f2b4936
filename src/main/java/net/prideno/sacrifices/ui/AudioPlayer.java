/*
 * Wraps a music playlist and one-shot sounds from the asset store behind a single volume. Music
 * goes through the playlist, which moves forward only when update passes it the frame delta;
 * sounds are played directly at the stored volume and skipped when it is zero or below.
 */
package net.prideno.sacrifices.ui;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Array;

import games.spooky.gdx.sfx.Effects;
import games.spooky.gdx.sfx.SfxMusic;
import games.spooky.gdx.sfx.SfxMusicPlaylist;

import net.prideno.sacrifices.assets.Assets;

public class AudioPlayer {

	private final SfxMusicPlaylist musicPlayer = new SfxMusicPlaylist();

	private final Assets assets;
	/**
	 * Defaults to 0, so no sound plays until setVolume is given a positive value.
	 */
	private float volume;

	public AudioPlayer(Assets assets) {
		this.assets = assets;
	}

	/**
	 * Sets the global volume for all music and sound effects.
	 * 
	 * @param volume
	 *            the global volume 
	 */
	public void setVolume(float volume) {
		this.volume = volume;
		// Effects are cleared before the volume is applied; playIntroMusic adds its fades again on
		// each call.
		this.musicPlayer.clearEffects();
		this.musicPlayer.setVolume(volume);
	}

	/**
	 * Updates the internal music player.
	 * 
	 * @param delta
	 *            the time in seconds since the last update
	 */
	public void update(float delta){
		musicPlayer.update(delta);
	}

	/**
	 * Plays the intro music.
	 */
	public void playIntroMusic(){
		// Replaces the playlist content with the single intro track.
		musicPlayer.setContent(Array.with(new SfxMusic[]{assets.audio.music("intro")}));
		musicPlayer.addEffect(Effects.fadeIn(5));
		musicPlayer.addEffect(Effects.fadeOut(2));
		musicPlayer.play();
	}

	/**
	 * Stops the playing music.
	 */
	public void stopMusic(){
		musicPlayer.stop();
	}

	/**
	 * Plays the default click sound.
	 */
	public void click(){
		if (volume > 0){
			assets.audio.sound("click").play(volume);
		}
	}

	/**
	 * @return <code>true</code> if the music is playing
	 */
	public boolean isPlayingMusic(){
		return musicPlayer.isPlaying();
	}

	/**
	 * Plays the sound found at the given path, if any.
	 * 
	 * @param fileName
	 *            path of the sound to play
	 */
	public void playFromPath(final String fileName){
		if (volume > 0){
			Sound sound = assets.audio.soundFromPath(fileName);
			// A path with no loaded sound is ignored.
			if (sound != null){
				sound.play(volume);
			}
		}
	}
}
