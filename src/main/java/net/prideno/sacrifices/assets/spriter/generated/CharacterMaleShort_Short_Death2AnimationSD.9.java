package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for one animation. Every call allocates new timeline, key and object instances,
 * so a caller can change one result without touching another.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline: 16 keys from time 0 to 3000, every key using a Linear
	 * curve with c1 to c4 left at zero.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline atom = new SpriterTimeline();
		atom.name = "shadow";
		atom.objectType = SpriterObjectType.Sprite;
		atom.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when the extra
		// key is stored.
		atom.keys = new SpriterTimelineKey[16];
		{
			atom.keys[0] = new SpriterTimelineKey();
			atom.keys[0].spin = 0;
			atom.keys[0].time = 0f;
			atom.keys[0].curveType = SpriterCurveType.Linear;
			atom.keys[0].c1 = 0f;
			atom.keys[0].c2 = 0f;
			atom.keys[0].c3 = 0f;
			atom.keys[0].c4 = 0f;
			// Keys 0, 1 and 2 hold identical values, so the shadow stays still from 0 to 451
			// before it starts changing at key 3.
			atom.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f,
					0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[1] = new SpriterTimelineKey();
			atom.keys[1].spin = 0;
			atom.keys[1].time = 200f;
			atom.keys[1].curveType = SpriterCurveType.Linear;
			atom.keys[1].c1 = 0f;
			atom.keys[1].c2 = 0f;
			atom.keys[1].c3 = 0f;
			atom.keys[1].c4 = 0f;
			atom.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f,
					0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[2] = new SpriterTimelineKey();
			atom.keys[2].spin = 0;
			atom.keys[2].time = 451f;
			atom.keys[2].curveType = SpriterCurveType.Linear;
			atom.keys[2].c1 = 0f;
			atom.keys[2].c2 = 0f;
			atom.keys[2].c3 = 0f;
			atom.keys[2].c4 = 0f;
			atom.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f,
					0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[3] = new SpriterTimelineKey();
			atom.keys[3].spin = 0;
			atom.keys[3].time = 698f;
			atom.keys[3].curveType = SpriterCurveType.Linear;
			atom.keys[3].c1 = 0f;
			atom.keys[3].c2 = 0f;
			atom.keys[3].c3 = 0f;
			atom.keys[3].c4 = 0f;
			// Times must keep rising from key to key. An inserted key has to go at the index that
			// matches its time, and every later index and the array size shift with it.
			atom.keys[3].objectInfo = new SpriterObject(4.871603f, -0.024647f,
					0.0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[4] = new SpriterTimelineKey();
			atom.keys[4].spin = 0;
			atom.keys[4].time = 850f;
			atom.keys[4].curveType = SpriterCurveType.Linear;
			atom.keys[4].c1 = 0f;
			atom.keys[4].c2 = 0f;
			atom.keys[4].c3 = 0f;
			atom.keys[4].c4 = 0f;
			atom.keys[4].objectInfo = new SpriterObject(5.732151f, -0.001352f,
					0.0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[5] = new SpriterTimelineKey();
			atom.keys[5].spin = 0;
			atom.keys[5].time = 1100f;
			atom.keys[5].curveType = SpriterCurveType.Linear;
			atom.keys[5].c1 = 0f;
			atom.keys[5].c2 = 0f;
			atom.keys[5].c3 = 0f;
			atom.keys[5].c4 = 0f;
			atom.keys[5].objectInfo = new SpriterObject(7.793112f, 0.036961f,
					0.0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[6] = new SpriterTimelineKey();
			atom.keys[6].spin = 0;
			atom.keys[6].time = 1250f;
			atom.keys[6].curveType = SpriterCurveType.Linear;
			atom.keys[6].c1 = 0f;
			atom.keys[6].c2 = 0f;
			atom.keys[6].c3 = 0f;
			atom.keys[6].c4 = 0f;
			// The first value climbs from 7.793112 to 16.160715 over the 150 time units since key
			// 5. With a linear blend toward key 7, time 1545 gives (16.160715 + 20.625) / 2 =
			// 18.392857.
			atom.keys[6].objectInfo = new SpriterObject(16.160715f, 0.059949f,
					0.0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[7] = new SpriterTimelineKey();
			atom.keys[7].spin = 0;
			atom.keys[7].time = 1840f;
			atom.keys[7].curveType = SpriterCurveType.Linear;
			atom.keys[7].c1 = 0f;
			atom.keys[7].c2 = 0f;
			atom.keys[7].c3 = 0f;
			atom.keys[7].c4 = 0f;
			atom.keys[7].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[8] = new SpriterTimelineKey();
			atom.keys[8].spin = 0;
			atom.keys[8].time = 1997f;
			atom.keys[8].curveType = SpriterCurveType.Linear;
			atom.keys[8].c1 = 0f;
			atom.keys[8].c2 = 0f;
			atom.keys[8].c3 = 0f;
			atom.keys[8].c4 = 0f;
			// Keys 8 and 9 repeat the values of keys 6 and 7. The shadow therefore moves back and
			// forth between two poses across 1840, 1997 and 2200, so editing one pose means
			// editing both copies.
			atom.keys[8].objectInfo = new SpriterObject(16.160715f, 0.059949f,
					0.0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[9] = new SpriterTimelineKey();
			atom.keys[9].spin = 0;
			atom.keys[9].time = 2200f;
			atom.keys[9].curveType = SpriterCurveType.Linear;
			atom.keys[9].c1 = 0f;
			atom.keys[9].c2 = 0f;
			atom.keys[9].c3 = 0f;
			atom.keys[9].c4 = 0f;
			atom.keys[9].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[10] = new SpriterTimelineKey();
			atom.keys[10].spin = 0;
			atom.keys[10].time = 2300f;
			atom.keys[10].curveType = SpriterCurveType.Linear;
			atom.keys[10].c1 = 0f;
			atom.keys[10].c2 = 0f;
			atom.keys[10].c3 = 0f;
			atom.keys[10].c4 = 0f;
			atom.keys[10].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[11] = new SpriterTimelineKey();
			atom.keys[11].spin = 0;
			atom.keys[11].time = 2348f;
			atom.keys[11].curveType = SpriterCurveType.Linear;
			atom.keys[11].c1 = 0f;
			atom.keys[11].c2 = 0f;
			atom.keys[11].c3 = 0f;
			atom.keys[11].c4 = 0f;
			// This key alone lowers the second value to -0.099856 and the fourth to 1.892999. Key
			// 12 restores 0.1875 and 1.963636 about 100 time units later.
			atom.keys[11].objectInfo = new SpriterObject(20.625f, -0.099856f,
					0.0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[12] = new SpriterTimelineKey();
			atom.keys[12].spin = 0;
			atom.keys[12].time = 2449f;
			atom.keys[12].curveType = SpriterCurveType.Linear;
			atom.keys[12].c1 = 0f;
			atom.keys[12].c2 = 0f;
			atom.keys[12].c3 = 0f;
			atom.keys[12].c4 = 0f;
			atom.keys[12].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[13] = new SpriterTimelineKey();
			atom.keys[13].spin = 0;
			atom.keys[13].time = 2501f;
			atom.keys[13].curveType = SpriterCurveType.Linear;
			atom.keys[13].c1 = 0f;
			atom.keys[13].c2 = 0f;
			atom.keys[13].c3 = 0f;
			atom.keys[13].c4 = 0f;
			// This key differs from its neighbours only in the fourth value (1.892999 instead of
			// 1.963636), which gives a second, smaller dip.
			atom.keys[13].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[14] = new SpriterTimelineKey();
			atom.keys[14].spin = 0;
			atom.keys[14].time = 2600f;
			atom.keys[14].curveType = SpriterCurveType.Linear;
			atom.keys[14].c1 = 0f;
			atom.keys[14].c2 = 0f;
			atom.keys[14].c3 = 0f;
			atom.keys[14].c4 = 0f;
			atom.keys[14].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			atom.keys[15] = new SpriterTimelineKey();
			atom.keys[15].spin = 0;
			// The last key has the same values as keys 12 and 14, so the shadow holds that pose
			// from 2600 to 3000.
			atom.keys[15].time = 3000f;
			atom.keys[15].curveType = SpriterCurveType.Linear;
			atom.keys[15].c1 = 0f;
			atom.keys[15].c2 = 0f;
			atom.keys[15].c3 = 0f;
			atom.keys[15].c4 = 0f;
			atom.keys[15].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
        return atom;
	}
	
	/**
	 * Builds the "Y_arm_right" timeline. It shares the 0 and 3000 end times with the shadow but
	 * has no keys at 698, 850, 1100 or 2348. Its file info is (0, 10) where the shadow uses (0,
	 * 0), and both timelines set objectId 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline atom = new SpriterTimeline();
		atom.name = "Y_arm_right";
		atom.objectType = SpriterObjectType.Sprite;
		atom.objectId = 0;
		// Twelve keys. Keep this size in step with the blocks below.
		atom.keys = new SpriterTimelineKey[12];
		{
			atom.keys[0] = new SpriterTimelineKey();
			atom.keys[0].spin = 0;
			atom.keys[0].time = 0f;
			atom.keys[0].curveType = SpriterCurveType.Linear;
			atom.keys[0].c1 = 0f;
			atom.keys[0].c2 = 0f;
			atom.keys[0].c3 = 0f;
			atom.keys[0].c4 = 0f;
			// All twelve keys carry the same object values, so this timeline holds one fixed pose
			// for the whole 0 to 3000 span. A change to the pose has to be repeated in every key,
			// or blending will move between the old and new values.
			atom.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[1] = new SpriterTimelineKey();
			atom.keys[1].spin = 0;
			atom.keys[1].time = 200f;
			atom.keys[1].curveType = SpriterCurveType.Linear;
			atom.keys[1].c1 = 0f;
			atom.keys[1].c2 = 0f;
			atom.keys[1].c3 = 0f;
			atom.keys[1].c4 = 0f;
			atom.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[2] = new SpriterTimelineKey();
			atom.keys[2].spin = 0;
			atom.keys[2].time = 451f;
			atom.keys[2].curveType = SpriterCurveType.Linear;
			atom.keys[2].c1 = 0f;
			atom.keys[2].c2 = 0f;
			atom.keys[2].c3 = 0f;
			atom.keys[2].c4 = 0f;
			atom.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[3] = new SpriterTimelineKey();
			atom.keys[3].spin = 0;
			atom.keys[3].time = 1250f;
			atom.keys[3].curveType = SpriterCurveType.Linear;
			atom.keys[3].c1 = 0f;
			atom.keys[3].c2 = 0f;
			atom.keys[3].c3 = 0f;
			atom.keys[3].c4 = 0f;
			atom.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[4] = new SpriterTimelineKey();
			atom.keys[4].spin = 0;
			atom.keys[4].time = 1840f;
			atom.keys[4].curveType = SpriterCurveType.Linear;
			atom.keys[4].c1 = 0f;
			atom.keys[4].c2 = 0f;
			atom.keys[4].c3 = 0f;
			atom.keys[4].c4 = 0f;
			atom.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[5] = new SpriterTimelineKey();
			atom.keys[5].spin = 0;
			atom.keys[5].time = 1997f;
			atom.keys[5].curveType = SpriterCurveType.Linear;
			atom.keys[5].c1 = 0f;
			atom.keys[5].c2 = 0f;
			atom.keys[5].c3 = 0f;
			atom.keys[5].c4 = 0f;
			atom.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[6] = new SpriterTimelineKey();
			atom.keys[6].spin = 0;
			atom.keys[6].time = 2200f;
			atom.keys[6].curveType = SpriterCurveType.Linear;
			atom.keys[6].c1 = 0f;
			atom.keys[6].c2 = 0f;
			atom.keys[6].c3 = 0f;
			atom.keys[6].c4 = 0f;
			atom.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[7] = new SpriterTimelineKey();
			atom.keys[7].spin = 0;
			atom.keys[7].time = 2300f;
			atom.keys[7].curveType = SpriterCurveType.Linear;
			atom.keys[7].c1 = 0f;
			atom.keys[7].c2 = 0f;
			atom.keys[7].c3 = 0f;
			atom.keys[7].c4 = 0f;
			atom.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[8] = new SpriterTimelineKey();
			atom.keys[8].spin = 0;
			atom.keys[8].time = 2449f;
			atom.keys[8].curveType = SpriterCurveType.Linear;
			atom.keys[8].c1 = 0f;
			atom.keys[8].c2 = 0f;
			atom.keys[8].c3 = 0f;
			atom.keys[8].c4 = 0f;
			atom.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[9] = new SpriterTimelineKey();
			atom.keys[9].spin = 0;
			atom.keys[9].time = 2501f;
			atom.keys[9].curveType = SpriterCurveType.Linear;
			atom.keys[9].c1 = 0f;
			atom.keys[9].c2 = 0f;
			atom.keys[9].c3 = 0f;
			atom.keys[9].c4 = 0f;
			atom.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[10] = new SpriterTimelineKey();
			atom.keys[10].spin = 0;
			atom.keys[10].time = 2600f;
			atom.keys[10].curveType = SpriterCurveType.Linear;
			atom.keys[10].c1 = 0f;
			atom.keys[10].c2 = 0f;
			atom.keys[10].c3 = 0f;
			atom.keys[10].c4 = 0f;
			atom.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			atom.keys[11] = new SpriterTimelineKey();
			atom.keys[11].spin = 0;
			atom.keys[11].time = 3000f;
			atom.keys[11].curveType = SpriterCurveType.Linear;
			atom.keys[11].c1 = 0f;
			atom.keys[11].c2 = 0f;
			atom.keys[11].c3 = 0f;
			atom.keys[11].c4 = 0f;
			atom.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f,
					104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
        return atom;
	}
	
}
