package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this walk animation in code rather than loading them from a file;
 * each method returns a fully filled timeline with its keys in ascending time.
 */
public class CharacterMaleWalkSadAnimation {

	/**
	 * Every call allocates a new timeline and new keys, so callers never share key objects between
	 * calls.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of blocks below. A larger size leaves trailing
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// block.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block declares its own key so the same name can be reused. Across this timeline
			// only spin, time and the third SpriterSpatial argument change; the other five
			// arguments stay fixed.
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4221725f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.99271393f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin changes sign between neighbouring keys in this timeline. When copying a key,
			// keep its spin together with its spatial values rather than reusing the spin of the
			// key it replaces.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 96.64808273 recurs at 800, 1600 and 2401, and 98.99271393 at 400 and 1999. Edit the
			// repeats together to keep the stride cycle consistent.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.64808273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.4749222f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.64808273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			// The step of 400 breaks here: 1999, 2401 and 2801 follow 1600. The same times appear
			// in all four timelines, so moving one key without its matches in the others stops the
			// keys lining up across bones.
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.99271393f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.64808273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.5952606f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts from 0 while the names run from bone_002. The two fields are set
		// independently, so change each on its own rather than deriving one from the other.
		timeline.objectId = 1;
		// Nine keys here against eight in bone_002, because this timeline adds a key at 3100.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 332.3130798f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 270.4536682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 269.1366043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 265.2864971f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 269.1366043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 270.4536682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 269.1366043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 255.3044052f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The closing value 332.6649475 ends within 0.35 of the opening 332.3130798, so this
			// bone finishes the timeline almost where it began.
			key.boneInfo = new SpriterSpatial(23.79852676f, -2.122266769f, 332.6649475f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Every key here has spin 0 and identical spatial values, so this bone holds one pose for
		// the whole timeline. Its last key is at 2801, while bone_003 and bone_005 carry on to
		// 3100.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298012f, -1.747678041f, 348.5621338f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten keys, since this timeline adds both the key at 59 and the key at 3100.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 168.8227234f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			// This is the only key off the time grid the four timelines share. It moves the third
			// value from 168.8227 to 134.5031 within the first 59 time units, a drop of 34.3196,
			// then climbs to 148.5389 by 400.
			key.time = 59f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 134.5031128f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 148.5389404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 142.3603516f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 133.6694794f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 150.4603271f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 148.5389404f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 142.3603516f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 119.8791885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike bone_003, this bone does not return to its opening value at 3100: it ends at
			// 129.58 against 168.82 at time 0.
			key.boneInfo = new SpriterSpatial(62.02900696f, 34.79422760f, 129.5817108f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
}
