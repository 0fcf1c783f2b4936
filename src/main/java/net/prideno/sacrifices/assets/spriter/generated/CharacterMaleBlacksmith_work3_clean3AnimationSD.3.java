package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed keyframe data for this animation. Each method creates new timeline and key objects
 * on every call, and every timeline runs from time 0 to time 5500.
 */
public class CharacterMaleBlacksmith_work3_clean3AnimationSD {

	/**
	 * The hand_left keys all hold the same position, angle and file, so the sprite stays still.
	 * Its key times 0, 500, 1496 and 5500 also appear in the bone timelines below.
	 */
	private static SpriterTimeline timeline14() {
		// hand left
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of keys assigned below. An extra key would throw
		// an index error, and an unfilled slot would stay null.
		tl.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 0; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// 1496
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 0; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// 5500
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return tl;
	}
	
	/**
	 * Like hand_left, the four Y_head keys are identical and only pin the sprite in place at the
	 * shared key times.
	 */
	private static SpriterTimeline timeline15() {
		// Y_head
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 0; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// 1496
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 0; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// 5500
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return tl;
	}
	
	/**
	 * In every bone timeline, a key's spin has the same sign as the angle change to the next key,
	 * and spin is 0 where the angle does not change. For example, the key at 500 has spin 1 and
	 * goes from 195.422 to 242.69565, a rise of about 47.27. Changing an angle can flip that sign,
	 * so re-check the neighbouring spins.
	 */
	private static SpriterTimeline timeline16() {
		// bone_002
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		// Keys sit in ascending time order. The angle at 5500 equals the angle at 0 (195.422), so
		// the motion ends on its starting pose.
		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 1; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		// 994
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 0; key.time = 994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 242.69565f, 1.54812f, 1f, 1f);
		// 1496
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = -1; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 242.69565f, 1.54812f, 1f, 1f);
		// 4497
		key = new SpriterTimelineKey(); tl.keys[4] = key; key.spin = -1; key.time = 4497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 241.84981f, 1.54812f, 1f, 1f);
		// 4997
		key = new SpriterTimelineKey(); tl.keys[5] = key; key.spin = -1; key.time = 4997.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.17032f, 1.54812f, 1f, 1f);
		// 5500
		key = new SpriterTimelineKey(); tl.keys[6] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return tl;
	}
	
	/**
	 * Here the key at 500 has spin -1 because the angle falls from 332.31308 to 241.03523 by 994,
	 * a drop of about 91.28. After that every spin is 1 as the angle climbs back to 332.31308 at
	 * 5500.
	 */
	private static SpriterTimeline timeline17() {
		// bone_003
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		// The first and last keys share the angle 332.31308, so the end pose matches the start.
		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = -1; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		// 994
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = 1; key.time = 994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.03523f, 1f, 1f, 1f);
		// 1496
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = 1; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.34058f, 1f, 1f, 1f);
		// 4497
		key = new SpriterTimelineKey(); tl.keys[4] = key; key.spin = 1; key.time = 4497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 276.77747f, 1f, 1f, 1f);
		// 4997
		key = new SpriterTimelineKey(); tl.keys[5] = key; key.spin = 1; key.time = 4997.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.99698f, 1f, 1f, 1f);
		// 5500
		key = new SpriterTimelineKey(); tl.keys[6] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return tl;
	}
	
	/**
	 * The keys at 0 and 500 share the angle 348.56213 and have spin 0. The key at 994 has the same
	 * angle but spin -1, because the angle then falls to 329.04248. At 2846 the spin turns to 1,
	 * since 305.76517 rises to 308.64984, about 2.88.
	 */
	private static SpriterTimeline timeline18() {
		// bone_004
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		// Only this timeline has keys at 2846 and 4000. It still ends at 5500 on its starting
		// angle of 348.56213.
		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// 0
		key = new SpriterTimelineKey(); tl.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// 500
		key = new SpriterTimelineKey(); tl.keys[1] = key; key.spin = 0; key.time = 500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// 994
		key = new SpriterTimelineKey(); tl.keys[2] = key; key.spin = -1; key.time = 994f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		// 1496
		key = new SpriterTimelineKey(); tl.keys[3] = key; key.spin = -1; key.time = 1496.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 329.04248f, 1f, 1f, 1f);
		// 2846
		key = new SpriterTimelineKey(); tl.keys[4] = key; key.spin = 1; key.time = 2846f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 305.76517f, 1f, 1f, 1f);
		// 4000
		key = new SpriterTimelineKey(); tl.keys[5] = key; key.spin = 1; key.time = 4000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 308.64984f, 1f, 1f, 1f);
		// 5500
		key = new SpriterTimelineKey(); tl.keys[6] = key; key.spin = 0; key.time = 5500.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return tl;
	}

}
