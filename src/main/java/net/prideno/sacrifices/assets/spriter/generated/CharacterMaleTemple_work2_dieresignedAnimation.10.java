package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of one animation as plain data. Every call makes new objects, so
 * callers never share keys between timelines.
 */
public class CharacterMaleTemple_work2_dieresignedAnimation {

	/**
	 * Every key in this timeline has the same first five arguments, so the bone holds one pose for
	 * the whole 13000. Only the sixth argument changes, at 10494.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Exactly 11 keys are stored below, at indices 0 through 10, in strictly rising time order
		// from 0 to 13000. Keys added or removed must keep the length and the index order in step.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey[] keys_timeline = timeline.keys;
		SpriterTimelineKey key_timeline = new SpriterTimelineKey();
		keys_timeline[0] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 0.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		// c1 through c4 are 0 on every key in this class, and every key uses the Linear curve
		// type.
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[1] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 3005.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[2] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 3500.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[3] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 5627.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[4] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 6396.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[5] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 7501.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[6] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 8201.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[7] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 9008.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[8] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 9985.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[9] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 10494.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		// The sixth argument drops from 1 to 0 at 10494 and stays 0 through 13000. timeline19
		// makes the same drop at the same time, so the two bones change together. Moving this key
		// in one timeline alone breaks that match.
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 0f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[10] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 13000.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 0f);
		
		return timeline;
	}

	/**
	 * The third argument here swings between about 126.5 and 283.3 over the timeline. The other
	 * arguments stay fixed, apart from the sixth, which reaches 0 at 10494.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below, 16 here. A larger array
		// leaves null slots, and a smaller one throws on the last store. The times of this
		// timeline include every key time of timeline18, plus five more between 4002 and 8100.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey[] keys_timeline = timeline.keys;
		SpriterTimelineKey key_timeline = new SpriterTimelineKey();
		keys_timeline[0] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 0.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[1] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 3005.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[2] = key_timeline;
		// The sign of spin follows the direction the third argument moves toward the next key.
		// Here it is -1 while that value falls from 151.64397 at 3500 to 126.495964 at 4002, a
		// drop of about 25.15 over 502 time units. Keys with spin 1 rise to their successor, and
		// spin 0 appears only where the next key repeats the same value. Changing an angle without
		// checking this sign can turn the bone the wrong way.
		key_timeline.spin = -1;
		key_timeline.time = 3500.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[3] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 4002.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.495964f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[4] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 4504.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[5] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 5627.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[6] = key_timeline;
		key_timeline.spin = -1;
		key_timeline.time = 6396.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.83978f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[7] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 6599.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.74054f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[8] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 7501.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.61406f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[9] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 8000.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[10] = key_timeline;
		key_timeline.spin = -1;
		key_timeline.time = 8100.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 280.83484f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[11] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 8201.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[12] = key_timeline;
		key_timeline.spin = 1;
		key_timeline.time = 9008.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 277.2128f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[13] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 9985.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 1f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[14] = key_timeline;
		key_timeline.spin = 0;
		key_timeline.time = 10494.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 0f);
		
		key_timeline = new SpriterTimelineKey();
		keys_timeline[15] = key_timeline;
		key_timeline.spin = -1;
		// The last key keeps spin -1, but its spatial values are the same as the previous key's.
		// Nothing moves between 10494 and 13000.
		key_timeline.time = 13000.0f;
		key_timeline.curveType = SpriterCurveType.Linear;
		key_timeline.c1 = 0;
		key_timeline.c2 = 0;
		key_timeline.c3 = 0;
		key_timeline.c4 = 0;
		key_timeline.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 283.25882f, 1.54812f, 1f, 0f);
		
		return timeline;
	}

}
