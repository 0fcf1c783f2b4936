/*
 * Builds a looping skeletal animation named Child_Bored1 as a graph of Spriter data objects, all
 * created anew on each call. Sixteen helpers build bone timelines and eighteen build sprite
 * timelines. Each helper returns a SpriterTimeline whose keys pair a time with spatial values.
 * animation() adds nine mainline keys that link those timelines into a bone tree and calls every
 * helper, storing each result at a fixed array index. The mainline refs point at timelines and
 * keys by plain integer indices, so reordering helpers, resizing a key array or moving a key means
 * editing the matching integers in every mainline key.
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
 * Suppresses every compiler warning for the class, so warnings such as unused imports do not show
 * up for the whole file.
 */
@SuppressWarnings("all")
public class CharacterMaleChild_Bored1Animation {
/**
 * Builds the bone timeline that the mainline stores at timelines index 0 and uses as the root of
 * the bone tree. Its five keys sit at 0, 300, 501, 600 and 899, and the mainline refs pick key
 * indices 0 to 4 from exactly these positions.
 */
private static SpriterTimeline timeline0(){
	// A new timeline is made on each call, so two animations built by separate calls never share
	// key objects, and changing one cannot change the other.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	// Across the sixteen bone timelines the objectId values are 0 to 15 with no repeats, while the
	// sprite timelines all use 0. A new bone timeline would need an unused id to keep the bone ids
	// distinct.
	timeline.objectId = 13;
	// The array length must equal the number of keys filled in below. A larger array leaves
	// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first
	// extra key.
	timeline.keys = new SpriterTimelineKey[5];
	// One local variable is reused for every key. Each chained assignment below both stores a new
	// key in the array and points this variable at it, so the field writes that follow always land
	// on the newest key.
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	// Spin is 0 here, and key 1 repeats the angle of 90, so this span has no rotation. In the bone
	// timelines of this class, a key's spin is 0 where the angle stays put until the next key of
	// the same timeline, 1 where it rises and -1 where it falls. Keep that pairing when editing an
	// angle.
	key.spin = 0;
	// Times use the same units as the mainline key times and the animation length of 1500, so 0,
	// 300, 501, 600 and 899 here each match a mainline key time.
	key.time = 0f;
	// Every timeline key in this class is Linear with c1 to c4 left at 0. Only mainline keys carry
	// non-zero curve values, and only when they are Bezier.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// In this timeline the first three spatial values all move while the last three stay at
	// 0.645945, 1 and 1. From key 1 to key 2 the first value goes from -3.481928 to -4.018072 (a
	// change of -0.536144), the second from 22.801205 to 21.192772 (-1.608433), and the third from
	// 90 to 92.090309.
	key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	// Spin 1 matches the rise of the angle toward the next key, from 90 to 92.090309.
	key.spin = 1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	// The key at 501 lines up with mainline key 2, whose bone ref for this timeline uses key index
	// 2.
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-4.018072f, 21.192772f, 92.090309f, 0.645945f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	// Spin turns to -1 because the next key lowers the angle from 92.348656 back to 92.090309, a
	// fall of 0.258347.
	key.spin = -1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-4.084338f, 20.993977f, 92.348656f, 0.645945f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	// The last key is at 899, while the animation runs to 1500. Mainline keys at 899, 1001 and
	// 1350 keep pointing at key index 4 of this timeline.
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-4.018072f, 21.192772f, 92.090309f, 0.645945f, 1f, 1f);

	// The caller stores the result at timelines index 0; boneRefs[0] in every mainline key names
	// timeline 0.
	return timeline;
}

/**
 * Builds the bone timeline stored at index 1, whose mainline bone refs hang under boneRefs[0].
 * Only the third spatial value moves: 180 at 0 and 300, then 174.057388 at 501 (a fall of
 * 5.942612), 173.322906 at 600, and back to 174.057388 at 899.
 */
