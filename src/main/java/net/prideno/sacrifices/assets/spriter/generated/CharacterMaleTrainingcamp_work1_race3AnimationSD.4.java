package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one animation as plain Java objects. Each timelineN() method builds a
 * new SpriterTimeline on every call, so no instance is shared between callers.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {

	/**
	 * Builds a 15-key timeline in which every key has the same object state. The sprite therefore
	 * stays still for the whole span, whatever curve is applied between keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must match the number of key blocks below. A larger array leaves null
		// trailing entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra block.
		out.keys = new SpriterTimelineKey[15];
		{
			// The chained assignment stores the key in the array and keeps a local handle to it,
			// so each block fills the slot it just created.
			SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			// With Linear and identical neighbouring keys, any sample between two keys equals
			// both. For example, at time 951, halfway between 499 and 1403, it returns the same
			// values as key 1.
			k.curveType = SpriterCurveType.Linear;
			// The curve parameters are zero here because the Linear curve type is set on the line
			// above.
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This is the state used by every key of this timeline; all 15 keys repeat the same
			// arguments. Changing one key alone makes the sprite move only around that key's time.
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}

		{
			// The gap to the previous key is 904 (1403 - 499), while most later gaps are about 250
			// to 350. Key times must keep rising from index 0 upward.
			SpriterTimelineKey k = out.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2901f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3148f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3647f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4505f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey k = out.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key sits at time 4700. The key times run from 0 to 4700.
			k.time = 4700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		return out;
	}
	/**
	 * Uses the same 15 key times as timeline6, so keys of both timelines fall on the same
	 * instants. Moving a time in only one of them breaks that alignment.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The length of 15 must again equal the number of key blocks that follow.
		out.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k = out.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// This constant state repeats on every key of this timeline. It differs from timeline6
			// in its arguments and in SpriterFileInfo(0,7) instead of (0,6).
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}

		{
			SpriterTimelineKey k = out.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2901f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3148f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3647f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4505f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey k = out.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			// This end time matches timeline6's last key, so both timelines span 0 to 4700.
			k.time = 4700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		return out;
	}
}
