/*
 * Builds one Spriter animation, named Trainingcamp_work1_race4, entirely from literal values. The
 * animation is 2200 ms long, does not loop, and has 17 mainline keys, 36 timelines and empty event
 * and sound lines. animation() is the only public entry point. It fills the mainline keys first,
 * then stores the results of timeline0() to timeline35() at the array index matching each method's
 * number. Each mainline key ties bones and sprites to those timelines by timeline index and key
 * index, so a timeline's position in the array and the count, order and times of its keys form one
 * contract with the mainline. The class keeps no state between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and no instance members; every method is static and only animation() is public.
 * The private builders are each called once, from animation(), and that method alone decides the
 * array index each timeline lands at. Renaming a builder changes nothing. Moving a timeline to
 * another index, or giving it more or fewer keys, breaks the mainline refs that name it by number,
 * because those refs are written as plain literals and are not derived from the builders in any
 * way.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {


	/**
	 * Builds timeline 0, the sprite named shadow, which the mainline places in object slot 1 with
	 * parent -1, so it hangs on no bone. Unlike most sprite timelines here its keys really move:
	 * the first two values travel from about (-199, -99) at 0 ms out to (-285, -51) at 899 ms,
	 * then back across to about (-92, 31) at 2200 ms. It is the only sprite timeline with 17 keys,
	 * including the 300 and 450 ms keys that the other sprites lack, so its key index always
	 * equals the mainline key index that names it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 17 has to match the highest key index the mainline names for this timeline.
		// Mainline key 16 refers to key 16 here, so a shorter array would leave that reference
		// without a key, and a longer one would hold keys no mainline key reaches.
		timeline.keys = new SpriterTimelineKey[17];
		// keys is only a local alias of timeline.keys. The repeated keys = timeline.keys lines
		// further down assign the same array again and change nothing, because the field is never
		// replaced after the allocation above.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Every timeline key in this file sets spin, curve type and c1 to c4 explicitly. All
		// timeline keys use Linear and all c values are zero, so the four coefficient fields carry
		// no shape data anywhere in this animation; only two mainline keys, at 899 and 2151 ms,
		// use another curve type.
		key.spin = 0;
		// Key times mostly step by 150 ms, but several sit one off that grid: 749, 899, 1101, 2001
		// and 2151. Each equals the time of the mainline key at the same index, so a retimed key
		// here has to be retimed in the mainline too.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The nine values keep one order throughout the file, with the file reference last. The
		// body sprites all use a pair starting with 0, and its second number differs for each of
		// them, from 0 here up to 16 for PatchObject. The sixth value is 1, as on every other
		// sprite except PatchObject.
		key.objectInfo = new SpriterObject(-199.26923f, -98.68269f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 150 ms the fourth and fifth values drop from 1 to 0.95, and x moves by about -9.68
		// while y rises by about 4.54. A linear blend halfway between keys 0 and 1, at 75 ms,
		// gives x of about (-199.27 + -208.95) / 2 = -204.11 and fourth and fifth values of 0.975.
		key.objectInfo = new SpriterObject(-208.95236f, -94.14277f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 300 ms the values go back to 1 and x has moved another -14.41, to about -223.37. On
		// all 17 keys the fourth and fifth values alternate between magnitudes 1 and 0.95, so any
		// edit that breaks the alternation changes the rhythm of the whole timeline.
		key.objectInfo = new SpriterObject(-223.36533f, -90.610794f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The step from 300 to 450 ms is the longest leftward move, about -24.19 in x and +8.61 in
		// y. No other sprite timeline has a key at 450 ms, so only the shadow and the 17-key bones
		// change shape between 300 and 600 ms.
		key.objectInfo = new SpriterObject(-247.55273f, -81.99922f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 600 ms, about (-265.71, -76.21), the leftward moves shrink: -18.16 here, then -15.23
		// to 749 ms and only -3.96 to 899 ms, so the shadow slows as it nears its leftmost point.
		key.objectInfo = new SpriterObject(-265.71136f, -76.209015f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 749 ms, not 750: the mainline key with this index also sits at 749, and both must stay
		// equal so the mainline index and this key index keep naming the same moment.
		key.objectInfo = new SpriterObject(-280.9394f, -70.973434f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 6 at 899 ms is the leftmost point, about (-284.89, -50.85), with y about 20.12 above
		// its value at 749 ms. Mainline key 6 at 899 ms is Instant, so in Spriter terms this pose
		// is held until 922 ms instead of being blended into key 7.
		key.objectInfo = new SpriterObject(-284.89493f, -50.849636f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 922f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 922 ms the fourth value turns negative, -1 here and then alternating -1 and -0.95,
		// and it stays negative until the last key. x now climbs instead of falling. The 23 ms gap
		// since key 6 is the shortest in the timeline, and because of the Instant mainline key
		// before it, the sign change shows as one step at 922 ms rather than a blend through zero.
		key.objectInfo = new SpriterObject(-282.8797f, -50.813465f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The longest move of the return leg: x rises by about 32.47, from -282.88 to -250.41,
		// over the 179 ms up to 1101 ms, with the fourth value at -0.95.
		key.objectInfo = new SpriterObject(-250.40591f, -44.657257f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 1101 and 2001 ms, x rises by roughly 22 to 30 on each 150 ms step (here +22.31
		// to about -228.10) while y keeps rising. Unlike the root bone of timeline 30, whose y
		// alternates between large rises and small dips, the shadow's y rises on every key.
		key.objectInfo = new SpriterObject(-228.09705f, -36.231747f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1400 ms, about (-198.47, -30.00), the shadow is back near the x it started from, but
		// about 68.7 higher in y than the -98.68 of key 0.
		key.objectInfo = new SpriterObject(-198.47412f, -30.000488f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// x about -175.07 and y about -20.49 at 1550 ms; the rise in y of about 9.51 is larger
		// than on the steps before it.
		key.objectInfo = new SpriterObject(-175.0734f, -20.49414f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1700 ms y has its largest step of the middle section, about +12.10, to -8.40; x moves
		// about +29.54.
		key.objectInfo = new SpriterObject(-145.53635f, -8.396388f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1850 ms, about (-123.08, -1.41), y is just below zero; from the next key on it is
		// positive.
		key.objectInfo = new SpriterObject(-123.07623f, -1.410133f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 2001 ms, another one-off time, the shadow is at about (-101.19, 7.15) with fourth
		// value -0.95.
		key.objectInfo = new SpriterObject(-101.18911f, 7.154008f, 0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 2151 ms y jumps by about 23.85, the largest rise in the timeline, to 31.00, while x
		// rises only 14.63. Mainline key 15 at this time is Instant, so this is the last blended
		// move.
		key.objectInfo = new SpriterObject(-86.55558f, 31.00321f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		// The final key time equals the animation length, 2200, so this is the pose in effect when
		// the animation ends.
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key switches the fourth value back to 1 and shifts x by about -5.23, to -91.79.
		// With mainline key 15 Instant, the 2151 ms pose is held and this key applies in one step
		// at 2200 ms instead of blending over the last 49 ms.
		key.objectInfo = new SpriterObject(-91.786385f, 31.319027f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds timeline 1, the feet_right sprite, whose 15 keys all carry the same values:
	 * (2.958436, -0.350209), third value 128.4802 and file (0, 1). Because nothing changes between
	 * keys, any motion of these feet comes from the bone chain above them. In Spriter data a
	 * child's values are relative to its parent, and the mainline hangs this sprite in object slot
	 * 6 on bone slot 3, filled from timeline 25 (bone_012). The keys exist so that every mainline
	 * time has a key index to name here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 15 keys, not 17: this timeline has no keys at 300 and 450 ms. The mainline therefore
		// names key 1 (150 ms) here at its 300 and 450 ms keys, and key 2 (600 ms) at its 600 ms
		// key. From there on the index runs two behind the mainline's own index, ending with key
		// 14 at mainline key 16.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Key 2 is at 600 ms, not 300. The jump from 150 to 600 ms is where this timeline skips
		// the two times that the 17-key timelines keep; adding a key here would shift every later
		// index the mainline names.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// Even across the 899 to 922 ms step, where the shadow, the root bone and Center switch
		// sign, this sprite's own values stay fixed. The switch reaches it only through its parent
		// bones.
		key.time = 922f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// The last key is at the animation length. Mainline key 16 names index 14, so this must
		// stay the final slot of the array.
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

    /* Part 2 of CharacterMaleTrainingcamp_work1_race4Animation:
    /**
     * Builds this animation's timelines from literal values in code. Each builder creates new objects
     * on every call, so no two calls share a timeline or key.
     */

    private static SpriterTimeline timeline2() {
        // Builds timeline 2, the feet_left sprite, again with one fixed set of values on all 15
        // keys: (2.676266, -0.305297), third value 127.396614 and file (0, 2). Object slot 9 of
        // the mainline hangs it on bone slot 6, filled from timeline 28 (bone_014), so its
        // movement comes from that bone chain. Its values differ slightly from feet_right's
        // (2.958436, -0.350209, 128.4802), so the two feet cannot share one builder without
        // changing the picture.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must stay 15 with this key order, since the mainline names indices 0 to 14
        // here. For example, the mainline key at 749 ms names key 3 of this timeline.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;
        // The chained assignment stores the new key in the array slot and in the local in one
        // step. Each key below assigns a fresh object to key in the same way, so no two slots hold
        // the same instance.
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        // time gets the int literal 0, which Java widens to the field's floating type. The same
        // holds for 150, 600 and the other whole-number times below; the stored values equal those
        // written as 0f in other builders.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 749;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        // Key 5 at 922 ms exists so the mainline has an index for this time. Its values equal
        // those of key 4 at 899 ms, so the 23 ms step changes nothing on this timeline itself.
        key.time = 922;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1550;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1850;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2151;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key builds its own SpriterObject and SpriterFileInfo with identical values. An
        // edit meant to move the foot for the whole animation therefore has to be repeated on all
        // 15 keys, or the foot will drift between the changed and unchanged keys.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds timeline 3, the leg_left sprite: 15 identical keys at (4.073394, -0.161709), with
     * third value 90 and file (0, 3). The mainline places it in object slot 11 under bone slot 5,
     * which comes from timeline 27 (bone_013). That bone's third value swings between about 358.24
     * and 81.58, so any bending of this leg comes from there, not from these keys. Editing this
     * timeline moves the leg relative to its bone at every key at once, since all keys carry the
     * same values.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Like the other 15-key timelines it has no keys at 300 and 450 ms. At the mainline's 450
        // ms key, key 1 (150 ms) is still the one named for this timeline.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value 90 is the same on every key, so no key needs a spin direction; spin
        // stays 0 throughout.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 749;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 922;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1550;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1850;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2151;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        // The final key at 2200 ms is what mainline key 16 names for this sprite, index 14.
        key.time = 2200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

	/* Part 3 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Builds Spriter timelines from fixed data, one static method per timeline. Every value is a
	 * literal, and nothing is read at run time.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline 4, the thigh_left sprite. All 15 keys hold (4.852030, 0.143141), third
		// value 90, fourth value 0.748739 and file (0, 4). The mainline attaches it to bone slot 4
		// in object slot 10, and that slot is filled from timeline 26 (bone_009). The fourth value
		// 0.748739 also appears as the fourth value of bone_013 in timeline 27, but the two are
		// separate literals, so editing one leaves the other unchanged.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys are written through timeline.keys[i] directly, each in its own brace block. The
		// blocks only group the lines; no local is declared in them and they have no effect on the
		// result.
		timeline.keys = new SpriterTimelineKey[15];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The floats are written with six decimals, such as 90.000000f, but they equal the
			// shorter literals used elsewhere. Only the fourth value, 0.748739, departs from 1
			// among the fourth to sixth values.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// Key 5 at 922 ms repeats key 4 exactly; it is needed only because the mainline names
			// index 5 of this timeline at its 922 ms key.
			timeline.keys[5].time = 922.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			// The last key again repeats the first. Since the animation does not loop, its values
			// are simply what the thigh shows relative to bone_009 at 2200 ms.
			timeline.keys[14].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
			
		}

		return timeline;
	}

	/**
	 * Builds timeline 5, the leg_right sprite, with 15 keys all at (3.570221, 0.144156), third
	 * value 90 and file (0, 5). The mainline puts it in object slot 8 under bone slot 2, filled
	 * from timeline 24 (bone_011), whose third value swings between about 358.86 and 71.6. That
	 * bone has 16 keys while this timeline has 15, so at the same mainline time the two can be
	 * named by different indices: at 300 ms bone_011 is named at key 2 and this sprite at key 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen keys are fixed by the mainline, whose last key names index 14 for this timeline;
		// a sixteenth key would never be named.
		timeline.keys = new SpriterTimelineKey[15];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Values here are plain literals per key, and nothing computes them. Editing one key
			// changes only that mainline time and the linear blends into its two neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// 922 ms repeats 899 ms here; the sign switch of the root bone at this time carries
			// into the sprite only through bone_009, bone_011 and the root above it.
			timeline.keys[5].time = 922.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));
			
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Static builders for the timelines of this animation. Each one fills a SpriterTimeline by hand
	 * with fixed key data, so any edit to a pose or timing is made directly in these methods.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, the thigh_right sprite: all 15 keys at (5.241654, 0.360193), third
		// value 90, fourth value 1.231063 and file (0, 6). The mainline hangs it on bone slot 1
		// (timeline 23, bone_010) in object slot 7. bone_010's third value jumps between about
		// 180.84 and 105.64 on several 150 ms steps, and this sprite's fixed values ride on that
		// swing. The fourth value 1.231063 is also the fourth value of bone_011 in timeline 24,
		// the child of bone_010.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key statements below are indented one step deeper than the method body. That is
		// layout only; there is no enclosing block, and the small blocks that follow exist only to
		// scope the local f.
		timeline.keys = new SpriterTimelineKey[15];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			{
				// Each key builds its own SpriterFileInfo in a small block and passes it through
				// the local f. The file reference object is therefore not shared between keys,
				// even though its values, (0, 6), never change.
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// Key 5 at 922 ms repeats key 4; both must exist because the mainline names indices 4
			// and 5 here at its 899 and 922 ms keys.
			timeline.keys[5].time = 922f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 6);
				// Last of the 15 keys, at 2200 ms. The thigh's position at the end depends on
				// where the root bone and bone_010 end, not on this key.
				timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, f);
			}

		return timeline;
	}
	
	/**
	 * Builds timeline 7, the Y_chest2 sprite, with 15 unchanging keys at (17.399307, -8.951417),
	 * third value 270, fourth value 1.54812 and file (0, 7). The mainline attaches it, in object
	 * slot 12, directly to bone slot 0, which is timeline 30 (bone_000), the root bone. It
	 * therefore follows bone_000's large moves and its change of third and fourth values between
	 * 899 and 922 ms, although none of its own keys change. Y_chest (timeline 8) uses the same
	 * third and fourth values but other coordinates and hangs on a different bone.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 15 keys: at the mainline's 300 and 450 ms keys this timeline is named at key 1, since it
		// has no key between 150 and 600 ms.
		timeline.keys = new SpriterTimelineKey[15];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				// The fourth value 1.54812 also appears on Y_chest and on bone_002, bone_005 and
				// bone_008, but each copy is a separate literal. Changing it here affects this
				// sprite only.
				timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 922f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				timeline.keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			{
				SpriterFileInfo f = new SpriterFileInfo(0, 7);
				// The final key still holds the values of key 0; at 2200 ms the root bone has
				// returned to third value 90 and fourth value 0.645945, the same as at 0 ms, so
				// this sprite's relation to it matches the start.
				timeline.keys[14].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, f);
			}

		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Builds keyframe timelines for this animation directly in code. Each method creates all of its
	 * objects anew, so every call returns a timeline that shares no state with earlier ones.
	 */

	private static SpriterTimeline timeline8() {
		// Builds timeline 8, the Y_chest sprite: every one of its 15 keys holds (34.449802,
		// 21.026047), third value 270, fourth value 1.54812 and file (0, 8). In object slot 13 the
		// mainline hangs it on bone slot 7, filled from timeline 31 (bone_001). That bone's third
		// value rocks only a few units across 0, between 359.86798 and about 3.54. The sprite
		// therefore sways with bone_001 while its own keys stay constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must stay at 15 keys. Mainline key 7 at 922 ms names key 5 here, and a key added or
		// removed earlier in the array would shift every later reference by one.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The SpriterObject call is wrapped over three lines for layout only; the argument
			// order matches every other sprite key in the file.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 922.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			// Last key, named by mainline key 16 at index 14. Its values equal all the others, so
			// the sprite's final place is set by bone_001 and the root.
			timeline.keys[14].objectInfo = new SpriterObject(34.449802f, 21.026047f,
														270.0f, 1.54812f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, the Y_arm_right sprite: 15 fixed keys at (11.192668, 1.771556), third
	 * value 104.349335 and file (0, 10). The file pair's second number, 10, differs from the
	 * timeline number 9, and Y_head in timeline 15 uses (0, 9). Timeline index and file number are
	 * independent, and neither can be derived from the other when editing. The mainline puts this
	 * sprite in object slot 2 under bone slot 12, which is timeline 19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 15 keys: at mainline key 6 (899 ms) this timeline is named at key 4, two behind the
		// mainline index.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 104.349335, is fixed for the whole animation. Any swing of the arm
			// comes from bone_005, whose third value moves between about 177.39 and 195.66.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 749.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 922.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1101.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1250.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1400.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1550.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1700.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1850.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2001.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2151.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			// The last key at 2200 ms closes the timeline at the animation length.
			timeline.keys[14].objectInfo = new SpriterObject(11.192668f, 1.771556f,
														104.349335f, 1.0f, 1.0f, 1.0f,
														0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}


	/**
	 * Builds timeline 10, the Y_arm_left sprite: all 15 keys at (10.73427, -1.983268), third value
	 * 74.57784 and file (0, 11). Object slot 16 of the mainline attaches it to bone slot 8, which
	 * is timeline 16 (bone_002). Compared with Y_arm_right, the third value differs (74.57784
	 * against 104.349335) and the file number is 11 rather than 10, so the two arms are set up
	 * separately and edits to one do not carry over to the other.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Each key gets its own named local, tmp0 to tmp14, inside its own block. The names
			// only keep the blocks apart and mean nothing after each block ends.
			SpriterTimelineKey tmp0 = new SpriterTimelineKey();
			timeline.keys[0] = tmp0;
			tmp0.spin = 0;
			tmp0.time = 0.0f;
			tmp0.curveType = SpriterCurveType.Linear;
			// The chained assignment sets c4, then c3, c2 and c1 to the same 0.0f; the result
			// equals four separate assignments.
			tmp0.c1 = tmp0.c2 = tmp0.c3 = tmp0.c4 = 0.0f;
			// The literals 1, 1, 1 here are plain ints; Java widens them to any float parameter
			// they fill, so they equal the 1f written in other builders.
			tmp0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			timeline.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 150.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = tmp1.c2 = tmp1.c3 = tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp2 = new SpriterTimelineKey();
			timeline.keys[2] = tmp2;
			tmp2.spin = 0;
			tmp2.time = 600.0f;
			tmp2.curveType = SpriterCurveType.Linear;
			tmp2.c1 = tmp2.c2 = tmp2.c3 = tmp2.c4 = 0.0f;
			tmp2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp3 = new SpriterTimelineKey();
			timeline.keys[3] = tmp3;
			tmp3.spin = 0;
			tmp3.time = 749.0f;
			tmp3.curveType = SpriterCurveType.Linear;
			tmp3.c1 = tmp3.c2 = tmp3.c3 = tmp3.c4 = 0.0f;
			tmp3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp4 = new SpriterTimelineKey();
			timeline.keys[4] = tmp4;
			tmp4.spin = 0;
			tmp4.time = 899.0f;
			tmp4.curveType = SpriterCurveType.Linear;
			tmp4.c1 = tmp4.c2 = tmp4.c3 = tmp4.c4 = 0.0f;
			tmp4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp5 = new SpriterTimelineKey();
			timeline.keys[5] = tmp5;
			tmp5.spin = 0;
			tmp5.time = 922.0f;
			tmp5.curveType = SpriterCurveType.Linear;
			tmp5.c1 = tmp5.c2 = tmp5.c3 = tmp5.c4 = 0.0f;
			tmp5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp6 = new SpriterTimelineKey();
			timeline.keys[6] = tmp6;
			tmp6.spin = 0;
			tmp6.time = 1101.0f;
			tmp6.curveType = SpriterCurveType.Linear;
			tmp6.c1 = tmp6.c2 = tmp6.c3 = tmp6.c4 = 0.0f;
			tmp6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp7 = new SpriterTimelineKey();
			timeline.keys[7] = tmp7;
			tmp7.spin = 0;
			tmp7.time = 1250.0f;
			tmp7.curveType = SpriterCurveType.Linear;
			tmp7.c1 = tmp7.c2 = tmp7.c3 = tmp7.c4 = 0.0f;
			tmp7.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp8 = new SpriterTimelineKey();
			timeline.keys[8] = tmp8;
			tmp8.spin = 0;
			tmp8.time = 1400.0f;
			tmp8.curveType = SpriterCurveType.Linear;
			tmp8.c1 = tmp8.c2 = tmp8.c3 = tmp8.c4 = 0.0f;
			tmp8.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp9 = new SpriterTimelineKey();
			timeline.keys[9] = tmp9;
			tmp9.spin = 0;
			tmp9.time = 1550.0f;
			tmp9.curveType = SpriterCurveType.Linear;
			tmp9.c1 = tmp9.c2 = tmp9.c3 = tmp9.c4 = 0.0f;
			tmp9.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp10 = new SpriterTimelineKey();
			timeline.keys[10] = tmp10;
			tmp10.spin = 0;
			tmp10.time = 1700.0f;
			tmp10.curveType = SpriterCurveType.Linear;
			tmp10.c1 = tmp10.c2 = tmp10.c3 = tmp10.c4 = 0.0f;
			tmp10.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp11 = new SpriterTimelineKey();
			timeline.keys[11] = tmp11;
			tmp11.spin = 0;
			tmp11.time = 1850.0f;
			tmp11.curveType = SpriterCurveType.Linear;
			tmp11.c1 = tmp11.c2 = tmp11.c3 = tmp11.c4 = 0.0f;
			tmp11.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp12 = new SpriterTimelineKey();
			timeline.keys[12] = tmp12;
			tmp12.spin = 0;
			tmp12.time = 2001.0f;
			tmp12.curveType = SpriterCurveType.Linear;
			tmp12.c1 = tmp12.c2 = tmp12.c3 = tmp12.c4 = 0.0f;
			tmp12.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp13 = new SpriterTimelineKey();
			timeline.keys[13] = tmp13;
			tmp13.spin = 0;
			tmp13.time = 2151.0f;
			tmp13.curveType = SpriterCurveType.Linear;
			tmp13.c1 = tmp13.c2 = tmp13.c3 = tmp13.c4 = 0.0f;
			tmp13.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp14 = new SpriterTimelineKey();
			timeline.keys[14] = tmp14;
			tmp14.spin = 0;
			tmp14.time = 2200.0f;
			tmp14.curveType = SpriterCurveType.Linear;
			tmp14.c1 = tmp14.c2 = tmp14.c3 = tmp14.c4 = 0.0f;
			// Last key, at 2200 ms; mainline key 16 names it as index 14 of timeline 10.
			tmp14.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline 11, the Y_forearm_left sprite: 15 fixed keys at (6.889655, -0.272445), third
	 * value 102.26477 and file (0, 12). In object slot 18 the mainline hangs it on bone slot 9,
	 * which is timeline 17 (bone_003). bone_003 is itself a child of bone slot 8 (bone_002), which
	 * carries Y_arm_left, so forearm and upper arm share that chain. bone_003's third value makes
	 * a large move in the first 150 ms, from about 339.01 to 259.27.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The 15 keys line up with those of the other 15-key sprites, at the same times; at
		// mainline key 3 (450 ms) each of them is named at key 1.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey tmp0 = new SpriterTimelineKey();
			timeline.keys[0] = tmp0;
			tmp0.spin = 0;
			tmp0.time = 0.0f;
			tmp0.curveType = SpriterCurveType.Linear;
			tmp0.c1 = tmp0.c2 = tmp0.c3 = tmp0.c4 = 0.0f;
			// Third value 102.26477 stays fixed on every key, so spin stays 0; the forearm's
			// motion relative to the chest comes from bone_002 and bone_003.
			tmp0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			timeline.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 150.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = tmp1.c2 = tmp1.c3 = tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp2 = new SpriterTimelineKey();
			timeline.keys[2] = tmp2;
			tmp2.spin = 0;
			tmp2.time = 600.0f;
			tmp2.curveType = SpriterCurveType.Linear;
			tmp2.c1 = tmp2.c2 = tmp2.c3 = tmp2.c4 = 0.0f;
			tmp2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp3 = new SpriterTimelineKey();
			timeline.keys[3] = tmp3;
			tmp3.spin = 0;
			tmp3.time = 749.0f;
			tmp3.curveType = SpriterCurveType.Linear;
			tmp3.c1 = tmp3.c2 = tmp3.c3 = tmp3.c4 = 0.0f;
			tmp3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp4 = new SpriterTimelineKey();
			timeline.keys[4] = tmp4;
			tmp4.spin = 0;
			tmp4.time = 899.0f;
			tmp4.curveType = SpriterCurveType.Linear;
			tmp4.c1 = tmp4.c2 = tmp4.c3 = tmp4.c4 = 0.0f;
			tmp4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp5 = new SpriterTimelineKey();
			timeline.keys[5] = tmp5;
			tmp5.spin = 0;
			tmp5.time = 922.0f;
			tmp5.curveType = SpriterCurveType.Linear;
			tmp5.c1 = tmp5.c2 = tmp5.c3 = tmp5.c4 = 0.0f;
			tmp5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp6 = new SpriterTimelineKey();
			timeline.keys[6] = tmp6;
			tmp6.spin = 0;
			tmp6.time = 1101.0f;
			tmp6.curveType = SpriterCurveType.Linear;
			tmp6.c1 = tmp6.c2 = tmp6.c3 = tmp6.c4 = 0.0f;
			tmp6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp7 = new SpriterTimelineKey();
			timeline.keys[7] = tmp7;
			tmp7.spin = 0;
			tmp7.time = 1250.0f;
			tmp7.curveType = SpriterCurveType.Linear;
			tmp7.c1 = tmp7.c2 = tmp7.c3 = tmp7.c4 = 0.0f;
			tmp7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp8 = new SpriterTimelineKey();
			timeline.keys[8] = tmp8;
			tmp8.spin = 0;
			tmp8.time = 1400.0f;
			tmp8.curveType = SpriterCurveType.Linear;
			tmp8.c1 = tmp8.c2 = tmp8.c3 = tmp8.c4 = 0.0f;
			tmp8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp9 = new SpriterTimelineKey();
			timeline.keys[9] = tmp9;
			tmp9.spin = 0;
			tmp9.time = 1550.0f;
			tmp9.curveType = SpriterCurveType.Linear;
			tmp9.c1 = tmp9.c2 = tmp9.c3 = tmp9.c4 = 0.0f;
			tmp9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp10 = new SpriterTimelineKey();
			timeline.keys[10] = tmp10;
			tmp10.spin = 0;
			tmp10.time = 1700.0f;
			tmp10.curveType = SpriterCurveType.Linear;
			tmp10.c1 = tmp10.c2 = tmp10.c3 = tmp10.c4 = 0.0f;
			tmp10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp11 = new SpriterTimelineKey();
			timeline.keys[11] = tmp11;
			tmp11.spin = 0;
			tmp11.time = 1850.0f;
			tmp11.curveType = SpriterCurveType.Linear;
			tmp11.c1 = tmp11.c2 = tmp11.c3 = tmp11.c4 = 0.0f;
			tmp11.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp12 = new SpriterTimelineKey();
			timeline.keys[12] = tmp12;
			tmp12.spin = 0;
			tmp12.time = 2001.0f;
			tmp12.curveType = SpriterCurveType.Linear;
			tmp12.c1 = tmp12.c2 = tmp12.c3 = tmp12.c4 = 0.0f;
			tmp12.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp13 = new SpriterTimelineKey();
			timeline.keys[13] = tmp13;
			tmp13.spin = 0;
			tmp13.time = 2151.0f;
			tmp13.curveType = SpriterCurveType.Linear;
			tmp13.c1 = tmp13.c2 = tmp13.c3 = tmp13.c4 = 0.0f;
			tmp13.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp14 = new SpriterTimelineKey();
			timeline.keys[14] = tmp14;
			tmp14.spin = 0;
			tmp14.time = 2200.0f;
			tmp14.curveType = SpriterCurveType.Linear;
			tmp14.c1 = tmp14.c2 = tmp14.c3 = tmp14.c4 = 0.0f;
			// Last key, at the animation length.
			tmp14.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Generated Spriter data for one animation. Each method builds one timeline entirely from literals
	 * and returns a new instance on every call, so callers never share key objects between builds.
	 */

	private static SpriterTimeline timeline12() {
		// Builds timeline 12, the Y_forearm_right sprite: 15 fixed keys at (6.449905, 0.150881),
		// third value 130.91438 and file (0, 13). The mainline places it in object slot 4 under
		// bone slot 13, from timeline 20 (bone_006). That bone is a child of bone slot 12
		// (bone_005), which also carries Y_arm_right. bone_006's first key at 351.10825 moves by
		// about -78.14 to 272.96597 by 150 ms, its largest step.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		// One local, key, is reused. Each line assigns a new SpriterTimelineKey to both the array
		// slot and key before its fields are set, so the fields written after it always land on
		// the newest key.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The floats are written with six decimals but equal the shorter forms elsewhere; only the
		// first three values and the file pair distinguish this sprite.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Final key at 2200 ms; its index, 14, is the one mainline key 16 names.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds timeline 13, the hand_right sprite: 15 keys fixed at (3.868799, -0.825046), third
	 * value 137.48955 and file (0, 14). In object slot 3 the mainline hangs it on bone slot 14,
	 * from timeline 21 (bone_007). bone_007 never changes over its 15 keys, so the hand moves only
	 * through bone_006 and bone_005 above it, and through bone_001 and the root further up.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// 15 keys: mainline key 16 at 2200 ms names index 14 here, and mainline key 3 at 450 ms
		// still names index 1, the key at 150 ms.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Last key at the animation length; identical to the first.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Each private static method here assembles one SpriterTimeline from literal data: a name, an
	 * object type, an object id and an array of keys in time order.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, the hand_left sprite: 15 keys fixed at (3.869817, -0.50418), third
		// value 113.702644 and file (0, 15). The mainline puts it in object slot 17 under bone
		// slot 10, filled from timeline 18 (bone_004), which like bone_007 never changes. Its
		// movement comes from bone_003 and bone_002 higher in the chain. The first value,
		// 3.869817, is close to but not equal to hand_right's 3.868799.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The brace right after the array creation opens a plain block that holds all fifteen
		// keys; it only limits the scope of the locals key1 to key15.
		timeline.keys = new SpriterTimelineKey[15];{
		
			// The local names run key1 to key15 while the array indices run 0 to 14, so keyN lands
			// at index N - 1. For example, key6 at 922 ms is stored at index 5, which is the index
			// the mainline names for this timeline at 922 ms.
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[1] = key2;
			key2.spin = 0;
			key2.time = 150;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[2] = key3;
			key3.spin = 0;
			key3.time = 600;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[3] = key4;
			key4.spin = 0;
			key4.time = 749;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[4] = key5;
			key5.spin = 0;
			key5.time = 899;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[5] = key6;
			key6.spin = 0;
			key6.time = 922;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[6] = key7;
			key7.spin = 0;
			key7.time = 1101;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[7] = key8;
			key8.spin = 0;
			key8.time = 1250;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[8] = key9;
			key9.spin = 0;
			key9.time = 1400;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline.keys[9] = key10;
			key10.spin = 0;
			key10.time = 1550;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline.keys[10] = key11;
			key11.spin = 0;
			key11.time = 1700;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline.keys[11] = key12;
			key12.spin = 0;
			key12.time = 1850;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline.keys[12] = key13;
			key13.spin = 0;
			key13.time = 2001;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			key13.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline.keys[13] = key14;
			key14.spin = 0;
			key14.time = 2151;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline.keys[14] = key15;
			key15.spin = 0;
			key15.time = 2200;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			// key15, stored at index 14, is the last key and sits at 2200 ms.
			key15.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

		}
		return timeline;
	}
	/**
	 * Builds timeline 15, the Y_head sprite: 15 fixed keys at (-5.025263, -1.144042), third value
	 * 270.725220 and file (0, 9). The mainline's object slot 14 hangs it on bone slot 11, from
	 * timeline 22 (bone_008), which also carries TopHead (timeline 29) in slot 15. TopHead's third
	 * value, 270.72522, is the same number, so the two head sprites share that value relative to
	 * their bone, but each copy is set separately.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in timeline 14, the block after the array creation only scopes key1 to key15, and
		// keyN is stored at index N - 1.
		timeline.keys = new SpriterTimelineKey[15];{
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// -5.025263 is the only negative first value among the sprites of timelines 1 to 15;
			// the others all sit at positive offsets from their bones.
			key1.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[1] = key2;
			key2.spin = 0;
			key2.time = 150;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[2] = key3;
			key3.spin = 0;
			key3.time = 600;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[3] = key4;
			key4.spin = 0;
			key4.time = 749;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[4] = key5;
			key5.spin = 0;
			key5.time = 899;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[5] = key6;
			key6.spin = 0;
			key6.time = 922;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[6] = key7;
			key7.spin = 0;
			key7.time = 1101;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[7] = key8;
			key8.spin = 0;
			key8.time = 1250;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[8] = key9;
			key9.spin = 0;
			key9.time = 1400;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline.keys[9] = key10;
			key10.spin = 0;
			key10.time = 1550;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline.keys[10] = key11;
			key11.spin = 0;
			key11.time = 1700;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline.keys[11] = key12;
			key12.spin = 0;
			key12.time = 1850;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline.keys[12] = key13;
			key13.spin = 0;
			key13.time = 2001;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			key13.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline.keys[13] = key14;
			key14.spin = 0;
			key14.time = 2151;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline.keys[14] = key15;
			key15.spin = 0;
			key15.time = 2200;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			// Last key, index 14, at 2200 ms.
			key15.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

		}
		return timeline;
	}

	// Private factory methods that build bone timelines with their keyframes
	// for the training camp work animation.

	private static SpriterTimeline timeline16() {
		// Builds timeline 16, the bone bone_002 (object id 0), with 17 keys at the same times as
		// the mainline keys. Bone keys fill boneInfo, a SpriterSpatial with six values and no file
		// reference, instead of objectInfo. Only the third value moves, stepping among 189.48,
		// 195.31, 196.46 and 199.61. The mainline uses this bone as slot 8, a child of slot 7
		// (bone_001). It carries Y_arm_left and, through bone slots 9 and 10, Y_forearm_left and
		// hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			// The extra braces around the array and each key only scope the local key. All 17 keys
			// still end up in timeline.keys, whose length must match the mainline, which names
			// indices up to 16 here.
			timeline.keys = new SpriterTimelineKey[17];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				{
					// In the Spriter format a key's spin gives the direction of the third value
					// toward the next key: 1 for rising, -1 for falling. Here key 0 at 189.47852
					// spins 1 toward 195.30867 at 150 ms, a rise of 5.83; a linear blend puts it
					// at about 192.39 at 75 ms.
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.47852f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				{
					// Key 1 also spins 1: the value keeps rising, from 195.30867 to 199.6136 at
					// 300 ms, about 4.30 more.
					key.spin = 1;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				{
					// Key 2 spins -1: from 199.6136 at 300 ms the value falls to 196.45677 at 450
					// ms, a drop of about 3.16. Key 3 then spins 1 to rise back to 199.6136 at 600
					// ms.
					key.spin = -1;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 450;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 600;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 749;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				{
					// Key 6 at 899 ms has spin 0 because its value, 199.6136, equals that of key 7
					// at 922 ms. With no change across the 23 ms step there is no direction to
					// give.
					key.spin = 0;
					key.time = 899;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				{
					// From 922 ms the pattern of falls and rises repeats with spins -1 and 1 in
					// turn, using the same three values, 199.6136, 196.45677 and 195.30867.
					key.spin = -1;
					key.time = 922;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1101;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1400;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1550;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1700;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1850;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 2001;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				{
					// Key 15 repeats the pattern of key 6: spin 0 and the same value as the next
					// key, so the final step to 2200 ms leaves the third value unchanged.
					key.spin = 0;
					key.time = 2151;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 2200;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// The last key ends on 199.6136, which is not the 189.47852 of key 0; with
						// looping off, the end value need not match the start.
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds timeline 17, bone_003 (object id 1), with 17 keys at fixed coordinates (23.798527,
	 * -2.122267). Its third value makes the largest moves of the left arm bones: from 339.00882 at
	 * 0 ms down to 259.27145 at 150 ms, then small swings between 257.07 and 267.73. The mainline
	 * uses it as bone slot 9, the child of bone_002 in slot 8 and parent of slot 10, and hangs
	 * Y_forearm_left directly on it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			// 17 keys, so this bone is named at the same index as the mainline key at every time,
			// unlike its 15-key child bone_004.
			timeline.keys = new SpriterTimelineKey[17];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				{
					// Spin -1 at key 0 matches the fall from 339.00882 to 259.27145, about 79.74
					// over 150 ms; a linear blend gives about 299.14 at 75 ms. Under the Spriter
					// rule, spin 1 would instead join the same two values by the long way round, a
					// rise of about 280.26.
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.00882f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				{
					// Key 1 keeps spin -1 for the further small fall from 259.27145 to 257.07086
					// at 300 ms, about 2.20.
					key.spin = -1;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				{
					// Key 2 at 300 ms spins 1 because 257.07086 rises to 267.72708 at 450 ms,
					// about 10.66. Key 3 then spins -1 back down.
					key.spin = 1;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 450;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 600;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 749;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				{
					// Spin 0 at 899 ms: the value 257.07086 is the same at 922 ms.
					key.spin = 0;
					key.time = 899;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 922;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1101;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1400;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1550;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1700;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1850;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 2001;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2151;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 2200;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// Last key, at 2200 ms, on 257.07086, the value the bone spends most of
						// the animation near.
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Keyframe data for two bones of one animation, built as plain Spriter timelines. Each key's time
	 * is in milliseconds, and both timelines end at 2200.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, bone_004 (object id 2), with 15 identical keys at (15.87298,
		// -1.747678) and third value 348.56213, all with spin 0. It is bone slot 10 of the
		// mainline, under bone_003, and carries hand_left in object slot 17. Because nothing
		// changes between its keys, it holds the hand at a fixed offset from bone_003.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// 15 keys here against 17 in its parent bone_003. At mainline key 2 (300 ms) the parent is
		// named at key 2 and this bone at key 1, and the two indices stay two apart from mainline
		// key 4 on.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Each block declares its own key local; the block boundaries keep the fifteen
			// declarations from clashing.
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 922;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Last key, index 14, at 2200 ms.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds timeline 19, bone_005 (object id 3), with 17 keys at fixed coordinates (62.029007,
	 * 34.79423) and fourth value 1.54812. Its third value moves between 177.39171 and 195.6597.
	 * The mainline uses it as bone slot 12, a child of bone_001 in slot 7 and parent of bone_006
	 * in slot 13, and attaches Y_arm_right to it in object slot 2.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// 17 keys; the mainline names key i of this timeline at every mainline key i.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// Key 0 spins 1 for the rise from 177.39171 to 195.6597 at 150 ms, about 18.27; a
			// linear blend gives about 186.53 at 75 ms. 177.39171 appears only on this first key.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.39171f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			// Keys 1 and 2 both spin -1. The value falls from 195.6597 to 191.2137 at 300 ms and
			// then on to 189.66646 at 450 ms, before key 3 turns it upward again.
			key.spin = -1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			// Key 4 at 600 ms spins 1 for the rise from 191.2137 back to 195.6597 at 749 ms.
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			// Spin 0 at 899 ms, since 191.2137 holds through 922 ms.
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 922;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[15] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[16] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final value, 191.2137, matches key 15's, so the last 49 ms bring no change to
			// this bone.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Each private static builder here creates a new SpriterTimeline on every call, so two calls never
	 * share key objects. Each timeline drives one bone, identified by objectId, with keys in ascending
	 * time order.
	 */

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, bone_006 (object id 4), with 17 keys at fixed coordinates
		// (23.831692, 1.206007). Its third value starts at 351.10825, falls to 272.96597 at 150 ms
		// and then swings in a narrow band between 270.71 and 279.69. The mainline uses it as bone
		// slot 13, under bone_005, and hangs Y_forearm_right on it; bone_007 in slot 14 and
		// hand_right follow below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[17];
		// keys aliases timeline.keys so the key lines below can write keys[i]; both names refer to
		// the same array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
	key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin -1 matches the fall from 351.10825 to 272.96597, about 78.14; halfway, at 75
			// ms, a linear blend gives about 312.04.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,351.10825f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[2] = key;
			// Key 2 spins 1: 270.71368 at 300 ms rises to 279.69458 at 450 ms, about 8.98, and key
			// 3 then spins -1 back down to 270.71368.
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin 0 at 899 ms because 270.71368 is also the value at 922 ms.
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 1;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key at 2200 ms, with the same value as key 15 at 2151 ms.
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);

		return timeline;
	}

	/**
	 * Builds timeline 21, bone_007 (object id 5), whose 15 keys all hold (15.911115, -0.35042) and
	 * third value 353.42484, with spin 0. The mainline uses it as bone slot 14, under bone_006 and
	 * parent of bone_044 in slot 15, and hangs hand_right on it in object slot 3. Since it never
	 * changes, it only passes the motion of bone_006 and the bones above on down the chain.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// 15 keys: mainline key 4 at 600 ms names key 2 here, while its parent bone_006, with 17
		// keys, is named at key 4.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
	key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key, index 14; identical to the first, as every key here is.
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		return timeline;
	}

    /* Part 12 of CharacterMaleTrainingcamp_work1_race4Animation:
    /**
     * Builds the Spriter timelines for the male training camp work animation.
     */

    // bone_008
    private static SpriterTimeline timeline22() {
        // Builds timeline 22, bone_008 (object id 6), with 15 identical keys: coordinates
        // (52.616302, 24.258373), third value 0 and fourth value 1.54812. The mainline uses it as
        // bone slot 11, a direct child of bone_001, and hangs both Y_head (object slot 14) and
        // TopHead (object slot 15) on it. Those two sprites therefore move as one unit with
        // bone_001.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // The size 15 must agree with the mainline, whose last key names index 14 for this
        // timeline.
        timeline.keys = new SpriterTimelineKey[15];

        // Frame 1
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            // The parentheses around literals such as (0f) are layout only and do not change the
            // stored values.
            timelineKey.time = (0f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 2
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (150f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 3
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (600f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 4
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (749f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 5
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (899f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 6
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (922f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 7
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1101f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 8
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1250f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 9
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1400f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 10
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1550f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 11
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[10] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1700f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 12
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[11] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1850f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 13
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[12] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2001f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 14
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[13] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2151f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        // Frame 15
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[14] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2200f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            // Last key at 2200 ms, equal to the first.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        }

        return timeline;
    }

    // bone_010
    private static SpriterTimeline timeline23() {
        // Builds timeline 23, bone_010 (object id 7), with 16 keys: it has a key at 300 ms but
        // none at 450. Coordinates stay at (10.09034, 2.235798) and the fourth value at 1.257547,
        // while the third value jumps between 180.84492 and 105.636734. The mainline uses it as
        // bone slot 1, a direct child of the root, and as parent of bone_011 in slot 2. It carries
        // thigh_right in object slot 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // 16 keys give a third index pattern. At mainline key 3 (450 ms) this timeline is named at
        // key 2 (300 ms), and from mainline key 4 onward its index runs one behind the mainline's,
        // ending at 15 for 2200 ms.
        timeline.keys = new SpriterTimelineKey[16];

        // Frame 1
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            // Spin -1 matches the fall from 180.84492 to 105.636734 at 150 ms, about 75.21; a
            // linear blend gives about 143.24 at 75 ms. Key 1 then spins 1 for the way back up to
            // 180.84492 at 300 ms.
            timelineKey.spin = -1;
            timelineKey.time = (0f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 2
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (150f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 3
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            // Key 2 spins 0 because key 3 at 600 ms holds the same value, so the bone rests from
            // 300 to 600 ms. Key 3 then spins -1 for the drop to 105.636734 at 749 ms.
            timelineKey.spin = 0;
            timelineKey.time = (300f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 4
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = -1;
            timelineKey.time = (600f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 5
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (749f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 6
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (899f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 7
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            // Keys 5 to 7 spin 0: from 899 through 1250 ms the value stays at 180.84492, so the
            // bone holds still across the 922 ms step.
            timelineKey.spin = 0;
            timelineKey.time = (922f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 8
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1101f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 9
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            // Key 8 at 1250 ms spins -1 for the next drop to 105.636734 at 1400 ms, and key 9
            // spins 1 for the return at 1550 ms.
            timelineKey.spin = -1;
            timelineKey.time = (1250f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 10
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (1400f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 11
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[10] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1550f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 12
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[11] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (1700f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 13
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[12] = timelineKey;

            timelineKey.spin = -1;
            timelineKey.time = (1850f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 14
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[13] = timelineKey;

            timelineKey.spin = 1;
            timelineKey.time = (2001f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.636734f, 1.257547f, 1f, 1f);
        }

        // Frame 15
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[14] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2151f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        // Frame 16
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[15] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = (2200f);
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = (0f);
            timelineKey.c2 = (0f);
            timelineKey.c3 = (0f);
            timelineKey.c4 = (0f);

            // The last key ends on 180.84492, the same as the first.
            timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.84492f, 1.257547f, 1f, 1f);
        }

        return timeline;
    }

	/* Part 13 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Builds the keyframe timelines for this animation. Each key's spin must agree with the direction
	 * its angle moves toward the next key, so angles cannot be edited without rechecking the spins.
	 */

	private static SpriterTimeline timeline24() {
		// Builds timeline 24, bone_011 (object id 8), with 16 keys that, like bone_010's, skip 450
		// ms. Its coordinates stay at (11.681765, 0.154898) and its fourth value at 1.231063,
		// while the third value jumps between 358.86063 and 71.599 across 0. The mainline uses it
		// as bone slot 2, the child of bone_010 and parent of bone_012 in slot 3, and hangs
		// leg_right on it in object slot 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[16];
		// keys aliases timeline.keys for the shorter keys[i] writes below.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// Spin 1 makes the move from 358.86063 to 71.599 go up through 360: a rise of about
			// 72.74 instead of a fall of about 287.26. Halfway, at 75 ms, a linear blend gives
			// about 395.23, which is 35.23 when taken modulo 360.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			// Key 1 spins -1 for the return from 71.599 down through 0 to 358.86063 at 300 ms, the
			// same 72.74 in the other direction.
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			// Key 2 spins 0 because the value is 358.86063 both at 300 and at 600 ms.
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			// Keys 6 and 7, at 922 and 1101 ms, spin 0: the value stays at 358.86063 until key 8
			// at 1250 ms starts the next rise through 0.
			key.spin = 0;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 1;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 1;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key, index 15, at 2200 ms; the mainline's final key names it.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 25, bone_012 (object id 9), with 17 keys at fixed coordinates (8.180628,
	 * 0.589005). Its third value moves among 321.5198, 323.9994 and 344.75806. The mainline uses
	 * it as bone slot 3, at the end of the chain root, bone_010, bone_011, and hangs feet_right on
	 * it in object slot 6.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// 17 keys although its parent bone_011 has 16: at mainline key 3 (450 ms) this bone is
		// named at key 3 while bone_011 stays at key 2.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// Key 0 spins -1 for the small fall from 323.9994 to 321.5198, about 2.48. Keys 1 and
			// 2 then both spin 1, rising back to 323.9994 at 300 ms and on to 344.75806 at 450 ms.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			// Keys 3 and 4 both spin -1: 344.75806 falls to 323.9994 at 600 ms, about 20.76, and
			// then to 321.5198 at 749 ms.
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			// Spin 0 at 899 ms, since 323.9994 is also the value at 922 ms.
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 1;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = -1;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
			// Last key spins 0 and repeats the value of key 15.
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);

		return timeline;
	}

    /* Part 14 of CharacterMaleTrainingcamp_work1_race4Animation:
    /**
     * Bone timelines for one animation. Each method builds new objects on every call, so a caller can
     * change the returned timeline without affecting later calls.
     */

    private static SpriterTimeline timeline26() {
        // Builds timeline 26, bone_009 (object id 10), with 17 keys at fixed coordinates
        // (-1.769017, -17.318413) and fourth value 2.067637, the largest fourth value among the
        // bones. Its third value moves among 180.0, 181.90967 and 125.65264. The mainline uses it
        // as bone slot 4, a direct child of the root and parent of bone_013 in slot 5, and hangs
        // thigh_left on it in object slot 10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[17];
        (timeline.keys[0] = new SpriterTimelineKey()).spin = -1;
        // Each key is created inside the parenthesised assignment that also sets its spin; the
        // lines after it reach the same key through timeline.keys[i]. The parentheses make the
        // array slot hold the new key before spin is written to it.
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // Spin -1 on key 0 matches the fall from 181.90967 to 180.0 at 150 ms, under 2. The spins
        // alternate -1 and 1 on keys 0 to 5 because the value goes down and up in turn.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[1] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[1].time = 150.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[2] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[3] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[3].time = 450.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        // Key 3 at 450 ms holds 125.65264, about 56.26 below the 181.90967 of keys 2 and 4. Key
        // 2's spin -1 marks the fall into it and its own spin 1 the rise back; a linear blend puts
        // the value near 153.78 at 375 ms.
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 125.65264F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[4] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[4].time = 600.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[5] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[5].time = 749.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
        // Spin 0 at 899 ms because the value 181.90967 holds through 922 ms.
        timeline.keys[6].time = 899.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[7] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[7].time = 922.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[8] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[8].time = 1101.0F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0F;
        timeline.keys[8].c2 = 0.0F;
        timeline.keys[8].c3 = 0.0F;
        timeline.keys[8].c4 = 0.0F;
        // Key 8 at 1101 ms repeats the low value 125.65264, as keys 3 and 12 do; these three keys
        // carry the largest swings of this bone.
        timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 125.65264F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[9] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[9].time = 1250.0F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0F;
        timeline.keys[9].c2 = 0.0F;
        timeline.keys[9].c3 = 0.0F;
        timeline.keys[9].c4 = 0.0F;
        timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[10] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[10].time = 1400.0F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0F;
        timeline.keys[10].c2 = 0.0F;
        timeline.keys[10].c3 = 0.0F;
        timeline.keys[10].c4 = 0.0F;
        timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[11] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[11].time = 1550.0F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0F;
        timeline.keys[11].c2 = 0.0F;
        timeline.keys[11].c3 = 0.0F;
        timeline.keys[11].c4 = 0.0F;
        timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[12] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[12].time = 1700.0F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0F;
        timeline.keys[12].c2 = 0.0F;
        timeline.keys[12].c3 = 0.0F;
        timeline.keys[12].c4 = 0.0F;
        timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 125.65264F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[13] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[13].time = 1850.0F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0F;
        timeline.keys[13].c2 = 0.0F;
        timeline.keys[13].c3 = 0.0F;
        timeline.keys[13].c4 = 0.0F;
        timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[14] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[14].time = 2001.0F;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.0F;
        timeline.keys[14].c2 = 0.0F;
        timeline.keys[14].c3 = 0.0F;
        timeline.keys[14].c4 = 0.0F;
        timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[15] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[15].time = 2151.0F;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.0F;
        timeline.keys[15].c2 = 0.0F;
        timeline.keys[15].c3 = 0.0F;
        timeline.keys[15].c4 = 0.0F;
        timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        (timeline.keys[16] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[16].time = 2200.0F;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.0F;
        timeline.keys[16].c2 = 0.0F;
        timeline.keys[16].c3 = 0.0F;
        timeline.keys[16].c4 = 0.0F;
        // Last key at 2200 ms with spin 0, holding 181.90967 like key 15.
        timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.90967F, 2.067637F, 1.0F, 1.0F);
        return timeline;
    }

    /**
     * Builds timeline 27, bone_013 (object id 11), with 17 keys at fixed coordinates (8.52338,
     * 0.037861) and fourth value 0.748739, the same number as thigh_left's fourth value. Its third
     * value moves among 358.23938, 7.274512 and 81.57957, crossing 0 whenever it changes. The
     * mainline uses it as bone slot 5, between bone_009 in slot 4 and bone_014 in slot 6, and
     * hangs leg_left on it in object slot 11.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // 17 keys; every mainline key i names key i of this timeline.
        timeline.keys = new SpriterTimelineKey[17];
        (timeline.keys[0] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // Spin 1 on key 0 takes 358.23938 up through 360 to 7.274512, a rise of about 9.04; under
        // the Spriter rule spin -1 would send it about 350.96 the other way. A linear blend gives
        // about 362.76, or 2.76 modulo 360, at 75 ms.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[1] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[1].time = 150.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[2] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[3] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[3].time = 450.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        // Key 3 at 450 ms reaches 81.57957, about 83.34 past 358.23938 through 0. Key 2's spin 1
        // gives that rise and key 3's spin -1 the return to 358.23938 at 600 ms.
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 81.57957F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[4] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[4].time = 600.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[5] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[5].time = 749.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[6] = new SpriterTimelineKey()).spin = 0;
        // Spin 0 at 899 ms, as the value stays at 358.23938 through 922 ms.
        timeline.keys[6].time = 899.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[7] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[7].time = 922.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[8] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[8].time = 1101.0F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0F;
        timeline.keys[8].c2 = 0.0F;
        timeline.keys[8].c3 = 0.0F;
        timeline.keys[8].c4 = 0.0F;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 81.57957F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[9] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[9].time = 1250.0F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0F;
        timeline.keys[9].c2 = 0.0F;
        timeline.keys[9].c3 = 0.0F;
        timeline.keys[9].c4 = 0.0F;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[10] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[10].time = 1400.0F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0F;
        timeline.keys[10].c2 = 0.0F;
        timeline.keys[10].c3 = 0.0F;
        timeline.keys[10].c4 = 0.0F;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[11] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[11].time = 1550.0F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0F;
        timeline.keys[11].c2 = 0.0F;
        timeline.keys[11].c3 = 0.0F;
        timeline.keys[11].c4 = 0.0F;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[12] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[12].time = 1700.0F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0F;
        timeline.keys[12].c2 = 0.0F;
        timeline.keys[12].c3 = 0.0F;
        timeline.keys[12].c4 = 0.0F;
        timeline.keys[12].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 81.57957F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[13] = new SpriterTimelineKey()).spin = 1;
        timeline.keys[13].time = 1850.0F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0F;
        timeline.keys[13].c2 = 0.0F;
        timeline.keys[13].c3 = 0.0F;
        timeline.keys[13].c4 = 0.0F;
        timeline.keys[13].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[14] = new SpriterTimelineKey()).spin = -1;
        timeline.keys[14].time = 2001.0F;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.0F;
        timeline.keys[14].c2 = 0.0F;
        timeline.keys[14].c3 = 0.0F;
        timeline.keys[14].c4 = 0.0F;
        timeline.keys[14].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 7.274512F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[15] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[15].time = 2151.0F;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.0F;
        timeline.keys[15].c2 = 0.0F;
        timeline.keys[15].c3 = 0.0F;
        timeline.keys[15].c4 = 0.0F;
        timeline.keys[15].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        (timeline.keys[16] = new SpriterTimelineKey()).spin = 0;
        timeline.keys[16].time = 2200.0F;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.0F;
        timeline.keys[16].c2 = 0.0F;
        timeline.keys[16].c3 = 0.0F;
        timeline.keys[16].c4 = 0.0F;
        // Last key, at 2200 ms, with spin 0 and the value of key 15.
        timeline.keys[16].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 358.23938F, 0.748739F, 1.0F, 1.0F);
        return timeline;
    }

    /* Part 15 of CharacterMaleTrainingcamp_work1_race4Animation:
    /**
     * Holds static builders for two timelines of one animation. Each call builds every timeline, key
     * and value object anew, so callers get fresh instances each time and nothing is shared between
     * calls.
     */

    private static SpriterTimeline timeline28()
    {
        // Builds timeline 28, bone_014 (object id 12), with 16 keys that skip 450 ms, at fixed
        // coordinates (8.384081, 0.191175). Its third value moves only between 322.9371 and
        // 335.20483, about 12.27 apart. The mainline uses it as bone slot 6, at the end of the
        // chain root, bone_009, bone_013, and hangs feet_left on it in object slot 9.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[16];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 322.9371 to 335.20483 at 150 ms, and key 1's spin -1 brings
        // it back down by 300 ms; a linear blend puts it near 329.07 at 75 ms.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 150f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,335.20483f,1,1,1);
        timeline.keys[2] = new SpriterTimelineKey();
        // Key 2 at 300 ms spins 0 because key 3 at 600 ms has the same value. With no key at 450
        // ms, the foot rests for that whole 300 ms span.
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 600f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 749f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.191175f,335.20483f,1,1,1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 899f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[6] = new SpriterTimelineKey();
        // Keys 6 and 7, at 922 and 1101 ms, spin 0 like key 5: the value stays at 322.9371 from
        // 899 ms until the rise that key 8 starts at 1250 ms.
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 922f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1101f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1250f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 1400f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f,0.191175f,335.20483f,1,1,1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 1550f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 1700f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 1850f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 2001f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f,0.191175f,335.20483f,1,1,1);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 2151f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        timeline.keys[14].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 2200f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        // Last key, index 15, at 2200 ms.
        timeline.keys[15].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.9371f,1,1,1);
        return timeline;
    }

    /**
     * Builds timeline 29, the TopHead sprite: 15 identical keys at (36.1967, -13.552415), third
     * value 270.72522 and file (3, 0). It is the only sprite whose file pair starts with 3; the
     * body sprites use 0, and Center and Trainingcamp_000 use 18 and 101. The mainline hangs it on
     * bone slot 11 (bone_008) in object slot 15, next to Y_head in slot 14 on the same bone.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // 15 keys: mainline key 6 at 899 ms names key 4 here.
        timeline.keys = new SpriterTimelineKey[15];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The literals 1,1,1,0,0 are written without a suffix. Java widens any of them that meet
        // float parameters, so the values equal those written as 1f elsewhere.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 150f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 749f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 922f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1101f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1250f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1400f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 1550f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 1700f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 1850f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 2001f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 2151f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 2200f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        // Last key at 2200 ms, equal to the first.
        timeline.keys[14].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
        return timeline;
    }

	/* Part 16 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Keyframe data for two bone timelines of this animation, built by static factories. Each call
	 * creates a new SpriterTimeline and new keys, so separate calls never share key objects.
	 */

	// Bone
	private static SpriterTimeline timeline30() {
		// Builds timeline 30, bone_000 (object id 13), the root of the bone tree: the mainline
		// gives it bone slot 0 with parent -1, and every other bone descends from it. Unlike most
		// bones it moves its coordinates, from about (-204.5, -74.3) at 0 ms to (-290.8, -22.5) at
		// 899 ms, then on to (-82.2, 57.0) at 2151 ms, close to the path of the shadow in timeline
		// 0. Between 899 and 922 ms its third value changes from 90 to about 269.84 and its fourth
		// value changes sign; at 2200 ms both switch back.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// 17 keys, one per mainline key; the mainline names key i of this timeline at mainline key
		// i for every i from 0 to 16.
		timeline.keys = new SpriterTimelineKey[17];
		
		// Keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Keys 0 to 5 spin 0 because the third value stays at 90; only the coordinates change
			// here. A linear blend halfway between keys 0 and 1, at 75 ms, gives about (-206.13,
			// -69.62).
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// At 0 ms the root sits about (-5.28, 24.43) away from the shadow's first position; at
			// 2200 ms the gap is about (-5.47, 24.55), nearly the same.
			timeline.keys[0].boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// At 150 ms x has moved only about -3.16 but y about +9.28. The y steps then alternate
			// between large rises and small dips, +9.28, -1.52, +16.80, -1.38 and so on, while x
			// keeps falling until 899 ms.
			timeline.keys[1].boneInfo = new SpriterSpatial(-207.70421f, -64.97735f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// At 300 ms, about (-231.02, -66.49): x has its largest leftward step so far, about
			// -23.32, and y dips by about 1.52.
			timeline.keys[2].boneInfo = new SpriterSpatial(-231.02411f, -66.49484f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 450.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// At 450 ms y rises about 16.80, to -49.70, the largest rise before 899 ms.
			timeline.keys[3].boneInfo = new SpriterSpatial(-249.9645f, -49.697414f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// At 600 ms, about (-272.39, -51.08), y dips again by about 1.38.
			timeline.keys[4].boneInfo = new SpriterSpatial(-272.39343f, -51.079494f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 749.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// At 749 ms x has slowed to a step of about -8.50, while y rises about 15.09, to
			// -35.99.
			timeline.keys[5].boneInfo = new SpriterSpatial(-280.8926f, -35.99184f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 6 at 899 ms spins 1 for the change from 90 to 269.84225 at 922 ms, a rise of
			// about 179.84 in 23 ms. Mainline key 6 at 899 ms is Instant, so in Spriter terms this
			// change is not blended: the pose of key 6 holds until 922 ms, then key 7 applies at
			// once.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 899.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// Key 6, about (-290.77, -22.49), is the root's leftmost position.
			timeline.keys[6].boneInfo = new SpriterSpatial(-290.76956f, -22.48865f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 922.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// From 922 ms the fourth value is -0.645945 instead of 0.645945, and x is about 14.98
			// to the right of key 6. This sign change and the change of the third value pass down
			// to every bone and sprite under the root.
			timeline.keys[7].boneInfo = new SpriterSpatial(-275.79248f, -22.429453f, 269.84225f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Key 8 at 1101 ms rounds the third value from 269.84225 to exactly 270. Key 7's spin
			// 1 marks that rise of about 0.16, and keys 8 to 14 spin 0 because the value then
			// stays at 270.
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1101.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			// Over the 179 ms to 1101 ms, x rises about 28.57, to -247.23, and y rises about 4.92.
			timeline.keys[8].boneInfo = new SpriterSpatial(-247.22536f, -17.508432f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1250.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// At 1250 ms, about (-223.91, -11.23); from here on the same alternation of large and
			// small y steps as before 899 ms returns.
			timeline.keys[9].boneInfo = new SpriterSpatial(-223.90996f, -11.231659f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1400.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// At 1400 ms y rises about 19.91 to 8.68, the first positive y of the root.
			timeline.keys[10].boneInfo = new SpriterSpatial(-198.54776f, 8.675213f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1550.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			// At 1550 ms x has its largest step of the return leg, about +30.04, while y dips
			// about 5.15.
			timeline.keys[11].boneInfo = new SpriterSpatial(-168.50415f, 3.521964f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 1700.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			// At 1700 ms y rises about 22.45, to 25.97.
			timeline.keys[12].boneInfo = new SpriterSpatial(-142.05144f, 25.969828f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 1850.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			// At 1850 ms, about (-117.95, 23.09), y dips about 2.88.
			timeline.keys[13].boneInfo = new SpriterSpatial(-117.95343f, 23.087181f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2001.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			// At 2001 ms y rises about 24.79, to 47.87, the largest single rise in the timeline.
			timeline.keys[14].boneInfo = new SpriterSpatial(-100.399605f, 47.872746f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			// Key 15 at 2151 ms spins -1 for the change back from 270 to 90 at 2200 ms, a fall of
			// 180. Mainline key 15 at 2151 ms is Instant too, so this change and the sign switch
			// of the fourth value land in one step at 2200 ms.
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 2151.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			// Key 15, about (-82.15, 57.04), is the root's rightmost and highest position.
			timeline.keys[15].boneInfo = new SpriterSpatial(-82.15096f, 57.0378f, 270.0f, -0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 2200.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			// The last key restores the third value 90 and fourth value 0.645945 of the opening
			// keys, but at about (-97.25, 55.87), about 15.10 left of key 15 rather than back at
			// the start. Since the animation does not loop, nothing blends this pose back to key
			// 0.
			timeline.keys[16].boneInfo = new SpriterSpatial(-97.252174f, 55.87358f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	// Bone
	private static SpriterTimeline timeline31() {
		// Builds timeline 31, bone_001 (object id 14), with 17 keys at fixed coordinates
		// (22.838547, -30.413258). Its third value rocks between 359.86798 and about 3.27 or 3.54,
		// crossing 0 on every change. The mainline uses it as bone slot 7, a direct child of the
		// root, and as parent of the whole upper chain: bone_002 (slot 8), bone_008 (slot 11) and
		// bone_005 (slot 12), plus the Y_chest sprite in object slot 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// 17 keys, so at every mainline key i this timeline is named at key i.
		timeline.keys = new SpriterTimelineKey[17];
		
		// Keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 takes 359.86798 up through 360 to 3.272158 at 150 ms, a rise of about 3.40. A
			// linear blend gives about 361.57, or 1.57 modulo 360, at 75 ms.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Key 3 at 450 ms reaches 3.538414, slightly past key 1's 3.272158. The spins
			// alternate 1 and -1 on keys 0 to 5 because each step crosses 0 in the opposite
			// direction to the step before.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 450.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 749.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0 at 899 ms, as 359.86798 holds through 922 ms.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 899.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 922.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1101.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1250.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1400.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1550.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1700.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 1850.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 2001.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2151.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 2200.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			// Last key at 2200 ms with spin 0, holding 359.86798 like key 15.
			timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Builds the Spriter timelines of the animation, among them those for the patch object
	// and the bone_044 bone.

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, the PatchObject sprite: 15 identical keys at (1.370327, -0.090678),
		// third value 181.027040 and file (0, 16). Its sixth value is 0 on every key, where every
		// other sprite here uses 1. The mainline hangs it on bone slot 15, from timeline 33
		// (bone_044), in object slot 5. bone_044 sits at the end of the chain root, bone_001,
		// bone_005, bone_006, bone_007.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "PatchObject";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		// 15 keys. Mainline key 16 names index 14, and mainline keys 2 and 3 both still name index
		// 1.
		spriterTimeline.keys = new SpriterTimelineKey[15];

		// key is declared with its first assignment and then reassigned to each new key below.
		// Each reassignment writes the array slot and the local together.
		SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// 0.f is the float zero written with a trailing point; it is the same value as 0f
		// elsewhere.
		key.time = 0.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// The sixth value, 0.000000f, is repeated on all 15 keys. An edit to it must be made on
		// every key, or the value will change partway through the animation.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		key = spriterTimeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// Last key, index 14, at 2200 ms.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return spriterTimeline;
	}
	/**
	 * Builds timeline 33, bone_044 (object id 15), with 15 identical keys at (4.508642, -0.418421)
	 * and third value 268.635620, all with spin 0. The mainline uses it as bone slot 15, the last
	 * slot, as the child of bone_007 in slot 14; it carries only PatchObject. Its object id, 15,
	 * equals its bone slot, which holds for no other bone here. For example, bone_000 has object
	 * id 13 and slot 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_044";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 15;

		// 15 keys. At mainline key 2 (300 ms) the parent bone_007 and this bone are both named at
		// key 1, since both are 15-key timelines.
		spriterTimeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// Bone keys here take six values and no file reference. The sixth value is 1, unlike the 0
		// of its child PatchObject.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 749.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 922.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1550.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1700.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1850.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = spriterTimeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.f;
		key.c2 = 0.f;
		key.c3 = 0.f;
		key.c4 = 0.f;
		// Last key at 2200 ms, named by mainline key 16 as index 14.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		return spriterTimeline;
	}

    /* Part 18 of CharacterMaleTrainingcamp_work1_race4Animation:
    /**
     * Generated key data for two timelines. Each builder creates a new SpriterTimeline and new key
     * objects on every call, so no key instance is shared between calls.
     */

    private static SpriterTimeline timeline34(){
        // Builds timeline 34, the Center sprite, named in mainline object slot 19 with parent -1,
        // so it hangs on no bone. Its file pair is (18, 5). It rests at (0, 32) with third value 0
        // except around the 922 ms step. At 922 ms it sits at (0, 13.602409) with third value 180
        // and fourth value -1. It is back at (0, 32) by 1101 ms with the fourth value still -1,
        // and the fourth value returns to 1 only on the last key at 2200 ms.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // 15 keys, so this sprite is named two indices behind the mainline from 600 ms on. At
        // mainline key 7 (922 ms) it is key 5, the key with third value 180.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        // keys = timeline.keys is repeated before every key; each time it reassigns the same array
        // and changes nothing.
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 749f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        // Key 4 at 899 ms spins 1 for the rise from 0 to 180 at 922 ms. With mainline key 6
        // Instant, that change and the drop of y to 13.602409 apply at 922 ms without an
        // in-between blend.
        key.spin = 1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Key 5 spins -1 for the return from 180 to 0 at 1101 ms, so over those 179 ms the value
        // falls back the way it rose. A linear blend gives 90 and y of about 22.80 at 1011.5 ms.
        key.spin = -1;
        key.time = 922f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 13.602409f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From 1101 ms the first three values are back to (0, 32, 0), but the fourth stays -1 on
        // keys 6 to 13.
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 2151f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Only this last key has the fourth value back at 1. Keys 5 to 13 hold -1, so the change
        // lands at 2200 ms, and mainline key 15, Instant, holds the 2151 ms pose until then.
        key.objectInfo =  new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds timeline 35, the Trainingcamp_000 sprite: 15 identical keys at (-266.99588,
     * 386.86972), third value 0, fourth and fifth values 4 and file (101, 48). The mainline places
     * it in object slot 0 with parent -1, so it hangs on no bone and does not follow the root
     * bone's moves or its 922 ms change. Its fourth and fifth values of 4 are four times the 1
     * used by the other sprites; editing them changes this sprite only.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // 15 keys: mainline key 0 names key 0, and mainline key 16 names key 14.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // With parent -1, these values are not relative to any bone. The large y, 386.86972,
        // therefore places the sprite in the animation's own coordinates, far from the body
        // sprites, which sit near their bones.
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 749f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 922f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 2151f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Last key at 2200 ms, equal to the first; this sprite never changes during the animation.
        key.objectInfo =  new SpriterObject(-266.99588f, 386.86972f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
        return timeline;
    }

	/* Part 19 of CharacterMaleTrainingcamp_work1_race4Animation:
	/**
	 * Holds one generated Spriter animation as code. The only entry point shown is the static
	 * animation() method.
	 */

	public static SpriterAnimation animation () {
		// Assembles the animation in this order: name, length 2200 and looping false, then 17
		// mainline keys, then the 36 timelines and empty event and sound lines. Each mainline key
		// lists 16 bone refs and 20 object refs. The three numbers of a SpriterRef are used here
		// as parent slot, timeline index and key index, and each object ref adds a fourth number
		// that equals its slot. Parent slots always point to a lower slot, with -1 for the root,
		// so reading bone refs front to back meets every parent before its children.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race4";
		// length, 2200, equals the time of the last key of every timeline and of the last mainline
		// key.
		animation.length = 2200;
		// looping is false, so no blend joins the last keys back to the first. The root bone's end
		// position, about (-97.25, 55.87), need not match its start at about (-204.55, -74.26).
		animation.looping = false;
		// 17 mainline keys, at the same times as the 17-key timelines: 0, 150, 300, 450, 600, 749,
		// 899, 922, 1101, 1250, 1400, 1550, 1700, 1850, 2001, 2151 and 2200 ms.
		animation.mainline = new SpriterMainlineKey[17];
		{
			// Each mainline key sits in its own block, so the local key can be declared again for
			// every key. The assignment stores the new key in the mainline array at the same time.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Bone refs form the tree. Slot 0 is the root, from timeline 30. Slots 1, 4 and 7 hang
			// on it: slots 1 to 3 come from timelines 23, 24 and 25, and slots 4 to 6 from 26, 27
			// and 28. Slot 7, from timeline 31, carries slots 8, 11 and 12. These lead on to
			// timelines 16, 17 and 18, to 22, and to 19, 20, 21 and 33.
			key.boneRefs = new SpriterRef[16];
			// At mainline key 0 every ref names key 0 of its timeline, because every timeline
			// starts with a key at 0 ms.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 0);
			key.boneRefs[1] = new SpriterRef(0 , 23, 0);
			key.boneRefs[2] = new SpriterRef(1 , 24, 0);
			key.boneRefs[3] = new SpriterRef(2 , 25, 0);
			key.boneRefs[4] = new SpriterRef(0 , 26, 0);
			key.boneRefs[5] = new SpriterRef(4 , 27, 0);
			key.boneRefs[6] = new SpriterRef(5 , 28, 0);
			key.boneRefs[7] = new SpriterRef(0 , 31, 0);
			key.boneRefs[8] = new SpriterRef(7 , 16, 0);
			key.boneRefs[9] = new SpriterRef(8 , 17, 0);
			key.boneRefs[10] = new SpriterRef(9 , 18, 0);
			key.boneRefs[11] = new SpriterRef(7 , 22, 0);
			key.boneRefs[12] = new SpriterRef(7 , 19, 0);
			key.boneRefs[13] = new SpriterRef(12 , 20, 0);
			key.boneRefs[14] = new SpriterRef(13 , 21, 0);
			key.boneRefs[15] = new SpriterRef(14 , 33, 0);
			// The 20 object refs cover all 20 sprite timelines, 0 to 15, 29, 32, 34 and 35, once
			// each. The first number is the bone slot each sprite hangs on; it is -1 for the three
			// sprites in slots 0, 1 and 19, which hang on none.
			key.objectRefs = new SpriterObjectRef[20];
			// Slot 0 holds Trainingcamp_000 and slot 19 holds Center. Their fourth numbers, 0 and
			// 19, track the slot numbers, like every object ref in the file.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 150 ms every timeline has a key, so every ref names key 1. This is the last
			// mainline key where all key indices equal the mainline's own index.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 1);
			key.boneRefs[1] = new SpriterRef(0 , 23, 1);
			key.boneRefs[2] = new SpriterRef(1 , 24, 1);
			key.boneRefs[3] = new SpriterRef(2 , 25, 1);
			key.boneRefs[4] = new SpriterRef(0 , 26, 1);
			key.boneRefs[5] = new SpriterRef(4 , 27, 1);
			key.boneRefs[6] = new SpriterRef(5 , 28, 1);
			key.boneRefs[7] = new SpriterRef(0 , 31, 1);
			key.boneRefs[8] = new SpriterRef(7 , 16, 1);
			key.boneRefs[9] = new SpriterRef(8 , 17, 1);
			key.boneRefs[10] = new SpriterRef(9 , 18, 1);
			key.boneRefs[11] = new SpriterRef(7 , 22, 1);
			key.boneRefs[12] = new SpriterRef(7 , 19, 1);
			key.boneRefs[13] = new SpriterRef(12 , 20, 1);
			key.boneRefs[14] = new SpriterRef(13 , 21, 1);
			key.boneRefs[15] = new SpriterRef(14 , 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 300 ms the timelines split by key count. The 17-key and 16-key timelines are
			// named at key 2, while the 15-key ones (timelines 18, 22, 21 and 33 among the bones,
			// and every sprite but the shadow) stay at key 1, their 150 ms key.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 2);
			key.boneRefs[1] = new SpriterRef(0 , 23, 2);
			key.boneRefs[2] = new SpriterRef(1 , 24, 2);
			key.boneRefs[3] = new SpriterRef(2 , 25, 2);
			key.boneRefs[4] = new SpriterRef(0 , 26, 2);
			key.boneRefs[5] = new SpriterRef(4 , 27, 2);
			key.boneRefs[6] = new SpriterRef(5 , 28, 2);
			key.boneRefs[7] = new SpriterRef(0 , 31, 2);
			key.boneRefs[8] = new SpriterRef(7 , 16, 2);
			key.boneRefs[9] = new SpriterRef(8 , 17, 2);
			// boneRefs[10], from timeline 18, is a 15-key bone, so its index, 1, lags the 2 of its
			// parent bone_003 in slot 9.
			key.boneRefs[10] = new SpriterRef(9 , 18, 1);
			key.boneRefs[11] = new SpriterRef(7 , 22, 1);
			key.boneRefs[12] = new SpriterRef(7 , 19, 2);
			key.boneRefs[13] = new SpriterRef(12 , 20, 2);
			key.boneRefs[14] = new SpriterRef(13 , 21, 1);
			key.boneRefs[15] = new SpriterRef(14 , 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			// objectRefs[1], the shadow, is the only object ref at key 2 here, since timeline 0 is
			// the only sprite timeline with 17 keys.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 450 ms the 16-key bones of timelines 23, 24 and 28, which have no key at 450,
			// stay at key 2 (300 ms), while the 17-key timelines move on to key 3.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 3);
			// Slot 1, from timeline 23, is one of those bones: its index stays 2 here, and from
			// the next mainline key on it runs one behind the mainline's.
			key.boneRefs[1] = new SpriterRef(0 , 23, 2);
			key.boneRefs[2] = new SpriterRef(1 , 24, 2);
			key.boneRefs[3] = new SpriterRef(2 , 25, 3);
			key.boneRefs[4] = new SpriterRef(0 , 26, 3);
			key.boneRefs[5] = new SpriterRef(4 , 27, 3);
			key.boneRefs[6] = new SpriterRef(5 , 28, 2);
			key.boneRefs[7] = new SpriterRef(0 , 31, 3);
			key.boneRefs[8] = new SpriterRef(7 , 16, 3);
			key.boneRefs[9] = new SpriterRef(8 , 17, 3);
			key.boneRefs[10] = new SpriterRef(9 , 18, 1);
			key.boneRefs[11] = new SpriterRef(7 , 22, 1);
			key.boneRefs[12] = new SpriterRef(7 , 19, 3);
			key.boneRefs[13] = new SpriterRef(12 , 20, 3);
			key.boneRefs[14] = new SpriterRef(13 , 21, 1);
			key.boneRefs[15] = new SpriterRef(14 , 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			// All object refs but the shadow's still name key 1 here: the 15-key sprites' last key
			// before 450 ms is the one at 150 ms.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 600 ms there are three index columns: the 17-key timelines at key 4, the 16-key
			// ones at key 3 and the 15-key ones at key 2. Each index points at that timeline's key
			// at 600 ms.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 4);
			key.boneRefs[1] = new SpriterRef(0 , 23, 3);
			key.boneRefs[2] = new SpriterRef(1 , 24, 3);
			key.boneRefs[3] = new SpriterRef(2 , 25, 4);
			key.boneRefs[4] = new SpriterRef(0 , 26, 4);
			key.boneRefs[5] = new SpriterRef(4 , 27, 4);
			key.boneRefs[6] = new SpriterRef(5 , 28, 3);
			key.boneRefs[7] = new SpriterRef(0 , 31, 4);
			key.boneRefs[8] = new SpriterRef(7 , 16, 4);
			key.boneRefs[9] = new SpriterRef(8 , 17, 4);
			key.boneRefs[10] = new SpriterRef(9 , 18, 2);
			key.boneRefs[11] = new SpriterRef(7 , 22, 2);
			key.boneRefs[12] = new SpriterRef(7 , 19, 4);
			key.boneRefs[13] = new SpriterRef(12 , 20, 4);
			key.boneRefs[14] = new SpriterRef(13 , 21, 2);
			key.boneRefs[15] = new SpriterRef(14 , 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			// The object ref indices here are all 2 except the shadow's 4. From now on they
			// advance by one per mainline key, two behind the mainline.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 749 ms every timeline has a key again. The three index columns are 5, 4 and 3 for
			// the 17-, 16- and 15-key timelines.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 5);
			key.boneRefs[1] = new SpriterRef(0 , 23, 4);
			key.boneRefs[2] = new SpriterRef(1 , 24, 4);
			key.boneRefs[3] = new SpriterRef(2 , 25, 5);
			key.boneRefs[4] = new SpriterRef(0 , 26, 5);
			key.boneRefs[5] = new SpriterRef(4 , 27, 5);
			key.boneRefs[6] = new SpriterRef(5 , 28, 4);
			key.boneRefs[7] = new SpriterRef(0 , 31, 5);
			key.boneRefs[8] = new SpriterRef(7 , 16, 5);
			key.boneRefs[9] = new SpriterRef(8 , 17, 5);
			key.boneRefs[10] = new SpriterRef(9 , 18, 3);
			key.boneRefs[11] = new SpriterRef(7 , 22, 3);
			key.boneRefs[12] = new SpriterRef(7 , 19, 5);
			key.boneRefs[13] = new SpriterRef(12 , 20, 5);
			key.boneRefs[14] = new SpriterRef(13 , 21, 3);
			key.boneRefs[15] = new SpriterRef(14 , 33, 3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 899;
			// This key is Instant, one of two in the mainline. In the Spriter format an Instant
			// mainline key holds the pose it describes until the next mainline key instead of
			// blending toward it, here for the 23 ms up to 922. That turns the changes of the root
			// bone, the shadow and Center at 922 ms into one sudden step.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// All refs here name each timeline's 899 ms key: key 6 for 17-key timelines, 5 for
			// 16-key and 4 for 15-key ones.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 6);
			key.boneRefs[1] = new SpriterRef(0 , 23, 5);
			key.boneRefs[2] = new SpriterRef(1 , 24, 5);
			key.boneRefs[3] = new SpriterRef(2 , 25, 6);
			key.boneRefs[4] = new SpriterRef(0 , 26, 6);
			key.boneRefs[5] = new SpriterRef(4 , 27, 6);
			key.boneRefs[6] = new SpriterRef(5 , 28, 5);
			key.boneRefs[7] = new SpriterRef(0 , 31, 6);
			key.boneRefs[8] = new SpriterRef(7 , 16, 6);
			key.boneRefs[9] = new SpriterRef(8 , 17, 6);
			key.boneRefs[10] = new SpriterRef(9 , 18, 4);
			key.boneRefs[11] = new SpriterRef(7 , 22, 4);
			key.boneRefs[12] = new SpriterRef(7 , 19, 6);
			key.boneRefs[13] = new SpriterRef(12 , 20, 6);
			key.boneRefs[14] = new SpriterRef(13 , 21, 4);
			key.boneRefs[15] = new SpriterRef(14 , 33, 4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 922;
			// Back to Linear at 922 ms, so from here to 1101 ms the new pose blends normally into
			// the next one.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// The refs keep the same slots, parents and timelines as at every other mainline key;
			// only the key indices advance, to 7, 6 and 5.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 7);
			key.boneRefs[1] = new SpriterRef(0 , 23, 6);
			key.boneRefs[2] = new SpriterRef(1 , 24, 6);
			key.boneRefs[3] = new SpriterRef(2 , 25, 7);
			key.boneRefs[4] = new SpriterRef(0 , 26, 7);
			key.boneRefs[5] = new SpriterRef(4 , 27, 7);
			key.boneRefs[6] = new SpriterRef(5 , 28, 6);
			key.boneRefs[7] = new SpriterRef(0 , 31, 7);
			key.boneRefs[8] = new SpriterRef(7 , 16, 7);
			key.boneRefs[9] = new SpriterRef(8 , 17, 7);
			key.boneRefs[10] = new SpriterRef(9 , 18, 5);
			key.boneRefs[11] = new SpriterRef(7 , 22, 5);
			key.boneRefs[12] = new SpriterRef(7 , 19, 7);
			key.boneRefs[13] = new SpriterRef(12 , 20, 7);
			key.boneRefs[14] = new SpriterRef(13 , 21, 5);
			key.boneRefs[15] = new SpriterRef(14 , 33, 5);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 1101 ms the refs advance to keys 8, 7 and 6. Here the root bone's third value is
			// rounded to exactly 270, and Center is back at y 32.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 8);
			key.boneRefs[1] = new SpriterRef(0 , 23, 7);
			key.boneRefs[2] = new SpriterRef(1 , 24, 7);
			key.boneRefs[3] = new SpriterRef(2 , 25, 8);
			key.boneRefs[4] = new SpriterRef(0 , 26, 8);
			key.boneRefs[5] = new SpriterRef(4 , 27, 8);
			key.boneRefs[6] = new SpriterRef(5 , 28, 7);
			key.boneRefs[7] = new SpriterRef(0 , 31, 8);
			key.boneRefs[8] = new SpriterRef(7 , 16, 8);
			key.boneRefs[9] = new SpriterRef(8 , 17, 8);
			key.boneRefs[10] = new SpriterRef(9 , 18, 6);
			key.boneRefs[11] = new SpriterRef(7 , 22, 6);
			key.boneRefs[12] = new SpriterRef(7 , 19, 8);
			key.boneRefs[13] = new SpriterRef(12 , 20, 8);
			key.boneRefs[14] = new SpriterRef(13 , 21, 6);
			key.boneRefs[15] = new SpriterRef(14 , 33, 6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// Key indices 9, 8 and 7. From this mainline key through 2001 ms, each step advances
			// every ref by one, because every timeline has a key at each remaining time.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 9);
			key.boneRefs[1] = new SpriterRef(0 , 23, 8);
			key.boneRefs[2] = new SpriterRef(1 , 24, 8);
			key.boneRefs[3] = new SpriterRef(2 , 25, 9);
			key.boneRefs[4] = new SpriterRef(0 , 26, 9);
			key.boneRefs[5] = new SpriterRef(4 , 27, 9);
			key.boneRefs[6] = new SpriterRef(5 , 28, 8);
			key.boneRefs[7] = new SpriterRef(0 , 31, 9);
			key.boneRefs[8] = new SpriterRef(7 , 16, 9);
			key.boneRefs[9] = new SpriterRef(8 , 17, 9);
			key.boneRefs[10] = new SpriterRef(9 , 18, 7);
			key.boneRefs[11] = new SpriterRef(7 , 22, 7);
			key.boneRefs[12] = new SpriterRef(7 , 19, 9);
			key.boneRefs[13] = new SpriterRef(12 , 20, 9);
			key.boneRefs[14] = new SpriterRef(13 , 21, 7);
			key.boneRefs[15] = new SpriterRef(14 , 33, 7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 1400 ms the indices are 10, 9 and 8. These refs differ from the previous key's
			// only in those indices; slot order, parents and timelines never change across the
			// mainline.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 10);
			key.boneRefs[1] = new SpriterRef(0 , 23, 9);
			key.boneRefs[2] = new SpriterRef(1 , 24, 9);
			key.boneRefs[3] = new SpriterRef(2 , 25, 10);
			key.boneRefs[4] = new SpriterRef(0 , 26, 10);
			key.boneRefs[5] = new SpriterRef(4 , 27, 10);
			key.boneRefs[6] = new SpriterRef(5 , 28, 9);
			key.boneRefs[7] = new SpriterRef(0 , 31, 10);
			key.boneRefs[8] = new SpriterRef(7 , 16, 10);
			key.boneRefs[9] = new SpriterRef(8 , 17, 10);
			key.boneRefs[10] = new SpriterRef(9 , 18, 8);
			key.boneRefs[11] = new SpriterRef(7 , 22, 8);
			key.boneRefs[12] = new SpriterRef(7 , 19, 10);
			key.boneRefs[13] = new SpriterRef(12 , 20, 10);
			key.boneRefs[14] = new SpriterRef(13 , 21, 8);
			key.boneRefs[15] = new SpriterRef(14 , 33, 8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 1550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 1550 ms the indices are 11, 10 and 9; the shadow and the root bone keep moving
			// right, and the rest of the body follows through the bone tree.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 11);
			key.boneRefs[1] = new SpriterRef(0 , 23, 10);
			key.boneRefs[2] = new SpriterRef(1 , 24, 10);
			key.boneRefs[3] = new SpriterRef(2 , 25, 11);
			key.boneRefs[4] = new SpriterRef(0 , 26, 11);
			key.boneRefs[5] = new SpriterRef(4 , 27, 11);
			key.boneRefs[6] = new SpriterRef(5 , 28, 10);
			key.boneRefs[7] = new SpriterRef(0 , 31, 11);
			key.boneRefs[8] = new SpriterRef(7 , 16, 11);
			key.boneRefs[9] = new SpriterRef(8 , 17, 11);
			key.boneRefs[10] = new SpriterRef(9 , 18, 9);
			key.boneRefs[11] = new SpriterRef(7 , 22, 9);
			key.boneRefs[12] = new SpriterRef(7 , 19, 11);
			key.boneRefs[13] = new SpriterRef(12 , 20, 11);
			key.boneRefs[14] = new SpriterRef(13 , 21, 9);
			key.boneRefs[15] = new SpriterRef(14 , 33, 9);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 1700 ms the indices are 12, 11 and 10, still one column per key count.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 12);
			key.boneRefs[1] = new SpriterRef(0 , 23, 11);
			key.boneRefs[2] = new SpriterRef(1 , 24, 11);
			key.boneRefs[3] = new SpriterRef(2 , 25, 12);
			key.boneRefs[4] = new SpriterRef(0 , 26, 12);
			key.boneRefs[5] = new SpriterRef(4 , 27, 12);
			key.boneRefs[6] = new SpriterRef(5 , 28, 11);
			key.boneRefs[7] = new SpriterRef(0 , 31, 12);
			key.boneRefs[8] = new SpriterRef(7 , 16, 12);
			key.boneRefs[9] = new SpriterRef(8 , 17, 12);
			key.boneRefs[10] = new SpriterRef(9 , 18, 10);
			key.boneRefs[11] = new SpriterRef(7 , 22, 10);
			key.boneRefs[12] = new SpriterRef(7 , 19, 12);
			key.boneRefs[13] = new SpriterRef(12 , 20, 12);
			key.boneRefs[14] = new SpriterRef(13 , 21, 10);
			key.boneRefs[15] = new SpriterRef(14 , 33, 10);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 1850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 1850 ms the indices are 13, 12 and 11; curve type and c values are the same as on
			// every Linear mainline key.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 13);
			key.boneRefs[1] = new SpriterRef(0 , 23, 12);
			key.boneRefs[2] = new SpriterRef(1 , 24, 12);
			key.boneRefs[3] = new SpriterRef(2 , 25, 13);
			key.boneRefs[4] = new SpriterRef(0 , 26, 13);
			key.boneRefs[5] = new SpriterRef(4 , 27, 13);
			key.boneRefs[6] = new SpriterRef(5 , 28, 12);
			key.boneRefs[7] = new SpriterRef(0 , 31, 13);
			key.boneRefs[8] = new SpriterRef(7 , 16, 13);
			key.boneRefs[9] = new SpriterRef(8 , 17, 13);
			key.boneRefs[10] = new SpriterRef(9 , 18, 11);
			key.boneRefs[11] = new SpriterRef(7 , 22, 11);
			key.boneRefs[12] = new SpriterRef(7 , 19, 13);
			key.boneRefs[13] = new SpriterRef(12 , 20, 13);
			key.boneRefs[14] = new SpriterRef(13 , 21, 11);
			key.boneRefs[15] = new SpriterRef(14 , 33, 11);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 2001 ms, one of the off-grid times, the indices are 14, 13 and 12; this time must
			// stay equal to the key times of all timelines at those indices.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 14);
			key.boneRefs[1] = new SpriterRef(0 , 23, 13);
			key.boneRefs[2] = new SpriterRef(1 , 24, 13);
			key.boneRefs[3] = new SpriterRef(2 , 25, 14);
			key.boneRefs[4] = new SpriterRef(0 , 26, 14);
			key.boneRefs[5] = new SpriterRef(4 , 27, 14);
			key.boneRefs[6] = new SpriterRef(5 , 28, 13);
			key.boneRefs[7] = new SpriterRef(0 , 31, 14);
			key.boneRefs[8] = new SpriterRef(7 , 16, 14);
			key.boneRefs[9] = new SpriterRef(8 , 17, 14);
			key.boneRefs[10] = new SpriterRef(9 , 18, 12);
			key.boneRefs[11] = new SpriterRef(7 , 22, 12);
			key.boneRefs[12] = new SpriterRef(7 , 19, 14);
			key.boneRefs[13] = new SpriterRef(12 , 20, 14);
			key.boneRefs[14] = new SpriterRef(13 , 21, 12);
			key.boneRefs[15] = new SpriterRef(14 , 33, 12);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 14, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 12, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 12, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 12, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 12, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			key.time = 2151;
			// The second Instant key: the pose at 2151 ms holds until 2200 ms. The root bone's
			// change back from 270 to 90, the return of the shadow's and Center's fourth value to
			// 1, and the shadow's shift of about -5.23 in x all apply at once on the final key.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// Indices 15, 14 and 13 here; each names its timeline's 2151 ms key, the second to
			// last.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 15);
			key.boneRefs[1] = new SpriterRef(0 , 23, 14);
			key.boneRefs[2] = new SpriterRef(1 , 24, 14);
			key.boneRefs[3] = new SpriterRef(2 , 25, 15);
			key.boneRefs[4] = new SpriterRef(0 , 26, 15);
			key.boneRefs[5] = new SpriterRef(4 , 27, 15);
			key.boneRefs[6] = new SpriterRef(5 , 28, 14);
			key.boneRefs[7] = new SpriterRef(0 , 31, 15);
			key.boneRefs[8] = new SpriterRef(7 , 16, 15);
			key.boneRefs[9] = new SpriterRef(8 , 17, 15);
			key.boneRefs[10] = new SpriterRef(9 , 18, 13);
			key.boneRefs[11] = new SpriterRef(7 , 22, 13);
			key.boneRefs[12] = new SpriterRef(7 , 19, 15);
			key.boneRefs[13] = new SpriterRef(12 , 20, 15);
			key.boneRefs[14] = new SpriterRef(13 , 21, 13);
			key.boneRefs[15] = new SpriterRef(14 , 33, 13);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 13, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 15, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 13, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 13, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 13, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 13, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
			// The final mainline key at 2200 ms names the last key of each timeline: 16, 15 and 14
			// for the 17-, 16- and 15-key timelines.
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 16);
			key.boneRefs[1] = new SpriterRef(0 , 23, 15);
			key.boneRefs[2] = new SpriterRef(1 , 24, 15);
			key.boneRefs[3] = new SpriterRef(2 , 25, 16);
			key.boneRefs[4] = new SpriterRef(0 , 26, 16);
			key.boneRefs[5] = new SpriterRef(4 , 27, 16);
			key.boneRefs[6] = new SpriterRef(5 , 28, 15);
			key.boneRefs[7] = new SpriterRef(0 , 31, 16);
			key.boneRefs[8] = new SpriterRef(7 , 16, 16);
			key.boneRefs[9] = new SpriterRef(8 , 17, 16);
			key.boneRefs[10] = new SpriterRef(9 , 18, 14);
			key.boneRefs[11] = new SpriterRef(7 , 22, 14);
			key.boneRefs[12] = new SpriterRef(7 , 19, 16);
			key.boneRefs[13] = new SpriterRef(12 , 20, 16);
			key.boneRefs[14] = new SpriterRef(13 , 21, 14);
			key.boneRefs[15] = new SpriterRef(14 , 33, 14);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 16, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 14, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 14, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 14, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 14, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
		}
		// Each builder's result is stored at the index given by its number, and the refs above
		// depend on this. For example, object slot 19 expects Center at index 34, and bone slot 0
		// expects bone_000 at index 30.
		animation.timelines = new SpriterTimeline[36];
		// The builders run only after the mainline is filled. All 36 slots are filled before the
		// animation is returned, so no entry of timelines is left null.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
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
		animation.timelines[35] = timeline35();
		// eventlines is an empty array rather than null, so callers can loop over it without a
		// null check; this animation has no events.
		animation.eventlines = new SpriterEventline[0];
		// soundlines is a zero-length array of key arrays; like eventlines, it is empty, not null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The animation built above is returned directly; the class keeps no reference to it.
		return animation;
	}
}
