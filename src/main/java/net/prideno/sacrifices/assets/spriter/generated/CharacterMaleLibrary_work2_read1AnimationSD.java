/*
 * Builds one Spriter animation, Library_work2_read1, entirely from literal values. Thirty-nine
 * private builders each return a new SpriterTimeline whose key array they fill slot by slot. The
 * public animation() method calls all of them, stores the results in one array, and adds nine
 * mainline keys that tie the timelines together. Each mainline key holds bone refs and object refs
 * that name a timeline by its position in that array and a key by its index inside that timeline,
 * so both the array order and the key order within each builder carry meaning. No static or
 * instance state is shared, and every call of animation() builds a fresh object graph that the
 * caller owns.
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
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every member
 * except animation() is private and static, which makes animation() the single way in.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD
{

	/**
	 * Builds the shadow sprite, which animation() places at index 0 of anim.timelines. In the
	 * mainline it is object ref slot 0, whose first argument is -1, so it hangs from no bone ref;
	 * Center (timeline 34) is the only other sprite with -1. All five keys carry identical values,
	 * so nothing stored for this sprite changes from time 0 to 8000.
	 */
	private static SpriterTimeline timeline0()
	{
		// A new object is allocated on every call and returned at the end, so each caller gets a
		// timeline that no other caller shares.
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "shadow";
		tln.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class sets objectId 0, while the bone timelines count 0 to
		// 15 and then 18. The mainline refs identify a timeline by its position in anim.timelines,
		// which matches the N in timelineN, not by this field.
		tln.objectId = 0;

		// Sized to exactly the five keys written below. A smaller array would throw
		// ArrayIndexOutOfBoundsException at the last store, and a larger one would leave null
		// slots at the end.
		tln.keys = new SpriterTimelineKey[5];

		// One local is reused for each key in turn. The field writes after each new
		// SpriterTimelineKey() apply to the key just stored, so a statement moved across the next
		// allocation would land on the wrong key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		// Storing the key before filling it works because the array holds a reference, so the
		// writes below are visible through tln.keys[0].
		tln.keys[0] = key;
		key.spin = 0;
		// The five key times are 0, 2504, 3995, 6495 and 8000, giving spans of 2504, 1491, 2500
		// and 1505 time units. Mainline keys 0, 2, 3, 7 and 8 sit at the same times and refer to
		// keys 0 to 4 here, in that order.
		key.time = 0;
		// Every timeline key in the class is Linear with c1 to c4 at zero. The only non-zero curve
		// values in the class belong to mainline key 7, which is Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterObject arguments repeat verbatim at each key. SpriterFileInfo(0, 0) is a pair
		// that no other sprite timeline here uses, because each sprite names its own pair.
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		// The last key lands on 8000, the same value as anim.length, so the timeline has a key at
		// both ends of the animation.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0.0000f, 0.8000f, 0.8000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
		

		return tln;
	}

	/**
	 * Builds the feet_right sprite at timeline index 1. Object ref slot 5 gives it bone ref 3
	 * (timeline 25, bone_012), the last link of the chain 0 → 1 → 2 → 3 in boneRefs. Its keys
	 * never vary.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "feet_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// To change a value here, change it in all five identical calls. Editing one call alone
		// would leave this timeline with a single key that differs from the others.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
		

		return tln;
	}

	/**
	 * Builds feet_left at index 2. Object ref slot 8 ties it to bone ref 6 (timeline 28,
	 * bone_014), which ends the chain 0 → 4 → 5 → 6, the counterpart of the feet_right chain.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "feet_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterFileInfo(0, 2) follows feet_right's (0, 1). File pairs are unique per sprite but
		// do not always follow timeline order: Y_head at index 15 uses (0, 9).
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
		

		return tln;
	}

	/**
	 * Builds leg_left at index 3, attached through object ref slot 10 to bone ref 5 (timeline 27,
	 * bone_013). That bone's third argument rises from 39.454453 to 44.053715 between 2504 and
	 * 3995 and falls back between 6495 and 8000, while this sprite's own keys stay fixed.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "leg_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
		

		return tln;
	}

	/**
	 * Builds thigh_left at index 4, attached through object ref slot 9 to bone ref 4 (timeline 26,
	 * bone_009), which hangs directly from root bone ref 0. It is the only timeline here that sets
	 * pivot fields after constructing its SpriterObject.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "thigh_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 0.748739, is also the fourth SpriterSpatial argument of bone_013
		// (timeline 27), the bone below bone_009 in the chain. All the other arguments match
		// across the five keys.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Each pivot assignment must come after key.objectInfo is built and before key is
		// reassigned. Placed earlier, it would fail or be lost when the next line replaces
		// objectInfo; placed later, it would change the next key instead. As plain assignments,
		// these lines replace whatever the constructor stored in the two fields.
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// This is the same pivot pair as key 0. All five keys need these two lines, because a key
		// without them keeps whatever pivot values its constructor gave it.
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key.objectInfo.pivotX = 0.5000f;
		key.objectInfo.pivotY = 0.5000f;

		return tln;
	}

	/**
	 * Builds leg_right at index 5, attached through object ref slot 7 to bone ref 2 (timeline 24,
	 * bone_011). That bone turns from 34.899128 to 38.733322 between 2504 and 3995 and back by
	 * 8000, in the same windows as bone_013 on the left side.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline tln = new SpriterTimeline();

		tln.name = "leg_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;

		tln.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		tln.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[1] = key;
		key.spin = 0;
		key.time = 2504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[2] = key;
		key.spin = 0;
		key.time = 3995;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[3] = key;
		key.spin = 0;
		key.time = 6495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		key = new SpriterTimelineKey();
		tln.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
		

		return tln;
	}

    /* Part 2 of CharacterMaleLibrary_work2_read1AnimationSD:
    /**
     * Generated animation data: private builders that each create one sprite
     * timeline with its keys for the character animation.
     */

    private static SpriterTimeline timeline6() {
        // Builds thigh_right at index 6, attached through object ref slot 6 to bone ref 1
        // (timeline 23, bone_010), the first link under root bone ref 0 on the feet_right side.
        // Unlike thigh_left, it sets no pivot fields.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "thigh_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth argument, 1.231063, equals the fourth SpriterSpatial argument of bone_011
        // (timeline 24), which sits under bone_010 in boneRefs.
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return obj;
    }

    /**
     * Builds Y_chest2 at index 7. Object ref slot 11 attaches it straight to bone ref 0 (timeline
     * 30, bone_000), the root of every bone chain, so no other bone ref lies between it and the
     * root.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest2";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third argument (270) and fourth (1.54812) are the same as Y_chest's, so the two
        // chest sprites differ only in their first two arguments and their file pair.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return obj;
    }

    /**
     * Builds Y_chest at index 8, attached through object ref slot 12 to bone ref 7 (timeline 31,
     * bone_001). Bone refs 8, 11 and 12 all give 7 as their first argument, so the left arm, head
     * and right arm chains all start at the bone this sprite uses.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_chest";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return obj;
    }

    /**
     * Builds Y_arm_right at index 9, attached through object ref slot 1 to bone ref 12 (timeline
     * 19, bone_005). That bone has seven keys and moves its third argument between 139.16045 and
     * 168.69353, while this sprite's values stay fixed.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // SpriterFileInfo(0, 10) skips (0, 9), which Y_head (timeline 15) uses, so file numbers
        // follow their own order rather than the timeline index.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        return obj;
    }

    /**
     * Builds Y_arm_left at index 10, attached through object ref slot 18 to bone ref 8 (timeline
     * 16, bone_002). That bone starts the chain 7 → 8 → 9 → 10, which also carries Y_forearm_left
     * and hand_left.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        return obj;
    }

    /**
     * Builds Y_forearm_left at index 11, attached through object ref slot 20 to bone ref 9
     * (timeline 17, bone_003). Like bone_002 above it, bone_003 has eight keys and reaches new
     * values at 301, 4306, 5008 and 8000.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_forearm_left";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        obj.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[1] = key;
        key.spin = 0;
        key.time = 2504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[2] = key;
        key.spin = 0;
        key.time = 3995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[3] = key;
        key.spin = 0;
        key.time = 6495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        obj.keys[4] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        return obj;
    }

	// Private static builders that each create one timeline with its keyframes
	// for the male character's animation.
	
	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right at index 12, attached through object ref slot 3 to bone ref 13
		// (timeline 20, bone_006). This builder and the next four alias the key array and chain
		// their assignments, but they fill the same fields in the same order as the builders
		// above.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The parentheses around the array creation change nothing. The result is an array of five
		// null slots, all filled below.
		timeline.keys = (new SpriterTimelineKey[5]);

		// keys is another name for timeline.keys, not a copy, so each store into keys[i] fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The chained assignment puts the new key in keys[0] and also in key, so the field writes
		// that follow go to the stored object.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// The time field accepts both this float literal and the int literals used by other
		// builders, which Java widens, so 0.0f and 0 store the same value.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Builds hand_right at index 13, attached through object ref slot 2 to bone ref 14 (timeline
	 * 21, bone_007). That bone's own keys are fixed, but its chain 7 → 12 → 13 → 14 includes
	 * bone_005 and bone_006, whose values change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = (new SpriterTimelineKey[5]);

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Pair (0, 14) shares its second number with diploma-middle's (2, 14). Pairs are distinct
		// only as pairs, so check both numbers when editing one.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Builds hand_left at index 14, attached through object ref slot 19 to bone ref 10 (timeline
	 * 18, bone_004), the end of the chain 7 → 8 → 9 → 10. bone_004 stays fixed, while bone_002 and
	 * bone_003 above it change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = (new SpriterTimelineKey[5]);

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Builds Y_head at index 15, attached through object ref slot 13 to bone ref 11 (timeline 22,
	 * bone_008), the nine-key bone. TopHead (timeline 29) uses the same bone ref, and its third
	 * argument, 270.72522, equals the one here.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = (new SpriterTimelineKey[5]);

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * Builds the first bone timeline, at index 16, which the mainline lists as bone ref 8 with
	 * bone ref 7 (timeline 31) as its first argument; Y_arm_left hangs from it. Instead of
	 * objectInfo it fills boneInfo with a six-argument SpriterSpatial, and only the third argument
	 * changes from key to key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone rather than Sprite: every key below fills boneInfo and never assigns objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The eight keys fall at 0, 301, 2504, 3995, 4306, 5008, 6495 and 8000. Mainline key 1
		// (301) refers to key 1 here and mainline key 4 (4306) to key 4, while mainline keys 5 and
		// 6 (5008 and 5692) both refer to key 5 because this timeline has no key at 5692.
		timeline.keys = (new SpriterTimelineKey[8]);

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// spin -1 goes with the third argument falling from 174.817062 to 142.1811 at the next
		// key. Across every bone key in this class except the last of each timeline, a negative
		// spin pairs with a fall, a positive one with a rise, and 0 with no change. An edited
		// value should keep its spin in step.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Over the 301 units to key 1, the third argument drops by 32.635962. Interpolated
		// linearly, it would sit halfway at time 150.5, at 158.499081.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.817062f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 1 and 2 both hold 142.1811, so nothing changes between 301 and 2504, and spin 0
		// marks that flat stretch.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[3] = new SpriterTimelineKey();
		// spin 1 pairs with the rise from 142.1811 to 171.47446 over the 311 units to 4306, a step
		// of 29.29336.
		key.spin = 1;
		key.time = 3995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[4] = new SpriterTimelineKey();
		// spin -1 pairs with the fall from 171.47446 to 163.770340 over the 702 units to 5008, a
		// drop of 7.70412.
		key.spin = -1;
		key.time = 4306.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.47446f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.770340f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[6] = new SpriterTimelineKey();
		// spin 1 pairs with the return from 163.770340 to 174.817062 over the last 1505 units, a
		// rise of 11.046722.
		key.spin = 1;
		key.time = 6495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.770340f, 1.548120f, 1.0f, 1.0f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key repeats key 0's values exactly, so this bone's values at 8000 equal those
		// at 0. anim.looping is nevertheless false.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.817062f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_read1AnimationSD:
	/**
	 * Builds one animation's bone timelines as plain data objects. Each timeline's key array is sized
	 * to its exact key count, and keys are stored in ascending time order from 0 to 8000, so the last
	 * key closes the loop.
	 */

	private static SpriterTimeline timeline17() {
		// Builds bone_003 at index 17, which the mainline lists as bone ref 9 with first argument
		// 8 (bone_002); Y_forearm_left hangs from it. Its eight key times are the same as
		// bone_002's, so both bones change in the same windows.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		// Across the bone timelines, objectId runs from 0 (timeline 16) to 15 (timeline 33) in
		// array order, and timeline 35 uses 18. Sprites all use 0.
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[8];
		{
			// Each key is built inside its own block with its own local, so a key's field writes
			// cannot reach past the closing brace. The result.keys index in each block is the only
			// link to its slot and must match the block's position.
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			// spin 1 pairs with the rise from 282.30072 to 319.08426 by 301, a step of 36.78354 in
			// 301 units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.30072f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.08426f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.08426f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			// spin -1 pairs with the fall from 319.08426 to 289.04565 over the 311 units to 4306,
			// a drop of 30.03861.
			key.spin = -1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.08426f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			// spin 1 pairs with the rise from 289.04565 to 318.1603 over the 702 units to 5008, a
			// step of 29.11465.
			key.spin = 1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,289.04565f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.1603f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			// spin -1 pairs with the return from 318.1603 to 282.30072 over the last 1505 units, a
			// fall of 35.85958.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.1603f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Matches key 0, so bone_003 ends on the values it started with, as bone_002 does.
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.30072f,1f,1f,1f);
		}
		return result;
	}

	/**
	 * Builds bone_004 at index 18, bone ref 10 under bone ref 9; hand_left hangs from it. All five
	 * keys are equal, so the mainline only steps its key index along the shared times: key 0
	 * through 301, and key 2 from 3995 through 5692.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// With only five keys, the refs at mainline times that have no key here (301, 4306, 5008,
		// 5692) name the last earlier key instead.
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		return result;
	}

	/**
	 * Builds bone_005 at index 19, bone ref 12 under bone ref 7. Y_arm_right hangs from it, and
	 * bone refs 13, 14, 15 and 16 chain below it in that order.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// Seven keys: there are keys at 301 and 4306 but none at 5008. So mainline keys 5 and 6
		// keep pointing at key 4, and the value 161.64886 holds from 4306 until 6495 because keys
		// 4 and 5 match.
		result.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			// spin -1 pairs with the fall from 168.69353 to 139.16045 by 301, a drop of 29.53308.
			// Interpolated linearly, the value at 150.5 would be 153.92699.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.16045f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.16045f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			// spin 1 pairs with the rise from 139.16045 to 161.64886 over the 311 units to 4306, a
			// step of 22.48841.
			key.spin = 1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.16045f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.64886f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			// spin 1 pairs with the rise from 161.64886 back to 168.69353 over the last 1505
			// units, a step of 7.04467.
			key.spin = 1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.64886f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.548120f,1f,1f);
		}
		return result;
	}

	/**
	 * Builds bone_006 at index 20, bone ref 13 under bone ref 12. Y_forearm_right hangs from it,
	 * and bone_007 (bone ref 14) follows it in the chain.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			// spin 1 pairs with the rise from 255.56592 to 276.3901 by 301, a step of 20.82418.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.3901f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.3901f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			// This starts two positive spins in a row: 276.3901 rises to 298.1772 by 4306 (21.7871
			// over 311 units), then to 314.34055 by 5008 (16.16335 over 702 units).
			key.spin = 1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.3901f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			// The second positive spin of the pair, covering the rise to 314.34055 at 5008.
			key.spin = 1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,298.1772f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.34055f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			// spin -1 pairs with the largest single bone change in the class, a fall of 58.77463
			// from 314.34055 back to 255.56592 over the final 1505 units.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.34055f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1f,1f,1f);
		}
		return result;
	}

	/**
	 * Builds bone_007 at index 21, bone ref 14 under bone ref 13. hand_right hangs from it, and
	 * bone_044 (bone ref 15) chains below. Its five keys hold one fixed value, so the mainline
	 * only steps it along the shared key times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		return result;
	}

	/* Part 5 of CharacterMaleLibrary_work2_read1AnimationSD:
	/**
	 * Builds bone timelines 22 to 26 of this animation as literal key data. Every method returns a new
	 * SpriterTimeline on each call, so callers share no instances. Across all five timelines, key
	 * times fall on 0, 2504, 3995, 6495 and 8000, and every curve is Linear with c1 to c4 at zero.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008 at index 22, bone ref 11 under bone ref 7; Y_head and TopHead both hang
		// from it. With nine keys, it is the only timeline with a key at every mainline time, so
		// each mainline key i refers to its key i, and mainline key 6 at 5692 exists for this
		// timeline alone.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		// Nine slots, one for each of the key times 0, 301, 2504, 3995, 4306, 5008, 5692, 6495 and
		// 8000.
		tl.keys = new SpriterTimelineKey[9];
		{
			// Writes go through tl.keys[n] rather than a local. Every line of a block must use
			// that block's own n, or its value lands in another key or hits a null slot.
			tl.keys[0] = new SpriterTimelineKey();
			// spin 1 pairs with the rise from 0 to 15.356193 over the first 301 units.
			tl.keys[0].spin = 1;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			// A second positive spin: 15.356193 rises to 27.675224 over the 2203 units to 2504, an
			// increase of 12.319031.
			tl.keys[1].spin = 1;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			// spin -1 pairs with the fall back from 27.675224 to 15.356193 over the 1491 units to
			// 3995.
			tl.keys[2].spin = -1;
			tl.keys[2].time = 2504f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.675224f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			// spin 0 because keys 3 and 4 both hold 15.356193, so the value is flat from 3995 to
			// 4306.
			tl.keys[3].spin = 0;
			tl.keys[3].time = 3995f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			// spin -1 pairs with the fall from 15.356193 to 6.215935 over the 702 units to 5008, a
			// drop of 9.140258.
			tl.keys[4].spin = -1;
			tl.keys[4].time = 4306f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			// spin 1 pairs with the rise from 6.215935 to 11.487944 over the 684 units to 5692, a
			// step of 5.272009.
			tl.keys[5].spin = 1;
			tl.keys[5].time = 5008f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;
			tl.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.215935f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			// This 5692 key is the reason mainline key 6 exists. spin -1 pairs with the fall of
			// 5.272009 back to 6.215935 over the 803 units to 6495.
			tl.keys[6].spin = -1;
			tl.keys[6].time = 5692f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;
			tl.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.487944f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			// spin -1 pairs with the final fall from 6.215935 to 0 over the last 1505 units.
			tl.keys[7].spin = -1;
			tl.keys[7].time = 6495f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;
			tl.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.215935f, 1.548120f, 1f, 1f);
		}
		{
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 0;
			tl.keys[8].time = 8000f;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;
			// Ends at 0, as key 0 began, so the first and last values match for this bone too.
			tl.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Builds bone_010 at index 23, bone ref 1 under root bone ref 0. thigh_right hangs from it,
	 * and bone refs 2 and 3 chain below. Its keys never change.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// Within each bone timeline here, the first, second, fourth, fifth and sixth arguments
			// never change between keys, and in this timeline the third stays fixed as well. The
			// fourth, 1.257547, appears on no other bone.
			tl.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Builds bone_011 at index 24, bone ref 2 under bone ref 1; leg_right hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			// spin 1 pairs with the rise from 34.899128 to 38.733322, a step of 3.834194 over the
			// 1491 units to 3995. Key 0's spin is 0 because keys 0 and 1 are equal.
			tl.keys[1].spin = 1;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			// spin -1 pairs with the return to 34.899128 over the last 1505 units, ending on key
			// 0's value.
			tl.keys[3].spin = -1;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Builds bone_012 at index 25, bone ref 3 under bone ref 2, the last of the chain 0 → 1 → 2 →
	 * 3; feet_right hangs from it. All five keys are equal.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			tl.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.632800f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Builds bone_009 at index 26, bone ref 4 under root bone ref 0, which starts the chain 0 → 4
	 * → 5 → 6; thigh_left hangs from it. Here the name order and array order differ (bone_009
	 * comes after bone_012), and the refs use array positions, so a name is no guide to an index.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[5];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// The fourth argument, 2.067637, is the largest fourth argument in the class. All five
			// keys match.
			tl.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 2504f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			tl.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 3995f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			tl.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 6495f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			tl.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 8000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			tl.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.614210f, 2.067637f, 1f, 1f);
		}
		return tl;
	}

	/* Part 6 of CharacterMaleLibrary_work2_read1AnimationSD:
	/**
	 * Builds the Spriter timelines for this animation. Each method returns a newly built timeline on
	 * every call. Every timeline uses the same five key times (0, 2504, 3995, 6495, 8000), so the keys
	 * of different bones and sprites line up in time.
	 */

	private static SpriterTimeline timeline27() {
		// Builds bone_013 at index 27, bone ref 5 under bone ref 4; leg_left hangs from it.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// The five locals are declared here and assigned inside the array initializer below, so
		// the array and the locals refer to the same five keys.
		SpriterTimelineKey key0, key1, key2, key3, key4;
		// Array initializer elements are evaluated left to right, so key0 is keys[0] through key4
		// as keys[4]. The length of five comes from the list itself, with no separate size to keep
		// in step.
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 39.454453F, 0.748739F, 1F, 1F);
		// spin 1 pairs with the rise of 4.599262, from 39.454453 to 44.053715, over the 1491 units
		// to 3995. This is the same window in which bone_011 moves on the other leg.
		key1.spin = 1;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 39.454453F, 0.748739F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 44.053715F, 0.748739F, 1F, 1F);
		// spin -1 pairs with the return to 39.454453 by 8000, again in the same window as
		// bone_011.
		key3.spin = -1;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 44.053715F, 0.748739F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 39.454453F, 0.748739F, 1F, 1F);
		return result;
	}
	/**
	 * Builds bone_014 at index 28, bone ref 6 under bone ref 5, the end of the chain 0 → 4 → 5 →
	 * 6; feet_left hangs from it. All five keys are equal.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		return result;
	}
	/**
	 * Builds TopHead at index 29, attached through object ref slot 14 to bone ref 11 (bone_008),
	 * the same bone ref that Y_head uses in slot 13.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// SpriterFileInfo(3, 0) is the only pair with first number 3. The third argument,
		// 270.72522, equals Y_head's.
		key0.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}
	/**
	 * Builds bone_000 at index 30, which is boneRefs entry 0 and the only bone ref with -1 as its
	 * first argument. Bone refs 1, 4 and 7 name it, and Y_chest2 hangs from it. Its keys never
	 * change.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		return result;
	}
	/**
	 * Builds bone_001 at index 31, bone ref 7 under bone ref 0. Bone refs 8, 11 and 12 name it and
	 * Y_chest hangs from it, so the arm and head chains all start here.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		return result;
	}
	/**
	 * Builds PatchObject at index 32, attached through object ref slot 4 to bone ref 15 (timeline
	 * 33, bone_044).
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The sixth argument is 0F, where every other sprite timeline in the class passes 1. It is
		// the same at all five keys.
		key0.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

	/* Part 7 of CharacterMaleLibrary_work2_read1AnimationSD:
	/**
	 * Holds fixed keyframe data as code. Each private method creates and returns a separate timeline,
	 * so callers never share key objects. Sprite timelines here use only key times that also appear in
	 * the bone timelines of this class.
	 */

	private static SpriterTimeline timeline33() {
		// Builds bone_044 at index 33, bone ref 15 under bone ref 14. PatchObject hangs from it,
		// and bone ref 16 (bone_026), which carries the three diploma sprites, chains below.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Seven keys, with no key at 301, so its key numbers run one lower than those of the
		// eight-key bones. Mainline key 4 at 4306 refers to key 3 here, and mainline keys 5 and 6
		// both refer to key 4.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Declares the local and stores the key in one statement, and the block braces keep
			// each timelineKey local to its own key.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 pairs with the fall from 328.85355 to 309.08496 over the 311 units to 4306,
			// a drop of 19.76859.
			timelineKey.spin = -1;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			// A second negative spin in a row, pairing with the fall from 309.08496 to 289.1727
			// over the 702 units to 5008, a drop of 19.91226.
			timelineKey.spin = -1;
			timelineKey.time = 4306.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				309.08496f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5008.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				289.1727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			// spin 1 pairs with the rise from 289.1727 back to 328.85355 over the last 1505 units,
			// a step of 39.68085.
			timelineKey.spin = 1;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				289.1727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Repeats key 0's values, so bone_044 ends where it began.
			timelineKey.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.209211f,
				328.85355f,
				1f,
				1f,
				1f
			);
		}
		return timeline;
	}
	private static SpriterTimeline timeline34() {
		// Builds Center at index 34. Object ref slot 21, the last one, ties it to no bone ref,
		// since its first argument is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// SpriterFileInfo(18, 5) has the highest first number of any pair here. The first two
			// arguments, 0 and 16, stay fixed at every key.
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				0.0f,
				16.0f,
				0.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5
				)
			);
		}
		return timeline;
	}
	private static SpriterTimeline timeline35() {
		// Builds bone_026 at index 35, the last boneRefs entry (16), under bone ref 15.
		// diploma-middle, diploma-bottom and diploma-top all hang from it. Its objectId is 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// All five keys are equal. The chain above it includes bone_044, whose third argument
			// changes between 3995 and 8000.
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(
				-5.758788f,
				-0.688671f,
				27.344427f,
				1f,
				1f,
				1f
			);
		}
		return timeline;
	}
	private static SpriterTimeline timeline36() {
		// Builds diploma-middle at index 36, object ref slot 15, under bone ref 16 (bone_026).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The three diploma sprites all use first number 2, with second numbers 14, 12 and 13
			// for middle, bottom and top.
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-1.890058f,
				-2.930566f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					14
				)
			);
		}
		return timeline;
	}
	private static SpriterTimeline timeline37() {
		// Builds diploma-bottom at index 37, object ref slot 16, also under bone ref 16. It shares
		// the third argument 270 with the other diploma sprites and differs only in its first two
		// arguments and file pair.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				-8.931733f,
				-3.837862f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					12
				)
			);
		}
		return timeline;
	}
	private static SpriterTimeline timeline38() {
		// Builds diploma-top at index 38, the last timeline, in object ref slot 17 under bone ref
		// 16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2504.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3995.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(
				5.369225f,
				-2.152834f,
				270.0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					13
				)
			);
		}
		return timeline;
	}

    // Builds the "Library_work2_read1" animation: mainline keys and the timeline list.
    public static SpriterAnimation animation() {
        // Every call allocates a new animation together with all its mainline keys, refs and
        // timelines.
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Library_work2_read1";
        // The length of 8000 matches the time of the last mainline key and the last key of every
        // timeline, so no timeline stops short of the end.
        anim.length = 8000.0f;
        // looping is false, yet every bone timeline ends on its first key's values, so the start
        // and end values match either way.
        anim.looping = false;
        // Nine mainline keys, one for each distinct key time used by any timeline: 0, 301, 2504,
        // 3995, 4306, 5008, 5692, 6495 and 8000.
        anim.mainline = new SpriterMainlineKey[9];
        // Each slot starts null, so every mainline key object must be created before its fields
        // are written.
        anim.mainline[0] = new SpriterMainlineKey();
        anim.mainline[0].time = 0.0f;
        anim.mainline[0].curveType = SpriterCurveType.Linear;
        anim.mainline[0].c1 = 0.0f;
        anim.mainline[0].c2 = 0.0f;
        anim.mainline[0].c3 = 0.0f;
        anim.mainline[0].c4 = 0.0f;
        // Seventeen bone refs, one per bone timeline. In each SpriterRef the second argument is a
        // timeline's index in anim.timelines and the third is a key index within it. The first is
        // -1 for entry 0 and otherwise the position of an earlier entry in this same array, giving
        // chains such as 0 → 7 → 12 → 13 → 14 → 15 → 16. Reordering entries would mean renumbering
        // every first argument here and in the object refs.
        anim.mainline[0].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0),
            new SpriterRef(15, 35, 0),
        };
        // Twenty-two object refs, each naming one sprite timeline exactly once. The first argument
        // is -1 (shadow at timeline 0, Center at 34) or a position in boneRefs, the second is a
        // timeline index, the third a key index, and the fourth counts 0 to 21 in list order.
        // Y_head and TopHead both use bone ref 11, and all three diploma sprites use 16.
        anim.mainline[0].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(16, 36, 0, 15),
            new SpriterObjectRef(16, 37, 0, 16), new SpriterObjectRef(16, 38, 0, 17), new SpriterObjectRef(8, 10, 0, 18), new SpriterObjectRef(10, 14, 0, 19),
            new SpriterObjectRef(9, 11, 0, 20), new SpriterObjectRef(-1, 34, 0, 21),
        };
        anim.mainline[1] = new SpriterMainlineKey();
        // At 301, only the timelines with a key at 301 (16, 17, 19, 20 and 22) step to key 1. All
        // the others still point at key 0, their last key at or before this time.
        anim.mainline[1].time = 301.0f;
        anim.mainline[1].curveType = SpriterCurveType.Linear;
        anim.mainline[1].c1 = 0.0f;
        anim.mainline[1].c2 = 0.0f;
        anim.mainline[1].c3 = 0.0f;
        anim.mainline[1].c4 = 0.0f;
        anim.mainline[1].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0),
            new SpriterRef(15, 35, 0),
        };
        anim.mainline[1].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(16, 36, 0, 15),
            new SpriterObjectRef(16, 37, 0, 16), new SpriterObjectRef(16, 38, 0, 17), new SpriterObjectRef(8, 10, 0, 18), new SpriterObjectRef(10, 14, 0, 19),
            new SpriterObjectRef(9, 11, 0, 20), new SpriterObjectRef(-1, 34, 0, 21),
        };
        anim.mainline[2] = new SpriterMainlineKey();
        // At 2504, the five-key timelines move to key 1, while 16, 17, 19, 20 and 22 reach key 2
        // because their key 1 lies at 301. Timeline 33 has no 301 key, so it is at key 1.
        anim.mainline[2].time = 2504.0f;
        anim.mainline[2].curveType = SpriterCurveType.Linear;
        anim.mainline[2].c1 = 0.0f;
        anim.mainline[2].c2 = 0.0f;
        anim.mainline[2].c3 = 0.0f;
        anim.mainline[2].c4 = 0.0f;
        anim.mainline[2].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1),
            new SpriterRef(15, 35, 1),
        };
        // The object refs move from key 0 to key 1 only here, because the second key of every
        // sprite timeline lies at 2504.
        anim.mainline[2].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(16, 36, 1, 15),
            new SpriterObjectRef(16, 37, 1, 16), new SpriterObjectRef(16, 38, 1, 17), new SpriterObjectRef(8, 10, 1, 18), new SpriterObjectRef(10, 14, 1, 19),
            new SpriterObjectRef(9, 11, 1, 20), new SpriterObjectRef(-1, 34, 1, 21),
        };
        anim.mainline[3] = new SpriterMainlineKey();
        // At 3995, the five-key timelines and 33 sit at key 2, while 16, 17, 19, 20 and 22 sit at
        // key 3.
        anim.mainline[3].time = 3995.0f;
        anim.mainline[3].curveType = SpriterCurveType.Linear;
        anim.mainline[3].c1 = 0.0f;
        anim.mainline[3].c2 = 0.0f;
        anim.mainline[3].c3 = 0.0f;
        anim.mainline[3].c4 = 0.0f;
        anim.mainline[3].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2),
            new SpriterRef(15, 35, 2),
        };
        anim.mainline[3].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[4] = new SpriterMainlineKey();
        // At 4306, the five-key timelines stay on key 2 (3995), their last key not after 4306. The
        // timelines with a 4306 key move on: 16, 17, 19, 20 and 22 to key 4, and 33 to key 3.
        anim.mainline[4].time = 4306.0f;
        anim.mainline[4].curveType = SpriterCurveType.Linear;
        anim.mainline[4].c1 = 0.0f;
        anim.mainline[4].c2 = 0.0f;
        anim.mainline[4].c3 = 0.0f;
        anim.mainline[4].c4 = 0.0f;
        anim.mainline[4].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3),
            new SpriterRef(15, 35, 2),
        };
        // No sprite timeline has a key at 4306, so these object refs repeat the 3995 key's refs,
        // all at key 2.
        anim.mainline[4].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[5] = new SpriterMainlineKey();
        // At 5008, timeline 19 stays on key 4, its 4306 key, because it has no key at 5008. 16,
        // 17, 20 and 22 reach key 5, and 33 reaches key 4.
        anim.mainline[5].time = 5008.0f;
        anim.mainline[5].curveType = SpriterCurveType.Linear;
        anim.mainline[5].c1 = 0.0f;
        anim.mainline[5].c2 = 0.0f;
        anim.mainline[5].c3 = 0.0f;
        anim.mainline[5].c4 = 0.0f;
        anim.mainline[5].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4),
            new SpriterRef(15, 35, 2),
        };
        anim.mainline[5].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[6] = new SpriterMainlineKey();
        // 5692 exists for timeline 22 alone: only its ref changes, from key 5 to key 6, and every
        // other ref copies the 5008 key.
        anim.mainline[6].time = 5692.0f;
        anim.mainline[6].curveType = SpriterCurveType.Linear;
        anim.mainline[6].c1 = 0.0f;
        anim.mainline[6].c2 = 0.0f;
        anim.mainline[6].c3 = 0.0f;
        anim.mainline[6].c4 = 0.0f;
        anim.mainline[6].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4),
            new SpriterRef(15, 35, 2),
        };
        anim.mainline[6].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(16, 36, 2, 15),
            new SpriterObjectRef(16, 37, 2, 16), new SpriterObjectRef(16, 38, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21),
        };
        anim.mainline[7] = new SpriterMainlineKey();
        anim.mainline[7].time = 6495.0f;
        // The only Bezier key in the class, with c1 = 0.7121 and c3 = 0.5624 and with c2 and c4 at
        // 0. It is the mainline key for the span from 6495 to the last key at 8000.
        anim.mainline[7].curveType = SpriterCurveType.Bezier;
        anim.mainline[7].c1 = 0.7121f;
        anim.mainline[7].c2 = 0.0f;
        anim.mainline[7].c3 = 0.5624f;
        anim.mainline[7].c4 = 0.0f;
        // Each ref now points at its timeline's key at 6495: index 3 for the five-key timelines, 5
        // for 19 and 33, 6 for 16, 17 and 20, and 7 for 22.
        anim.mainline[7].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5),
            new SpriterRef(15, 35, 3),
        };
        // Every sprite timeline's key 3 lies at 6495, so all object refs step to key 3 together.
        anim.mainline[7].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(16, 36, 3, 15),
            new SpriterObjectRef(16, 37, 3, 16), new SpriterObjectRef(16, 38, 3, 17), new SpriterObjectRef(8, 10, 3, 18), new SpriterObjectRef(10, 14, 3, 19),
            new SpriterObjectRef(9, 11, 3, 20), new SpriterObjectRef(-1, 34, 3, 21),
        };
        anim.mainline[8] = new SpriterMainlineKey();
        // The final key points every ref at the last key of its timeline: 4 for the five-key
        // timelines, 6 for the seven-key 19 and 33, 7 for the eight-key 16, 17 and 20, and 8 for
        // 22.
        anim.mainline[8].time = 8000.0f;
        anim.mainline[8].curveType = SpriterCurveType.Linear;
        anim.mainline[8].c1 = 0.0f;
        anim.mainline[8].c2 = 0.0f;
        anim.mainline[8].c3 = 0.0f;
        anim.mainline[8].c4 = 0.0f;
        anim.mainline[8].boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 8),
            new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6),
            new SpriterRef(15, 35, 4),
        };
        anim.mainline[8].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(16, 36, 4, 15),
            new SpriterObjectRef(16, 37, 4, 16), new SpriterObjectRef(16, 38, 4, 17), new SpriterObjectRef(8, 10, 4, 18), new SpriterObjectRef(10, 14, 4, 19),
            new SpriterObjectRef(9, 11, 4, 20), new SpriterObjectRef(-1, 34, 4, 21),
        };
        // The order of this array carries meaning: each timelineN() lands at index N, which is the
        // number the mainline refs above use. Inserting or reordering calls would point refs at
        // the wrong timeline. Each call builds a fresh timeline, so the animation owns its own
        // copies.
        anim.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(),
            timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(),
            timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
            timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(),
        };
        // Empty arrays rather than null: there are no events and no sounds, so a loop over either
        // runs zero times.
        anim.eventlines = new SpriterEventline[0];
        // An outer array of length zero; no inner arrays are created.
        anim.soundlines = new SpriterSoundlineKey[0][];
        // Returns the newly built graph; nothing is cached between calls.
        return anim;
    }
}
