/*
 * Builds one animation, GoPatrolLong, from the Spriter data types, entirely in code. Thirty-four
 * private factory methods each return a timeline with four keys, at times 0, 299, 399 and 500. The
 * public animation() method fills a four-key mainline whose bone and object refs reach those
 * timelines by their position in the timelines array, so the order of that array is what joins the
 * two halves. No static state is kept: every call runs all the factories again and returns a new
 * object graph. Only three bone timelines change between keys; every other timeline repeats one
 * pose four times.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class declares no fields, so it only groups animation() with its private helpers; all state
 * lives in the objects those static methods create.
 */
public class CharacterMaleGoPatrolLongAnimationSD
{
	/**
	 * Builds the shadow sprite track, position 0 in animation.timelines. Its four keys carry
	 * identical SpriterObject arguments, so sampling anywhere from 0 to 500 yields the same
	 * values. In every mainline key its object ref is the only one whose first argument is -1,
	 * where every other object ref names a boneRefs entry.
	 */
	private static SpriterTimeline timeline0() // Timeline object shadow
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = Sprite;
		// Every sprite timeline in this class sets objectId to 0. Only the bone timelines number
		// it, from 0 to 15, in the order they appear in the timelines array.
		timeline.objectId = 0;
		// The array holds exactly four keys and all four slots are filled below. The mainline refs
		// ask every timeline for key indices 0 to 3, so a slot left unset would stay null where
		// those refs expect a key.
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. Non-zero control
		// values appear only on the two Bezier mainline keys in animation().
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// File pair (0, 0) belongs to this sprite only. Each sprite timeline here uses a different
		// pair, and only TopHead's first value is not 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		// The times 0, 299, 399 and 500 repeat in every timeline and match the four mainline key
		// times. That gives segments 299, 100 and 101 long, and the last time equals
		// animation.length.
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// Each key gets its own new SpriterObject even where the values repeat, so changing one
		// key's object leaves the other keys of this timeline untouched.
		timeline.keys[1].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// Key 3 restates the values of key 0 at time 500, so this track ends exactly where it
		// starts.
		timeline.keys[3].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite track, position 1. All four keys hold the same pose with file
	 * pair (0, 1). In each mainline key its object ref is (3, 1, k, 5), which pairs it with
	 * boneRefs entry 3; that entry reads timeline 25, bone_012.
	 */
	private static SpriterTimeline timeline1() // Timeline object feet_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The third SpriterObject argument here, 128.4802, is repeated unchanged in all four keys
		// below, so no segment has anything to blend.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Builds the feet_left sprite track, position 2, with file pair (0, 2). Its object ref (6, 2,
	 * k, 8) pairs it with boneRefs entry 6, which reads timeline 28, bone_014. That is the end of
	 * the chain running through entries 0, 4, 5 and 6.
	 */
	private static SpriterTimeline timeline2() // Timeline object feet_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// These values are the same in keys 0 to 3; a change made here must be repeated in every
		// key, or the track will move between keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Builds the leg_left sprite track, position 3, with file pair (0, 3). Its object ref (5, 3,
	 * k, 10) ties it to boneRefs entry 5, which reads timeline 27, bone_013, and whose first
	 * argument is 4.
	 */
	private static SpriterTimeline timeline3() // Timeline object leg_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// All four keys of this track hold the same nine constructor arguments.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_left sprite track, position 4, with file pair (0, 4). Its object ref (4, 4,
	 * k, 9) ties it to boneRefs entry 4, which reads timeline 26, bone_009. Its fourth
	 * SpriterObject argument, 0.748739, equals the fourth SpriterSpatial argument of bone_013.
	 */
	private static SpriterTimeline timeline4() // Timeline object thigh_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Unlike most sprites here, the fourth argument is not 1.0. It stays 0.748739 in every
		// key, so that value never changes over time.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	
	/**
	 * Builds the leg_right sprite track, position 5, with file pair (0, 5). Its object ref (2, 5,
	 * k, 7) ties it to boneRefs entry 2, which reads timeline 24, bone_011. Its four keys are
	 * identical.
	 */
	private static SpriterTimeline timeline5() // Timeline object leg_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_right sprite track, position 6, with file pair (0, 6). Its object ref (1,
	 * 6, k, 6) ties it to boneRefs entry 1, which reads timeline 23, bone_010. Its fourth
	 * argument, 1.231063, equals that of bone_011.
	 */
	private static SpriterTimeline timeline6() // Timeline object thigh_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth argument is 1.231063 in all four keys, so it holds constant through the
		// animation.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_chest2 sprite track, position 7, with file pair (0, 7). Its object ref (0, 7,
	 * k, 11) is the only one on boneRefs entry 0. That entry reads timeline 30, bone_000, and
	 * heads the bone list with first argument -1.
	 */
	private static SpriterTimeline timeline7() // Timeline object Y_chest2
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth argument, 1.54812, matches the fourth SpriterSpatial argument of bone_002,
		// bone_005 and bone_008, and Y_chest's as well.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_chest sprite track, position 8, with file pair (0, 8). Its object ref (7, 8, k,
	 * 12) ties it to boneRefs entry 7, which reads timeline 31, bone_001. That is one of the three
	 * bone timelines whose values change between keys.
	 */
	private static SpriterTimeline timeline8() // Timeline object Y_chest
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_right sprite track, position 9, with file pair (0, 10). Its object ref (12,
	 * 9, k, 1) ties it to boneRefs entry 12, which reads timeline 19, bone_005. The sprite keys
	 * are static, but that bone's third argument moves from 165.65067 to 98.90211 and on to
	 * 141.39551, so any motion here comes through the bone.
	 */
	private static SpriterTimeline timeline9() // Timeline object Y_arm_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The file pair is (0, 10), not (0, 9): Y_head holds (0, 9), so the pairs do not follow
		// timeline positions.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_left sprite track, position 10, with file pair (0, 11). Its object ref (8,
	 * 10, k, 15) ties it to boneRefs entry 8, which reads timeline 16, bone_002. Both the sprite
	 * keys and that bone's keys are constant.
	 */
	private static SpriterTimeline timeline10() // Timeline object Y_arm_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_left sprite track, position 11, with file pair (0, 12). Its object ref
	 * (9, 11, k, 17) has the highest fourth argument of all the object refs. It ties the track to
	 * boneRefs entry 9, which reads timeline 17, bone_003.
	 */
	private static SpriterTimeline timeline11() // Timeline object Y_forearm_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_right sprite track, position 12, with file pair (0, 13). Its object ref
	 * (13, 12, k, 3) ties it to boneRefs entry 13, which reads timeline 20, bone_006. That entry's
	 * first argument is 12, bone_005's entry, so both moving bones sit on this chain.
	 */
	private static SpriterTimeline timeline12() // Timeline object Y_forearm_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Builds the hand_right sprite track, position 13, with file pair (0, 14). Its object ref (14,
	 * 13, k, 2) ties it to boneRefs entry 14, which reads timeline 21, bone_007. That entry
	 * follows entry 13 and entry 12, so it comes after both moving right-side bones.
	 */
	private static SpriterTimeline timeline13() // Timeline object hand_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite track, position 14, with file pair (0, 15). Its object ref (10,
	 * 14, k, 16) ties it to boneRefs entry 10, which reads timeline 18, bone_004, the last link of
	 * the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() // Timeline object hand_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_head sprite track, position 15, with file pair (0, 9). Its object ref (11, 15,
	 * k, 13) ties it to boneRefs entry 11, which reads timeline 22, bone_008. TopHead uses the
	 * same entry, so those two are the only sprites that share a bone ref.
	 */
	private static SpriterTimeline timeline15() // Timeline object Y_head
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The third argument, 270.72522, is identical to TopHead's, and both sprites hang from
		// boneRefs entry 11.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * Builds the bone_002 track, position 16. It is the first bone timeline, so its objectId is 0.
	 * The mainline reads it through boneRefs entry 8, whose first argument is 7, and Y_arm_left is
	 * attached there. All four keys are equal.
	 */
	private static SpriterTimeline timeline16() // Timeline object bone_002
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys below fill boneInfo with a six-argument SpriterSpatial and never set
		// objectInfo; the sprite timelines do the opposite.
		timeline.objectType = Bone;
		// Bone objectIds count 0 to 15 in timelines-array order (16 to 28, then 30, 31 and 33).
		// They do not match boneRefs positions: bone_000 has objectId 13 but is boneRefs entry 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth argument, 1.54812, is shared with bone_005 and bone_008, the other two
		// timelines read by entries that follow entry 7.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_003 track, position 17, objectId 1. It is read through boneRefs entry 9,
	 * which follows entry 8, and Y_forearm_left is attached to it. All four keys hold one constant
	 * pose.
	 */
	private static SpriterTimeline timeline17() // Timeline object bone_003
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_004 track, position 18, objectId 2. It is read through boneRefs entry 10,
	 * which follows entry 9, and hand_left is attached to it. The four keys are identical.
	 */
	private static SpriterTimeline timeline18() // Timeline object bone_004
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_005 track, position 19, objectId 3, one of three bone timelines that change.
	 * It is read through boneRefs entry 12, whose first argument is 7, and Y_arm_right is attached
	 * to it. Only the third SpriterSpatial argument varies: 165.65067, then 98.90211, then
	 * 141.39551 twice. So the change stops at time 399, and the last 101 units of time hold still
	 * for this bone.
	 */
	private static SpriterTimeline timeline19() // Timeline object bone_005
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		// Spin is -1 here, while the static timelines keep 0 in all keys. On this track the values
		// run -1, 1, 0, 1 across the four keys.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Starting value 165.65067 for the third argument; by time 299 it reaches 98.90211, a drop
		// of 66.74856. A straight average halfway through, at time 149.5, is 132.27639.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		// Spin switches to 1 for the key at 299, the end of the first segment in which this bone
		// moves.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// From this key to key 2 the third argument rises by 42.4934, from 98.90211 to 141.39551,
		// over only 100 units of time.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 98.90211F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		// Spin is 0 only at key 2, the key after which this bone's values stop changing.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// Value 141.39551 is repeated in key 3, so the segment from 399 to 500 has no difference
		// to blend for this bone.
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 141.39551F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		// Spin is 1 on the final key even though its values equal key 2's.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// Keeping this equal to key 2 makes the pose at 500 the pose reached at 399; editing only
		// one of the two would add motion to the last segment.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 141.39551F, 1.54812F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_006 track, position 20, objectId 4, the second bone timeline that changes.
	 * It is read through boneRefs entry 13, which follows entry 12, bone_005's, and
	 * Y_forearm_right is attached to it. Its third argument runs 7.278332, 275.6171, 245.94519,
	 * 245.94519, and its spins run -1, -1, 0, 1.
	 */
	private static SpriterTimeline timeline20() // Timeline object bone_006
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		// Spin -1 on both of the first two keys; bone_005 instead switches from -1 to 1 at time
		// 299.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The third argument starts at 7.278332; the next key lists 275.6171, a numeric difference
		// of 268.338768.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		// The key at 299 keeps spin -1, unlike the matching key of bone_005.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		// From here to key 2 the third argument falls by 29.67191, from 275.6171 to 245.94519.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.6171F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// The same 245.94519 appears in key 3, so bone_006 is still from 399 to the end.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 245.94519F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		// Spin is 1 on the final key, as on bone_005.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// This must match key 2 for the bone to stay still in the last segment.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 245.94519F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_007 track, position 21, objectId 5. It is read through boneRefs entry 14,
	 * which follows entry 13, and hand_right is attached to it. Its own keys never change.
	 */
	private static SpriterTimeline timeline21() // Timeline object bone_007
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_008 track, position 22, objectId 6. It is read through boneRefs entry 11,
	 * whose first argument is 7. Both Y_head and TopHead are attached there. Its third argument is
	 * 0.0 in every key.
	 */
	private static SpriterTimeline timeline22() // Timeline object bone_008
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_010 track, position 23, objectId 7. It is read through boneRefs entry 1,
	 * which follows entry 0, and thigh_right is attached to it. The keys are constant, with fourth
	 * argument 1.257547.
	 */
	private static SpriterTimeline timeline23() // Timeline object bone_010
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_011 track, position 24, objectId 8. It is read through boneRefs entry 2,
	 * which follows entry 1, and leg_right is attached to it. All four keys are equal.
	 */
	private static SpriterTimeline timeline24() // Timeline object bone_011
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_012 track, position 25, objectId 9. It is read through boneRefs entry 3,
	 * which follows entry 2, closing the chain 0, 1, 2, 3 that ends at feet_right. The keys are
	 * constant.
	 */
	private static SpriterTimeline timeline25() // Timeline object bone_012
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_009 track. It sits at position 26, after bone_012, because the refs use
	 * array positions and not the numbers in the names; it has objectId 10. It is read through
	 * boneRefs entry 4, whose first argument is 0, and thigh_left is attached to it.
	 */
	private static SpriterTimeline timeline26() // Timeline object bone_009
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_013 track, position 27, objectId 11. It is read through boneRefs entry 5,
	 * which follows entry 4, and leg_left is attached to it. The fourth argument, 0.748739, is
	 * repeated in all keys.
	 */
	private static SpriterTimeline timeline27() // Timeline object bone_013
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_014 track, position 28, objectId 12. It is read through boneRefs entry 6,
	 * which follows entry 5 and closes the chain 0, 4, 5, 6 that ends at feet_left. All keys are
	 * equal.
	 */
	private static SpriterTimeline timeline28() // Timeline object bone_014
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the TopHead sprite track, position 29. It sits between bone timelines in the array,
	 * which is why bone_000 and bone_001 come after it. Its file pair, (3, 0), is the only one
	 * whose first value is not 0. Its object ref (11, 29, k, 14) shares boneRefs entry 11 with
	 * Y_head.
	 */
	private static SpriterTimeline timeline29() // Timeline object TopHead
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The third argument, 270.72522, equals Y_head's, so both sprites keep the same value on
		// the same bone ref.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	/**
	 * Builds the bone_000 track, position 30, objectId 13. Every mainline key lists it first, as
	 * entry (-1, 30, k): the only bone ref with first argument -1. Entries 1, 4 and 7 name it with
	 * first argument 0, so the other entries all trace back to it.
	 */
	private static SpriterTimeline timeline30() // Timeline object bone_000
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = Bone;
		// objectId 13 comes from this timeline's place among the bone timelines in array order,
		// not from its boneRefs position, which is 0.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_001 track, position 31, objectId 14, the third bone timeline that changes.
	 * It is read through boneRefs entry 7, which follows entry 0. Entries 8, 11 and 12 in turn
	 * name 7, so the left arm, head and right arm chains all run through it. Only the third
	 * argument varies: 0, 0, 1.0, 0.
	 */
	private static SpriterTimeline timeline31() // Timeline object bone_001
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		// Spin turns to 1 at time 299, although the values here still equal key 0's.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		// Spin -1 on the only key whose third argument differs.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// The third argument is 1.0 here against 0.0 in every other key, so this bone changes only
		// across 299 to 399 and back across 399 to 500.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.0F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// Back to 0.0 at time 500, so the bone ends where it started.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Builds the PatchObject sprite track, position 32, with file pair (0, 16), the highest second
	 * value used. Its object ref (15, 32, k, 4) ties it to boneRefs entry 15, which reads timeline
	 * 33, bone_044. All keys are equal.
	 */
	private static SpriterTimeline timeline32() // Timeline object PatchObject
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
	/**
	 * Builds the bone_044 track, position 33, last in the array, objectId 15. It is read through
	 * boneRefs entry 15, whose first argument is 14. That puts it after bone_007 and both moving
	 * right-side bones, and PatchObject is attached to it.
	 */
	private static SpriterTimeline timeline33() // Timeline object bone_044
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey(); // Key 0
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey(); // Key 1
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0F;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey(); // Key 2
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0F;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey(); // Key 3
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0F;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	
	/**
	 * Assembles the animation: it sets name, length and looping, fills four mainline keys, builds
	 * the thirty-four timelines in the order the refs' indices expect, and sets empty event and
	 * sound lines. No argument is read and no static field is touched, so each call returns an
	 * independent graph that a caller may change without affecting later calls.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoPatrolLong";
		// Length 500 equals the time of the last key in every timeline and in the mainline, so the
		// final keys sit exactly on the end of the animation.
		animation.length = 500.0F;
		animation.looping = false;
		// Four mainline keys, at the same four times as every timeline's keys. In each key, every
		// ref's last argument equals that key's own index, from 0 to 3.
		animation.mainline = new SpriterMainlineKey[4];
		
		animation.mainline[0] = new SpriterMainlineKey(); // Key 0
		animation.mainline[0].time = 0.0F;
		// Keys 0 and 1 are the only Bezier keys with non-zero control numbers. They open the
		// segments 0 to 299 and 299 to 399, where bone_005 and bone_006 move.
		animation.mainline[0].curveType = Bezier;
		animation.mainline[0].c1 = 0.574F;
		animation.mainline[0].c2 = 0.333333F;
		animation.mainline[0].c3 = 0.6667F;
		animation.mainline[0].c4 = 0.6667F;
		// Sixteen bone refs, one per bone timeline. The middle argument is a position in
		// animation.timelines, and the last is the key index. The first is -1 for entry 0 and
		// otherwise a smaller position in this same array. For example, entry 13 (12, 20, 0) names
		// entry 12 (7, 19, 0), which names entry 7 (0, 31, 0), which names entry 0.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
		// Eighteen object refs, one per sprite timeline. The second argument is a timelines
		// position and the third the key index. The fourth counts 0 to 17 in listing order, and
		// the first is -1 for the shadow or a boneRefs position 0 to 15. For example, (12, 9, 0,
		// 1) pairs Y_arm_right, timeline 9, with boneRefs entry 12, which reads bone_005.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
		};
		
		// Key 1 copies key 0's ref layout with every key index set to 1, so the set of parts and
		// how they link stay the same for the whole animation.
		animation.mainline[1] = new SpriterMainlineKey(); // Key 1
		animation.mainline[1].time = 299.0F;
		animation.mainline[1].curveType = Bezier;
		// Different control numbers from key 0; they belong to the segment from 299 to 399.
		animation.mainline[1].c1 = 0.204659F;
		animation.mainline[1].c2 = 0.995305F;
		animation.mainline[1].c3 = 0.6667F;
		animation.mainline[1].c4 = 0.6667F;
		// Same sixteen entries in the same order as key 0's. A changed link must be made in all
		// four mainline keys to hold across the whole animation.
		animation.mainline[1].boneRefs = new SpriterRef[] {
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
		// The eighteen object refs again, with key index 1 and the same fourth arguments.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
		};
		
		// Key 2 switches to Linear with zero control numbers. From 399 onward only bone_001 still
		// changes, going from 1.0 back to 0.
		animation.mainline[2] = new SpriterMainlineKey(); // Key 2
		animation.mainline[2].time = 399.0F;
		animation.mainline[2].curveType = Linear;
		animation.mainline[2].c1 = 0.0F;
		animation.mainline[2].c2 = 0.0F;
		animation.mainline[2].c3 = 0.0F;
		animation.mainline[2].c4 = 0.0F;
		// Key index 2 in each ref selects the timeline keys at time 399.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		// Same object links as the other mainline keys, reading key 2 of each sprite timeline.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
		};
		
		// The last mainline key, at the animation's length, also Linear.
		animation.mainline[3] = new SpriterMainlineKey(); // Key 3
		animation.mainline[3].time = 500.0F;
		animation.mainline[3].curveType = Linear;
		animation.mainline[3].c1 = 0.0F;
		animation.mainline[3].c2 = 0.0F;
		animation.mainline[3].c3 = 0.0F;
		animation.mainline[3].c4 = 0.0F;
		// Key index 3 selects the time-500 keys. For bone_005 and bone_006 these equal key 2, and
		// for bone_001 they equal key 0.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
		};
		// Final object refs; the fourth arguments still count 0 to 17 as in every earlier key.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
		};
		
		// Array position is the index every ref uses. Inserting, removing or reordering an entry
		// here shifts the indices the mainline relies on. The trailing names show that positions
		// do not follow bone numbering: bone_009 is 26 and TopHead sits at 29 among the bones.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), // shadow
			timeline1(), // feet_right
			timeline2(), // feet_left
			timeline3(), // leg_left
			timeline4(), // thigh_left
			timeline5(), // leg_right
			timeline6(), // thigh_right
			timeline7(), // Y_chest2
			timeline8(), // Y_chest
			timeline9(), // Y_arm_right
			timeline10(), // Y_arm_left
			timeline11(), // Y_forearm_left
			timeline12(), // Y_forearm_right
			timeline13(), // hand_right
			timeline14(), // hand_left
			timeline15(), // Y_head
			timeline16(), // bone_002
			timeline17(), // bone_003
			timeline18(), // bone_004
			timeline19(), // bone_005
			timeline20(), // bone_006
			timeline21(), // bone_007
			timeline22(), // bone_008
			timeline23(), // bone_010
			timeline24(), // bone_011
			timeline25(), // bone_012
			timeline26(), // bone_009
			timeline27(), // bone_013
			timeline28(), // bone_014
			timeline29(), // TopHead
			timeline30(), // bone_000
			timeline31(), // bone_001
			timeline32(), // PatchObject
			timeline33(), // bone_044
		};
		
		// Empty arrays rather than null, so code that loops over events finds zero entries.
		animation.eventlines = new SpriterEventline[] {
		};
		
		// The two-level sound array is also empty at its outer level.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		
		// The caller receives the fully linked animation: four mainline keys, thirty-four
		// timelines and empty event and sound lines.
		return animation;
	}
}
