/*
 * Builds one SpriterAnimation from literal data. animation() names it Blacksmith_work1_cooling,
 * sets length 6000 with looping off and fills twenty mainline keys. It then calls timeline0() to
 * timeline36() in index order to fill animation.timelines, and adds an empty eventline array and
 * one soundline holding one key. Each timelineN() returns a new SpriterTimeline whose keys are
 * created in ascending time order; sprite timelines fill objectInfo and bone timelines fill
 * boneInfo. Mainline refs name a timeline by its position in that array and a key by its position
 * in that timeline's keys array, so a change on one side needs the matching change on the other.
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

// Private builders that create the timelines of the blacksmith cooling animation.
@SuppressWarnings("all")
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {

	/**
	 * Builds the "shadow" sprite timeline, the only sprite timeline in this file with more than
	 * five keys. Its thirteen keys fall at 0, 97, 398, 599, 799, 1097, 1999, 4201, 4496, 4799,
	 * 4998, 5202 and 6000, the same times as the thirteen keys of timeline30 (bone_000). The
	 * mainline gives the shadow ref and the bone_000 ref the same key index at every mainline key.
	 * Adding or removing a key here without the same change there breaks that pairing.
	 */
	private static SpriterTimeline timeline0 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has exactly thirteen slots, one for each assignment below. Adding a key means
		// raising this number, or the new assignment throws ArrayIndexOutOfBoundsException.
		// Raising it without filling the slot leaves a null at the end of keys. Mainline object
		// refs name this timeline's keys by index, so every index from an insertion point onward
		// must also be shifted in animation().
		timeline.keys = new SpriterTimelineKey[13];

		// The one local is reused for every key. Each block creates a new SpriterTimelineKey,
		// stores it in its slot in the same chained assignment and then fills it through the
		// local, so no two slots share a key object.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At time 0 the fourth SpriterObject argument is 1, while every later key in this timeline
		// passes -1. The same sign change between the keys at 0 and 97 appears in timeline30
		// (bone_000), whose fourth SpatialArgument goes from 0.645945 to -0.645945, and in
		// timeline34 (Center), which goes from 1 to -1. The file info pair (0, 0) is the same in
		// all thirteen keys, and the third argument is 0 in every one.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 97f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 0 to 97 the first argument moves from 0.125 to 2.114035, a rise of 1.989035, and
		// the second moves from -0.0625 to -0.251096, a fall of 0.188596. Every key in this
		// timeline has spin 0, which fits a third argument that never changes.
		key.objectInfo = new SpriterObject(2.114035f, -0.251096f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 97 to 398 the first argument rises by 9.590518 (2.114035 to 11.704553) and the
		// second falls by 6.034483 (-0.251096 to -6.285579), over 301 time units. The mainline key
		// at 398 points its shadow ref at this key, index 2.
		key.objectInfo = new SpriterObject(11.704553f, -6.285579f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 398 to 599 the first argument grows by 7.199801 over 201 units, about 0.0358 per
		// unit against 0.0319 per unit in the step before. The second argument falls by 4.438129
		// to -10.723708.
		key.objectInfo = new SpriterObject(18.904354f, -10.723708f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 599 to 799 the first argument grows by 7.853983 to 26.758337 and the second falls
		// by 4.756638 to -15.480346, over 200 units. The mainline key at 799 names this key, index
		// 4.
		key.objectInfo = new SpriterObject(26.758337f, -15.480346f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1097f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the last key of the first movement. From 799 the first argument grows by
		// 14.035086 to 40.793423 and the second falls by 3.179824 to -18.66017, over 298 units.
		// Keys 5, 6 and 7 carry identical values, so nothing in this timeline changes from 1097 to
		// 4201, a stretch of 3104 units.
		key.objectInfo = new SpriterObject(40.793423f, -18.66017f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 1999 repeats key 5 exactly, but it is still needed. The mainline key at 1999
		// names index 6 of this timeline, and removing this key would shift indices 7 to 12, which
		// later mainline keys also name.
		key.objectInfo = new SpriterObject(40.793423f, -18.66017f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 7 at 4201 repeats key 5 as well and ends the still stretch, because the next key
		// moves on. The mainline key at 4201 names index 7.
		key.objectInfo = new SpriterObject(40.793423f, -18.66017f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// After the still stretch the second argument falls the most in one step: from -18.66017
		// to -34.34805, a drop of 15.68788 over 295 units. In the same step the first argument
		// drops back by 11.268343, from 40.793423 to 29.52508.
		key.objectInfo = new SpriterObject(29.52508f, -34.34805f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 4496 to 4799 the first argument drops by 7.758305 to 21.766775 and the second falls
		// by 15.808807 to -50.156857, over 303 units.
		key.objectInfo = new SpriterObject(21.766775f, -50.156857f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 4799 to 4998 the first argument drops only 1.896135 to 19.87064, while the second
		// falls 11.78561 to -61.942467, over 199 units.
		key.objectInfo = new SpriterObject(19.87064f, -61.942467f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 5202 the first argument rises again, by 8.336546 to 28.207186. This is the only rise
		// in that argument after 4201. The second argument falls by 7.248743 to -69.19121, its
		// lowest value in this timeline.
		key.objectInfo = new SpriterObject(28.207186f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key sits at 6000, equal to animation.length in animation(). From 5202 only the
		// first argument changes, by -0.2193 (28.207186 to 27.987886); the second stays at
		// -69.19121.
		key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// The caller gets a timeline that nothing else refers to yet. animation() stores it at
		// index 0 of animation.timelines, and that is the index its mainline refs use for the
		// shadow.
		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline: five keys with identical SpriterObject values. The
	 * key times 0, 97, 1999, 4201 and 6000 are shared by every five-key sprite timeline in this
	 * file. The mainline moves all of those refs together: index 0 at 0, 1 from 97, 2 from 1999, 3
	 * from 4201 and 4 at 6000.
	 */
	private static SpriterTimeline timeline1 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The five slots are filled in ascending time order. A key inserted between two existing
		// ones would shift indices 2 to 4, and the mainline uses those from 1999, from 4201 and at
		// 6000, so the refs in animation() would then point one key early.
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
		// Every key uses file info (0, 1) and a third argument of 128.4802. In the mainline this
		// ref's first value is 3, which picks the boneRefs entry for timeline25 (bone_012).
		// Changing values here therefore leaves that bone timeline untouched.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 97f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 at 97 repeats key 0 exactly. The repeat gives the mainline an index 1 to name from
		// 97 until 1999. For example, the mainline key at 1400 names key index 1 of this timeline,
		// because 97 is the latest key time not after 1400.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 6000 matches animation.length. Since all five keys hold the same
		// values, whichever index a mainline ref picks gives the same SpriterObject numbers; only
		// the index itself has to exist.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds "feet_left", a constant sprite timeline like timeline1, with file info (0, 2) and
	 * third argument 127.396614. Its mainline ref has first value 6, the boneRefs entry for
	 * timeline28 (bone_014). Its fourth value is 9 in every mainline key except the one at 5202,
	 * where it is 10 because the crafthammer ref is placed first in that list.
	 */
	private static SpriterTimeline timeline2 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The mainline names key indices 0 to 4 of this timeline and nothing higher. The array
		// therefore cannot shrink below five without editing those refs, and growing it is only
		// visible once a mainline ref names the new index.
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
		// The first two arguments, 1.338133 and -0.152648, are close to feet_right's 1.479218 and
		// -0.175104. They are still separate literals, so editing one timeline never changes the
		// other.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 97f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds "leg_left": five equal keys with third argument 90 and file info (0, 3). Its mainline
	 * ref has first value 5, the boneRefs entry for timeline27 (bone_013). That entry's own first
	 * value is 4 (timeline26, bone_009), whose first value is 0 (timeline30, bone_000), so the
	 * bone chain above this sprite is 0, 4, 5.
	 */
	private static SpriterTimeline timeline3 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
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
		// The fourth argument is 1 here. In every key of timeline27 (bone_013), the parent entry
		// of this sprite, the fourth SpriterSpatial argument is 0.748739. The same 0.748739
		// appears as the fourth argument of timeline4 (thigh_left).
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 97f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

// Private static builders that each create one timeline of the cooling animation, with
// five keys at fixed times, each key of a timeline holding the same sprite object data.

private static SpriterTimeline timeline4()
{
	// Builds "thigh_left", five equal keys with file info (0, 4). This method creates each key in
	// one statement and stores it in the next, instead of using timeline0's chained assignment;
	// both forms leave every slot holding its own new key. Its mainline ref has first value 4, the
	// boneRefs entry for timeline26 (bone_009).
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	// Two assignments share this line, so c1 to c4 still all receive 0, as they do in every
	// timeline key of this file.
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// The long runs of zeros do not change the float value: 90.000000000000000000000000000000f is
	// the same float as 90f, and the trailing ones are plain 1f. The fourth argument, 0.748739,
	// equals the fourth SpriterSpatial argument in every key of timeline27 (bone_013).
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// Key 1 repeats key 0. The mainline names index 1 of this timeline from 97 up to, but not
	// including, 1999.
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	return timeline;
}

/**
 * Builds "leg_right": five equal keys with file info (0, 5), third argument 90 and fourth argument
 * 1. Its mainline ref has first value 2, the boneRefs entry for timeline24 (bone_011). Following
 * first values upward gives the chain 0, 1, 2 (bone_000, bone_010, bone_011).
 */
private static SpriterTimeline timeline5()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// The first two arguments, 1.785110 and 0.072078, are written with six decimals and a trailing
	// zero. The trailing zero does not change the float that 1.785110f denotes.
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	return timeline;
}

/**
 * Builds "thigh_right" with file info (0, 6). Its fourth argument, 1.231063, equals the fourth
 * SpriterSpatial argument in every key of timeline24 (bone_011). Its mainline first value is 1,
 * the entry for timeline23 (bone_010), whose fourth argument is 1.257547.
 */
private static SpriterTimeline timeline6()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// All five keys hold the same values. The mainline ref for this sprite has fourth value 7 in
	// every key except the one at 5202, where the crafthammer ref placed first pushes it to 8.
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	return timeline;
}

/**
 * Builds "Y_chest2" with file info (0, 7), third argument 270 and fourth argument 1.548120. That
 * fourth value also appears in every key of timeline16 (bone_002), timeline19 (bone_005) and
 * timeline22 (bone_008). Its mainline ref has first value 0, the root entry for timeline30
 * (bone_000), which is the only bone timeline whose first two arguments move.
 */
private static SpriterTimeline timeline7()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// The fourth value 1.548120 is also written 1.54812f elsewhere in this file. Both literals
	// denote the same float, since the trailing zero carries no digit.
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	return timeline;
}

/**
 * Builds "Y_chest", with the same third and fourth arguments as Y_chest2 (270 and 1.548120) but
 * first arguments 17.224901 and 10.513023 and file info (0, 8). Its mainline ref has first value
 * 7, the entry for timeline31 (bone_001). boneRefs entries 8, 11 and 12 also have that entry as
 * their first value.
 */
private static SpriterTimeline timeline8()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	return timeline;
}

/**
 * Builds "Y_arm_right" with file info (0, 10) and third argument 104.349335. Its mainline ref has
 * first value 12, the entry for timeline19 (bone_005). The pair (0, 9) is not used here;
 * timeline15 (Y_head) uses it.
 */
private static SpriterTimeline timeline9()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// In keys 0 to 16 of the mainline, this sprite's ref is second in objectRefs with fourth value
	// 1. At 5202 it becomes third with value 2, because the crafthammer ref is put first.
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	return timeline;
}

    /* Part 3 of CharacterMaleBlacksmith_work1_coolingAnimationSD:
    /**
     * Builds timelines for the arm, forearm, hand and head parts of the cooling animation,
     * each with five keys at fixed times.
     */

    private static SpriterTimeline timeline10() {
        // Builds "Y_arm_left". This method writes fields through timeline.keys[i] directly,
        // without a local. Its five keys hold file info (0, 11) and third argument 74.57784. Its
        // mainline ref has first value 8, the entry for timeline16 (bone_002), the bone timeline
        // with the most keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        // The slots of a newly created object array start as null. keys[0] must therefore be
        // assigned here before keys[0].spin is written on the next line; putting that write first
        // would throw NullPointerException.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // The arguments 1,1,1 and 0,0 are int literals, where the other methods pass float
        // literals such as 1f for the same positions. The values passed are the same whole
        // numbers.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1,1,1, 0,0, new SpriterFileInfo(0,11));
        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds "Y_forearm_left" with file info (0, 12) and third argument 102.26477. Its
        // mainline ref has first value 9, the entry for timeline17 (bone_003). That entry's first
        // value is 8, so the chain above is 0, 7, 8, 9.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // All five keys are created with this same SpriterObject call. Editing one key's values
        // without the others changes this timeline only between the times of the edited key and
        // its neighbours.
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1,1,1, 0,0, new SpriterFileInfo(0,12));
        return timeline;
    }

    private static SpriterTimeline timeline12() {
        // Builds "Y_forearm_right" with file info (0, 13) and third argument 130.91438. Its
        // mainline ref has first value 13, the entry for timeline20 (bone_006), which has the
        // largest single step between two keys in this file: 89.91268 in 101 units, from 3399 to
        // 3500.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // In the mainline this ref is fourth in objectRefs with fourth value 3, directly after the
        // hand_right ref. From 5202 both move one place later.
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,1,1, 0,0, new SpriterFileInfo(0,13));
        return timeline;
    }

    private static SpriterTimeline timeline13() {
        // Builds "hand_right" with file info (0, 14) and third argument 137.48955. Its mainline
        // ref has first value 14, the entry for timeline21 (bone_007). boneRefs entry 15
        // (timeline33, bone_044) also has that entry as its first value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // Each key's first two arguments are 1.934399 and -0.412523. They are close to hand_left's
        // 1.934908 and -0.25209 in timeline14 but are written separately.
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1,1,1, 0,0, new SpriterFileInfo(0,14));
        return timeline;
    }

    private static SpriterTimeline timeline14() {
        // Builds "hand_left" with file info (0, 15) and third argument 113.702644. Its mainline
        // ref has first value 10, the entry for timeline18 (bone_004). The crafthammer ref, added
        // from 5202, has the same first value 10.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // These five keys never change. timeline18, the bone entry this sprite is attached to,
        // holds its third SpriterSpatial argument still until 4201, and then changes it at 5202,
        // 5597 and 6000.
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1,1,1, 0,0, new SpriterFileInfo(0,15));
        return timeline;
    }

    private static SpriterTimeline timeline15() {
        // Builds "Y_head" with file info (0, 9) and third argument 270.72522. Its mainline ref has
        // first value 11, the entry for timeline22 (bone_008). timeline29 (TopHead) has the same
        // first value and also passes 270.72522 as its third argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin=0;
        timeline.keys[0].time=0f;
        timeline.keys[0].curveType=SpriterCurveType.Linear;
        timeline.keys[0].c1=0f;
        timeline.keys[0].c2=0f;
        timeline.keys[0].c3=0f;
        timeline.keys[0].c4=0f;
        // The first argument here, -2.512631, is the only negative first argument among the
        // five-key sprite timelines of this file.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin=0;
        timeline.keys[1].time=97f;
        timeline.keys[1].curveType=SpriterCurveType.Linear;
        timeline.keys[1].c1=0f;
        timeline.keys[1].c2=0f;
        timeline.keys[1].c3=0f;
        timeline.keys[1].c4=0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin=0;
        timeline.keys[2].time=1999f;
        timeline.keys[2].curveType=SpriterCurveType.Linear;
        timeline.keys[2].c1=0f;
        timeline.keys[2].c2=0f;
        timeline.keys[2].c3=0f;
        timeline.keys[2].c4=0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin=0;
        timeline.keys[3].time=4201f;
        timeline.keys[3].curveType=SpriterCurveType.Linear;
        timeline.keys[3].c1=0f;
        timeline.keys[3].c2=0f;
        timeline.keys[3].c3=0f;
        timeline.keys[3].c4=0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin=0;
        timeline.keys[4].time=6000f;
        timeline.keys[4].curveType=SpriterCurveType.Linear;
        timeline.keys[4].c1=0f;
        timeline.keys[4].c2=0f;
        timeline.keys[4].c3=0f;
        timeline.keys[4].c4=0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1,1,1, 0,0, new SpriterFileInfo(0,9));
        return timeline;
    }

	/* Part 4 of CharacterMaleBlacksmith_work1_coolingAnimationSD:
	/**
	 * Bone timelines for one animation. Each builder returns a new timeline on every call, so callers
	 * may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002, a bone timeline. It sets objectType Bone and fills boneInfo with a
		// six-value SpriterSpatial instead of objectInfo. Its sixteen keys are the most of any
		// timeline here. In the mainline it is boneRefs entry 8 with first value 7 (timeline31,
		// bone_001), and entries 9 and 10 hang below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Sixteen slots, one per block below. The mainline names indices 0 to 15 of this timeline
		// at different keys. The ref at 1097 still names 4 because there is no key between 799 and
		// 1400, so an insertion there would need new index numbers from the 1400 mainline key on.
		timeline.keys = new SpriterTimelineKey[16];

		{
			// The braces give each key its own local, scoped to the block, so the same name can be
			// declared again in the next block without a compile error.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The first, second, fourth, fifth and sixth SpriterSpatial arguments (18.114956,
			// 1.712677, 1.548120, 1, 1) are the same in all sixteen keys. Only the third argument
			// changes.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Across every timeline in this file, a key with spin 1 is followed by a key whose
			// third argument is higher, and spin -1 by one that is lower, counting the shorter way
			// round 360. Spin 0 is only ever followed by an equal value. The one exception is the
			// 180-degree step in timeline30. Here spin -1 precedes 188.0643, which is 7.3577 below
			// 195.422. An edit to one value needs the spin of the key before it checked against
			// this pattern.
			key.spin = -1;
			key.time = 97.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// From 398 the spin is 1, and the next key at 599 is 10.12296 higher at 198.18726.
			// That key also has spin 1 and rises 12.68402 more, to 210.87128 at 799.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.064300f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.187260f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Key 4 has spin -1. The next value, 181.34811 at 1400, is 29.52317 lower, spread over
			// 601 units. The mainline keys at 799 and 1097 both name index 4, because this
			// timeline has no key between those two times.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.871280f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Keys 5 and 6 hold the same 181.34811 with spin 0 on key 5, so nothing changes from
			// 1400 to 1999. The mainline names index 5 at 1400 and index 6 at 1999.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.348110f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.348110f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// From 1999 to 2998 the value rises 3.18828 to 184.53639, the smallest change between
			// unequal keys in this timeline, over 999 units. The mainline keys at 2998, 3399 and
			// 3500 all name index 7.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.536390f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3802.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// At 3802 the value reaches 194.63788, 10.10149 above key 7. Key 8 has spin 0 and key
			// 9 repeats it, so the value holds until 4201. The mainline keys at 3802 and 3900 name
			// index 8.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.637880f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.637880f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Key 10 at 4496 drops to 181.6824, 12.95548 below the held 194.63788, over 295 units.
			// Keys 10 and 11 both have spin 1 and rise to 193.53334 at 4799 and 206.29057 at 4998.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.682400f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.533340f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 206.290570f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.307200f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// At 5597 the value is 249.63777, 61.33057 above key 13's 188.3072, over 395 units.
			// Key 14 then has spin -1 and falls 81.48813 to 168.14964 at 6000. These are the two
			// largest steps in this timeline.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 249.637770f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The final key carries spin 1 though no key follows it. It ends at 168.14964, which
			// is 27.27236 below the start value of 195.422. animation() sets looping to false.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.149640f, 1.548120f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

	/**
	 * Builds bone_003, objectId 1, with seven keys. In the mainline it is boneRefs entry 9, whose
	 * first value 8 is timeline16's entry; the Y_forearm_left sprite hangs below it. Only the
	 * third SpriterSpatial argument changes: 332.31308 until 97, then 323.79202 at 1400 and
	 * 341.6566 from 2998 to the end.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 97.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// From 97 to 1400 the value falls 8.52106 over 1303 units, following key 1's spin -1.
			// Key 2 has spin 0 and key 3 repeats its value, so there is no movement from 1400 to
			// 1999.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.792020f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.792020f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// At 2998 the value is 341.6566, 17.86458 above key 3, after key 3's spin 1. Keys 4, 5
			// and 6 are equal, so the bone holds for the last 3002 units. The mainline names index
			// 4 from 2998 to 3900, 5 from 4201 to 5597, and 6 at 6000.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.656600f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.656600f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.656600f, 1.000000f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

	/**
	 * Builds bone_004, objectId 2, with seven keys. In the mainline it is boneRefs entry 10 below
	 * entry 9. Both hand_left and crafthammer refs have first value 10. The third argument holds
	 * 348.56213 from 0 to 4201 and then changes at 5202, the time crafthammer's first key sits at.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 97.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Key 3 at 4201 has spin -1, and the next value is 262.42953, 86.1326 lower, over 1001
			// units. This is the largest step in this timeline.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// From 5202 the spin is 1, and the value rises 56.38324 to 318.81277 at 5597. The
			// mainline keys at 5202 and 5597 name indices 4 and 5 of this timeline.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 262.429530f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 318.812770f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The final value is 350.45016, 31.63739 above key 5 after its spin 1. It ends 1.88803
			// above the 348.56213 this timeline starts with.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 350.450160f, 1.000000f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_coolingAnimationSD:
	/**
	 * Each method builds one bone timeline for the same animation, and every timeline runs from time 0
	 * to 6000. Key times recur across timelines (97, 799, 1400, 1999, 4201, 5202, 6000), so the bones
	 * reach those poses together. Moving a key time in one method without the matching keys in the
	 * others pulls the bones out of step.
	 */
	private static SpriterTimeline timeline19() {
		// Builds bone_005, objectId 3, with fifteen keys. In the mainline it is boneRefs entry 12,
		// whose first value is 7; the Y_arm_right sprite and entry 13 hang below it. Its keys at
		// 3399, 3500 and 3900 are shared only with timeline20. The mainline keys at those three
		// times change only the refs for these two timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two and the last three SpriterSpatial arguments stay at 31.014503, 17.397116,
		// 1.54812, 1 and 1 in all fifteen keys. Only the third argument moves, starting at
		// 165.65067.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 97;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 1 has spin 1, and the value at 398 is 7.81196 higher at 173.46263. Keys 2 and 3 both
		// have spin -1 and fall to 167.28384 at 799 and 138.74026 at 1400.
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.46263f, 1.54812f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.28384f, 1.54812f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.74026f, 1.54812f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.74026f, 1.54812f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// From 1999 to 3399 the value falls 15.12956 to 123.6107 over 1400 units. It then falls
		// 6.074155 more to 117.536545 by 3500, in only 101 units.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.6107f, 1.54812f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 has spin 1, and the value at 3802 rises 10.614335 to 128.15088. Key 8 then has
		// spin -1 and falls 10.91971 to 117.23117 at 3900.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.536545f, 1.54812f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3802;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 128.15088f, 1.54812f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3900;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Key 9 has spin 1, and the value at 4201 is 173.76506, a rise of 56.53389 in 301 units.
		// This is the largest step in this timeline. The mainline names index 10 at 4201 and index
		// 11 at both 4496 and 4799, since there is no key at 4799 here.
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 117.23117f, 1.54812f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4201;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.76506f, 1.54812f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4496;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// After rising 6.88307 to 180.64813 at 4496, the value falls to 159.47252 at 4998 and to
		// 150.19775 at 5202, drops of 21.17561 and 9.27477.
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.64813f, 1.54812f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4998;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.47252f, 1.54812f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5202;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Key 14 repeats key 13, so the bone holds from 5202 to 6000. It ends 15.45292 below the
		// starting 165.65067.
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1, 1);
		return timeline;
	}
	
	/**
	 * Builds bone_006, objectId 4, with thirteen keys. In the mainline it is boneRefs entry 13
	 * below entry 12, and Y_forearm_right hangs below it. Several steps cross the 0/360 boundary
	 * or swing about 90 to 104 within 101 to 302 units.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Only the third SpriterSpatial argument changes here. The first two, 11.915846 and
		// 0.603003, and the last three, 1, 1 and 1, are the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 97;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 1 has spin -1, and the value 7.278332 becomes 352.30255 at 799. Read the short way,
		// that is 14.975782 lower once 360 is added to the first value (367.278332 minus
		// 352.30255). Read the long way it would be a rise of about 345.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.30255f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.3855f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.3855f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// From 1999 to 2998 the value falls 49.30533, from 343.3855 to 294.08017. It falls
		// 27.34265 more to 266.73752 by 3399.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.08017f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Key 6 has spin 1, and the value jumps 89.91268 to 356.6502 at 3500, in 101 units. Key 7
		// (spin -1) then falls 104.11687 to 252.53333 at 3802, and key 8 (spin 1) rises 103.26897
		// to 355.8023 at 3900.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.73752f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.6502f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3802;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.53333f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3900;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.8023f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4201;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.8023f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5202;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// At 5202 the value is 320.73715, 35.06515 below the 355.8023 held from 3900 to 4201. Key
		// 12 repeats it, so there is no movement to 6000.
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 6000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1, 1, 1);
		return timeline;
	}
	
	/**
	 * Builds bone_007, objectId 5, with six keys. In the mainline it is boneRefs entry 14 below
	 * entry 13. Below it hang the hand_right sprite and entry 15 (timeline33). The value holds
	 * 353.42484 to 97, falls 25.70969 to 327.71515 at 1400 and stays there.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 7.955557 and -0.17521, and the last three, all 1, stay the same
		// in every key. The mainline names index 1 until 1400, 2 at 1400, 3 from 1999 to 3900, 4
		// from 4201 to 5597 and 5 at 6000.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 97;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1, 1, 1);
		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work1_coolingAnimationSD:
	/**
	 * Bone timelines for the blacksmith cooling animation. Each method builds a fresh timeline, so no
	 * two callers share key objects.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008, objectId 6, with eight keys whose third argument stays close to 0 and
		// crosses the 0/360 boundary three times. In the mainline it is boneRefs entry 11, whose
		// first value is 7. The Y_head and TopHead sprites both hang below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		// The local is reassigned for each key, and each new key is stored in its slot before its
		// fields are set.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		// A lone semicolon is an empty statement with no effect. One follows each key in this
		// method and in the two after it.
		;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 97;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 has spin 1, and the value rises from 0 to 1.556642 at 1999, over 1902 units. Key 2
		// has spin -1 and falls 4.539762 across 0 to 357.01688 at 2998.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.556642f, 1.54812f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.01688f, 1.54812f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 3802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 3802 the value is 348.2544, a fall of 8.76248. Key 4 has spin 1 and rises 13.099642
		// across 360 to 1.354042 at 4201. Key 5 has spin 0 and key 6 holds the same value until
		// 5597.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.2544f, 1.54812f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.354042f, 1.54812f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 5597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.354042f, 1.54812f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The final value is 357.49548, which is 3.858562 below 1.354042 across 0, following key
		// 6's spin -1. The mainline keys at 5597 and 6000 name indices 6 and 7.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1f, 1f);
		;
		return timeline;
	}

	/**
	 * Builds bone_010, objectId 7, with thirteen keys at the same times as timeline0 and
	 * timeline30. The mainline therefore gives it the same key index as bone_000 at every mainline
	 * key. It is boneRefs entry 1, whose first value is 0; thigh_right and entry 2 hang below it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third argument changes. The first two, 5.04517 and 1.117899, and the fourth,
		// 1.257547, are the same in every key; the last two are 1.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 97;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 has spin -1, and the value drops 29.04382 from 180 to 150.95618 at 398. Keys 2 and
		// 3 have spin 1 and rise 30.37227 to 181.32845 at 599 and 15.60211 more to 196.93056 at
		// 799.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.95618f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.32845f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 196.93056f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 4 has spin -1 and falls 16.93056 back to 180 at 1097. Keys 5, 6 and 7 all hold 180
		// until 4201.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 4496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// After 4201 the value dips 16.06166 to 163.93834 at 4496 and returns to 180 at 4799. Key
		// 9 has spin 1 and rises 18.94598 to 198.94598 at 4998.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.93834f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 198.94598f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 10 has spin -1 and falls 26.9058 to 172.04018 at 5202. Key 12 repeats that value at
		// 6000, so the bone ends 7.95982 below the starting 180.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1f, 1f);
		;
		return timeline;
	}

	/**
	 * Builds bone_011, objectId 8, with twelve keys: the thirteen times of timeline23 minus 4496.
	 * The mainline key at 4496 therefore still names index 7 here, and from 4799 this timeline's
	 * indices run one below timeline23's. It is boneRefs entry 2 below entry 1, with leg_right and
	 * entry 3 below it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two arguments, 5.840882 and 0.077449, and the fourth, 1.231063, never change.
		// The same 1.231063 is the fourth argument of the thigh_right sprite in timeline6.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 97;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 has spin 1, and the value rises from 0 to 13.909813 at 398. Key 2 has spin -1 and
		// falls 19.766213 across 0 to 354.1436 at 599.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.909813f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3 has spin 1 and rises 24.573002 across 360 to 18.716602 at 799. Key 4 has spin -1
		// and returns to 0 at 1097, a fall of 18.716602.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 354.1436f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.716602f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 5 to 8 all hold 0, from 1097 to 4799. Key 8 has spin 1 and rises to 18.854866 at
		// 4998. Key 9 has spin -1 and falls 12.759616 to 6.09525 at 5202, held to 6000.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.854866f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 5202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1f, 1f);
		;
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1f, 1f);
		;
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_coolingAnimationSD:
	/**
	 * Bone timelines for the blacksmith cooling animation. Each method builds and returns a new
	 * timeline on every call, so no two callers share keys. Between keys only the angle changes;
	 * position and scale stay the same in every timeline here.
	 */

	// autogenerated code, do not modify!

	private static SpriterTimeline timeline25() {
		// Builds bone_012, objectId 9, with eight keys at 0, 97, 398, 1097, 1999, 4201, 5202 and
		// 6000. With no key at 599 or 799, the mainline keys at those times keep index 2 here. It
		// is boneRefs entry 3 below entry 2, with the feet_right sprite below it.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Only the third SpriterSpatial argument changes in this timeline. It starts at 321.5198
		// and stays within 313.8382 to 321.5198 across all eight keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 321.5198f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 97.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 321.5198f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 398.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		// Key 1 has spin -1, and the value falls 7.6816 to 313.8382 at 398. Key 2 has spin 1 and
		// rises 2.993 to 316.8312 at 1097. That value holds through 4201.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 313.8382f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1097.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 316.8312f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 316.8312f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4201.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 316.8312f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5202.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		// Key 5 at 4201 has spin -1, and the value falls 2.05914 to 314.77206 at 5202. Key 7
		// repeats it at 6000, so the bone ends 6.74774 below its start.
		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 314.77206f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 6000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.090314f, 0.294503f, 314.77206f, // x, y, a
			1.0f, 1.0f, 1.0f // sx, sy, ss
		);

		return timeline;

	}

	/**
	 * Builds bone_009, objectId 10, with thirteen keys at the times of timeline23. The mainline
	 * gives it the same key index as bone_000 at every mainline key. It is boneRefs entry 4, whose
	 * first value is 0; thigh_left and entry 5 hang below it. Its fourth argument, 2.067637, is
	 * the largest fourth SpriterSpatial argument in this file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[13];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 97.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		// Key 1 has spin 1, and the value rises 11.02968 from 180 to 191.02968 at 398. Keys 2 and
		// 3 both have spin -1 and fall to 183.06664 at 599 and 160.62132 at 799.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 191.02968f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 183.06664f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 799.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 160.62132f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1097.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		// Key 4 has spin 1 and rises 19.37868 back to 180 at 1097. The value 180 appears in keys
		// 0, 1, 5, 6, 7, 9, 11 and 12.
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4201.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4496.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		// Key 7 has spin 1, and the value rises 13.98817 to 193.98817 at 4496. Keys 8 and 9 have
		// spin -1 and fall to 180 at 4799 and 159.8766 at 4998.
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 193.98817f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 9
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4799.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 10
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4998.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 159.8766f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 11
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5202.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;

		// Key 10 has spin 1 and rises 20.1234 back to 180 at 5202. Key 12 holds 180 to 6000, so
		// this bone ends where it starts.
		timeline.keys[11].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 12
		timeline.keys[12] = new SpriterTimelineKey();

		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;

		timeline.keys[12].boneInfo = new SpriterSpatial(
			-0.884508f, -8.659206f, 180.0f, // x, y, a
			2.067637f, 1.0f, 1.0f // sx, sy, ss
		);

		return timeline;

	}

	/**
	 * Builds bone_013, objectId 11, with thirteen keys at the times of timeline23. It is boneRefs
	 * entry 5 below entry 4; leg_left and entry 6 hang below it. Its fourth argument, 0.748739, is
	 * also the fourth argument of the thigh_left sprite in timeline4.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[13];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 0.0f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 97.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 0.0f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		// Key 1 has spin 1, and the value rises from 0 to 20.28029 at 398. Key 2 has spin -1 and
		// falls 27.66396 across 0 to 352.61633 at 599. Key 3 has spin 1 and rises 14.82458 across
		// 360 to 7.44091 at 799.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 20.28029f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 352.61633f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 799.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 7.44091f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1097.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		// Key 4 has spin -1 and returns to 0 at 1097. Keys 5, 6 and 7 hold 0 until 4201.
		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 0.0f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 0.0f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4201.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 0.0f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4496.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;

		// After 4201 the value rises to 17.813437 at 4496, returns to 0 at 4799, rises to
		// 16.442472 at 4998 and settles at 12.608081 from 5202. Each step follows the spin on the
		// key before it.
		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 17.813437f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 9
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4799.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 0.0f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 10
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4998.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 16.442472f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 11
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5202.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;

		timeline.keys[11].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 12.608081f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		// Key 12
		timeline.keys[12] = new SpriterTimelineKey();

		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 6000.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;

		timeline.keys[12].boneInfo = new SpriterSpatial(
			4.26169f, 0.01893f, 12.608081f, // x, y, a
			0.748739f, 1.0f, 1.0f // sx, sy, ss
		);

		return timeline;

	}

	/* Part 8 of CharacterMaleBlacksmith_work1_coolingAnimationSD:
	/**
	 * Builds four timelines of one animation, each in its own method. Every call allocates new
	 * timeline and key objects, so a caller can change what it gets back without affecting later
	 * calls. In all four timelines the first key sits at time 0 and the last at 6000, and every key
	 * uses a linear curve with its four control values at zero.
	 */
	
	private static SpriterTimeline timeline28() {
		// Builds bone_014, objectId 12, with eight keys at 0, 97, 799, 1097, 1999, 4201, 5202 and
		// 6000. It is boneRefs entry 6 below entry 5, with the feet_left sprite below it. Each
		// (float) cast rounds the double literal it wraps to float, and (int)12 is just the int
		// 12.
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int)12;
		timeline.keys = new SpriterTimelineKey[8];
		// This local is a second name for the same array as timeline.keys, so each write through
		// keys[i] fills the timeline's own array. Assigning a new array to timeline.keys after
		// this line would leave the local pointing at the old one.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)0;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)322.6034, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)-1;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)322.6034, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)1;
				key.time = (float)799.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Key 1 has spin -1, and the value falls 12.74027 from 322.6034 to 309.86313 at 799. Key 2
		// has spin 1 and rises 11.73267 to 321.5958 at 1097, held through 4201.
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)309.86313, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)0;
				key.time = (float)1097.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)321.5958, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)321.5958, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (int)-1;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)321.5958, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (int)0;
				key.time = (float)5202.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Key 5 at 4201 has spin -1, and the value falls 13.12394 to 308.47186 at 5202. Key 7
		// repeats it at 6000.
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)308.47186, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (int)1;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)308.47186, (float)1.0, (float)1.0, (float)1.0);
				return timeline;
	}

	/**
	 * Builds "TopHead", a constant sprite timeline with five keys. Its file info (3, 0) is the
	 * only pair in this file with 3 as its first value. Its third argument, 270.72522, matches
	 * Y_head's, and both refs have first value 11 (timeline22, bone_008) in every mainline key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)0;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// The ref for this sprite comes right after the Y_head ref in every mainline objectRefs
		// list, with fourth value 15. At 5202 both move one place later.
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)0;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)0;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)0;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				return timeline;
	}

	/**
	 * Builds bone_000, objectId 13, the root of boneRefs: entry 0, with first value -1. It is the
	 * only bone timeline whose first two SpriterSpatial arguments move, and the only one whose
	 * first key has nonzero spin. Its thirteen key times match timeline0 (shadow), and its first
	 * two arguments move in the same steps as the shadow's.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int)13;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)1;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// At time 0 the third argument is 90 and the fourth 0.645945. Both change in the next key.
		key.boneInfo = new SpriterSpatial((float)-1.740964, (float)11.400602, (float)90.0, (float)0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)0;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// From 0 to 97 the first argument rises 7.481928, from -1.740964 to 5.740964. The third
		// goes from 90 to 270, a step of exactly 180 where neither direction is shorter, and the
		// fourth changes sign to -0.645945. Keys 1 to 12 all keep that fourth value.
		key.boneInfo = new SpriterSpatial((float)5.740964, (float)11.400602, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)0;
				key.time = (float)398.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// From 97 to 398 the first argument rises 9.267241 to 15.008205 and the second falls
		// 6.788793 to 4.611809. The shadow rises 9.590518 and falls 6.034483 over the same
		// interval.
		key.boneInfo = new SpriterSpatial((float)15.008205, (float)4.611809, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)0;
				key.time = (float)599.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)21.473722, (float)0.948016, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)799.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// From 599 to 799 the first argument rises 8.628319 to 30.102041 and the second falls
		// 4.646017 to -3.698001.
		key.boneInfo = new SpriterSpatial((float)30.102041, (float)-3.698001, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (int)0;
				key.time = (float)1097.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// At 1097 the first argument reaches 43.26576, 13.163719 above key 4, and the second
		// reaches -6.684727, 2.986726 lower. Keys 5, 6 and 7 hold these values until 4201, the
		// same still stretch as the shadow's.
		key.boneInfo = new SpriterSpatial((float)43.26576, (float)-6.684727, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (int)0;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)43.26576, (float)-6.684727, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (int)0;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)43.26576, (float)-6.684727, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = (int)0;
				key.time = (float)4496.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// From 4201 to 4496 the first argument falls 10.909742 to 32.356018 and the second falls
		// 16.16226 to -22.846987.
		key.boneInfo = new SpriterSpatial((float)32.356018, (float)-22.846987, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = (int)0;
				key.time = (float)4799.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)24.902727, (float)-37.952026, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = (int)-1;
				key.time = (float)4998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// At 4998 the values are 23.19365 and -50.06336. Key 10 has spin -1, and the third
		// argument falls 3.88998 to 266.11002 at 5202. This is this timeline's only change in that
		// argument after 97.
		key.boneInfo = new SpriterSpatial((float)23.19365, (float)-50.06336, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = (int)0;
				key.time = (float)5202.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// At 5202 the first argument rises 7.885494 to 31.079144 and the second falls 6.989104 to
		// -57.052464. Key 12 repeats these values, whereas the shadow still shifts its first
		// argument by 0.2193 before 6000.
		key.boneInfo = new SpriterSpatial((float)31.079144, (float)-57.052464, (float)266.11002, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = (int)-1;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)31.079144, (float)-57.052464, (float)266.11002, (float)-0.645945, (float)1.0, (float)1.0);
				return timeline;
	}

	/**
	 * Builds bone_001, objectId 14, with eight keys. It is boneRefs entry 7 with first value 0.
	 * Entries 8, 11 and 12 and the Y_chest sprite all have 7 as their first value. The third
	 * argument goes from 0 to 13.488877 at 1400, to 3.209819 at 2998 and to 15.361518 at 5202,
	 * holding between those times.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int)14;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)0;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// The first two arguments, 11.419273 and -15.206629, and the last three, all 1, are the
		// same in every key of this timeline.
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)0.0, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)1;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)0.0, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)0;
				key.time = (float)1400.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)13.488877, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)-1;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)13.488877, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)2998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Key 3 at 1999 has spin -1, and the value falls 10.279058 to 3.209819 at 2998. Key 5 at
		// 4201 has spin 1 and rises 12.151699 to 15.361518 at 5202.
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)3.209819, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (int)1;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)3.209819, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (int)0;
				key.time = (float)5202.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)15.361518, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (int)-1;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)15.361518, (float)1.0, (float)1.0, (float)1.0);
				return timeline;
	}

	// Builds Spriter animation timelines; each private helper creates one timeline with its keys.

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject", a constant five-key sprite timeline. The local is named object but
		// holds a SpriterTimeline. Its mainline ref has first value 15 (timeline33, bone_044), the
		// same as the craftblade ref.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		// The sixth SpriterObject argument is 0 here; this is the only SpriterObject in the file
		// where it is not 1. The file info is (0, 16) and the third argument 181.027040.
		object.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 1999.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 4201.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 6000.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f,
			1.000000f, 1.000000f, 0.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		return object;
	}

	/**
	 * Builds bone_044, objectId 15, with eight keys. It is boneRefs entry 15, the last and
	 * deepest, in the chain 0, 7, 12, 13, 14, 15. PatchObject and craftblade hang below it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		object.keys = new SpriterTimelineKey[8];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		object.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 1;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 1;
		object.keys[2].time = 1400.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		// Key 1 has spin 1, and the value rises 94.289588 across 360, from 268.63562 to 2.925208
		// at 1400. Key 2 has spin 1 and rises 3.452841 more, to 6.378049 at 1999.
		object.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 2.925208f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = -1;
		object.keys[3].time = 1999.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 6.378049f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = -1;
		object.keys[4].time = 2998.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		// Key 3 has spin -1 and falls 34.056949 across 0 to 332.3211 at 2998. Key 4 has spin -1
		// and falls 34.83587 to 297.48523 at 4201.
		object.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.321100f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[5] = new SpriterTimelineKey();
		object.keys[5].spin = 1;
		object.keys[5].time = 4201.000000f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.000000f;
		object.keys[5].c2 = 0.000000f;
		object.keys[5].c3 = 0.000000f;
		object.keys[5].c4 = 0.000000f;
		object.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 297.485230f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[6] = new SpriterTimelineKey();
		object.keys[6].spin = 0;
		object.keys[6].time = 5202.000000f;
		object.keys[6].curveType = SpriterCurveType.Linear;
		object.keys[6].c1 = 0.000000f;
		object.keys[6].c2 = 0.000000f;
		object.keys[6].c3 = 0.000000f;
		object.keys[6].c4 = 0.000000f;
		// Key 5 has spin 1 and rises 28.0068 to 325.49203 at 5202. Key 7 repeats it, so this bone
		// ends 56.85641 below its starting 268.63562 once the 0/360 wrap is counted.
		object.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.492030f,
			1.000000f, 1.000000f, 1.000000f);
		object.keys[7] = new SpriterTimelineKey();
		object.keys[7].spin = -1;
		object.keys[7].time = 6000.000000f;
		object.keys[7].curveType = SpriterCurveType.Linear;
		object.keys[7].c1 = 0.000000f;
		object.keys[7].c2 = 0.000000f;
		object.keys[7].c3 = 0.000000f;
		object.keys[7].c4 = 0.000000f;
		object.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.492030f,
			1.000000f, 1.000000f, 1.000000f);
		return object;
	}

	/**
	 * Builds "Center", a five-key sprite timeline whose ref is the last entry of objectRefs in
	 * every mainline key, with first value -1. Its file info (18, 5) is the only pair with 18 as
	 * its first value.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		object.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f,
			1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		// From 0 to 97 the first argument moves from 0 to -34.125 and the fourth from 1 to -1.
		// Keys 2 to 4 repeat key 1, so nothing changes after 97.
		object.keys[1].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 1999.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 4201.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 6000.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].objectInfo = new SpriterObject(-34.125000f, 16.000000f, 0.000000f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(18, 5));
		return object;
	}

	/**
	 * Builds "craftblade", a constant five-key sprite timeline with file info (2, 16), third
	 * argument 178.014900 and fourth 0.743821. Its mainline ref has first value 15 and sits fifth
	 * in objectRefs with fourth value 4 before 5202.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "craftblade";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[5];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = 0;
		object.keys[0].time = 0.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		object.keys[0].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 97.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 0;
		object.keys[2].time = 1999.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[3] = new SpriterTimelineKey();
		object.keys[3].spin = 0;
		object.keys[3].time = 4201.000000f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.000000f;
		object.keys[3].c2 = 0.000000f;
		object.keys[3].c3 = 0.000000f;
		object.keys[3].c4 = 0.000000f;
		object.keys[3].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		object.keys[4] = new SpriterTimelineKey();
		object.keys[4].spin = 0;
		object.keys[4].time = 6000.000000f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.000000f;
		object.keys[4].c2 = 0.000000f;
		object.keys[4].c3 = 0.000000f;
		object.keys[4].c4 = 0.000000f;
		object.keys[4].objectInfo = new SpriterObject(10.610007f, -0.228040f, 178.014900f,
			0.743821f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 16));
		return object;
	}

	/**
	 * Builds "crafthammer", the only timeline here whose first key is not at time 0. Its three
	 * keys fall at 5202, 5597 and 6000. No mainline key before 5202 has a ref to timeline 36, so
	 * the mainline never names a key this timeline lacks.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "crafthammer";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// Three slots. The mainline refs at 5202, 5597 and 6000 name indices 0, 1 and 2.
		object.keys = new SpriterTimelineKey[3];
		object.keys[0] = new SpriterTimelineKey();
		object.keys[0].spin = -1;
		object.keys[0].time = 5202.000000f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.000000f;
		object.keys[0].c2 = 0.000000f;
		object.keys[0].c3 = 0.000000f;
		object.keys[0].c4 = 0.000000f;
		// Key 0 has spin -1, and the third argument falls 39.7611, from 306.0087 to 266.2476 at
		// 5597. Over the same step the first argument rises 0.909186 and the second 1.130468. The
		// fourth argument is -1 in all three keys.
		object.keys[0].objectInfo = new SpriterObject(1.785510f, 1.326327f, 306.008700f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 17));
		object.keys[1] = new SpriterTimelineKey();
		object.keys[1].spin = 0;
		object.keys[1].time = 5597.000000f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.000000f;
		object.keys[1].c2 = 0.000000f;
		object.keys[1].c3 = 0.000000f;
		object.keys[1].c4 = 0.000000f;
		object.keys[1].objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.247600f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 17));
		object.keys[2] = new SpriterTimelineKey();
		object.keys[2].spin = 1;
		object.keys[2].time = 6000.000000f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.000000f;
		object.keys[2].c2 = 0.000000f;
		object.keys[2].c3 = 0.000000f;
		object.keys[2].c4 = 0.000000f;
		object.keys[2].objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.247600f,
			-1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(2, 17));
		return object;
	}

	   // Builds the "Blacksmith_work1_cooling" animation: its mainline keys, timelines,
	   // event lines and sound lines.
	

	   public static SpriterAnimation animation() {
            // Builds a new SpriterAnimation on every call. Each timeline builder runs once per
            // call, so two results share no key objects.
            SpriterAnimation animation = new SpriterAnimation();
            animation.name = "Blacksmith_work1_cooling";
            // The length 6000 equals the time of the last key in every timeline and of the last
            // mainline key.
            animation.length = 6000;
            animation.looping = false;
            // Twenty slots for mainline keys, stored in ascending time order: 0, 97, 398, 599,
            // 799, 1097, 1400, 1999, 2998, 3399, 3500, 3802, 3900, 4201, 4496, 4799, 4998, 5202,
            // 5597, 6000. Every timeline key time in this file is one of these times.
            animation.mainline = new SpriterMainlineKey[20];
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time=0;
            // Mainline key 0 is the only key with curve type Instant. Keys 7 and 17 are the only
            // Bezier ones, and the only mainline keys where c1 to c4 are not all zero.
            key.curveType=SpriterCurveType.Instant;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Each SpriterRef has three values. The first is -1 or the index of an earlier entry
            // in this array; the second is a position in animation.timelines; the third is a key
            // index in that timeline. In every mainline key the first value is lower than the
            // entry's own index, and the sixteen entries name the sixteen bone timelines.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 0)
                ,new SpriterRef(0, 23, 0)
                ,new SpriterRef(1, 24, 0)
                ,new SpriterRef(2, 25, 0)
                ,new SpriterRef(0, 26, 0)
                ,new SpriterRef(4, 27, 0)
                ,new SpriterRef(5, 28, 0)
                ,new SpriterRef(0, 31, 0)
                ,new SpriterRef(7, 16, 0)
                ,new SpriterRef(8, 17, 0)
                ,new SpriterRef(9, 18, 0)
                ,new SpriterRef(7, 22, 0)
                ,new SpriterRef(7, 19, 0)
                ,new SpriterRef(12, 20, 0)
                ,new SpriterRef(13, 21, 0)
                ,new SpriterRef(14, 33, 0)
            };
            // Each SpriterObjectRef has four values. The first is -1 or an index into boneRefs;
            // the second is a timeline position; the third is a key index; the fourth matches the
            // entry's position in this array. Keys 0 to 16 list twenty entries, one per sprite
            // timeline except timeline36.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 0, 0)
                ,new SpriterObjectRef(12, 9, 0, 1)
                ,new SpriterObjectRef(14, 13, 0, 2)
                ,new SpriterObjectRef(13, 12, 0, 3)
                ,new SpriterObjectRef(15, 35, 0, 4)
                ,new SpriterObjectRef(15, 32, 0, 5)
                ,new SpriterObjectRef(3, 1, 0, 6)
                ,new SpriterObjectRef(1, 6, 0, 7)
                ,new SpriterObjectRef(2, 5, 0, 8)
                ,new SpriterObjectRef(6, 2, 0, 9)
                ,new SpriterObjectRef(4, 4, 0, 10)
                ,new SpriterObjectRef(5, 3, 0, 11)
                ,new SpriterObjectRef(0, 7, 0, 12)
                ,new SpriterObjectRef(7, 8, 0, 13)
                ,new SpriterObjectRef(11, 15, 0, 14)
                ,new SpriterObjectRef(11, 29, 0, 15)
                ,new SpriterObjectRef(8, 10, 0, 16)
                ,new SpriterObjectRef(10, 14, 0, 17)
                ,new SpriterObjectRef(9, 11, 0, 18)
                ,new SpriterObjectRef(-1, 34, 0, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            key.time=97;
            // From here on, each ref names the key of its timeline whose time is the latest one
            // not after this mainline key's time. At 97 every timeline has a key, so every ref
            // names index 1.
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 1)
                ,new SpriterRef(0, 23, 1)
                ,new SpriterRef(1, 24, 1)
                ,new SpriterRef(2, 25, 1)
                ,new SpriterRef(0, 26, 1)
                ,new SpriterRef(4, 27, 1)
                ,new SpriterRef(5, 28, 1)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 1)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 1)
                ,new SpriterRef(12, 20, 1)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 1, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            // At 398 only the timelines with a key at 398 advance: 30, 23, 24, 25, 26, 27, 16, 19
            // and the shadow. The rest keep index 1, since their next key comes later.
            key.time=398;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 2)
                ,new SpriterRef(0, 23, 2)
                ,new SpriterRef(1, 24, 2)
                ,new SpriterRef(2, 25, 2)
                ,new SpriterRef(0, 26, 2)
                ,new SpriterRef(4, 27, 2)
                ,new SpriterRef(5, 28, 1)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 2)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 2)
                ,new SpriterRef(12, 20, 1)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 2, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            // At 599 timeline25 stays at index 2 and timeline19 at 2, because neither has a key at
            // 599. The root, 23, 24, 26, 27, 16 and shadow move to index 3.
            key.time=599;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 3)
                ,new SpriterRef(0, 23, 3)
                ,new SpriterRef(1, 24, 3)
                ,new SpriterRef(2, 25, 2)
                ,new SpriterRef(0, 26, 3)
                ,new SpriterRef(4, 27, 3)
                ,new SpriterRef(5, 28, 1)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 3)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 2)
                ,new SpriterRef(12, 20, 1)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 3, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            // At 799 timeline28 moves to index 2, timeline19 to 3 and timeline20 to 2. timeline25
            // still names its key at 398.
            key.time=799;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 4)
                ,new SpriterRef(0, 23, 4)
                ,new SpriterRef(1, 24, 4)
                ,new SpriterRef(2, 25, 2)
                ,new SpriterRef(0, 26, 4)
                ,new SpriterRef(4, 27, 4)
                ,new SpriterRef(5, 28, 2)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 4)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 3)
                ,new SpriterRef(12, 20, 2)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 4, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            // At 1097 timeline25 and timeline28 reach index 3. timeline16 keeps index 4, because
            // its next key is at 1400.
            key.time=1097;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5)
                ,new SpriterRef(0, 23, 5)
                ,new SpriterRef(1, 24, 5)
                ,new SpriterRef(2, 25, 3)
                ,new SpriterRef(0, 26, 5)
                ,new SpriterRef(4, 27, 5)
                ,new SpriterRef(5, 28, 3)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 4)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 3)
                ,new SpriterRef(12, 20, 2)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 5, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            // The mainline key at 1400 changes no object ref; its objectRefs list equals the one
            // at 1097. Among the bones, timelines 31, 16, 17, 19, 20, 21 and 33 advance.
            key.time=1400;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5)
                ,new SpriterRef(0, 23, 5)
                ,new SpriterRef(1, 24, 5)
                ,new SpriterRef(2, 25, 3)
                ,new SpriterRef(0, 26, 5)
                ,new SpriterRef(4, 27, 5)
                ,new SpriterRef(5, 28, 3)
                ,new SpriterRef(0, 31, 2)
                ,new SpriterRef(7, 16, 5)
                ,new SpriterRef(8, 17, 2)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 4)
                ,new SpriterRef(12, 20, 3)
                ,new SpriterRef(13, 21, 2)
                ,new SpriterRef(14, 33, 2)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 5, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time=1999;
            // Every timeline has a key at 1999, so every ref advances here. Only this key and the
            // one at 5202 use Bezier, with c1 at 0.6855 here and 0.6972 there.
            key.curveType=SpriterCurveType.Bezier;
            key.c1 = 0.6855f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 3)
                ,new SpriterRef(7, 16, 6)
                ,new SpriterRef(8, 17, 3)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 2)
                ,new SpriterRef(7, 19, 5)
                ,new SpriterRef(12, 20, 4)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 3)
            };
            // From this key to the one at 3900, the objectRefs lists are identical: index 6 for
            // the shadow and 2 for every other sprite.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            // At 2998 timelines 31, 16, 17, 22, 20 and 33 advance. timeline19 keeps index 5, since
            // its next key is at 3399.
            key.time=2998;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 7)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 3)
                ,new SpriterRef(7, 19, 5)
                ,new SpriterRef(12, 20, 5)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            // The keys at 3399, 3500 and 3900 change only the refs for timeline19 and timeline20,
            // the two timelines with keys at those times.
            key.time=3399;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 7)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 3)
                ,new SpriterRef(7, 19, 6)
                ,new SpriterRef(12, 20, 6)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            key.time=3500;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 7)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 3)
                ,new SpriterRef(7, 19, 7)
                ,new SpriterRef(12, 20, 7)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            // At 3802 timeline16 and timeline22 advance to indices 8 and 4, together with
            // timelines 19 and 20.
            key.time=3802;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 8)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 4)
                ,new SpriterRef(7, 19, 8)
                ,new SpriterRef(12, 20, 8)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[12] = key;
            key.time=3900;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 8)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 4)
                ,new SpriterRef(7, 19, 9)
                ,new SpriterRef(12, 20, 9)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[13] = key;
            // Every timeline except 36 has a key at 4201, so every ref here advances. The shadow
            // moves to index 7 and the constant sprites to 3.
            key.time=4201;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 7)
                ,new SpriterRef(0, 23, 7)
                ,new SpriterRef(1, 24, 7)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 7)
                ,new SpriterRef(4, 27, 7)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 9)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 10)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 7, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[14] = key;
            // At 4496 timeline24 keeps index 7 because it has no key at 4496, and timeline20 keeps
            // 10. The root, 23, 26, 27, 16, 19 and shadow advance.
            key.time=4496;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 8)
                ,new SpriterRef(0, 23, 8)
                ,new SpriterRef(1, 24, 7)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 8)
                ,new SpriterRef(4, 27, 8)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 10)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 11)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 8, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[15] = key;
            // At 4799 timeline19 stays at 11, since its keys go from 4496 to 4998.
            key.time=4799;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 9)
                ,new SpriterRef(0, 23, 9)
                ,new SpriterRef(1, 24, 8)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 9)
                ,new SpriterRef(4, 27, 9)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 11)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 11)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 9, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[16] = key;
            key.time=4998;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 10)
                ,new SpriterRef(0, 23, 10)
                ,new SpriterRef(1, 24, 9)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 10)
                ,new SpriterRef(4, 27, 10)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 12)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 12)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 10, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[17] = key;
            key.time=5202;
            // At 5202 the second Bezier key appears. Most bone refs advance, and timeline36's key
            // 0 first enters the objectRefs.
            key.curveType=SpriterCurveType.Bezier;
            key.c1 = 0.6972f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 11)
                ,new SpriterRef(0, 23, 11)
                ,new SpriterRef(1, 24, 10)
                ,new SpriterRef(2, 25, 6)
                ,new SpriterRef(0, 26, 11)
                ,new SpriterRef(4, 27, 11)
                ,new SpriterRef(5, 28, 6)
                ,new SpriterRef(0, 31, 6)
                ,new SpriterRef(7, 16, 13)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 4)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 13)
                ,new SpriterRef(12, 20, 11)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 6)
            };
            // The crafthammer ref is first here, with fourth value 0, so every other entry's
            // position and fourth value is one higher than before. This is the only mainline key
            // where the shadow ref is not first.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(10, 36, 0, 0)
                ,new SpriterObjectRef(-1, 0, 11, 1)
                ,new SpriterObjectRef(12, 9, 3, 2)
                ,new SpriterObjectRef(14, 13, 3, 3)
                ,new SpriterObjectRef(13, 12, 3, 4)
                ,new SpriterObjectRef(15, 35, 3, 5)
                ,new SpriterObjectRef(15, 32, 3, 6)
                ,new SpriterObjectRef(3, 1, 3, 7)
                ,new SpriterObjectRef(1, 6, 3, 8)
                ,new SpriterObjectRef(2, 5, 3, 9)
                ,new SpriterObjectRef(6, 2, 3, 10)
                ,new SpriterObjectRef(4, 4, 3, 11)
                ,new SpriterObjectRef(5, 3, 3, 12)
                ,new SpriterObjectRef(0, 7, 3, 13)
                ,new SpriterObjectRef(7, 8, 3, 14)
                ,new SpriterObjectRef(11, 15, 3, 15)
                ,new SpriterObjectRef(11, 29, 3, 16)
                ,new SpriterObjectRef(8, 10, 3, 17)
                ,new SpriterObjectRef(10, 14, 3, 18)
                ,new SpriterObjectRef(9, 11, 3, 19)
                ,new SpriterObjectRef(-1, 34, 3, 20)
            };
            key = new SpriterMainlineKey();
            animation.mainline[18] = key;
            key.time=5597;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 11)
                ,new SpriterRef(0, 23, 11)
                ,new SpriterRef(1, 24, 10)
                ,new SpriterRef(2, 25, 6)
                ,new SpriterRef(0, 26, 11)
                ,new SpriterRef(4, 27, 11)
                ,new SpriterRef(5, 28, 6)
                ,new SpriterRef(0, 31, 6)
                ,new SpriterRef(7, 16, 14)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 5)
                ,new SpriterRef(7, 22, 6)
                ,new SpriterRef(7, 19, 13)
                ,new SpriterRef(12, 20, 11)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 6)
            };
            // At 5597 the crafthammer ref, now naming key 1, sits between the TopHead and
            // Y_arm_left refs with fourth value 16. The shadow ref is first again.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 11, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(10, 36, 1, 16)
                ,new SpriterObjectRef(8, 10, 3, 17)
                ,new SpriterObjectRef(10, 14, 3, 18)
                ,new SpriterObjectRef(9, 11, 3, 19)
                ,new SpriterObjectRef(-1, 34, 3, 20)
            };
            key = new SpriterMainlineKey();
            animation.mainline[19] = key;
            // At 6000 every ref names the last key of its timeline, for example index 15 of
            // timeline16 and index 2 of timeline36.
            key.time=6000;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 12)
                ,new SpriterRef(0, 23, 12)
                ,new SpriterRef(1, 24, 11)
                ,new SpriterRef(2, 25, 7)
                ,new SpriterRef(0, 26, 12)
                ,new SpriterRef(4, 27, 12)
                ,new SpriterRef(5, 28, 7)
                ,new SpriterRef(0, 31, 7)
                ,new SpriterRef(7, 16, 15)
                ,new SpriterRef(8, 17, 6)
                ,new SpriterRef(9, 18, 6)
                ,new SpriterRef(7, 22, 7)
                ,new SpriterRef(7, 19, 14)
                ,new SpriterRef(12, 20, 12)
                ,new SpriterRef(13, 21, 5)
                ,new SpriterRef(14, 33, 7)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 12, 0)
                ,new SpriterObjectRef(12, 9, 4, 1)
                ,new SpriterObjectRef(14, 13, 4, 2)
                ,new SpriterObjectRef(13, 12, 4, 3)
                ,new SpriterObjectRef(15, 35, 4, 4)
                ,new SpriterObjectRef(15, 32, 4, 5)
                ,new SpriterObjectRef(3, 1, 4, 6)
                ,new SpriterObjectRef(1, 6, 4, 7)
                ,new SpriterObjectRef(2, 5, 4, 8)
                ,new SpriterObjectRef(6, 2, 4, 9)
                ,new SpriterObjectRef(4, 4, 4, 10)
                ,new SpriterObjectRef(5, 3, 4, 11)
                ,new SpriterObjectRef(0, 7, 4, 12)
                ,new SpriterObjectRef(7, 8, 4, 13)
                ,new SpriterObjectRef(11, 15, 4, 14)
                ,new SpriterObjectRef(11, 29, 4, 15)
                ,new SpriterObjectRef(10, 36, 2, 16)
                ,new SpriterObjectRef(8, 10, 4, 17)
                ,new SpriterObjectRef(10, 14, 4, 18)
                ,new SpriterObjectRef(9, 11, 4, 19)
                ,new SpriterObjectRef(-1, 34, 4, 20)
            };

            // The position of each call in this array is the number the mainline refs use for the
            // timeline it builds, so timelineN() must stay at index N. Moving or inserting an
            // entry would shift every ref to later positions.
            animation.timelines = new SpriterTimeline[]{
                    timeline0()
                    , timeline1()
                    , timeline2()
                    , timeline3()
                    , timeline4()
                    , timeline5()
                    , timeline6()
                    , timeline7()
                    , timeline8()
                    , timeline9()
                    , timeline10()
                    , timeline11()
                    , timeline12()
                    , timeline13()
                    , timeline14()
                    , timeline15()
                    , timeline16()
                    , timeline17()
                    , timeline18()
                    , timeline19()
                    , timeline20()
                    , timeline21()
                    , timeline22()
                    , timeline23()
                    , timeline24()
                    , timeline25()
                    , timeline26()
                    , timeline27()
                    , timeline28()
                    , timeline29()
                    , timeline30()
                    , timeline31()
                    , timeline32()
                    , timeline33()
                    , timeline34()
                    , timeline35()
                    , timeline36()
            };
            // An empty array rather than null: code that loops over eventlines runs zero times.
            animation.eventlines = new SpriterEventline[]{
            };
            // The outer array holds one soundline, and the next statement gives it a single key.
            animation.soundlines = new SpriterSoundlineKey[1][];

            animation.soundlines[0] = new SpriterSoundlineKey[1];
            {
                SpriterSoundlineKey sL = new SpriterSoundlineKey();
                animation.soundlines[0][0] = sL;
                sL.name = "Cooling";
                // The sound key sits at 1099, two units after the mainline key at 1097 and not at
                // any mainline key time.
                sL.time=1099;
                sL.curveType=SpriterCurveType.Linear;
                sL.c1 = 0.0f;
                sL.c2 = 0.0f;
                sL.c3 = 0.0f;
                sL.c4 = 0.0f;
                // SpriterFileInfo is built with -1 for both values here, unlike every file info in
                // the timelines. The three other values, true, 0f and 1f, are passed to
                // SpriterSound as given.
                sL.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0f, 1f);
            }
            // The returned animation holds thirty-seven timelines, twenty mainline keys, no
            // eventlines and one soundline with one key.
            return animation;
        }
}
