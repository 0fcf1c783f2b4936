package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds two bone timelines, each with fifteen linear keys that hold spin direction, time and spatial position.
public class CharacterMaleTrainingcamp_work1_race1Animation {
	/**
	 * Builds the "bone_005" timeline. Only the third SpriterSpatial argument changes between keys;
	 * the other five are the same on all fifteen.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of key blocks below. Adding a block without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[15];
		{
			{
				// Key 0 is the only key with 165.65067 as its third value. From key 1 on, the
				// values repeat every four keys: 195.6597, 191.2137, 189.66646, 191.2137.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				// From here on the spin values repeat in the same four-key cycle: -1, -1, 1, 1.
				key.spin = -1;
				key.time = 150;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// From key 1 to key 2 the third value drops by 4.446, from 195.6597 to 191.2137,
				// over 150 time units.
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.66646f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 750;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = -1;
				// Key times are not all 150 apart. 750 to 901 is 151 and 1501 to 1649 is 148, so
				// the same change in value is spread over slightly different spans.
				key.time = 901;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1050;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.66646f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1351;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1649;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.66646f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1799;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1950;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,195.6597f,1.5481200f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = -1;
				// The last key ends on 191.2137, not on key 0's 165.65067, so the end and start
				// values of this timeline differ.
				key.time = 2100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,191.2137f,1.5481200f,1.0f,1.0f);
			}
		}
		return timeline;
	}
	/**
	 * Builds the "bone_006" timeline. Only the third SpriterSpatial argument changes. Every key
	 * uses 1.0 for the last three arguments, whereas bone_005 uses 1.54812 for the fourth.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[15];
		{
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// Key 0 goes to 7.278332 and key 1 to 272.96597. Taken modulo 360, that gap is
				// 94.312 downward (7.278 - 94.312 + 360 = 272.966) or 265.688 upward. This spin
				// value is the only field that differs in direction between those two readings.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// This third value is the only one below 270 in this timeline. Keys 1 to 14 cycle
				// through 272.96597, 270.71368, 279.69458, 270.71368.
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 150;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				// Unlike bone_005, spin here alternates on every key from key 1 on: 1, -1, 1, -1.
				// This follows the up-and-down steps of the third value.
				key.spin = 1;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 450;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 750;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 901;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1050;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1351;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1649;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1799;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1950;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1.0f,1.0f,1.0f);
			} {
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 1;
				// Like bone_005, this timeline's last key is at time 2100, and its third value of
				// 270.71368 differs from key 0's 7.278332.
				key.time = 2100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1.0f,1.0f,1.0f);
			}
		}
		return timeline;
	}

}
