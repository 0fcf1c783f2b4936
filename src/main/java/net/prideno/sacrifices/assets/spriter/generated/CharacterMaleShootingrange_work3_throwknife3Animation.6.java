package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation timelines of a character's shooting-range throw-knife animation.
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Builds the "Y_arm_left" timeline. All twelve keys carry the same pose and image, so linear
	 * interpolation between any two of them gives that pose again, and the part holds still from
	 * time 0 to 5601.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both timelines here use objectId 0. They differ in the SpriterFileInfo their keys carry.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A slot left unfilled stays
        // null, and a block writing past index 11 would throw ArrayIndexOutOfBoundsException when
        // the method runs.
        timeline.keys = new SpriterTimelineKey[12];
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                // Key times rise strictly across the array: 0, 601, 2001, 2100, 3000, 3400, 4000,
                // 4298, 4500, 4994, 5200, 5601. A new key needs an index that keeps this order.
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Each key gets its own SpriterObject and SpriterFileInfo, so changing one key's
                // objectInfo later leaves the other keys untouched.
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // This pose repeats on every key. If only this key changed, it would be the only
                // differing key, and the arm would move toward it from time 0 and back again by
                // time 2001.
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2001;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 3000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 3400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 4298;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 4994;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 5200;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 0;
                // The last key ends the timeline at 5601. The gap before it is 5601 - 5200 = 401.
                key.time = 5601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It has the same twelve key times as timeline10, so
	 * keys of both parts fall on the same instants. Adding or moving a time in one timeline
	 * without the other breaks that alignment.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots, one per block below, matching the key count of timeline10.
        timeline.keys = new SpriterTimelineKey[12];
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // The forearm pose repeats on all twelve keys. It uses SpriterFileInfo(0, 12),
                // where the arm uses (0, 11).
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2001;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 3000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 3400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 4298;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 4994;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 5200;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 0;
                // This final key matches the arm's last key at 5601, so both timelines span the
                // same length.
                key.time = 5601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }

		return timeline;
	}

}
