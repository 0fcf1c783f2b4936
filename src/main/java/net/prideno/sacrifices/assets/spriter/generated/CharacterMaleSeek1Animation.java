/*
 * Builds, from fixed constants, the data for one animation named Seek1 with length 6000 and
 * looping off. The public animation() method creates the SpriterAnimation and fills eight mainline
 * keys with bone and object references. It then calls the thirty-four private timeline builders in
 * index order and stores each result at the slot matching its number. Eighteen timelines hold
 * sprites and sixteen hold bones. Mainline references name timelines only by that slot number, so
 * builder order and array position are coupled. Nothing is cached, and each call returns a newly
 * allocated object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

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
 * Has no fields and keeps no state between calls; it only groups static builders. Each builder
 * allocates its own SpriterTimeline, keys and value objects, so two calls to animation() return
 * graphs that share none of the data objects created here. A caller may change one result without
 * affecting the next.
 */
public class CharacterMaleSeek1Animation
{

/**
 * Builds the sprite timeline named shadow with four keys at times 0, 200, 5551 and 6000, the time
 * grid shared by most timelines here. All four keys hold identical arguments, so sampling at any
 * time gives the same values. The keys exist at those instants so that each mainline key has a key
 * index here to point at.
 */
private static SpriterTimeline timeline0()
{
	// Fields are assigned one by one after construction and nothing validates them. Agreement
	// between the name, objectType and the kind of info each key carries rests entirely on the
	// assignments below.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	// A sprite timeline's keys fill objectInfo, while the bone timelines further down fill
	// boneInfo instead. Every sprite timeline in this class uses objectId 0. The bone timelines
	// number theirs from 0 to 15 in the order they are built.
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of key blocks that follow. A larger array would leave
	// null slots at the end. A smaller one would throw ArrayIndexOutOfBoundsException at the first
	// assignment past its end.
	timeline.keys = new SpriterTimelineKey[4];

	{
		// Each key sits in its own brace block so the locals keys and key can be declared again
		// for every key without a name clash. Here keys is only an alias of timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		// The key reference goes into the array before its fields are set. That order is harmless
		// because the slot holds the same object that the following assignments fill in.
		keys[0]= key;
		
		// Spin is 0 on all four keys, since nothing changes from one key to the next. In the bone
		// timelines below, a nonzero spin appears only on a key whose next key has a different
		// third SpriterSpatial argument.
		key.spin = 0;
		key.time = 0;
		// Every timeline key in this class is Linear with c1 to c4 all zero. Only the last two
		// mainline keys carry Bezier coefficients.
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same arguments repeat on all four keys, including the file pair (0, 0). No two
		// sprite timelines in this class share a file pair.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		// The second key at 200 repeats the first. In the bone timelines that move, 200 is where
		// the opening change ends, and the sprite timelines keep keys on the same instants.
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		// Mainline key 6, also at 5551, points at key index 2 here. Between 200 and 5551 the
		// mainline keeps pointing at key index 1, because no sprite key lies inside that span.
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		// The last key time equals animation.length, so the final key lands exactly at the end of
		// this non-looping animation.
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
	}

// animation() stores this result at timelines index 0, which is the timeline that objectRefs entry
// 0 names. Its first argument is -1, so the entry has no bone parent.
return  timeline;
}

/**
 * Builds feet_right with file pair (0, 1) and the constant third argument 128.4802 on all four
 * keys. objectRefs entry 5 names this timeline with first argument 3, which points at boneRefs[3],
 * the entry built from timeline 25.
 */
private static SpriterTimeline timeline1()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The arguments after the third are 1, 1 and 1 here. Only the thigh and chest sprites use
		// a fourth argument other than 1.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
	}

return  timeline;
}

/**
 * Builds feet_left with file pair (0, 2). objectRefs entry 8 names it with first argument 6.
 * boneRefs[6] is built from timeline 28, whose own first argument 5 leads on to boneRefs[5].
 */
