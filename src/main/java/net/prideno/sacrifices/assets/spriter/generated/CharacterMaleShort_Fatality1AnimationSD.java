package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines of a spriter animation, each with its keys.
public class CharacterMaleShort_Fatality1AnimationSD {
	/**
	 * Builds the bone_000 timeline with ten keys. Each key is fully set before the next one is
	 * created.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: bone_000 is 13, while bone_010 to
		// bone_012 are 7 to 9. Both values are kept exactly as given.
		timeline.objectId = 13;
		// The array length must equal the number of keys written below: a larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the last
		// store.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// The key is stored in the array and bound to the local in one chained assignment, so
		// later field writes through timelineKey change the stored key itself.
		SpriterTimelineKey timelineKey = 
			keys[0] = new SpriterTimelineKey();
		// Spin is set per key and differs between neighbouring keys in every timeline (1, 0 and -1
		// all appear), so it cannot be lifted to a single timeline setting.
		timelineKey.spin = 1;
		// Key times must rise strictly from index 0, starting at 0. Here they run from 0 to 3701,
		// and the same time marks recur in the other timelines.
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		// The control values c1 to c4 are zero on every key in this class, and every key uses the
		// Linear curve type.
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Across this timeline the first three SpriterSpatial values change from key to key, while
		// the fourth stays 0.645945 and the last two stay 1. From key 0 to key 1 the third value
		// goes 91 to 109.19873, a change of 18.19873 over 101 time units.
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		// Every keysN local reads the same timeline.keys array, so the numbered copies add no
		// state and any one of them could be reused.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = 
			keys1[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 101.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(-1.829616f, 6.472568f, 109.19873f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = 
			keys2[2] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 200.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(-22.909796f, 20.368326f, 109.19873f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = 
			keys3[3] = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 500.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(-31.635578f, 5.535986f, 97.22543f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = 
			keys4[4] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 652.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(-27.059553f, 14.916783f, 87.39757f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = 
			keys5[5] = new SpriterTimelineKey();
		timelineKey5.spin = -1;
		timelineKey5.time = 800.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(-16.935585f, 8.098602f, 92.94222f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey timelineKey6 = 
			keys6[6] = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 3104.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		// Keys 5 to 8 share the first two values -16.935585 and 8.098602, so from 800 to 3299 only
		// the third value moves.
		timelineKey6.boneInfo = new SpriterSpatial(-16.935585f, 8.098602f, 86.45855f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey timelineKey7 = 
			keys7[7] = new SpriterTimelineKey();
		timelineKey7.spin = -1;
		timelineKey7.time = 3200.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.boneInfo = new SpriterSpatial(-16.935585f, 8.098602f, 101.26157f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey timelineKey8 = 
			keys8[8] = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 3299.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.boneInfo = new SpriterSpatial(-16.935585f, 8.098602f, 95.05082f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey timelineKey9 = 
			keys9[9] = new SpriterTimelineKey();
		timelineKey9.spin = -1;
		timelineKey9.time = 3701.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.boneInfo = new SpriterSpatial(-9.669618f, 10.266171f, 93.91243f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_010 timeline. Its position and fourth SpriterSpatial value stay the same
	 * throughout.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// This timeline has nine keys because it has no key at 3104, unlike bone_000 and bone_011.
		// Its next key after 800 is at 3200.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = 
			keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// In this timeline only the third SpriterSpatial value changes between keys. The other
		// five repeat unchanged, so an edit to one of them must be copied to every key to keep it
		// steady.
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = 
			keys1[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 101.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 142.79588f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = 
			keys2[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 200.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 113.27821f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = 
			keys3[3] = new SpriterTimelineKey();
		timelineKey3.spin = 1;
		timelineKey3.time = 500.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.34254f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = 
			keys4[4] = new SpriterTimelineKey();
		timelineKey4.spin = -1;
		timelineKey4.time = 652.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.31273f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = 
			keys5[5] = new SpriterTimelineKey();
		timelineKey5.spin = -1;
		timelineKey5.time = 800.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.18677f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey timelineKey6 = 
			keys6[6] = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 3200.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.30852f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey timelineKey7 = 
			keys7[7] = new SpriterTimelineKey();
		timelineKey7.spin = -1;
		timelineKey7.time = 3299.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.83559f, 1.257547f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey timelineKey8 = 
			keys8[8] = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 3701.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.77805f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_011 timeline with ten keys, using the same time marks as bone_000.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = 
			keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Only the third value moves here, and it stays between 0 and 360. Keys 5 and 7 both hold
		// 21.441338, at 800 and 3200.
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = 
			keys1[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 101.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 83.80712f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = 
			keys2[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 200.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.782465f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = 
			keys3[3] = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 500.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.543087f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = 
			keys4[4] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 652.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.920517f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = 
			keys5[5] = new SpriterTimelineKey();
		timelineKey5.spin = 1;
		timelineKey5.time = 800.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.441338f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey timelineKey6 = 
			keys6[6] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 3104.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.37959f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey timelineKey7 = 
			keys7[7] = new SpriterTimelineKey();
		timelineKey7.spin = -1;
		timelineKey7.time = 3200.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.441338f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey timelineKey8 = 
			keys8[8] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 3299.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		// The third value goes from 21.441338 at 3200 to 355.16022 at 3299, and then to 5.307076
		// at 3701. Keys on either side of the 0/360 boundary sit next to each other here.
		timelineKey8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 355.16022f, 1.231063f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey timelineKey9 = 
			keys9[9] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 3701.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.307076f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_012 timeline. Its fourth SpriterSpatial value is 1, where the other bones
	 * use a value other than 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// This timeline has eight keys and ends at 3299, with no key at 3104 or 3701, so the array
		// is sized 8.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = 
			keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = 
			keys1[1] = new SpriterTimelineKey();
		timelineKey1.spin = 1;
		timelineKey1.time = 101.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 259.58508f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = 
			keys2[2] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 200.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 330.7803f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = 
			keys3[3] = new SpriterTimelineKey();
		timelineKey3.spin = 1;
		timelineKey3.time = 500.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.38513f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = 
			keys4[4] = new SpriterTimelineKey();
		timelineKey4.spin = -1;
		timelineKey4.time = 652.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 335.08746f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = 
			keys5[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 800.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		// Keys 5 and 6 hold the same third value, 303.70517, at 800 and 3200, so with Linear
		// interpolation the bone stays still for 2400 time units.
		timelineKey5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.70517f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey timelineKey6 = 
			keys6[6] = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 3200.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.70517f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey timelineKey7 = 
			keys7[7] = new SpriterTimelineKey();
		timelineKey7.spin = 1;
		timelineKey7.time = 3299.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		timelineKey7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.67023f, 1f, 1f, 1f);
		return timeline;
	}

}
