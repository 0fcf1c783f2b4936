/*
 * Builds a single non-looping animation as literal data objects and returns it from the public
 * animation() method. Thirty-six private builders each return a newly allocated SpriterTimeline
 * holding the keys of one bone or one sprite, and animation() stores builder N in timelines[N].
 * The mainline keys tie the parts together. Each bone or object ref gives three things: a parent
 * slot in the same key's boneRefs (or -1), a timeline index, and a key index inside that timeline.
 * Nothing is cached or shared between calls, so the only rule is that these indices, the array
 * lengths and the key times stay consistent with each other.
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
 * Has no fields and no instance state; every member is static, and animation() is the only public
 * entry. Each builder follows one layout: set a name, a type (Sprite or Bone) and an objectId,
 * allocate a keys array of fixed length, then fill it slot by slot in rising time order. A new
 * SpriterTimelineKey[n] starts as n null elements, so the declared length must equal the number of
 * slots filled; a slot left unset stays null inside the returned timeline.
 */
public class CharacterMaleTrainingcamp_work1_race5Animation {
	/**
	 * Builds timeline 0, "shadow", the only sprite timeline with twelve keys. Its extra key at 399
	 * lets its values change between 0 and 399, while the other sprite timelines hold the same
	 * values there. objectRefs slot 1 of each mainline key names it with parent -1, so it is not
	 * attached to any bone slot. Its first argument travels from -91.786385 to 0.25 over the run.
	 * Its fourth argument is negative from 3999 to 4601, the same span over which Center and
	 * bone_000 flip sign.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class has objectId 0, while the bone timelines carry 0 to
		// 15, so for sprites the name and the timelines index are what tell them apart.
		timeline.objectId = 0;
		// Twelve slots for the twelve blocks below. Mainline key 13 refers to index 11 here, so
		// removing a key means lowering that ref and every later ref to this timeline.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The chained assignment stores the new key in its array slot and in the local in one
			// statement. The surrounding braces limit key to this block, which is what lets each
			// following block declare a local with the same name.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times sit on the same scale as animation.length, 5000, and each block uses a
			// larger time than the one before. A key out of order would break the match between
			// these times and the key indices that the mainline refs hard-code.
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			// Every timeline key in the class is Linear with c1 to c4 all zero. The only non-zero
			// c values sit on mainline key 3, the one Bezier mainline key.
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// SpriterObject takes nine arguments here: six floating values, two ints and a
			// SpriterFileInfo. The first two are -91.786385 and 31.319027 and the third is 0. The
			// file reference (0, 0) opens the run (0, 0) to (0, 16) that is spread over the body
			// sprites. Key 4 repeats these exact values.
			key.objectInfo = new SpriterObject(-91.786385f, 31.319027f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Between 0 and 399 the first argument drops by 9.642855, from -91.786385 to
			// -101.42924, and the second rises by 0.535715. Mainline key 2 at 399 moves its shadow
			// ref from key 0 to key 1 to match.
			key.objectInfo = new SpriterObject(-101.42924f, 31.854742f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Same values as key 1, so nothing changes from 399 to 3501. No key sits at 2000,
			// which is why mainline key 3 still names key 1 of this timeline.
			key.objectInfo = new SpriterObject(-101.42924f, 31.854742f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// At 3698 the first argument has come back 4.785174 toward the start (-101.42924 to
			// -96.644066), with 4.857681 left before key 4.
			key.objectInfo = new SpriterObject(-96.644066f, 31.588898f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Exact copy of key 0, so the span 3501 to 3900 undoes the 0 to 399 move in two steps.
			key.objectInfo = new SpriterObject(-91.786385f, 31.319027f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The fourth argument turns to -1 at 3999. At the same time Center's fourth argument
			// turns to -1 and bone_000's to -0.645945. Mainline key 6, which starts the span 3900
			// to 3999, is one of the two Instant mainline keys.
			key.objectInfo = new SpriterObject(-91.37775f, 31.679771f, 0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Over 150 time units the first argument gains 23.99691 (-91.37775 to -67.38084). The
			// fourth and fifth arguments shrink to magnitude 0.95 here and at key 8, and are back
			// to magnitude 1 at keys 7 and 9, an alternation on every other key.
			key.objectInfo = new SpriterObject(-67.38084f, 24.787876f, 0f, -0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Since key 6 the first argument rose 19.172287 and the second fell 5.281883; the
			// fourth argument is still negative.
			key.objectInfo = new SpriterObject(-48.208553f, 19.505993f, 0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The first argument gains 23.105501 to reach -25.103052. The second drops 11.157424
			// to 8.348569, its largest single fall in this timeline.
			key.objectInfo = new SpriterObject(-25.103052f, 8.348569f, 0f, -0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Last key with a negative fourth argument. The first argument crosses zero here
			// (0.124779) after rising 91.502529 since key 5, and mainline key 11 at this time is
			// the second Instant key.
			key.objectInfo = new SpriterObject(0.124779f, 2.297548f, 0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Fourth argument back to 1 at 4693, the same time Center returns to 1 and bone_000
			// returns to third argument 90 with a positive fourth argument.
			key.objectInfo = new SpriterObject(1.243862f, 1.33061f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Final key at 5000, the time equal to animation.length. Its second argument, -0.125,
			// is the only negative one in this timeline, and mainline key 13 refers to it as key
			// 11.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Goes into timelines[0]. For mainline key N, this timeline's key is 0 when N is 0 or 1,
		// and N - 2 from N = 2 on; for example, mainline key 8 at 4149 names key 6.
		return timeline;
	}
	/**
	 * Builds timeline 1, "feet_right": eleven keys with identical values, at 0 and at each
	 * mainline time from 3501 to 5000. objectRefs slot 6 names it with parent slot 3, which is
	 * timeline 25 (bone_012), so bone_012's keys are the changing data tied to this sprite. Every
	 * key is a copy, so changing its rest values means editing all eleven objectInfo lines the
	 * same way. Editing only some would make the values differ between key times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots for eleven blocks. These times are shared by every eleven-key timeline,
		// sprite or bone, so keeping them identical keeps the shared key-index pattern in the
		// mainline valid.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Third argument 128.4802 with file reference (0, 1). The int literals 1 and 0 among
			// the floating arguments widen to the parameter's floating type, so 1 and 1F pass the
			// same value.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Key 10 at 5000. Mainline key 13 names index 10 for this timeline, the highest valid
			// index of its eleven slots.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Goes into timelines[1]. Mainline keys 0 to 3 name key 0 and later ones name key N - 3,
		// so mainline key 9 (4300) names key 6, the block timed 4300.
		return timeline;
	}
	/**
	 * Builds timeline 2, "feet_left", laid out like feet_right with its own constant values and
	 * file reference (0, 2). objectRefs slot 9 names it with parent slot 6, timeline 28
	 * (bone_014), which chains through bone_013 and bone_009 to the root bone slot. All eleven
	 * keys repeat one objectInfo, so the values this timeline supplies do not change over time.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Third argument 127.396614, 1.083586 below feet_right's 128.4802. The first two
			// arguments also differ slightly from feet_right's, so the two feet are separate
			// literals rather than one shared value.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		// Goes into timelines[2]. objectRefs slot 9 names key N - 3 from mainline key 3 on, ending
		// with key 10 (5000) at mainline key 13.
		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Static builders that create the timelines for the left leg, left thigh and right leg
	 * of the character animation.
	 */

	private static SpriterTimeline timeline3() {
		// Builds timeline 3, "leg_left": eleven copies of one objectInfo with third argument 90
		// and file reference (0, 3). objectRefs slot 11 names it with parent slot 5, timeline 27
		// (bone_013). This builder names its local timeline3 and its keys key0 to key10, all in
		// one scope without braces. The distinct names are what let all eleven locals live side by
		// side.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[11];

		// Each key has its own name. A copied block that keeps the old name therefore fails to
		// compile as a duplicate variable, instead of quietly writing into the previous key.
		SpriterTimelineKey key0 = timeline3.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		// Assigning the int 0 to time widens it to the field's floating type, giving the same
		// value as 0F; c1 to c4 below get zero the same way.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = timeline3.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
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
		// Key 10 at 5000 is the one mainline key 13 names. Its values equal key 0's, so the sprite
		// ends with the data it started with.
		key10.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

		// Goes into timelines[3]. Mainline key 11 (4601) names key 8 here, the block timed 4601.
		return timeline3;
	}