private static SpriterTimeline timeline2()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Its constant values sit close to feet_right's, but the file pair and the bone it hangs
		// from both differ, so the two feet are unrelated data.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}

return  timeline;
}

/**
 * Builds leg_left, file pair (0, 3), with a third argument of 90 on every key. Its objectRefs
 * entry 10 has first argument 5. Following the first arguments gives the chain boneRefs[5]
 * (timeline 27), then boneRefs[4] (timeline 26), then boneRefs[0] (timeline 30), which is the
 * root.
 */
private static SpriterTimeline timeline3()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}

return  timeline;
}

/**
 * Builds thigh_left, file pair (0, 4). It is the only sprite whose fourth argument is 0.748739, a
 * value bone timeline 27 also uses. objectRefs entry 9 attaches it to boneRefs[4], which comes
 * from timeline 26.
 */
private static SpriterTimeline timeline4()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}

return  timeline;
}

/**
 * Builds leg_right, file pair (0, 5), constant. objectRefs entry 7 gives first argument 2, and the
 * chain runs boneRefs[2] (timeline 24), then boneRefs[1] (timeline 23), then boneRefs[0].
 */
private static SpriterTimeline timeline5()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}

return  timeline;
}

/**
 * Builds thigh_right, file pair (0, 6), with fourth argument 1.231063, the same value as bone
 * timeline 24. objectRefs entry 6 attaches it to boneRefs[1], which comes from timeline 23.
 */
private static SpriterTimeline timeline6()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}

return  timeline;
}

/**
 * Builds Y_chest2, file pair (0, 7), third argument 270 and fourth argument 1.548120. objectRefs
 * entry 11 gives first argument 0, which attaches it directly to the root entry boneRefs[0].
 */
private static SpriterTimeline timeline7()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}

return  timeline;
}

/**
 * Builds Y_chest, file pair (0, 8), with the same third and fourth arguments as Y_chest2. Its
 * objectRefs entry 12 points at boneRefs[7]. That entry comes from timeline 31, one of the bone
 * timelines with extra keys at 3508.
 */
private static SpriterTimeline timeline8()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}

return  timeline;
}

/**
 * Builds Y_arm_right. Its file pair is (0, 10), not (0, 9), because Y_head, built later, uses (0,
 * 9). objectRefs entry 15 attaches it to boneRefs[8], the entry from timeline 16.
 */
private static SpriterTimeline timeline9()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}

return  timeline;
}

/**
 * Builds Y_arm_left, file pair (0, 11). objectRefs entry 17 attaches it to boneRefs[9], built from
 * timeline 17, whose third argument swings between 332.31 and 257.66.
 */
private static SpriterTimeline timeline10()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}

return  timeline;
}

/**
 * Builds Y_forearm_left, file pair (0, 12). objectRefs entry 3 attaches it to boneRefs[13], built
 * from timeline 20, which rises from 7.277 to 90.095604 by time 200.
 */
private static SpriterTimeline timeline11()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
	}

return  timeline;
}

/**
 * Builds Y_forearm_right, file pair (0, 13). objectRefs entry 2 attaches it to boneRefs[14], built
 * from timeline 21, a bone whose keys never change.
 */
private static SpriterTimeline timeline12()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
	}

return  timeline;
}

/**
 * Builds hand_right, file pair (0, 14). objectRefs entry 16 attaches it to boneRefs[10] (timeline
 * 18). The chain then runs through boneRefs[9], [8], [7] and [0], which are timelines 17, 16, 31
 * and 30.
 */
private static SpriterTimeline timeline13()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
	}

return  timeline;
}

/**
 * Builds hand_left, file pair (0, 15). objectRefs entry 13 attaches it to boneRefs[11], which
 * comes from timeline 22. That is the only timeline with eight keys, matching every mainline time.
 */
private static SpriterTimeline timeline14()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
	}

return  timeline;
}

