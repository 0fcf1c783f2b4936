/*
 * Builds the data of one Spriter animation, Tailor_work2_sewleather2, as plain Java objects
 * instead of reading it from a file. The public animation() method fills a 23-key mainline whose
 * refs name timelines by array position. It then calls each private timelineN() builder once, in
 * order 0 to 36, so the N in a builder's name is the position those refs use. Sixteen builders
 * return bone timelines with boneInfo keys and twenty-one return sprite timelines with objectInfo
 * keys. These match the sixteen bone refs and up to twenty-one object refs of each mainline key.
 * Each ref also names a key index, so key times in the builders and ref indexes in animation()
 * must change together.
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
 * Has only static members and no constructor of its own, so callers reach the data through
 * animation(). The private timelineN() builders are called nowhere else in the class, and each is
 * called exactly once in the array that animation() builds at its end.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Builds the sprite track at position 0 of the timelines array. In every mainline key, the
	 * second object ref, SpriterObjectRef(-1, 0, k, 1), points here. Its first argument is -1, a
	 * value shared only with the craftleather-nocolor and Center refs among the object refs, so no
	 * bone ref is named for this track.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline e_0 = new SpriterTimeline();
		// This name is only a label. The mainline refs in animation() reach this timeline by its
		// array position, not by name, so renaming it leaves those refs intact, while moving it to
		// another position in the timelines array would not.
		e_0.name = "shadow";
		// Because this is a Sprite timeline, every key below fills objectInfo with a SpriterObject
		// and never sets boneInfo. The bone timelines further down do the reverse.
		e_0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class has objectId 0. Only the bone timelines count
		// upward, from 0 on bone_002 to 15 on bone_044.
		e_0.objectId = 0;
		// Eight slots, filled below at times 0, 299, 1997, 4601, 5000, 5399, 6490 and 7000. The
		// third argument of a mainline ref is an index into this array, so the mainline key at
		// 4601 reads keys[3]. If this size were raised without adding a key, the extra slot would
		// stay null.
		e_0.keys = new SpriterTimelineKey[8];
		{
			// Key 0 at time 0. The first mainline key refers to it with index 0, as it does for
			// every timeline in this class.
			e_0.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on all eight keys of this track. The third SpriterObject value is 0.0
			// throughout, and in this class a non-zero spin only appears where that value changes
			// before the next key.
			e_0.keys[0].spin = 0;
			e_0.keys[0].time = 0.0f;
			// Linear is the only curve type used anywhere in this class, on timeline keys and
			// mainline keys alike.
			e_0.keys[0].curveType = SpriterCurveType.Linear;
			// The four c fields are set to zero on every timeline key and every mainline key in
			// this class.
			e_0.keys[0].c1 = 0.0f;
			e_0.keys[0].c2 = 0.0f;
			e_0.keys[0].c3 = 0.0f;
			e_0.keys[0].c4 = 0.0f;
			// The first two constructor values, -1.232143 and 0.508929, stay the same through keys
			// 0 to 5, so this track is still from 0 to 5399.
			e_0.keys[0].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			// The mainline key at 299 refers to keys[1], so this slot must exist even though it
			// repeats key 0 exactly. The same holds for keys 2 to 5, each of which matches a
			// mainline time where the ref to this track advances.
			e_0.keys[1] = new SpriterTimelineKey();
			e_0.keys[1].spin = 0;
			e_0.keys[1].time = 299.0f;
			e_0.keys[1].curveType = SpriterCurveType.Linear;
			e_0.keys[1].c1 = 0.0f;
			e_0.keys[1].c2 = 0.0f;
			e_0.keys[1].c3 = 0.0f;
			e_0.keys[1].c4 = 0.0f;
			e_0.keys[1].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			// Key 2 at 1997 is where the ref to this track moves next. Between 299 and 1997 the
			// mainline keeps pointing at keys[1].
			e_0.keys[2] = new SpriterTimelineKey();
			e_0.keys[2].spin = 0;
			e_0.keys[2].time = 1997.0f;
			e_0.keys[2].curveType = SpriterCurveType.Linear;
			e_0.keys[2].c1 = 0.0f;
			e_0.keys[2].c2 = 0.0f;
			e_0.keys[2].c3 = 0.0f;
			e_0.keys[2].c4 = 0.0f;
			e_0.keys[2].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[3] = new SpriterTimelineKey();
			e_0.keys[3].spin = 0;
			e_0.keys[3].time = 4601.0f;
			e_0.keys[3].curveType = SpriterCurveType.Linear;
			e_0.keys[3].c1 = 0.0f;
			e_0.keys[3].c2 = 0.0f;
			e_0.keys[3].c3 = 0.0f;
			e_0.keys[3].c4 = 0.0f;
			e_0.keys[3].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[4] = new SpriterTimelineKey();
			e_0.keys[4].spin = 0;
			e_0.keys[4].time = 5000.0f;
			e_0.keys[4].curveType = SpriterCurveType.Linear;
			e_0.keys[4].c1 = 0.0f;
			e_0.keys[4].c2 = 0.0f;
			e_0.keys[4].c3 = 0.0f;
			e_0.keys[4].c4 = 0.0f;
			e_0.keys[4].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[5] = new SpriterTimelineKey();
			e_0.keys[5].spin = 0;
			e_0.keys[5].time = 5399.0f;
			e_0.keys[5].curveType = SpriterCurveType.Linear;
			e_0.keys[5].c1 = 0.0f;
			e_0.keys[5].c2 = 0.0f;
			e_0.keys[5].c3 = 0.0f;
			e_0.keys[5].c4 = 0.0f;
			e_0.keys[5].objectInfo = new SpriterObject(-1.232143f, 0.508929f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[6] = new SpriterTimelineKey();
			e_0.keys[6].spin = 0;
			e_0.keys[6].time = 6490.0f;
			e_0.keys[6].curveType = SpriterCurveType.Linear;
			e_0.keys[6].c1 = 0.0f;
			e_0.keys[6].c2 = 0.0f;
			e_0.keys[6].c3 = 0.0f;
			e_0.keys[6].c4 = 0.0f;
			// This is the only change in the shadow track. Between 5399 and 6490, a span of 1091,
			// the first value rises from -1.232143 to 0.125, a change of 1.357143. The second
			// value falls from 0.508929 to -0.0625, a change of 0.571429. The third to sixth
			// values do not change.
			e_0.keys[6].objectInfo = new SpriterObject(0.125f, -0.062500f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			e_0.keys[7] = new SpriterTimelineKey();
			e_0.keys[7].spin = 0;
			e_0.keys[7].time = 7000.0f;
			e_0.keys[7].curveType = SpriterCurveType.Linear;
			e_0.keys[7].c1 = 0.0f;
			e_0.keys[7].c2 = 0.0f;
			e_0.keys[7].c3 = 0.0f;
			e_0.keys[7].c4 = 0.0f;
			// Key 7 repeats key 6, so the new values hold from 6490 to 7000, the animation's
			// length. With no key at 7000, the track would end at 6490.
			e_0.keys[7].objectInfo = new SpriterObject(0.125f, -0.062500f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Returns with all eight slots filled. animation() places the result at position 0 of its
		// timelines array.
		return e_0;
	}

	/**
	 * Builds the sprite track at position 1, named feet_right. In animation(), its object ref is
	 * SpriterObjectRef(3, 1, k, 7) until 5800. Its first argument names boneRefs[3], whose
	 * timeline is 25 (bone_012). At 6490 and 7000 the fourth argument drops to 6.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline e_1 = new SpriterTimeline();
		e_1.name = "feet_right";
		// Sprite type, so the keys carry objectInfo. Its position among the bones comes from the
		// object ref's first argument in animation(), not from anything set here.
		e_1.objectType = SpriterObjectType.Sprite;
		e_1.objectId = 0;
		// Uses the same eight key times as the shadow track. All eight keys hold identical values,
		// so editing only one key would give this track motion it does not have now.
		e_1.keys = new SpriterTimelineKey[8];
		{
			e_1.keys[0] = new SpriterTimelineKey();
			e_1.keys[0].spin = 0;
			e_1.keys[0].time = 0.0f;
			e_1.keys[0].curveType = SpriterCurveType.Linear;
			e_1.keys[0].c1 = 0.0f;
			e_1.keys[0].c2 = 0.0f;
			e_1.keys[0].c3 = 0.0f;
			e_1.keys[0].c4 = 0.0f;
			// The third value, 128.4802, differs from feet_left's 127.396614 by about 1.0834. The
			// second SpriterFileInfo number, 1, equals this timeline's position, as it does for
			// every sprite track at positions 0 to 8.
			e_1.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[1] = new SpriterTimelineKey();
			e_1.keys[1].spin = 0;
			e_1.keys[1].time = 299.0f;
			e_1.keys[1].curveType = SpriterCurveType.Linear;
			e_1.keys[1].c1 = 0.0f;
			e_1.keys[1].c2 = 0.0f;
			e_1.keys[1].c3 = 0.0f;
			e_1.keys[1].c4 = 0.0f;
			e_1.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[2] = new SpriterTimelineKey();
			e_1.keys[2].spin = 0;
			e_1.keys[2].time = 1997.0f;
			e_1.keys[2].curveType = SpriterCurveType.Linear;
			e_1.keys[2].c1 = 0.0f;
			e_1.keys[2].c2 = 0.0f;
			e_1.keys[2].c3 = 0.0f;
			e_1.keys[2].c4 = 0.0f;
			e_1.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[3] = new SpriterTimelineKey();
			e_1.keys[3].spin = 0;
			e_1.keys[3].time = 4601.0f;
			e_1.keys[3].curveType = SpriterCurveType.Linear;
			e_1.keys[3].c1 = 0.0f;
			e_1.keys[3].c2 = 0.0f;
			e_1.keys[3].c3 = 0.0f;
			e_1.keys[3].c4 = 0.0f;
			e_1.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[4] = new SpriterTimelineKey();
			e_1.keys[4].spin = 0;
			e_1.keys[4].time = 5000.0f;
			e_1.keys[4].curveType = SpriterCurveType.Linear;
			e_1.keys[4].c1 = 0.0f;
			e_1.keys[4].c2 = 0.0f;
			e_1.keys[4].c3 = 0.0f;
			e_1.keys[4].c4 = 0.0f;
			e_1.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[5] = new SpriterTimelineKey();
			e_1.keys[5].spin = 0;
			e_1.keys[5].time = 5399.0f;
			e_1.keys[5].curveType = SpriterCurveType.Linear;
			e_1.keys[5].c1 = 0.0f;
			e_1.keys[5].c2 = 0.0f;
			e_1.keys[5].c3 = 0.0f;
			e_1.keys[5].c4 = 0.0f;
			e_1.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[6] = new SpriterTimelineKey();
			e_1.keys[6].spin = 0;
			e_1.keys[6].time = 6490.0f;
			e_1.keys[6].curveType = SpriterCurveType.Linear;
			e_1.keys[6].c1 = 0.0f;
			e_1.keys[6].c2 = 0.0f;
			e_1.keys[6].c3 = 0.0f;
			e_1.keys[6].c4 = 0.0f;
			e_1.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			e_1.keys[7] = new SpriterTimelineKey();
			e_1.keys[7].spin = 0;
			// The last key sits at 7000, so the mainline's final key, which refers to keys[7],
			// finds it.
			e_1.keys[7].time = 7000.0f;
			e_1.keys[7].curveType = SpriterCurveType.Linear;
			e_1.keys[7].c1 = 0.0f;
			e_1.keys[7].c2 = 0.0f;
			e_1.keys[7].c3 = 0.0f;
			e_1.keys[7].c4 = 0.0f;
			e_1.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Returns the track that animation() stores at position 1.
		return e_1;
	}

	/**
	 * Builds the sprite track at position 2, named feet_left. Its object ref, SpriterObjectRef(6,
	 * 2, k, ...), names boneRefs[6], whose timeline is 28 (bone_014), the end of the chain
	 * bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline e_2 = new SpriterTimeline();
		e_2.name = "feet_left";
		e_2.objectType = SpriterObjectType.Sprite;
		e_2.objectId = 0;
		// Eight constant keys at the same times as the shadow track. Only the first three
		// constructor values and the SpriterFileInfo pair differ from the other foot track.
		e_2.keys = new SpriterTimelineKey[8];
		{
			e_2.keys[0] = new SpriterTimelineKey();
			e_2.keys[0].spin = 0;
			e_2.keys[0].time = 0.0f;
			e_2.keys[0].curveType = SpriterCurveType.Linear;
			e_2.keys[0].c1 = 0.0f;
			e_2.keys[0].c2 = 0.0f;
			e_2.keys[0].c3 = 0.0f;
			e_2.keys[0].c4 = 0.0f;
			// The first value, 1.338133, is 0.141085 less than feet_right's 1.479218. Like every
			// value in this track, it is the same on all keys.
			e_2.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[1] = new SpriterTimelineKey();
			e_2.keys[1].spin = 0;
			e_2.keys[1].time = 299.0f;
			e_2.keys[1].curveType = SpriterCurveType.Linear;
			e_2.keys[1].c1 = 0.0f;
			e_2.keys[1].c2 = 0.0f;
			e_2.keys[1].c3 = 0.0f;
			e_2.keys[1].c4 = 0.0f;
			e_2.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[2] = new SpriterTimelineKey();
			e_2.keys[2].spin = 0;
			e_2.keys[2].time = 1997.0f;
			e_2.keys[2].curveType = SpriterCurveType.Linear;
			e_2.keys[2].c1 = 0.0f;
			e_2.keys[2].c2 = 0.0f;
			e_2.keys[2].c3 = 0.0f;
			e_2.keys[2].c4 = 0.0f;
			e_2.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[3] = new SpriterTimelineKey();
			e_2.keys[3].spin = 0;
			e_2.keys[3].time = 4601.0f;
			e_2.keys[3].curveType = SpriterCurveType.Linear;
			e_2.keys[3].c1 = 0.0f;
			e_2.keys[3].c2 = 0.0f;
			e_2.keys[3].c3 = 0.0f;
			e_2.keys[3].c4 = 0.0f;
			e_2.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[4] = new SpriterTimelineKey();
			e_2.keys[4].spin = 0;
			e_2.keys[4].time = 5000.0f;
			e_2.keys[4].curveType = SpriterCurveType.Linear;
			e_2.keys[4].c1 = 0.0f;
			e_2.keys[4].c2 = 0.0f;
			e_2.keys[4].c3 = 0.0f;
			e_2.keys[4].c4 = 0.0f;
			e_2.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[5] = new SpriterTimelineKey();
			e_2.keys[5].spin = 0;
			e_2.keys[5].time = 5399.0f;
			e_2.keys[5].curveType = SpriterCurveType.Linear;
			e_2.keys[5].c1 = 0.0f;
			e_2.keys[5].c2 = 0.0f;
			e_2.keys[5].c3 = 0.0f;
			e_2.keys[5].c4 = 0.0f;
			e_2.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[6] = new SpriterTimelineKey();
			e_2.keys[6].spin = 0;
			e_2.keys[6].time = 6490.0f;
			e_2.keys[6].curveType = SpriterCurveType.Linear;
			e_2.keys[6].c1 = 0.0f;
			e_2.keys[6].c2 = 0.0f;
			e_2.keys[6].c3 = 0.0f;
			e_2.keys[6].c4 = 0.0f;
			e_2.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			e_2.keys[7] = new SpriterTimelineKey();
			e_2.keys[7].spin = 0;
			// Final key at 7000. The mainline key at 6490 already reads keys[6], and this key
			// repeats it.
			e_2.keys[7].time = 7000.0f;
			e_2.keys[7].curveType = SpriterCurveType.Linear;
			e_2.keys[7].c1 = 0.0f;
			e_2.keys[7].c2 = 0.0f;
			e_2.keys[7].c3 = 0.0f;
			e_2.keys[7].c4 = 0.0f;
			e_2.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return e_2;
	}

	/**
	 * Builds the sprite track at position 3, named leg_left. Its object ref, SpriterObjectRef(5,
	 * 3, k, ...), names boneRefs[5], whose timeline is 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline e_3 = new SpriterTimeline();
		e_3.name = "leg_left";
		e_3.objectType = SpriterObjectType.Sprite;
		e_3.objectId = 0;
		// Eight keys, filled with one pose. The mainline advances its ref to this track only at
		// the eight shared times.
		e_3.keys = new SpriterTimelineKey[8];
		{
			e_3.keys[0] = new SpriterTimelineKey();
			e_3.keys[0].spin = 0;
			e_3.keys[0].time = 0.0f;
			e_3.keys[0].curveType = SpriterCurveType.Linear;
			e_3.keys[0].c1 = 0.0f;
			e_3.keys[0].c2 = 0.0f;
			e_3.keys[0].c3 = 0.0f;
			e_3.keys[0].c4 = 0.0f;
			// The third value is exactly 90 on every key, as it is on leg_right, thigh_left and
			// thigh_right. The fourth value stays 1.0 here, unlike on the two thigh tracks.
			e_3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[1] = new SpriterTimelineKey();
			e_3.keys[1].spin = 0;
			e_3.keys[1].time = 299.0f;
			e_3.keys[1].curveType = SpriterCurveType.Linear;
			e_3.keys[1].c1 = 0.0f;
			e_3.keys[1].c2 = 0.0f;
			e_3.keys[1].c3 = 0.0f;
			e_3.keys[1].c4 = 0.0f;
			e_3.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[2] = new SpriterTimelineKey();
			e_3.keys[2].spin = 0;
			e_3.keys[2].time = 1997.0f;
			e_3.keys[2].curveType = SpriterCurveType.Linear;
			e_3.keys[2].c1 = 0.0f;
			e_3.keys[2].c2 = 0.0f;
			e_3.keys[2].c3 = 0.0f;
			e_3.keys[2].c4 = 0.0f;
			e_3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[3] = new SpriterTimelineKey();
			e_3.keys[3].spin = 0;
			e_3.keys[3].time = 4601.0f;
			e_3.keys[3].curveType = SpriterCurveType.Linear;
			e_3.keys[3].c1 = 0.0f;
			e_3.keys[3].c2 = 0.0f;
			e_3.keys[3].c3 = 0.0f;
			e_3.keys[3].c4 = 0.0f;
			e_3.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[4] = new SpriterTimelineKey();
			e_3.keys[4].spin = 0;
			e_3.keys[4].time = 5000.0f;
			e_3.keys[4].curveType = SpriterCurveType.Linear;
			e_3.keys[4].c1 = 0.0f;
			e_3.keys[4].c2 = 0.0f;
			e_3.keys[4].c3 = 0.0f;
			e_3.keys[4].c4 = 0.0f;
			e_3.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[5] = new SpriterTimelineKey();
			e_3.keys[5].spin = 0;
			e_3.keys[5].time = 5399.0f;
			e_3.keys[5].curveType = SpriterCurveType.Linear;
			e_3.keys[5].c1 = 0.0f;
			e_3.keys[5].c2 = 0.0f;
			e_3.keys[5].c3 = 0.0f;
			e_3.keys[5].c4 = 0.0f;
			e_3.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[6] = new SpriterTimelineKey();
			e_3.keys[6].spin = 0;
			e_3.keys[6].time = 6490.0f;
			e_3.keys[6].curveType = SpriterCurveType.Linear;
			e_3.keys[6].c1 = 0.0f;
			e_3.keys[6].c2 = 0.0f;
			e_3.keys[6].c3 = 0.0f;
			e_3.keys[6].c4 = 0.0f;
			e_3.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			e_3.keys[7] = new SpriterTimelineKey();
			e_3.keys[7].spin = 0;
			e_3.keys[7].time = 7000.0f;
			e_3.keys[7].curveType = SpriterCurveType.Linear;
			e_3.keys[7].c1 = 0.0f;
			e_3.keys[7].c2 = 0.0f;
			e_3.keys[7].c3 = 0.0f;
			e_3.keys[7].c4 = 0.0f;
			e_3.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Returns the track that animation() places at position 3.
		return e_3;
	}

	/* Part 2 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Generated sprite timelines of the male tailor animation.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the sprite track at position 4, named thigh_left. Its object ref,
		// SpriterObjectRef(4, 4, k, ...), names boneRefs[4], whose timeline is 26 (bone_009), one
		// of the three bone refs that point directly at the root.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Eight keys at 0, 299, 1997, 4601, 5000, 5399, 6490 and 7000, all with the same values.
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// The fourth value, 0.748739, equals the fourth SpriterSpatial value on every bone_013 key
		// in timeline27. thigh_right's 1.231063 pairs with bone_011 in the same way.
		out.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		// The last key holds the same pose as key 0, so the track ends where it starts.
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Returns the track that animation() places at position 4.
		return out;
	}

	/**
	 * Builds the sprite track at position 5, named leg_right. Its object ref, SpriterObjectRef(2,
	 * 5, k, ...), names boneRefs[2], whose timeline is 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "leg_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Eight slots. The mainline refs to this track use the indexes 0 to 7 and no higher.
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// All eight keys repeat (1.785110, 0.072078, 90). The first value is 0.251587 less than
		// leg_left's 2.036697.
		out.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Returns the track that animation() places at position 5.
		return out;
	}

	/**
	 * Builds the sprite track at position 6, named thigh_right. Its object ref,
	 * SpriterObjectRef(1, 6, k, ...), names boneRefs[1], whose timeline is 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Eight keys at the shared times, all with one pose.
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// The fourth value, 1.231063, equals bone_011's fourth SpriterSpatial value in timeline24.
		// The first value, 2.620827, is 0.194812 more than thigh_left's 2.426015.
		out.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// Returns the track that animation() places at position 6.
		return out;
	}

	/**
	 * Builds the sprite track at position 7, named Y_chest2. Its object ref, SpriterObjectRef(0,
	 * 7, k, ...), names boneRefs[0], the root bone_000 timeline 30. It is the only object ref
	 * whose first argument is 0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Eight constant keys at the shared times.
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// The third value is 270 and the fourth is 1.548120 on all eight keys. The same fourth
		// value appears on Y_chest and on the keys of bone_002, bone_005 and bone_008.
		out.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Returns the track that animation() places at position 7.
		return out;
	}

	/* Part 3 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Holds static builders for the timelines of one animation. Each builder makes a new timeline with
	 * new keys on every call, so one caller can change its result without changing what another call
	 * returns.
	 */

	// Timeline methods

	/** Y_chest. */
	private static SpriterTimeline timeline8() {
		// Builds the sprite track at position 8. Its object ref, SpriterObjectRef(7, 8, k, ...),
		// names boneRefs[7], the bone_001 timeline 31, whose third value drifts between 0 and
		// about 12.12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, each filled below with a fresh key that holds the same pose.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The third and fourth values match Y_chest2, but the first two are (17.224901, 10.513023)
		// instead of (8.699654, -4.475708). All eight keys are the same.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		// Returns the track that animation() places at position 8.
		return timeline;
	}

	/** Y_arm_right. */
	private static SpriterTimeline timeline9() {
		// Builds the sprite track at position 9. Its object ref, SpriterObjectRef(12, 9, k, ...),
		// names boneRefs[12], the bone_005 timeline 19. That timeline and bone_006 share the
		// highest key count in this class, 22.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only eight keys, so while bone_005 steps through many keys, the mainline ref to this
		// track stays on keys[1] from 299 until 1997.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// From this position on, the second SpriterFileInfo number is one above the timeline
		// position: 10 here, rising to 15 at position 14. Position 15 takes the skipped 9.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		// Returns the track that animation() places at position 9.
		return timeline;
	}

	/** Y_arm_left. */
	private static SpriterTimeline timeline10() {
		// Builds the sprite track at position 10. Its object ref, SpriterObjectRef(8, 10, k, ...),
		// names boneRefs[8], the bone_002 timeline 16, which turns only between 5399 and 6490.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys at the shared times, all with one pose.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The third value, 74.577843, differs from Y_arm_right's 104.349335 by 29.771492. All
		// eight keys repeat it.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		// Returns the track that animation() places at position 10.
		return timeline;
	}

	/** Y_forearm_left. */
	private static SpriterTimeline timeline11() {
		// Builds the sprite track at position 11. Its object ref, SpriterObjectRef(9, 11, k, ...),
		// names boneRefs[9], the bone_003 timeline 17. Over seventeen keys, that timeline's third
		// value varies between 305.2409 and 345.58875.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys, so this ref advances only at the shared times, while the ref to bone_003
		// advances at nine further mainline times.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The pose (3.444828, -0.136222, 102.264771) is the same on every key. The second
		// SpriterFileInfo number is 12.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		// Returns the track that animation() places at position 11.
		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Holds the per-part timeline builders for this animation. Each method builds a new
	 * SpriterTimeline on every call, so a caller can change one result without affecting another.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the sprite track at position 12. Its object ref, SpriterObjectRef(13, 12, k,
		// ...), names boneRefs[13], the bone_006 timeline 20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eight keys at the shared times, although its bone ref has twenty-two. Between 299 and
		// 1798 the mainline ref to this track stays on keys[1], while the ref to bone_006 steps
		// from keys[1] to keys[7].
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 130.91438, is held on all keys. The second SpriterFileInfo number is
		// 13.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Returns the track that animation() places at position 12.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 13, named hand_right. Its object ref,
	 * SpriterObjectRef(14, 13, k, ...), names boneRefs[14], the bone_007 timeline 21, whose own
	 * keys never change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eight keys, all with one pose.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The pose (1.934399, -0.412523, 137.48955) is constant. hand_left differs from it by
		// 0.000509 in the first value and by 23.786906 in the third.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Returns the track that animation() places at position 13.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 14, named hand_left. Its object ref,
	 * SpriterObjectRef(10, 14, k, ...), names boneRefs[10], the bone_004 timeline 18, which turns
	 * across 360 between 5000 and 5199.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eight keys at the shared times. The mainline key at 5199 leaves this ref on keys[4].
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The same pose on all eight keys. The second SpriterFileInfo number, 15, is the highest
		// among positions 0 to 15.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// Returns the track that animation() places at position 14.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 15, named Y_head. Its object ref, SpriterObjectRef(11,
	 * 15, k, ...), names boneRefs[11], the bone_008 timeline 22. TopHead at position 29 uses the
	 * same first argument.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eight constant keys at the shared times.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 270.72522, equals TopHead's. The second SpriterFileInfo number, 9, is
		// the one skipped by positions 9 to 14.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// Returns the track that animation() places at position 15, the last of the sprite tracks
		// in the first run of positions.
		return timeline;
	}

	/* Part 5 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Auto-generated SpatialData for CharacterMaleTailor_work2_sewleather2Animation
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone track at position 16, named by boneRefs[8] as SpriterRef(7, 16, k). Its
		// first argument points at boneRefs[7] (bone_001, timeline 31). The Y_arm_left object ref
		// and the bone_003 ref both name boneRefs[8].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type, so each key fills boneInfo with a SpriterSpatial instead of objectInfo.
		// Across the bones, objectId counts up by one from 0 here to 15 on bone_044.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// Nine keys: the eight shared times plus 5800, where this bone's third value changes. The
		// mainline key at 5800 moves its ref from keys[5] to keys[6].
		timeline.keys = keys = new SpriterTimelineKey[9];
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the third value changes in this track. The first, second and fourth values
				// stay at 18.114956, 1.712677 and 1.54812 on every key.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		// Keys 1 to 4 repeat key 0, so the bone holds still until 5399, while the mainline refs to
		// it step through those keys at 299, 1997, 4601 and 5000.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 4601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		// On every key in this class that has a next key, spin is non-zero exactly when the next
		// key's third value differs. Its sign follows the direction of the smaller change when the
		// values are read modulo 360. Here 126.18351 rises to 191.40132, a change of 65.21781, so
		// spin is 1.
		key.spin = 1;
				key.time = 5399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		// Spin is 1 again: from 191.40132 at 5800 to 195.422 at 6490 is a further rise of 4.02068.
		key.spin = 1;
				key.time = 5800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// This is the key that makes the track nine long. The mainline key at 5800 is the
				// only one that reads keys[6].
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.40132f, 1.54812f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		// Spin is 0 because keys 7 and 8 share 195.422, so the bone keeps its new value from 6490
		// to 7000 instead of returning to 126.18351.
		key.spin = 0;
				key.time = 6490f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
				// Final key at 7000, the animation's length. The mainline's last key reads
				// keys[8], the highest index this array has.
				key.time = 7000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		
		// Returns the track that animation() places at position 16.
		return timeline;
	}

	/**
	 * Builds the bone track at position 17, named by boneRefs[9] as SpriterRef(8, 17, k). Its
	 * first argument points at boneRefs[8] (bone_002). The Y_forearm_left object ref and the
	 * bone_004 ref both name boneRefs[9].
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 1, one above bone_002's 0, keeping the count of bone objectIds in step
		// with the timeline positions from 16 on.
		timeline.objectId = 1;
		
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// Seventeen keys: the eight shared times plus 799, 1000, 1400, 1600, 1798, 2397, 4000,
		// 5199 and 5800. The mainline lists a key at each of these times and advances this ref
		// there.
		timeline.keys = keys = new SpriterTimelineKey[17];
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Only the third value changes. The first and second values stay at 11.899263 and
				// -1.061134, and the fourth at 1.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 on key 1: the third value rises from 332.31308 to 343.8772 by 799, a change of
		// 11.56412 over 500 time units.
		key.spin = 1;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		// Keys 2 to 4 each carry spin -1 as the value falls step by step: 343.8772, 342.22107,
		// 341.05185, then 340.23825 at 1600.
		key.spin = -1;
				key.time = 799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 343.8772f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.22107f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.05185f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		// The direction flips at 1600. Spin is 1 for the small rises to 340.37195 and 340.74063,
		// then -1 at 1997 for the drop to 337.80667.
		key.spin = 1;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.23825f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.37195f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.74063f, 1f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		// Spin 1 for the stretch from 2397 to 4000, a rise of 7.78208 to 345.58875, the largest
		// value in this track.
		key.spin = 1;
				key.time = 2397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.80667f, 1f, 1f, 1f);
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.58875f, 1f, 1f, 1f);
		
		key = keys[10] = new SpriterTimelineKey();
		// Spin -1: from 337.80667 at 4601 down to 305.2409 at 5000, a fall of 32.56577. This is
		// the largest single step in this track.
		key.spin = -1;
				key.time = 4601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.80667f, 1f, 1f, 1f);
		
		key = keys[11] = new SpriterTimelineKey();
		// Spin 1: 305.2409 rises by 6.84772 to 312.08862 at 5199. The mainline lists 5199 only
		// because this track and bone_004 have keys there.
		key.spin = 1;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.2409f, 1f, 1f, 1f);
		
		key = keys[12] = new SpriterTimelineKey();
		// Spin -1 for the fall from 312.08862 to 306.57733 at 5399, a change of 5.51129.
		key.spin = -1;
				key.time = 5199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.08862f, 1f, 1f, 1f);
		
		key = keys[13] = new SpriterTimelineKey();
		// Spin 1 from 5399: 306.57733 climbs to 331.83826 at 5800, then to 332.31308 at 6490, the
		// same value as key 0.
		key.spin = 1;
				key.time = 5399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 306.57733f, 1f, 1f, 1f);
		
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 5800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.83826f, 1f, 1f, 1f);
		
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 6490f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		key = keys[16] = new SpriterTimelineKey();
		// The final two keys both hold 332.31308, so the track ends on its starting value.
		key.spin = 0;
				key.time = 7000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		// Returns the track that animation() places at position 17.
		return timeline;
	}

	/**
	 * Builds the bone track at position 18, named by boneRefs[10] as SpriterRef(9, 18, k). Its
	 * first argument points at boneRefs[9] (bone_003). The hand_left object ref names
	 * boneRefs[10].
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// Nine keys: the eight shared times plus 5199. The mainline key at 5199 moves this ref
		// from keys[4] to keys[5], one step ahead of the eight-key tracks.
		timeline.keys = keys = new SpriterTimelineKey[9];
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The first, second and fourth values stay at 7.93649, -0.873839 and 1 throughout.
				// Only the third value moves.
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 4601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		// Spin 1 across the 360 boundary. The stored value goes from 348.56213 to 8.435119, a
		// numeric change of -340.127011, but read modulo 360 it is a rise of 19.872989, the
		// direction the sign gives.
		key.spin = 1;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		// Spin 0 because keys 5 and 6 both hold 8.435119, from 5199 to 5399.
		key.spin = 0;
				key.time = 5199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 8.435119f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		// Spin -1 for the way back: from 8.435119 at 5399 to 348.56213 at 6490 is the same
		// 19.872989, taken downward.
		key.spin = -1;
				key.time = 5399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 8.435119f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 6490f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		// The track ends on its key-0 value, 348.56213, held from 6490 to 7000.
		key.spin = 0;
				key.time = 7000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		// Returns the track that animation() places at position 18.
		return timeline;
	}

	/* Part 6 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Generated Spriter animation data.
	 */
	// Timeline of the bone "bone_005", with its keys and their spatial data.
	private static SpriterTimeline timeline19 () {
		// Builds the bone track at position 19, named by boneRefs[12] as SpriterRef(7, 19, k). Its
		// first argument points at boneRefs[7] (bone_001). bone_006 follows it as boneRefs[13],
		// and the Y_arm_right object ref names boneRefs[12].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 3, the next in the count after bone_004's 2.
		timeline.objectId = 3;

		// Twenty-two keys, one at every mainline time except 5199. From 599 on, nearly every
		// mainline key advances this ref by one, while at 5199 it stays on keys[17].
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows the next change. 178.05063 rises to 194.49695, so spin is 1, and key 1's -1
		// matches the fall that follows it.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first, second and fourth values stay at 31.014503, 17.397116 and 1.54812 on all
		// keys. Only the third value moves.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.05063f, 1.54812f, 1, 1);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 194.49695 at 299 to 192.0884 at 599 is a fall of 2.40855, hence spin -1 on this
		// key.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.49695f, 1.54812f, 1, 1);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.0884f, 1.54812f, 1, 1);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 200.95946 at 799 falls by 2.71376 to 198.2457 at 1000, so this key's spin is -1.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 200.95946f, 1.54812f, 1, 1);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 198.2457f, 1.54812f, 1, 1);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 215.34227f, 1.54812f, 1, 1);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.8463f, 1.54812f, 1, 1);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The widest early swings lie between 1798 and 2800: 220.5173 down to 176.74437, up to
		// 223.76141, then down to 175.01137. Each step changes the value by between about 43.8 and
		// 48.8.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 220.5173f, 1.54812f, 1, 1);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.74437f, 1.54812f, 1, 1);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 223.76141f, 1.54812f, 1, 1);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.01137f, 1.54812f, 1, 1);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6077f, 1.54812f, 1, 1);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 153.66743 at 3399 is the low point before 4601. The following key's 170.45938 is a rise
		// of 16.79195, so this key's spin is 1.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.66743f, 1.54812f, 1, 1);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.45938f, 1.54812f, 1, 1);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.37962f, 1.54812f, 1, 1);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.46318f, 1.54812f, 1, 1);

		key = timeline.keys[16] = new SpriterTimelineKey();
		// Spin -1 twice in a row: 176.46318 at 4399 falls to 129.88144 at 4601, then to 96.23237
		// at 5000, a total drop of 80.23081.
		key.spin = -1;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.88144f, 1.54812f, 1, 1);

		key = timeline.keys[17] = new SpriterTimelineKey();
		// Spin is 0 because key 18 repeats 96.23237, so the value holds from 5000 to 5399.
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.23237f, 1.54812f, 1, 1);

		key = timeline.keys[18] = new SpriterTimelineKey();
		// Spin 1 for the rise to 179.11089 at 5800, an increase of 82.87852, the largest single
		// step in this track.
		key.spin = 1;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.23237f, 1.54812f, 1, 1);

		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.11089f, 1.54812f, 1, 1);

		key = timeline.keys[20] = new SpriterTimelineKey();
		// Spin -1: 200.92215 at 6490 falls by 35.27148 to 165.65067 at 7000.
		key.spin = -1;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 200.92215f, 1.54812f, 1, 1);

		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The track ends at 165.65067, not at key 0's 178.05063. The animation is set not to loop,
		// so nothing here requires the two to meet.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		// Returns the track that animation() places at position 19.
		return timeline;
	}

	/* Part 7 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Builds the bone timelines for the tailor sewing leather animation,
	 * one timeline per bone, with their keys.
	 */

	private static SpriterTimeline timeline20()
	{
		// Builds the bone track at position 20, named by boneRefs[13] as SpriterRef(12, 20, k).
		// Its first argument points at boneRefs[12] (bone_005). The Y_forearm_right object ref and
		// the bone_007 ref both name boneRefs[13].
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// Twenty-two keys at the same times as bone_005. In every mainline key, the refs to
		// positions 19 and 20 carry the same key index, so retiming one of these tracks means
		// retiming the other as well.
		t.keys = new SpriterTimelineKey[22];

		// Each key is stored in the array first, then read back into a local k inside its own
		// block, so the assignments in the block land on the array element.
		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			// Spin follows the next change, as in bone_005: 261.95798 rises by 42.28512 to
			// 304.2431 at 299.
			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The first and second values stay at 11.915846 and 0.603003, and the fourth at 1, on
			// all keys.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.95798f, 1, 1, 1);
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			// Spin -1: 304.2431 at 299 falls by 21.82797 to 282.41513 at 599.
			k.spin = -1;
			k.time = 299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.2431f, 1, 1, 1);
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 1;
			k.time = 599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.41513f, 1, 1, 1);
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = -1;
			k.time = 799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.45694f, 1, 1, 1);
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 1;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// 250.73767 at 1000 is followed by a rise to 263.89734 at 1400, so this key's spin is
			// 1.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.73767f, 1, 1, 1);
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = -1;
			k.time = 1400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.89734f, 1, 1, 1);
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 1;
			k.time = 1600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.22743f, 1, 1, 1);
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = -1;
			k.time = 1798;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.55595f, 1, 1, 1);
		}

		t.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[8];
			k.spin = 1;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// 230.20657 at 1997 is the lowest value this track reaches before 6490.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 230.20657f, 1, 1, 1);
		}

		t.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[9];
			k.spin = -1;
			k.time = 2397;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.18163f, 1, 1, 1);
		}

		t.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[10];
			k.spin = 1;
			k.time = 2800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.23743f, 1, 1, 1);
		}

		t.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[11];
			k.spin = -1;
			k.time = 3201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.94925f, 1, 1, 1);
		}

		t.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[12];
			k.spin = 1;
			k.time = 3399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.93118f, 1, 1, 1);
		}

		t.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[13];
			k.spin = -1;
			k.time = 3799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.87053f, 1, 1, 1);
		}

		t.keys[14] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[14];
			k.spin = 1;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.2069f, 1, 1, 1);
		}

		t.keys[15] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[15];
			// Spin 1 on three keys in a row: 242.2069 at 4000 rises to 253.68465, 253.7848, then
			// 262.9728 at 5000.
			k.spin = 1;
			k.time = 4399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.68465f, 1, 1, 1);
		}

		t.keys[16] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[16];
			k.spin = 1;
			k.time = 4601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.7848f, 1, 1, 1);
		}

		t.keys[17] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[17];
			// Spin 0: keys 17 and 18 both hold 262.9728, from 5000 to 5399.
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.9728f, 1, 1, 1);
		}

		t.keys[18] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[18];
			// Spin 1 for the rise from 262.9728 to 323.054 at 5800, a change of 60.0812.
			k.spin = 1;
			k.time = 5399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.9728f, 1, 1, 1);
		}

		t.keys[19] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[19];
			// Spin 1 across 360. 323.054 at 5800 becomes 7.278332 at 6490, a rise of 44.224332
			// when read modulo 360, rather than the numeric fall of 315.775668.
			k.spin = 1;
			k.time = 5800;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.054f, 1, 1, 1);
		}

		t.keys[20] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[20];
			// Spin 0 because the last two keys both hold 7.278332.
			k.spin = 0;
			k.time = 6490;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}

		t.keys[21] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[21];
			k.spin = -1;
			k.time = 7000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The track ends at 7.278332 and does not return to key 0's 261.95798.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}

		// Returns the track that animation() places at position 20.
		return t;
	}

	/**
	 * Builds the bone track at position 21, named by boneRefs[14] as SpriterRef(13, 21, k). Its
	 * first argument points at boneRefs[13] (bone_006). The hand_right object ref and the bone_044
	 * ref both name boneRefs[14].
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// Eight keys, all with spin 0 and all with (7.955557, -0.175210, 353.42484), so none of
		// this track's values change.
		t.keys = new SpriterTimelineKey[8];

		t.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The same SpriterSpatial values are built afresh on each key below rather than
			// shared, so each key holds its own object.
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 299;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 4601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 5000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			k.time = 5399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 6490;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		t.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 7000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1, 1, 1);
		}

		// Returns the track that animation() places at position 21.
		return t;
	}

	/* Part 8 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Builds the Spriter data of the male tailor's leather-sewing animation,
	 * one private factory method per timeline.
	 */

	private static SpriterTimeline timeline22(){
		// Builds the bone track at position 22, named by boneRefs[11] as SpriterRef(7, 22, k). Its
		// first argument points at boneRefs[7] (bone_001). The Y_head and TopHead object refs both
		// name boneRefs[11].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_008"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  6; 
		// keys and timeline.keys are the same array, so filling keys[i] fills the timeline's own
		// slots.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			// The third value starts at 0 and ends at 0, passing through 357.51685 in between. The
			// first, second and fourth values stay at 26.308151, 12.129187 and 1.54812.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin -1 because 0 at 299 goes to 357.51685 at 1997, a fall of 2.48315 when read
			// modulo 360.
			key.spin =  -1; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin 0: keys 2 to 5 all hold 357.51685, from 1997 to 5399.
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1 for the way back: 357.51685 at 5399 returns to 0 at 6490, the same 2.48315
			// taken upward.
			key.spin =  1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.51685f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin =  0; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		// Returns the track that animation() places at position 22.
		return timeline;
	}

	/**
	 * Builds the bone track at position 23, named by boneRefs[1] as SpriterRef(0, 23, k), which
	 * points at the root ref. bone_011 follows it as boneRefs[2], and the thigh_right object ref
	 * names boneRefs[1].
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_010"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  7; 
		// Eight keys at the shared times. The chained assignment stores the array in the timeline
		// and keeps it in keys for the blocks below.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			// The fourth value, 1.257547, differs from the fourth value of every other bone here.
			// The third value starts at 167.47595.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin =  0; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1: the third value rises from 167.47595 at 5399 to exactly 180 at 6490, a
			// change of 12.52405.
			key.spin =  1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.47595f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin =  -1; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			// The last two keys share 180, so the track ends 12.52405 away from its start.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		// Returns the track that animation() places at position 23.
		return timeline;
	}

	/**
	 * Builds the bone track at position 24, named by boneRefs[2] as SpriterRef(1, 24, k). Its
	 * first argument points at boneRefs[1] (bone_010). bone_012 follows it, and the leg_right
	 * object ref names boneRefs[2].
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_011"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  8; 
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			// The third value is 26.021704 until 5399. The fourth value, 1.231063, stays the same
			// on every key.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin =  0; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin -1: from 26.021704 at 5399, the third value falls to 0 at 6490.
			key.spin =  -1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.021704f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin 0 because keys 6 and 7 both hold 0.
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin =  1; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		// Returns the track that animation() places at position 24.
		return timeline;
	}

	/**
	 * Builds the bone track at position 25, named by boneRefs[3] as SpriterRef(2, 25, k), the end
	 * of the chain that starts at bone_010. The feet_right object ref names boneRefs[3].
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name =  "bone_012"; 
		timeline.objectType =  SpriterObjectType.Bone; 
		timeline.objectId =  9; 
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin =  0; 
			key.time =  0f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			// The first and second values stay at 4.090314 and 0.294503. The third value is
			// 297.27435 until 5399.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin =  0; 
			key.time =  299f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin =  0; 
			key.time =  1997f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin =  0; 
			key.time =  4601f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin =  0; 
			key.time =  5000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Spin 1: 297.27435 at 5399 rises by 24.24545 to 321.5198 at 6490, a value the last
			// two keys keep.
			key.spin =  1; 
			key.time =  5399f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.27435f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin =  0; 
			key.time =  6490f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin =  -1; 
			key.time =  7000f; 
			key.curveType =  SpriterCurveType.Linear; 
			key.c1 =  0f; 
			key.c2 =  0f; 
			key.c3 =  0f; 
			key.c4 =  0f; 
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		// Returns the track that animation() places at position 25.
		return timeline;
	}

	/* Part 9 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Static builders for the bone and sprite timelines of this animation, one method per timeline.
	 * Every timeline here uses the same eight key times (0, 299, 1997, 4601, 5000, 5399, 6490, 7000),
	 * so a retimed key has to be moved in all of them to keep the parts in step.
	 */
	
	private static SpriterTimeline timeline26(){
		//Bone
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the bone track at position 26, named by boneRefs[4] as SpriterRef(0, 26, k),
		// which points at the root ref. bone_013 follows it as boneRefs[5], and the thigh_left
		// object ref names boneRefs[4].
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Eight slots, filled in order by the blocks below.
		timeline.keys = new SpriterTimelineKey[8];

		// Each block below fetches timeline.keys again into a fresh local, such as keys1 or keys2.
		// All of these are the same array, so each assignment fills the next slot of this
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The fourth value, 2.067637, is the largest fourth value among the bones here. The first
		// and second values stay at -0.884508 and -8.659206.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		// Spin 1: 176.12115 at 5399 rises to exactly 180 at 6490, a change of 3.87885.
		key5.spin = 1;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		// This key sits at 7000 and repeats key 6's 180.
		key7.spin = -1;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		// Returns the track that animation() places at position 26.
		return timeline;
	}

	/**
	 * Builds the bone track at position 27, named by boneRefs[5] as SpriterRef(4, 27, k). Its
	 * first argument points at boneRefs[4] (bone_009). The leg_left object ref and the bone_014
	 * ref name boneRefs[5].
	 */
	private static SpriterTimeline timeline27(){
		//Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// All eight keys are (4.26169, 0.01893, 0.0, 0.748739) with spin 0, so none of this
		// track's values change.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		// Returns the track that animation() places at position 27.
		return timeline;
	}

	/**
	 * Builds the bone track at position 28, named by boneRefs[6] as SpriterRef(5, 28, k), last in
	 * the chain that starts at bone_009. The feet_left object ref names boneRefs[6].
	 */
	private static SpriterTimeline timeline28(){
		//Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The third value, 322.6034, is constant, and spin is 0 throughout.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		// Returns the track that animation() places at position 28.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 29, outside the run of sprite positions 0 to 15. Its
	 * object ref, SpriterObjectRef(11, 29, k, 16), has the same first argument, boneRefs[11], as
	 * Y_head's.
	 */
	private static SpriterTimeline timeline29(){
		//Sprite
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// Sprite type, placed among the bone builders. Only its array position matters to the refs
		// in animation().
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// SpriterFileInfo(3, 0) is the only pair in this class whose first number is 3. The third
		// value, 270.72522, matches Y_head's, and the pose is the same on all eight keys.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 299.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f; key1.c2 = 0.0f; key1.c3 = 0.0f; key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1997.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 4601.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f; key3.c2 = 0.0f; key3.c3 = 0.0f; key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 5000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f; key4.c2 = 0.0f; key4.c3 = 0.0f; key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 5399.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f; key5.c2 = 0.0f; key5.c3 = 0.0f; key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6490.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f; key6.c2 = 0.0f; key6.c3 = 0.0f; key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 7000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f; key7.c2 = 0.0f; key7.c3 = 0.0f; key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo( 3, 0 ));
		// Returns the track that animation() places at position 29.
		return timeline;
	}

    /* Part 10 of CharacterMaleTailor_work2_sewleather2AnimationSD:
    /**
     * Builds the timelines of one animation. Every call creates new timeline and key objects. Key
     * times run from 0 to 7000 and ascend within each timeline. Several key times are shared across
     * these timelines.
     */
    private static SpriterTimeline timeline30() {
		// Builds the bone track at position 30, the first bone ref, SpriterRef(-1, 30, k). It is
		// the only bone ref with -1 as its first argument. Refs 1, 4 and 7 point back at index 0,
		// and so does the Y_chest2 object ref.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// The local k holds the key array and ki the key being filled. The chained assignment
		// stores each new key in k before its fields are set.
		SpriterTimelineKey[] k = new SpriterTimelineKey[8];
		t.keys = k;
		SpriterTimelineKey ki;
		ki = k[0] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 0f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// The fourth value, 0.645945, is the smallest fourth value among the bones. Keys 0 to 5
		// share one pose.
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[1] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 299f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[2] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 1997f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[3] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 4601f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[4] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[5] = new SpriterTimelineKey();
		// Spin -1: the third value falls by 7.58051, from 97.58051 to 90, between 5399 and 6490.
		// This is the only bone whose first two values also change, by +2.142857 and +0.5.
		ki.spin = -1;
		ki.time = 5399f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-3.883821f, 10.900602f, 97.58051f, 0.645945f, 1f, 1f);
		ki = k[6] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 6490f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// The new values (-1.740964, 11.400602, 90) first appear on this key, and key 7 repeats
		// them, so they hold to 7000.
		ki.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		ki = k[7] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 7000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		// Returns the track that animation() places at position 30.
		return t;	
	}
	
	/**
	 * Builds the bone track at position 31, named by boneRefs[7] as SpriterRef(0, 31, k) under the
	 * root. Four refs point at index 7: those of bone_002, bone_008 and bone_005, and the Y_chest
	 * object ref.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// Twelve keys: the eight shared times plus 1400, 2397, 3799 and 4000.
		SpriterTimelineKey[] k = new SpriterTimelineKey[12];
		t.keys = k;
		SpriterTimelineKey ki;
		ki = k[0] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 0f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// The third value starts at 9.959979 and ends at exactly 0. The first and second values
		// stay at 11.419273 and -15.206629.
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.959979f, 1f, 1f, 1f);
		ki = k[1] = new SpriterTimelineKey();
		// Spin -1 for the small fall to 8.133451 at 1400, a change of 1.826528 over 1101 time
		// units.
		ki.spin = -1;
		ki.time = 299f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.959979f, 1f, 1f, 1f);
		ki = k[2] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 1400f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.133451f, 1f, 1f, 1f);
		ki = k[3] = new SpriterTimelineKey();
		// Spin 1 for two rises: to 11.718148 at 2397, then to 12.122738 at 3799, the highest value
		// in this track.
		ki.spin = 1;
		ki.time = 1997f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.133451f, 1f, 1f, 1f);
		ki = k[4] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 2397f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.718148f, 1f, 1f, 1f);
		ki = k[5] = new SpriterTimelineKey();
		// Spin -1: 12.122738 falls by 4.998801 to 7.123937 at 4000.
		ki.spin = -1;
		ki.time = 3799f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.122738f, 1f, 1f, 1f);
		ki = k[6] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 4000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.123937f, 1f, 1f, 1f);
		ki = k[7] = new SpriterTimelineKey();
		// After a hold from 4000 to 4601, spin -1 brings 7.123937 down to 2.694988 at 5000. After
		// a second hold, key 9's -1 takes it to 0 at 6490.
		ki.spin = -1;
		ki.time = 4601f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.123937f, 1f, 1f, 1f);
		ki = k[8] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.694988f, 1f, 1f, 1f);
		ki = k[9] = new SpriterTimelineKey();
		ki.spin = -1;
		ki.time = 5399f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.694988f, 1f, 1f, 1f);
		ki = k[10] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 6490f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		ki = k[11] = new SpriterTimelineKey();
		ki.spin = 1;
		ki.time = 7000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// Returns the track that animation() places at position 31.
		return t;	
	}
	
	/**
	 * Builds the sprite track at position 32. Its object ref, SpriterObjectRef(15, 32, k, 5),
	 * names boneRefs[15], the bone_044 timeline 33. This is the deepest ref in the chain root,
	 * bone_001, bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Eight keys at the shared times, all with one pose.
		SpriterTimelineKey[] k = new SpriterTimelineKey[8];
		t.keys = k;
		SpriterTimelineKey ki;
		ki = k[0] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 0f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		// The sixth constructor value is 0 on all eight keys here, while every other sprite key in
		// this class has 1 in that place.
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[1] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 299f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[2] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 1997f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[3] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 4601f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[4] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[5] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 5399f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[6] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 6490f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		ki = k[7] = new SpriterTimelineKey();
		ki.spin = 0;
		ki.time = 7000f;
		ki.curveType = SpriterCurveType.Linear;
		ki.c1 = 0f;
		ki.c2 = 0f;
		ki.c3 = 0f;
		ki.c4 = 0f;
		ki.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		// Returns the track that animation() places at position 32.
		return t;	
	}

	// Private static builders that each create one SpriterTimeline with its
	// keyframes, for the bone and sprite tracks of this animation.

	private static SpriterTimeline timeline33() {
		// Builds the bone track at position 33, named by boneRefs[15] as SpriterRef(14, 33, k).
		// Its first argument points at boneRefs[14] (bone_007). The PatchObject and craftneedle
		// object refs both name boneRefs[15].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten keys: the eight shared times plus 599 and 1600, where the mainline moves this ref to
		// keys[2] and keys[3].
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first and second values stay at 2.254321 and -0.209211, and the fourth at 1. Only
		// the third value moves.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 on keys 1 and 2. The third value climbs from 268.63562 to 286.83224 by 599, then
		// to 331.50833 by 1600, a total rise of 62.87271.
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.83224f, 1, 1, 1);
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0: the value holds at 331.50833 from 1600 to 4601.
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.50833f, 1, 1, 1);
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.50833f, 1, 1, 1);
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 on keys 5 to 7 as the value falls to 312.6143, then 308.07108, and back to
		// 268.63562 at 6490.
		key.spin = -1;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 331.50833f, 1, 1, 1);
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 312.6143f, 1, 1, 1);
		//7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 308.07108f, 1, 1, 1);
		//8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		//9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		// Returns the track that animation() places at position 33.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 34. Its object ref, SpriterObjectRef(-1, 34, k, ...), is
	 * the last in each list. Like the shadow and craftleather-nocolor refs, it has -1 as its first
	 * argument.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys at the shared times, all with one pose.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The integer literals widen to the constructor's floating-point parameters. The pose (0,
		// 16, 0) with SpriterFileInfo(18, 5) is the same on every key.
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		//7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		// Returns the track that animation() places at position 34.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 35. Its object ref, SpriterObjectRef(-1, 35, k, 0),
	 * opens every object ref list and has -1 as its first argument.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-nocolor";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys at the shared times, all with one pose.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two values are fixed at (-23.036495, 23.515879), and the third is 354.24313.
		// SpriterFileInfo(100, 11) has the largest first number in this class.
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		//7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 11));
		// Returns the track that animation() places at position 35.
		return timeline;
	}

	/**
	 * Builds the sprite track at position 36, the only timeline that ends before 7000. Its last
	 * key is at 5800.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys: the shared times up to 5399, plus 5800. The mainline reads keys[6] at 5800
		// and lists no ref to this track from 6490 on, so no ref ever asks for an eighth key.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		//0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All seven keys repeat one pose under boneRefs[15], the same ref PatchObject uses.
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		//6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key is at 5800. The mainline keys at 6490 and 7000 each list twenty object
		// refs, none of them for this timeline.
		key.time = 5800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.754379f, -0.038632f, 182.51233f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 20));
		// Returns the track that animation() places at position 36, the last slot of the timelines
		// array.
		return timeline;
	}

	/* Part 12 of CharacterMaleTailor_work2_sewleather2AnimationSD:
	/**
	 * Holds no fields. Each call to animation() builds a new SpriterAnimation, with new mainline keys
	 * and new ref arrays. A caller can keep or change the result without affecting later calls.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in one pass: the 23 mainline keys first, then the timelines array.
		// The refs are written before the timelines they name exist, and no step here compares a
		// ref's indexes with the timelines.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_sewleather2";
		// This equals the time of the last mainline key and of the last key in every timeline
		// except craftneedle's, which ends at 5800.
		animation.length = 7000.0F;
		// Not looping. Several bones end on values other than their key-0 values, such as bone_005
		// at 165.65067 against 178.05063.
		animation.looping = false;
		// Twenty-three slots, one for each distinct key time among the timelines: 0, 299, 599,
		// 799, 1000, 1400, 1600, 1798, 1997, 2397, 2800, 3201, 3399, 3799, 4000, 4399, 4601, 5000,
		// 5199, 5399, 5800, 6490 and 7000.
		animation.mainline = new SpriterMainlineKey[23];
		// The local key is reused for every mainline entry. The chained assignment stores each new
		// key in the array before its fields are set.
		SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Sixteen bone refs, one per bone timeline. Each SpriterRef's second argument names a
		// timeline by its position in the array built at the end, and the third names a key index
		// in it. The first is -1 or the index of an earlier entry in this same array. For example,
		// entry 15, SpriterRef(14, 33, 0), points at entry 14, whose timeline is 21.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Twenty-one object refs, one per sprite timeline. The first argument is -1 or an index
		// into boneRefs above, the second a timeline position and the third a key index. The
		// fourth runs 0 to 20 in array order.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(15, 36, 0, 6), new SpriterObjectRef(3, 1, 0, 7), new SpriterObjectRef(1, 6, 0, 8),
				new SpriterObjectRef(2, 5, 0, 9), new SpriterObjectRef(6, 2, 0, 10), new SpriterObjectRef(4, 4, 0, 11),
				new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(0, 7, 0, 13), new SpriterObjectRef(7, 8, 0, 14),
				new SpriterObjectRef(11, 15, 0, 15), new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19), new SpriterObjectRef(-1, 34, 0, 20)};
		// At 299 every timeline has its second key, so every ref moves together from key index 0
		// to 1.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 599 only bone_005, bone_006 and bone_044 have keys. Their refs move to keys[2], while
		// every other ref stays on keys[1], the last key at or before 599 in those timelines.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Refs 12, 13 and 15, for timelines 19, 20 and 33, are the only ones that differ from the
		// key at 299.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 799, bone_003 moves to its keys[2], and bone_005 and bone_006 move to keys[3].
		// bone_044 has no key here and stays on keys[2] until 1600.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1000 the refs to timelines 17, 19 and 20 each advance by one. The object refs stay
		// the same from 299 to 1798.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1400, bone_001 (timeline 31) reaches its keys[2], alongside the usual steps for
		// timelines 17, 19 and 20.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Entry 7 now reads SpriterRef(0, 31, 2). This is the first key where bone_001's ref
		// leaves keys[1].
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1600, bone_044 moves to keys[3], the end of its climb to 331.50833, and timelines 17,
		// 19 and 20 advance again.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1798 only timelines 17, 19 and 20 advance.
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 1798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1997 every timeline has a key, so all eight-key tracks move to keys[2], and every
		// object ref moves with them.
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		// Every object ref now reads key index 2. Its fourth argument still runs 0 to 20.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 2397 the refs to timelines 31, 17, 19 and 20 advance. The eight-key tracks stay on
		// keys[2] until 4601.
		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 2397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// From 2800 to 3399 only bone_005 and bone_006 have keys, so only refs 12 and 13 change.
		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 3201 only timelines 19 and 20 advance, to keys[11].
		key = animation.mainline[11] = new SpriterMainlineKey();
		key.time = 3201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 3399 only timelines 19 and 20 advance again, to keys[12].
		key = animation.mainline[12] = new SpriterMainlineKey();
		key.time = 3399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 3799, bone_001 reaches keys[5], its highest third value, while timelines 19 and 20
		// move to keys[13].
		key = animation.mainline[13] = new SpriterMainlineKey();
		key.time = 3799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 4000, timelines 31, 17, 19 and 20 advance together.
		key = animation.mainline[14] = new SpriterMainlineKey();
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 4399 only timelines 19 and 20 advance, to keys[15].
		key = animation.mainline[15] = new SpriterMainlineKey();
		key.time = 4399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 4601 every timeline has a key. The eight-key tracks and every object ref move to
		// keys[3].
		key = animation.mainline[16] = new SpriterMainlineKey();
		key.time = 4601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(15, 36, 3, 6), new SpriterObjectRef(3, 1, 3, 7), new SpriterObjectRef(1, 6, 3, 8),
				new SpriterObjectRef(2, 5, 3, 9), new SpriterObjectRef(6, 2, 3, 10), new SpriterObjectRef(4, 4, 3, 11),
				new SpriterObjectRef(5, 3, 3, 12), new SpriterObjectRef(0, 7, 3, 13), new SpriterObjectRef(7, 8, 3, 14),
				new SpriterObjectRef(11, 15, 3, 15), new SpriterObjectRef(11, 29, 3, 16),
				new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18),
				new SpriterObjectRef(9, 11, 3, 19), new SpriterObjectRef(-1, 34, 3, 20)};
		// At 5000 every timeline has a key again, and the object refs move to keys[4].
		key = animation.mainline[17] = new SpriterMainlineKey();
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8),
				new SpriterObjectRef(2, 5, 4, 9), new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11),
				new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
				new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16),
				new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18),
				new SpriterObjectRef(9, 11, 4, 19), new SpriterObjectRef(-1, 34, 4, 20)};
		// At 5199 only bone_003 and bone_004 have keys. bone_003 moves to keys[12] and bone_004 to
		// keys[5], the end of its turn across 360.
		key = animation.mainline[18] = new SpriterMainlineKey();
		key.time = 5199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Entries 9 and 10 are the only ones that differ from the key at 5000.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8),
				new SpriterObjectRef(2, 5, 4, 9), new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11),
				new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
				new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16),
				new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18),
				new SpriterObjectRef(9, 11, 4, 19), new SpriterObjectRef(-1, 34, 4, 20)};
		// At 5399 every timeline has a key. bone_002 moves to its keys[5] and bone_004 to keys[6].
		key = animation.mainline[19] = new SpriterMainlineKey();
		key.time = 5399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 18),
				new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(15, 36, 5, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8),
				new SpriterObjectRef(2, 5, 5, 9), new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11),
				new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
				new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16),
				new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18),
				new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20)};
		// At 5800, timelines 16, 17, 19 and 20 and the craftneedle track advance.
		key = animation.mainline[20] = new SpriterMainlineKey();
		key.time = 5800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 19),
				new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
		// The ref to timeline 36, SpriterObjectRef(15, 36, 6, 6), is the only object ref here not
		// on keys[5]; it reads that track's last key.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(15, 36, 6, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8),
				new SpriterObjectRef(2, 5, 5, 9), new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11),
				new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
				new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16),
				new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18),
				new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20)};
		// At 6490 every remaining timeline has a key. From here on, the mainline no longer lists
		// timeline 36.
		key = animation.mainline[21] = new SpriterMainlineKey();
		key.time = 6490.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 15),
				new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 20),
				new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)};
		// Twenty object refs: the one for timeline 36 is gone, and the fourth argument of each
		// later ref drops by one. feet_right's ref now reads SpriterObjectRef(3, 1, 6, 6), where
		// it read (3, 1, 5, 7).
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		// The final mainline key sits at the animation's length, 7000, and points each ref at its
		// timeline's last key: keys[7] for the eight-key tracks and keys[21] for bone_005 and
		// bone_006.
		key = animation.mainline[22] = new SpriterMainlineKey();
		key.time = 7000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every index here is its timeline's key count minus one, for example 16 for bone_003's
		// seventeen keys and 11 for bone_001's twelve.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 16),
				new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 9)};
		// These are the same twenty object refs as at 6490, with each third argument raised to 7.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3),
				new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8),
				new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		// Built in index order, so timelineN() lands at position N, the position every ref above
		// uses. Each builder runs once per call to animation().
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36()};
		// A zero-length array, not null, so a loop over it runs no times.
		animation.eventlines = new SpriterEventline[0];
		// An outer array of length 0, with no inner arrays allocated, so this animation has no
		// sound keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the filled animation; no field of the class keeps a reference to it.
		return animation;
	}
}
