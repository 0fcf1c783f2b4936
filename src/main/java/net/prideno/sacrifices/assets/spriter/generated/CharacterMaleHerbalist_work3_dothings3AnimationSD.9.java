package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static animation data for one Spriter animation, built in code as three timelines. The same key
 * times (0, 100, 601, 1486, 3743, 4200, 4345 and 4696) recur across timelines so they stay in
 * step. Every timeline's last key sits at 4696.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

	/**
	 * Sprite timeline "TopHead". All eight keys carry the same position, angle, scale, alpha and
	 * file (3, 0), so the sprite holds one pose for the whole animation. Its keys exist only at
	 * the times shared with the other timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. Each key must be set, and
		// keys stay in ascending time order.
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		// Every key in this class uses Linear, with c1 to c4 left at zero.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;

		// Sprite timelines fill objectInfo while bone timelines fill boneInfo, matching objectType
		// above.
		result.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;

		result.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 601;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;

		result.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1486;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;

		result.keys[3].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3743;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;

		result.keys[4].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4200;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;

		result.keys[5].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4345;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;

		result.keys[6].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4696;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;

		result.keys[7].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		return result;
	}
	
	/**
	 * Bone timeline "bone_000" with twelve keys. It mirrors itself at the start and unmirrors near
	 * the end, and its position drifts between keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// Twelve slots for keys 0 to 11. A size that differs from the keys set below leaves null
		// slots or overflows the array.
		result.keys = new SpriterTimelineKey[12];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;

		result.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;

		// Between the key at time 0 and this one the angle jumps from 90 to 270 while scaleX flips
		// from 0.645945 to -0.645945, so the bone is mirrored within the first 100 time units, not
		// turned slowly.
		result.keys[1].boneInfo = new SpriterSpatial(4.180089f,10.027641f,270f,-0.645945f,1f,1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 300;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;

		result.keys[2].boneInfo = new SpriterSpatial(17.610573f,15.359809f,270f,-0.645945f,1f,1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 601;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;

		result.keys[3].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 999;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;

		result.keys[4].boneInfo = new SpriterSpatial(19.433306f,15.023216f,270f,-0.645945f,1f,1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1486;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;

		// Same values as the key at 999. This duplicate holds the bone still from 999 to 1486
		// rather than blending toward the 2496 pose.
		result.keys[5].boneInfo = new SpriterSpatial(19.433306f,15.023216f,270f,-0.645945f,1f,1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2496;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;

		result.keys[6].boneInfo = new SpriterSpatial(19.433306f,15.642029f,270f,-0.645945f,1f,1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2997;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;

		result.keys[7].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3743;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;

		result.keys[8].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[9] = new SpriterTimelineKey();
		// Only keys 0, 9 and 11 of this timeline have a non-zero spin. Changing a spin sign where
		// the angle changes alters which way the bone turns to reach the next key.
		result.keys[9].spin = -1;
		result.keys[9].time = 4200;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;

		result.keys[9].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4345;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;

		// Angle goes from 270 at time 4200 to 92.31898 here, a change of about 177.68 degrees over
		// 145 time units, and scaleX turns positive again, undoing the mirror set at time 100.
		result.keys[10].boneInfo = new SpriterSpatial(14.355108f,16.205622f,92.31898f,0.645945f,1f,1f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = -1;
		result.keys[11].time = 4696;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;

		result.keys[11].boneInfo = new SpriterSpatial(10.10684f,15.546604f,92.31898f,0.645945f,1f,1f);

		return result;
	}
	
	/**
	 * Bone timeline "bone_001" with eleven keys. It swings its angle between 0 and about 18.29
	 * degrees and returns to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;

		result.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;

		result.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 601;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;

		result.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 999;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;

		// Only the angle moves on this bone; x and y stay at 11.419273 and -15.206629 for every
		// key. With a linear blend, time 800 (halfway between 601 and 999) gives an angle near
		// 5.48.
		result.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1f,1f,1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1486;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;

		result.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1f,1f,1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2496;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;

		result.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,18.286753f,1f,1f,1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2997;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;

		result.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.124379f,1f,1f,1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 3743;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;

		result.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.124379f,1f,1f,1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4200;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;

		// Angle drops from 8.124379 back to 0 between 3743 and 4200, so the final keys match the
		// opening pose of 0.
		result.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 4345;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;

		result.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4696;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;

		result.keys[10].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		return result;
	}
	
}
