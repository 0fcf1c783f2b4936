/*
 * Assembles one looping skeletal animation, 4000 time units long, entirely by object construction,
 * with no file reading and no static state. The public animation() method fills in the header and
 * sixteen mainline keys. It then calls the thirty-five private timelineN builders, storing each
 * result in the array slot with the same number, and adds two single-key eventlines and an empty
 * soundline array. The mainline keys tie the parts together by position: every bone or object
 * reference names a timeline slot and a key index inside it. Slot numbers and key counts in the
 * builders must therefore stay in step with those references. Each call creates new objects
 * throughout, so changes to one returned graph never appear in another.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines of a spriter animation, each with its keys.
public class CharacterMaleShort_Fatality1AnimationSD {
	/**
	 * Builds slot 0, the timeline named by the first bone entry of every mainline key, which is
	 * the only bone entry whose first value is -1. Its ten keys run from 0 to 3701. Unlike most
	 * bone builders here, its keys change the first and second SpriterSpatial arguments as well as
	 * the third, while the fourth stays 0.645945. Mainline references to this slot use key indices
	 * 0 through 9, so inserting or removing a key shifts indices those references rely on.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 differs from the slot index 0, so the two numbers must not be used
		// interchangeably when editing; they are set independently in every builder.
		timeline.objectId = 13;
		// The array length must equal the number of keys written below. A larger length leaves
		// trailing null elements, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first write past the end. The same rule holds for every builder in this class.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// Each key block re-reads timeline.keys into a fresh local and assigns the new key to both
		// the array element and a local in one chained assignment. The field writes that follow
		// therefore land on the object already stored in the array, so no separate store is needed
		// afterwards.
		SpriterTimelineKey timelineKey = 
			keys[0] = new SpriterTimelineKey();
		// spin takes only -1, 0 or 1 anywhere in this class. Bone keys mix all three values, while
		// every sprite key uses 0.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		// Every timeline key in this class uses Linear with c1 to c4 written as zero. Non-zero c
		// values appear only on mainline keys in animation(), and only on those whose curve is
		// Bezier.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Bone timelines fill boneInfo and never assign objectInfo, while the sprite timelines
		// further down do the reverse. Which field is set follows the timeline's objectType.
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = 
			keys1[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		// Keys must be appended in ascending time. Each mainline reference picks the last key
		// whose time does not exceed the mainline key's own time; for example, mainline key 1 at
		// 101 references index 1 here, the key at 101.
		timelineKey1.time = 101.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// Between key 0 and key 1 the second argument falls from 9.930014 to 6.472568, so this
		// bone's position arguments animate, unlike slots 1 to 3, where the first two stay fixed.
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
		// No key in this slot is at 351: mainline key 3 at 351 references index 2 (time 200), the
		// latest key not after 351, and moves to index 3 only at mainline key 4 at 500.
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
		// Keys 5 and 6 share the first two arguments and differ only in the third, 92.94222
		// against 86.45855, across the long gap from 800 to 3104. Mainline keys 6 through 11, at
		// times 800 to 2749, all reference index 5, and key 12 at 3104 is the first to reference
		// index 6.
		timelineKey6.time = 3104.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.boneInfo = new SpriterSpatial(-16.935585f, 8.098602f, 86.45855f, 0.645945f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey timelineKey7 = 
			keys7[7] = new SpriterTimelineKey();
		timelineKey7.spin = -1;
		// Keys 6, 7 and 8 keep the first two arguments fixed and change only the third, 86.45855
		// to 101.26157 to 95.05082, within about 200 time units.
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
		// 3701 is the largest key time in this class and still below the animation length of 4000.
		// Mainline key 15 at 3701 references index 9 here, the last element of the array.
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
	 * Builds slot 1, hung under bone entry 0 in every mainline key. Its nine keys keep the first,
	 * second and fourth arguments fixed at 5.04517, 1.117899 and 1.257547, so only the third
	 * argument changes between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine keys, not ten, because this bone has no key at 3104. Mainline key 12 at 3104
		// therefore still references index 5 (time 800), and the key at 3200 becomes index 6,
		// which mainline key 13 references.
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
		// With no key at 3104 in this slot, index 6 here is the key at 3200, one lower than in
		// slot 0, where index 6 is at 3104.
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
		// The final key at 3701 is index 8; mainline key 15 references (0, 1, 8), so adding a key
		// anywhere earlier would require raising that index to 9.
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
	 * Builds slot 2, which bone entry 2 names with entry 1 as its first value, giving the chain of
	 * entries 0, 1, 2, 3 in every mainline key. Ten keys keep the first, second and fourth
	 * arguments fixed; only the third moves, ranging from 3.920517 to 355.16022.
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
		// The third argument drops to 3.920517 at 652 and then climbs back to 21.441338 at 800 and
		// 28.37959 at 3104.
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
		// Key 7 repeats the third argument of key 5, 21.441338, so the bone returns at 3200 to the
		// value it held at 800.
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
		// The third argument is kept exactly as written, without folding into any range: this key
		// holds 355.16022 and the next one 5.307076, a numeric difference of about 349.85 between
		// neighbouring keys.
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
	 * Builds slot 3, the end of the entry chain 0, 1, 2, 3. It has eight keys and none at 3104 or
	 * 3701, so mainline key 12 references index 5 (time 800) and mainline key 15 references index
	 * 7 (time 3299).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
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
		// Keys 5 and 6 both hold 303.70517, so this bone stays still from 800 to 3200; key 5
		// carries the only spin of 0 in this timeline.
		timelineKey5.spin = 0;
		timelineKey5.time = 800.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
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

    /* Part 2 of CharacterMaleShort_Fatality1AnimationSD:
    /**
     * Generated keyframe data for five bone timelines of this animation. Each method builds one
     * timeline from scratch and returns it, so every call yields new objects and nothing is shared
     * between calls.
     */

    // Bones keys : {
	private static SpriterTimeline timeline8() {
		// Builds slot 8 with two locals declared once and reused: tl for the timeline and k for
		// each key in turn. Reassigning k in the same statement that creates and stores each key
		// is what keeps the following field writes from landing on the previous key.
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines in this class, the objectId values 0 to 15 each occur
		// exactly once, while every sprite timeline uses objectId 0.
		tl.objectId = 0;
		// Unlike slots 0 to 2, this bone has keys at 351 and 1698, so mainline keys at those times
		// get a fresh index here: mainline key 3 at 351 references index 3, and mainline key 9 at
		// 1698 references index 6.
		tl.keys = new SpriterTimelineKey[10];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,222.62402f,1.54812f,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 101;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,192.6103f,1.54812f,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,231.01903f,1.54812f,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,183.7599f,1.54812f,1,1);
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,158.88545f,1.54812f,1,1);
		k = tl.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 652;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,194.972f,1.54812f,1,1);
		k = tl.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,204.14864f,1.54812f,1,1);
		k = tl.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		// Keys 7, 8 and 9 all hold 225.22627, so the bone rests from 3104 to 3299. There is no key
		// at 3701, and mainline key 15 references index 9, the key at 3299.
		k.time = 3104;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.22627f,1.54812f,1,1);
		k = tl.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.22627f,1.54812f,1,1);
		k = tl.keys[9] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(18.114956f,1.712677f,225.22627f,1.54812f,1,1);
		return tl;
	}

	/**
	 * Builds slot 9, hung under bone entry 8. Its seven keys fix the first two arguments and use 1
	 * for the fourth; it has a key at 200 but none at 101, so mainline key 1 at 101 references
	 * index 0 and mainline key 2 at 200 references index 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[7];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,304.35098f,1,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		// There is no key between 200 and 1698, so mainline keys 3 to 8, at 351 through 1199, all
		// reference index 1.
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,320.69446f,1,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3104;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,312.52185f,1,1,1);
		k = tl.keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 share 288.11606, holding this bone still from 3200 to 3299 before it moves
		// to 333.00385 at 3701.
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,288.11606f,1,1,1);
		k = tl.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,288.11606f,1,1,1);
		k = tl.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3701;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,333.00385f,1,1,1);
		return tl;
	}

	/**
	 * Builds slot 10, a bone that never changes: its three keys at 0, 3200 and 3299 carry
	 * identical arguments and spin 0. Mainline keys 0 to 12 reference index 0, key 13 at 3200
	 * references index 1, and keys 14 and 15 reference index 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		// Three equal keys are still needed because mainline keys 13 to 15 reference indices 1 and
		// 2. Dropping the duplicates would leave those references pointing past the end of the
		// array.
		tl.keys = new SpriterTimelineKey[3];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		return tl;
	}

	/**
	 * Builds slot 11, four keys under bone entry 7. Mainline keys 0 to 8 reference index 0, keys 9
	 * to 12 (1698 through 3104) reference index 1, key 13 references 2, and keys 14 and 15
	 * reference 3.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[4];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The third argument goes from 357.6312 here to 3.409496 at 1698, a numeric drop of about
		// 354.22 that is stored without adjustment.
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,3.409496f,1.54812f,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.500417f,1.54812f,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,9.500417f,1.54812f,1,1);
		return tl;
	}

	/**
	 * Builds slot 12, twelve keys that cover every distinct mainline time except 800, 999, 1199
	 * and 3701. Mainline keys 6, 7 and 8 therefore reference index 5 (time 652), and key 15
	 * references index 11 (time 3299).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl;
		SpriterTimelineKey k;

		tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[12];
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,156.08504f,1.54812f,1,1);
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 101;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,181.62474f,1.54812f,1,1);
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The third argument jumps from 181.62474 at 101 to 6.126449 at 200 and back up to
		// 139.78848 at 351, the sharpest swings of any bone in this class.
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,6.126449f,1.54812f,1,1);
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.78848f,1.54812f,1,1);
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,79.576935f,1.54812f,1,1);
		k = tl.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 652;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,180.18858f,1.54812f,1,1);
		k = tl.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,100.5576f,1.54812f,1,1);
		k = tl.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2195;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,70.38673f,1.54812f,1,1);
		k = tl.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2749;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,102.09324f,1.54812f,1,1);
		k = tl.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3104;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,9.277434f,1.54812f,1,1);
		k = tl.keys[10] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 10 and 11 both hold 97.31896, so the bone is still from 3200 to 3299; there is no
		// key at 3701.
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,97.31896f,1.54812f,1,1);
		k = tl.keys[11] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(31.014503f,17.397116f,97.31896f,1.54812f,1,1);
		return tl;
	}
	// }

	/* Part 3 of CharacterMaleShort_Fatality1AnimationSD:
	/**
	 * Each timelineNN method below returns a newly built timeline with new key objects on every call,
	 * so callers never share instances. All keys here use the Linear curve with c1 to c4 at zero, and
	 * within each timeline the keys run in ascending time.
	 */

	// 13 keys
	// Timeline bone_006 (bone)
	private static SpriterTimeline timeline13() {
		// Builds slot 13 with thirteen keys, the most in this class. No other bone timeline has a
		// key at 1199, so mainline key 8 at 1199 differs from key 7 only in the reference to this
		// slot, which moves from index 5 to index 6.
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		// objectId 4 is independent of the slot number 13 used by mainline references.
		timeline13.objectId = 4;

		// Keys
		timeline13.keys = new SpriterTimelineKey[13];

		// Key 0
		timeline13.keys[0] = new SpriterTimelineKey();
		// Each write re-reads timeline13.keys[0]. The element must be created first, as on the
		// line above, because a new SpriterTimelineKey array holds only nulls and the field writes
		// would otherwise throw NullPointerException.
		timeline13.keys[0].spin = -1;
		timeline13.keys[0].time = 0.0f;
		timeline13.keys[0].curveType = SpriterCurveType.Linear;
		timeline13.keys[0].c1 = 0.0f;
		timeline13.keys[0].c2 = 0.0f;
		timeline13.keys[0].c3 = 0.0f;
		timeline13.keys[0].c4 = 0.0f;
		timeline13.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);

		// Key 1
		timeline13.keys[1] = new SpriterTimelineKey();
		timeline13.keys[1].spin = 1;
		timeline13.keys[1].time = 101.0f;
		timeline13.keys[1].curveType = SpriterCurveType.Linear;
		timeline13.keys[1].c1 = 0.0f;
		timeline13.keys[1].c2 = 0.0f;
		timeline13.keys[1].c3 = 0.0f;
		timeline13.keys[1].c4 = 0.0f;
		timeline13.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.06213f, 1f, 1f, 1f);

		// Key 2
		timeline13.keys[2] = new SpriterTimelineKey();
		timeline13.keys[2].spin = 1;
		timeline13.keys[2].time = 200.0f;
		timeline13.keys[2].curveType = SpriterCurveType.Linear;
		timeline13.keys[2].c1 = 0.0f;
		timeline13.keys[2].c2 = 0.0f;
		timeline13.keys[2].c3 = 0.0f;
		timeline13.keys[2].c4 = 0.0f;
		timeline13.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.8888f, 1f, 1f, 1f);

		// Key 3
		timeline13.keys[3] = new SpriterTimelineKey();
		timeline13.keys[3].spin = 1;
		timeline13.keys[3].time = 351.0f;
		timeline13.keys[3].curveType = SpriterCurveType.Linear;
		timeline13.keys[3].c1 = 0.0f;
		timeline13.keys[3].c2 = 0.0f;
		timeline13.keys[3].c3 = 0.0f;
		timeline13.keys[3].c4 = 0.0f;
		timeline13.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.2998f, 1f, 1f, 1f);

		// Key 4
		timeline13.keys[4] = new SpriterTimelineKey();
		timeline13.keys[4].spin = -1;
		timeline13.keys[4].time = 500.0f;
		timeline13.keys[4].curveType = SpriterCurveType.Linear;
		timeline13.keys[4].c1 = 0.0f;
		timeline13.keys[4].c2 = 0.0f;
		timeline13.keys[4].c3 = 0.0f;
		timeline13.keys[4].c4 = 0.0f;
		timeline13.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.4357f, 1f, 1f, 1f);

		// Key 5
		timeline13.keys[5] = new SpriterTimelineKey();
		timeline13.keys[5].spin = -1;
		timeline13.keys[5].time = 652.0f;
		timeline13.keys[5].curveType = SpriterCurveType.Linear;
		timeline13.keys[5].c1 = 0.0f;
		timeline13.keys[5].c2 = 0.0f;
		timeline13.keys[5].c3 = 0.0f;
		timeline13.keys[5].c4 = 0.0f;
		timeline13.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.671f, 1f, 1f, 1f);

		// Key 6
		timeline13.keys[6] = new SpriterTimelineKey();
		timeline13.keys[6].spin = 1;
		// Key 6 at 1199 is the key that mainline key 8 picks; without it, that mainline key would
		// reference index 5 like mainline key 7.
		timeline13.keys[6].time = 1199.0f;
		timeline13.keys[6].curveType = SpriterCurveType.Linear;
		timeline13.keys[6].c1 = 0.0f;
		timeline13.keys[6].c2 = 0.0f;
		timeline13.keys[6].c3 = 0.0f;
		timeline13.keys[6].c4 = 0.0f;
		timeline13.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.4024f, 1f, 1f, 1f);

		// Key 7
		timeline13.keys[7] = new SpriterTimelineKey();
		timeline13.keys[7].spin = -1;
		timeline13.keys[7].time = 1698.0f;
		timeline13.keys[7].curveType = SpriterCurveType.Linear;
		timeline13.keys[7].c1 = 0.0f;
		timeline13.keys[7].c2 = 0.0f;
		timeline13.keys[7].c3 = 0.0f;
		timeline13.keys[7].c4 = 0.0f;
		timeline13.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.77167f, 1f, 1f, 1f);

		// Key 8
		timeline13.keys[8] = new SpriterTimelineKey();
		timeline13.keys[8].spin = 1;
		timeline13.keys[8].time = 2195.0f;
		timeline13.keys[8].curveType = SpriterCurveType.Linear;
		timeline13.keys[8].c1 = 0.0f;
		timeline13.keys[8].c2 = 0.0f;
		timeline13.keys[8].c3 = 0.0f;
		timeline13.keys[8].c4 = 0.0f;
		timeline13.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.32867f, 1f, 1f, 1f);

		// Key 9
		timeline13.keys[9] = new SpriterTimelineKey();
		timeline13.keys[9].spin = -1;
		timeline13.keys[9].time = 2749.0f;
		timeline13.keys[9].curveType = SpriterCurveType.Linear;
		timeline13.keys[9].c1 = 0.0f;
		timeline13.keys[9].c2 = 0.0f;
		timeline13.keys[9].c3 = 0.0f;
		timeline13.keys[9].c4 = 0.0f;
		timeline13.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.2968f, 1f, 1f, 1f);

		// Key 10
		timeline13.keys[10] = new SpriterTimelineKey();
		timeline13.keys[10].spin = 1;
		timeline13.keys[10].time = 3104.0f;
		timeline13.keys[10].curveType = SpriterCurveType.Linear;
		timeline13.keys[10].c1 = 0.0f;
		timeline13.keys[10].c2 = 0.0f;
		timeline13.keys[10].c3 = 0.0f;
		timeline13.keys[10].c4 = 0.0f;
		timeline13.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.712f, 1f, 1f, 1f);

		// Key 11
		timeline13.keys[11] = new SpriterTimelineKey();
		timeline13.keys[11].spin = -1;
		timeline13.keys[11].time = 3200.0f;
		timeline13.keys[11].curveType = SpriterCurveType.Linear;
		timeline13.keys[11].c1 = 0.0f;
		timeline13.keys[11].c2 = 0.0f;
		timeline13.keys[11].c3 = 0.0f;
		timeline13.keys[11].c4 = 0.0f;
		// Keys 11 and 12 move the third argument from 318.84598 to 286.50812 within the short span
		// from 3200 to 3299; there is no key at 3701, so mainline key 15 reuses index 12.
		timeline13.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.84598f, 1f, 1f, 1f);

		// Key 12
		timeline13.keys[12] = new SpriterTimelineKey();
		timeline13.keys[12].spin = 1;
		timeline13.keys[12].time = 3299.0f;
		timeline13.keys[12].curveType = SpriterCurveType.Linear;
		timeline13.keys[12].c1 = 0.0f;
		timeline13.keys[12].c2 = 0.0f;
		timeline13.keys[12].c3 = 0.0f;
		timeline13.keys[12].c4 = 0.0f;
		timeline13.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.50812f, 1f, 1f, 1f);

		return timeline13;
	}

	// 4 keys
	// Timeline bone_007 (bone)
	private static SpriterTimeline timeline14() {
		// Builds slot 14, the link between the slot-13 and slot-32 entries in every mainline key's
		// bone list. Four keys turn the third argument from 353.42484 to 24.590677 by 1698, after
		// which it holds for the remaining keys.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;

		// Keys
		timeline14.keys = new SpriterTimelineKey[4];

		// Key 0
		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = 1;
		timeline14.keys[0].time = 0.0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0.0f;
		timeline14.keys[0].c2 = 0.0f;
		timeline14.keys[0].c3 = 0.0f;
		timeline14.keys[0].c4 = 0.0f;
		timeline14.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		// Key 1
		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 0;
		// Mainline keys reference index 0 up to 1199 and index 1 from 1698 to 3104; index 2 is
		// used at 3200, and index 3 at 3299 and 3701.
		timeline14.keys[1].time = 1698.0f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0.0f;
		timeline14.keys[1].c2 = 0.0f;
		timeline14.keys[1].c3 = 0.0f;
		timeline14.keys[1].c4 = 0.0f;
		timeline14.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.590677f, 1f, 1f, 1f);

		// Key 2
		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 3200.0f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0.0f;
		timeline14.keys[2].c2 = 0.0f;
		timeline14.keys[2].c3 = 0.0f;
		timeline14.keys[2].c4 = 0.0f;
		timeline14.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.590677f, 1f, 1f, 1f);

		// Key 3
		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = -1;
		timeline14.keys[3].time = 3299.0f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0.0f;
		timeline14.keys[3].c2 = 0.0f;
		timeline14.keys[3].c3 = 0.0f;
		timeline14.keys[3].c4 = 0.0f;
		timeline14.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.590677f, 1f, 1f, 1f);

		return timeline14;
	}

	// 10 keys
	// Timeline shadow (sprite)
	private static SpriterTimeline timeline15() {
		// Builds slot 15, the only sprite timeline whose keys differ from one another. Its ten
		// keys move the first two SpriterObject arguments and switch the fourth and fifth between
		// 1.1, 0.9 and 1.0, while the third stays 0. Its object reference has -1 as first value,
		// which it shares only with slot 34.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline uses objectId 0, so only the name and the slot index distinguish
		// one sprite timeline from another.
		timeline15.objectId = 0;
		// Keys
		timeline15.keys = new SpriterTimelineKey[10];

		// Key 0
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0.0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;
		// SpriterObject takes nine arguments here. In this timeline only the first, second, fourth
		// and fifth vary between keys, and every key builds its own SpriterFileInfo(0, 0) instance
		// rather than sharing one.
		timeline15.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 1
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 101.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;
		timeline15.keys[1].objectInfo = new SpriterObject(1.402506f, -0.369133f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 2
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 200.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;
		// At 200 the fourth and fifth arguments drop from 1.1 to 0.9, return to 1.0 at 351 and 1.1
		// at 500, fall to 0.9 again at 652 and settle at 1.0 from 800 on.
		timeline15.keys[2].objectInfo = new SpriterObject(-18.427053f, -0.190257f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 3
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 351.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-23.668367f, -0.240561f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 4
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 500.0f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0.0f;
		timeline15.keys[4].c2 = 0.0f;
		timeline15.keys[4].c3 = 0.0f;
		timeline15.keys[4].c4 = 0.0f;
		timeline15.keys[4].objectInfo = new SpriterObject(-27.936224f, -2.103316f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 5
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 652.0f;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0.0f;
		timeline15.keys[5].c2 = 0.0f;
		timeline15.keys[5].c3 = 0.0f;
		timeline15.keys[5].c4 = 0.0f;
		timeline15.keys[5].objectInfo = new SpriterObject(-24.611465f, -0.190051f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 6
		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 800.0f;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0.0f;
		timeline15.keys[6].c2 = 0.0f;
		timeline15.keys[6].c3 = 0.0f;
		timeline15.keys[6].c4 = 0.0f;
		timeline15.keys[6].objectInfo = new SpriterObject(-14.280887f, -0.293357f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 7
		timeline15.keys[7] = new SpriterTimelineKey();
		timeline15.keys[7].spin = 0;
		// Keys 6, 7 and 8 hold identical data, so nothing changes from 800 to 3299. Mainline keys
		// 6 to 12 all reference index 6, key 13 at 3200 moves to index 7, and key 14 to index 8.
		timeline15.keys[7].time = 3200.0f;
		timeline15.keys[7].curveType = SpriterCurveType.Linear;
		timeline15.keys[7].c1 = 0.0f;
		timeline15.keys[7].c2 = 0.0f;
		timeline15.keys[7].c3 = 0.0f;
		timeline15.keys[7].c4 = 0.0f;
		timeline15.keys[7].objectInfo = new SpriterObject(-14.280887f, -0.293357f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 8
		timeline15.keys[8] = new SpriterTimelineKey();
		timeline15.keys[8].spin = 0;
		timeline15.keys[8].time = 3299.0f;
		timeline15.keys[8].curveType = SpriterCurveType.Linear;
		timeline15.keys[8].c1 = 0.0f;
		timeline15.keys[8].c2 = 0.0f;
		timeline15.keys[8].c3 = 0.0f;
		timeline15.keys[8].c4 = 0.0f;
		timeline15.keys[8].objectInfo = new SpriterObject(-14.280887f, -0.293357f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 9
		timeline15.keys[9] = new SpriterTimelineKey();
		timeline15.keys[9].spin = 0;
		// This key at 3701 is the only sprite key past 3299, so mainline key 15 advances this slot
		// to index 9 while every other object reference stays at index 2.
		timeline15.keys[9].time = 3701.0f;
		timeline15.keys[9].curveType = SpriterCurveType.Linear;
		timeline15.keys[9].c1 = 0.0f;
		timeline15.keys[9].c2 = 0.0f;
		timeline15.keys[9].c3 = 0.0f;
		timeline15.keys[9].c4 = 0.0f;
		timeline15.keys[9].objectInfo = new SpriterObject(-6.019594f, -0.160968f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline15;
	}

	// 3 keys
	// Timeline Y_arm_right (sprite)
	private static SpriterTimeline timeline16() {
		// Builds slot 16, a sprite with three identical keys at 0, 3200 and 3299, the pattern
		// shared by slots 16 to 31, 33 and 34. The duplicates keep indices 1 and 2 valid for
		// mainline keys 13 to 15, which reference them; every earlier mainline key references
		// index 0.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		// Keys
		timeline16.keys = new SpriterTimelineKey[3];

		// Key 0
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0.0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0.0f;
		timeline16.keys[0].c2 = 0.0f;
		timeline16.keys[0].c3 = 0.0f;
		timeline16.keys[0].c4 = 0.0f;
		// In SpriterFileInfo the first value is 0 for every sprite except slots 28 and 34. Among
		// the sprites whose first value is 0, the second value runs through 0 to 16 with no
		// repeats, here 10.
		timeline16.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// Key 1
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		timeline16.keys[1].time = 3200.0f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0.0f;
		timeline16.keys[1].c2 = 0.0f;
		timeline16.keys[1].c3 = 0.0f;
		timeline16.keys[1].c4 = 0.0f;
		timeline16.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// Key 2
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 3299.0f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0.0f;
		timeline16.keys[2].c2 = 0.0f;
		timeline16.keys[2].c3 = 0.0f;
		timeline16.keys[2].c4 = 0.0f;
		timeline16.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline16;
	}

	// 3 keys
	// Timeline hand_right (sprite)
	private static SpriterTimeline timeline17() {
		// Builds slot 17, hung under bone entry 14 in every mainline key; three identical keys,
		// with SpriterFileInfo(0, 14).
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		// Keys
		timeline17.keys = new SpriterTimelineKey[3];

		// Key 0
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0.0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0.0f;
		timeline17.keys[0].c2 = 0.0f;
		timeline17.keys[0].c3 = 0.0f;
		timeline17.keys[0].c4 = 0.0f;
		timeline17.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 1
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 3200.0f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0.0f;
		timeline17.keys[1].c2 = 0.0f;
		timeline17.keys[1].c3 = 0.0f;
		timeline17.keys[1].c4 = 0.0f;
		timeline17.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 2
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 3299.0f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0.0f;
		timeline17.keys[2].c2 = 0.0f;
		timeline17.keys[2].c3 = 0.0f;
		timeline17.keys[2].c4 = 0.0f;
		timeline17.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline17;
	}

	/* Part 4 of CharacterMaleShort_Fatality1AnimationSD:
	/**
	 * Static builders for the sprite timelines of one animation. Each call creates new
	 * SpriterTimeline, key and object instances, so a caller that changes one built timeline does not
	 * affect the next build.
	 */

	private static SpriterTimeline timeline18(){
		// Each key below is built in its own brace block so the local name key can be redeclared;
		// without the blocks, the second declaration of key in the same scope would not compile.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds slot 19, a still sprite whose object reference in every mainline key names bone entry
	 * 3, the entry for slot 3.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same nine SpriterObject arguments are repeated in all three keys, and each key
			// gets a new SpriterFileInfo(0, 1) rather than a shared one.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds slot 20, a still sprite under bone entry 1. Its fourth SpriterObject argument is
	 * 1.231063 rather than 1.0, and its third is 90, the same third value used by slots 21, 23 and
	 * 24.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds slot 21, a still sprite under bone entry 2, with SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds slot 22, a still sprite under bone entry 6, with SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds slot 23, a still sprite under bone entry 4. Its fourth SpriterObject argument is
	 * 0.748739, the same value as the fourth SpriterSpatial argument in slot 5.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds slot 24, a still sprite under bone entry 5, with SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds slot 25, a still sprite under bone entry 0, the entry with -1 as its first value. Its
	 * third argument is 270 and its fourth 1.54812.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds slot 26, a still sprite under bone entry 7, with the same third and fourth arguments
	 * as slot 25 but a different position and SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds slot 27, a still sprite under bone entry 11; slot 28 hangs from the same entry and
	 * shares the third argument 270.72522.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleShort_Fatality1AnimationSD:
	/**
	 * Builds the timelines of this animation one method each. Every call creates new timeline, key and
	 * info objects, so callers never share instances.
	 */

	private static SpriterTimeline timeline28() {
		// Builds slot 28 with a different local naming (e for the timeline, k for each key) and
		// order: each key is created, stored, then filled. The stored object is the same one being
		// filled, so the result matches the chained form used above.
		SpriterTimeline e = new SpriterTimeline();
		e.name = "TopHead";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// SpriterFileInfo(3, 0) is one of only two file infos in this class with a non-zero
			// first value; the other is (18, 4) in slot 34.
			k.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return e;
	}

	/**
	 * Builds slot 29, a still sprite under bone entry 8, with SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_arm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return e;
	}

	/**
	 * Builds slot 30, a still sprite under bone entry 10, with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "hand_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return e;
	}

	/**
	 * Builds slot 31, a still sprite under bone entry 9, with SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_forearm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return e;
	}

	/**
	 * Builds slot 32, the only bone timeline outside slots 0 to 14. Bone entry 15 of every
	 * mainline key refers to it, so slots 15 to 31 are sprites placed between bone slots, and the
	 * timeline array is not grouped by type.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_044";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 15;
		// Across the sixteen mainline keys the references to this slot use indices 0, 0, 0, 1, 2,
		// 2, 2, 2, 2, 3, 3, 3, 3, 4, 5, 5 in order, each the last key at or before that mainline
		// time.
		e.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = -1;
			k.time = 351;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 329.52496f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 1;
			k.time = 500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 309.78116f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[3] = k;
			// Keys 3 and 4 share 314.01526, holding the bone still from 1698 to 3200 before it
			// moves to 299.47574 at 3299.
			k.spin = 0;
			k.time = 1698;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 314.01526f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[4] = k;
			k.spin = -1;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 314.01526f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[5] = k;
			k.spin = -1;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 2.254321f, -0.209211f, 299.47574f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Builds slot 33, the only sprite that hangs from bone entry 15, the slot-32 entry at the end
	 * of the longest entry chain, 0, 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "PatchObject";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( 0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return e;
	}

	/**
	 * Builds slot 34, a still sprite whose object reference has -1 as first value, like the shadow
	 * in slot 15, and 1 as its fourth value. Its third SpriterObject argument is 0, unlike the
	 * other still sprites.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Frame2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The position values -66 and 57.25 are far larger in magnitude than any other still
			// sprite's, and SpriterFileInfo(18, 4) has the largest first value in this class.
			k.objectInfo = new SpriterObject( -66.000000f, 57.250000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[1] = k;
			k.spin = 0;
			k.time = 3200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( -66.000000f, 57.250000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			e.keys[2] = k;
			k.spin = 0;
			k.time = 3299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject( -66.000000f, 57.250000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return e;
	}

	/* Part 6 of CharacterMaleShort_Fatality1AnimationSD:
	/**
	 * Builds the "Short_Fatality1" animation by plain object construction: 16 mainline keys, 35
	 * timelines from the timelineN() methods, and two eventlines.
	 */
	public static SpriterAnimation animation() {
		// Creates the result directly; nothing is cached, so every call builds the whole graph
		// again, including all thirty-five timelines, and a caller needing the animation
		// repeatedly pays that cost each time.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Fatality1";
		// length 4000 is larger than every key time in this class; the last mainline key is at
		// 3701, 299 units before the end.
		animation.length = 4000;
		animation.looping = true;
		// Mainline keys are written in ascending time, and for any one slot the referenced key
		// index never decreases from one mainline key to the next.
		animation.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKeys0[0] = mainlineKey0;
		mainlineKey0.time = 0;
		// Bezier keys carry four control values. Most use 0.557404, 0.333333, 0.6667 and 0.6667,
		// while keys 9, 11 and 14 have their own sets; c2 is 0.333333 on every Bezier key.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.666700f;
		mainlineKey0.c4 = 0.666700f;
		// Sixteen bone entries, one per bone timeline. In each SpriterRef the first value is -1 or
		// the position of an earlier entry in this array, the second a timeline slot (0 to 14,
		// then 32), and the third a key index in that slot. Since every first value points
		// backward, a pass in array order reaches each referenced entry before the entry that
		// names it.
		mainlineKey0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Nineteen object entries, one per sprite timeline (slots 15 to 31, 33, 34). The first
		// value is a position in boneRefs or -1, the second a timeline slot, the third a key
		// index, and the fourth equals the entry's own position, 0 to 18; reordering the array
		// means renumbering those fourth values too.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineKeys1[1] = mainlineKey1;
		// Only references whose slot has a key at 101 advance. Slot 9 has none, so (8, 9, 0) still
		// points at its key at 0, while (7, 8, 1) moves to slot 8's key at 101.
		mainlineKey1.time = 101;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.666700f;
		mainlineKey1.c4 = 0.666700f;
		mainlineKey1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// The shadow reference moves to index 1 here because slot 15 has a key at 101; all other
		// object references stay at index 0.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineKeys2[2] = mainlineKey2;
		mainlineKey2.time = 200;
		// Keys 2 and 3, at 200 and 351, are the only mainline keys with a Linear curve, and they
		// write c1 to c4 as 0 like the timeline keys.
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;
		// Slot 5 has no key at 200, so its reference stays at index 1 (time 101) while
		// neighbouring slots move to index 2; slot 9 first advances here, to index 1.
		mainlineKey2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineKeys3[3] = mainlineKey3;
		mainlineKey3.time = 351;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0;
		mainlineKey3.c4 = 0;
		// At 351 only slots 8, 12, 13 and 32 have keys, so only their references advance compared
		// with mainline key 2.
		mainlineKey3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1)};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainlineKeys4[4] = mainlineKey4;
		mainlineKey4.time = 500;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.666700f;
		mainlineKey4.c4 = 0.666700f;
		// At 500 most bone references move on again; slot 9 stays at index 1 because its next key
		// is at 1698.
		mainlineKey4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainlineKeys5[5] = mainlineKey5;
		mainlineKey5.time = 652;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.557404f;
		mainlineKey5.c2 = 0.333333f;
		mainlineKey5.c3 = 0.666700f;
		mainlineKey5.c4 = 0.666700f;
		// At 652 the references follow the same pattern; slot 5 reaches index 3, its key at 652.
		mainlineKey5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		mainlineKeys6[6] = mainlineKey6;
		// At 800, slots 8 and 12 have no key, so their references (index 5) repeat those of key 5
		// at 652.
		mainlineKey6.time = 800;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.557404f;
		mainlineKey6.c2 = 0.333333f;
		mainlineKey6.c3 = 0.666700f;
		mainlineKey6.c4 = 0.666700f;
		mainlineKey6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		mainlineKeys7[7] = mainlineKey7;
		// No timeline in this class has a key at 999, so every reference in this mainline key
		// repeats the one used by key 6 at 800.
		mainlineKey7.time = 999;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404f;
		mainlineKey7.c2 = 0.333333f;
		mainlineKey7.c3 = 0.666700f;
		mainlineKey7.c4 = 0.666700f;
		mainlineKey7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		mainlineKeys8[8] = mainlineKey8;
		// Only slot 13 has a key at 1199, so its reference (index 6) is the single change from
		// mainline key 7.
		mainlineKey8.time = 1199;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404f;
		mainlineKey8.c2 = 0.333333f;
		mainlineKey8.c3 = 0.666700f;
		mainlineKey8.c4 = 0.666700f;
		mainlineKey8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		mainlineKeys9[9] = mainlineKey9;
		// Key 9 at 1698 has its own Bezier values. Slots 8, 9, 11, 12, 13, 14 and 32 all have keys
		// at 1698, so their references are the ones that advance.
		mainlineKey9.time = 1698;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.580699f;
		mainlineKey9.c2 = 0.333333f;
		mainlineKey9.c3 = 0.545757f;
		mainlineKey9.c4 = 0.568100f;
		mainlineKey9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys10 = animation.mainline;
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		mainlineKeys10[10] = mainlineKey10;
		// Only slots 12 and 13 have keys at 2195, so their references are the only ones that
		// change from key 9.
		mainlineKey10.time = 2195;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.557404f;
		mainlineKey10.c2 = 0.333333f;
		mainlineKey10.c3 = 0.666700f;
		mainlineKey10.c4 = 0.666700f;
		mainlineKey10.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys11 = animation.mainline;
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		mainlineKeys11[11] = mainlineKey11;
		// As at 2195, only slots 12 and 13 have keys at 2749, so they alone advance; this key has
		// its own Bezier values.
		mainlineKey11.time = 2749;
		mainlineKey11.curveType = SpriterCurveType.Bezier;
		mainlineKey11.c1 = 0.723800f;
		mainlineKey11.c2 = 0.333333f;
		mainlineKey11.c3 = 0.720466f;
		mainlineKey11.c4 = 0.666667f;
		mainlineKey11.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys12 = animation.mainline;
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		mainlineKeys12[12] = mainlineKey12;
		// 3104 is also the time of the second eventline key. Slots 0, 2, 4, 7, 8, 9, 12, 13 and
		// others with keys at 3104 advance here, while slots 1, 3, 5 and 6, which have none, keep
		// their index.
		mainlineKey12.time = 3104;
		mainlineKey12.curveType = SpriterCurveType.Bezier;
		mainlineKey12.c1 = 0.557404f;
		mainlineKey12.c2 = 0.333333f;
		mainlineKey12.c3 = 0.666700f;
		mainlineKey12.c4 = 0.666700f;
		mainlineKey12.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3)};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys13 = animation.mainline;
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		mainlineKeys13[13] = mainlineKey13;
		// Every timeline has a key at 3200, so every bone and object reference advances here,
		// including each three-key sprite moving to index 1 and the shadow to index 7.
		mainlineKey13.time = 3200;
		mainlineKey13.curveType = SpriterCurveType.Bezier;
		mainlineKey13.c1 = 0.557404f;
		mainlineKey13.c2 = 0.333333f;
		mainlineKey13.c3 = 0.666700f;
		mainlineKey13.c4 = 0.666700f;
		mainlineKey13.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 4)};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
		SpriterMainlineKey[] mainlineKeys14 = animation.mainline;
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		mainlineKeys14[14] = mainlineKey14;
		// Every timeline also has a key at 3299, so all references advance once more; the
		// three-key sprites reach index 2, their last element.
		mainlineKey14.time = 3299;
		mainlineKey14.curveType = SpriterCurveType.Bezier;
		mainlineKey14.c1 = 0.703827f;
		mainlineKey14.c2 = 0.333333f;
		mainlineKey14.c3 = 0.723794f;
		mainlineKey14.c4 = 0.666667f;
		mainlineKey14.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 12),
			new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5)};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		SpriterMainlineKey[] mainlineKeys15 = animation.mainline;
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		mainlineKeys15[15] = mainlineKey15;
		// Object references keep index 2 here because the three-key sprite timelines end at 3299;
		// only the shadow moves to its key at 3701, index 9. Bone slots without a 3701 key, such
		// as 3, 6, 7 and 8, also keep their index.
		mainlineKey15.time = 3701;
		mainlineKey15.curveType = SpriterCurveType.Bezier;
		mainlineKey15.c1 = 0.557404f;
		mainlineKey15.c2 = 0.333333f;
		mainlineKey15.c3 = 0.666700f;
		mainlineKey15.c4 = 0.666700f;
		mainlineKey15.boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 12),
			new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5)};
		mainlineKey15.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		// Each slot is filled by the builder with the same number, and the mainline references
		// above use these slot numbers directly, so reordering or renumbering a call breaks every
		// reference to that slot.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		// The builders for slots 4 to 7 are declared after this method, which Java permits for
		// methods; their order in the class has no effect on the slots they fill.
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Two eventlines with one key each, at 200 and 3104, both times that coincide with
		// mainline keys 2 and 12.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline fightEventline = new SpriterEventline();
		eventlines[0] = fightEventline;
		// The whole name is stored verbatim as one string; this method does not split it into
		// parts.
		fightEventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Hit_1";
		fightEventline.keys = new SpriterKey[1];
		SpriterKey[] fightKeys = fightEventline.keys;
		SpriterKey fightKey = new SpriterKey();
		fightKeys[0] = fightKey;
		// The event key uses Linear with c1 to c4 at zero, the same as the timeline keys.
		fightKey.time = 200;
		fightKey.curveType = SpriterCurveType.Linear;
		fightKey.c1 = 0;
		fightKey.c2 = 0;
		fightKey.c3 = 0;
		fightKey.c4 = 0;
		SpriterEventline[] eventlines1 = animation.eventlines;
		SpriterEventline fight2Eventline = new SpriterEventline();
		eventlines1[1] = fight2Eventline;
		// The second eventline follows the same shape as the first; only its name and key time
		// differ.
		fight2Eventline.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
		fight2Eventline.keys = new SpriterKey[1];
		SpriterKey[] fight2Keys = fight2Eventline.keys;
		SpriterKey fight2Key = new SpriterKey();
		fight2Keys[0] = fight2Key;
		// 3104 matches the time of mainline key 12 and of keys in several bone timelines.
		fight2Key.time = 3104;
		fight2Key.curveType = SpriterCurveType.Linear;
		fight2Key.c1 = 0;
		fight2Key.c2 = 0;
		fight2Key.c3 = 0;
		fight2Key.c4 = 0;
		// new SpriterSoundlineKey[0][] gives a non-null outer array with zero rows, so code that
		// iterates soundlines sees no entries rather than a null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

	// rebuilt from CharacterMaleShort_Fatality1Animation, coordinates / 2
	private static SpriterTimeline timeline4() {
		// Builds slot 4, placed under bone entry 0 and named as the first value of the slot-5
		// entry in every mainline key. The fourth argument stays at 2.067637 across its ten keys
		// from 0 to 3701.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Inside each brace block every write goes through timeline.keys[i], so the index used
			// in the creating line and in every write after it must be the same number.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 101f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 174.00969f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 194.97739f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 173.132f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 652f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 168.51686f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 182.03905f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3104f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 178.624f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Keys 7 and 8 both hold 173.28165, keeping the bone still from 3200 to 3299 before
			// the last key at 3701.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3200f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 173.28165f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3299f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 173.28165f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3701f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 195.80179f, 2.067637f, 1f, 1f);
		}

		return timeline;
	}

	// rebuilt from CharacterMaleShort_Fatality1Animation, coordinates / 2
	private static SpriterTimeline timeline5() {
		// Builds slot 5, hung under bone entry 4, with nine keys and a fixed fourth argument of
		// 0.748739. It has no key at 200, so mainline keys 1 to 3 all reference index 1 (time
		// 101).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 101f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 3.967685f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 46.74625f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 652f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// The third argument falls from 46.74625 at 500 to 354.3993 at 652 only in numeric
			// terms; it is stored as written with no wrapping, a difference of about 307.65.
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 354.3993f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 16.655962f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3104f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 39.603485f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 16.655962f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3299f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 16.655962f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3701f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 57.929043f, 0.748739f, 1f, 1f);
		}

		return timeline;
	}

	// rebuilt from CharacterMaleShort_Fatality1Animation, coordinates / 2
	private static SpriterTimeline timeline6() {
		// Builds slot 6, hung under bone entry 5, with eight keys and none at 3104 or 3701.
		// Mainline key 12 at 3104 references index 5 (time 800), and mainline key 15 references
		// index 7 (time 3299).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 279.13312f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 101f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 302.7517f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 337.9735f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 276.96817f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 652f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 339.2899f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 286.1229f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 302.98645f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3299f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 302.98645f, 1f, 1f, 1f);
		}

		return timeline;
	}

	// rebuilt from CharacterMaleShort_Fatality1Animation, coordinates / 2
	private static SpriterTimeline timeline7() {
		// Builds slot 7, four keys at 0, 3104, 3200 and 3299. Bone entries 8, 11 and 12 name the
		// slot-7 entry as their first value, and sprite slot 26 hangs from it. Mainline keys 0 to
		// 11 reference index 0 and key 12 references index 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 1.833f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 3104f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third argument moves from 1.833 at 0 to 355.78247 at 3104, then to 8.483512 and
			// 359.9453; each value is kept exactly as written, without wrapping.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 355.78247f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 3200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 8.483512f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3299f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 359.9453f, 1f, 1f, 1f);
		}

		return timeline;
	}
}
