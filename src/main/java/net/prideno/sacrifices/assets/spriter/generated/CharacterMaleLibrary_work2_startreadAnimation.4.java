package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines built for this animation. Each static method returns a new, fully populated
 * timeline, so callers never share key arrays or key objects.
 */
public class CharacterMaleLibrary_work2_startreadAnimation {


			/**
			 * Builds the "Y_arm_right" timeline: nine keys from time 0 to 2000. Every key has the
			 * same object values and file reference (0,10), so sampling anywhere in that range
			 * gives the same values for this part.
			 */
			private static SpriterTimeline timeline9() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				SpriterTimelineKey[] keys;
				// The array is sized to exactly nine. Adding or dropping a key means changing this
				// size and the indices below together, or a slot stays null or a write goes out of
				// bounds.
				timeline.keys = keys = new SpriterTimelineKey[9];
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				// Key times run strictly ascending: 0, 400, 601, 1001, 1199, 1400, 1599, 1798,
				// 2000. Any new key has to keep that order. The gaps are uneven, e.g. 601 - 400 =
				// 201 but 1001 - 601 = 400.
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Every key below repeats these exact values. Changing this part means editing all
				// nine keys, not just the first.
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
				return timeline;
			}

			/**
			 * Same layout as timeline9, for "Y_arm_left". Its own constant values and file
			 * reference (0,11) repeat across the same nine key times.
			 */
			private static SpriterTimeline timeline10() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				SpriterTimelineKey[] keys;
				timeline.keys = keys = new SpriterTimelineKey[9];
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Identical on all nine keys. Editing this key alone would make key 0 differ from
				// key 1, so the part would be interpolated between them instead of holding still.
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
				return timeline;
			}

			/**
			 * Same layout, for "Y_forearm_left", with file reference (0,12). Its key times match
			 * the other two timelines, so all three parts are keyed at the same instants.
			 */
			private static SpriterTimeline timeline11() {
				SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_forearm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				SpriterTimelineKey[] keys;
				timeline.keys = keys = new SpriterTimelineKey[9];
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Repeated unchanged on every key, as in the other two timelines.
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[1] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[2] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[3] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[4] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[5] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[6] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[7] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				keys[8] = key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
				return timeline;
			}

}
