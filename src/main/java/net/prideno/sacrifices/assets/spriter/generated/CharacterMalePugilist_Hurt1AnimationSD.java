/*
 * Builds one looping skeletal animation as a tree of Spriter data objects, entirely from literal
 * values. The public animation() method fills the header, four mainline keys at times 0, 93, 187
 * and 350, thirty-eight timelines, three eventlines and one soundline, then returns the result.
 * Each private timelineN() method returns a new timeline of per-key bone or sprite transforms,
 * which animation() stores at slot N of the timelines array. Mainline refs name timelines, keys
 * and parent bone refs only by integer index, so those indices, the array order and each
 * timeline's key count must stay in step. The class keeps no state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members. The static animation() method is the only entry point,
 * and the private timelineN() helpers exist so that it can fill animation.timelines one slot at a
 * time.
 */
public class CharacterMalePugilist_Hurt1AnimationSD {

	// ##################### Timelines ##########################

	private static SpriterTimeline timeline0 () {
		// A new SpriterTimeline is created on every call, and animation() calls each helper once
		// per call, so two results of animation() never share timeline or key objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not the timeline index. Across the sixteen bone timelines in this class the
		// ids 0 to 15 each appear exactly once (13 here, 7 in timeline 1, 15 in timeline 32),
		// while every sprite and point timeline uses 0.
		timeline.objectId = 13;
		
		// The array length must match the number of blocks that follow. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the extra assignment.
		// Key times ascend, and each falls on one of the mainline times 0, 93, 187 or 350.
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			// The chained assignment stores the new key in the array slot and binds the same
			// object to key, so the field writes that follow fill in the stored element.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			// Spin 0 fits this bone because its third spatial value never moves. In the Spriter
			// format, spin gives the turn direction toward the next key, and there is no turn
			// here.
			key.spin = 0;
			
			key.time = 0.0f;
			
			// Every timeline, eventline and soundline key in this class uses Linear with c1 to c4
			// left at 0.0. Only mainline keys 2 and 3 use Bezier with nonzero control values.
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// Only the first two arguments move between keys: from (-1.740964, 9.930014) at 0 to
			// (-2.315676, 7.343807) at 93, then (-0.205044, 13.701566) at 187. The remaining four,
			// 91.0, 0.645945, 1.0 and 1.0, are the same in all four keys.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(-2.315676f, 7.343807f, 91.0f, 0.645945f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(-0.205044f, 13.701566f, 91.0f, 0.645945f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// At 350 the first value turns positive (3.082312), the widest horizontal swing of
			// this bone across its four keys.
			key.boneInfo = new SpriterSpatial(3.082312f, 9.274841f, 91.0f, 0.645945f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 1, a bone whose keys change only the third spatial value. Each key's spin
	 * matches the direction that value moves toward the next key: -1 as 148.54755 falls to
	 * 118.37365, then 1 for the rise to 146.26364 and 1 again for the rise to 180.73428.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// Mainline boneRefs reach this timeline as index 1, at position 1, with parent position 0,
		// the root bone of timeline 0.
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.37365f, 1.257547f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.26364f, 1.257547f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			// The last key's spin also matches a return to key 0, since 180.73428 back to
			// 148.54755 is a fall and the spin is -1. This holds for the last key of every bone
			// timeline whose third value changes, which fits looping being set to true in
			// animation().
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.73428f, 1.257547f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Same layout as timeline 1 with the opposite turn sequence. The value rises from 30.417454 to
	 * 88.27748 (spin 1), falls to 15.81839 (spin -1) and rises to 58.973698 (spin 1). The last
	 * key's -1 covers the fall back to 30.417454.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.27748f, 1.231063f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.81839f, 1.231063f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 58.973698f, 1.231063f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 316.48547, 288.71573, 344.2736 and 264.26483, with spins -1, 1, -1 and 1.
	 * The final spin of 1 matches the rise from 264.26483 back to 316.48547.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.71573f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.2736f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 264.26483f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Has only three keys and none at 187. In animation(), mainline key 2 (time 187) therefore
	 * refers to key 1 of this timeline (time 93), and mainline key 3 refers to key 2. Adding a key
	 * here would shift those key indices and require the refs to be changed to match.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			// Spin is 0 because the third value, 165.96417, is repeated unchanged by the next key
			// at 350.
			key.spin = 0;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.96417f, 2.067637f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			// Spin 1 matches the rise from 165.96417 back up to key 0's 184.65907.
			key.spin = 1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.96417f, 2.067637f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 35.65995, 73.07955, 17.949535 and 71.51558 with spins 1, -1, 1 and -1. The
	 * last -1 matches the fall back to 35.65995.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 73.07955f, 0.748739f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.949535f, 0.748739f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 71.51558f, 0.748739f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 279.13312, 251.30151, 326.73413 and 277.93115 with spins -1, 1, -1 and 1.
	 * The last spin covers only a small rise of about 1.2, back to 279.13312.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 251.30151f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.73413f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.93115f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Built as timeline 7, which sits at boneRefs position 7 with parent position 0. Positions 8,
	 * 11 and 12 hang from it. Third values run 4.833, 9.137744, 1.04007 and 17.557735 with spins
	 * 1, -1, 1 and -1.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.137744f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.04007f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.557735f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 127.169174, 224.60321, 225.06653 and 168.8382 with spins 1, 1, -1 and -1.
	 * Two rises in a row keep spin 1 on both keys, even though the second rise is under 0.5.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.60321f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.06653f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// Unlike its first three keys, this key also moves the first two values, from
			// (18.114956, 1.712677) to (18.857264, 2.178701). It is one of only three bone
			// timelines, with 0 and 32, whose position values change at all.
			key.boneInfo = new SpriterSpatial(18.857264f, 2.178701f, 168.8382f, 1.54812f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 286.09067, 265.70636, 291.1234 and 270.88327 with spins -1, 1, -1 and 1.
	 * The last key's 1 matches the rise back to 286.09067.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.70636f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.1234f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.88327f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Has keys only at 0 and 350, so mainline keys 0 to 2 all refer to key 0 here and only
	 * mainline key 3 refers to key 1. The value goes from 327.53262 up to 346.54492 (spin 1), and
	 * the last key's -1 matches the way back.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.54492f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Two keys at 0 and 350, held at key 0 by mainline keys 0 to 2 in the same way as timeline 10.
	 * Two sprite timelines, 27 and 28, hang from this bone's boneRefs position 11.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			// Spin 1 going from 357.6312 to 7.190935 reads as a rise through 360. Adding 9.559735
			// gives 367.190935, which is 7.190935 after taking off 360: a turn of about 9.56
			// rather than 350.44 the other way. The last key's spin of -1 turns back the same
			// short way.
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.190935f, 1.54812f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 127.45686, 182.59282, 178.01859 and 180.21976 with spins 1, -1, 1 and -1.
	 * The last -1 matches the fall of about 52.8 back to 127.45686.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.59282f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.01859f, 1.54812f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.21976f, 1.54812f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Third values run 267.98334, 311.10913, 331.5125 and 282.6982 with spins 1, 1, -1 and -1. The
	 * last key's -1 matches the fall back to 267.98334.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.10913f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.5125f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.6982f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Two keys only, so it is held at key 0 through mainline keys 0 to 2. The value falls from
	 * 353.42484 to 345.70715 (spin -1), and the last key's spin of 1 matches the rise back. It is
	 * the parent, through boneRefs position 14, of bone timeline 32.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 345.70715f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds the only sprite timeline with four distinct keys. In every mainline key its object
	 * ref has parent -1 and z value 0, and it is the one object ref whose key index steps 0, 1, 2,
	 * 3 in time with the mainline.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// Across keys 0 to 2 only the fourth and fifth arguments change (1.1, then 1.15, then
			// 1.0). The two int arguments stay 0, and the file pair stays (0, 0) in every key.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// At 350 the first two arguments move from (0.125, -0.0625) to (5.810345, 0.150144),
			// and the fourth and fifth return to 1.15.
			key.objectInfo = new SpriterObject(5.810345f, 0.150144f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Like each of sprite timelines 16 to 31, 33 and 34, it has keys at 0 and 350 with identical
	 * values, so it never changes on its own. animation() attaches it to boneRefs position 12
	 * (timeline 12), so in the Spriter hierarchy any motion comes from that bone.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// The second file value differs across the bone-attached sprites, which use 1 to 16
			// with first value 0, except the sprite in timeline 28, which uses (3, 0). Changing a
			// pair here without changing the other key leaves the two keys of this timeline
			// pointing at different files.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// Repeats key 0 exactly. Mainline key 3 switches this sprite's object ref to key index
			// 1, while mainline keys 0 to 2 keep 0.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 14 (timeline 14), with file pair (0,
	 * 14).
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 13 (timeline 13), with file pair (0,
	 * 13).
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 3 (timeline 3), with file pair (0, 1).
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 1 (timeline 1). Its fourth argument is
	 * 1.231063 rather than 1.0 in both keys.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 2 (timeline 2), with file pair (0, 5).
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 6 (timeline 6), with file pair (0, 2).
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 4 (timeline 4). Its fourth argument is
	 * 0.748739 in both keys.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 5 (timeline 5), with file pair (0, 3).
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to the root bone at boneRefs position 0, with fourth argument
	 * 1.54812 and file pair (0, 7).
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 7 (timeline 7), with file pair (0, 8).
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 11 (timeline 11), which it shares with
	 * timeline 28. It has file pair (0, 9).
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Shares boneRefs position 11 and its third value, 270.72522, with timeline 27. Its file pair
	 * (3, 0) is the only one in this class with first value 3.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 8 (timeline 8), with file pair (0, 11).
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 10 (timeline 10), with file pair (0,
	 * 15).
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 9 (timeline 9), with file pair (0, 12).
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds a bone stored at timelines index 32 but listed at boneRefs position 15, with parent
	 * position 14. Object refs that attach to it, such as timeline 33's, must use 15 and not 32.
	 * All three of its first spatial values move. Third values run 268.63562, 277.17755, 288.21246
	 * and 266.4266 with spins 1, 1, -1 and 1.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 93.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(1.82936f, 0.210239f, 277.17755f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			
			key.spin = -1;
			
			key.time = 187.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(2.116553f, -0.285181f, 288.21246f, 1.0f, 1.0f, 1.0f);
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			
			key.spin = 1;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(1.956381f, 0.162006f, 266.4266f, 1.0f, 1.0f, 1.0f);
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static two-key sprite attached to boneRefs position 15, which is the ref to bone timeline
	 * 32. It has file pair (0, 16).
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Static sprite with parent -1, placed at (-66.0, 57.25) with file pair (18, 4). It appears in
	 * all four mainline keys, at z value 1.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
			
		}
		{
			
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Has one key at 0 with the same values as timeline 34. Only mainline key 0 refers to it, so
	 * later mainline keys have no ref to it.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 0.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Point timeline with a single key at 350. Its file pair is (-1, -1), unlike every sprite
	 * timeline. Only mainline key 3 refers to it, with parent position 0. Its name matches the
	 * part before the first # in eventlines[0], whose key is also at 350.
	 */
	private static SpriterTimeline timeline36 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(11.904243f, 0.331883f, 269.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Matches timeline 36 apart from slightly different first two values (11.97338, 0.447401). It
	 * pairs by name with eventlines[1] and is referenced only by mainline key 3.
	 */
	private static SpriterTimeline timeline37 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			
			key.spin = 0;
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			key.objectInfo = new SpriterObject(11.97338f, 0.447401f, 269.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			
		}
		
		return timeline;
		
	}
	
	
	// ################## Animation Definition ###################
	
	public static SpriterAnimation animation () {
		
		// Assembles the animation in a fixed order: header, mainline, timelines, eventlines and
		// then soundlines. Each call returns a new object graph, because every key, ref and
		// timeline below is constructed fresh.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Hurt1";
		// The length is 1000 while the latest key of any line is at 350, so the span from 350 to
		// 1000 has no keys of its own.
		animation.length = 1000f;
		// Looping matches the last-key spins in the bone timelines, which each point back toward
		// key 0's value.
		animation.looping = true;
		
		// ################### Mainline ###################
		animation.mainline = new SpriterMainlineKey[4];
		
		// Mainline keys sit at the same four times used by the timeline keys. Each one lists which
		// key of which timeline applies from that time on.
		animation.mainline[0] = new SpriterMainlineKey();
		
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// In each ref, the second argument is a timelines index, the third is a key index within
		// that timeline, and the first is -1 or a position in this same array. For example, (14,
		// 32, 0) takes timeline 32, key 0, under the entry at position 14. Parents come before
		// children, so positions 0 to 14 line up with timelines 0 to 14.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)};
		// The first argument here is -1 or a boneRefs position. The second is a timeline, and the
		// third is a key index. The fourth counts up from 0 in array order. This key has 20
		// entries, including timeline 35 at 19, which is the only mainline key that refers to
		// timeline 35.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19)};
		
		// Bone refs move to key 1 where a timeline has a key at 93. Timelines 10, 11 and 14 have
		// keys only at 0 and 350, so they stay at key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		
		animation.mainline[1].time = 93.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// (9, 10, 0) keeps key 0 of timeline 10, which has no key at 93. Pointing it at key 1
		// would jump early to that timeline's pose from 350.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1)};
		// Only the shadow ref advances, to key 1. Timeline 35 is left out, so this key has 19
		// entries.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)};
		
		// Switches the mainline curve to Bezier, the first key in this class that is not Linear.
		animation.mainline[2] = new SpriterMainlineKey();
		
		animation.mainline[2].time = 187.0f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		// The control values are c1 = 0.848, c2 = 0.0 and c3 = c4 = 0.6667. Mainline key 3 keeps
		// 0.6667 for c3 and c4 but uses different c1 and c2.
		animation.mainline[2].c1 = 0.848f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// (0, 4, 1) keeps key 1 of timeline 4, since that timeline has no key at 187. Every other
		// bone ref with a key at 187 uses index 2.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)};
		
		// The final mainline key at 350. It is the only one that refers to the point timelines 36
		// and 37.
		animation.mainline[3] = new SpriterMainlineKey();
		
		animation.mainline[3].time = 350.0f;
		// Bezier again, with c1 = 0.567388 and c2 = 0.333333.
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.567388f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// Here the three two-key bones (10, 11, 14) move to key 1, and timeline 4 moves to key 2,
		// its last.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 3)};
		// Each static sprite moves to key 1, its 350 copy. Entries 19 and 20 add the two point
		// timelines with parent position 0 and key 0, their only key.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(15, 33, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(0, 36, 0, 19),
			new SpriterObjectRef(0, 37, 0, 20)};
		
		
		// ################### Timelines ###################
		animation.timelines = new SpriterTimeline[38];
		// Each slot must hold the timeline whose number matches its index, because every ref above
		// names timelines by index. Swapping two assignments would silently attach the wrong keys.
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
		// Stored at slot 32 even though it is a bone. Refs reach it as timeline 32 and, as a
		// parent, through boneRefs position 15.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		
		// ################### Eventlines ###################
		animation.eventlines = new SpriterEventline[3];
		
		// Each eventline here has one key, and all three fire at 350, the time of the last
		// mainline key.
		animation.eventlines[0] = new SpriterEventline();
		
		// The name packs several fields separated by #. Its first field, Hurt_ev1, equals the name
		// of point timeline 36.
		animation.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
		
		animation.eventlines[0].keys = new SpriterKey[1];
		{
			
			SpriterKey key = animation.eventlines[0].keys[0] = new SpriterKey();
			
			// This time matches the only key of point timeline 36 and mainline key 3, so any
			// lookup by name finds the point present at that time.
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
		}
		animation.eventlines[1] = new SpriterEventline();
		
		// The first field, Hurt_ev2, matches point timeline 37 in the same way as eventlines[0]
		// matches timeline 36.
		animation.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
		
		animation.eventlines[1].keys = new SpriterKey[1];
		{
			
			SpriterKey key = animation.eventlines[1].keys[0] = new SpriterKey();
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
		}
		animation.eventlines[2] = new SpriterEventline();
		
		// The first field, Fight1, matches no timeline name in this class.
		animation.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
		
		animation.eventlines[2].keys = new SpriterKey[1];
		{
			
			SpriterKey key = animation.eventlines[2].keys[0] = new SpriterKey();
			
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
		}
		// ################### Soundlines ###################
	
		animation.soundlines = new SpriterSoundlineKey[1][];
		
		// Soundlines is an array of arrays. This single line holds one key, so its second
		// dimension is 1.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			
			SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
			
			key.name = "Jonas_Hurt3";
			
			// Also at 350, alongside the three events and the last mainline key.
			key.time = 350.0f;
			
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0.0f;
			
			key.c2 = 0.0f;
			
			key.c3 = 0.0f;
			
			key.c4 = 0.0f;
			
			// A new SpriterFileInfo with pair (11, 20) is created for the sound. The other three
			// arguments are fixed literals.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0.0f, 1.0f);
			
		}
		
		// Returns the fully built animation. Nothing is cached, so callers that need it more than
		// once keep their own reference.
		return animation;
		
	}
	
}