	/**
	 * Builds timeline 4, "thigh_left": eleven identical keys with file reference (0, 4) and a
	 * fourth argument of 0.748739 instead of 1. objectRefs slot 10 names it with parent slot 4,
	 * timeline 26 (bone_009). The same 0.748739 appears as the fourth argument of bone_013 in
	 * timeline27. The two are separate literals, so changing one leaves the other as it is.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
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
		// These nine values repeat on all eleven keys. Editing one key and leaving the rest would
		// make the thigh's data change between that key's time and its neighbours' times.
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

		// Goes into timelines[4]. Every key is equal, so whichever index a mainline key names, the
		// nine values read are the same.
		return timeline4;
	}

	/**
	 * Builds timeline 5, "leg_right", with file reference (0, 5) and third argument 90, like
	 * leg_left. objectRefs slot 8 names it with parent slot 2, timeline 24 (bone_011), whose third
	 * argument swings between about 358.9 and 71.6. Its eleven key times match those of the other
	 * eleven-key sprites.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = timeline5.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// First argument 3.570221, a little under leg_left's 4.073394. The second, 0.144156, is
		// positive where leg_left's is -0.161709.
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

		// Goes into timelines[5]. Mainline key 6 (3900) names key 3, the block timed 3900.
		return timeline5;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Generated Spriter animation data for a male character's training camp work animation.
	 * Each timeline holds a fixed set of keyframes for a single sprite object.
	 */
	private static SpriterTimeline timeline6() {
		// Builds timeline 6, "thigh_right", with file reference (0, 6) and fourth argument
		// 1.231063, the same literal bone_011 carries in timeline24. objectRefs slot 7 names it
		// with parent slot 1, timeline 23 (bone_010). This builder writes through timeline.keys[i]
		// on every line instead of a local. A line with the wrong index would write into another
		// key, or throw NullPointerException if that slot has not been created yet.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Values are written with six decimals (90.000000f). The trailing zeros do not change the
		// float value, so 90.000000f equals the 90F used by leg_left.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		// Goes into timelines[6]. objectRefs slot 7 moves from key 0 to key 1 only at mainline key
		// 4 (3501).
		return timeline;
	}
	
	/**
	 * Builds timeline 7, "Y_chest2", with file reference (0, 7), third argument 270 and fourth
	 * argument 1.548120. bone_002, bone_005 and bone_008 carry the same value written as 1.54812.
	 * objectRefs slot 12 names it with parent slot 0, the root bone ref (timeline 30, bone_000).
	 * It is the only sprite attached directly to that slot.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second argument, -8.951417, is negative, unlike Y_chest's 21.026047. These nine
		// values repeat on all eleven keys.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		// Goes into timelines[7]. Mainline key 12 (4693) names key 9 here, the block timed 4693.
		return timeline;
	}
	
	/**
	 * Builds timeline 8, "Y_chest", with the same third (270) and fourth (1.548120) arguments as
	 * Y_chest2 but first and second arguments 34.449802 and 21.026047, and file reference (0, 8).
	 * objectRefs slot 13 names it with parent slot 7, timeline 31 (bone_001), a child of the root.
	 * The two chest sprites therefore hang from different bone slots.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The key times match the other eleven-key sprites. Mainline key 4 at 3501 is the first
		// mainline key to name key 1 here.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		// Goes into timelines[8]. The eleven-key pattern gives key N - 3 for mainline key N from 3
		// on, so mainline key 5 (3698) names key 2.
		return timeline;
	}

    /* Part 4 of CharacterMaleTrainingcamp_work1_race5Animation:
    /**
     * Holds timeline builders whose values are all fixed in the source. Each builder allocates a new
     * SpriterTimeline with new keys on every call. A caller can modify the returned timeline without
     * affecting later calls.
     */

    private static SpriterTimeline timeline9()
    {
        // Builds timeline 9, "Y_arm_right", with third argument 104.349335 and file reference (0,
        // 10), even though it is timeline 9. (0, 9) belongs to Y_head in timeline15, so file
        // numbers do not follow timeline numbers. objectRefs slot 2 names it with parent slot 12,
        // timeline 19 (bone_005), whose third argument moves between 139.7432 and 195.6597.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // key 0
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First and second arguments 11.192668 and 1.771556. The eleven blocks copy these, and
        // only the time changes.
        timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3501f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3698f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4149f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4447f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4601f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4693f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // key 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        // Goes into timelines[9], the index objectRefs slot 2 uses. Mainline key 7 (3999) names
        // key 4 here, the block timed 3999.
        return timeline;
    }

    /**
     * Builds timeline 10, "Y_arm_left", with file reference (0, 11) and third argument 74.57784.
     * objectRefs slot 16 names it with parent slot 8, timeline 16 (bone_002), which hangs from
     * bone_001. Compared with Y_arm_right, the third argument is 29.771495 lower and the second
     * argument has the opposite sign (-1.983268 against 1.771556).
     */
    private static SpriterTimeline timeline10()
    {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // key 0
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The same nine values appear in all eleven keys; the blocks differ only in the index and
        // the time literal.
        timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3501f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3698f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4149f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4447f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4601f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4693f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // key 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Goes into timelines[10]. Mainline key 10 (4447) names key 7, the block timed 4447.
        return timeline;
    }

    /**
     * Builds timeline 11, "Y_forearm_left", with file reference (0, 12) and third argument
     * 102.26477. objectRefs slot 18 names it with parent slot 9, timeline 17 (bone_003), whose
     * third argument ranges from 257.07086 up to 353.03687. This timeline's keys are copies, so
     * that bone's keys carry the changing data tied to this sprite.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // key 0
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First argument 6.889655 and second -0.272445, unchanged through 5000.
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3501f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3698f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3900f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3999f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4149f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4300f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4447f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4601f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 9
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4693f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // key 10
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Goes into timelines[11]. objectRefs slot 18 names key 10 at mainline key 13.
        return timeline;
    }

	/* Part 5 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Holds three sprite timelines for one animation. Each builder returns a new timeline with its own
	 * key objects, so changing one result never touches another or a later call.
	 */

	private static SpriterTimeline timeline12() {
		// Builds timeline 12, "Y_forearm_right", with file reference (0, 13) and third argument
		// 130.91438. objectRefs slot 4 names it with parent slot 13, timeline 20 (bone_006), whose
		// third argument moves between 270.71368 and 351.06183 and ends at 7.278332. Literals here
		// are written 0.0f and 1.0f, equal in value to the 0f and 1f of other builders.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The nine values, file reference included, repeat on all eleven keys. Changing any of
		// them on one key only would make that argument differ between key times.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		// Goes into timelines[12]. Mainline key 8 (4149) names key 5, the block timed 4149.
		return timeline;
	}

	/**
	 * Builds timeline 13, "hand_right", with file reference (0, 14) and third argument 137.48955.
	 * objectRefs slot 3 names it with parent slot 14, timeline 21 (bone_007), whose own keys stay
	 * at 353.42484. The next bone up that chain, bone_006, is where varying values start.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// First argument 3.868799, close to hand_left's 3.869817. The two hands differ mostly in
		// the third argument: 137.48955 here against 113.702644.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		// Goes into timelines[13]. Mainline key 4 (3501) names key 1, the first change of index
		// for this timeline.
		return timeline;
	}

	/**
	 * Builds timeline 14, "hand_left", with file reference (0, 15) and third argument 113.702644.
	 * objectRefs slot 17 names it with parent slot 10, timeline 18 (bone_004), whose keys hold
	 * 348.56213 throughout. That bone's own parent, bone_003, is where values start to change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All eleven keys carry the same objectInfo; only the index and the time differ.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3698.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3900.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4149.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4300.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4447.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4693.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		// Goes into timelines[14]. Mainline key 11 (4601) names key 8, the block timed 4601.
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Builds two timelines of one animation as fixed data; every value is a literal, so an edit here
	 * changes the animation directly.
	 */

	/**
	 * Y_head
	 */
	private static SpriterTimeline timeline15() {
		// Builds timeline 15, "Y_head", with file reference (0, 9) and third argument 270.72522,
		// the same third argument TopHead (timeline29) uses. objectRefs slot 14 names it with
		// parent slot 11, timeline 22 (bone_008), which TopHead shares through slot 15. The two
		// sprites share a parent slot and a third argument value but no literal, so keeping them
		// aligned means editing both timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// Declared once and reassigned for each key, unlike the brace-scoped locals in other
		// builders. The index inside each assignment decides which slot a block fills; the key[n]
		// comments only label it.
		SpriterTimelineKey key;
		
		// key[0]
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First two arguments -5.025263 and -1.144042, both negative, unlike TopHead's 36.1967 and
		// -13.552415.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[1]
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[2]
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[3]
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[4]
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[5]
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[6]
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[7]
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[8]
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[9]
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// key[10]
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// Goes into timelines[15]. objectRefs slot 14 names key 0 through mainline key 3 and key N
		// - 3 after that.
		return timeline;
	}
	
