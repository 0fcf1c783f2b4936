package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation from fixed data. Each method returns a new timeline on
 * every call, so callers never share key objects between calls.
 */
public class CharacterMaleLibrary_work1_read4AnimationSD {

	/**
	 * Bone timeline: position and scale stay fixed on every key. Only the angle moves, and only
	 * between time 7999 and 9799.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// The array length must equal the number of keys filled below. One extra key overflows the
		// array, and one fewer leaves a null slot at the end. Keys are stored in ascending time
		// order, from 0 to 11000.
		result.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey r0 = new SpriterTimelineKey();
		result.keys[0] = r0;
		r0.spin = 0;
		r0.time = 0;
		r0.curveType = SpriterCurveType.Linear;
		r0.c1 =  0f;
		r0.c2 =  0f;
		r0.c3 =  0f;
		r0.c4 =  0f;
		r0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r1 = new SpriterTimelineKey();
		result.keys[1] = r1;
		r1.spin = 0;
		// Keys 0 and 1 hold identical values, so this bone stays still for the first 2997 units.
		r1.time = 2997;
		r1.curveType = SpriterCurveType.Linear;
		r1.c1 =  0f;
		r1.c2 =  0f;
		r1.c3 =  0f;
		r1.c4 =  0f;
		r1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r2 = new SpriterTimelineKey();
		result.keys[2] = r2;
		r2.spin = -1;
		r2.time = 7999;
		r2.curveType = SpriterCurveType.Linear;
		r2.c1 =  0f;
		r2.c2 =  0f;
		r2.c3 =  0f;
		r2.c4 =  0f;
		r2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r3 = new SpriterTimelineKey();
		result.keys[3] = r3;
		r3.spin = 1;
		r3.time = 8295;
		r3.curveType = SpriterCurveType.Linear;
		r3.c1 =  0f;
		r3.c2 =  0f;
		r3.c3 =  0f;
		r3.c4 =  0f;
		// This is the one real swing on this bone. The angle drops from 322.6034 to 284.27548
		// (about 38.33 degrees) between time 7999 and 8295, a span of 296 units. Here the spin
		// sign differs from the keys around it.
		r3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 284.27548f, 1f, 1f, 1f);

		SpriterTimelineKey r4 = new SpriterTimelineKey();
		result.keys[4] = r4;
		r4.spin = 0;
		r4.time = 8501;
		r4.curveType = SpriterCurveType.Linear;
		r4.c1 =  0f;
		r4.c2 =  0f;
		r4.c3 =  0f;
		r4.c4 =  0f;
		// The angle rises again from 284.27548 to 325.19116 (about 40.92 degrees) over 206 units.
		// It then ends at 322.6034 by key 9, not back at this peak.
		r4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.19116f, 1f, 1f, 1f);

		SpriterTimelineKey r5 = new SpriterTimelineKey();
		result.keys[5] = r5;
		r5.spin = 0;
		r5.time = 8697;
		r5.curveType = SpriterCurveType.Linear;
		r5.c1 =  0f;
		r5.c2 =  0f;
		r5.c3 =  0f;
		r5.c4 =  0f;
		r5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.19116f, 1f, 1f, 1f);

		SpriterTimelineKey r6 = new SpriterTimelineKey();
		result.keys[6] = r6;
		r6.spin = -1;
		r6.time = 9100;
		r6.curveType = SpriterCurveType.Linear;
		r6.c1 =  0f;
		r6.c2 =  0f;
		r6.c3 =  0f;
		r6.c4 =  0f;
		r6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.19116f, 1f, 1f, 1f);

		SpriterTimelineKey r7 = new SpriterTimelineKey();
		result.keys[7] = r7;
		r7.spin = 0;
		r7.time = 9499;
		r7.curveType = SpriterCurveType.Linear;
		r7.c1 =  0f;
		r7.c2 =  0f;
		r7.c3 =  0f;
		r7.c4 =  0f;
		r7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.8284f, 1f, 1f, 1f);

		SpriterTimelineKey r8 = new SpriterTimelineKey();
		result.keys[8] = r8;
		r8.spin = -1;
		r8.time = 9799;
		r8.curveType = SpriterCurveType.Linear;
		r8.c1 =  0f;
		r8.c2 =  0f;
		r8.c3 =  0f;
		r8.c4 =  0f;
		r8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.8284f, 1f, 1f, 1f);

		SpriterTimelineKey r9 = new SpriterTimelineKey();
		result.keys[9] = r9;
		r9.spin = 0;
		r9.time = 10202;
		r9.curveType = SpriterCurveType.Linear;
		r9.c1 =  0f;
		r9.c2 =  0f;
		r9.c3 =  0f;
		r9.c4 =  0f;
		r9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		SpriterTimelineKey r10 = new SpriterTimelineKey();
		result.keys[10] = r10;
		r10.spin = 0;
		r10.time = 11000;
		r10.curveType = SpriterCurveType.Linear;
		r10.c1 =  0f;
		r10.c2 =  0f;
		r10.c3 =  0f;
		r10.c4 =  0f;
		// This key has the same values as key 0. A loop back to time 0 therefore shows no jump.
		// Keep the two in step when either one changes.
		r10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Sprite timeline: all ten keys carry identical values and the same file info. The sprite
	 * neither moves nor changes image across 0 to 11000.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// This timeline has ten keys, not eleven. It has no key at 8501, unlike the two bone
		// timelines in this class, so indexes do not line up across timelines.
		result.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey r0 = new SpriterTimelineKey();
		result.keys[0] = r0;
		r0.spin = 0;
		r0.time = 0;
		r0.curveType = SpriterCurveType.Linear;
		r0.c1 =  0f;
		r0.c2 =  0f;
		r0.c3 =  0f;
		r0.c4 =  0f;
		// Every key passes the same file info arguments (3, 0). Changing one key alone would swap
		// the image for part of the loop only.
		r0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r1 = new SpriterTimelineKey();
		result.keys[1] = r1;
		r1.spin = 0;
		r1.time = 2997;
		r1.curveType = SpriterCurveType.Linear;
		r1.c1 =  0f;
		r1.c2 =  0f;
		r1.c3 =  0f;
		r1.c4 =  0f;
		r1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r2 = new SpriterTimelineKey();
		result.keys[2] = r2;
		r2.spin = 0;
		r2.time = 7999;
		r2.curveType = SpriterCurveType.Linear;
		r2.c1 =  0f;
		r2.c2 =  0f;
		r2.c3 =  0f;
		r2.c4 =  0f;
		r2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r3 = new SpriterTimelineKey();
		result.keys[3] = r3;
		r3.spin = 0;
		r3.time = 8295;
		r3.curveType = SpriterCurveType.Linear;
		r3.c1 =  0f;
		r3.c2 =  0f;
		r3.c3 =  0f;
		r3.c4 =  0f;
		r3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r4 = new SpriterTimelineKey();
		result.keys[4] = r4;
		r4.spin = 0;
		r4.time = 8697;
		r4.curveType = SpriterCurveType.Linear;
		r4.c1 =  0f;
		r4.c2 =  0f;
		r4.c3 =  0f;
		r4.c4 =  0f;
		r4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r5 = new SpriterTimelineKey();
		result.keys[5] = r5;
		r5.spin = 0;
		r5.time = 9100;
		r5.curveType = SpriterCurveType.Linear;
		r5.c1 =  0f;
		r5.c2 =  0f;
		r5.c3 =  0f;
		r5.c4 =  0f;
		r5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r6 = new SpriterTimelineKey();
		result.keys[6] = r6;
		r6.spin = 0;
		r6.time = 9499;
		r6.curveType = SpriterCurveType.Linear;
		r6.c1 =  0f;
		r6.c2 =  0f;
		r6.c3 =  0f;
		r6.c4 =  0f;
		r6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r7 = new SpriterTimelineKey();
		result.keys[7] = r7;
		r7.spin = 0;
		r7.time = 9799;
		r7.curveType = SpriterCurveType.Linear;
		r7.c1 =  0f;
		r7.c2 =  0f;
		r7.c3 =  0f;
		r7.c4 =  0f;
		r7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r8 = new SpriterTimelineKey();
		result.keys[8] = r8;
		r8.spin = 0;
		r8.time = 10202;
		r8.curveType = SpriterCurveType.Linear;
		r8.c1 =  0f;
		r8.c2 =  0f;
		r8.c3 =  0f;
		r8.c4 =  0f;
		r8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey r9 = new SpriterTimelineKey();
		result.keys[9] = r9;
		r9.spin = 0;
		r9.time = 11000;
		r9.curveType = SpriterCurveType.Linear;
		r9.c1 =  0f;
		r9.c2 =  0f;
		r9.c3 =  0f;
		r9.c4 =  0f;
		r9.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return result;
	}

	/**
	 * Bone timeline whose x, y and angle all change between 7999 and 10202. The scale x value of
	 * 0.645945 stays the same on every key.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey r0 = new SpriterTimelineKey();
		result.keys[0] = r0;
		r0.spin = 0;
		r0.time = 0;
		r0.curveType = SpriterCurveType.Linear;
		r0.c1 =  0f;
		r0.c2 =  0f;
		r0.c3 =  0f;
		r0.c4 =  0f;
		r0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r1 = new SpriterTimelineKey();
		result.keys[1] = r1;
		r1.spin = 0;
		r1.time = 2997;
		r1.curveType = SpriterCurveType.Linear;
		r1.c1 =  0f;
		r1.c2 =  0f;
		r1.c3 =  0f;
		r1.c4 =  0f;
		r1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r2 = new SpriterTimelineKey();
		result.keys[2] = r2;
		r2.spin = 1;
		r2.time = 7999;
		r2.curveType = SpriterCurveType.Linear;
		r2.c1 =  0f;
		r2.c2 =  0f;
		r2.c3 =  0f;
		r2.c4 =  0f;
		r2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r3 = new SpriterTimelineKey();
		result.keys[3] = r3;
		r3.spin = -1;
		r3.time = 8295;
		r3.curveType = SpriterCurveType.Linear;
		r3.c1 =  0f;
		r3.c2 =  0f;
		r3.c3 =  0f;
		r3.c4 =  0f;
		// Worked step from the key before: x goes from -1.740964 to -2.719879, y from 11.400602 to
		// 9.292169 (down about 2.11), and angle from 90 to 97.81122. This happens over 296 units.
		r3.boneInfo = new SpriterSpatial(-2.719879f, 9.292169f, 97.81122f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r4 = new SpriterTimelineKey();
		result.keys[4] = r4;
		r4.spin = 0;
		r4.time = 8501;
		r4.curveType = SpriterCurveType.Linear;
		r4.c1 =  0f;
		r4.c2 =  0f;
		r4.c3 =  0f;
		r4.c4 =  0f;
		r4.boneInfo = new SpriterSpatial(-2.526081f, 10.745657f, 89.94724f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r5 = new SpriterTimelineKey();
		result.keys[5] = r5;
		r5.spin = 0;
		r5.time = 8697;
		r5.curveType = SpriterCurveType.Linear;
		r5.c1 =  0f;
		r5.c2 =  0f;
		r5.c3 =  0f;
		r5.c4 =  0f;
		r5.boneInfo = new SpriterSpatial(-2.526081f, 10.745657f, 89.94724f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r6 = new SpriterTimelineKey();
		result.keys[6] = r6;
		r6.spin = 1;
		r6.time = 9100;
		r6.curveType = SpriterCurveType.Linear;
		r6.c1 =  0f;
		r6.c2 =  0f;
		r6.c3 =  0f;
		r6.c4 =  0f;
		r6.boneInfo = new SpriterSpatial(-2.526081f, 10.745657f, 89.94724f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r7 = new SpriterTimelineKey();
		result.keys[7] = r7;
		r7.spin = -1;
		r7.time = 9499;
		r7.curveType = SpriterCurveType.Linear;
		r7.c1 =  0f;
		r7.c2 =  0f;
		r7.c3 =  0f;
		r7.c4 =  0f;
		// This is the widest angle on this bone, 121.83846, about 31.8 degrees past the rest value
		// of 90. It comes with the lowest y, 6.082959.
		r7.boneInfo = new SpriterSpatial(-1.434811f, 6.082959f, 121.83846f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r8 = new SpriterTimelineKey();
		result.keys[8] = r8;
		r8.spin = -1;
		r8.time = 9799;
		r8.curveType = SpriterCurveType.Linear;
		r8.c1 =  0f;
		r8.c2 =  0f;
		r8.c3 =  0f;
		r8.c4 =  0f;
		r8.boneInfo = new SpriterSpatial(-1.595068f, 9.047702f, 96.17241f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r9 = new SpriterTimelineKey();
		result.keys[9] = r9;
		r9.spin = 0;
		r9.time = 10202;
		r9.curveType = SpriterCurveType.Linear;
		r9.c1 =  0f;
		r9.c2 =  0f;
		r9.c3 =  0f;
		r9.c4 =  0f;
		r9.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey r10 = new SpriterTimelineKey();
		result.keys[10] = r10;
		r10.spin = 0;
		r10.time = 11000;
		r10.curveType = SpriterCurveType.Linear;
		r10.c1 =  0f;
		r10.c2 =  0f;
		r10.c3 =  0f;
		r10.c4 =  0f;
		// This key matches key 0 and key 9, so the bone rests at its start pose for the last 798
		// units. That keeps the loop seamless.
		r10.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return result;
	}
}
