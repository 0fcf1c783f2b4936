package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create the timelines for the lumberjack woodcut animation.
public class CharacterMaleLumberjack_work1_woodcut2Animation {
	/**
	 * Head sprite timeline. All nine keys carry the same position, angle, scale and file
	 * reference, so only the key times differ, and each of those times also appears in the
	 * bone_002 timeline.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey info;
		info = new SpriterTimelineKey();
		keys[0] = info;
		info.spin = 0;
		// Keys are written in ascending time order, from 0 through 4690, which is also the last
		// time in both bone timelines.
		info.time = 0;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// Spin stays 0 on every key here because the angle 270.72522 never changes.
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[1] = info;
		info.spin = 0;
		info.time = 400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[2] = info;
		info.spin = 0;
		info.time = 500;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[3] = info;
		info.spin = 0;
		info.time = 700;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[4] = info;
		info.spin = 0;
		info.time = 3000;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[5] = info;
		info.spin = 0;
		info.time = 3399;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[6] = info;
		info.spin = 0;
		info.time = 3797;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[7] = info;
		info.spin = 0;
		info.time = 4495;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[8] = info;
		info.spin = 0;
		info.time = 4690;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}
	/**
	 * Bone timeline where only the angle moves; x, y and the 1.54812 x-scale are the same in all
	 * thirteen keys.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey info;
		info = new SpriterTimelineKey();
		keys[0] = info;
		// Each key's spin matches the direction the angle takes to the next key. It is -1 where
		// the angle falls, 1 where it rises, and 0 or either sign where it holds. Here 222.18327
		// at time 0 falls to 107.22453 at 400, a drop of about 114.96 degrees, with spin -1. Keep
		// the sign in step when an angle is edited.
		info.spin = -1;
		info.time = 0;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[1] = info;
		info.spin = 1;
		info.time = 400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.22453f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[2] = info;
		info.spin = -1;
		info.time = 500;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[3] = info;
		info.spin = 1;
		// This key at 600 exists only in this timeline; the bone_003 and head timelines go
		// straight from 500 to 700.
		info.time = 600;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.723625f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[4] = info;
		info.spin = 1;
		info.time = 700;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[5] = info;
		info.spin = 1;
		info.time = 998;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.09886f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[6] = info;
		info.spin = -1;
		info.time = 1799;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 239.34601f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[7] = info;
		// Spin 0 fits here, since the angle is 238.74284 both at 2400 and at 3000.
		info.spin = 0;
		info.time = 2400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.74284f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[8] = info;
		info.spin = -1;
		info.time = 3000;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.74284f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[9] = info;
		info.spin = -1;
		info.time = 3399;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.10603f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[10] = info;
		info.spin = 1;
		info.time = 3797;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[11] = info;
		info.spin = -1;
		info.time = 4495;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.0357f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[12] = info;
		info.spin = 1;
		info.time = 4690;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.606224f, 1.54812f, 1, 1);
		return result;
	}
	/**
	 * Second bone timeline, built like bone_002 but with twelve keys and no key at 600. As there,
	 * only the angle changes, and every angle stays between 0 and 360.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		// Object ids count per object type: this bone uses 1, while bone_002 and the head sprite
		// both use 0.
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey info;
		info = new SpriterTimelineKey();
		keys[0] = info;
		info.spin = 1;
		info.time = 0;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.76804f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[1] = info;
		info.spin = 1;
		info.time = 400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.03854f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[2] = info;
		info.spin = 0;
		info.time = 500;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[3] = info;
		info.spin = -1;
		info.time = 700;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// Spin is -1 on a key whose angle holds at 358.8509 until the next key, so the sign has no
		// direction to follow here.
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[4] = info;
		info.spin = -1;
		info.time = 998;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.69073f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[5] = info;
		info.spin = -1;
		info.time = 1799;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 266.50507f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[6] = info;
		info.spin = 0;
		info.time = 2400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.59857f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[7] = info;
		// Spin is 1 because the angle climbs from 251.59857 at 3000 to 358.8509 at 3399, about
		// 107.25 degrees over 399 time units.
		info.spin = 1;
		info.time = 3000;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.59857f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[8] = info;
		info.spin = 0;
		info.time = 3399;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[9] = info;
		info.spin = -1;
		info.time = 3797;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[10] = info;
		info.spin = 1;
		info.time = 4495;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.56027f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[11] = info;
		info.spin = -1;
		info.time = 4690;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.81f, 1, 1, 1);
		return result;
	}
}
