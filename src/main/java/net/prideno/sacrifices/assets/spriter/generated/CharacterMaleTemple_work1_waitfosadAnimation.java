package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for three sprite timelines named shadow, feet_right and feet_left. Each
 * factory method builds a new timeline and key array on every call.
 */
public class CharacterMaleTemple_work1_waitfosadAnimation {
	/**
	 * Builds the shadow timeline. It is the only timeline here whose position changes, and it only
	 * starts moving after 6504.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys assigned below, or the extra slots stay
		// null. The keys are written in ascending time order from 0 to 8000.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		// Keys 0 to 6 carry the same values, so the shadow stays at (-84.52231, 42.003647) from 0
		// through 6504.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The second SpriterFileInfo value differs per timeline: 0 here, 1 for feet_right and 2
		// for feet_left.
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3594f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5482f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		// With linear curves, the shadow slides from the key 6 position to this one. Halfway, at
		// 6750.5, x is about -77.627 and y about 26.600.
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -70.73233f, 11.197109f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		// A short extra shift of about 3.2 in x and 1.2 in y within 205 time units.
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -67.5233f, 12.439171f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		// Same position as key 8, so the shadow holds still between 7202 and 7298.
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -67.5233f, 12.439171f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		// Goes back to the key 7 position, retracing the earlier path in reverse.
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -70.73233f, 11.197109f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		// Matches key 0, so the pose at 8000 equals the pose at 0 and looping from end to start
		// shows no jump.
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( -84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
		
		return timeline;
	}
	
	/**
	 * Builds the right-foot timeline. Every key has identical values, so the sprite stays fixed at
	 * angle 128.4802 for the whole span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten keys, at the same times as the shadow's keys without 6997 and 7202, the two times
		// where only the shadow moves.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3594f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5482f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
		
		return timeline;
	}
	
	/**
	 * Builds the left-foot timeline. Like the right foot it never moves, but it has its own
	 * offset, angle 127.396614 and file index 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Uses the same ten key times as feet_right.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3594f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5482f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7676f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject( 2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
		
		return timeline;
	}
	
}