	/**
	 * bone_002
	 */
	private static SpriterTimeline timeline16() {
		// Builds timeline 16, "bone_002", a Bone timeline with objectId 0 and fourteen keys: the
		// body-sprite times plus 201, 399 and 2000. boneRefs slot 8 names it with parent slot 7
		// (bone_001). boneRefs slot 9 (bone_003) and objectRefs slot 16 (Y_arm_left) hang from it.
		// Its first, second and fourth arguments stay fixed; only the third moves, between
		// 194.67468 and 238.29558. Keys 5 and 6 copy keys 1 and 0, so 3698 to 3900 replays the
		// opening values in reverse.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo with a six-argument SpriterSpatial and set no objectInfo, the
		// reverse of sprite keys. So there is no file reference anywhere in this timeline.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key;
		
		// key[0]
		key = timeline.keys[0] = new SpriterTimelineKey();
		// In this timeline spin takes -1, 0 or 1 and changes from key to key independently of the
		// values. It is data like the rest, so copy it along with boneInfo when moving a key.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Opening third argument 199.6136, with 1.54812 as the fourth. Keys 6, 7, 9, 11 and 12
		// return to 199.6136.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[1]
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 201 the third argument is 4.93892 lower, at 194.67468, and mainline key 1 moves this
		// timeline's ref to key 1.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.67468f, 1.54812f, 1f, 1f);
		
		// key[2]
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 399 it is 5.48194 above key 1 (200.15662), a net rise of 0.54302 from key 0.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.15662f, 1.54812f, 1f, 1f);
		
		// key[3]
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 2000 the third argument reaches 238.29558, 38.13896 above key 2 and the largest value
		// in the timeline. This key lines up with mainline key 3, the only Bezier mainline key.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.29558f, 1.54812f, 1f, 1f);
		
		// key[4]
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 3501 it comes down 25.3069 to 212.98868. Unlike bone_005 or bone_010, this key does
		// not repeat the 399 value.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.98868f, 1.54812f, 1f, 1f);
		
		// key[5]
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Copy of key 1 (194.67468), starting the reverse replay toward key 0's value at 3900.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.67468f, 1.54812f, 1f, 1f);
		
		// key[6]
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[7]
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[8]
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Dips to 196.45677 at 4149, 3.15683 under the resting 199.6136, and returns to rest at
		// 4300.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f, 1f, 1f);
		
