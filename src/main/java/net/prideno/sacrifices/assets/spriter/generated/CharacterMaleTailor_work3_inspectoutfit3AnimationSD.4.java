package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for three still sprite timelines of this animation. Each builder makes new
 * timeline and key objects on every call, so callers can change what they get back without
 * touching the others.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

	/**
	 * Builds the Y_arm_right timeline: ten keys that all carry the same object values and file
	 * reference (0,10), so the sprite holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use object id 0 and differ only in name, values and file
		// reference.
		timeline.objectId = 0;

		// The array size must equal the number of keys filled below. A smaller size throws on the
		// last store, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[10];

		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			// Key times must rise from key to key. Here they run 0, 499, 1500, 2499, 3000, 3499,
			// 3999, 5495, 5998 and 6498, so the gaps are uneven, from 499 up to 1496.
			key.time = 0f;
			// With a Linear curve the four curve values stay at zero in every key of these
			// timelines.
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This same constructor call is repeated in every key of the timeline. So any point
			// between two keys gives back these values. For example, at time 1000 the fraction
			// between keys 499 and 1500 is (1000 - 499) / 1001, about 0.5, and blending equal
			// values still gives the same values. To move the sprite, change the values in the
			// keys you need, not just one.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[0] = key;
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			// Key 1 repeats key 0. Pairs like this let another key be retimed or edited without
			// changing the span before it.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[1] = key;
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[2] = key;
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[3] = key;
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[4] = key;
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[5] = key;
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[6] = key;
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[7] = key;
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[8] = key;
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[9] = key;
		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_left timeline. It has the same ten key times as the other two timelines,
	 * and every key holds the same values with file reference (0,11).
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys, matching the indices 0 to 9 stored below.
		timeline.keys = new SpriterTimelineKey[10];

		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The same values are repeated in all ten keys, so this arm never moves during the
			// animation.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[0] = key;
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[1] = key;
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[2] = key;
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[3] = key;
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[4] = key;
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[5] = key;
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[6] = key;
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[7] = key;
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[8] = key;
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[9] = key;
		}

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left timeline. It has the same key times as the arm timelines, with
	 * fixed values and file reference (0,12) in every key.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// If you add or remove a key here, change this size and keep the times in step with the
		// other two timelines.
		timeline.keys = new SpriterTimelineKey[10];

		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The same values are repeated in all ten keys, so blending between any two keys
			// returns them unchanged.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[0] = key;
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[1] = key;
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[2] = key;
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[3] = key;
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[4] = key;
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[5] = key;
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[6] = key;
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[7] = key;
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[8] = key;
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[9] = key;
		}

		return timeline;
	}

}