/**
 * Builds Y_head, file pair (0, 9), third argument 270.725220. TopHead, built later, uses the same
 * third argument. objectRefs entry 1 attaches Y_head to boneRefs[12], built from timeline 19.
 */
private static SpriterTimeline timeline15()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
	}

return  timeline;
}

/**
 * Builds bone_002, the first bone timeline, with objectId 0. Only the third SpriterSpatial
 * argument varies. It goes from 195.422165 at 0 to 235.442978 at 200, holds until 5551, and
 * returns to 195.422165 at 6000, so the last pose equals the first.
 */
private static SpriterTimeline timeline16()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		// Spin 1 on the key whose next value is larger. As a worked case, the rise is 235.442978 −
		// 195.422165 = 40.020813 over 200. Linear blending at time 100 would give about 215.43.
		key.spin = 1;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone keys set boneInfo, a SpriterSpatial with six arguments and no file pair. objectInfo
		// stays unassigned on these keys.
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 235.442978f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		// Spin -1 marks the falling leg. The value drops by the same 40.020813 between 5551 and
		// 6000, the reverse of the opening change.
		key.spin = -1;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 235.442978f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_003, objectId 1. The third argument falls from 332.313080 to 257.660004 by time 200,
 * a change of 74.653076, and climbs back between 5551 and 6000. Spin -1 on key 0 and spin 1 on key
 * 2 match those directions.
 */
private static SpriterTimeline timeline17()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.660004f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 1;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.660004f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_004, objectId 2, with all four keys identical. It still needs the full four-key
 * grid, because the mainline points at key indices 0 to 3 of it.
 */
private static SpriterTimeline timeline18()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562132f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562132f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562132f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562132f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_005, objectId 3. The third argument goes from 165.651993 down to 124.490234 at 200,
 * a change of 41.161759, and back up by 6000. Spin is -1 on the first key and 1 on the third.
 */
private static SpriterTimeline timeline19()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.651993f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.490234f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 1;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.490234f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.651993f, 1.548120f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_006, objectId 4. The third argument rises from 7.277 to 90.095604 at 200, a change
 * of 82.818604, then falls back over 5551 to 6000. Spin is 1, then -1.
 */
private static SpriterTimeline timeline20()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 1;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 90.095604f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = -1;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 90.095604f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_007, objectId 5, constant at third argument 353.424835. boneRefs[14] names it, and
 * the chain through [13], [12], [7] and [0] leads back to the root.
 */
private static SpriterTimeline timeline21()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_008, objectId 6, with eight keys at 0, 200, 2000, 2504, 3508, 4002, 5551 and 6000.
 * These are exactly the mainline times. It is the only timeline that changes between 200 and 5551
 * apart from timeline 31.
 */
private static SpriterTimeline timeline22()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 6;
	// Length 8 must match the eight key blocks below. boneRefs[11] in mainline key k uses key
	// index k here, for k from 0 to 7.
	timeline.keys = new SpriterTimelineKey[8];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		// Spin -1 with the next value at 353.66806. The change wraps below 0, falling by 6.33194
		// rather than rising by 353.67, so a linear blend at time 1100 lands near 356.83.
		key.spin = -1;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		// Spin 1 toward 8.283242. The value crosses 360 and rises by 360 − 353.66806 + 8.283242 =
		// 14.615182 over the 504 units to 2504.
		key.spin = 1;
		key.time = 2000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.66806f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		// Spin -1: the third argument falls from 8.283242 to 2.950742, a change of 5.3325, between
		// 2504 and 3508.
		key.spin = -1;
		key.time = 2504;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.283242f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4]= key;
		
		// Spin -1 again, falling through 0 from 2.950742 to 347.50903, a change of 2.950742 +
		// 12.49097 = 15.441712, by 4002.
		key.spin = -1;
		key.time = 3508;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.950742f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5]= key;
		
		// Spin 1: it rises through 360 from 347.50903 to 0.923299, a change of 13.414269, by 5551.
		key.spin = 1;
		key.time = 4002;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.50903f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6]= key;
		
		// Spin -1 for the last small fall of 0.923299 back to 0 at 6000. The final key then equals
		// the first.
		key.spin = -1;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.923299f, 1.548120f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_010, objectId 7, constant, with fourth argument 1.257547. boneRefs[1] names it, with
 * first argument 0 attaching it to the root entry.
 */
