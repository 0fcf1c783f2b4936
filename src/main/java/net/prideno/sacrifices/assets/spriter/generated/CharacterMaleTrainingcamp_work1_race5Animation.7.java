package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for the bones "bone_003" and "bone_004" in this animation. Each timeline is built as a
 * fresh object on every call.
 */
public class CharacterMaleTrainingcamp_work1_race5Animation {
	/**
	 * Builds the timeline for "bone_003". The bone keeps the same position and scale in every key,
	 * and only its angle changes.
	 */
	private static SpriterTimeline timeline17() {
	 	//bone_003
	 	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must match the number of key blocks below, which fill indices 0 to 13.
		// Adding a block without growing the array throws ArrayIndexOutOfBoundsException, and
		// dropping one leaves a null slot. Key times must stay ascending.
		timeline.keys = new SpriterTimelineKey[14];
	
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	
					// The sign of spin sets the direction of rotation toward the next key's angle.
					// Here +1 turns 257.07 to 316.97, a change of about 59.9 degrees over 201 time
					// units.
					key.spin = 1;
					key.time = 0f;
	
					// Linear keys leave the curve parameters c1 to c4 at zero.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 201f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.9739f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	
					// This key has spin -1, so the turn from 353.04 to 264.34 runs the other way,
					// about -88.7 degrees between 399 and 2000.
					key.spin = -1;
					key.time = 399f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.03687f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 2000f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.3423f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 3501f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.07156f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	
					// Turning back here undoes the rise since 3501: 316.97 comes down to the start
					// angle 257.07 by 3900.
					key.spin = -1;
					key.time = 3698f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.9739f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	
					// Spin 0 is set where the next key has the same angle, 257.07, so the pose
					// holds from 3900 to 3999.
					key.spin = 0;
					key.time = 3900f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 3999f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 4149f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 4300f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 4447f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
	
					// This key is a second hold at 257.07, from 4601 to 4693.
					key.spin = 0;
					key.time = 4601f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 4693f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
	
					key.spin = -1;
					// The last key is at 5000, the same final time as in "bone_004".
					key.time = 5000f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// This end angle differs from the first key's 257.07, so the pose does not
					// return to its start at 5000.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
				}
		return timeline;
	}
	/**
	 * Builds the timeline for "bone_004". Every key holds the same position, angle and scale, so
	 * the bone stays still throughout.
	 */
	private static SpriterTimeline timeline18() {
	 	//bone_004
	 	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The key times repeat those of "bone_003" from 3501 onward, and the keys fill indices 0
		// to 10. The length must change together with the blocks.
		timeline.keys = new SpriterTimelineKey[11];
	
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	
					// Spin 0 fits this timeline because the angle never changes between keys.
					key.spin = 0;
					key.time = 0f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3501f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3698f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3900f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3999f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4149f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4300f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4447f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4601f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4693f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 5000f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
		return timeline;
	}
}
