package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two fixed keyframe timelines, "feet_right" and "thigh_right". Both use the same twelve key
 * times, from 0 to 3000, so the two parts stay in step key for key.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the "feet_right" timeline. Every key carries identical object values, so the sprite
	 * never moves over the whole span.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A higher count leaves null
		// slots, and a lower one throws ArrayIndexOutOfBoundsException at the first index past the
		// end.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			// Each key sits in its own brace block so that `key` can be declared again in the next
			// block without a name clash.
			SpriterTimelineKey key;
			key = (timeline.keys[0] = new SpriterTimelineKey());

			key.spin = 0;
			// Key times must stay in ascending order, as the indices do: 0, 200, 451, 1250, 1840,
			// 1997, 2200, 2300, 2449, 2501, 2600, 3000. Gaps are uneven, for example 200 to 451 is
			// 251.
			key.time = 0.0f;
			// With Linear curves the c1 to c4 control values are all zero here. Because
			// neighbouring keys hold equal values, any point between them gives the same result.
			// At time 1500, between keys 1250 and 1840, the values are still 1.479218, -0.175104,
			// 128.4802.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// These values repeat unchanged in all twelve keys of this timeline. Editing one key
			// alone adds motion only between that key and its neighbours.
			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[1] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[2] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[3] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[4] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[5] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[6] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[7] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[8] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[9] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[10] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[11] = new SpriterTimelineKey());

			key.spin = 0;
			// Last key at 3000. It matches the final key of "thigh_right", so both timelines cover
			// the same span.
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f,
					1.0f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 1)
					);
			
		}
		
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. It uses the same structure and key times as "feet_right",
	 * with its own constant object values and file reference.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, one per block below. Keep this count and the key times in line with
		// "feet_right" when adding or removing keys.
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[0] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Unlike "feet_right", the fourth value here is 1.231063 rather than 1.0. It is the
			// same in all twelve keys, so it never changes over time.
			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[1] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[2] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[3] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[4] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[5] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[6] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[7] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[8] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[9] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[10] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		{
			SpriterTimelineKey key;
			key = (timeline.keys[11] = new SpriterTimelineKey());

			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90.0f,
					1.231063f, 1.0f, 1.0f,
					0, 0,
					new SpriterFileInfo(0, 6)
					);
			
		}
		
		return timeline;
	}

}
