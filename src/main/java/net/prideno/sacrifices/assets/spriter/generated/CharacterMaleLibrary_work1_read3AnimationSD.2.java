package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one named timeline from scratch on every call, with new key and object
 * instances. A caller can change the returned timeline without affecting what later calls produce.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {

	private static SpriterTimeline timeline3 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "leg_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 // The array length must equal the number of keys filled in below. Adding a key without
		 // growing the array throws ArrayIndexOutOfBoundsException, and any slot left unfilled
		 // stays null.
		 timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		 key_0.spin = 0;
		 key_0.time = 0f;
		 key_0.curveType = SpriterCurveType.Linear;
		 // c1 to c4 are 0 in every key of all three timelines, alongside a Linear curve type and a
		 // spin of 0.
		 key_0.c1 = 0;
		 key_0.c2 = 0;
		 key_0.c3 = 0;
		 key_0.c4 = 0;
		 // All nine keys in this timeline carry identical values. Linear blending between any two
		 // of them returns this same result, so the sprite holds still for the whole run.
		 key_0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		 key_1.spin = 0;
		 key_1.time = 397f;
		 key_1.curveType = SpriterCurveType.Linear;
		 key_1.c1 = 0;
		 key_1.c2 = 0;
		 key_1.c3 = 0;
		 key_1.c4 = 0;
		 // Each key gets its own SpriterObject instead of sharing the one built above. Editing one
		 // key's values leaves every other key untouched.
		 key_1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		 key_2.spin = 0;
		 // The times 0, 397, 2989, 3387 and so on repeat exactly in all three timelines, so keys
		 // with the same index line up across parts. Changing a time in one timeline alone breaks
		 // that match.
		 key_2.time = 2989f;
		 key_2.curveType = SpriterCurveType.Linear;
		 key_2.c1 = 0;
		 key_2.c2 = 0;
		 key_2.c3 = 0;
		 key_2.c4 = 0;
		 key_2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		 key_3.spin = 0;
		 key_3.time = 3387f;
		 key_3.curveType = SpriterCurveType.Linear;
		 key_3.c1 = 0;
		 key_3.c2 = 0;
		 key_3.c3 = 0;
		 key_3.c4 = 0;
		 key_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		 key_4.spin = 0;
		 key_4.time = 4588f;
		 key_4.curveType = SpriterCurveType.Linear;
		 key_4.c1 = 0;
		 key_4.c2 = 0;
		 key_4.c3 = 0;
		 key_4.c4 = 0;
		 key_4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		 key_5.spin = 0;
		 key_5.time = 5200f;
		 key_5.curveType = SpriterCurveType.Linear;
		 key_5.c1 = 0;
		 key_5.c2 = 0;
		 key_5.c3 = 0;
		 key_5.c4 = 0;
		 key_5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		 key_6.spin = 0;
		 key_6.time = 6002f;
		 key_6.curveType = SpriterCurveType.Linear;
		 key_6.c1 = 0;
		 key_6.c2 = 0;
		 key_6.c3 = 0;
		 key_6.c4 = 0;
		 key_6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		 key_7.spin = 0;
		 key_7.time = 8009f;
		 key_7.curveType = SpriterCurveType.Linear;
		 key_7.c1 = 0;
		 key_7.c2 = 0;
		 key_7.c3 = 0;
		 key_7.c4 = 0;
		 key_7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		 key_8.spin = 0;
		 // Key times must rise from one key to the next, and this last key sits at 11485. The
		 // widest gap, from 397 to 2989, spans 2592 time units in which nothing changes.
		 key_8.time = 11485f;
		 key_8.curveType = SpriterCurveType.Linear;
		 key_8.c1 = 0;
		 key_8.c2 = 0;
		 key_8.c3 = 0;
		 key_8.c4 = 0;
		 key_8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

return timeline;
	}

	private static SpriterTimeline timeline4 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "thigh_left";
		 timeline.objectType = SpriterObjectType.Sprite;
		 // objectId is 0 in all three timelines, so the name is the only field shown here that
		 // tells them apart.
		 timeline.objectId = 0;
		 timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		 key_0.spin = 0;
		 key_0.time = 0f;
		 key_0.curveType = SpriterCurveType.Linear;
		 key_0.c1 = 0;
		 key_0.c2 = 0;
		 key_0.c3 = 0;
		 key_0.c4 = 0;
		 // Here the fourth argument is 0.748739f, while both other timelines use 1. Every key in
		 // this timeline repeats it.
		 key_0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		 key_1.spin = 0;
		 key_1.time = 397f;
		 key_1.curveType = SpriterCurveType.Linear;
		 key_1.c1 = 0;
		 key_1.c2 = 0;
		 key_1.c3 = 0;
		 key_1.c4 = 0;
		 key_1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		 key_2.spin = 0;
		 key_2.time = 2989f;
		 key_2.curveType = SpriterCurveType.Linear;
		 key_2.c1 = 0;
		 key_2.c2 = 0;
		 key_2.c3 = 0;
		 key_2.c4 = 0;
		 key_2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		 key_3.spin = 0;
		 key_3.time = 3387f;
		 key_3.curveType = SpriterCurveType.Linear;
		 key_3.c1 = 0;
		 key_3.c2 = 0;
		 key_3.c3 = 0;
		 key_3.c4 = 0;
		 key_3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		 key_4.spin = 0;
		 key_4.time = 4588f;
		 key_4.curveType = SpriterCurveType.Linear;
		 key_4.c1 = 0;
		 key_4.c2 = 0;
		 key_4.c3 = 0;
		 key_4.c4 = 0;
		 key_4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		 key_5.spin = 0;
		 key_5.time = 5200f;
		 key_5.curveType = SpriterCurveType.Linear;
		 key_5.c1 = 0;
		 key_5.c2 = 0;
		 key_5.c3 = 0;
		 key_5.c4 = 0;
		 key_5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		 key_6.spin = 0;
		 key_6.time = 6002f;
		 key_6.curveType = SpriterCurveType.Linear;
		 key_6.c1 = 0;
		 key_6.c2 = 0;
		 key_6.c3 = 0;
		 key_6.c4 = 0;
		 key_6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		 key_7.spin = 0;
		 key_7.time = 8009f;
		 key_7.curveType = SpriterCurveType.Linear;
		 key_7.c1 = 0;
		 key_7.c2 = 0;
		 key_7.c3 = 0;
		 key_7.c4 = 0;
		 key_7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		 key_8.spin = 0;
		 key_8.time = 11485f;
		 key_8.curveType = SpriterCurveType.Linear;
		 key_8.c1 = 0;
		 key_8.c2 = 0;
		 key_8.c3 = 0;
		 key_8.c4 = 0;
		 key_8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