private static SpriterTimeline timeline1(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	// Spin -1 pairs with the fall from 180 to 174.057388 at the next key.
	key.spin = -1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.057388f, 1.257547f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	// Spin flips to 1 because the angle now rises from 173.322906 to 174.057388, a rise of
	// 0.734482.
	key.spin = 1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 173.322906f, 1.257547f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.057388f, 1.257547f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 2, a child of boneRefs[1] in the mainline. The third
 * value moves from 0 up to 5.499946 at 501 and 6.179715 at 600, then drops back to 5.499946 at
 * 899. The spins follow as 0, 1, 1, -1, -1.
 */
private static SpriterTimeline timeline2(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.499946f, 1.231063f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.179715f, 1.231063f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.499946f, 1.231063f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 3, a child of boneRefs[2]. The third value falls from
 * 321.5198 to 316.849731 (a fall of 4.670069), then to 316.272522, and rises back to 316.849731.
 * That gives spins 0, -1, -1, 1, 1.
 */
private static SpriterTimeline timeline3(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.849731f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.272522f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.849731f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 4, the second direct child of the root in boneRefs. Its
 * third value dips from 180 to 178.777794 at 501 and 178.626739 at 600, then returns to 178.777794
 * at 899.
 */
private static SpriterTimeline timeline4(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.777794f, 2.067637f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.626739f, 2.067637f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.777794f, 2.067637f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 5. All four keys hold the same values, so this bone
 * does not move on its own, and every spin is 0.
 */
private static SpriterTimeline timeline5(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	// With only four keys (0, 300, 501, 899) and none at 600, the mainline keys at 600, 699 and
	// 800 point boneRefs[5] at key index 2, the key at 501.
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 6, a child of boneRefs[5]. Like index 5 it has four
 * identical keys at 0, 300, 501 and 899. Only the third value, 322.603394, differs from 0 among
 * the first three.
 */
private static SpriterTimeline timeline6(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 7, which has the most keys in the class (eight). It is
 * the only timeline with a key at 800, and the mainline key at 800 moves boneRefs[7] alone onto a
 * new key index, 5.
 */
private static SpriterTimeline timeline7(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[8];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The first two values stay at 22.838547 and -30.413258 in all eight keys. Only the third
	// value swings, so the bone rotates in place about that offset.
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.216342f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.215859f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	// The angles from key 1 on run 0, 5.216342, 6.215859, 5.216342, 7.216342, 5.216342 and
	// 6.216342. Each rise gets spin 1 and each fall -1, so this key's spin 1 matches the climb
	// from 5.216342 to 7.216342, a rise of 2.
	key.spin = 1;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.216342f, 1f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 800f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.216342f, 1f, 1f, 1f);
	key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.216342f, 1f, 1f, 1f);
	key = timeline.keys[7] = new SpriterTimelineKey();
	key.spin = -1;
	// The key at 1001 is the last one. Mainline keys at 1001 and 1350 both point boneRefs[7] at
	// key index 7.
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.216342f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 8. Its angle holds at 195.42216 until 300, falls to
 * 114.74297 by 501 and then stays there through 1001. The mainline points boneRefs[8] at key
 * indices 0 to 6 in step with those times.
 */
private static SpriterTimeline timeline8(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.42216f, 1.548120f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	// Spin -1 marks the largest single change in this timeline: 195.42216 minus 114.74297 is a
	// fall of 80.67919 between 300 and 501.
	key.spin = -1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.42216f, 1.548120f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 114.74297f, 1.548120f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 114.74297f, 1.548120f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 114.74297f, 1.548120f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 114.74297f, 1.548120f, 1f, 1f);
	key = timeline.keys[6] = new SpriterTimelineKey();
	// The last key keeps the angle at 114.74297 yet carries spin 1. There is no next key in this
	// array, so the spin-0-on-flat pattern of the other keys does not apply here.
	key.spin = 1;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 114.74297f, 1.548120f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 9, a child of boneRefs[8]. Its angle drops from
 * 332.313080 to 257.288665 between 300 and 501, a fall of 75.024415, then stays flat through 1001.
 */
private static SpriterTimeline timeline9(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	// Spin -1 pairs with the fall of 75.024415 to the next key.
	key.spin = -1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.288665f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.288665f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.288665f, 1f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.288665f, 1f, 1f, 1f);
	key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.288665f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 10. All six keys are identical and every spin is 0, so
 * the bone adds no motion of its own. It still needs keys at 699 and 1001 so that the mainline key
 * indices 3 to 5 it uses exist.
 */
private static SpriterTimeline timeline10(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[6];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 11, which boneRefs[11] hangs from boneRefs[7]. Two
 * sprite refs, at objectRefs 13 and 14, use boneRefs[11] as parent. The angle rises from 0 to
 * 11.917854 between 300 and 501 and then holds.
 */
private static SpriterTimeline timeline11(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.917854f, 1.548120f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.917854f, 1.548120f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.917854f, 1.548120f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.917854f, 1.548120f, 1f, 1f);
	key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.917854f, 1.548120f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 12. Only this timeline and the one at index 13 have a
 * key at 1350. Key 0 already carries spin -1 because the angle falls from 165.650665 to 106.432167
 * by 300, a fall of 59.218498.
 */
private static SpriterTimeline timeline12(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f, 1.548120f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 106.432167f, 1.548120f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The angle dips to 99.68016 here, and spin 1 pairs with the climb back to 106.432167 at 699,
	// a rise of 6.752007.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 99.68016f, 1.548120f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 106.432167f, 1.548120f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 106.432167f, 1.548120f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 106.432167f, 1.548120f, 1f, 1f);
	key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 1;
	// The key at 1350 lifts the angle to 161.997269, a rise of 55.565102 from 106.432167. The
	// mainline key at 1350 is the one that moves boneRefs[12] onto this key index 6.
	key.time = 1350f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 161.997269f, 1.548120f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 13, a child of boneRefs[12]. The first move crosses the
 * 0/360 boundary: from 7.278332 down to 336.157471 is a fall of 31.120861, because 336.157471 lies
 * 23.842529 below 360. So key 0 carries spin -1 rather than 1.
 */
private static SpriterTimeline timeline13(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[7];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.157471f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.157471f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.157471f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.157471f, 1f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.157471f, 1f, 1f, 1f);
	key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1350f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The key at 1350 falls further from 336.157471 to 303.629608, a drop of 32.527863; the
	// previous key's spin of -1 pairs with that drop.
	key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.629608f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the bone timeline stored at index 14, a child of boneRefs[13]. Its first move crosses 360
 * upward: from 353.424835 to 10.614036 is a rise of 17.189201, and key 0 therefore carries spin 1.
 * After that the angle holds at 10.614036 through 1001.
 */
private static SpriterTimeline timeline14(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[6];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.614036f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.614036f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.614036f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.614036f, 1f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.614036f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the first sprite timeline, stored at index 15. Sprite keys fill objectInfo instead of
 * boneInfo, and this one's mainline ref has parent -1, so it is placed without any bone.
 */
private static SpriterTimeline timeline15(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// SpriterObject takes six spatial floats, two more integers and a SpriterFileInfo. Here the
	// values are the same in all four keys, so the sprite never moves relative to its placement.
	key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 16, whose mainline ref places it under boneRefs[12].
 * All four keys are identical, so any motion comes from the bones above it.
 */
private static SpriterTimeline timeline16(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// SpriterFileInfo(0, 10) selects this sprite's image. The pairs used across the sprite
	// timelines are all different, so copying a timeline means giving it its own pair.
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 17, placed under boneRefs[14]. Its four identical
 * keys mean it follows the bone at index 14 without moving on its own.
 */
private static SpriterTimeline timeline17(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 18, placed under boneRefs[13], with four identical
 * keys.
 */
private static SpriterTimeline timeline18(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 19, placed under boneRefs[3], with four identical
 * keys.
 */
private static SpriterTimeline timeline19(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 20, placed under boneRefs[1]. Its fourth spatial
 * value of 1.231063 equals the one in the bone timeline at index 2.
 */
private static SpriterTimeline timeline20(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 21, placed under boneRefs[2], with four identical
 * keys.
 */
private static SpriterTimeline timeline21(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 22, placed under boneRefs[6], with four identical
 * keys.
 */
private static SpriterTimeline timeline22(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 23, placed under boneRefs[4]. Its fourth spatial
 * value of 0.748739 equals the one in the bone timeline at index 5.
 */
private static SpriterTimeline timeline23(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 24, placed under boneRefs[5], with four identical
 * keys.
 */
private static SpriterTimeline timeline24(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 25, placed under boneRefs[0], the root of the bone
 * tree. Its four keys are identical.
 */
private static SpriterTimeline timeline25(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 26, placed under boneRefs[7], with four identical
 * keys.
 */
private static SpriterTimeline timeline26(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 27. Both it and the timeline at index 28 are placed
 * under boneRefs[11] and share the angle 270.725220.
 */
private static SpriterTimeline timeline27(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 28, the second sprite under boneRefs[11].
 */
private static SpriterTimeline timeline28(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// This is the only SpriterFileInfo in the class whose first argument is not 0; the pair (3, 0)
	// sets it apart from the other sprites.
	key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 29, placed under boneRefs[8], with four identical
 * keys.
 */
private static SpriterTimeline timeline29(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 30, placed under boneRefs[10], with four identical
 * keys.
 */
private static SpriterTimeline timeline30(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	return timeline;
}

/**
 * Builds the sprite timeline stored at index 31, placed under boneRefs[9], with four identical
 * keys.
 */
private static SpriterTimeline timeline31(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

	return timeline;
}

/**
 * Builds the sixteenth bone timeline, which sits at timelines index 32 after the sprite timelines
 * rather than with the other bones. boneRefs[15] reaches it by that index and hangs it under
 * boneRefs[14]. Its six keys are identical.
 */
private static SpriterTimeline timeline32(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	// The objectId 15 is the only id in 0 to 15 not taken by the bone timelines at indices 0 to
	// 14.
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[6];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 699f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
	key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
	key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 1001f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

	return timeline;
}

/**
 * Builds the last sprite timeline, stored at index 33 and placed under boneRefs[15]. It is the
 * only timeline here that sets a pivot.
 */
private static SpriterTimeline timeline33(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];
	SpriterTimelineKey key;

	key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	// The pivot fields are set after the constructor, on the object just assigned to this key.
	// Moving these lines above the constructor call would write to the previous key's object, or
	// fail on the first key.
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;
	key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 300f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;
	key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 501f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;
	key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 899f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	key.objectInfo.pivotX = 0.500000f;
	key.objectInfo.pivotY = 0.500000f;

	return timeline;
}

/**
 * Assembles the full animation: fixed header values, then nine mainline keys that hold bone and
 * sprite refs, then the 34 timelines and empty event and sound lines. Each call returns a separate
 * object graph.
 */
public static SpriterAnimation animation(){
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Child_Bored1";
	// The length of 1500 runs past the last mainline key at 1350 and the last timeline keys at
	// 899, 1001 and 1350, with looping set.
	animation.length = 1500f;
	animation.looping = true;
	// Nine mainline keys at 0, 300, 501, 600, 699, 800, 899, 1001 and 1350, in rising time order.
	// The array length must match the keys filled below.
	animation.mainline = new SpriterMainlineKey[9];
	SpriterMainlineKey mainlineKey;

	mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
	mainlineKey.time = 0f;
	// Bezier keys carry four curve values; the Linear mainline keys below leave c1 to c4 at 0.
	mainlineKey.curveType = SpriterCurveType.Bezier;
	mainlineKey.c1 = 0.569100f;
	mainlineKey.c2 = 0.333333f;
	mainlineKey.c3 = 0.666700f;
	mainlineKey.c4 = 0.666700f;
	// Each bone ref takes a parent index into this array (-1 for none), a timeline index and a key
	// index in that timeline. Every parent index is lower than the ref's own position, so parents
	// always come before children.
	mainlineKey.boneRefs = new SpriterRef[16];
	// The root ref at position 0 uses timeline 0 with no parent; refs 1, 4 and 7 branch directly
	// from it.
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
	// The last bone ref reaches past the sprite timelines to timeline 32 and hangs it under
	// boneRefs[14].
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
	// Each object ref takes a parent index into boneRefs (-1 for none), a timeline index, a key
	// index and a fourth value that equals the ref's own position, 0 to 17.
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	// The sprite on timeline 15 has parent -1, so unlike the other seventeen object refs it is not
	// attached to any bone.
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
	// Object refs 13 and 14 share parent boneRefs[11], so the sprites on timelines 27 and 28
	// follow the same bone.
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
	// Mainline key 1 at 300 moves every ref to key index 1, and every timeline has a key at 300 in
	// that slot.
	mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
	mainlineKey.time = 300f;
	mainlineKey.curveType = SpriterCurveType.Bezier;
	mainlineKey.c1 = 0.587354f;
	mainlineKey.c2 = 0.333333f;
	mainlineKey.c3 = 0.557400f;
	mainlineKey.c4 = 0.014085f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
	// At 501 every ref moves to key index 2, since each timeline's third key sits at 501.
	mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
	mainlineKey.time = 501f;
	mainlineKey.curveType = SpriterCurveType.Linear;
	mainlineKey.c1 = 0f;
	mainlineKey.c2 = 0f;
	mainlineKey.c3 = 0f;
	mainlineKey.c4 = 0f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
	// At 600 each ref points to the last key of its timeline at or before 600. Timeline 0 has a
	// key at 600, so boneRefs[0] moves to key 3. Timeline 5's keys sit at 0, 300, 501 and 899, so
	// boneRefs[5] stays on key 2.
	mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
	mainlineKey.time = 600f;
	mainlineKey.curveType = SpriterCurveType.Linear;
	mainlineKey.c1 = 0f;
	mainlineKey.c2 = 0f;
	mainlineKey.c3 = 0f;
	mainlineKey.c4 = 0f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	// Every sprite timeline has keys only at 0, 300, 501 and 899, so the object refs keep key
	// index 2 from 501 until the mainline reaches 899.
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
	// At 699 only the timelines with a key at 699 advance: indices 7, 8, 9, 11, 12, 13, 14 and 32.
	// For example, boneRefs[10] moves from key 2 to key 3 because timeline 10's fourth key is at
	// 699.
	mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
	mainlineKey.time = 699f;
	mainlineKey.curveType = SpriterCurveType.Linear;
	mainlineKey.c1 = 0f;
	mainlineKey.c2 = 0f;
	mainlineKey.c3 = 0f;
	mainlineKey.c4 = 0f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 3);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
	// At 800 the only change from 699 is boneRefs[7] moving to key 5, since timeline 7 is the only
	// one with a key at 800.
	mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
	mainlineKey.time = 800f;
	mainlineKey.curveType = SpriterCurveType.Linear;
	mainlineKey.c1 = 0f;
	mainlineKey.c2 = 0f;
	mainlineKey.c3 = 0f;
	mainlineKey.c4 = 0f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 3);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
	// At 899 the sprite timelines reach their last key, so every object ref moves to key index 3.
	// The bone refs move to the 899 key of their own timelines.
	mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
	mainlineKey.time = 899f;
	mainlineKey.curveType = SpriterCurveType.Linear;
	mainlineKey.c1 = 0f;
	mainlineKey.c2 = 0f;
	mainlineKey.c3 = 0f;
	mainlineKey.c4 = 0f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
	// At 1001 the bone timelines with a key at 1001 advance, for example timeline 7 to key 7 and
	// timeline 12 to key 5. The other refs stay on their 899 keys.
	mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
	mainlineKey.time = 1001f;
	mainlineKey.curveType = SpriterCurveType.Bezier;
	mainlineKey.c1 = 0.742097f;
	mainlineKey.c2 = 0.333333f;
	mainlineKey.c3 = 0.666700f;
	mainlineKey.c4 = 0.666700f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 5);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
	// At 1350 only boneRefs[12] and boneRefs[13] move, to key 6, since timelines 12 and 13 are the
	// only ones with a key at 1350.
	mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
	mainlineKey.time = 1350f;
	mainlineKey.curveType = SpriterCurveType.Linear;
	mainlineKey.c1 = 0f;
	mainlineKey.c2 = 0f;
	mainlineKey.c3 = 0f;
	mainlineKey.c4 = 0f;
	mainlineKey.boneRefs = new SpriterRef[16];
	mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
	mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
	mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
	mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
	mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
	mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
	mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
	mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
	mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
	mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
	mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
	mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
	mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 6);
	mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
	mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
	mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 5);
	mainlineKey.objectRefs = new SpriterObjectRef[18];
	mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
	mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
	mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
	mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
	mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
	mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
	mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
	mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
	mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
	mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
	mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
	mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
	mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
	mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
	mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
	mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
	mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
	mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);

	// The array holds 34 timelines, and each helper's result must sit at the index the mainline
	// refs use. Bones fill indices 0 to 14 and 32, and sprites fill 15 to 31 and 33.
	animation.timelines = new SpriterTimeline[34];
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

	// A zero-length array rather than null, so code that loops over eventlines sees no events
	// without needing a null check.
	animation.eventlines = new SpriterEventline[0];

	// A zero-length outer array of key arrays, so there are no sound lines to walk and no inner
	// arrays to allocate.
	animation.soundlines = new SpriterSoundlineKey[0][];

	// The returned graph holds only objects made during this call, so a caller may change it
	// without affecting the result of any other call.
	return animation;
}
}
