package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for two timelines of one animation. Each method builds a fresh SpriterTimeline on every
 * call, so callers never share key arrays or objects. Key times within a timeline rise strictly
 * from 0, and each array length equals the number of keys filled in.
 */
public class CharacterMaleSadness1AnimationSD {

	/**
	 * Sprite timeline "TopHead" with objectId 0. All 16 keys carry the same SpriterObject values
	 * and the same SpriterFileInfo(3, 0), so this timeline holds one fixed pose from 0 to 8505.
	 * Its key times match those of timeline30, except that it has nothing at 900 or 9704.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		// The length must equal the number of keys assigned below. A larger array would leave null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first surplus
		// assignment.
		timeline29.keys = new SpriterTimelineKey[16];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		// Every key repeats these values, so changing the pose means editing all 16 keys. Editing
		// only some of them makes the sprite tween between the old and new values across the
		// affected spans.
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 600f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 1399f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 1501f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1599f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 1800f;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 1899f;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 2001f;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[8] = new SpriterTimelineKey();
		timeline29.keys[8].spin = 0;
		timeline29.keys[8].time = 2199f;
		timeline29.keys[8].curveType = SpriterCurveType.Linear;
		timeline29.keys[8].c1 = 0;
		timeline29.keys[8].c2 = 0;
		timeline29.keys[8].c3 = 0;
		timeline29.keys[8].c4 = 0;
		timeline29.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[9] = new SpriterTimelineKey();
		timeline29.keys[9].spin = 0;
		timeline29.keys[9].time = 2399f;
		timeline29.keys[9].curveType = SpriterCurveType.Linear;
		timeline29.keys[9].c1 = 0;
		timeline29.keys[9].c2 = 0;
		timeline29.keys[9].c3 = 0;
		timeline29.keys[9].c4 = 0;
		timeline29.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[10] = new SpriterTimelineKey();
		timeline29.keys[10].spin = 0;
		timeline29.keys[10].time = 2600f;
		timeline29.keys[10].curveType = SpriterCurveType.Linear;
		timeline29.keys[10].c1 = 0;
		timeline29.keys[10].c2 = 0;
		timeline29.keys[10].c3 = 0;
		timeline29.keys[10].c4 = 0;
		timeline29.keys[10].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[11] = new SpriterTimelineKey();
		timeline29.keys[11].spin = 0;
		timeline29.keys[11].time = 3013f;
		timeline29.keys[11].curveType = SpriterCurveType.Linear;
		timeline29.keys[11].c1 = 0;
		timeline29.keys[11].c2 = 0;
		timeline29.keys[11].c3 = 0;
		timeline29.keys[11].c4 = 0;
		timeline29.keys[11].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[12] = new SpriterTimelineKey();
		timeline29.keys[12].spin = 0;
		timeline29.keys[12].time = 4401f;
		timeline29.keys[12].curveType = SpriterCurveType.Linear;
		timeline29.keys[12].c1 = 0;
		timeline29.keys[12].c2 = 0;
		timeline29.keys[12].c3 = 0;
		timeline29.keys[12].c4 = 0;
		timeline29.keys[12].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[13] = new SpriterTimelineKey();
		timeline29.keys[13].spin = 0;
		timeline29.keys[13].time = 6009f;
		timeline29.keys[13].curveType = SpriterCurveType.Linear;
		timeline29.keys[13].c1 = 0;
		timeline29.keys[13].c2 = 0;
		timeline29.keys[13].c3 = 0;
		timeline29.keys[13].c4 = 0;
		timeline29.keys[13].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[14] = new SpriterTimelineKey();
		timeline29.keys[14].spin = 0;
		timeline29.keys[14].time = 7503f;
		timeline29.keys[14].curveType = SpriterCurveType.Linear;
		timeline29.keys[14].c1 = 0;
		timeline29.keys[14].c2 = 0;
		timeline29.keys[14].c3 = 0;
		timeline29.keys[14].c4 = 0;
		timeline29.keys[14].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		// This is the last key of this timeline at 8505. timeline30 keeps going until 9704.
		timeline29.keys[15] = new SpriterTimelineKey();
		timeline29.keys[15].spin = 0;
		timeline29.keys[15].time = 8505f;
		timeline29.keys[15].curveType = SpriterCurveType.Linear;
		timeline29.keys[15].c1 = 0;
		timeline29.keys[15].c2 = 0;
		timeline29.keys[15].c3 = 0;
		timeline29.keys[15].c4 = 0;
		timeline29.keys[15].objectInfo = new SpriterObject(18.09835f, -6.776207f,
			270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline29;
	}

	/**
	 * Bone timeline "bone_000" with objectId 13 and 18 keys. The bone moves between 0 and 900,
	 * holds still from 900 to 8505, and moves back toward its opening values by 9704.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		
		// The length must equal the 18 keys assigned below, so adding or removing a key means
		// changing this size too.
		timeline30.keys = new SpriterTimelineKey[18];

		timeline30.keys[0] = new SpriterTimelineKey();
		// Only this key has a positive spin. The third value rises from 90 to 95.806435 on the way
		// to the next key, so the sign follows the direction the value moves in.
		timeline30.keys[0].spin = 1;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		// With a linear curve, the values halfway to the 600 key, at time 300, are about
		// (-1.93229, 10.76285, 92.90322). The fourth, fifth and sixth values stay constant on
		// every key of this timeline.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f,
			90f, 0.645945f, 1f, 1f);

		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 600f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		timeline30.keys[1].boneInfo = new SpriterSpatial(-2.123617f, 10.125093f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		// timeline29 has no key at this time. Between 600 and 900 the first value goes from
		// -2.123617 to -6.077699 and the second from 10.125093 to 5.150602. The third value stays
		// at 95.806435.
		timeline30.keys[2].time = 900f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		timeline30.keys[2].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		// From here through 8505 every key repeats the 900 values. These keys only line up with
		// timeline29's key times and cause no movement. If any one of them is edited, the bone
		// starts to tween in the spans on either side of it.
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 1399f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1501f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 1599f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0;
		timeline30.keys[5].c2 = 0;
		timeline30.keys[5].c3 = 0;
		timeline30.keys[5].c4 = 0;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = 0;
		timeline30.keys[6].time = 1800f;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0;
		timeline30.keys[6].c2 = 0;
		timeline30.keys[6].c3 = 0;
		timeline30.keys[6].c4 = 0;
		timeline30.keys[6].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[7] = new SpriterTimelineKey();
		timeline30.keys[7].spin = 0;
		timeline30.keys[7].time = 1899f;
		timeline30.keys[7].curveType = SpriterCurveType.Linear;
		timeline30.keys[7].c1 = 0;
		timeline30.keys[7].c2 = 0;
		timeline30.keys[7].c3 = 0;
		timeline30.keys[7].c4 = 0;
		timeline30.keys[7].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[8] = new SpriterTimelineKey();
		timeline30.keys[8].spin = 0;
		timeline30.keys[8].time = 2001f;
		timeline30.keys[8].curveType = SpriterCurveType.Linear;
		timeline30.keys[8].c1 = 0;
		timeline30.keys[8].c2 = 0;
		timeline30.keys[8].c3 = 0;
		timeline30.keys[8].c4 = 0;
		timeline30.keys[8].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[9] = new SpriterTimelineKey();
		timeline30.keys[9].spin = 0;
		timeline30.keys[9].time = 2199f;
		timeline30.keys[9].curveType = SpriterCurveType.Linear;
		timeline30.keys[9].c1 = 0;
		timeline30.keys[9].c2 = 0;
		timeline30.keys[9].c3 = 0;
		timeline30.keys[9].c4 = 0;
		timeline30.keys[9].boneInfo = new SpriterSpatial(-6.077699f, 5.150602f,
			95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[10] = new SpriterTimelineKey();
		timeline30.keys[10].spin = 0;
		timeline30.keys[10].time = 2399f;
		timeline30.keys[10].curveType = SpriterCurveType.Linear;
		timeline30.keys[10].c1 = 0;
		timeline30.keys[10].c2 = 0;
		timeline30.keys[10].c3 = 0;
		timeline30.keys[10].c4 = 0;
		timeline30.keys[10].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[11] = new SpriterTimelineKey();
		timeline30.keys[11].spin = 0;
		timeline30.keys[11].time = 2600f;
		timeline30.keys[11].curveType = SpriterCurveType.Linear;
		timeline30.keys[11].c1 = 0;
		timeline30.keys[11].c2 = 0;
		timeline30.keys[11].c3 = 0;
		timeline30.keys[11].c4 = 0;
		timeline30.keys[11].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[12] = new SpriterTimelineKey();
		timeline30.keys[12].spin = 0;
		timeline30.keys[12].time = 3013f;
		timeline30.keys[12].curveType = SpriterCurveType.Linear;
		timeline30.keys[12].c1 = 0;
		timeline30.keys[12].c2 = 0;
		timeline30.keys[12].c3 = 0;
		timeline30.keys[12].c4 = 0;
		timeline30.keys[12].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[13] = new SpriterTimelineKey();
		timeline30.keys[13].spin = 0;
		timeline30.keys[13].time = 4401f;
		timeline30.keys[13].curveType = SpriterCurveType.Linear;
		timeline30.keys[13].c1 = 0;
		timeline30.keys[13].c2 = 0;
		timeline30.keys[13].c3 = 0;
		timeline30.keys[13].c4 = 0;
		timeline30.keys[13].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[14] = new SpriterTimelineKey();
		timeline30.keys[14].spin = 0;
		timeline30.keys[14].time = 6009f;
		timeline30.keys[14].curveType = SpriterCurveType.Linear;
		timeline30.keys[14].c1 = 0;
		timeline30.keys[14].c2 = 0;
		timeline30.keys[14].c3 = 0;
		timeline30.keys[14].c4 = 0;
		timeline30.keys[14].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[15] = new SpriterTimelineKey();
		timeline30.keys[15].spin = 0;
		timeline30.keys[15].time = 7503f;
		timeline30.keys[15].curveType = SpriterCurveType.Linear;
		timeline30.keys[15].c1 = 0;
		timeline30.keys[15].c2 = 0;
		timeline30.keys[15].c3 = 0;
		timeline30.keys[15].c4 = 0;
		timeline30.keys[15].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[16] = new SpriterTimelineKey();
		// Spin turns negative here because the third value drops from 95.806435 to 91.1027 on the
		// way to the 9704 key.
		timeline30.keys[16].spin = -1;
		timeline30.keys[16].time = 8505f;
		timeline30.keys[16].curveType = SpriterCurveType.Linear;
		timeline30.keys[16].c1 = 0;
		timeline30.keys[16].c2 = 0;
		timeline30.keys[16].c3 = 0;
		timeline30.keys[16].c4 = 0;
		timeline30.keys[16].boneInfo = new SpriterSpatial(-6.077699f,
			5.150602f, 95.806435f, 0.645945f, 1f, 1f);

		timeline30.keys[17] = new SpriterTimelineKey();
		timeline30.keys[17].spin = -1;
		// This is the last key, and it sits 1199 after the 8505 key. At time 9104.5, halfway
		// between them, the linear values are about (-4.193574, 8.383666, 93.454568). The end pose
		// is close to the one at time 0 but does not match it exactly.
		timeline30.keys[17].time = 9704f;
		timeline30.keys[17].curveType = SpriterCurveType.Linear;
		timeline30.keys[17].c1 = 0;
		timeline30.keys[17].c2 = 0;
		timeline30.keys[17].c3 = 0;
		timeline30.keys[17].c4 = 0;
		timeline30.keys[17].boneInfo = new SpriterSpatial(-2.309449f, 11.616729f,
			91.1027f, 0.645945f, 1f, 1f);

		return timeline30;
	}

}