private static SpriterTimeline timeline23()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_011, objectId 8, constant. boneRefs[2] names it beneath boneRefs[1], and leg_right
 * hangs from that entry.
 */
private static SpriterTimeline timeline24()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_012, objectId 9, constant at 321.519806. boneRefs[3] names it beneath boneRefs[2],
 * and feet_right hangs from it.
 */
private static SpriterTimeline timeline25()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_009, numbered objectId 10 even though its name sorts earlier. The ids here follow
 * build order, not names. boneRefs[4] names it as a direct child of the root.
 */
private static SpriterTimeline timeline26()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_013, objectId 11, constant, with fourth argument 0.748739. boneRefs[5] names it
 * beneath boneRefs[4], and leg_left hangs from it.
 */
private static SpriterTimeline timeline27()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 11;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_014, objectId 12, constant at 322.603394. boneRefs[6] names it beneath boneRefs[5],
 * and feet_left hangs from it.
 */
private static SpriterTimeline timeline28()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds TopHead, a sprite whose file pair (3, 0) is the only one with a first value other than 0.
 * objectRefs entry 14 attaches it to boneRefs[11], the same bone entry hand_left uses.
 */
private static SpriterTimeline timeline29()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
	}

return  timeline;
}

/**
 * Builds bone_000, objectId 13. Every mainline key names it in boneRefs[0] with first argument -1,
 * so it heads the bone tree. Its keys are constant, with fourth argument 0.645945.
 */
private static SpriterTimeline timeline30()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 13;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds bone_001, objectId 14, with five keys at 0, 200, 3508, 5551 and 6000. boneRefs[7]
 * therefore uses key index 1 up to mainline time 2504, index 2 at 3508 and 4002, index 3 at 5551
 * and index 4 at 6000.
 */
private static SpriterTimeline timeline31()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 14;
	// The five-element array matches the five blocks below. Dropping the 3508 key would shift the
	// later indices, and mainline refs already pointing at 3 and 4 would then miss.
	timeline.keys = new SpriterTimelineKey[5];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		// Spin 1: the value rises from 0 to 1.998560 over the 3308 units between 200 and 3508.
		key.spin = 1;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		// Spin -1 toward 359.204620. The value wraps below 0, a fall of 1.998560 + 0.795380 =
		// 2.79394, by 5551.
		key.spin = -1;
		key.time = 3508;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.998560f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		// Spin 1 for the rise of 0.79538 that crosses 360 and ends at 0, equal to the first key.
		key.spin = 1;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.204620f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Builds PatchObject, file pair (0, 16), constant at third argument 181.02704. objectRefs entry 4
 * attaches it to boneRefs[15], the deepest entry, reached from the root through [7], [12], [13]
 * and [14].
 */
private static SpriterTimeline timeline32()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}

return  timeline;
}

/**
 * Builds bone_044, objectId 15, the last bone timeline and constant. boneRefs[15] names it, and
 * PatchObject is the only objectRefs entry attached to it.
 */
private static SpriterTimeline timeline33()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[4];

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0]= key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1]= key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2]= key;
		
		key.spin = 0;
		key.time = 5551;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3]= key;
		
		key.spin = 0;
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}

return  timeline;
}

/**
 * Creates the animation, then fills eight mainline keys whose bone and object references point
 * into the timeline array by index. It then builds all thirty-four timelines in index order. The
 * key index inside each reference is, for every reference in every mainline key, the position of
 * the latest key in that timeline whose time is not after the mainline key's time.
 */
