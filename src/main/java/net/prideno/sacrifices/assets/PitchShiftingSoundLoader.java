/*
 * Loads sounds as SoundLoader does, but wraps a sound in a PitchShiftingSoundWrapper with a 0.2
 * spread when its asset file name contains one of the listed markers as a case-sensitive substring
 * anywhere in the path. Each play of such a sound then picks a pitch between 0.9 and 1.1.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SoundLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

public class PitchShiftingSoundLoader extends SoundLoader {
	
	private static final String[] PitchVarMarkers = new String[] {"Activity", "Fight", "Movement", "Mouth", "Construction", "Tools", "Animal", "Tree"};

	public PitchShiftingSoundLoader(FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public Sound loadSync(AssetManager manager, String fileName, FileHandle file, SoundParameter parameter) {
		Sound sound = super.loadSync(manager, fileName, file, parameter);
		
		for (String marker : PitchVarMarkers) {
			if (fileName.contains(marker)) {
				return new PitchShiftingSoundWrapper(sound, 0.2f);
			}
		}
		
		return sound;
	}
}
