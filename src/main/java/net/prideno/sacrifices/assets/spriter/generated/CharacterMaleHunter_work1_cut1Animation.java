package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builder methods that create the timelines (shadow, feet, legs and thighs) for the hunter's work animation.
public class CharacterMaleHunter_work1_cut1Animation {

	/**
	 * Builds the "shadow" timeline, the only one with five keys and the only one whose values
	 * change over time. Its keys sit at 0, 300, 1143, 1301 and 1500, so the extra key at 1301 is
	 * not shared with the other timelines.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A slot left unfilled stays
		// null, and writing a sixth key without growing the array throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in this file uses a linear curve with c1 to c4 left at 0, so the four
			// curve values never vary between keys.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The SpriterFileInfo second argument matches the timeline's number, here 0, and the
			// other methods use 1 to 6 the same way. Keep that pairing if timelines are
			// renumbered.
			timeline.keys[0].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Between time 0 and 300 the fourth and fifth arguments rise from 1f to 1.1f. With
			// linear interpolation they would be 1.05f at time 150.
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1.1f,
					1.1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// This key repeats the values at 300, so the shadow holds at 1.1f from 300 through
			// 1301.
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1.1f,
					1.1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// The shadow alone has this extra key. Without it the shadow would start shrinking at
			// 1143 instead of 1301.
			timeline.keys[3].time = 1301;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1.1f,
					1.1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// From 1301 to 1500 the shadow returns to 1f, spreading a change of 0.1f over 199 time
			// units. Key times must keep rising, and this last key repeats key 0's values, so the
			// end matches the start.
			timeline.keys[4].time = 1500;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(
					0.25f,
					-0.125f,
					0,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. Its four keys at 0, 300, 1143 and 1500 all carry the same
	 * values, so this sprite holds still for the whole span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys, one fewer than the shadow, because nothing here needs the 1301 key. The array
		// length must still match the number of blocks filled below.
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The angle-like third argument is a non-round 128.4802f, unlike the legs and thighs,
			// which use exactly 90.
			timeline.keys[0].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					2.958436f,
					-0.350209f,
					128.4802f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. Like feet_right it has four identical keys, so the sprite
	 * is static. The time values 0, 300, 1143 and 1500 still need to stay in rising order.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The values differ slightly from feet_right, for example 127.396614f against
			// 128.4802f. Each foot carries its own pose rather than a mirrored copy.
			timeline.keys[0].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					2.676266f,
					-0.305297f,
					127.396614f,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline, which holds one pose across its four keys. Changing the pose
	 * means editing all four blocks; otherwise the leg would interpolate toward the old values.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					4.073394f,
					-0.161709f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline, which holds one pose across four keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument is 0.748739f here, while the fifth stays at 1f. Any change has
			// to be copied to every key of this timeline, or it would only apply between the keys
			// that carry it.
			timeline.keys[0].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					4.852030f,
					0.143141f,
					90,
					0.748739f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline, which holds one pose across four keys. Its key times match
	 * the other limb timelines so all limbs share the same key points.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					3.570221f,
					0.144156f,
					90,
					1f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline, which holds one pose across four keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument is 1.231063f, larger than thigh_left's 0.748739f. The two thighs
			// are not symmetric copies of each other.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1143;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1500;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(
					5.241654f,
					0.360193f,
					90,
					1.231063f,
					1f,
					1,
					0,
					0,
					new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}

}