public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation()
{

	net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
	animation.name = "Seek1";
	// The length 6000 equals the last key time of every timeline and of the mainline, so no key
	// lies past the end.
	animation.length = 6000;
	animation.looping  = false;

	// There are eight mainline keys at 0, 200, 2000, 2504, 3508, 4002, 5551 and 6000. That is the
	// union of all timeline key times, the full set coming from timeline 22.
	animation.mainline = new SpriterMainlineKey[8];

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[0]= key;
		
		key.time = 0;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
        // Sixteen entries, one per bone timeline, each naming a different one. Across all eight
        // mainline keys the first two arguments never change; only the third, the key index,
        // changes.
        key.boneRefs = new SpriterRef[16];
        // The first argument is -1 for the root. Otherwise it is the index of an earlier boneRefs
        // entry: every entry's first argument is smaller than its own index, so a pass in array
        // order meets each parent before its child.
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        // The second argument is a position in animation.timelines, here 23. If the timeline
        // assignments at the end were reordered, this would name a different bone.
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        key.boneRefs[8] = new SpriterRef(7, 16, 0);
        key.boneRefs[9] = new SpriterRef(8, 17, 0);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 0);
        key.boneRefs[12] = new SpriterRef(7, 19, 0);
        key.boneRefs[13] = new SpriterRef(12, 20, 0);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
        
        // Eighteen entries, one per sprite timeline, each naming a different one. The first
        // argument indexes boneRefs (-1 for none) and the second names the timeline.
        key.objectRefs = new SpriterObjectRef[18];
        // The last argument equals the entry's array index in all eighteen entries, 0 through 17.
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        // Y_head via timeline 9, attached to boneRefs[12] with key index 0 at mainline time 0.
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[1]= key;
		
		// At 200 every reference moves to key index 1. Each timeline has a key at 200, and each of
		// those is its second key.
		key.time = 200;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
        key.boneRefs = new SpriterRef[16];
        // Key index 1 for the root bone matches timeline 30's key at 200, the last one not after
        // this mainline time.
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[2]= key;
		
		// At 2000 only timeline 22 has a new key. Every other reference stays on the key it used
		// at 200.
		key.time = 2000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        // Key index 2 of timeline 22 is its key at 2000. The other timelines still resolve to
        // their key at 200, the latest one not after 2000.
        key.boneRefs[11] = new SpriterRef(7, 22, 2);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[3]= key;
		
		key.time = 2504;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        // At 2504 timeline 22 advances to index 3. Timeline 31, with no key between 200 and 3508,
        // stays at index 1 in boneRefs[7].
        key.boneRefs[11] = new SpriterRef(7, 22, 3);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[4]= key;
		
		key.time = 3508;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        // At 3508 timeline 31 reaches its key index 2, the key at 3508. This is the first mainline
        // key where boneRefs[7] changes.
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        // Timeline 22 reaches index 4, whose third argument is 2.950742.
        key.boneRefs[11] = new SpriterRef(7, 22, 4);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[5]= key;
		
		key.time = 4002;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        // At 4002 only timeline 22 advances, to index 5. boneRefs[7] stays on index 2 because
        // timeline 31 has no key at 4002.
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[6]= key;
		
		// At 5551 every reference advances: most timelines to index 2, timeline 31 to index 3 and
		// timeline 22 to index 6.
		key.time = 5551;
		// This is the first of the two mainline keys with curveType Bezier. The coefficients
		// 0.557404, 0, 0.666700 and 0.666700 are the only nonzero c values in the class.
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        // Timeline 31's key index 3 is its key at 5551, whose third argument is 359.204620.
        key.boneRefs[7] = new SpriterRef(0, 31, 3);
        key.boneRefs[8] = new SpriterRef(7, 16, 2);
        key.boneRefs[9] = new SpriterRef(8, 17, 2);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 6);
        key.boneRefs[12] = new SpriterRef(7, 19, 2);
        key.boneRefs[13] = new SpriterRef(12, 20, 2);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 2);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
	}

	{
		SpriterMainlineKey[] keys = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		keys[7]= key;
		
		// The final mainline key repeats the Bezier curve and coefficients of the key at 5551.
		key.time = 6000;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[16];
        // Index 3 is the last key of each four-key timeline. At 6000 every reference points at its
        // timeline's final key.
        key.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 3);
        key.boneRefs[3] = new SpriterRef(2, 25, 3);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 3);
        key.boneRefs[6] = new SpriterRef(5, 28, 3);
        // Timeline 31 has five keys, so its last index is 4 rather than 3.
        key.boneRefs[7] = new SpriterRef(0, 31, 4);
        key.boneRefs[8] = new SpriterRef(7, 16, 3);
        key.boneRefs[9] = new SpriterRef(8, 17, 3);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        // Timeline 22's last index is 7, its eighth key.
        key.boneRefs[11] = new SpriterRef(7, 22, 7);
        key.boneRefs[12] = new SpriterRef(7, 19, 3);
        key.boneRefs[13] = new SpriterRef(12, 20, 3);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        
        key.objectRefs = new SpriterObjectRef[18];
        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
	}

