/*
 * Builds a new ObjectMap of two Spriter character maps on each call. Each is keyed by the same
 * string it gets as its name and holds file-pair substitutions for the sprite files used in the
 * Bored3 animation.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

public class EnvironmentPeacockCharacterMaps {
	private static SpriterCharacterMap mUndeployedCharacterMap() {
		// Sends (3, 1), the file pair of the M_body2 - Undeployed sprite, to (-1, -1) rather than
		// to another file.
		SpriterCharacterMap charMap = new SpriterCharacterMap( "Undeployed"
			, new SpriterMapInstruction[] 
				{ new SpriterMapInstruction(new SpriterFileInfo(3, 1), new SpriterFileInfo(-1, -1)),
					
				});
		return charMap;
	}
	private static SpriterCharacterMap mFemaleCharacterMap() {
		// Redirects the file pairs of M_body1, M_neck, M_head and both M_patte timelines to (3, 6)
		// through (3, 9). The shadow's pair (3, 5) and (3, 1) are left alone.
		SpriterCharacterMap charMap = new SpriterCharacterMap( "Female"
			, new SpriterMapInstruction[] 
				{ new SpriterMapInstruction(new SpriterFileInfo(3, 2), new SpriterFileInfo(3, 6)),
					new SpriterMapInstruction(new SpriterFileInfo(3, 3), new SpriterFileInfo(3, 7)),
					new SpriterMapInstruction(new SpriterFileInfo(3, 4), new SpriterFileInfo(3, 8)),
					new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(3, 9)),
					
				});
		return charMap;
	}
	
	public static ObjectMap<String, SpriterCharacterMap> characterMaps() {
		ObjectMap<String, SpriterCharacterMap> map = new ObjectMap<String, SpriterCharacterMap>();
		map.put("Undeployed", mUndeployedCharacterMap());
		map.put("Female", mFemaleCharacterMap());
		return map;
	}
}
