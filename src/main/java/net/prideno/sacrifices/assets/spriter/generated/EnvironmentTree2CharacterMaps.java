/*
 * Builds, on each call, a new libGDX ObjectMap of four Spriter character maps keyed by the same
 * names the maps are constructed with. Each map is a list of instructions pairing a file info with
 * a replacement. Liane1 maps (1, 0) and (1, 14) onto themselves, Liane2 swaps (1, 14) for (1, 15),
 * FoamOn keeps (1, 16), and FoamOff sends (1, 16) to (-1, -1). Both Tree2 entity factories call
 * characterMaps(), so a change here reaches both.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

// Generated code representing character maps from Spriter
public class EnvironmentTree2CharacterMaps {
	private static SpriterCharacterMap mLiane1CharacterMap() {
		SpriterCharacterMap spriterCharacterMap0 = new SpriterCharacterMap("Liane1", new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(1, 0), new SpriterFileInfo(1, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(1, 14), new SpriterFileInfo(1, 14)) });
	
		return spriterCharacterMap0;
	}
	
	private static SpriterCharacterMap mLiane2CharacterMap() {
		SpriterCharacterMap spriterCharacterMap1 = new SpriterCharacterMap("Liane2", new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(1, 14), new SpriterFileInfo(1, 15)) });
	
		return spriterCharacterMap1;
	}
	
	private static SpriterCharacterMap mFoamOnCharacterMap() {
		SpriterCharacterMap spriterCharacterMap2 = new SpriterCharacterMap("FoamOn", new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(1, 16), new SpriterFileInfo(1, 16)) });
	
		return spriterCharacterMap2;
	}
	
	private static SpriterCharacterMap mFoamOffCharacterMap() {
		// FoamOff's target (-1, -1) is the only file info in these maps with negative values.
		SpriterCharacterMap spriterCharacterMap3 = new SpriterCharacterMap("FoamOff", new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(1, 16), new SpriterFileInfo(-1, -1)) });
	
		return spriterCharacterMap3;
	}
	
	/**
	 * ObjectMap keeps one value per key, so a repeated name would replace the earlier map. The
	 * keys match the name passed to each map's constructor.
	 */
	public static ObjectMap<String, SpriterCharacterMap> characterMaps() {
		ObjectMap<String, SpriterCharacterMap> characterMaps = new ObjectMap<String, SpriterCharacterMap>();
	
		characterMaps.put("Liane1", mLiane1CharacterMap());
		characterMaps.put("Liane2", mLiane2CharacterMap());
		characterMaps.put("FoamOn", mFoamOnCharacterMap());
		characterMaps.put("FoamOff", mFoamOffCharacterMap());
	
		return characterMaps;
	}

}
