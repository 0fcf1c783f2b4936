package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for this character. There is one static builder per timeline, and all four
 * timelines share the same eight key times, so their poses stay in step. Changing a time in one
 * timeline without the others breaks that alignment.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Builds the "shadow" timeline. Every call creates new objects, so a caller that edits the
	 * result does not affect other calls or other timelines.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline e_0 = new SpriterTimeline();
		e_0.name = "shadow";
		e_0.objectType = SpriterObjectType.Sprite;
		e_0.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null. Keys must stay in ascending time order (0, 299, 1997, 4601, 5000, 5399,
		// 6490, 7000), because each pose is taken between neighbouring keys.
		e_0.keys = new SpriterTimelineKey[8];
		{
			e_0.keys[0] = new SpriterTimelineKey();
			e_0.keys[0].spin = 0;
			e_0.keys[0].time = 0.0f;
			e_0.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this file, and every key uses Linear. If a key is
			// switched to a curved type, set these coefficients as well.
			e_0.keys[0].c1 = 0.0f;
			e_0.keys[0].c2 = 0.0f;
			e_0.keys[0].c3 = 0.0f;
			e_0.keys[0].c4 = 0.0f;
			// Keys 0 to 5 hold the same pose. The extra keys keep this timeline's times matched to
			// the other timelines and leave the shadow still until 5399.
			e_0.keys[0].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[1] = new SpriterTimelineKey();
			e_0.keys[1].spin = 0;
			e_0.keys[1].time = 299.0f;
			e_0.keys[1].curveType = SpriterCurveType.Linear;
			e_0.keys[1].c1 = 0.0f;
			e_0.keys[1].c2 = 0.0f;
			e_0.keys[1].c3 = 0.0f;
			e_0.keys[1].c4 = 0.0f;
			e_0.keys[1].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[2] = new SpriterTimelineKey();
			e_0.keys[2].spin = 0;
			e_0.keys[2].time = 1997.0f;
			e_0.keys[2].curveType = SpriterCurveType.Linear;
			e_0.keys[2].c1 = 0.0f;
			e_0.keys[2].c2 = 0.0f;
			e_0.keys[2].c3 = 0.0f;
			e_0.keys[2].c4 = 0.0f;
			e_0.keys[2].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[3] = new SpriterTimelineKey();
			e_0.keys[3].spin = 0;
			e_0.keys[3].time = 4601.0f;
			e_0.keys[3].curveType = SpriterCurveType.Linear;
			e_0.keys[3].c1 = 0.0f;
			e_0.keys[3].c2 = 0.0f;
			e_0.keys[3].c3 = 0.0f;
			e_0.keys[3].c4 = 0.0f;
			e_0.keys[3].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[4] = new SpriterTimelineKey();
			e_0.keys[4].spin = 0;
			e_0.keys[4].time = 5000.0f;
			e_0.keys[4].curveType = SpriterCurveType.Linear;
			e_0.keys[4].c1 = 0.0f;
			e_0.keys[4].c2 = 0.0f;
			e_0.keys[4].c3 = 0.0f;
			e_0.keys[4].c4 = 0.0f;
			e_0.keys[4].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[5] = new SpriterTimelineKey();
			e_0.keys[5].spin = 0;
			e_0.keys[5].time = 5399.0f;
			e_0.keys[5].curveType = SpriterCurveType.Linear;
			e_0.keys[5].c1 = 0.0f;
			e_0.keys[5].c2 = 0.0f;
			e_0.keys[5].c3 = 0.0f;
			e_0.keys[5].c4 = 0.0f;
			e_0.keys[5].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[6] = new SpriterTimelineKey();
			e_0.keys[6].spin = 0;
			e_0.keys[6].time = 6490.0f;
			e_0.keys[6].curveType = SpriterCurveType.Linear;
			e_0.keys[6].c1 = 0.0f;
			e_0.keys[6].c2 = 0.0f;
			e_0.keys[6].c3 = 0.0f;
			e_0.keys[6].c4 = 0.0f;
			// Only the shadow moves in this animation. Its position holds at (-1.232143, 0.508929)
			// up to time 5399, then changes to (0.125, -0.0625) at 6490. With Linear
			// interpolation, the midpoint time 5944.5 would give about (-0.553571, 0.223214).
			e_0.keys[6].objectInfo = new SpriterObject(0.125f, -0.062500f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[7] = new SpriterTimelineKey();
			e_0.keys[7].spin = 0;
			e_0.keys[7].time = 7000.0f;
			e_0.keys[7].curveType = SpriterCurveType.Linear;
			e_0.keys[7].c1 = 0.0f;
			e_0.keys[7].c2 = 0.0f;
			e_0.keys[7].c3 = 0.0f;
			e_0.keys[7].c4 = 0.0f;
			// The last key repeats key 6, so the shadow stays at its new spot from 6490 to the end
			// at 7000.
			e_0.keys[7].objectInfo = new SpriterObject(0.125f, -0.062500f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return e_0;
	}

	/**
	 * Builds "feet_right". All eight keys carry the same pose, so this part stays still for the
	 * whole animation. Its file index 1 differs from the shadow's 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline e_1 = new SpriterTimeline();
		e_1.name = "feet_right";
		e_1.objectType = SpriterObjectType.Sprite;
		e_1.objectId = 0;
		e_1.keys = new SpriterTimelineKey[8];
		{
			e_1.keys[0] = new SpriterTimelineKey();
			e_1.keys[0].spin = 0;
			e_1.keys[0].time = 0.0f;
			e_1.keys[0].curveType = SpriterCurveType.Linear;
			e_1.keys[0].c1 = 0.0f;
			e_1.keys[0].c2 = 0.0f;
			e_1.keys[0].c3 = 0.0f;
			e_1.keys[0].c4 = 0.0f;
			// The angle 128.4802 and the position are identical on every key. With spin 0 and no
			// change in angle, no rotation direction comes into play.
			e_1.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[1] = new SpriterTimelineKey();
			e_1.keys[1].spin = 0;
			e_1.keys[1].time = 299.0f;
			e_1.keys[1].curveType = SpriterCurveType.Linear;
			e_1.keys[1].c1 = 0.0f;
			e_1.keys[1].c2 = 0.0f;
			e_1.keys[1].c3 = 0.0f;
			e_1.keys[1].c4 = 0.0f;
			e_1.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[2] = new SpriterTimelineKey();
			e_1.keys[2].spin = 0;
			e_1.keys[2].time = 1997.0f;
			e_1.keys[2].curveType = SpriterCurveType.Linear;
			e_1.keys[2].c1 = 0.0f;
			e_1.keys[2].c2 = 0.0f;
			e_1.keys[2].c3 = 0.0f;
			e_1.keys[2].c4 = 0.0f;
			e_1.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[3] = new SpriterTimelineKey();
			e_1.keys[3].spin = 0;
			e_1.keys[3].time = 4601.0f;
			e_1.keys[3].curveType = SpriterCurveType.Linear;
			e_1.keys[3].c1 = 0.0f;
			e_1.keys[3].c2 = 0.0f;
			e_1.keys[3].c3 = 0.0f;
			e_1.keys[3].c4 = 0.0f;
			e_1.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[4] = new SpriterTimelineKey();
			e_1.keys[4].spin = 0;
			e_1.keys[4].time = 5000.0f;
			e_1.keys[4].curveType = SpriterCurveType.Linear;
			e_1.keys[4].c1 = 0.0f;
			e_1.keys[4].c2 = 0.0f;
			e_1.keys[4].c3 = 0.0f;
			e_1.keys[4].c4 = 0.0f;
			e_1.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[5] = new SpriterTimelineKey();
			e_1.keys[5].spin = 0;
			e_1.keys[5].time = 5399.0f;
			e_1.keys[5].curveType = SpriterCurveType.Linear;
			e_1.keys[5].c1 = 0.0f;
			e_1.keys[5].c2 = 0.0f;
			e_1.keys[5].c3 = 0.0f;
			e_1.keys[5].c4 = 0.0f;
			e_1.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[6] = new SpriterTimelineKey();
			e_1.keys[6].spin = 0;
			e_1.keys[6].time = 6490.0f;
			e_1.keys[6].curveType = SpriterCurveType.Linear;
			e_1.keys[6].c1 = 0.0f;
			e_1.keys[6].c2 = 0.0f;
			e_1.keys[6].c3 = 0.0f;
			e_1.keys[6].c4 = 0.0f;
			e_1.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[7] = new SpriterTimelineKey();
			e_1.keys[7].spin = 0;
			e_1.keys[7].time = 7000.0f;
			e_1.keys[7].curveType = SpriterCurveType.Linear;
			e_1.keys[7].c1 = 0.0f;
			e_1.keys[7].c2 = 0.0f;
			e_1.keys[7].c3 = 0.0f;
			e_1.keys[7].c4 = 0.0f;
			e_1.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return e_1;
	}

	/**
	 * Builds "feet_left". Like feet_right it holds one pose throughout, with its own offset and
	 * angle and file index 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline e_2 = new SpriterTimeline();
		e_2.name = "feet_left";
		e_2.objectType = SpriterObjectType.Sprite;
		e_2.objectId = 0;
		e_2.keys = new SpriterTimelineKey[8];
		{
			e_2.keys[0] = new SpriterTimelineKey();
			e_2.keys[0].spin = 0;
			e_2.keys[0].time = 0.0f;
			e_2.keys[0].curveType = SpriterCurveType.Linear;
			e_2.keys[0].c1 = 0.0f;
			e_2.keys[0].c2 = 0.0f;
			e_2.keys[0].c3 = 0.0f;
			e_2.keys[0].c4 = 0.0f;
			e_2.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[1] = new SpriterTimelineKey();
			e_2.keys[1].spin = 0;
			e_2.keys[1].time = 299.0f;
			e_2.keys[1].curveType = SpriterCurveType.Linear;
			e_2.keys[1].c1 = 0.0f;
			e_2.keys[1].c2 = 0.0f;
			e_2.keys[1].c3 = 0.0f;
			e_2.keys[1].c4 = 0.0f;
			e_2.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[2] = new SpriterTimelineKey();
			e_2.keys[2].spin = 0;
			e_2.keys[2].time = 1997.0f;
			e_2.keys[2].curveType = SpriterCurveType.Linear;
			e_2.keys[2].c1 = 0.0f;
			e_2.keys[2].c2 = 0.0f;
			e_2.keys[2].c3 = 0.0f;
			e_2.keys[2].c4 = 0.0f;
			e_2.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[3] = new SpriterTimelineKey();
			e_2.keys[3].spin = 0;
			e_2.keys[3].time = 4601.0f;
			e_2.keys[3].curveType = SpriterCurveType.Linear;
			e_2.keys[3].c1 = 0.0f;
			e_2.keys[3].c2 = 0.0f;
			e_2.keys[3].c3 = 0.0f;
			e_2.keys[3].c4 = 0.0f;
			e_2.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[4] = new SpriterTimelineKey();
			e_2.keys[4].spin = 0;
			e_2.keys[4].time = 5000.0f;
			e_2.keys[4].curveType = SpriterCurveType.Linear;
			e_2.keys[4].c1 = 0.0f;
			e_2.keys[4].c2 = 0.0f;
			e_2.keys[4].c3 = 0.0f;
			e_2.keys[4].c4 = 0.0f;
			e_2.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[5] = new SpriterTimelineKey();
			e_2.keys[5].spin = 0;
			e_2.keys[5].time = 5399.0f;
			e_2.keys[5].curveType = SpriterCurveType.Linear;
			e_2.keys[5].c1 = 0.0f;
			e_2.keys[5].c2 = 0.0f;
			e_2.keys[5].c3 = 0.0f;
			e_2.keys[5].c4 = 0.0f;
			e_2.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[6] = new SpriterTimelineKey();
			e_2.keys[6].spin = 0;
			e_2.keys[6].time = 6490.0f;
			e_2.keys[6].curveType = SpriterCurveType.Linear;
			e_2.keys[6].c1 = 0.0f;
			e_2.keys[6].c2 = 0.0f;
			e_2.keys[6].c3 = 0.0f;
			e_2.keys[6].c4 = 0.0f;
			e_2.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[7] = new SpriterTimelineKey();
			e_2.keys[7].spin = 0;
			e_2.keys[7].time = 7000.0f;
			e_2.keys[7].curveType = SpriterCurveType.Linear;
			e_2.keys[7].c1 = 0.0f;
			e_2.keys[7].c2 = 0.0f;
			e_2.keys[7].c3 = 0.0f;
			e_2.keys[7].c4 = 0.0f;
			e_2.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return e_2;
	}

	/**
	 * Builds "leg_left". It is static across all keys at angle 90 and uses file index 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline e_3 = new SpriterTimeline();
		e_3.name = "leg_left";
		e_3.objectType = SpriterObjectType.Sprite;
		e_3.objectId = 0;
		e_3.keys = new SpriterTimelineKey[8];
		{
			e_3.keys[0] = new SpriterTimelineKey();
			e_3.keys[0].spin = 0;
			e_3.keys[0].time = 0.0f;
			e_3.keys[0].curveType = SpriterCurveType.Linear;
			e_3.keys[0].c1 = 0.0f;
			e_3.keys[0].c2 = 0.0f;
			e_3.keys[0].c3 = 0.0f;
			e_3.keys[0].c4 = 0.0f;
			// Scale and alpha stay at 1.0 on every key here. Any change to them would need
			// matching values at each key time to avoid jumps between keys.
			e_3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[1] = new SpriterTimelineKey();
			e_3.keys[1].spin = 0;
			e_3.keys[1].time = 299.0f;
			e_3.keys[1].curveType = SpriterCurveType.Linear;
			e_3.keys[1].c1 = 0.0f;
			e_3.keys[1].c2 = 0.0f;
			e_3.keys[1].c3 = 0.0f;
			e_3.keys[1].c4 = 0.0f;
			e_3.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[2] = new SpriterTimelineKey();
			e_3.keys[2].spin = 0;
			e_3.keys[2].time = 1997.0f;
			e_3.keys[2].curveType = SpriterCurveType.Linear;
			e_3.keys[2].c1 = 0.0f;
			e_3.keys[2].c2 = 0.0f;
			e_3.keys[2].c3 = 0.0f;
			e_3.keys[2].c4 = 0.0f;
			e_3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[3] = new SpriterTimelineKey();
			e_3.keys[3].spin = 0;
			e_3.keys[3].time = 4601.0f;
			e_3.keys[3].curveType = SpriterCurveType.Linear;
			e_3.keys[3].c1 = 0.0f;
			e_3.keys[3].c2 = 0.0f;
			e_3.keys[3].c3 = 0.0f;
			e_3.keys[3].c4 = 0.0f;
			e_3.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[4] = new SpriterTimelineKey();
			e_3.keys[4].spin = 0;
			e_3.keys[4].time = 5000.0f;
			e_3.keys[4].curveType = SpriterCurveType.Linear;
			e_3.keys[4].c1 = 0.0f;
			e_3.keys[4].c2 = 0.0f;
			e_3.keys[4].c3 = 0.0f;
			e_3.keys[4].c4 = 0.0f;
			e_3.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[5] = new SpriterTimelineKey();
			e_3.keys[5].spin = 0;
			e_3.keys[5].time = 5399.0f;
			e_3.keys[5].curveType = SpriterCurveType.Linear;
			e_3.keys[5].c1 = 0.0f;
			e_3.keys[5].c2 = 0.0f;
			e_3.keys[5].c3 = 0.0f;
			e_3.keys[5].c4 = 0.0f;
			e_3.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[6] = new SpriterTimelineKey();
			e_3.keys[6].spin = 0;
			e_3.keys[6].time = 6490.0f;
			e_3.keys[6].curveType = SpriterCurveType.Linear;
			e_3.keys[6].c1 = 0.0f;
			e_3.keys[6].c2 = 0.0f;
			e_3.keys[6].c3 = 0.0f;
			e_3.keys[6].c4 = 0.0f;
			e_3.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[7] = new SpriterTimelineKey();
			e_3.keys[7].spin = 0;
			e_3.keys[7].time = 7000.0f;
			e_3.keys[7].curveType = SpriterCurveType.Linear;
			e_3.keys[7].c1 = 0.0f;
			e_3.keys[7].c2 = 0.0f;
			e_3.keys[7].c3 = 0.0f;
			e_3.keys[7].c4 = 0.0f;
			e_3.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return e_3;
	}

}