// The size 34 must equal the number of builder calls below. Mainline references use timeline
// numbers up to 33, so every slot must be filled.
animation.timelines = new SpriterTimeline[34];
// The counter only walks 0 to 33. Each builder lands at the slot that matches its own number, and
// that match is what the mainline references rely on.
int count = 0;

// Slot 0 holds shadow. objectRefs entry 0 names it, with no bone parent.
animation.timelines[count]=timeline0();
count++;

animation.timelines[count]=timeline1();
count++;

animation.timelines[count]=timeline2();
count++;

animation.timelines[count]=timeline3();
count++;

animation.timelines[count]=timeline4();
count++;

animation.timelines[count]=timeline5();
count++;

animation.timelines[count]=timeline6();
count++;

animation.timelines[count]=timeline7();
count++;

animation.timelines[count]=timeline8();
count++;

animation.timelines[count]=timeline9();
count++;

animation.timelines[count]=timeline10();
count++;

animation.timelines[count]=timeline11();
count++;

animation.timelines[count]=timeline12();
count++;

animation.timelines[count]=timeline13();
count++;

animation.timelines[count]=timeline14();
count++;

animation.timelines[count]=timeline15();
count++;

// Slot 16 starts the run of bone timelines in slots 16 to 28. Slots 29 and 32 are sprites again,
// and slots 30, 31 and 33 are bones.
animation.timelines[count]=timeline16();
count++;

animation.timelines[count]=timeline17();
count++;

animation.timelines[count]=timeline18();
count++;

animation.timelines[count]=timeline19();
count++;

animation.timelines[count]=timeline20();
count++;

animation.timelines[count]=timeline21();
count++;

// Slot 22 holds the eight-key bone, the one whose key indices advance at every mainline key.
animation.timelines[count]=timeline22();
count++;

animation.timelines[count]=timeline23();
count++;

animation.timelines[count]=timeline24();
count++;

animation.timelines[count]=timeline25();
count++;

animation.timelines[count]=timeline26();
count++;

animation.timelines[count]=timeline27();
count++;

animation.timelines[count]=timeline28();
count++;

animation.timelines[count]=timeline29();
count++;

// Slot 30 holds bone_000, the root that boneRefs[0] names.
animation.timelines[count]=timeline30();
count++;

animation.timelines[count]=timeline31();
count++;

animation.timelines[count]=timeline32();
count++;

// Slot 33 is the last, and after the increment below count equals 34, the array length.
animation.timelines[count]=timeline33();
count++;

// Eventlines and soundlines are empty arrays rather than null. Code looping over them makes zero
// passes instead of failing on a null reference.
animation.eventlines = new SpriterEventline[0];
// A two-dimensional array with zero rows, so no sound keys exist for this animation.
animation.soundlines = new SpriterSoundlineKey[0][];

// Returns the fully built graph. Each call to this method produces a new one.
return animation;
}

}