		// key[9]
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[10]
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4447f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Second dip at 4447, to 195.30867, 4.30493 under rest; back to rest by 4601.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1f, 1f);
		
		// key[11]
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[12]
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
		
		// key[13]
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at 195.422 rather than the rest value, 4.1916 below key 12.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		
		// Goes into timelines[16]. With fourteen keys at exactly the fourteen mainline times,
		// mainline key N names key N here. So slot 8 of mainline key 3 names key 3, the 2000
		// block.
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Key data for the bones "bone_003" and "bone_004" in this animation. Each timeline is built as a
	 * fresh object on every call.
	 */
	private static SpriterTimeline timeline17() {
	 	//bone_003
	 	SpriterTimeline timeline = new SpriterTimeline();
		// Builds timeline 17, "bone_003", with objectId 1 and fourteen keys at the same times as
		// bone_002. boneRefs slot 9 names it with parent slot 8 (bone_002). boneRefs slot 10
		// (bone_004) and objectRefs slot 18 (Y_forearm_left) hang from it. Only the third argument
		// moves, and by more than in bone_002: 59.90304 in the first 201 units. Keys 5 and 6 copy
		// keys 1 and 0, and keys 7, 9, 11 and 12 rest at 257.07086.
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[14];
	
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 0f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Rest value 257.07086. The first two arguments (23.798527, -2.122267) and the
					// fourth (1) never change in this timeline.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 201f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Up 59.90304 to 316.9739 by 201.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.9739f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 399f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Up another 36.06297 to 353.03687 at 399, the peak of this timeline.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.03687f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 2000f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// At 2000 back down 88.69457 to 264.3423, at the same time as mainline key 3.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.3423f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 3501f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// 300.07156 at 3501, 35.72926 above key 3; not a copy of key 2.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.07156f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 3698f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Copy of key 1, and key 6 at 3900 copies key 0, so the values come back to
					// rest at 3900 by way of the 201 values.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.9739f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3900f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 3999f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 4149f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Moves to 267.72708 at 4149, 10.65622 above rest.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 4300f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 4447f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// A smaller move at 4447, to 259.27145, 2.20059 above rest.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4601f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
	
					key.spin = 1;
					key.time = 4693f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
	
					key.spin = -1;
					key.time = 5000f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Ends 75.24222 above rest at 332.31308, after holding 257.07086 from 4601 to
					// 4693.
					key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
				}
		// Goes into timelines[17]. Like bone_002 it has a key at every mainline time, so mainline
		// key N names key N.
		return timeline;
	}
	/**
	 * Builds timeline 18, "bone_004", with objectId 2 and eleven keys that all hold 348.56213,
	 * with first and second arguments 15.87298 and -1.747678. boneRefs slot 10 names it with
	 * parent slot 9 (bone_003), and hand_left (objectRefs slot 17) hangs from it. It has no key at
	 * 201, 399 or 2000, so mainline keys 0 to 3 name key 0 here and key 1 is first named at 3501.
	 */
	private static SpriterTimeline timeline18() {
	 	//bone_004
	 	SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[11];
	
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	
					// spin is 0 on all eleven keys, as in the other two constant bones, bone_007
					// and bone_044.
					key.spin = 0;
					key.time = 0f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					// Each key gets its own SpriterSpatial with identical values, so no two keys
					// share an instance.
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3501f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3698f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3900f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 3999f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4149f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4300f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4447f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4601f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 4693f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
	
					key.spin = 0;
					key.time = 5000f;
	
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
	
	
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
		// Goes into timelines[18]. boneRefs slot 10 names key 0 through mainline key 3 and key N -
		// 3 afterwards; for example, key 1 at 3501.
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Builds the bone timelines of one animation as literal data. Each call creates new timeline and
	 * key objects, so two calls never share instances.
	 */
	

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, "bone_005", with objectId 3 and fourteen keys. boneRefs slot 12
		// names it with parent slot 7 (bone_001). boneRefs slot 13 (bone_006) and objectRefs slot
		// 2 (Y_arm_right) hang from it. Keys 4, 5 and 6 copy keys 2, 1 and 0, so 3501 to 3900 runs
		// the 0 to 399 values backwards exactly. The first, second and fourth arguments
		// (62.029007, 34.79423, 1.54812) stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Rest value 191.2137, returned to at keys 6, 7, 9, 11 and 12.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Down 17.38658 to 173.82712 at 201.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.82712f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Down another 34.08392 to 139.7432 at 399, the lowest value in the timeline.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.7432f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Up 12.68331 to 152.42651 at 2000; key 4 at 3501 drops back to 139.7432.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.42651f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Copy of key 2. The values at 399 and 3501 match, so the 2000 key is a rise and a
			// return.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.7432f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.82712f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4149;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Dips to 189.66646 at 4149, 1.54724 below rest.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.66646f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Rises to 195.6597 at 4447, 4.446 above rest.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ends at 165.65067, 25.56303 below rest.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		
		// Goes into timelines[19]. It has fourteen keys at the fourteen mainline times, so
		// boneRefs slot 12 names key N at mainline key N.
		return timeline;
	}

	/**
	 * Builds timeline 20, "bone_006", with objectId 4 and thirteen keys; it has no key at 2000.
	 * boneRefs slot 13 names it with parent slot 12 (bone_005). bone_007 (slot 14) and
	 * Y_forearm_right (objectRefs slot 4) hang from it. Keys 3 to 5 mirror keys 2, 1 and 0
	 * (350.71902, 351.06183, 270.71368). From 3900 to 4693 the values rest at 270.71368 apart from
	 * two small moves.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[13];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Rest value 270.71368. The first and second arguments, 23.831692 and 1.206007, are
			// fixed for all keys.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Up 80.34815 to 351.06183 by 201, then only 0.34281 down to key 2.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.06183f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.71902f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same as key 2, so nothing moves from 399 to 3501; mainline key 3 at 2000 still names
			// key 2 here.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.71902f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.06183f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4149;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Moves to 279.69458 at 4149, 8.9809 above rest.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.69458f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 272.96597 at 4447, 2.25229 above rest.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.96597f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ends at 7.278332. As a literal difference from key 11 that is -263.435348; counting
			// through 360 it is +96.564652. Every third argument in the class lies between 0 and
			// 360.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		
		// Goes into timelines[20]. It has no key at 2000, so mainline key N names key N up to N =
		// 2 and key N - 1 from N = 3 on. Mainline key 3 names key 2 (399), and mainline key 13
		// names key 12.
		return timeline;
	}

	/**
	 * Builds timeline 21, "bone_007", with objectId 5 and eleven keys all at 353.42484, with first
	 * and second arguments 15.911115 and -0.35042. boneRefs slot 14 names it with parent slot 13
	 * (bone_006). bone_044 (slot 15) and hand_right (objectRefs slot 3) hang from it. Like
	 * bone_004, it supplies no change over time.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Identical values on every key. Adding a key here would shift the key index that
			// every later mainline ref to timeline 21 has to use.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		// Goes into timelines[21]. boneRefs slot 14 names key 0 before mainline key 4 and key N -
		// 3 from mainline key 3 on.
		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Holds the keyframe data for the work1_race5 animation. Each private factory method builds one
	 * complete timeline, and keys are listed in strictly ascending time from 0 to 5000.
	 */
	private static SpriterTimeline timeline22() {
		// Builds timeline 22, "bone_008", with objectId 6 and thirteen keys; it has no key at 201.
		// boneRefs slot 11 names it with parent slot 7 (bone_001), and Y_head and TopHead
		// (objectRefs slots 14 and 15) both hang from it. Its third argument starts at 0, reaches
		// 35.65834 at 399 and is 343.40723 at 2000. It comes back through 35.65834 and 17.963224
		// and stays 0 from 3900 to the end. The locals are final, which only stops key from being
		// reassigned inside its block.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// A third argument of 0.0F: the rest value here is exactly zero, and keys 5 to 12
			// repeat it.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// 35.65834 at 399. Mainline key 1 (201) still names key 0 here because this timeline
			// has nothing at 201.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 35.65834F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// 343.40723 at 2000. The literal difference from key 1 is +307.74889, while going
			// through 0 and 360 it is -52.25111.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 343.40723F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Back to 35.65834 at 3501, a copy of key 1.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 35.65834F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3698.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// 17.963224 at 3698, a little over half of 35.65834, before reaching zero at 3900.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 17.963224F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4149.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4447.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4693.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Ends at 0, the same as key 0; there is no movement after 3900.
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		// Goes into timelines[22]. With no 201 key, mainline keys 0 and 1 both name key 0, and
		// mainline key N names key N - 1 after that. For example, key 2 (2000) is named at
		// mainline key 3.
		return timeline;
	}

	/**
	 * Builds timeline 23, "bone_010", with objectId 7 and fourteen keys. boneRefs slot 1 names it
	 * with parent slot 0, the root bone_000. bone_011 (slot 2) and thigh_right (objectRefs slot 7)
	 * hang from it. Apart from bone_000, it is the only bone whose first two arguments change:
	 * keys 2 to 4 use (12.433577, 8.860183) instead of (10.09034, 2.235798). The fourth argument,
	 * 1.257547, stays fixed.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Rest value 180.84492, held at keys 6, 7, 8, 9, 11 and 12.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Down 84.85304 to 95.99188 at 201, with the first two arguments unchanged.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 95.99188F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// At 399 the first argument grows by 2.343237 and the second by 6.624385, while the
			// third falls 21.043066 to 74.948814.
			key.boneInfo = new SpriterSpatial(12.433577F, 8.860183F, 74.948814F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// 65.39118 at 2000, 9.557634 below key 2, with the first two arguments as in key 2.
			key.boneInfo = new SpriterSpatial(12.433577F, 8.860183F, 65.39118F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(12.433577F, 8.860183F, 74.948814F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3698.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// At 3698, back to key 0's first two arguments and key 1's third, 95.99188; key 6 then
			// restores 180.84492.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 95.99188F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3900.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4149.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 4300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 4447.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Moves to 105.636734 at 4447, 75.208186 under rest. This is the only move between
			// 3900 and 4693.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 105.636734F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 4693.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.84492F, 1.257547F, 1.0F, 1.0F);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;

			// Ends at 180.0, 0.84492 below rest.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		}
		// Goes into timelines[23]. It has a key at every mainline time, so mainline key N names
		// key N.
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race5Animation:
	/**
	 * Each method builds and returns a new SpriterTimeline on every call, so no two callers share
	 * keys.
	 */
	
	private static SpriterTimeline timeline24() {
		// Builds timeline 24, "bone_011", with objectId 8 and thirteen keys; it has no key at
		// 2000. boneRefs slot 2 names it with parent slot 1 (bone_010), and bone_012 (slot 3) and
		// leg_right (objectRefs slot 8) hang from it. Its values sit near the 0/360 edge:
		// 358.86063 at rest, 40.211193 at 201, and 2.600409 at 399 and 3501. The fourth argument,
		// 1.231063, is also thigh_right's fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Rest value 358.86063, held at keys 5 to 8, 10 and 11.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 40.211193 at 201. As a literal difference that is -318.649437; counting through 360
			// it is +41.350563.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.211193f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 2.600409 at 399, held to 3501 by key 3.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.600409f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.600409f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Copy of key 1 at 3698; key 5 copies key 0 at 3900.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.211193f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 71.599 at 4447, which is 72.73837 past rest when counting through 360.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.599f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.86063f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends at 0, written as an int literal that widens to the floating parameter. From
			// 358.86063 that is 1.13937 when counting through 360.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
		}
		
		// Goes into timelines[24]. Mainline key N names key N up to N = 2 and key N - 1 after
		// that, so mainline key 10 (4447) names key 9, the 71.599 block.
		return timeline;
	}
	
	/**
	 * Builds timeline 25, "bone_012", with objectId 9 and twelve keys; it has no key at 201 or
	 * 2000. boneRefs slot 3 names it with parent slot 2 (bone_011), and feet_right (objectRefs
	 * slot 6) hangs from it. Its second key is at 399, so mainline key 1 names key 0 and mainline
	 * keys 2 and 3 both name key 1. Values rest at 323.9994 and peak at 354.84634 from 399 to
	 * 3501.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[12];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Rest value 323.9994, held at keys 4, 5, 7, 9 and 10.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Up 30.84694 to 354.84634 at 399, and unchanged at key 2 (3501).
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 354.84634f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 354.84634f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 339.53882 at 3698, part way back to rest: 15.30752 below key 2.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.53882f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 344.75806 at 4149, 20.75866 above rest.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 321.5198 at 4447, 2.4796 under rest; the final key repeats this value.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		
		// Goes into timelines[25]. Mainline key N names key 0 for N of 0 or 1, key 1 for N = 2,
		// and key N - 2 from N = 3 on. So mainline key 8 (4149) names key 6, the 344.75806 block.
		return timeline;
	}
	
	/**
	 * Builds timeline 26, "bone_009", with objectId 10 and thirteen keys; it has no key at 2000.
	 * boneRefs slot 4 names it with parent slot 0, the root. bone_013 (slot 5) and thigh_left
	 * (objectRefs slot 10) hang from it. Its fourth argument, 2.067637, is the largest among the
	 * bones, and its first two arguments (-1.769017, -17.318413) stay fixed. Values rest at
	 * 181.90967 and fall to 125.65264 at 4149.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Rest value 181.90967, held at keys 5, 6, 8, 10 and 11.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Down 12.39916 to 169.51051 at 201, then up 0.20426 to 169.71477 at 399.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.51051f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.71477f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.71477f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.51051f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 125.65264 at 4149, 56.25703 below rest and the lowest value in this timeline.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.65264f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 180 is an int literal here, widened to the floating parameter; the final key uses
			// the same 180.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
		}
		
		// Goes into timelines[26]. Mainline key N names key N up to N = 2 and key N - 1 from N =
		// 3, so mainline key 8 (4149) names key 7, the 125.65264 dip.
		return timeline;
	}

	// Static factory methods that build individual animation timelines, each with its keyframes for bones and sprites.

	private static SpriterTimeline timeline27() {
		// Builds timeline 27, "bone_013", with objectId 11 and thirteen keys; it has no key at
		// 2000. boneRefs slot 5 names it with parent slot 4 (bone_009), and bone_014 (slot 6) and
		// leg_left (objectRefs slot 11) hang from it. Its values cross the 0/360 edge: rest
		// 358.23938, then 52.301636 and 359.63547, and later 81.57957 and 7.274512. Each key sits
		// in its own braces but is reached as timeline.keys[i], so the braces hold no local.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Fourth argument 0.748739, the same literal as thigh_left's fourth argument.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// 52.301636 at 201. Counting through 360 that is +54.062256; as a literal difference
			// it is -305.937744.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.301636f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// 359.63547 at 399, held to 3501; that is 1.39609 past rest.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.63547f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3501f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.63547f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3698f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.301636f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3900f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4149f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// 81.57957 at 4149, which is 83.34019 past rest when counting through 360.
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.57957f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4300f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4447f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// 7.274512 at 4447, which is 9.035132 past rest when counting through 360.
			timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.274512f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4601f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4693f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// Ends at 0f, 1.76062 from rest when counting through 360.
			timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		// Goes into timelines[27]. It uses the same mapping as bone_009, so mainline key 10 (4447)
		// names key 9, the 7.274512 block.
		return timeline;
	}

	/**
	 * Builds timeline 28, "bone_014", with objectId 12 and thirteen keys. boneRefs slot 6 names it
	 * with parent slot 5 (bone_013), and feet_left (objectRefs slot 9) hangs from it. That makes
	 * it the end of the chain root, bone_009, bone_013, bone_014. Values rest at 322.9371, dip to
	 * 293.33893 at 201 and 3698, and rise to 335.20483 at 4447.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Down 29.59817 at 201; key 2 at 399 recovers to 321.01434, 1.92276 short of rest.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.33893f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.01434f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 3501f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.01434f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 3698f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.33893f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3900f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4149f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4300f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4447f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Up 12.26773 from rest to 335.20483 at 4447.
			timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 335.20483f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4601f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4693f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 5000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// Ends at 322.6034, 0.3337 under rest.
			timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		// Goes into timelines[28]. Mainline key 13 names key 12 (322.6034), the last of the
		// thirteen.
		return timeline;
	}

	/**
	 * Builds timeline 29, "TopHead", a sprite with file reference (3, 0), unlike the (0, n)
	 * references of the other body sprites. objectRefs slot 15 names it with parent slot 11
	 * (bone_008), the slot Y_head also uses. Its third argument, 270.72522, matches Y_head's, but
	 * its first two arguments (36.1967, -13.552415) differ. All eleven keys repeat these values.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// A new objectInfo with the same values is built for each key, so an edit here must be
			// repeated on all eleven lines.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 3501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3698f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3900f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4149f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4447f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4693f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Goes into timelines[29]. objectRefs slot 15 names key 0 through mainline key 3 and key N
		// - 3 after that.
		return timeline;
	}

	// Builds the timelines of the animation from their keyframes: bone and sprite tracks.

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, "bone_000", with objectId 13. It is the root: boneRefs slot 0 names
		// it with parent -1, and boneRefs slots 1, 4 and 7 plus objectRefs slot 12 (Y_chest2) hang
		// from it. Unlike the other bones, its first two arguments change across many keys, the
		// first travelling from -97.252174 to -3.481928. From 3999 to 4601 its third argument is
		// 270 and its fourth -0.645945. Elsewhere the fourth is +0.645945 and the third at most
		// 105.88333.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Starting values: first and second arguments (-97.252174, 55.87358), third 90, fourth
			// 0.645945. Key 5 at 3900 repeats them.
			key.boneInfo = new SpriterSpatial(-97.252174f, 55.87358f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 201 only the third argument moves, down 10.75946 to 79.24054.
			key.boneInfo = new SpriterSpatial(-97.252174f, 55.87358f, 79.24054f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 399 the first argument shifts by -9.285716 (the shadow shifts -9.642855 over the
			// same span) and the second by -4.107142, while the third rises to 105.88333.
			key.boneInfo = new SpriterSpatial(-106.53789f, 51.766438f, 105.88333f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Copy of key 2, so the values hold from 399 to 3501.
			key.boneInfo = new SpriterSpatial(-106.53789f, 51.766438f, 105.88333f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Copy of key 1 at 3698; key 5 then restores the starting values at 3900.
			key.boneInfo = new SpriterSpatial(-97.252174f, 55.87358f, 79.24054f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-97.252174f, 55.87358f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3999 the third argument jumps to 270 and the fourth to -0.645945 in the same key,
			// while the first moves up 14.255264. Mainline key 6, which leads into this time, is
			// Instant.
			key.boneInfo = new SpriterSpatial(-82.99691f, 55.695877f, 270, -0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// First argument up 17.46223 over 150 units.
			key.boneInfo = new SpriterSpatial(-65.53468f, 55.840626f, 270, -0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// First argument up 23.326436, while the second falls 10.420716.
			key.boneInfo = new SpriterSpatial(-42.208244f, 45.41991f, 270, -0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// First argument up 23.698227.
			key.boneInfo = new SpriterSpatial(-18.510017f, 46.480244f, 270, -0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.6471f, 27.82153f, 270, -0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.580358f, 24.028019f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return timeline;
	}
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.557555f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.09183f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.557555f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.741669f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4149;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.538414f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.272158f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		return timeline;
	}
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4149;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4447;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4693;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	// Spriter data for the race 5 training camp work animation; each timeline helper builds one
	// timeline with its keys.
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 3501; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 3698; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3900; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 3999; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 4149; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 4300; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4447; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4601; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 4693; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; timeline.keys[10].time = 5000; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
		}
	
		return timeline;
	}
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 3501; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 3698; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3900; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 3999; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 4149; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 4300; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4447; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4601; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 4693; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; timeline.keys[10].time = 5000; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
		}
	
		return timeline;
	}
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 3501; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 3698; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3900; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 3999; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 4149; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 4300; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4447; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4601; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 4693; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; timeline.keys[10].time = 5000; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
		}
	
		return timeline;
	}

    /* Part 14 of CharacterMaleTrainingcamp_work1_race5Animation:
    /**
     * Builds the animation "Trainingcamp_work1_race5" as plain data: 14 mainline keys, 36 timelines,
     * and no events or sounds.
     */

    public static SpriterAnimation animation() {

        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Trainingcamp_work1_race5";
        animation.length = 5000.0f;
        animation.looping = false;

        animation.mainline = new SpriterMainlineKey[14];

        SpriterMainlineKey[] mainlineKeys = animation.mainline;

        mainlineKeys[0] = new SpriterMainlineKey();
        mainlineKeys[0].time = 0;
        mainlineKeys[0].curveType = SpriterCurveType.Linear;
        mainlineKeys[0].c1 = 0.000000f;
        mainlineKeys[0].c2 = 0.000000f;
        mainlineKeys[0].c3 = 0.000000f;
        mainlineKeys[0].c4 = 0.000000f;
        mainlineKeys[0].boneRefs = new SpriterRef[16];
        mainlineKeys[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        mainlineKeys[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        mainlineKeys[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        mainlineKeys[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        mainlineKeys[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        mainlineKeys[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        mainlineKeys[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        mainlineKeys[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        mainlineKeys[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        mainlineKeys[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        mainlineKeys[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        mainlineKeys[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        mainlineKeys[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        mainlineKeys[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[0].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        mainlineKeys[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[1] = new SpriterMainlineKey();
        mainlineKeys[1].time = 201;
        mainlineKeys[1].curveType = SpriterCurveType.Linear;
        mainlineKeys[1].c1 = 0.000000f;
        mainlineKeys[1].c2 = 0.000000f;
        mainlineKeys[1].c3 = 0.000000f;
        mainlineKeys[1].c4 = 0.000000f;
        mainlineKeys[1].boneRefs = new SpriterRef[16];
        mainlineKeys[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        mainlineKeys[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        mainlineKeys[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        mainlineKeys[1].boneRefs[3] = new SpriterRef(2, 25, 0);
        mainlineKeys[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        mainlineKeys[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        mainlineKeys[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        mainlineKeys[1].boneRefs[7] = new SpriterRef(0, 31, 0);
        mainlineKeys[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        mainlineKeys[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        mainlineKeys[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[1].boneRefs[11] = new SpriterRef(7, 22, 0);
        mainlineKeys[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        mainlineKeys[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        mainlineKeys[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[1].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[1].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        mainlineKeys[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[2] = new SpriterMainlineKey();
        mainlineKeys[2].time = 399;
        mainlineKeys[2].curveType = SpriterCurveType.Linear;
        mainlineKeys[2].c1 = 0.000000f;
        mainlineKeys[2].c2 = 0.000000f;
        mainlineKeys[2].c3 = 0.000000f;
        mainlineKeys[2].c4 = 0.000000f;
        mainlineKeys[2].boneRefs = new SpriterRef[16];
        mainlineKeys[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        mainlineKeys[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        mainlineKeys[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        mainlineKeys[2].boneRefs[3] = new SpriterRef(2, 25, 1);
        mainlineKeys[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        mainlineKeys[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        mainlineKeys[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        mainlineKeys[2].boneRefs[7] = new SpriterRef(0, 31, 1);
        mainlineKeys[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        mainlineKeys[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        mainlineKeys[2].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        mainlineKeys[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        mainlineKeys[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        mainlineKeys[2].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[2].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[2].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        mainlineKeys[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[3] = new SpriterMainlineKey();
        mainlineKeys[3].time = 2000;
        mainlineKeys[3].curveType = SpriterCurveType.Bezier;
        mainlineKeys[3].c1 = 0.693800f;
        mainlineKeys[3].c2 = 0.000000f;
        mainlineKeys[3].c3 = 0.666700f;
        mainlineKeys[3].c4 = 0.666700f;
        mainlineKeys[3].boneRefs = new SpriterRef[16];
        mainlineKeys[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
        mainlineKeys[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        mainlineKeys[3].boneRefs[2] = new SpriterRef(1, 24, 2);
        mainlineKeys[3].boneRefs[3] = new SpriterRef(2, 25, 1);
        mainlineKeys[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        mainlineKeys[3].boneRefs[5] = new SpriterRef(4, 27, 2);
        mainlineKeys[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        mainlineKeys[3].boneRefs[7] = new SpriterRef(0, 31, 2);
        mainlineKeys[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        mainlineKeys[3].boneRefs[9] = new SpriterRef(8, 17, 3);
        mainlineKeys[3].boneRefs[10] = new SpriterRef(9, 18, 0);
        mainlineKeys[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        mainlineKeys[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        mainlineKeys[3].boneRefs[13] = new SpriterRef(12, 20, 2);
        mainlineKeys[3].boneRefs[14] = new SpriterRef(13, 21, 0);
        mainlineKeys[3].boneRefs[15] = new SpriterRef(14, 33, 0);
        mainlineKeys[3].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        mainlineKeys[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        mainlineKeys[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        mainlineKeys[3].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        mainlineKeys[3].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        mainlineKeys[3].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        mainlineKeys[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        mainlineKeys[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        mainlineKeys[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        mainlineKeys[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        mainlineKeys[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        mainlineKeys[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        mainlineKeys[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        mainlineKeys[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        mainlineKeys[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        mainlineKeys[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        mainlineKeys[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        mainlineKeys[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        mainlineKeys[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        mainlineKeys[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

        mainlineKeys[4] = new SpriterMainlineKey();
        mainlineKeys[4].time = 3501;
        mainlineKeys[4].curveType = SpriterCurveType.Linear;
        mainlineKeys[4].c1 = 0.000000f;
        mainlineKeys[4].c2 = 0.000000f;
        mainlineKeys[4].c3 = 0.000000f;
        mainlineKeys[4].c4 = 0.000000f;
        mainlineKeys[4].boneRefs = new SpriterRef[16];
        mainlineKeys[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
        mainlineKeys[4].boneRefs[1] = new SpriterRef(0, 23, 4);
        mainlineKeys[4].boneRefs[2] = new SpriterRef(1, 24, 3);
        mainlineKeys[4].boneRefs[3] = new SpriterRef(2, 25, 2);
        mainlineKeys[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        mainlineKeys[4].boneRefs[5] = new SpriterRef(4, 27, 3);
        mainlineKeys[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        mainlineKeys[4].boneRefs[7] = new SpriterRef(0, 31, 3);
        mainlineKeys[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        mainlineKeys[4].boneRefs[9] = new SpriterRef(8, 17, 4);
        mainlineKeys[4].boneRefs[10] = new SpriterRef(9, 18, 1);
        mainlineKeys[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        mainlineKeys[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        mainlineKeys[4].boneRefs[13] = new SpriterRef(12, 20, 3);
        mainlineKeys[4].boneRefs[14] = new SpriterRef(13, 21, 1);
        mainlineKeys[4].boneRefs[15] = new SpriterRef(14, 33, 1);
        mainlineKeys[4].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        mainlineKeys[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        mainlineKeys[4].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        mainlineKeys[4].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        mainlineKeys[4].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        mainlineKeys[4].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        mainlineKeys[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        mainlineKeys[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        mainlineKeys[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        mainlineKeys[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        mainlineKeys[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        mainlineKeys[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        mainlineKeys[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        mainlineKeys[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        mainlineKeys[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        mainlineKeys[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        mainlineKeys[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        mainlineKeys[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        mainlineKeys[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        mainlineKeys[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

        mainlineKeys[5] = new SpriterMainlineKey();
        mainlineKeys[5].time = 3698;
        mainlineKeys[5].curveType = SpriterCurveType.Linear;
        mainlineKeys[5].c1 = 0.000000f;
        mainlineKeys[5].c2 = 0.000000f;
        mainlineKeys[5].c3 = 0.000000f;
        mainlineKeys[5].c4 = 0.000000f;
        mainlineKeys[5].boneRefs = new SpriterRef[16];
        mainlineKeys[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        mainlineKeys[5].boneRefs[1] = new SpriterRef(0, 23, 5);
        mainlineKeys[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        mainlineKeys[5].boneRefs[3] = new SpriterRef(2, 25, 3);
        mainlineKeys[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        mainlineKeys[5].boneRefs[5] = new SpriterRef(4, 27, 4);
        mainlineKeys[5].boneRefs[6] = new SpriterRef(5, 28, 4);
        mainlineKeys[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        mainlineKeys[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        mainlineKeys[5].boneRefs[9] = new SpriterRef(8, 17, 5);
        mainlineKeys[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        mainlineKeys[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        mainlineKeys[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        mainlineKeys[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        mainlineKeys[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        mainlineKeys[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        mainlineKeys[5].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
        mainlineKeys[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
        mainlineKeys[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
        mainlineKeys[5].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
        mainlineKeys[5].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
        mainlineKeys[5].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
        mainlineKeys[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        mainlineKeys[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        mainlineKeys[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        mainlineKeys[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        mainlineKeys[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        mainlineKeys[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        mainlineKeys[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        mainlineKeys[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        mainlineKeys[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        mainlineKeys[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        mainlineKeys[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        mainlineKeys[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        mainlineKeys[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        mainlineKeys[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

        mainlineKeys[6] = new SpriterMainlineKey();
        mainlineKeys[6].time = 3900;
        mainlineKeys[6].curveType = SpriterCurveType.Instant;
        mainlineKeys[6].c1 = 0.000000f;
        mainlineKeys[6].c2 = 0.000000f;
        mainlineKeys[6].c3 = 0.000000f;
        mainlineKeys[6].c4 = 0.000000f;
        mainlineKeys[6].boneRefs = new SpriterRef[16];
        mainlineKeys[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
        mainlineKeys[6].boneRefs[1] = new SpriterRef(0, 23, 6);
        mainlineKeys[6].boneRefs[2] = new SpriterRef(1, 24, 5);
        mainlineKeys[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        mainlineKeys[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        mainlineKeys[6].boneRefs[5] = new SpriterRef(4, 27, 5);
        mainlineKeys[6].boneRefs[6] = new SpriterRef(5, 28, 5);
        mainlineKeys[6].boneRefs[7] = new SpriterRef(0, 31, 5);
        mainlineKeys[6].boneRefs[8] = new SpriterRef(7, 16, 6);
        mainlineKeys[6].boneRefs[9] = new SpriterRef(8, 17, 6);
        mainlineKeys[6].boneRefs[10] = new SpriterRef(9, 18, 3);
        mainlineKeys[6].boneRefs[11] = new SpriterRef(7, 22, 5);
        mainlineKeys[6].boneRefs[12] = new SpriterRef(7, 19, 6);
        mainlineKeys[6].boneRefs[13] = new SpriterRef(12, 20, 5);
        mainlineKeys[6].boneRefs[14] = new SpriterRef(13, 21, 3);
        mainlineKeys[6].boneRefs[15] = new SpriterRef(14, 33, 3);
        mainlineKeys[6].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
        mainlineKeys[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
        mainlineKeys[6].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
        mainlineKeys[6].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
        mainlineKeys[6].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
        mainlineKeys[6].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
        mainlineKeys[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        mainlineKeys[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        mainlineKeys[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        mainlineKeys[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        mainlineKeys[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        mainlineKeys[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        mainlineKeys[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        mainlineKeys[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        mainlineKeys[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        mainlineKeys[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        mainlineKeys[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        mainlineKeys[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        mainlineKeys[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        mainlineKeys[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

        mainlineKeys[7] = new SpriterMainlineKey();
        mainlineKeys[7].time = 3999;
        mainlineKeys[7].curveType = SpriterCurveType.Linear;
        mainlineKeys[7].c1 = 0.000000f;
        mainlineKeys[7].c2 = 0.000000f;
        mainlineKeys[7].c3 = 0.000000f;
        mainlineKeys[7].c4 = 0.000000f;
        mainlineKeys[7].boneRefs = new SpriterRef[16];
        mainlineKeys[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
        mainlineKeys[7].boneRefs[1] = new SpriterRef(0, 23, 7);
        mainlineKeys[7].boneRefs[2] = new SpriterRef(1, 24, 6);
        mainlineKeys[7].boneRefs[3] = new SpriterRef(2, 25, 5);
        mainlineKeys[7].boneRefs[4] = new SpriterRef(0, 26, 6);
        mainlineKeys[7].boneRefs[5] = new SpriterRef(4, 27, 6);
        mainlineKeys[7].boneRefs[6] = new SpriterRef(5, 28, 6);
        mainlineKeys[7].boneRefs[7] = new SpriterRef(0, 31, 6);
        mainlineKeys[7].boneRefs[8] = new SpriterRef(7, 16, 7);
        mainlineKeys[7].boneRefs[9] = new SpriterRef(8, 17, 7);
        mainlineKeys[7].boneRefs[10] = new SpriterRef(9, 18, 4);
        mainlineKeys[7].boneRefs[11] = new SpriterRef(7, 22, 6);
        mainlineKeys[7].boneRefs[12] = new SpriterRef(7, 19, 7);
        mainlineKeys[7].boneRefs[13] = new SpriterRef(12, 20, 6);
        mainlineKeys[7].boneRefs[14] = new SpriterRef(13, 21, 4);
        mainlineKeys[7].boneRefs[15] = new SpriterRef(14, 33, 4);
        mainlineKeys[7].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        mainlineKeys[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
        mainlineKeys[7].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        mainlineKeys[7].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        mainlineKeys[7].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        mainlineKeys[7].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        mainlineKeys[7].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        mainlineKeys[7].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        mainlineKeys[7].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        mainlineKeys[7].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        mainlineKeys[7].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        mainlineKeys[7].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        mainlineKeys[7].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        mainlineKeys[7].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        mainlineKeys[7].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        mainlineKeys[7].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        mainlineKeys[7].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        mainlineKeys[7].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        mainlineKeys[7].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        mainlineKeys[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

        mainlineKeys[8] = new SpriterMainlineKey();
        mainlineKeys[8].time = 4149;
        mainlineKeys[8].curveType = SpriterCurveType.Linear;
        mainlineKeys[8].c1 = 0.000000f;
        mainlineKeys[8].c2 = 0.000000f;
        mainlineKeys[8].c3 = 0.000000f;
        mainlineKeys[8].c4 = 0.000000f;
        mainlineKeys[8].boneRefs = new SpriterRef[16];
        mainlineKeys[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
        mainlineKeys[8].boneRefs[1] = new SpriterRef(0, 23, 8);
        mainlineKeys[8].boneRefs[2] = new SpriterRef(1, 24, 7);
        mainlineKeys[8].boneRefs[3] = new SpriterRef(2, 25, 6);
        mainlineKeys[8].boneRefs[4] = new SpriterRef(0, 26, 7);
        mainlineKeys[8].boneRefs[5] = new SpriterRef(4, 27, 7);
        mainlineKeys[8].boneRefs[6] = new SpriterRef(5, 28, 7);
        mainlineKeys[8].boneRefs[7] = new SpriterRef(0, 31, 7);
        mainlineKeys[8].boneRefs[8] = new SpriterRef(7, 16, 8);
        mainlineKeys[8].boneRefs[9] = new SpriterRef(8, 17, 8);
        mainlineKeys[8].boneRefs[10] = new SpriterRef(9, 18, 5);
        mainlineKeys[8].boneRefs[11] = new SpriterRef(7, 22, 7);
        mainlineKeys[8].boneRefs[12] = new SpriterRef(7, 19, 8);
        mainlineKeys[8].boneRefs[13] = new SpriterRef(12, 20, 7);
        mainlineKeys[8].boneRefs[14] = new SpriterRef(13, 21, 5);
        mainlineKeys[8].boneRefs[15] = new SpriterRef(14, 33, 5);
        mainlineKeys[8].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
        mainlineKeys[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
        mainlineKeys[8].objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
        mainlineKeys[8].objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
        mainlineKeys[8].objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
        mainlineKeys[8].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
        mainlineKeys[8].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        mainlineKeys[8].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        mainlineKeys[8].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        mainlineKeys[8].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        mainlineKeys[8].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        mainlineKeys[8].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        mainlineKeys[8].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        mainlineKeys[8].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        mainlineKeys[8].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        mainlineKeys[8].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        mainlineKeys[8].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        mainlineKeys[8].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        mainlineKeys[8].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        mainlineKeys[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

        mainlineKeys[9] = new SpriterMainlineKey();
        mainlineKeys[9].time = 4300;
        mainlineKeys[9].curveType = SpriterCurveType.Linear;
        mainlineKeys[9].c1 = 0.000000f;
        mainlineKeys[9].c2 = 0.000000f;
        mainlineKeys[9].c3 = 0.000000f;
        mainlineKeys[9].c4 = 0.000000f;
        mainlineKeys[9].boneRefs = new SpriterRef[16];
        mainlineKeys[9].boneRefs[0] = new SpriterRef(-1, 30, 8);
        mainlineKeys[9].boneRefs[1] = new SpriterRef(0, 23, 9);
        mainlineKeys[9].boneRefs[2] = new SpriterRef(1, 24, 8);
        mainlineKeys[9].boneRefs[3] = new SpriterRef(2, 25, 7);
        mainlineKeys[9].boneRefs[4] = new SpriterRef(0, 26, 8);
        mainlineKeys[9].boneRefs[5] = new SpriterRef(4, 27, 8);
        mainlineKeys[9].boneRefs[6] = new SpriterRef(5, 28, 8);
        mainlineKeys[9].boneRefs[7] = new SpriterRef(0, 31, 8);
        mainlineKeys[9].boneRefs[8] = new SpriterRef(7, 16, 9);
        mainlineKeys[9].boneRefs[9] = new SpriterRef(8, 17, 9);
        mainlineKeys[9].boneRefs[10] = new SpriterRef(9, 18, 6);
        mainlineKeys[9].boneRefs[11] = new SpriterRef(7, 22, 8);
        mainlineKeys[9].boneRefs[12] = new SpriterRef(7, 19, 9);
        mainlineKeys[9].boneRefs[13] = new SpriterRef(12, 20, 8);
        mainlineKeys[9].boneRefs[14] = new SpriterRef(13, 21, 6);
        mainlineKeys[9].boneRefs[15] = new SpriterRef(14, 33, 6);
        mainlineKeys[9].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
        mainlineKeys[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
        mainlineKeys[9].objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
        mainlineKeys[9].objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
        mainlineKeys[9].objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
        mainlineKeys[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        mainlineKeys[9].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        mainlineKeys[9].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        mainlineKeys[9].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        mainlineKeys[9].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        mainlineKeys[9].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        mainlineKeys[9].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        mainlineKeys[9].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        mainlineKeys[9].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        mainlineKeys[9].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        mainlineKeys[9].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        mainlineKeys[9].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        mainlineKeys[9].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        mainlineKeys[9].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        mainlineKeys[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

        mainlineKeys[10] = new SpriterMainlineKey();
        mainlineKeys[10].time = 4447;
        mainlineKeys[10].curveType = SpriterCurveType.Linear;
        mainlineKeys[10].c1 = 0.000000f;
        mainlineKeys[10].c2 = 0.000000f;
        mainlineKeys[10].c3 = 0.000000f;
        mainlineKeys[10].c4 = 0.000000f;
        mainlineKeys[10].boneRefs = new SpriterRef[16];
        mainlineKeys[10].boneRefs[0] = new SpriterRef(-1, 30, 9);
        mainlineKeys[10].boneRefs[1] = new SpriterRef(0, 23, 10);
        mainlineKeys[10].boneRefs[2] = new SpriterRef(1, 24, 9);
        mainlineKeys[10].boneRefs[3] = new SpriterRef(2, 25, 8);
        mainlineKeys[10].boneRefs[4] = new SpriterRef(0, 26, 9);
        mainlineKeys[10].boneRefs[5] = new SpriterRef(4, 27, 9);
        mainlineKeys[10].boneRefs[6] = new SpriterRef(5, 28, 9);
        mainlineKeys[10].boneRefs[7] = new SpriterRef(0, 31, 9);
        mainlineKeys[10].boneRefs[8] = new SpriterRef(7, 16, 10);
        mainlineKeys[10].boneRefs[9] = new SpriterRef(8, 17, 10);
        mainlineKeys[10].boneRefs[10] = new SpriterRef(9, 18, 7);
        mainlineKeys[10].boneRefs[11] = new SpriterRef(7, 22, 9);
        mainlineKeys[10].boneRefs[12] = new SpriterRef(7, 19, 10);
        mainlineKeys[10].boneRefs[13] = new SpriterRef(12, 20, 9);
        mainlineKeys[10].boneRefs[14] = new SpriterRef(13, 21, 7);
        mainlineKeys[10].boneRefs[15] = new SpriterRef(14, 33, 7);
        mainlineKeys[10].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        mainlineKeys[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        mainlineKeys[10].objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        mainlineKeys[10].objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        mainlineKeys[10].objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        mainlineKeys[10].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        mainlineKeys[10].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        mainlineKeys[10].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        mainlineKeys[10].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        mainlineKeys[10].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        mainlineKeys[10].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        mainlineKeys[10].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        mainlineKeys[10].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        mainlineKeys[10].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        mainlineKeys[10].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        mainlineKeys[10].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        mainlineKeys[10].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        mainlineKeys[10].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        mainlineKeys[10].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        mainlineKeys[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

        mainlineKeys[11] = new SpriterMainlineKey();
        mainlineKeys[11].time = 4601;
        mainlineKeys[11].curveType = SpriterCurveType.Instant;
        mainlineKeys[11].c1 = 0.000000f;
        mainlineKeys[11].c2 = 0.000000f;
        mainlineKeys[11].c3 = 0.000000f;
        mainlineKeys[11].c4 = 0.000000f;
        mainlineKeys[11].boneRefs = new SpriterRef[16];
        mainlineKeys[11].boneRefs[0] = new SpriterRef(-1, 30, 10);
        mainlineKeys[11].boneRefs[1] = new SpriterRef(0, 23, 11);
        mainlineKeys[11].boneRefs[2] = new SpriterRef(1, 24, 10);
        mainlineKeys[11].boneRefs[3] = new SpriterRef(2, 25, 9);
        mainlineKeys[11].boneRefs[4] = new SpriterRef(0, 26, 10);
        mainlineKeys[11].boneRefs[5] = new SpriterRef(4, 27, 10);
        mainlineKeys[11].boneRefs[6] = new SpriterRef(5, 28, 10);
        mainlineKeys[11].boneRefs[7] = new SpriterRef(0, 31, 10);
        mainlineKeys[11].boneRefs[8] = new SpriterRef(7, 16, 11);
        mainlineKeys[11].boneRefs[9] = new SpriterRef(8, 17, 11);
        mainlineKeys[11].boneRefs[10] = new SpriterRef(9, 18, 8);
        mainlineKeys[11].boneRefs[11] = new SpriterRef(7, 22, 10);
        mainlineKeys[11].boneRefs[12] = new SpriterRef(7, 19, 11);
        mainlineKeys[11].boneRefs[13] = new SpriterRef(12, 20, 10);
        mainlineKeys[11].boneRefs[14] = new SpriterRef(13, 21, 8);
        mainlineKeys[11].boneRefs[15] = new SpriterRef(14, 33, 8);
        mainlineKeys[11].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
        mainlineKeys[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
        mainlineKeys[11].objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
        mainlineKeys[11].objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
        mainlineKeys[11].objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
        mainlineKeys[11].objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
        mainlineKeys[11].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
        mainlineKeys[11].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
        mainlineKeys[11].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
        mainlineKeys[11].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
        mainlineKeys[11].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
        mainlineKeys[11].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
        mainlineKeys[11].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
        mainlineKeys[11].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
        mainlineKeys[11].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
        mainlineKeys[11].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
        mainlineKeys[11].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
        mainlineKeys[11].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
        mainlineKeys[11].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
        mainlineKeys[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

        mainlineKeys[12] = new SpriterMainlineKey();
        mainlineKeys[12].time = 4693;
        mainlineKeys[12].curveType = SpriterCurveType.Linear;
        mainlineKeys[12].c1 = 0.000000f;
        mainlineKeys[12].c2 = 0.000000f;
        mainlineKeys[12].c3 = 0.000000f;
        mainlineKeys[12].c4 = 0.000000f;
        mainlineKeys[12].boneRefs = new SpriterRef[16];
        mainlineKeys[12].boneRefs[0] = new SpriterRef(-1, 30, 11);
        mainlineKeys[12].boneRefs[1] = new SpriterRef(0, 23, 12);
        mainlineKeys[12].boneRefs[2] = new SpriterRef(1, 24, 11);
        mainlineKeys[12].boneRefs[3] = new SpriterRef(2, 25, 10);
        mainlineKeys[12].boneRefs[4] = new SpriterRef(0, 26, 11);
        mainlineKeys[12].boneRefs[5] = new SpriterRef(4, 27, 11);
        mainlineKeys[12].boneRefs[6] = new SpriterRef(5, 28, 11);
        mainlineKeys[12].boneRefs[7] = new SpriterRef(0, 31, 11);
        mainlineKeys[12].boneRefs[8] = new SpriterRef(7, 16, 12);
        mainlineKeys[12].boneRefs[9] = new SpriterRef(8, 17, 12);
        mainlineKeys[12].boneRefs[10] = new SpriterRef(9, 18, 9);
        mainlineKeys[12].boneRefs[11] = new SpriterRef(7, 22, 11);
        mainlineKeys[12].boneRefs[12] = new SpriterRef(7, 19, 12);
        mainlineKeys[12].boneRefs[13] = new SpriterRef(12, 20, 11);
        mainlineKeys[12].boneRefs[14] = new SpriterRef(13, 21, 9);
        mainlineKeys[12].boneRefs[15] = new SpriterRef(14, 33, 9);
        mainlineKeys[12].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
        mainlineKeys[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
        mainlineKeys[12].objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
        mainlineKeys[12].objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
        mainlineKeys[12].objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
        mainlineKeys[12].objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
        mainlineKeys[12].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
        mainlineKeys[12].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
        mainlineKeys[12].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
        mainlineKeys[12].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
        mainlineKeys[12].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
        mainlineKeys[12].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
        mainlineKeys[12].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
        mainlineKeys[12].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
        mainlineKeys[12].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
        mainlineKeys[12].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
        mainlineKeys[12].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
        mainlineKeys[12].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
        mainlineKeys[12].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
        mainlineKeys[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

        mainlineKeys[13] = new SpriterMainlineKey();
        mainlineKeys[13].time = 5000;
        mainlineKeys[13].curveType = SpriterCurveType.Linear;
        mainlineKeys[13].c1 = 0.000000f;
        mainlineKeys[13].c2 = 0.000000f;
        mainlineKeys[13].c3 = 0.000000f;
        mainlineKeys[13].c4 = 0.000000f;
        mainlineKeys[13].boneRefs = new SpriterRef[16];
        mainlineKeys[13].boneRefs[0] = new SpriterRef(-1, 30, 12);
        mainlineKeys[13].boneRefs[1] = new SpriterRef(0, 23, 13);
        mainlineKeys[13].boneRefs[2] = new SpriterRef(1, 24, 12);
        mainlineKeys[13].boneRefs[3] = new SpriterRef(2, 25, 11);
        mainlineKeys[13].boneRefs[4] = new SpriterRef(0, 26, 12);
        mainlineKeys[13].boneRefs[5] = new SpriterRef(4, 27, 12);
        mainlineKeys[13].boneRefs[6] = new SpriterRef(5, 28, 12);
        mainlineKeys[13].boneRefs[7] = new SpriterRef(0, 31, 12);
        mainlineKeys[13].boneRefs[8] = new SpriterRef(7, 16, 13);
        mainlineKeys[13].boneRefs[9] = new SpriterRef(8, 17, 13);
        mainlineKeys[13].boneRefs[10] = new SpriterRef(9, 18, 10);
        mainlineKeys[13].boneRefs[11] = new SpriterRef(7, 22, 12);
        mainlineKeys[13].boneRefs[12] = new SpriterRef(7, 19, 13);
        mainlineKeys[13].boneRefs[13] = new SpriterRef(12, 20, 12);
        mainlineKeys[13].boneRefs[14] = new SpriterRef(13, 21, 10);
        mainlineKeys[13].boneRefs[15] = new SpriterRef(14, 33, 10);
        mainlineKeys[13].objectRefs = new SpriterObjectRef[20];
        mainlineKeys[13].objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
        mainlineKeys[13].objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
        mainlineKeys[13].objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
        mainlineKeys[13].objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
        mainlineKeys[13].objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
        mainlineKeys[13].objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
        mainlineKeys[13].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
        mainlineKeys[13].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
        mainlineKeys[13].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
        mainlineKeys[13].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
        mainlineKeys[13].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
        mainlineKeys[13].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
        mainlineKeys[13].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
        mainlineKeys[13].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
        mainlineKeys[13].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
        mainlineKeys[13].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
        mainlineKeys[13].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
        mainlineKeys[13].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
        mainlineKeys[13].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
        mainlineKeys[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

        animation.timelines = new SpriterTimeline[36];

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

        animation.eventlines = new SpriterEventline[0];

        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
