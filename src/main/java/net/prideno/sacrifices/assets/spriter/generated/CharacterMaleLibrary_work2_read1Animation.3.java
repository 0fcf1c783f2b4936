package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for a group of timelines (forearm, hands and head sprites, and one bone)
// of the work2_read1 animation.
public class CharacterMaleLibrary_work2_read1Animation {

	/**
	 * Sprite timeline with five identical keys, so the forearm holds one pose throughout. Its key
	 * times 0, 2504, 3995, 6495 and 8000 are also keys of bone_002, which keeps the timelines
	 * aligned.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ids 0 to 4 fill this array in ascending time order, as in every timeline here. A new key
		// needs a larger array and an id that keeps the times ascending.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// The four curve parameters are zero on every key in this class, always paired with a
			// Linear curve.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last argument picks the image. Each sprite timeline here uses its own: 13, 14,
			// 15 and 9.
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			// 8000 is the final key time of every timeline here, so all of them end together.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Same layout as timeline12: five keys of one unchanged pose at the shared times.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Same layout as timeline12: five keys of one unchanged pose at the shared times.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Same layout as timeline12: five keys of one unchanged pose at the shared times.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * bone_002 is the only timeline here that moves. Only its third value changes: 174.81706 at 0
	 * falls to 142.1811 by 301 (about 32.6 over 301 ms), rises to 171.47446 at 4306, dips to
	 * 163.77034 at 5008 and returns to 174.81706 at 8000, so the loop closes without a jump.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys for ids 0 to 7. The array length must equal the highest id plus one, or a
		// slot stays null or the store throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		{
			int id = 0;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			// Each nonzero spin has the same sign as the change in the third value up to the next
			// key. Here it is -1 for 174.81706 down to 142.1811, and 1 at 3995 for 142.1811 up to
			// 171.47446. Spin 0 appears only where the next key keeps the same value, so change
			// spin along with any edit that reverses a change.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The arguments other than the third stay 36.22991, 3.425354, 1.54812, 1 and 1 on all
			// eight keys.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1, 1);
		}
		{
			int id = 1;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			// The keys at 301, 4306 and 5008 exist only on this bone and fall between the times
			// every timeline shares.
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		}
		{
			int id = 2;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 2504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		}
		{
			int id = 3;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 1;
			key.time = 3995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1, 1);
		}
		{
			int id = 4;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = -1;
			key.time = 4306;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 171.47446F, 1.54812F, 1, 1);
		}
		{
			int id = 5;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 5008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1, 1);
		}
		{
			int id = 6;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 1;
			key.time = 6495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1, 1);
		}
		{
			int id = 7;
			key = new SpriterTimelineKey();
			timeline.keys[id] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1, 1);
		}
		return timeline;
	}

}
