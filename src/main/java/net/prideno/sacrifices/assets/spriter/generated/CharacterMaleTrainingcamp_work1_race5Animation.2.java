package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders that create the timelines for the left leg, left thigh and right leg
 * of the character animation.
 */
public class CharacterMaleTrainingcamp_work1_race5Animation {

	/**
	 * Builds the "leg_left" timeline: eleven Linear keys from time 0 to 5000, all carrying
	 * identical object values, so the sprite keeps one pose for the whole span. A linear blend of
	 * two equal keys returns that same value, so at time 3600, between keys at 3501 and 3698, the
	 * first argument still comes out as 4.073394.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		// The length must equal the number of keys assigned below. Indexes 0 to 10 fill every
		// slot, so a shorter array throws ArrayIndexOutOfBoundsException and a longer one leaves
		// null entries at the end.
		timeline3.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = timeline3.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Each key builds its own SpriterObject instead of sharing one instance, so changing one
		// key's objectInfo later leaves the other keys untouched.
		key0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = timeline3.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		// Key times climb strictly: 0, 3501, 3698, 3900, 3999, 4149, 4300, 4447, 4601, 4693, 5000.
		// The gaps are uneven: 3501 to 3698 is 197, while 4601 to 4693 is 92. Array index and time
		// order agree here, so a new key belongs at its time position, not appended at the end.
		key1.time = 3501F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = timeline3.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3698F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key3 = timeline3.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3900F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key4 = timeline3.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key5 = timeline3.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4149F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key6 = timeline3.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 4300F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key7 = timeline3.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 4447F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key8 = timeline3.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4601F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key9 = timeline3.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 4693F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key10 = timeline3.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 5000F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}

	/**
	 * Builds the "thigh_left" timeline on the same eleven key times as timeline3 and timeline5, so
	 * the three parts are keyed one for one. Changing the times in only one of them breaks that
	 * match.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. They differ only by name and by the file info passed
		// in their keys.
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = timeline4.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Unlike the two leg timelines, the fourth argument here is 0.748739 rather than 1F. The
		// file info is (0, 4), where the legs use (0, 3) and (0, 5). Every key in this timeline
		// repeats these exact values.
		key0.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));


		SpriterTimelineKey key1 = timeline4.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3501F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = timeline4.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3698F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key3 = timeline4.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3900F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key4 = timeline4.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key5 = timeline4.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4149F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key6 = timeline4.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 4300F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key7 = timeline4.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 4447F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key8 = timeline4.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4601F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key9 = timeline4.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 4693F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key10 = timeline4.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 5000F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}

	/**
	 * Builds the "leg_right" timeline with the same layout as timeline3: eleven keys at identical
	 * times, all holding one set of values with file info (0, 5).
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		// As in the other builders, this length must match the eleven keys assigned below, indexes
		// 0 to 10.
		timeline5.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = timeline5.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = timeline5.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3501F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = timeline5.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3698F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key3 = timeline5.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3900F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key4 = timeline5.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 3999F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key5 = timeline5.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4149F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key6 = timeline5.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 4300F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key7 = timeline5.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 4447F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key8 = timeline5.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4601F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key9 = timeline5.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 4693F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key10 = timeline5.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 5000F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}
}
