package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the hard-coded Spriter timeline data for this animation, one private static factory per
 * timeline. All three timelines share the same nine key times, which keeps their keys aligned.
 */
public class CharacterMaleTotem_CharangoAnimation {

	/**
	 * Builds the "shadow" timeline from nine fixed keys. Each call returns a new SpriterTimeline
	 * with new key objects, so callers can change the result without touching other calls.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline output = new SpriterTimeline();
		output.name = "shadow";
		output.objectType = SpriterObjectType.Sprite;
		// The objectId is 0 in all three timelines. Only the name and the SpriterFileInfo second
		// argument tell them apart.
		output.objectId = 0;
		// The array length must equal the number of keys filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves trailing null keys.
		output.keys = new SpriterTimelineKey[9];
		output.keys[0] = new SpriterTimelineKey(); /*keyId=0*/
		// Spin is 0 in every key of all three timelines.
		output.keys[0].spin = 0;
		// Key times rise strictly, from 0 to 1333: 0, 150, 300, 498, 666, 800, 950, 1150, 1333. A
		// new key must keep that order and get a matching keyId and array slot.
		output.keys[0].time = 0;
		// With a Linear curve, c1 through c4 stay 0 in every key here. They are still set
		// explicitly on each key.
		output.keys[0].curveType = SpriterCurveType.Linear;
		output.keys[0].c1 = 0;
		output.keys[0].c2 = 0;
		output.keys[0].c3 = 0;
		output.keys[0].c4 = 0;
		// Keys 0, 4 and 8 carry 0.9f in the fourth and fifth arguments, and every other key
		// carries 1.0f. Between key 0 (0.9f at time 0) and key 1 (1.0f at time 150), a linear
		// blend gives 0.95f at time 75.
		output.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[1] = new SpriterTimelineKey(); /*keyId=1*/
		output.keys[1].spin = 0;
		output.keys[1].time = 150;
		output.keys[1].curveType = SpriterCurveType.Linear;
		output.keys[1].c1 = 0;
		output.keys[1].c2 = 0;
		output.keys[1].c3 = 0;
		output.keys[1].c4 = 0;
		output.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[2] = new SpriterTimelineKey(); /*keyId=2*/
		output.keys[2].spin = 0;
		output.keys[2].time = 300;
		output.keys[2].curveType = SpriterCurveType.Linear;
		output.keys[2].c1 = 0;
		output.keys[2].c2 = 0;
		output.keys[2].c3 = 0;
		output.keys[2].c4 = 0;
		output.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[3] = new SpriterTimelineKey(); /*keyId=3*/
		output.keys[3].spin = 0;
		output.keys[3].time = 498;
		output.keys[3].curveType = SpriterCurveType.Linear;
		output.keys[3].c1 = 0;
		output.keys[3].c2 = 0;
		output.keys[3].c3 = 0;
		output.keys[3].c4 = 0;
		output.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[4] = new SpriterTimelineKey(); /*keyId=4*/
		output.keys[4].spin = 0;
		output.keys[4].time = 666;
		output.keys[4].curveType = SpriterCurveType.Linear;
		output.keys[4].c1 = 0;
		output.keys[4].c2 = 0;
		output.keys[4].c3 = 0;
		output.keys[4].c4 = 0;
		output.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[5] = new SpriterTimelineKey(); /*keyId=5*/
		output.keys[5].spin = 0;
		output.keys[5].time = 800;
		output.keys[5].curveType = SpriterCurveType.Linear;
		output.keys[5].c1 = 0;
		output.keys[5].c2 = 0;
		output.keys[5].c3 = 0;
		output.keys[5].c4 = 0;
		output.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[6] = new SpriterTimelineKey(); /*keyId=6*/
		output.keys[6].spin = 0;
		output.keys[6].time = 950;
		output.keys[6].curveType = SpriterCurveType.Linear;
		output.keys[6].c1 = 0;
		output.keys[6].c2 = 0;
		output.keys[6].c3 = 0;
		output.keys[6].c4 = 0;
		output.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[7] = new SpriterTimelineKey(); /*keyId=7*/
		output.keys[7].spin = 0;
		output.keys[7].time = 1150;
		output.keys[7].curveType = SpriterCurveType.Linear;
		output.keys[7].c1 = 0;
		output.keys[7].c2 = 0;
		output.keys[7].c3 = 0;
		output.keys[7].c4 = 0;
		output.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 0));
		output.keys[8] = new SpriterTimelineKey(); /*keyId=8*/
		output.keys[8].spin = 0;
		output.keys[8].time = 1333;
		output.keys[8].curveType = SpriterCurveType.Linear;
		output.keys[8].c1 = 0;
		output.keys[8].c2 = 0;
		output.keys[8].c3 = 0;
		output.keys[8].c4 = 0;
		// The last key repeats the values of key 0, so the timeline ends where it began. Changing
		// one without the other makes the two ends differ.
		output.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return output;
	}

	/**
	 * Builds the "feet_right" timeline. Its key times match "shadow", and its object values never
	 * change across keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline output = new SpriterTimeline();
		output.name = "feet_right";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		output.keys = new SpriterTimelineKey[9];
		output.keys[0] = new SpriterTimelineKey(); /*keyId=0*/
		output.keys[0].spin = 0;
		output.keys[0].time = 0;
		output.keys[0].curveType = SpriterCurveType.Linear;
		output.keys[0].c1 = 0;
		output.keys[0].c2 = 0;
		output.keys[0].c3 = 0;
		output.keys[0].c4 = 0;
		// All nine keys in this timeline hold identical object values, so interpolating between
		// any two keys gives those same values. Only the key times differ.
		output.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[1] = new SpriterTimelineKey(); /*keyId=1*/
		output.keys[1].spin = 0;
		output.keys[1].time = 150;
		output.keys[1].curveType = SpriterCurveType.Linear;
		output.keys[1].c1 = 0;
		output.keys[1].c2 = 0;
		output.keys[1].c3 = 0;
		output.keys[1].c4 = 0;
		output.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[2] = new SpriterTimelineKey(); /*keyId=2*/
		output.keys[2].spin = 0;
		output.keys[2].time = 300;
		output.keys[2].curveType = SpriterCurveType.Linear;
		output.keys[2].c1 = 0;
		output.keys[2].c2 = 0;
		output.keys[2].c3 = 0;
		output.keys[2].c4 = 0;
		output.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[3] = new SpriterTimelineKey(); /*keyId=3*/
		output.keys[3].spin = 0;
		output.keys[3].time = 498;
		output.keys[3].curveType = SpriterCurveType.Linear;
		output.keys[3].c1 = 0;
		output.keys[3].c2 = 0;
		output.keys[3].c3 = 0;
		output.keys[3].c4 = 0;
		output.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[4] = new SpriterTimelineKey(); /*keyId=4*/
		output.keys[4].spin = 0;
		output.keys[4].time = 666;
		output.keys[4].curveType = SpriterCurveType.Linear;
		output.keys[4].c1 = 0;
		output.keys[4].c2 = 0;
		output.keys[4].c3 = 0;
		output.keys[4].c4 = 0;
		output.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[5] = new SpriterTimelineKey(); /*keyId=5*/
		output.keys[5].spin = 0;
		output.keys[5].time = 800;
		output.keys[5].curveType = SpriterCurveType.Linear;
		output.keys[5].c1 = 0;
		output.keys[5].c2 = 0;
		output.keys[5].c3 = 0;
		output.keys[5].c4 = 0;
		output.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[6] = new SpriterTimelineKey(); /*keyId=6*/
		output.keys[6].spin = 0;
		output.keys[6].time = 950;
		output.keys[6].curveType = SpriterCurveType.Linear;
		output.keys[6].c1 = 0;
		output.keys[6].c2 = 0;
		output.keys[6].c3 = 0;
		output.keys[6].c4 = 0;
		output.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[7] = new SpriterTimelineKey(); /*keyId=7*/
		output.keys[7].spin = 0;
		output.keys[7].time = 1150;
		output.keys[7].curveType = SpriterCurveType.Linear;
		output.keys[7].c1 = 0;
		output.keys[7].c2 = 0;
		output.keys[7].c3 = 0;
		output.keys[7].c4 = 0;
		output.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		output.keys[8] = new SpriterTimelineKey(); /*keyId=8*/
		output.keys[8].spin = 0;
		output.keys[8].time = 1333;
		output.keys[8].curveType = SpriterCurveType.Linear;
		output.keys[8].c1 = 0;
		output.keys[8].c2 = 0;
		output.keys[8].c3 = 0;
		output.keys[8].c4 = 0;
		output.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 1));
		return output;
	}

	/**
	 * Builds the "feet_left" timeline. Its key times match the other two timelines, and its object
	 * values never change across keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline output = new SpriterTimeline();
		output.name = "feet_left";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		output.keys = new SpriterTimelineKey[9];
		output.keys[0] = new SpriterTimelineKey(); /*keyId=0*/
		output.keys[0].spin = 0;
		output.keys[0].time = 0;
		output.keys[0].curveType = SpriterCurveType.Linear;
		output.keys[0].c1 = 0;
		output.keys[0].c2 = 0;
		output.keys[0].c3 = 0;
		output.keys[0].c4 = 0;
		// As in "feet_right", every key repeats the same object values. The SpriterFileInfo second
		// argument is 2 here, where it is 1 for "feet_right" and 0 for "shadow".
		output.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[1] = new SpriterTimelineKey(); /*keyId=1*/
		output.keys[1].spin = 0;
		output.keys[1].time = 150;
		output.keys[1].curveType = SpriterCurveType.Linear;
		output.keys[1].c1 = 0;
		output.keys[1].c2 = 0;
		output.keys[1].c3 = 0;
		output.keys[1].c4 = 0;
		output.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[2] = new SpriterTimelineKey(); /*keyId=2*/
		output.keys[2].spin = 0;
		output.keys[2].time = 300;
		output.keys[2].curveType = SpriterCurveType.Linear;
		output.keys[2].c1 = 0;
		output.keys[2].c2 = 0;
		output.keys[2].c3 = 0;
		output.keys[2].c4 = 0;
		output.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[3] = new SpriterTimelineKey(); /*keyId=3*/
		output.keys[3].spin = 0;
		output.keys[3].time = 498;
		output.keys[3].curveType = SpriterCurveType.Linear;
		output.keys[3].c1 = 0;
		output.keys[3].c2 = 0;
		output.keys[3].c3 = 0;
		output.keys[3].c4 = 0;
		output.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[4] = new SpriterTimelineKey(); /*keyId=4*/
		output.keys[4].spin = 0;
		output.keys[4].time = 666;
		output.keys[4].curveType = SpriterCurveType.Linear;
		output.keys[4].c1 = 0;
		output.keys[4].c2 = 0;
		output.keys[4].c3 = 0;
		output.keys[4].c4 = 0;
		output.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[5] = new SpriterTimelineKey(); /*keyId=5*/
		output.keys[5].spin = 0;
		output.keys[5].time = 800;
		output.keys[5].curveType = SpriterCurveType.Linear;
		output.keys[5].c1 = 0;
		output.keys[5].c2 = 0;
		output.keys[5].c3 = 0;
		output.keys[5].c4 = 0;
		output.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[6] = new SpriterTimelineKey(); /*keyId=6*/
		output.keys[6].spin = 0;
		output.keys[6].time = 950;
		output.keys[6].curveType = SpriterCurveType.Linear;
		output.keys[6].c1 = 0;
		output.keys[6].c2 = 0;
		output.keys[6].c3 = 0;
		output.keys[6].c4 = 0;
		output.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[7] = new SpriterTimelineKey(); /*keyId=7*/
		output.keys[7].spin = 0;
		output.keys[7].time = 1150;
		output.keys[7].curveType = SpriterCurveType.Linear;
		output.keys[7].c1 = 0;
		output.keys[7].c2 = 0;
		output.keys[7].c3 = 0;
		output.keys[7].c4 = 0;
		output.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		output.keys[8] = new SpriterTimelineKey(); /*keyId=8*/
		output.keys[8].spin = 0;
		output.keys[8].time = 1333;
		output.keys[8].curveType = SpriterCurveType.Linear;
		output.keys[8].c1 = 0;
		output.keys[8].c2 = 0;
		output.keys[8].c3 = 0;
		output.keys[8].c4 = 0;
		output.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1, 0, 0, new SpriterFileInfo(0, 2));
		return output;
	}

}
