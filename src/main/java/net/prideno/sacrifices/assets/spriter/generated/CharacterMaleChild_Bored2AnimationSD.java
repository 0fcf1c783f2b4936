package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter data for the male child "bored 2" animation.
@SuppressWarnings("javadoc")
public class CharacterMaleChild_Bored2AnimationSD {

	/**
	 * Builds a new bone timeline on each call. Across its keys only the third spatial value
	 * changes, and the other five arguments stay fixed.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set separately from the name and does not follow its digits: bone_000
		// carries 13, while bone_010, bone_011 and bone_012 carry 7, 8 and 9.
		timeline.objectId = 13;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		// The array holds exactly 6 keys and each slot 0 to 5 is filled once. Adding a key without
		// raising that size throws ArrayIndexOutOfBoundsException, and a slot left unassigned
		// stays null.
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// Spin 0 appears only on keys whose next key repeats the same spatial values, which are
		// keys 0, 2 and 4 in each timeline.
		timelineKey.spin = 0;
		// Keys come in holding pairs: 0 and 199, 399 and 998, and 1300 and 1600 carry identical
		// spatial values. Between keys the values change only from 199 to 399 and from 998 to
		// 1300.
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		// With a Linear curve the c1 to c4 values are left at zero in every key of this class.
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// Spin 1 here goes with the third spatial value rising from 90.0 to 94.34544 at the next
		// key. In every timeline a key's spin sign follows the direction that value takes toward
		// the following key, so keep the two in step when editing either.
		timelineKey.spin = 1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		// From 199 to 399 the third value climbs by 4.34544 over 200 time units, about 0.0217 per
		// unit. The first two values shift as well, from -1.740964, 11.400602 to -1.478726,
		// 9.739763, a drop of about 1.66 in the second.
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.478726f, 9.739763f, 94.34544f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.478726f, 9.739763f, 94.34544f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.220105f, 7.843212f, 104.790306f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		// The last key's spin matches the move back to key 0's value: 104.790306 down to 90.0
		// gives -1. The other timelines keep the same rule; bone_010 goes from 99.97601 up to 180
		// and its last key has spin 1.
		timelineKey.spin = -1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.220105f, 7.843212f, 104.790306f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// Here the third value falls from 180 to 147.86482 at the next key, so spin is -1, the
		// opposite sign to bone_000 at the same time.
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.86482f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.86482f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 99.97601f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 99.97601f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// The third value rises from 0 to 45.436073 at the next key, hence spin 1.
		timelineKey.spin = 1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.436073f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.436073f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.37982f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.37982f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * The third value stays between 283 and 322 and falls across both moves, 321.5198 to 297.7835
	 * and then to 283.62955. Keys 1 and 3 therefore carry spin -1, and the last key carries 1 for
	 * the rise back to 321.5198.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.7835f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.7835f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.62955f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.62955f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * The third value falls twice, from 180 to 164.81453 and then to 140.65576, so keys 1 and 3
	 * carry spin -1 and key 5 carries 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.81453f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.81453f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.65576f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.65576f, 2.067637f, 1f, 1f);
		return timeline;
	}

}
