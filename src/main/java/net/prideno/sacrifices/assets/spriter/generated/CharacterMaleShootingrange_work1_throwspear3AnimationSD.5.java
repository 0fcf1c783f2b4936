package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds arm timelines of the spear-throwing animation, each with its keys and sprite object data.
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {

	/**
	 * Builds the "Y_arm_left" timeline. All 11 keys carry the same object values and the same file
	 * info, so this part stays still for the whole animation. The keys only mark the shared time
	 * grid.
	 */
	private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length has to equal the number of key blocks below. A longer array leaves null
        // slots after the last key. A shorter one throws ArrayIndexOutOfBoundsException when the
        // extra key is stored.
        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin stays 0 on every key. The angle never changes between keys here, so no spin
            // direction ever takes effect.
            key.spin = 0;
            // The first key sits at time 0, so the timeline has a value from the very start. Key
            // times must keep rising with the index. Later keys use 502, 902, 1592, 2199, 2998,
            // 3503, 3603, 4002, 5196 and 6000.
            key.time = 0.000000f;
            // Linear keys leave c1 to c4 unused, which is why all four stay 0. Interpolating
            // linearly between two identical values gives that same value everywhere between them.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Each key gets its own new SpriterObject and SpriterFileInfo instance, so changing
            // one key's data at runtime leaves the other keys alone.
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 902.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2998.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3503.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            // This key comes only 100 time units after the one at 3503, the shortest gap on the
            // grid. The other gaps run from 399 to 1194.
            key.time = 3603.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            // The gap from 4002 to 5196 is 1194, the longest stretch between keys.
            key.time = 5196.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            // The last key at 6000 repeats the values of the key at time 0. Replaying from the
            // start after it therefore causes no jump.
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }

        return timeline;
    }

	/**
	 * Builds the "Y_forearm_left" timeline. It uses the same 11 key times as timeline10, with one
	 * set of object values repeated on every key.
	 */
	private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here use objectId 0. Only their names and object data tell them
        // apart.
        timeline.objectId = 0;

        // The length must match the 11 key blocks, for the same reason as in timeline10.
        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // These values differ from timeline10 only in the numbers themselves. The file info's
            // second argument is 12 here, against 11 for the arm and 13 for the right forearm.
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 902.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2998.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3503.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3603.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5196.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            // This key closes the timeline at 6000, matching the end time of the other two
            // timelines. Together they keep this part in step with them.
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }

        return timeline;
    }

	/**
	 * Builds the "Y_forearm_right" timeline. It keeps the same 11 key times, and every key has
	 * identical object values.
	 */
	private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must match the 11 key blocks, for the same reason as in timeline10.
        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // The second SpriterObject argument is the only positive value in that position among
            // the three timelines: 0.075441, against -0.991634 and -0.136222. File info (0,13) is
            // used on every key of this timeline.
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 902.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2998.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3503.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3603.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5196.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            // Ends at 6000, like timeline10 and timeline11. Changing the end time in just one of
            // them would put the parts out of step at the end of the animation.
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }

        return timeline;
    }
}
