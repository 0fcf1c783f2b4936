package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline object on every call, so callers never share keys. The
 * timeline names and objectIds are separate values and do not match in number: "bone_009" has id
 * 10 and "bone_000" has id 13.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {

	/**
	 * Six keys at times 0, 201, 599, 799, 1199 and 1801. Only the third SpriterSpatial value
	 * moves: 180 to 172.28233 to 171.60516, so this bone dips about 8.4 and then holds.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws on the extra index.
		timeline26.keys = new SpriterTimelineKey[6];
		// Keys 0 and 1 hold the same pose, so nothing moves from 0 to 201. Keys 4 and 5 also
		// match, which holds the pose for the last 602 (1801 - 1199).
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0.0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0.0f;
		timeline26.keys[0].c2 = 0.0f;
		timeline26.keys[0].c3 = 0.0f;
		timeline26.keys[0].c4 = 0.0f;
		timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 201.0f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0.0f;
		timeline26.keys[1].c2 = 0.0f;
		timeline26.keys[1].c3 = 0.0f;
		timeline26.keys[1].c4 = 0.0f;
		timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[2] = new SpriterTimelineKey();
		// The spin on this key is -1, and the third value drops from 180 to 172.28233 before the
		// next key. That is a change of -7.71767, with the sign matching the spin.
		timeline26.keys[2].spin = -1;
		timeline26.keys[2].time = 599.0f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0.0f;
		timeline26.keys[2].c2 = 0.0f;
		timeline26.keys[2].c3 = 0.0f;
		timeline26.keys[2].c4 = 0.0f;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = -1;
		timeline26.keys[3].time = 799.0f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0.0f;
		timeline26.keys[3].c2 = 0.0f;
		timeline26.keys[3].c3 = 0.0f;
		timeline26.keys[3].c4 = 0.0f;
		timeline26.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.28233f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 1199.0f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0.0f;
		timeline26.keys[4].c2 = 0.0f;
		timeline26.keys[4].c3 = 0.0f;
		timeline26.keys[4].c4 = 0.0f;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.60516f, 2.067637f, 1.0f, 1.0f);
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 1;
		timeline26.keys[5].time = 1801.0f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0.0f;
		timeline26.keys[5].c2 = 0.0f;
		timeline26.keys[5].c3 = 0.0f;
		timeline26.keys[5].c4 = 0.0f;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.60516f, 2.067637f, 1.0f, 1.0f);
		return timeline26;
	}

	/**
	 * This timeline has the same six key times as timeline26. The keys must stay in ascending time
	 * order within the array.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[6];
		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0.0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0.0f;
		timeline27.keys[0].c2 = 0.0f;
		timeline27.keys[0].c3 = 0.0f;
		timeline27.keys[0].c4 = 0.0f;
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 201.0f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0.0f;
		timeline27.keys[1].c2 = 0.0f;
		timeline27.keys[1].c3 = 0.0f;
		timeline27.keys[1].c4 = 0.0f;
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 1;
		timeline27.keys[2].time = 599.0f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0.0f;
		timeline27.keys[2].c2 = 0.0f;
		timeline27.keys[2].c3 = 0.0f;
		timeline27.keys[2].c4 = 0.0f;
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[3] = new SpriterTimelineKey();
		// Between this key (8.381666) and the next (356.92627), the third value crosses the 0/360
		// boundary. The turn is either 11.45539 downward through 0 or 348.54461 upward. The -1
		// spin here is the only field that tells the two apart, so keep it if these angles are
		// edited.
		timeline27.keys[3].spin = -1;
		timeline27.keys[3].time = 799.0f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0.0f;
		timeline27.keys[3].c2 = 0.0f;
		timeline27.keys[3].c3 = 0.0f;
		timeline27.keys[3].c4 = 0.0f;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 8.381666f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 1199.0f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0.0f;
		timeline27.keys[4].c2 = 0.0f;
		timeline27.keys[4].c3 = 0.0f;
		timeline27.keys[4].c4 = 0.0f;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.92627f, 0.748739f, 1.0f, 1.0f);
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 1;
		timeline27.keys[5].time = 1801.0f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0.0f;
		timeline27.keys[5].c2 = 0.0f;
		timeline27.keys[5].c3 = 0.0f;
		timeline27.keys[5].c4 = 0.0f;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.92627f, 0.748739f, 1.0f, 1.0f);
		return timeline27;
	}

	/**
	 * This bone ends with spin -1 on its last key, unlike the other bones' final keys. The value
	 * goes 322.6034 to 321.0568 to 323.0884, a swing of about 2.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[6];
		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0.0f;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0.0f;
		timeline28.keys[0].c2 = 0.0f;
		timeline28.keys[0].c3 = 0.0f;
		timeline28.keys[0].c4 = 0.0f;
		timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 201.0f;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0.0f;
		timeline28.keys[1].c2 = 0.0f;
		timeline28.keys[1].c3 = 0.0f;
		timeline28.keys[1].c4 = 0.0f;
		timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = -1;
		timeline28.keys[2].time = 599.0f;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0.0f;
		timeline28.keys[2].c2 = 0.0f;
		timeline28.keys[2].c3 = 0.0f;
		timeline28.keys[2].c4 = 0.0f;
		timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 1;
		timeline28.keys[3].time = 799.0f;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0.0f;
		timeline28.keys[3].c2 = 0.0f;
		timeline28.keys[3].c3 = 0.0f;
		timeline28.keys[3].c4 = 0.0f;
		timeline28.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.0568f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 1199.0f;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0.0f;
		timeline28.keys[4].c2 = 0.0f;
		timeline28.keys[4].c3 = 0.0f;
		timeline28.keys[4].c4 = 0.0f;
		timeline28.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.0884f, 1.0f, 1.0f, 1.0f);
		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = -1;
		timeline28.keys[5].time = 1801.0f;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0.0f;
		timeline28.keys[5].c2 = 0.0f;
		timeline28.keys[5].c3 = 0.0f;
		timeline28.keys[5].c4 = 0.0f;
		timeline28.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.0884f, 1.0f, 1.0f, 1.0f);
		return timeline28;
	}

	/**
	 * This is the only sprite timeline here; the others are bones. It has five keys, not six, and
	 * there is no key at 799, so the array size is 5.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[5];
		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0.0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0.0f;
		timeline29.keys[0].c2 = 0.0f;
		timeline29.keys[0].c3 = 0.0f;
		timeline29.keys[0].c4 = 0.0f;
		// All five keys carry identical object data and the same SpriterFileInfo(3, 0). The sprite
		// therefore never changes image or pose during the animation, but it still has a key at
		// each shared time.
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 201.0f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0.0f;
		timeline29.keys[1].c2 = 0.0f;
		timeline29.keys[1].c3 = 0.0f;
		timeline29.keys[1].c4 = 0.0f;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 599.0f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0.0f;
		timeline29.keys[2].c2 = 0.0f;
		timeline29.keys[2].c3 = 0.0f;
		timeline29.keys[2].c4 = 0.0f;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		// This is index 3 at time 1199. Adding a key at 799 to line up with the bones means
		// growing the array and shifting this key and the next up one index.
		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 1199.0f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0.0f;
		timeline29.keys[3].c2 = 0.0f;
		timeline29.keys[3].c3 = 0.0f;
		timeline29.keys[3].c4 = 0.0f;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1801.0f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0.0f;
		timeline29.keys[4].c2 = 0.0f;
		timeline29.keys[4].c3 = 0.0f;
		timeline29.keys[4].c4 = 0.0f;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline29;
	}

	/**
	 * This is the only bone here whose first two SpriterSpatial values also change. They go from
	 * (5.347879, 11.400602) to (5.095354, 10.390501) by 1199, a shift of about (-0.25, -1.01).
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[6];
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0.0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0.0f;
		timeline30.keys[0].c2 = 0.0f;
		timeline30.keys[0].c3 = 0.0f;
		timeline30.keys[0].c4 = 0.0f;
		timeline30.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 201.0f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0.0f;
		timeline30.keys[1].c2 = 0.0f;
		timeline30.keys[1].c3 = 0.0f;
		timeline30.keys[1].c4 = 0.0f;
		timeline30.keys[1].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 1;
		timeline30.keys[2].time = 599.0f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0.0f;
		timeline30.keys[2].c2 = 0.0f;
		timeline30.keys[2].c3 = 0.0f;
		timeline30.keys[2].c4 = 0.0f;
		timeline30.keys[2].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 1;
		timeline30.keys[3].time = 799.0f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0.0f;
		timeline30.keys[3].c2 = 0.0f;
		timeline30.keys[3].c3 = 0.0f;
		timeline30.keys[3].c4 = 0.0f;
		// The third value goes 90 to 94.57827 to 101.76777 with spin 1 on keys 2 and 3, a total
		// rise of 11.76777 from 599 to 1199.
		timeline30.keys[3].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 94.57827f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1199.0f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0.0f;
		timeline30.keys[4].c2 = 0.0f;
		timeline30.keys[4].c3 = 0.0f;
		timeline30.keys[4].c4 = 0.0f;
		timeline30.keys[4].boneInfo = new SpriterSpatial(5.095354f, 10.390501f, 101.76777f, 0.645945f, 1.0f, 1.0f);
		timeline30.keys[5] = new SpriterTimelineKey();
		// Spin -1 on the last key has no effect on the pose between 1199 and 1801, because keys 4
		// and 5 hold the same values.
		timeline30.keys[5].spin = -1;
		timeline30.keys[5].time = 1801.0f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0.0f;
		timeline30.keys[5].c2 = 0.0f;
		timeline30.keys[5].c3 = 0.0f;
		timeline30.keys[5].c4 = 0.0f;
		timeline30.keys[5].boneInfo = new SpriterSpatial(5.095354f, 10.390501f, 101.76777f, 0.645945f, 1.0f, 1.0f);
		return timeline30;
	}

}
