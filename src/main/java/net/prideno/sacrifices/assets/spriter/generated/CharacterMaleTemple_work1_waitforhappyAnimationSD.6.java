package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("all")
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Sprite timeline "Y_head". All 11 keys carry identical object values and the same
	 * SpriterFileInfo, so the sprite does not change across the 8000-unit span. The keys only mark
	 * times.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries.
		spriterTimeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey = null;
		
		// Key 0
		spriterTimelineKey = keys[0] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		// Times rise with the index, from 0 at the first key to 8000 at the last.
		spriterTimelineKey.time = 0F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 1
		spriterTimelineKey = keys[1] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 488F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 2
		spriterTimelineKey = keys[2] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 990F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 3
		spriterTimelineKey = keys[3] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1696F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 4
		spriterTimelineKey = keys[4] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2298F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 5
		spriterTimelineKey = keys[5] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2451F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 6
		spriterTimelineKey = keys[6] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2600F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 7
		spriterTimelineKey = keys[7] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2749F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 8
		spriterTimelineKey = keys[8] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 4994F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 9
		spriterTimelineKey = keys[9] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6002F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		// Key 10
		spriterTimelineKey = keys[10] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 8000F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		
		return spriterTimeline;
	}

	/**
	 * Bone timeline "bone_002". Only the third SpriterSpatial argument changes between keys. The
	 * other five stay fixed at 18.114956, 1.712677, 1.54812, 1 and 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		// This has three more keys than the sprite timeline: 1548, 3389 and 3991 are its own
		// times.
		spriterTimeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey = null;
		
		// Key 0
		spriterTimelineKey = keys[0] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		// Keys 0, 11, 12 and 13 all hold 227.95717. The bone returns to its starting pose by 4994,
		// holds it until 8000, and the last key matches the first.
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 1
		spriterTimelineKey = keys[1] = new SpriterTimelineKey();
		// The spin sign follows the direction the third SpriterSpatial value moves toward the next
		// key. Here it is -1 as the value falls from 227.95717 at key 1 to 185.86238 at key 2, a
		// drop of 42.09479 over 502 time units.
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 488F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 2
		spriterTimelineKey = keys[2] = new SpriterTimelineKey();
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 990F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 185.86238F, 1.54812F, 1F, 1F);
		
		// Key 3
		spriterTimelineKey = keys[3] = new SpriterTimelineKey();
		// Spin turns to 1 where the value starts rising again, from 171.30978 here to 173.79437 at
		// 1696.
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1548F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 171.30978F, 1.54812F, 1F, 1F);
		
		// Key 4
		spriterTimelineKey = keys[4] = new SpriterTimelineKey();
		// Spin is 0 on keys whose next key holds the same value. Keys 0 to 1 stay at 227.95717,
		// and keys 4, 5 and 6 stay at 173.79437.
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1696F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 5
		spriterTimelineKey = keys[5] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2298F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 6
		spriterTimelineKey = keys[6] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2451F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 7
		spriterTimelineKey = keys[7] = new SpriterTimelineKey();
		// A short dip from 175.22177 at 2600 back to 173.79437 at 2749, hence -1. The next key
		// turns to 1 again as the value climbs toward 188.37831.
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 2600F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 175.22177F, 1.54812F, 1F, 1F);
		
		// Key 8
		spriterTimelineKey = keys[8] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2749F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 173.79437F, 1.54812F, 1F, 1F);
		
		// Key 9
		spriterTimelineKey = keys[9] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 3389F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 188.37831F, 1.54812F, 1F, 1F);
		
		// Key 10
		spriterTimelineKey = keys[10] = new SpriterTimelineKey();
		// This is the largest single rise, from 191.47331 to 227.95717 between 3991 and 4994:
		// 36.48386 over 1003 units.
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 3991F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 191.47331F, 1.54812F, 1F, 1F);
		
		// Key 11
		spriterTimelineKey = keys[11] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 4994F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 12
		spriterTimelineKey = keys[12] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6002F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		// Key 13
		spriterTimelineKey = keys[13] = new SpriterTimelineKey();
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 8000F;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0F;
		spriterTimelineKey.c2 = 0F;
		spriterTimelineKey.c3 = 0F;
		spriterTimelineKey.c4 = 0F;
		spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 227.95717F, 1.54812F, 1F, 1F);
		
		return spriterTimeline;
	}
}
