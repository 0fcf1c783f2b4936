package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for this animation as plain data. Each method makes a new SpriterTimeline on
 * every call, so callers never share key arrays between results.
 */
public class CharacterMaleArena_work3_lift2AnimationSD {
	/**
	 * Bone timeline with 16 keys over 0 to 5000. Across all keys only the third SpriterSpatial
	 * argument changes. Position stays at (11.419273, -15.206629) and the last three arguments
	 * stay at 1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		// The array length must equal the number of filled blocks. Indexes 0 to 15 are each set
		// once; a larger array would leave null slots, and a smaller one throws on the extra
		// index.
		result.keys = new SpriterTimelineKey[16];
		{
			result.keys[0] = new SpriterTimelineKey();
			// The spin sign follows the direction of the change in the third argument toward the
			// next key. It is 1 where that value rises (0 to 9.059368), -1 where it falls, and 0
			// where it holds. Editing one angle may mean flipping the spin on the key before it.
			result.keys[0].spin = 1;
			result.keys[0].time = 0.000000000f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.000000000f;
			result.keys[0].c2 = 0.000000000f;
			result.keys[0].c3 = 0.000000000f;
			result.keys[0].c4 = 0.000000000f;
			result.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = -1;
			// Keys are listed in ascending time. The gaps are uneven (400, 97, 100, 403...), so
			// each key's index must not be read as a time step.
			result.keys[1].time = 400.000000000f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.000000000f;
			result.keys[1].c2 = 0.000000000f;
			result.keys[1].c3 = 0.000000000f;
			result.keys[1].c4 = 0.000000000f;
			result.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.059368f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			// The spin is 0 here because keys 2 and 3 both hold 8.963252, so the bone rests from
			// 497 to 597.
			result.keys[2].spin = 0;
			result.keys[2].time = 497.000000000f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.000000000f;
			result.keys[2].c2 = 0.000000000f;
			result.keys[2].c3 = 0.000000000f;
			result.keys[2].c4 = 0.000000000f;
			result.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.963252f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 1;
			result.keys[3].time = 597.000000000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.000000000f;
			result.keys[3].c2 = 0.000000000f;
			result.keys[3].c3 = 0.000000000f;
			result.keys[3].c4 = 0.000000000f;
			result.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.963252f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = -1;
			result.keys[4].time = 1000.000000000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0.000000000f;
			result.keys[4].c2 = 0.000000000f;
			result.keys[4].c3 = 0.000000000f;
			result.keys[4].c4 = 0.000000000f;
			result.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.149323f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 1;
			result.keys[5].time = 1400.000000000f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0.000000000f;
			result.keys[5].c2 = 0.000000000f;
			result.keys[5].c3 = 0.000000000f;
			result.keys[5].c4 = 0.000000000f;
			result.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.777682f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = -1;
			result.keys[6].time = 1800.000000000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0.000000000f;
			result.keys[6].c2 = 0.000000000f;
			result.keys[6].c3 = 0.000000000f;
			result.keys[6].c4 = 0.000000000f;
			result.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.038206f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 1;
			result.keys[7].time = 2199.000000000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0.000000000f;
			result.keys[7].c2 = 0.000000000f;
			result.keys[7].c3 = 0.000000000f;
			result.keys[7].c4 = 0.000000000f;
			result.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.935373f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = -1;
			result.keys[8].time = 2599.000000000f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0.000000000f;
			result.keys[8].c2 = 0.000000000f;
			result.keys[8].c3 = 0.000000000f;
			result.keys[8].c4 = 0.000000000f;
			result.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.483970f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 1;
			// From key 4 on, the values swing between about 10.8-10.9 and 17.0-20.1, with the spin
			// alternating to match. The second half repeats the first half's values in reverse
			// near the end: 8.963252 at 4401 and 9.059368 at 4598.
			result.keys[9].time = 3001.000000000f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0.000000000f;
			result.keys[9].c2 = 0.000000000f;
			result.keys[9].c3 = 0.000000000f;
			result.keys[9].c4 = 0.000000000f;
			result.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.935373f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = -1;
			result.keys[10].time = 3400.000000000f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0.000000000f;
			result.keys[10].c2 = 0.000000000f;
			result.keys[10].c3 = 0.000000000f;
			result.keys[10].c4 = 0.000000000f;
			result.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.038206f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 1;
			result.keys[11].time = 3800.000000000f;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0.000000000f;
			result.keys[11].c2 = 0.000000000f;
			result.keys[11].c3 = 0.000000000f;
			result.keys[11].c4 = 0.000000000f;
			result.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.777682f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = -1;
			result.keys[12].time = 4201.000000000f;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0.000000000f;
			result.keys[12].c2 = 0.000000000f;
			result.keys[12].c3 = 0.000000000f;
			result.keys[12].c4 = 0.000000000f;
			result.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.483970f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 1;
			result.keys[13].time = 4401.000000000f;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0.000000000f;
			result.keys[13].c2 = 0.000000000f;
			result.keys[13].c3 = 0.000000000f;
			result.keys[13].c4 = 0.000000000f;
			result.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.963252f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = -1;
			result.keys[14].time = 4598.000000000f;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0.000000000f;
			result.keys[14].c2 = 0.000000000f;
			result.keys[14].c3 = 0.000000000f;
			result.keys[14].c4 = 0.000000000f;
			result.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.059368f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		{
			result.keys[15] = new SpriterTimelineKey();
			// The last key has spin 0 and the same value (0) as key 0 at time 0. If playback wraps
			// from 5000 back to 0, the bone therefore shows no jump.
			result.keys[15].spin = 0;
			result.keys[15].time = 5000.000000000f;
			result.keys[15].curveType = SpriterCurveType.Linear;
			result.keys[15].c1 = 0.000000000f;
			result.keys[15].c2 = 0.000000000f;
			result.keys[15].c3 = 0.000000000f;
			result.keys[15].c4 = 0.000000000f;
			result.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000000f, 1.000000000f, 1.000000000f, 1.000000000f);
		}
		return result;
	}
	
	/**
	 * Sprite timeline whose 10 keys all carry the same SpriterObject with spin 0, so the sprite
	 * never moves, turns or changes file. Its key times (0, 400, 597, 3001 ... 5000) are all taken
	 * from the bone timeline above. This keeps a key wherever the bone has one.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Sized for exactly the 10 keys filled below. Adding or removing a key means changing this
		// length too.
		result.keys = new SpriterTimelineKey[10];
		{
			result.keys[0] = new SpriterTimelineKey();
			// The spin stays 0 because the angle, 181.02704, is the same in every key. If one
			// key's angle changes, its spin and its neighbours' spins need setting to match the
			// direction.
			result.keys[0].spin = 0;
			result.keys[0].time = 0.000000000f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.000000000f;
			result.keys[0].c2 = 0.000000000f;
			result.keys[0].c3 = 0.000000000f;
			result.keys[0].c4 = 0.000000000f;
			// Every key repeats these same arguments, including SpriterFileInfo(0, 16). A change
			// meant for the whole animation must be made in all ten keys, or the sprite will move
			// between the keys that differ.
			result.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400.000000000f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.000000000f;
			result.keys[1].c2 = 0.000000000f;
			result.keys[1].c3 = 0.000000000f;
			result.keys[1].c4 = 0.000000000f;
			result.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 597.000000000f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.000000000f;
			result.keys[2].c2 = 0.000000000f;
			result.keys[2].c3 = 0.000000000f;
			result.keys[2].c4 = 0.000000000f;
			result.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 3001.000000000f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.000000000f;
			result.keys[3].c2 = 0.000000000f;
			result.keys[3].c3 = 0.000000000f;
			result.keys[3].c4 = 0.000000000f;
			result.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 3400.000000000f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0.000000000f;
			result.keys[4].c2 = 0.000000000f;
			result.keys[4].c3 = 0.000000000f;
			result.keys[4].c4 = 0.000000000f;
			result.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 3800.000000000f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0.000000000f;
			result.keys[5].c2 = 0.000000000f;
			result.keys[5].c3 = 0.000000000f;
			result.keys[5].c4 = 0.000000000f;
			result.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 4201.000000000f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0.000000000f;
			result.keys[6].c2 = 0.000000000f;
			result.keys[6].c3 = 0.000000000f;
			result.keys[6].c4 = 0.000000000f;
			result.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 4401.000000000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0.000000000f;
			result.keys[7].c2 = 0.000000000f;
			result.keys[7].c3 = 0.000000000f;
			result.keys[7].c4 = 0.000000000f;
			result.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 4598.000000000f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0.000000000f;
			result.keys[8].c2 = 0.000000000f;
			result.keys[8].c3 = 0.000000000f;
			result.keys[8].c4 = 0.000000000f;
			result.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 5000.000000000f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0.000000000f;
			result.keys[9].c2 = 0.000000000f;
			result.keys[9].c3 = 0.000000000f;
			result.keys[9].c4 = 0.000000000f;
			result.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000000f, 1.000000000f, 0.000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return result;
	}
	
}
