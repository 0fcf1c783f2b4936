package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Each timeline method builds one bone timeline
 * with its keys, position, rotation and scale data.
 */
public class CharacterMaleEnthousiast1Animation {
	
	/**
	 * Builds the "bone_003" timeline from 14 keys. Every key is Linear, and only the third
	 * SpriterSpatial argument changes between keys, so the bone stays in place and only turns.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below, because any slot left
		// unset stays null. Keys are stored in ascending time order, from 0 to 1798 ms here.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin sets the direction taken toward the next key's third value: -1 decreases it and 1
		// increases it. Here 332.31 falls to 285.70, a 46.61 step over 199 ms.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// A Linear curve does not use the c1–c4 coefficients, so they stay at 0 on every key.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,285.70062f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,275.24695f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From 248.93 at 700 ms to 262.56 at 800 ms the value rises by 13.63, so this key uses
		// spin 1. The keys after it alternate between -1 and 1 as the value swings between these
		// two figures.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,248.92744f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,262.55634f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 0 appears only on keys whose next key has the same third value, as here with 336.98
		// held from 1598 to 1798 ms.
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,336.98065f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,336.98065f,1,1,1);
		
		return timeline;
	}
	/**
	 * Builds "bone_004" from 11 keys. It holds at 348.56, moves to 17.34, holds there from 599 to
	 * 1399 ms, then ends at 345.96.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 carries this step upward past 360. It goes from 348.56 to 377.34, which equals
		// 17.34, a rise of 28.78 over 400 ms rather than a fall of 331.22.
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin -1 wraps the other way, from 17.34 down to -14.04, which equals 345.96. That is a
		// drop of 31.38 over 399 ms.
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,17.342789f,1,1,1);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,345.95938f,1,1,1);
		
		return timeline;
	}
	/**
	 * Builds "bone_005" from 12 keys. Its fourth SpriterSpatial argument is 1.54812 on every key,
	 * where the other two bones use 1. Edits to these keys must keep that value, or it will change
	 * partway through the animation.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.93353f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,139.93361f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,125.52684f,1.54812f,1,1);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,146.50395f,1.54812f,1,1);
		
		return timeline;
	}
}
