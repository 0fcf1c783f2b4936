package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the timelines of this animation. Every value is a plain literal, so an edit
 * to a pose or a timing is made in these values directly.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {

	/**
	 * Builds the timeline named "Y_arm_right": ten keys from 0 to 5000, all with one fixed pose
	 * and file info 0x0A.
	 */
	private static SpriterTimeline timeline9() {
		// A fresh timeline is built on each call, so a caller may change the returned object
		// without affecting later calls.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class set object id 0 and the Sprite type.
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. Each block writes its own
		// fixed index, so a key added without growing the array throws
		// ArrayIndexOutOfBoundsException, and a block left out leaves a null slot.
		timeline.keys = new SpriterTimelineKey[10];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// The angle is the same in every key, so spin cannot change the result. It only
			// matters once angles differ between neighbouring keys.
			key.spin = 0;
			// Key times rise strictly from 0 to 5000 across the blocks. Keep them ascending when
			// inserting a key, because nothing here sorts them.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// The four curve values stay at zero in every key while the curve type is Linear.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key on this timeline carries these same values, so the sprite holds one pose
			// for the whole run. Changing a single key makes it move only between that key and its
			// neighbours, since every curve here is linear.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			// The last key sits at 5000 with the same values as the first key at 0. Going from the
			// end back to the start therefore shows no jump.
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		return timeline;
	}

	/**
	 * Builds the timeline named "Y_arm_left" with the same key times as the right arm, but with
	 * its own fixed pose and file info 0x0B.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// These values differ from the right arm's but repeat unchanged in all ten keys of
			// this timeline.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		return timeline;
	}

	/**
	 * Builds the timeline named "Y_forearm_left" with the same ten key times, again one fixed pose
	 * in every key, using file info 0x0C.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// These values repeat unchanged in all ten keys, so this sprite also stays still for
			// the full 5000.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		return timeline;
	}

}
