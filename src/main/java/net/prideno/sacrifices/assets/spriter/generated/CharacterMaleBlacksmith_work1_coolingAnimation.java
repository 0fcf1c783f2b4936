/*
 * Builds the "Blacksmith_work1_cooling" animation from literal values only: 37 private static
 * builders each return a new SpriterTimeline filled with keys, and the public animation() method
 * creates 20 mainline keys, calls every builder once in index order to fill animation.timelines,
 * and adds an empty eventline array and one soundline. Mainline keys connect to the timelines only
 * through integers. Each bone or object ref names a timeline by its slot in animation.timelines, a
 * key by its slot in that timeline's keys array, and a parent by its slot in the same mainline
 * key's boneRefs array. No state is kept between calls, and every call to animation() builds a
 * fresh object graph. Because every link is a position, a builder's keys, the order of the
 * timelines array and the refs that name them have to change together.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance state, and animation() is its only non-private member, so the
 * builders are reached only through the graph that method returns. Builder timelineN yields the
 * timeline stored at slot N of animation.timelines, and N is the number the mainline refs use.
 * Renaming a builder while keeping its call in place changes nothing. Moving its call within the
 * array shifts the meaning of every ref that names that slot.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimation {
	/**
	 * Sprite timeline "shadow" with 13 keys at 0, 97, 398, 599, 799, 1097, 1999, 4201, 4496, 4799,
	 * 4998, 5202 and 6000, the same 13 times as timeline30 ("bone_000"). Its first two arguments
	 * change across the run. In animation() its object ref has parent -1, so it names no bone
	 * entry, and its key index moves forward on 16 of the 20 mainline keys, more often than any
	 * other sprite ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class passes objectId 0, while the bone timelines use the
		// distinct ids 0 to 15. For sprites the id therefore does not tell timelines apart; the
		// name and the array slot do.
		timeline0.objectId = 0;
		// Thirteen slots. The mainline refs to this timeline use key indices 0 through 12, and
		// index 12 is the key at 6000, the animation length. Resizing the array without updating
		// those refs would leave a ref pointing past the end or at a key with another time.
		timeline0.keys = new SpriterTimelineKey[13];
		// Keys are filled field by field after construction. Every key here sets spin, time, curve
		// type, c1 to c4 and objectInfo, so none of them depends on a default left by the
		// constructor.
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0f;
		// Every timeline key in this class uses Linear and leaves c1 to c4 at 0. Only mainline
		// keys 7 and 17 in animation() set non-zero curve values.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0f;
		timeline0.keys[0].c2 = 0.0f;
		timeline0.keys[0].c3 = 0.0f;
		timeline0.keys[0].c4 = 0.0f;
		// Starting pose: first two arguments 0.25 and -0.125, fourth argument 1.0. From key 1 on,
		// the fourth argument is -1.0 for the rest of the timeline. Center (timeline34) makes the
		// same change from 1 to -1 between its keys at 0 and 97.
		timeline0.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 97.0f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0f;
		timeline0.keys[1].c2 = 0.0f;
		timeline0.keys[1].c3 = 0.0f;
		timeline0.keys[1].c4 = 0.0f;
		// At 97 the first argument is 4.228070, 3.97807 more than at time 0. Timeline30 changes at
		// this same time: its first value goes from -3.481928 to 11.481928 and its fourth from
		// 0.645945 to -0.645945.
		timeline0.keys[1].objectInfo = new SpriterObject(4.228070f, -0.502193f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 398.0f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0f;
		timeline0.keys[2].c2 = 0.0f;
		timeline0.keys[2].c3 = 0.0f;
		timeline0.keys[2].c4 = 0.0f;
		// From 97 to 398 (301 units) the first argument rises by 19.181035 and the second falls by
		// 12.068965. This is the first of four steps, keys 2 to 5, in which the first keeps rising
		// and the second keeps falling until 1097.
		timeline0.keys[2].objectInfo = new SpriterObject(23.409105f, -12.571158f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 599.0f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.0f;
		timeline0.keys[3].c2 = 0.0f;
		timeline0.keys[3].c3 = 0.0f;
		timeline0.keys[3].c4 = 0.0f;
		timeline0.keys[3].objectInfo = new SpriterObject(37.808708f, -21.447416f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 799.0f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0.0f;
		timeline0.keys[4].c2 = 0.0f;
		timeline0.keys[4].c3 = 0.0f;
		timeline0.keys[4].c4 = 0.0f;
		// The step from 799 to 1097 adds 28.070171 to the first argument over 298 units, the
		// largest change in the first argument between any two keys before the hold.
		timeline0.keys[4].objectInfo = new SpriterObject(53.516674f, -30.960691f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 1097.0f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0.0f;
		timeline0.keys[5].c2 = 0.0f;
		timeline0.keys[5].c3 = 0.0f;
		timeline0.keys[5].c4 = 0.0f;
		// Keys 5, 6 and 7 (1097, 1999 and 4201) carry identical values, so between 1097 and 4201
		// the values stay at 81.586845, -37.320341 whatever curve is applied between them.
		timeline0.keys[5].objectInfo = new SpriterObject(81.586845f, -37.320341f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 1999.0f;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0.0f;
		timeline0.keys[6].c2 = 0.0f;
		timeline0.keys[6].c3 = 0.0f;
		timeline0.keys[6].c4 = 0.0f;
		// The key at 1999 falls on the same time as mainline key 7, whose object ref for this
		// timeline names index 6.
		timeline0.keys[6].objectInfo = new SpriterObject(81.586845f, -37.320341f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 4201.0f;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0.0f;
		timeline0.keys[7].c2 = 0.0f;
		timeline0.keys[7].c3 = 0.0f;
		timeline0.keys[7].c4 = 0.0f;
		// The key at 4201 ends the hold. Mainline key 13 names index 7, and the values start to
		// change again at the next key.
		timeline0.keys[7].objectInfo = new SpriterObject(81.586845f, -37.320341f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 4496.0f;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0.0f;
		timeline0.keys[8].c2 = 0.0f;
		timeline0.keys[8].c3 = 0.0f;
		timeline0.keys[8].c4 = 0.0f;
		// From 4201 the second argument drops from -37.320341 to -68.696100 in 295 units, a change
		// of 31.375759. It keeps falling through keys 9 and 10 and reaches -138.382416 at 5202.
		timeline0.keys[8].objectInfo = new SpriterObject(59.050160f, -68.696100f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 4799.0f;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0.0f;
		timeline0.keys[9].c2 = 0.0f;
		timeline0.keys[9].c3 = 0.0f;
		timeline0.keys[9].c4 = 0.0f;
		timeline0.keys[9].objectInfo = new SpriterObject(43.533550f, -100.313713f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 4998.0f;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0.0f;
		timeline0.keys[10].c2 = 0.0f;
		timeline0.keys[10].c3 = 0.0f;
		timeline0.keys[10].c4 = 0.0f;
		// -123.884933 at 4998 is 23.57122 below key 9's -100.313713, reached over 199 units.
		timeline0.keys[10].objectInfo = new SpriterObject(39.741280f, -123.884933f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[11] = new SpriterTimelineKey();
		timeline0.keys[11].spin = 0;
		timeline0.keys[11].time = 5202.0f;
		timeline0.keys[11].curveType = SpriterCurveType.Linear;
		timeline0.keys[11].c1 = 0.0f;
		timeline0.keys[11].c2 = 0.0f;
		timeline0.keys[11].c3 = 0.0f;
		timeline0.keys[11].c4 = 0.0f;
		// Keys 11 and 12 share the second argument -138.382416. Only the first differs, by
		// 0.438597, across the last 798 units.
		timeline0.keys[11].objectInfo = new SpriterObject(56.414370f, -138.382416f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[12] = new SpriterTimelineKey();
		timeline0.keys[12].spin = 0;
		timeline0.keys[12].time = 6000.0f;
		timeline0.keys[12].curveType = SpriterCurveType.Linear;
		timeline0.keys[12].c1 = 0.0f;
		timeline0.keys[12].c2 = 0.0f;
		timeline0.keys[12].c3 = 0.0f;
		timeline0.keys[12].c4 = 0.0f;
		// The last key is at 6000, the animation length, and mainline key 19 names index 12.
		timeline0.keys[12].objectInfo = new SpriterObject(55.975773f, -138.382416f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * Sprite timeline "feet_right": five identical keys at 0, 97, 1999, 4201 and 6000, so its
	 * values never change. Those five times are the mainline times at indices 0, 1, 7, 13 and 19,
	 * and the object ref for this timeline moves to keys 0, 1, 2, 3 and 4 exactly at those
	 * mainline keys. The ref's first argument is boneRefs entry 3, which is timeline25
	 * ("bone_012").
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Five keys hold a pose that never changes. The refs in animation() use indices 0 to 4,
		// the last being the key at 6000, so the array cannot shrink to one key unless those refs
		// change as well.
		timeline1.keys = new SpriterTimelineKey[5];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0.0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.0f;
		timeline1.keys[0].c2 = 0.0f;
		timeline1.keys[0].c3 = 0.0f;
		timeline1.keys[0].c4 = 0.0f;
		// FileInfo (0, 1). The second number runs 0 to 8 across timelines 0 to 8, then 10 to 15
		// for timelines 9 to 14, and is 9 for timeline15 ("Y_head"); PatchObject (timeline32)
		// continues with 16.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 97.0f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.0f;
		timeline1.keys[1].c2 = 0.0f;
		timeline1.keys[1].c3 = 0.0f;
		timeline1.keys[1].c4 = 0.0f;
		// Key 1 at 97 is named by mainline keys 1 to 6 (97 to 1400), since this timeline has no
		// key between 97 and 1999.
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 1999.0f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.0f;
		timeline1.keys[2].c2 = 0.0f;
		timeline1.keys[2].c3 = 0.0f;
		timeline1.keys[2].c4 = 0.0f;
		// Key 2 at 1999 is named by mainline keys 7 to 12 (1999 to 3900).
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 4201.0f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.0f;
		timeline1.keys[3].c2 = 0.0f;
		timeline1.keys[3].c3 = 0.0f;
		timeline1.keys[3].c4 = 0.0f;
		// Key 3 at 4201 is named by mainline keys 13 to 18 (4201 to 5597), including key 17, where
		// the object refs shift by one slot.
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 6000.0f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0.0f;
		timeline1.keys[4].c2 = 0.0f;
		timeline1.keys[4].c3 = 0.0f;
		timeline1.keys[4].c4 = 0.0f;
		// Key 4 at 6000 is named only by mainline key 19.
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Sprite timeline "feet_left", built like feet_right: five identical keys at the same five
	 * times. It differs only in its first three arguments and in the file index 2. Its object ref
	 * names boneRefs entry 6, timeline28 ("bone_014"), the end of the bone chain 30, 26, 27, 28.
	 * Feet_right hangs on the end of the chain 30, 23, 24, 25.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[5];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0.0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.0f;
		timeline2.keys[0].c2 = 0.0f;
		timeline2.keys[0].c3 = 0.0f;
		timeline2.keys[0].c4 = 0.0f;
		// The third argument here is 127.396614 against 128.480194 for feet_right, a difference of
		// 1.08358 between the two feet.
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 97.0f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.0f;
		timeline2.keys[1].c2 = 0.0f;
		timeline2.keys[1].c3 = 0.0f;
		timeline2.keys[1].c4 = 0.0f;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 1999.0f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.0f;
		timeline2.keys[2].c2 = 0.0f;
		timeline2.keys[2].c3 = 0.0f;
		timeline2.keys[2].c4 = 0.0f;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 4201.0f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.0f;
		timeline2.keys[3].c2 = 0.0f;
		timeline2.keys[3].c3 = 0.0f;
		timeline2.keys[3].c4 = 0.0f;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 6000.0f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0.0f;
		timeline2.keys[4].c2 = 0.0f;
		timeline2.keys[4].c3 = 0.0f;
		timeline2.keys[4].c4 = 0.0f;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Sprite timeline "leg_left": five identical keys, with third argument 90 like leg_right and
	 * both thighs. Its object ref names boneRefs entry 5, timeline27 ("bone_013"). That bone is
	 * the middle of the chain 26, 27, 28, between thigh_left's bone on timeline26 and feet_left's
	 * bone on timeline28.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[5];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0.0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.0f;
		timeline3.keys[0].c2 = 0.0f;
		timeline3.keys[0].c3 = 0.0f;
		timeline3.keys[0].c4 = 0.0f;
		// 90 here and in timelines 4, 5 and 6. The chest sprites use 270 and the head 270.72522.
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 97.0f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0f;
		timeline3.keys[1].c2 = 0.0f;
		timeline3.keys[1].c3 = 0.0f;
		timeline3.keys[1].c4 = 0.0f;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 1999.0f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0f;
		timeline3.keys[2].c2 = 0.0f;
		timeline3.keys[2].c3 = 0.0f;
		timeline3.keys[2].c4 = 0.0f;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 4201.0f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0f;
		timeline3.keys[3].c2 = 0.0f;
		timeline3.keys[3].c3 = 0.0f;
		timeline3.keys[3].c4 = 0.0f;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 6000.0f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.0f;
		timeline3.keys[4].c2 = 0.0f;
		timeline3.keys[4].c3 = 0.0f;
		timeline3.keys[4].c4 = 0.0f;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

    /* Part 2 of CharacterMaleBlacksmith_work1_coolingAnimation:
    /**
     * Builds the cooling animation's timelines for the blacksmith character.
     */
    
    private static SpriterTimeline timeline4()
    {
        // Sprite timeline "thigh_left": the same five times and identical keys as the other fixed
        // limb sprites. Its fourth argument 0.748739 equals the fourth value of every key of
        // timeline27 ("bone_013"). This sprite's object ref, however, names boneRefs entry 4,
        // which is timeline26 ("bone_009").
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The only fixed leg sprite whose fourth argument is not 1; thigh_right uses 1.231063.
        timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 97f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4201f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 4 closes the timeline at 6000 with the same values as key 0, so all five refs from
        // animation() yield one pose.
        timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }
    
    /**
     * Sprite timeline "leg_right", five identical keys. Its object ref names boneRefs entry 2,
     * timeline24 ("bone_011"). That bone sits between thigh_right's bone (timeline23) and
     * feet_right's bone (timeline25) in the chain 23, 24, 25.
     */
    private static SpriterTimeline timeline5()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First two arguments 3.570221 and 0.144156, against 4.073394 and -0.161709 for leg_left.
        // Both keep third argument 90 and fourth argument 1.
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 97f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4201f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }
    
    /**
     * Sprite timeline "thigh_right", five identical keys. Its object ref names boneRefs entry 1,
     * timeline23 ("bone_010"), the first bone below the root entry on that chain. Its fourth
     * argument 1.231063 equals the fourth value of every key of timeline24 ("bone_011").
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Fourth argument 1.231063, against 0.748739 for thigh_left. The two thighs also differ in
        // their first two arguments: 5.241654 and 0.360193 here, 4.85203 and 0.143141 there.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 97f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4201f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }
    
    /**
     * Sprite timeline "Y_chest2", five identical keys. Its object ref names boneRefs entry 0, the
     * root timeline30 ("bone_000"), so it sits directly under the root. "Y_chest" (timeline8)
     * hangs one level lower, on timeline31.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Third argument 270 and fourth 1.54812, both shared with Y_chest. 1.54812 is also the
        // fourth value in every key of timelines 16, 19 and 22.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 97f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4201f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }
    
    /**
     * Sprite timeline "Y_chest", five identical keys. Its object ref names boneRefs entry 7,
     * timeline31 ("bone_001"), whose own parent is the root. Entry 7 is also the parent entry of
     * the bones named by the object refs of Y_arm_left, Y_arm_right and Y_head.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Same third and fourth arguments as Y_chest2 but a different pair of first two arguments.
        // File index 8 ends the run 0 to 8 of the first nine timelines.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 97f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4201f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }
    
    /**
     * Sprite timeline "Y_arm_right", five identical keys. Its file index is 10, not 9, because 9
     * belongs to timeline15 ("Y_head"). Its object ref names boneRefs entry 12, timeline19
     * ("bone_005"). That chain continues through timeline20, timeline21 and timeline33, which
     * carry Y_forearm_right, hand_right, craftblade and PatchObject.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Third argument 104.349335; the left arm sprite uses 74.57784.
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 97f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4201f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

	/* Part 3 of CharacterMaleBlacksmith_work1_coolingAnimation:
	/**
	 * Holds one static builder per timeline. Each call creates a new SpriterTimeline and new keys, so
	 * no two callers share or mutate the same instance.
	 */

	private static SpriterTimeline timeline10() {
		// Y_arm_left
		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timeline "Y_arm_left", five identical keys at 0, 97, 1999, 4201 and 6000. Its
		// object ref names boneRefs entry 8, timeline16 ("bone_002"), the first of the chain 16,
		// 17, 18. That chain also carries Y_forearm_left and hand_left, and crafthammer from
		// mainline key 17 on.
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		// The braces after each new key only group its assignments. No variable is declared inside
		// them, so they change no scope.
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			// Integer literals such as 0 and 97 widen to the same floating values as the 0f and
			// 97f used by the other builders, so these keys hold the same times.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// File index 11, after 10 for Y_arm_right. The fourth to sixth arguments stay 1 in
			// every key here.
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 97;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4201;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Sprite timeline "Y_forearm_left", five identical keys. Its object ref names boneRefs entry
	 * 9, timeline17 ("bone_003"), the middle link between Y_arm_left's bone (timeline16) and
	 * hand_left's bone (timeline18).
	 */
	private static SpriterTimeline timeline11() {
		// Y_forearm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Third argument 102.26477, against 130.91438 for Y_forearm_right.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 97;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4201;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Sprite timeline "Y_forearm_right", five identical keys. Its object ref names boneRefs entry
	 * 13, timeline20 ("bone_006"), whose own parent entry is 12 (timeline19, under Y_arm_right).
	 */
	private static SpriterTimeline timeline12() {
		// Y_forearm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// File index 13. Since all five keys are equal, each of the ref indices 0 to 4 in
			// animation() yields the same values.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 97;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4201;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Sprite timeline "hand_right", five identical keys. Its object ref names boneRefs entry 14,
	 * timeline21 ("bone_007"), which in turn is the parent entry of timeline33 ("bone_044").
	 */
	private static SpriterTimeline timeline13() {
		// hand_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Third argument 137.48955. Hand_left uses 113.702644 with almost the same first
			// argument (3.869817 against 3.868799).
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 97;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4201;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Sprite timeline "hand_left", five identical keys. Its object ref names boneRefs entry 10,
	 * timeline18 ("bone_004"), the same entry crafthammer (timeline36) names from mainline key 17
	 * on.
	 */
	private static SpriterTimeline timeline14() {
		// hand_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// File index 15, the last of the run 10 to 15; Y_head takes 9.
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 97;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4201;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Sprite timeline "Y_head", five identical keys. It and "TopHead" (timeline29) both name
	 * boneRefs entry 11, timeline22 ("bone_008"), in their object refs, and both pass the third
	 * argument 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		// Y_head
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// First argument -5.025263; Center (timeline34) is the only other sprite with a
			// negative first argument. File index 9 is the number skipped between timeline8 and
			// timeline9.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 97;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4201;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

    /* Part 4 of CharacterMaleBlacksmith_work1_coolingAnimation:
    /**
     * Holds the bone timelines of this animation as private static builders. Each call builds new
     * timeline and key objects, so two calls never share one.
     */

    private static SpriterTimeline timeline16() {
        // Bone timeline "bone_002", objectId 0, with 16 keys, the most of any timeline here. Every
        // one of the 20 mainline keys names a key of it, and together they use all 16 indices.
        // Only the third SpriterSpatial argument changes, between 168.14964 and 249.63777; the
        // first two stay 36.22991 and 3.425354 and the fourth 1.54812. In animation() it is
        // boneRefs entry 8, child of entry 7 (timeline31).
        SpriterTimeline timeline_16 = new SpriterTimeline();
        timeline_16.name = "bone_002";
        // Bone timelines set objectType Bone and fill boneInfo with a SpriterSpatial; sprite
        // timelines fill objectInfo with a SpriterObject. The refs in animation() keep to this
        // split: boneRefs name only bone timelines and objectRefs only sprite timelines.
        timeline_16.objectType = SpriterObjectType.Bone;
        timeline_16.objectId = 0;
        // Sixteen slots for keys at 0, 97, 398, 599, 799, 1400, 1999, 2998, 3802, 4201, 4496,
        // 4799, 4998, 5202, 5597 and 6000. There is no key at 1097, so mainline key 5 at 1097
        // still names index 4 (799).
        timeline_16.keys = new SpriterTimelineKey[16];
        {
            /* Key 0 */
            timeline_16.keys[0] = new SpriterTimelineKey();
            timeline_16.keys[0].spin = 0;
            timeline_16.keys[0].time = 0.0F;
            timeline_16.keys[0].curveType = SpriterCurveType.Linear;
            timeline_16.keys[0].c1 = 0.0F;
            timeline_16.keys[0].c2 = 0.0F;
            timeline_16.keys[0].c3 = 0.0F;
            timeline_16.keys[0].c4 = 0.0F;
            // Keys 0 and 1 both hold 195.422. The first two values 36.22991 and 3.425354 are the
            // same in every key of this timeline.
            timeline_16.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 1 */
            timeline_16.keys[1] = new SpriterTimelineKey();
            // Spin takes the values -1, 0 and 1 in this timeline and can change between keys with
            // equal third values. Here key 1 repeats key 0's 195.422 but switches spin from 0 to
            // -1.
            timeline_16.keys[1].spin = -1;
            timeline_16.keys[1].time = 97.0F;
            timeline_16.keys[1].curveType = SpriterCurveType.Linear;
            timeline_16.keys[1].c1 = 0.0F;
            timeline_16.keys[1].c2 = 0.0F;
            timeline_16.keys[1].c3 = 0.0F;
            timeline_16.keys[1].c4 = 0.0F;
            timeline_16.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 2 */
            timeline_16.keys[2] = new SpriterTimelineKey();
            timeline_16.keys[2].spin = 1;
            timeline_16.keys[2].time = 398.0F;
            timeline_16.keys[2].curveType = SpriterCurveType.Linear;
            timeline_16.keys[2].c1 = 0.0F;
            timeline_16.keys[2].c2 = 0.0F;
            timeline_16.keys[2].c3 = 0.0F;
            timeline_16.keys[2].c4 = 0.0F;
            // From 97 to 398 the third value drops 7.3577, from 195.422 to 188.0643. It then rises
            // to 198.18726 at 599 and 210.87128 at 799.
            timeline_16.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.0643F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 3 */
            timeline_16.keys[3] = new SpriterTimelineKey();
            timeline_16.keys[3].spin = 1;
            timeline_16.keys[3].time = 599.0F;
            timeline_16.keys[3].curveType = SpriterCurveType.Linear;
            timeline_16.keys[3].c1 = 0.0F;
            timeline_16.keys[3].c2 = 0.0F;
            timeline_16.keys[3].c3 = 0.0F;
            timeline_16.keys[3].c4 = 0.0F;
            timeline_16.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 198.18726F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 4 */
            timeline_16.keys[4] = new SpriterTimelineKey();
            timeline_16.keys[4].spin = -1;
            timeline_16.keys[4].time = 799.0F;
            timeline_16.keys[4].curveType = SpriterCurveType.Linear;
            timeline_16.keys[4].c1 = 0.0F;
            timeline_16.keys[4].c2 = 0.0F;
            timeline_16.keys[4].c3 = 0.0F;
            timeline_16.keys[4].c4 = 0.0F;
            // 210.87128 at 799 is the highest value before 5597.
            timeline_16.keys[4].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 210.87128F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 5 */
            timeline_16.keys[5] = new SpriterTimelineKey();
            timeline_16.keys[5].spin = 0;
            timeline_16.keys[5].time = 1400.0F;
            timeline_16.keys[5].curveType = SpriterCurveType.Linear;
            timeline_16.keys[5].c1 = 0.0F;
            timeline_16.keys[5].c2 = 0.0F;
            timeline_16.keys[5].c3 = 0.0F;
            timeline_16.keys[5].c4 = 0.0F;
            // At 1400 the value drops to 181.34811, 29.52317 below the 799 value. Keys 5 and 6 are
            // equal, so it holds from 1400 to 1999.
            timeline_16.keys[5].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.34811F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 6 */
            timeline_16.keys[6] = new SpriterTimelineKey();
            timeline_16.keys[6].spin = 1;
            timeline_16.keys[6].time = 1999.0F;
            timeline_16.keys[6].curveType = SpriterCurveType.Linear;
            timeline_16.keys[6].c1 = 0.0F;
            timeline_16.keys[6].c2 = 0.0F;
            timeline_16.keys[6].c3 = 0.0F;
            timeline_16.keys[6].c4 = 0.0F;
            timeline_16.keys[6].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.34811F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 7 */
            timeline_16.keys[7] = new SpriterTimelineKey();
            timeline_16.keys[7].spin = 1;
            timeline_16.keys[7].time = 2998.0F;
            timeline_16.keys[7].curveType = SpriterCurveType.Linear;
            timeline_16.keys[7].c1 = 0.0F;
            timeline_16.keys[7].c2 = 0.0F;
            timeline_16.keys[7].c3 = 0.0F;
            timeline_16.keys[7].c4 = 0.0F;
            // From 1999 to 2998 the value rises by only 3.18828, to 184.53639.
            timeline_16.keys[7].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 184.53639F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 8 */
            timeline_16.keys[8] = new SpriterTimelineKey();
            timeline_16.keys[8].spin = 0;
            timeline_16.keys[8].time = 3802.0F;
            timeline_16.keys[8].curveType = SpriterCurveType.Linear;
            timeline_16.keys[8].c1 = 0.0F;
            timeline_16.keys[8].c2 = 0.0F;
            timeline_16.keys[8].c3 = 0.0F;
            timeline_16.keys[8].c4 = 0.0F;
            timeline_16.keys[8].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 194.63788F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 9 */
            timeline_16.keys[9] = new SpriterTimelineKey();
            timeline_16.keys[9].spin = -1;
            timeline_16.keys[9].time = 4201.0F;
            timeline_16.keys[9].curveType = SpriterCurveType.Linear;
            timeline_16.keys[9].c1 = 0.0F;
            timeline_16.keys[9].c2 = 0.0F;
            timeline_16.keys[9].c3 = 0.0F;
            timeline_16.keys[9].c4 = 0.0F;
            // Keys 8 and 9 both hold 194.63788, so nothing changes between 3802 and 4201.
            timeline_16.keys[9].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 194.63788F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 10 */
            timeline_16.keys[10] = new SpriterTimelineKey();
            timeline_16.keys[10].spin = 1;
            timeline_16.keys[10].time = 4496.0F;
            timeline_16.keys[10].curveType = SpriterCurveType.Linear;
            timeline_16.keys[10].c1 = 0.0F;
            timeline_16.keys[10].c2 = 0.0F;
            timeline_16.keys[10].c3 = 0.0F;
            timeline_16.keys[10].c4 = 0.0F;
            // At 4496 it drops 12.95548 from the 4201 value, to 181.6824.
            timeline_16.keys[10].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.6824F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 11 */
            timeline_16.keys[11] = new SpriterTimelineKey();
            timeline_16.keys[11].spin = 1;
            timeline_16.keys[11].time = 4799.0F;
            timeline_16.keys[11].curveType = SpriterCurveType.Linear;
            timeline_16.keys[11].c1 = 0.0F;
            timeline_16.keys[11].c2 = 0.0F;
            timeline_16.keys[11].c3 = 0.0F;
            timeline_16.keys[11].c4 = 0.0F;
            timeline_16.keys[11].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 193.53334F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 12 */
            timeline_16.keys[12] = new SpriterTimelineKey();
            timeline_16.keys[12].spin = -1;
            timeline_16.keys[12].time = 4998.0F;
            timeline_16.keys[12].curveType = SpriterCurveType.Linear;
            timeline_16.keys[12].c1 = 0.0F;
            timeline_16.keys[12].c2 = 0.0F;
            timeline_16.keys[12].c3 = 0.0F;
            timeline_16.keys[12].c4 = 0.0F;
            // 206.29057 at 4998 is 12.75723 above the 4799 value of 193.53334.
            timeline_16.keys[12].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 206.29057F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 13 */
            timeline_16.keys[13] = new SpriterTimelineKey();
            timeline_16.keys[13].spin = 1;
            timeline_16.keys[13].time = 5202.0F;
            timeline_16.keys[13].curveType = SpriterCurveType.Linear;
            timeline_16.keys[13].c1 = 0.0F;
            timeline_16.keys[13].c2 = 0.0F;
            timeline_16.keys[13].c3 = 0.0F;
            timeline_16.keys[13].c4 = 0.0F;
            timeline_16.keys[13].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.3072F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 14 */
            timeline_16.keys[14] = new SpriterTimelineKey();
            timeline_16.keys[14].spin = -1;
            timeline_16.keys[14].time = 5597.0F;
            timeline_16.keys[14].curveType = SpriterCurveType.Linear;
            timeline_16.keys[14].c1 = 0.0F;
            timeline_16.keys[14].c2 = 0.0F;
            timeline_16.keys[14].c3 = 0.0F;
            timeline_16.keys[14].c4 = 0.0F;
            // 249.63777 at 5597 is the largest value here, 61.33057 above key 13's 188.3072. The
            // next key, at 6000, ends on 168.14964, the smallest value.
            timeline_16.keys[14].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 249.63777F, 1.54812F, 1.0F, 1.0F);
        }

        {
            /* Key 15 */
            timeline_16.keys[15] = new SpriterTimelineKey();
            timeline_16.keys[15].spin = 1;
            timeline_16.keys[15].time = 6000.0F;
            timeline_16.keys[15].curveType = SpriterCurveType.Linear;
            timeline_16.keys[15].c1 = 0.0F;
            timeline_16.keys[15].c2 = 0.0F;
            timeline_16.keys[15].c3 = 0.0F;
            timeline_16.keys[15].c4 = 0.0F;
            timeline_16.keys[15].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 168.14964F, 1.54812F, 1.0F, 1.0F);
        }

        return timeline_16;
    }

    /**
     * Bone timeline "bone_003", objectId 1, seven keys at 0, 97, 1400, 1999, 2998, 4201 and 6000.
     * It is boneRefs entry 9, child of entry 8 (timeline16). Its third value starts at 332.31308,
     * dips to 323.79202 from 1400 to 1999, then holds 341.6566 from 2998 to the end.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline_17 = new SpriterTimeline();
        timeline_17.name = "bone_003";
        timeline_17.objectType = SpriterObjectType.Bone;
        timeline_17.objectId = 1;
        timeline_17.keys = new SpriterTimelineKey[7];
        {
            /* Key 0 */
            timeline_17.keys[0] = new SpriterTimelineKey();
            timeline_17.keys[0].spin = 0;
            timeline_17.keys[0].time = 0.0F;
            timeline_17.keys[0].curveType = SpriterCurveType.Linear;
            timeline_17.keys[0].c1 = 0.0F;
            timeline_17.keys[0].c2 = 0.0F;
            timeline_17.keys[0].c3 = 0.0F;
            timeline_17.keys[0].c4 = 0.0F;
            timeline_17.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 1 */
            timeline_17.keys[1] = new SpriterTimelineKey();
            timeline_17.keys[1].spin = -1;
            timeline_17.keys[1].time = 97.0F;
            timeline_17.keys[1].curveType = SpriterCurveType.Linear;
            timeline_17.keys[1].c1 = 0.0F;
            timeline_17.keys[1].c2 = 0.0F;
            timeline_17.keys[1].c3 = 0.0F;
            timeline_17.keys[1].c4 = 0.0F;
            timeline_17.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 2 */
            timeline_17.keys[2] = new SpriterTimelineKey();
            timeline_17.keys[2].spin = 0;
            timeline_17.keys[2].time = 1400.0F;
            timeline_17.keys[2].curveType = SpriterCurveType.Linear;
            timeline_17.keys[2].c1 = 0.0F;
            timeline_17.keys[2].c2 = 0.0F;
            timeline_17.keys[2].c3 = 0.0F;
            timeline_17.keys[2].c4 = 0.0F;
            // Between 97 and 1400 the third value falls by 8.52106. Mainline keys 2 to 5 (398 to
            // 1097) still name index 1, because no key of this timeline lies in that span.
            timeline_17.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 323.79202F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 3 */
            timeline_17.keys[3] = new SpriterTimelineKey();
            timeline_17.keys[3].spin = 1;
            timeline_17.keys[3].time = 1999.0F;
            timeline_17.keys[3].curveType = SpriterCurveType.Linear;
            timeline_17.keys[3].c1 = 0.0F;
            timeline_17.keys[3].c2 = 0.0F;
            timeline_17.keys[3].c3 = 0.0F;
            timeline_17.keys[3].c4 = 0.0F;
            timeline_17.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 323.79202F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 4 */
            timeline_17.keys[4] = new SpriterTimelineKey();
            timeline_17.keys[4].spin = 0;
            timeline_17.keys[4].time = 2998.0F;
            timeline_17.keys[4].curveType = SpriterCurveType.Linear;
            timeline_17.keys[4].c1 = 0.0F;
            timeline_17.keys[4].c2 = 0.0F;
            timeline_17.keys[4].c3 = 0.0F;
            timeline_17.keys[4].c4 = 0.0F;
            // 341.6566 at 2998 is 17.86458 above the 1999 value.
            timeline_17.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.6566F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 5 */
            timeline_17.keys[5] = new SpriterTimelineKey();
            timeline_17.keys[5].spin = 0;
            timeline_17.keys[5].time = 4201.0F;
            timeline_17.keys[5].curveType = SpriterCurveType.Linear;
            timeline_17.keys[5].c1 = 0.0F;
            timeline_17.keys[5].c2 = 0.0F;
            timeline_17.keys[5].c3 = 0.0F;
            timeline_17.keys[5].c4 = 0.0F;
            timeline_17.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.6566F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 6 */
            timeline_17.keys[6] = new SpriterTimelineKey();
            // Keys 4, 5 and 6 all hold 341.6566, so the last 3002 time units show no change; key 6
            // differs from key 5 only in its spin of -1.
            timeline_17.keys[6].spin = -1;
            timeline_17.keys[6].time = 6000.0F;
            timeline_17.keys[6].curveType = SpriterCurveType.Linear;
            timeline_17.keys[6].c1 = 0.0F;
            timeline_17.keys[6].c2 = 0.0F;
            timeline_17.keys[6].c3 = 0.0F;
            timeline_17.keys[6].c4 = 0.0F;
            timeline_17.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.6566F, 1.0F, 1.0F, 1.0F);
        }

        return timeline_17;
    }

    /**
     * Bone timeline "bone_004", objectId 2, seven keys. It holds 348.56213 from 0 to 4201 and
     * changes only in the last part: 262.42953 at 5202, 318.81277 at 5597 and 350.45016 at 6000.
     * It is boneRefs entry 10, child of entry 9, and the parent entry named by hand_left and
     * crafthammer.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline_18 = new SpriterTimeline();
        timeline_18.name = "bone_004";
        timeline_18.objectType = SpriterObjectType.Bone;
        timeline_18.objectId = 2;
        timeline_18.keys = new SpriterTimelineKey[7];
        {
            /* Key 0 */
            timeline_18.keys[0] = new SpriterTimelineKey();
            timeline_18.keys[0].spin = 0;
            timeline_18.keys[0].time = 0.0F;
            timeline_18.keys[0].curveType = SpriterCurveType.Linear;
            timeline_18.keys[0].c1 = 0.0F;
            timeline_18.keys[0].c2 = 0.0F;
            timeline_18.keys[0].c3 = 0.0F;
            timeline_18.keys[0].c4 = 0.0F;
            timeline_18.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 1 */
            timeline_18.keys[1] = new SpriterTimelineKey();
            timeline_18.keys[1].spin = 0;
            timeline_18.keys[1].time = 97.0F;
            timeline_18.keys[1].curveType = SpriterCurveType.Linear;
            timeline_18.keys[1].c1 = 0.0F;
            timeline_18.keys[1].c2 = 0.0F;
            timeline_18.keys[1].c3 = 0.0F;
            timeline_18.keys[1].c4 = 0.0F;
            timeline_18.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 2 */
            timeline_18.keys[2] = new SpriterTimelineKey();
            timeline_18.keys[2].spin = 0;
            timeline_18.keys[2].time = 1999.0F;
            timeline_18.keys[2].curveType = SpriterCurveType.Linear;
            timeline_18.keys[2].c1 = 0.0F;
            timeline_18.keys[2].c2 = 0.0F;
            timeline_18.keys[2].c3 = 0.0F;
            timeline_18.keys[2].c4 = 0.0F;
            timeline_18.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 3 */
            timeline_18.keys[3] = new SpriterTimelineKey();
            timeline_18.keys[3].spin = -1;
            timeline_18.keys[3].time = 4201.0F;
            timeline_18.keys[3].curveType = SpriterCurveType.Linear;
            timeline_18.keys[3].c1 = 0.0F;
            timeline_18.keys[3].c2 = 0.0F;
            timeline_18.keys[3].c3 = 0.0F;
            timeline_18.keys[3].c4 = 0.0F;
            // Key 3 at 4201 is the last of four equal keys. Mainline keys 13 to 16 name index 3,
            // so the value first changes in the span after 4201.
            timeline_18.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 4 */
            timeline_18.keys[4] = new SpriterTimelineKey();
            timeline_18.keys[4].spin = 1;
            timeline_18.keys[4].time = 5202.0F;
            timeline_18.keys[4].curveType = SpriterCurveType.Linear;
            timeline_18.keys[4].c1 = 0.0F;
            timeline_18.keys[4].c2 = 0.0F;
            timeline_18.keys[4].c3 = 0.0F;
            timeline_18.keys[4].c4 = 0.0F;
            // The drop from 348.56213 to 262.42953 is 86.1326 over 1001 units (4201 to 5202), the
            // largest change between any two keys of this timeline.
            timeline_18.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 262.42953F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 5 */
            timeline_18.keys[5] = new SpriterTimelineKey();
            timeline_18.keys[5].spin = 1;
            timeline_18.keys[5].time = 5597.0F;
            timeline_18.keys[5].curveType = SpriterCurveType.Linear;
            timeline_18.keys[5].c1 = 0.0F;
            timeline_18.keys[5].c2 = 0.0F;
            timeline_18.keys[5].c3 = 0.0F;
            timeline_18.keys[5].c4 = 0.0F;
            // 318.81277 at 5597 is 56.38324 above the 5202 value; key 6 then ends 31.63739 higher
            // still, at 350.45016.
            timeline_18.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 318.81277F, 1.0F, 1.0F, 1.0F);
        }

        {
            /* Key 6 */
            timeline_18.keys[6] = new SpriterTimelineKey();
            timeline_18.keys[6].spin = -1;
            timeline_18.keys[6].time = 6000.0F;
            timeline_18.keys[6].curveType = SpriterCurveType.Linear;
            timeline_18.keys[6].c1 = 0.0F;
            timeline_18.keys[6].c2 = 0.0F;
            timeline_18.keys[6].c3 = 0.0F;
            timeline_18.keys[6].c4 = 0.0F;
            timeline_18.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 350.45016F, 1.0F, 1.0F, 1.0F);
        }

        return timeline_18;
    }

	/* Part 5 of CharacterMaleBlacksmith_work1_coolingAnimation:
	/**
	 * Keyframe data for three bone timelines, built in code rather than loaded from a file. Each
	 * method builds and returns a new SpriterTimeline on every call, so callers never share key
	 * arrays.
	 */

	private static SpriterTimeline timeline19() {
		// Bone timeline "bone_005", objectId 3, 15 keys. It and timeline20 are the only timelines
		// with keys at 3399, 3500 and 3900. It has no key at 599, 1097 or 4799, so mainline keys
		// 3, 5 and 15 reuse indices 2, 3 and 11. It is boneRefs entry 12, child of entry 7 and
		// parent of entry 13 (timeline20).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Fifteen slots. Each index 0 to 14 is named by at least one mainline ref, and index 14
		// only by mainline key 19 at 6000.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// First two values 62.029007 and 34.79423, the same in every key; only the third
			// changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 97.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 398.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Up 7.81196 from 97 to 398, then down 6.17879 by 799.
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.46263f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 799.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.28384f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// 138.74026 at 1400 is 28.54358 below the 799 value of 167.28384; key 5 at 1999
			// repeats it.
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.74026f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.74026f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3399.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// From 1999 to 3399 the value falls 15.12956 to 123.6107, then within 101 units to
			// 117.536545 at 3500.
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.6107f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.536545f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3802.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// 128.15088 at 3802 is 10.614335 above the 3500 value; by 3900 it has fallen 10.91971
			// to 117.23117.
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.15088f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3900.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// From 117.23117 at 3900 to 173.76506 at 4201 is a rise of 56.53389 in 301 units, the
			// largest change between any two keys of this timeline.
			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.23117f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 4201.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.76506f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4496.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// 180.64813 at 4496 is the highest value in this timeline.
			timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.64813f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 4998.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.47252f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5202.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 6000.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			// Keys 13 and 14 both hold 150.19775, so the value is fixed from 5202 to the end.
			timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_006", objectId 4, 13 keys. Its third value alternates between numbers
	 * near 0 and near 360: 7.278332 at 97, 352.30255 at 799, and 356.6502 at 3500 between
	 * 266.73752 and 252.53333. It is boneRefs entry 13, child of entry 12 (timeline19), and the
	 * parent entry named by Y_forearm_right's object ref.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// 7.278332 at 0 and 97. The first key with another value is at 799, because this
			// timeline has no key at 398 or 599.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 97.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 799.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Numerically the step from 7.278332 to 352.30255 is 345.024218; read modulo 360 it is
			// 14.975782 the other way. Which reading applies is decided by whatever interpolates
			// these keys, together with this key's spin of -1.
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.30255f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// 343.3855 at 1400 is 8.91705 below the 799 value; key 4 at 1999 repeats it.
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.3855f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.3855f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// 294.08017 at 2998 is 49.30533 below the 1999 value.
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 294.08017f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3399.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.73752f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// 356.6502 at 3500 lies between 266.73752 at 3399 and 252.53333 at 3802: a rise of
			// 89.91268 in 101 units, then a fall of 104.11687 in 302 units.
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.6502f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3802.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// 252.53333 at 3802. Ninety-eight units later, at 3900, it is 355.8023, 103.26897
			// higher.
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.53333f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3900.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.8023f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4201.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// Keys 9 and 10 (3900 and 4201) both hold 355.8023, and keys 11 and 12 (5202 and 6000)
			// both hold 320.73715.
			timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.8023f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5202.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 6000.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_007", objectId 5, six keys: 353.42484 until 97, then 327.71515 from 1400
	 * to 6000. It is boneRefs entry 14, child of entry 13 and parent of entry 15 (timeline33), and
	 * the entry hand_right's object ref names.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 97.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// The only change here is 25.70969 over 1303 units (97 to 1400); keys 3 to 5 repeat
			// key 2.
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 6000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	// Builds the bone timelines for the cooling animation, each as a
	// fixed set of keyframes with spatial data.

	private static SpriterTimeline timeline22() {
		// Bone timeline "bone_008", objectId 6, eight keys. Its third value stays within about 12
		// of 0 or 360: 0, 0, 1.55664206, 357.016876, 348.254395, 1.35404205, 1.35404205 and
		// 357.495483. It is boneRefs entry 11, child of entry 7, and the parent entry named by
		// Y_head and TopHead. final only stops the local from being reassigned; the timeline's
		// fields stay writable.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block creates the key in a local, stores it in the array and then sets its
			// fields. The slot and the local refer to one object, so the fields set afterwards are
			// seen through timeline.keys.
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 0 at 0 and 97. The first two values 52.6163025 and 24.2583733 stay fixed
			// in every key.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 0f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
			key.spin = 1;
			key.time = 97f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 0f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 1.55664206f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 357.016876 at 2998 follows 1.55664206 at 1999: numerically a change of 355.460234,
			// modulo 360 one of 4.539766.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.016876f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
			key.spin = 1;
			key.time = 3802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 348.254395f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 1.35404205 at 4201 is numerically 346.90035 below the 3802 value of 348.254395, or
			// 13.09965 above it read modulo 360.
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 1.35404205f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
			key.spin = -1;
			key.time = 5597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 1.35404205f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends at 357.495483 after two keys at 1.35404205 (4201 and 5597).
			key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.495483f, 1.54812002f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_010", objectId 7, 13 keys at the same 13 times as timeline0 and
	 * timeline30. Its third value is 180 at 0, 97, 1097, 1999, 4201 and 4799 and moves away from
	 * 180 in between: 150.95618 at 398, 196.930557 at 799, 163.938339 at 4496 and 198.945984 at
	 * 4998, ending at 172.040176. It is boneRefs entry 1, child of root entry 0, and the parent
	 * entry named by thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
			key.spin = -1;
			key.time = 97f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
			key.spin = 1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 180 at 97 to 150.95618 at 398 is a fall of 29.04382 in 301 units; by 599 it is
			// back above 180, at 181.328445.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 150.95618f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 181.328445f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 196.930557f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 5, 6 and 7 hold 180 from 1097 to 4201, the same span over which timeline0 and
			// timeline30 hold still.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
			key.spin = -1;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 163.938339f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to 180 at 4799 from 163.938339 at 4496, a rise of 16.061661 in 303 units.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 180f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 198.945984f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 172.040176 at 5202 and 6000, 7.959824 below 180.
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 172.040176f, 1.25754702f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.0903397f, 2.23579788f, 172.040176f, 1.25754702f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_011", objectId 8, 12 keys: the 13 times of timeline23 without 4496, so
	 * mainline key 14 at 4496 names index 7 (4201). Its third value is 0 when still and moves to
	 * values between 354.1436 and 18.8548651 around 0. It is boneRefs entry 2, child of entry 1,
	 * and the parent entry named by leg_right.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 0 here; the first two values 11.6817646 and 0.154898 stay fixed in every
			// key.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
			key.spin = 1;
			key.time = 97f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
			key.spin = -1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 13.9098129f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 354.1436 at 599 sits between 13.9098129 at 398 and 18.7166023 at 799. Numerically
			// those steps are 340.23 and 335.43; read modulo 360 they are 19.77 and 24.57.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 354.1436f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 18.7166023f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1097f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 18.8548651 at 4998 after 0 at 4799, then 6.09525013 from 5202.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 18.8548651f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
			key.spin = 0;
			key.time = 5202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 6.09525013f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
			key.spin = -1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 10 and 11 hold 6.09525013, so the value is fixed from 5202 on.
			key.boneInfo = new SpriterSpatial(11.6817646f, 0.154898f, 6.09525013f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_coolingAnimation:
	/**
	 * Each method builds one bone timeline for this animation. Keys run in ascending time from 0 to
	 * 6000. Within a timeline only the third SpriterSpatial argument changes between keys; the other
	 * five stay fixed.
	 */

	private static SpriterTimeline timeline25() {
		// Bone timeline "bone_012", objectId 9, eight keys at 0, 97, 398, 1097, 1999, 4201, 5202
		// and 6000. Its third value stays between 313.8382 and 321.5198, a range of 7.6816. It is
		// boneRefs entry 3, child of entry 2, and the parent entry named by feet_right.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[8];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0.0f;
			ret.keys[0].c2 = 0.0f;
			ret.keys[0].c3 = 0.0f;
			ret.keys[0].c4 = 0.0f;
			ret.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = -1;
			ret.keys[1].time = 97;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0.0f;
			ret.keys[1].c2 = 0.0f;
			ret.keys[1].c3 = 0.0f;
			ret.keys[1].c4 = 0.0f;
			ret.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 398;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0.0f;
			ret.keys[2].c2 = 0.0f;
			ret.keys[2].c3 = 0.0f;
			ret.keys[2].c4 = 0.0f;
			// 313.8382 at 398 is the full 7.6816 below 321.5198; by 1097 it has risen to 316.8312.
			ret.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 313.8382f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 1097;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0.0f;
			ret.keys[3].c2 = 0.0f;
			ret.keys[3].c3 = 0.0f;
			ret.keys[3].c4 = 0.0f;
			// With no key at 599 or 799, mainline keys 3 and 4 name index 2 (398), and key 5 at
			// 1097 names index 3.
			ret.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.8312f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 1999;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0.0f;
			ret.keys[4].c2 = 0.0f;
			ret.keys[4].c3 = 0.0f;
			ret.keys[4].c4 = 0.0f;
			ret.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.8312f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = -1;
			ret.keys[5].time = 4201;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0.0f;
			ret.keys[5].c2 = 0.0f;
			ret.keys[5].c3 = 0.0f;
			ret.keys[5].c4 = 0.0f;
			ret.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.8312f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 5202;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0.0f;
			ret.keys[6].c2 = 0.0f;
			ret.keys[6].c3 = 0.0f;
			ret.keys[6].c4 = 0.0f;
			// 314.77206 at 5202 is 2.05914 below the 316.8312 hold.
			ret.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 6000;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0.0f;
			ret.keys[7].c2 = 0.0f;
			ret.keys[7].c3 = 0.0f;
			ret.keys[7].c4 = 0.0f;
			ret.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1.0f, 1.0f, 1.0f);
		}
		return ret;
	}
	/**
	 * Bone timeline "bone_009", objectId 10, 13 keys at the same times as timeline23. Its third
	 * value is 180 at 0, 97, 1097, 1999, 4201, 4799, 5202 and 6000. Its fourth value 2.067637 is
	 * the largest fourth value of any timeline here. It is boneRefs entry 4, child of root entry
	 * 0, and the parent entry named by thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		ret.keys = new SpriterTimelineKey[13];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0.0f;
			ret.keys[0].c2 = 0.0f;
			ret.keys[0].c3 = 0.0f;
			ret.keys[0].c4 = 0.0f;
			ret.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 97;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0.0f;
			ret.keys[1].c2 = 0.0f;
			ret.keys[1].c3 = 0.0f;
			ret.keys[1].c4 = 0.0f;
			ret.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = -1;
			ret.keys[2].time = 398;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0.0f;
			ret.keys[2].c2 = 0.0f;
			ret.keys[2].c3 = 0.0f;
			ret.keys[2].c4 = 0.0f;
			ret.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.02968f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = -1;
			ret.keys[3].time = 599;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0.0f;
			ret.keys[3].c2 = 0.0f;
			ret.keys[3].c3 = 0.0f;
			ret.keys[3].c4 = 0.0f;
			ret.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.06664f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 1;
			ret.keys[4].time = 799;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0.0f;
			ret.keys[4].c2 = 0.0f;
			ret.keys[4].c3 = 0.0f;
			ret.keys[4].c4 = 0.0f;
			// 160.62132 at 799 is 19.37868 below 180. Key 10 at 4998 goes to 159.8766, 20.1234
			// below, and both are followed by a return to 180.
			ret.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.62132f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1097;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0.0f;
			ret.keys[5].c2 = 0.0f;
			ret.keys[5].c3 = 0.0f;
			ret.keys[5].c4 = 0.0f;
			ret.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1999;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0.0f;
			ret.keys[6].c2 = 0.0f;
			ret.keys[6].c3 = 0.0f;
			ret.keys[6].c4 = 0.0f;
			ret.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 4201;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0.0f;
			ret.keys[7].c2 = 0.0f;
			ret.keys[7].c3 = 0.0f;
			ret.keys[7].c4 = 0.0f;
			ret.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 4496;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0.0f;
			ret.keys[8].c2 = 0.0f;
			ret.keys[8].c3 = 0.0f;
			ret.keys[8].c4 = 0.0f;
			// 193.98817 at 4496 is 13.98817 above 180; it is back at 180 by 4799.
			ret.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.98817f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = -1;
			ret.keys[9].time = 4799;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0.0f;
			ret.keys[9].c2 = 0.0f;
			ret.keys[9].c3 = 0.0f;
			ret.keys[9].c4 = 0.0f;
			ret.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			ret.keys[10].time = 4998;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0.0f;
			ret.keys[10].c2 = 0.0f;
			ret.keys[10].c3 = 0.0f;
			ret.keys[10].c4 = 0.0f;
			ret.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.8766f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[11] = new SpriterTimelineKey();
			ret.keys[11].spin = 0;
			ret.keys[11].time = 5202;
			ret.keys[11].curveType = SpriterCurveType.Linear;
			ret.keys[11].c1 = 0.0f;
			ret.keys[11].c2 = 0.0f;
			ret.keys[11].c3 = 0.0f;
			ret.keys[11].c4 = 0.0f;
			ret.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[12] = new SpriterTimelineKey();
			ret.keys[12].spin = 0;
			ret.keys[12].time = 6000;
			ret.keys[12].curveType = SpriterCurveType.Linear;
			ret.keys[12].c1 = 0.0f;
			ret.keys[12].c2 = 0.0f;
			ret.keys[12].c3 = 0.0f;
			ret.keys[12].c4 = 0.0f;
			ret.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return ret;
	}
	/**
	 * Bone timeline "bone_013", objectId 11, 13 keys at the times of timeline23. Its third value
	 * is 0 at 0, 97, 1097, 1999, 4201 and 4799 and holds 12.608081 at 5202 and 6000. It is
	 * boneRefs entry 5, child of entry 4 (timeline26), and the parent entry named by leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		ret.keys = new SpriterTimelineKey[13];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0.0f;
			ret.keys[0].c2 = 0.0f;
			ret.keys[0].c3 = 0.0f;
			ret.keys[0].c4 = 0.0f;
			// Fourth value 0.748739, the same number thigh_left passes as its fourth argument.
			ret.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 97;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0.0f;
			ret.keys[1].c2 = 0.0f;
			ret.keys[1].c3 = 0.0f;
			ret.keys[1].c4 = 0.0f;
			ret.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = -1;
			ret.keys[2].time = 398;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0.0f;
			ret.keys[2].c2 = 0.0f;
			ret.keys[2].c3 = 0.0f;
			ret.keys[2].c4 = 0.0f;
			ret.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.28029f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 1;
			ret.keys[3].time = 599;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0.0f;
			ret.keys[3].c2 = 0.0f;
			ret.keys[3].c3 = 0.0f;
			ret.keys[3].c4 = 0.0f;
			// 352.61633 at 599 sits between 20.28029 at 398 and 7.44091 at 799. Numerically those
			// steps are 332.34 and 345.18; read modulo 360 they are 27.66 and 14.82.
			ret.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 352.61633f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 799;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0.0f;
			ret.keys[4].c2 = 0.0f;
			ret.keys[4].c3 = 0.0f;
			ret.keys[4].c4 = 0.0f;
			ret.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.44091f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1097;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0.0f;
			ret.keys[5].c2 = 0.0f;
			ret.keys[5].c3 = 0.0f;
			ret.keys[5].c4 = 0.0f;
			ret.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1999;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0.0f;
			ret.keys[6].c2 = 0.0f;
			ret.keys[6].c3 = 0.0f;
			ret.keys[6].c4 = 0.0f;
			ret.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 4201;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0.0f;
			ret.keys[7].c2 = 0.0f;
			ret.keys[7].c3 = 0.0f;
			ret.keys[7].c4 = 0.0f;
			ret.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 4496;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0.0f;
			ret.keys[8].c2 = 0.0f;
			ret.keys[8].c3 = 0.0f;
			ret.keys[8].c4 = 0.0f;
			// 17.813437 at 4496, back to 0 at 4799, then 16.442472 at 4998.
			ret.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.813437f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 4799;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0.0f;
			ret.keys[9].c2 = 0.0f;
			ret.keys[9].c3 = 0.0f;
			ret.keys[9].c4 = 0.0f;
			ret.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = -1;
			ret.keys[10].time = 4998;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0.0f;
			ret.keys[10].c2 = 0.0f;
			ret.keys[10].c3 = 0.0f;
			ret.keys[10].c4 = 0.0f;
			ret.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.442472f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[11] = new SpriterTimelineKey();
			ret.keys[11].spin = 0;
			ret.keys[11].time = 5202;
			ret.keys[11].curveType = SpriterCurveType.Linear;
			ret.keys[11].c1 = 0.0f;
			ret.keys[11].c2 = 0.0f;
			ret.keys[11].c3 = 0.0f;
			ret.keys[11].c4 = 0.0f;
			ret.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[12] = new SpriterTimelineKey();
			ret.keys[12].spin = -1;
			ret.keys[12].time = 6000;
			ret.keys[12].curveType = SpriterCurveType.Linear;
			ret.keys[12].c1 = 0.0f;
			ret.keys[12].c2 = 0.0f;
			ret.keys[12].c3 = 0.0f;
			ret.keys[12].c4 = 0.0f;
			ret.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		}
		return ret;
	}

	// Builds the animation timelines (bones and sprites) with their keyframes for the cooling animation.

	private static SpriterTimeline timeline28() {
		// Bone timeline "bone_014", objectId 12, eight keys at 0, 97, 799, 1097, 1999, 4201, 5202
		// and 6000. Its third value stays between 308.47186 and 322.6034. It is boneRefs entry 6,
		// child of entry 5, and the parent entry named by feet_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The (int) casts on int literals change nothing; the values match those in the other
		// builders.
		timeline.objectId = (int) 12;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = (int) 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = (int) -1;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 1;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// With no key at 398 or 599, mainline keys 2 and 3 name index 1 (97) and mainline key 4 at
		// 799 names index 2.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			309.86313f,
			1f,
			1f,
			1f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) 0;
		timeline.keys[3].time = 1097f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 321.5958 at 1097 is 11.73267 above the 799 value of 309.86313, and it holds until 4201.
		timeline.keys[3].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			321.5958f,
			1f,
			1f,
			1f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			321.5958f,
			1f,
			1f,
			1f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = (int) -1;
		timeline.keys[5].time = 4201f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			321.5958f,
			1f,
			1f,
			1f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = (int) 0;
		timeline.keys[6].time = 5202f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 308.47186 at 5202 and 6000 is 13.12394 below the 321.5958 hold.
		timeline.keys[6].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			308.47186f,
			1f,
			1f,
			1f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = (int) 1;
		timeline.keys[7].time = 6000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			308.47186f,
			1f,
			1f,
			1f
		);
		return timeline;
	}
	/**
	 * Sprite timeline "TopHead", five identical keys at 0, 97, 1999, 4201 and 6000. Its FileInfo
	 * (3, 0) is the only one here with first number 3, and its third argument 270.72522 equals
	 * Y_head's. Its object ref names boneRefs entry 11, timeline22, the same entry as Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int) 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = (int) 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First two arguments 36.1967 and -13.552415; since all five keys match, they never
		// change.
		timeline.keys[0].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = (int) 0;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) 0;
		timeline.keys[3].time = 4201f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 6000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		return timeline;
	}
	/**
	 * Bone timeline "bone_000", objectId 13, 13 keys at the same times as timeline0. It is the
	 * only bone timeline whose first two values change. In animation() it is boneRefs entry 0 with
	 * parent -1, and every other bone entry's parent chain leads back to it. Between 0 and 97 its
	 * third value goes from 90 to 270 and its fourth from 0.645945 to -0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int) 13;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		// Only this key has spin 1; keys 10 and 12 have -1 and the rest 0.
		timeline.keys[0].spin = (int) 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90f,
			0.645945f,
			1f,
			1f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = (int) 0;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Key 1 at 97 moves the first value from -3.481928 to 11.481928, a step of 14.963856,
		// while the second value stays 22.801205.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.481928f,
			22.801205f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 0;
		timeline.keys[2].time = 398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 398 the first value is 30.01641 and the second 9.223619. From here to 1097 the first
		// keeps rising and the second keeps falling, as in timeline0 over the same keys.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			30.01641f,
			9.223619f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) 0;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			42.947445f,
			1.896032f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 799f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			60.204082f,
			-7.396003f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = (int) 0;
		timeline.keys[5].time = 1097f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Keys 5 to 7 hold 86.53152, -13.369454 from 1097 to 4201, the same span over which
		// timeline0's keys 5 to 7 hold.
		timeline.keys[5].boneInfo = new SpriterSpatial(
			86.53152f,
			-13.369454f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = (int) 0;
		timeline.keys[6].time = 1999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			86.53152f,
			-13.369454f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = (int) 0;
		timeline.keys[7].time = 4201f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			86.53152f,
			-13.369454f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = (int) 0;
		timeline.keys[8].time = 4496f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// After the hold the first value drops 21.819484 to 64.712036 and the second drops
		// 32.32452 to -45.693974.
		timeline.keys[8].boneInfo = new SpriterSpatial(
			64.712036f,
			-45.693974f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = (int) 0;
		timeline.keys[9].time = 4799f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			49.805454f,
			-75.90405f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = (int) -1;
		timeline.keys[10].time = 4998f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// -100.12672 at 4998. Key 11 at 5202 then moves the first value up by 15.770987 and the
		// second down by 13.97821.
		timeline.keys[10].boneInfo = new SpriterSpatial(
			46.3873f,
			-100.12672f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = (int) 0;
		timeline.keys[11].time = 5202f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Third value 266.11002 replaces 270 only in the last two keys, at 5202 and 6000.
		timeline.keys[11].boneInfo = new SpriterSpatial(
			62.158287f,
			-114.10493f,
			266.11002f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = (int) -1;
		timeline.keys[12].time = 6000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			62.158287f,
			-114.10493f,
			266.11002f,
			-0.645945f,
			1f,
			1f
		);
		return timeline;
	}
	/**
	 * Bone timeline "bone_001", objectId 14, eight keys at 0, 97, 1400, 1999, 2998, 4201, 5202 and
	 * 6000. It is boneRefs entry 7, child of root entry 0 and parent of entries 8, 11 and 12
	 * (timelines 16, 22 and 19), and Y_chest names it directly. Its third value rises from 0 to
	 * 13.488877, drops to 3.209819, then ends at 15.361518.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int) 14;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = (int) 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0f,
			1f,
			1f,
			1f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = (int) 1;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0f,
			1f,
			1f,
			1f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// From 0 to 13.488877 over 1303 units (97 to 1400).
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			13.488877f,
			1f,
			1f,
			1f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) -1;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			13.488877f,
			1f,
			1f,
			1f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 2998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// 3.209819 at 2998 is 10.279058 below the 1400 to 1999 hold.
		timeline.keys[4].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			3.209819f,
			1f,
			1f,
			1f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = (int) 1;
		timeline.keys[5].time = 4201f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			3.209819f,
			1f,
			1f,
			1f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = (int) 0;
		timeline.keys[6].time = 5202f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 15.361518 at 5202, up 12.151699 from the 4201 hold, and kept to 6000.
		timeline.keys[6].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			15.361518f,
			1f,
			1f,
			1f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = (int) -1;
		timeline.keys[7].time = 6000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			15.361518f,
			1f,
			1f,
			1f
		);
		return timeline;
	}

	/* Part 9 of CharacterMaleBlacksmith_work1_coolingAnimation:
	/**
	 * Generated class describing the cooling animation of the male blacksmith character.
	 * Builds timelines (patch object, bone, center, craft blade and craft hammer) with their keys.
	 */

	private static SpriterTimeline timeline32()
	{
		// Sprite timeline "PatchObject", five identical keys. It is the only sprite whose sixth
		// argument is 0.0; every other sprite key in this class passes 1. Its object ref names
		// boneRefs entry 15, timeline33 ("bone_044"), the same entry as craftblade.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			timeline.keys = new SpriterTimelineKey[5];
			
			{
				// The chained assignment stores the new key in the array slot and the local in one
				// statement, so both refer to the same object while its fields are set.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Sixth argument 0.0 in this and every other key of the timeline; file index 16
				// follows the 0-to-15 run of the limb and body sprites.
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		
		}
		return timeline;
	}
	
	/**
	 * Bone timeline "bone_044", objectId 15, the highest bone id, with eight keys at 0, 97, 1400,
	 * 1999, 2998, 4201, 5202 and 6000. It is boneRefs entry 15, child of entry 14 (timeline21), at
	 * the end of the chain 30, 31, 19, 20, 21, 33. It is the parent entry named by craftblade and
	 * PatchObject.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
	
			timeline.keys = new SpriterTimelineKey[8];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1400.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// From 268.63562 at 97 to 2.925208 at 1400 is numerically a fall of 265.710412, or
				// a rise of 94.289588 read modulo 360.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 2.925208f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 6.378049f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2998.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// From 6.378049 at 1999 to 332.3211 at 2998 is numerically a rise of 325.943051,
				// or a fall of 34.056949 read modulo 360.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 332.3211f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// 297.48523 at 4201 is 34.83587 below the 2998 value.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 297.48523f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5202.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// 325.49203 at 5202 is 28.0068 above 297.48523 and is held to the end.
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.49203f, 1.0f, 1.0f, 1.0f);
			}
		
		}
		return timeline;
	}
	
	/**
	 * Sprite timeline "Center": five keys, the first at (0, 32) with fourth argument 1 and the
	 * other four at (-68.25, 32) with fourth argument -1. Like shadow, its object ref has parent
	 * -1, and it is the last entry in every mainline key's objectRefs. Its FileInfo (18, 5) is the
	 * only one with first number 18.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			timeline.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Key 0 at (0, 32) with fourth argument 1 is named only by mainline key 0.
				key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Between 0 and 97 the first argument moves by 68.25 and the fourth changes sign,
				// at the same time timeline0 and timeline30 change theirs. After 97 nothing in
				// this timeline changes.
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(-68.25f, 32.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			}
		
		}
		return timeline;
	}
	
	/**
	 * Sprite timeline "craftblade", five identical keys with third argument 178.0149 and fourth
	 * 0.743821. Its object ref names boneRefs entry 15 (timeline33), next to PatchObject's. Its
	 * FileInfo (2, 16) shares the first number 2 with crafthammer's (2, 17).
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "craftblade";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			timeline.keys = new SpriterTimelineKey[5];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Fourth argument 0.743821; no other sprite key here passes this value.
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 97.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1999.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4201.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
			}
		
		}
		return timeline;
	}
	
	/**
	 * Sprite timeline "crafthammer": only three keys, at 5202, 5597 and 6000, and the only
	 * timeline here whose first key is not at 0. Animation() gives it an object ref only from
	 * mainline key 17 (5202) on, naming indices 0, 1 and 2 at mainline keys 17, 18 and 19. No ref
	 * therefore asks this timeline for a time before 5202. Its object ref names boneRefs entry 10
	 * (timeline18), the entry hand_left also names.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "crafthammer";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
	
			// Three slots. Mainline keys 0 to 16 have no object ref naming timeline 36, so a key
			// added here before 5202 would be named by no ref unless those mainline keys change
			// too.
			timeline.keys = new SpriterTimelineKey[3];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 5202.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Key 0 has spin -1 and third argument 306.00867. Key 1 at 5597 holds 266.2476,
				// 39.76107 lower, and key 2 repeats key 1.
				key.objectInfo = new SpriterObject(3.57102f, 2.652655f, 306.00867f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5597.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Keys 1 and 2 are equal, so from 5597 to 6000 the values stay at 5.389392,
				// 4.91359, 266.2476.
				key.objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 6000.0f;
				
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.objectInfo = new SpriterObject(5.389392f, 4.91359f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
			}
		
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleBlacksmith_work1_coolingAnimation:
	/**
	 * Spriter animation data written out as Java statements: the mainline keys, timelines, eventlines
	 * and soundlines of "Blacksmith_work1_cooling". The numbers inside the refs are positions in
	 * arrays built here. An entry cannot be reordered or dropped on its own; a key's refs, the
	 * timelines array and the mainline array have to change together.
	 */
	public static SpriterAnimation animation () {
		// Assembles the whole animation on each call: 20 mainline keys, the 37 timelines from
		// timeline0 to timeline36, an empty eventline array and one soundline with a single key.
		// Mainline key times run 0, 97, 398, 599, 799, 1097, 1400, 1999, 2998, 3399, 3500, 3802,
		// 3900, 4201, 4496, 4799, 4998, 5202, 5597 and 6000, and every key time of every timeline
		// is one of them. Each ref's key index is the last key of its timeline at or before the
		// mainline time. For example, at 1400 the ref to timeline30 names index 5 (1097), because
		// that timeline's next key is at 1999.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_cooling";
		// 6000 matches the time of the last key of every timeline and of the last mainline key.
		animation.length = 6000;
		// Not looping. Many timelines end on values unlike their first key; timeline0, for
		// example, starts at 0.25, -0.125 and ends at 55.975773, -138.382416.
		animation.looping = false;
		// Twenty slots filled in rising time order from 0 to 6000. No ref points at a mainline
		// index; only the times tie these keys to the timeline keys they name.
		animation.mainline = new SpriterMainlineKey[20];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Only this first key uses Instant; keys 7 and 17 use Bezier and the rest Linear.
		animation.mainline[0].curveType = SpriterCurveType.Instant;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone refs. The first argument is -1 for entry 0 and otherwise the slot of an
		// earlier entry in this array, so the entries form one tree rooted at entry 0
		// (timeline30). The second argument is a slot in animation.timelines and the third a slot
		// in that timeline's keys. Parents and order are the same in all 20 mainline keys; only
		// the third argument changes.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		// Twenty object refs, one for each sprite timeline except crafthammer. The first argument
		// is -1 or a slot in this key's boneRefs, the second a timeline slot, the third a key
		// index, and the fourth the entry's own slot in this array, 0 to 19. Shadow (timeline0)
		// and Center (timeline34) have parent -1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 97;
		// From here on the curve type is Linear, except at mainline keys 7 and 17.
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		// Every timeline except crafthammer has a key at 97 as its second key, so every ref in
		// this mainline key names index 1.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 398;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		// At 398 only timelines with a key at 398 move to index 2: 30, 23, 24, 25, 26, 27, 16 and
		// 19. The rest keep index 1, their key at 97.
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// Among the sprites only shadow (timeline0) has a key at 398, so only its ref moves, to
		// index 2.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 599;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		// At 599 timeline25 and timeline19 have no key and keep index 2 (398). Timelines 28, 31,
		// 17, 18, 22, 20, 21 and 33 still name their key at 97.
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 799;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		// At 799 timeline28 and timeline20 take their first key after 97, both index 2; timeline19
		// moves to index 3 and timeline25 stays at 2.
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1097;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		// At 1097 timeline16 and timeline19 have no key and stay on indices 4 and 3, while
		// timeline25 and timeline28 reach index 3.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// Shadow moves to index 5, the first of its three equal keys at 1097, 1999 and 4201.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1400;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		// At 1400 the refs to timelines 30 and 23 to 28 keep their 1097 keys. Timelines 31, 16,
		// 17, 19, 20, 21 and 33, which have keys at 1400, move on, and timeline18 and timeline22
		// still name index 1 (97).
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		// No sprite timeline has a key at 1400, so every object ref is the same as at 1097.
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1999;
		// Bezier with c1 0.6855, c2 0, c3 0.6667 and c4 0.6667, one of only two mainline keys with
		// non-zero curve values; the timeline keys it names stay Linear.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.6855f;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		// Every bone timeline has a key at 1999, so each ref names the key at exactly 1999, for
		// example index 6 for timeline30 and index 5 for timeline19.
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
		};
		// Every sprite timeline here has a key at 1999: index 2 for the five-key sprites and index
		// 6 for shadow.
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2998;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		// At 2998 only timelines 31, 16, 17, 22, 20 and 33 have keys and move on; the other bone
		// refs and all object refs are unchanged.
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 3399;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		// At 3399 only the refs to timeline19 and timeline20 move, both to index 6; the same two
		// move again at 3500 and 3900, joined by timeline16 and timeline22 at 3802.
		animation.mainline[9].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3500;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		// 101 units after mainline key 9. Only timeline19 and timeline20 have keys at 3500, and
		// both refs name index 7.
		animation.mainline[10].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3802;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		// At 3802 timeline16 reaches index 8 and timeline22 index 4, while timeline19 and
		// timeline20 both reach index 8.
		animation.mainline[11].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3900;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		// At 3900 timeline19 and timeline20 move to index 9; nothing else changes.
		animation.mainline[12].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		animation.mainline[12].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 4201;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0;
		animation.mainline[13].c4 = 0;
		// Every bone timeline has a key at 4201, so each ref here names the key at exactly 4201,
		// for example index 10 for timeline19 and index 3 for timeline18.
		animation.mainline[13].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
		};
		// Shadow names index 7, the last of its three equal keys, and the five-key sprites name
		// index 3.
		animation.mainline[13].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 4496;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;
		// At 4496 timeline24 has no key and keeps index 7 (4201), while timelines 30, 23, 26, 27,
		// 16 and 19 move on.
		animation.mainline[14].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
		};
		animation.mainline[14].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4799;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;
		// At 4799 timeline19 has no key and keeps index 11 (4496), while timeline24 reaches index
		// 8.
		animation.mainline[15].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
		};
		animation.mainline[15].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 4998;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0;
		animation.mainline[16].c2 = 0;
		animation.mainline[16].c3 = 0;
		animation.mainline[16].c4 = 0;
		// At 4998 the refs to timelines 30, 23, 24, 26, 27, 16 and 19 move on; timeline19 reaches
		// index 12.
		animation.mainline[16].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
		};
		animation.mainline[16].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 5202;
		// The second Bezier key: c1 is 0.6972 instead of 0.6855, and c2 to c4 match key 7.
		animation.mainline[17].curveType = SpriterCurveType.Bezier;
		animation.mainline[17].c1 = 0.6972f;
		animation.mainline[17].c2 = 0;
		animation.mainline[17].c3 = 0.6667f;
		animation.mainline[17].c4 = 0.6667f;
		// At 5202 timeline18 leaves its 348.56213 hold for index 4 (262.42953). Timeline17 stays
		// at index 5, because its keys go from 4201 straight to 6000.
		animation.mainline[17].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};
		// The first mainline key with 21 object refs. Crafthammer (timeline36, key 0) is placed at
		// slot 0, and every other entry's fourth argument grows by one, ending with Center at 20.
		// Its parent 10 is boneRefs entry 10, timeline18.
		animation.mainline[17].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(10, 36, 0, 0),
			new SpriterObjectRef(-1, 0, 11, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(15, 32, 3, 6),
			new SpriterObjectRef(3, 1, 3, 7),
			new SpriterObjectRef(1, 6, 3, 8),
			new SpriterObjectRef(2, 5, 3, 9),
			new SpriterObjectRef(6, 2, 3, 10),
			new SpriterObjectRef(4, 4, 3, 11),
			new SpriterObjectRef(5, 3, 3, 12),
			new SpriterObjectRef(0, 7, 3, 13),
			new SpriterObjectRef(7, 8, 3, 14),
			new SpriterObjectRef(11, 15, 3, 15),
			new SpriterObjectRef(11, 29, 3, 16),
			new SpriterObjectRef(8, 10, 3, 17),
			new SpriterObjectRef(10, 14, 3, 18),
			new SpriterObjectRef(9, 11, 3, 19),
			new SpriterObjectRef(-1, 34, 3, 20),
		};
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 5597;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0;
		animation.mainline[18].c2 = 0;
		animation.mainline[18].c3 = 0;
		animation.mainline[18].c4 = 0;
		// At 5597 only timeline16, timeline18 and timeline22 have bone keys, and their refs move
		// to indices 14, 5 and 6.
		animation.mainline[18].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};
		// Crafthammer moves to slot 16, between TopHead and Y_arm_left, with key index 1. The
		// entries before it take fourth arguments 0 to 15 again and those after it 17 to 20.
		animation.mainline[18].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef(8, 10, 3, 17),
			new SpriterObjectRef(10, 14, 3, 18),
			new SpriterObjectRef(9, 11, 3, 19),
			new SpriterObjectRef(-1, 34, 3, 20),
		};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 6000;
		animation.mainline[19].curveType = SpriterCurveType.Linear;
		animation.mainline[19].c1 = 0;
		animation.mainline[19].c2 = 0;
		animation.mainline[19].c3 = 0;
		animation.mainline[19].c4 = 0;
		// At 6000 every ref names the last index of its timeline, for example 15 for timeline16
		// and 14 for timeline19.
		animation.mainline[19].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 7),
		};
		// Same order as mainline key 18, with every sprite at its last key: 4 for the five-key
		// sprites, 12 for shadow and 2 for crafthammer.
		animation.mainline[19].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 35, 4, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(10, 36, 2, 16),
			new SpriterObjectRef(8, 10, 4, 17),
			new SpriterObjectRef(10, 14, 4, 18),
			new SpriterObjectRef(9, 11, 4, 19),
			new SpriterObjectRef(-1, 34, 4, 20),
		};
		// Each slot holds the timeline of the builder with the same number, and that slot is the
		// second argument of every ref above. Moving or inserting an entry would make existing
		// refs name a different timeline. Each builder runs once per call to animation().
		animation.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
		};
		// A zero-length array, not null: this animation has no events.
		animation.eventlines = new SpriterEventline[0];
		// One soundline holding one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Cooling";
		// The "Cooling" sound key sits at 1099, two units after mainline key 5 at 1097. That time
		// is not a mainline or timeline key time.
		animation.soundlines[0][0].time = 1099;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// FileInfo (-1, -1) is the only pair in this class with negative numbers.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0, 1);
		return animation;
	}
}
