package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for one bone timeline of this animation, built in code instead of parsed from a file.
 * Every key uses the same first two and last three SpriterSpatial arguments; only the third
 * argument moves.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds a new timeline on each call, so callers can change what they get back without
	 * affecting later calls.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
			// The array length must equal the number of keys filled in below. A slot left
			// unassigned stays null, and a key added past index 22 throws
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[23];
			
			// Keys must stay in ascending time order. Interpolation runs between neighbouring
			// entries, so inserting a key means shifting every later index and resizing the array.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// c1 to c4 stay zero on every key here because all curves are linear. They would only
			// need values if curveType were changed.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// This key repeats key 0, so the bone holds still for the first 79 time units before
			// any motion starts.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 79.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// In Spriter data, the spin on a key sets the rotation direction toward the next key:
			// 1 is counterclockwise, -1 is clockwise, and 0 means no change. Changing a spin
			// without the angles can send the bone the long way round the circle.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1578.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// Here the third value passes through 360. With spin 1 it goes from 357.431 up to
			// 7.524, a turn of about 10.09 degrees, rather than about 349.91 degrees back down.
			// Key 4 then uses spin -1 to return clockwise to 351.605, which is about 15.92
			// degrees.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3157.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.431f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3941.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,7.52372408f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4341.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,351.605072f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 5520.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,359.359039f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5917.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,358.723206f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 6711.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.431f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 7498.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,7.52372408f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 7892.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,351.605072f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 8286.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,354.217438f,1.54812002f,1.0f,1.0f);
			
			// Spin is 0 because the next key has the same angle, 356.137573, so the bone pauses
			// from 9077 to 10264.
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9077.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,356.137573f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 10264.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,356.137573f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 10661.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,349.544373f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 11449.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,8.700437f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 11840.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,351.433167f,1.54812002f,1.0f,1.0f);
			
			// From here on, every key has angle 0 and spin 0, so the bone rests in its starting
			// pose for the rest of the timeline.
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 13021.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 13418.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 13815.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 14210.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 14606.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
			// This last key's time, 14805, is the end of the timeline. It sits 199 units after the
			// previous key instead of the roughly 396-unit spacing used just before it.
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 14805.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,0.0f,1.54812002f,1.0f,1.0f);
			
		return timeline;
	}
}