return timeline;
	}

	/**
	 * This uses the same nine key times as the other two timelines. Only the name, the first two
	 * SpriterObject arguments and the SpriterFileInfo differ.
	 */
	private static SpriterTimeline timeline5 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		 timeline.name = "leg_right";
		 timeline.objectType = SpriterObjectType.Sprite;
		 timeline.objectId = 0;
		 timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		 key_0.spin = 0;
		 key_0.time = 0f;
		 key_0.curveType = SpriterCurveType.Linear;
		 key_0.c1 = 0;
		 key_0.c2 = 0;
		 key_0.c3 = 0;
		 key_0.c4 = 0;
		 // Each timeline points at its own SpriterFileInfo: (0, 3), (0, 4) and (0, 5). Reusing one
		 // of these in another timeline would make both refer to the same file entry.
		 key_0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		 key_1.spin = 0;
		 key_1.time = 397f;
		 key_1.curveType = SpriterCurveType.Linear;
		 key_1.c1 = 0;
		 key_1.c2 = 0;
		 key_1.c3 = 0;
		 key_1.c4 = 0;
		 key_1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		 key_2.spin = 0;
		 key_2.time = 2989f;
		 key_2.curveType = SpriterCurveType.Linear;
		 key_2.c1 = 0;
		 key_2.c2 = 0;
		 key_2.c3 = 0;
		 key_2.c4 = 0;
		 key_2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		 key_3.spin = 0;
		 key_3.time = 3387f;
		 key_3.curveType = SpriterCurveType.Linear;
		 key_3.c1 = 0;
		 key_3.c2 = 0;
		 key_3.c3 = 0;
		 key_3.c4 = 0;
		 key_3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		 key_4.spin = 0;
		 key_4.time = 4588f;
		 key_4.curveType = SpriterCurveType.Linear;
		 key_4.c1 = 0;
		 key_4.c2 = 0;
		 key_4.c3 = 0;
		 key_4.c4 = 0;
		 key_4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		 key_5.spin = 0;
		 key_5.time = 5200f;
		 key_5.curveType = SpriterCurveType.Linear;
		 key_5.c1 = 0;
		 key_5.c2 = 0;
		 key_5.c3 = 0;
		 key_5.c4 = 0;
		 key_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		 key_6.spin = 0;
		 key_6.time = 6002f;
		 key_6.curveType = SpriterCurveType.Linear;
		 key_6.c1 = 0;
		 key_6.c2 = 0;
		 key_6.c3 = 0;
		 key_6.c4 = 0;
		 key_6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		 key_7.spin = 0;
		 key_7.time = 8009f;
		 key_7.curveType = SpriterCurveType.Linear;
		 key_7.c1 = 0;
		 key_7.c2 = 0;
		 key_7.c3 = 0;
		 key_7.c4 = 0;
		 key_7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		 key_8.spin = 0;
		 key_8.time = 11485f;
		 key_8.curveType = SpriterCurveType.Linear;
		 key_8.c1 = 0;
		 key_8.c2 = 0;
		 key_8.c3 = 0;
		 key_8.c4 = 0;
		 key_8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

return timeline;
	}

}
