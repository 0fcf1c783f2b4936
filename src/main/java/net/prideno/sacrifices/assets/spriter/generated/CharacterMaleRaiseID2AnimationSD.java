/*
 * Builds one non-looping animation, 5000 time units long, entirely from literal values.
 * Thirty-eight private builders each return a new SpriterTimeline of sprite, bone or point keys.
 * The public animation method calls every builder once, stores the results in index order, and
 * adds seventeen mainline keys, three eventlines and one sound line. The mainline keys tie
 * everything together by position: each SpriterRef and SpriterObjectRef names a timeline by its
 * index in the timelines array and a key by its index inside that timeline, so builder order, key
 * counts and key order must stay in step with those refs. Each call allocates fresh objects, no
 * static state is kept, and every timeline's keys rise in time and end at 5000.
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

// Private static builders that create the Spriter timelines for the male raise animation,
// one timeline per sprite part.
public class CharacterMaleRaiseID2AnimationSD
{
	/**
	 * Builds the shadow timeline, the only sprite timeline among timeline0 to timeline15 whose
	 * pose changes, and the only one of them with eleven keys; it adds keys at 1000, 1199, 1301
	 * and 1399 that the others lack. Reading the SpriterObject arguments by the labels written out
	 * in timeline29 (x, y, angle, scale_x, scale_y, a, two ints, then the file), the shadow keeps
	 * angle 0 and a of 1 while x, y and both scales change. Its mainline entry has first argument
	 * -1, so it names no bone entry.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. The mainline refs for
		// timeline 0 step its key index from 0 up to 10, so dropping a key, even one that only
		// repeats its neighbour, would leave every later ref one slot too far and the last one
		// past the end of the array.
		timeline.keys = new SpriterTimelineKey[11];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Start pose: x 20.625, y 0.1875, scale_x 1.963636, scale_y 1. Key 1 at 499 repeats it
		// exactly, so the shadow does not change during the first 499 units, the same hold that
		// every timeline keeps except the three beam sprites, which change at 248.
		key0.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.963636f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.963636f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 2 (time: 1000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// First change: scale_x falls from 1.963636 to 1.614545, a drop of 0.349091 over the 501
		// units from 499 to 1000, while scale_y rises slightly to 1.007246; x and y are still the
		// starting values.
		key2.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.614545f, 1.007246f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 3 (time: 1199 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1199f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// The next two scale_x steps are nearly equal: 1.614545 to 1.418182 here is 0.196363, and
		// 1.418182 to 1.221818 at key 4 is 0.196364, although they span 199 and 102 units. scale_y
		// drops to 0.876812 here and then holds through key 8.
		key3.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.418182f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 4 (time: 1301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// x now moves: 20.625 at 1199 to 14.0 at 1301 to 6.375 at 1399, steps of 6.625 and 7.625,
		// and y flips sign to -0.1875 for this one key before returning to 0.1875 at key 5.
		key4.objectInfo = new SpriterObject(14.000000f, -0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 5 (time: 1399 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1399f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 6 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		// Keys 5 through 8 (1399, 2002, 2494 and 4301) carry the same pose, so the shadow is still
		// for that stretch. They stay because the mainline refs name keys 6, 7 and 8 by index at
		// 2002, 2494 and 4301, and keep key 7 at 3002 and 3497.
		key6.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 7 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2494f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 8 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4301f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 9 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 4499f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		// Both scales return to 1 at 4499, x shifts to 7.375 and y to -0.1875. This key's time
		// matches the second eventline's key and the sound key set in animation.
		key9.objectInfo = new SpriterObject(7.375000f, -0.187500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 10 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 5000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		// Final key at 5000, the animation length: x is almost back to 0 at 0.125 and y is
		// -0.0625. No key follows and the animation does not loop, so this is the last pose the
		// shadow's keys define.
		key10.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds feet_right, which repeats one pose (angle 128.4802, unit scales, file 0/1) at the
	 * seven times 0, 499, 2002, 2494, 4301, 4499 and 5000, so its own keys add no motion. Its
	 * mainline entry has first argument 3, the zero-based position of timeline25's entry in
	 * boneRefs, so the only changing data tied to this sprite sits on that bone timeline.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys are kept even though they are identical, because the mainline refs for
		// timeline 1 advance 0 to 6 at 0, 499, 2002, 2494, 4301, 4499 and 5000; removing a
		// duplicate would shift every later index and push the last ref past the end.
		timeline.keys = new SpriterTimelineKey[7];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// File 0/1: for timelines 0 to 8 the second value equals the timeline number; from
		// timeline9 on the pairing shifts, with Y_head on 9 and the arms and hands on 10 to 15.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 2 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2002f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Between 499 and 2002 this timeline has no key, so for every mainline time from 499 to
		// 1499 its ref stays on key 1; both neighbouring keys hold the same pose, so the gap
		// changes nothing for this sprite.
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 3 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2494f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 4 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 5 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 6 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds feet_left, a repeated pose (angle 127.396614, file 0/2) at the same seven times as
	 * feet_right; its angle differs from feet_right's by 1.083586 degrees. Its mainline entry's
	 * first argument is 6, the boneRefs position of timeline28, which ends at 5000 on the same
	 * angle it starts with.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// x 1.338133, y -0.152648. Every later key copies these arguments, so a change meant to
		// reposition this sprite has to be applied to all seven keys, or the keys will no longer
		// agree and the pose will vary between them.
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 2 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2002f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 3 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2494f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 4 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// 4301 is one of the seven times every held body sprite is keyed at; the mainline at 3002
		// and 3497 still names key 3, the 2494 key, for this timeline.
		key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 5 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 6 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds leg_left, held at angle 90 with file 0/3 at the seven shared times. Its mainline
	 * entry's first argument is 5, the boneRefs position of timeline27, which links in turn to
	 * position 4 (timeline26) and then to position 0 (timeline30), the entry whose first argument
	 * is -1.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The four leg and thigh sprites in timeline3 to timeline6 share angle 90 and differ only
		// in x, y, scale_x and file, so an angle change here would break that match with the other
		// three.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 2 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2002f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 3 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2494f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 4 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 5 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 6 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

    // Builds the Spriter timelines for the male raise animation.

    private static SpriterTimeline timeline4() {
        // Builds thigh_left with seven identical keys, written through timeline.keys[i] instead of
        // a local per key. The pose uses scale_x 0.748739, the same value timeline27 (bone_013)
        // carries as its fourth SpriterSpatial argument, yet thigh_left's mainline entry points at
        // boneRefs position 4, which is timeline26.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // time receives int literals here; they widen to the field's floating type and give the
        // same values as the f-suffixed literals in timeline0, so 0, 499, 2002 and the rest line
        // up exactly with the mainline times.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The nine constructor arguments are identical in all seven keys; only time differs from
        // key to key, and the mainline refs index these keys 0 through 6.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2002;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2494;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4301;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4499;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds leg_right: angle 90, scale_x 1, file 0/5, repeated at all seven times. Its mainline
     * entry's first argument is 2, the boneRefs position of timeline24 (bone_011), which turns
     * from 123.91743 to 27.972567 between 499 and 1000 and ends at 0.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // x 1.78511 and y 0.072078, with file 0/5, are what set this key apart from leg_left's,
        // which sits at x 2.036697, y -0.080854 with the same angle and scales.
        timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2002;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2494;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4301;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4499;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds thigh_right, held at angle 90 with scale_x 1.231063, the same figure timeline24
     * (bone_011) uses for its scale. The mainline entry for this sprite has first argument 1,
     * timeline23's boneRefs position, and timeline23's own entry points at position 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Seven keys at 0, 499, 2002, 2494, 4301, 4499 and 5000, each with this exact argument
        // list; the mainline refs for timeline 6 step 0 to 6 at those times and stay on the
        // previous key between them, for example key 3 at 3002 and 3497.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2002;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2494;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4301;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4499;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds Y_chest2, held at angle 270 with scale_x 1.54812 and file 0/7. Its mainline entry's
     * first argument is 0, naming the first boneRefs entry, timeline30, which is the one bone
     * timeline whose x and y change; this sprite's own position stays x 8.699654, y -4.475708.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The mainline refs for timeline 7 reach index 6 only at 5000, so all seven keys are in
        // use even though they match; the pose itself never differs between them.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2002;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2494;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4301;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4499;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

	/* Part 3 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Holds private static builders that each return a new SpriterTimeline for one sprite part of this
	 * animation. All four use the same seven key times (0, 499, 2002, 2494, 4301, 4499, 5000) and
	 * repeat one pose across all of them, so these parts hold still for the whole run.
	 */
	
	private static SpriterTimeline timeline8() {
		// Builds Y_chest with each SpriterObject call spread over several lines; the argument
		// order is the same as in the one-line calls elsewhere. The angle is passed as the int
		// 270, which widens to a float with no change in value. Its mainline entry's first
		// argument is 7, the boneRefs position of timeline31 (bone_001), which starts at 352.8002
		// and ends at 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// y 10.513023 is positive where Y_chest2's is -4.475708; the two chest sprites share angle
		// 270 and scale_x 1.54812 but link to different bone entries, positions 7 and 0.
		t.keys[0].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 499;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2494;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 4301;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4499;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(17.224901f,
				10.513023f,
				270,
				1.548120f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));

		return t;
	}

	/**
	 * Builds Y_arm_right, held at angle 104.349335 with file 0/10, one more than the timeline
	 * number. Its mainline entry's first argument is 12, the boneRefs position of timeline19
	 * (bone_005), whose own entry points at position 7 (timeline31) and from there to position 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// x 5.596334, y 0.885778 with unit scales; all seven keys pass these values, so in the
		// mainline the key index for timeline 9 changes from 0 to 6 while the pose it selects does
		// not.
		t.keys[0].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 499;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2494;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 4301;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4499;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));

		return t;
	}

	/**
	 * Builds Y_arm_left, held at angle 74.577843 with file 0/11. Its mainline entry's first
	 * argument is 8, the boneRefs position of timeline16 (bone_002), which rises from 208.6004 to
	 * 285.8601 between 499 and 1000.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Y_arm_right uses angle 104.349335 and this sprite 74.577843, a difference of 29.771492
		// degrees, with y of opposite sign (0.885778 and -0.991634).
		t.keys[0].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 499;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2494;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 4301;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4499;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(5.367135f,
				-0.991634f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));

		return t;
	}

	/**
	 * Builds Y_forearm_left at angle 102.264771, file 0/12, identical at all seven times. Its
	 * mainline entry's first argument is 9, the boneRefs position of timeline17 (bone_003), which
	 * itself points at position 8, the timeline16 entry that Y_arm_left is linked to.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The two trailing 0 ints are the same in every SpriterObject of this animation, including
		// the beam and point timelines; only the file pair in the last position differs between
		// them.
		t.keys[0].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 499;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2002;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2494;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 4301;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4499;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 5000;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(3.444828f,
				-0.136222f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));

		return t;
	}

	/* Part 4 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Generated animation data. Each method builds one timeline from new objects, so every call
	 * returns an instance the caller can change without affecting later calls. All four timelines
	 * share the same seven key times, and each holds one unchanging pose.
	 */

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right, held at angle 130.914383 with file 0/13. Keys are written
		// through a reused local, timelineKey, that is pointed at a fresh SpriterTimelineKey
		// before each group; the new object is stored in keys[i] first and then filled, so each
		// slot holds its own instance. Its mainline entry's first argument is 13, timeline20's
		// boneRefs position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// keys aliases timeline.keys, so writes through keys[i] land in the timeline's own array;
		// the alias must be taken after that array is created on the line above.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Reassigning timelineKey here, before the next round of field writes, keeps key 1
		// separate from key 0; without the new instance the writes below would overwrite key 0's
		// time and leave both slots on one object.
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2494;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4301;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds hand_right at angle 137.489548, file 0/14, repeated at the seven shared times. Its
	 * mainline entry's first argument is 14, timeline21's boneRefs position, and timeline21's
	 * entry points at position 13 (timeline20), the same bone entry Y_forearm_right is linked to.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// x 1.934399, y -0.412523; hand_left in timeline14 uses almost the same x, 1.934908, but a
		// different y and angle.
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2494;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4301;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds hand_left at angle 113.702644, file 0/15. Its mainline entry's first argument is 10,
	 * the boneRefs position of timeline18 (bone_004), whose keys end at 5000 on the same angle
	 * they start with, 348.56213.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// In every mainline key this sprite's object entry sits at zero-based position 17, right
		// after Y_arm_left's at 16, and its fourth argument, 17, moves with that position.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2494;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4301;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds Y_head at angle 270.72522 with file 0/9, the one sprite among timelines 9 to 15 whose
	 * file number is lower than its timeline number. TopHead in timeline29 uses the same angle and
	 * the same mainline first argument, 11, which names timeline22 (bone_008).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// x is negative here, -2.512631, unlike the x of every other sprite among timelines 0 to
		// 14.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2494;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4301;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 5 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Builds three bone timelines of one animation as plain data. Each method returns a freshly
	 * allocated timeline, so callers may change it without touching another call's result. All three
	 * run from time 0 to 5000, with keys in rising time order. Only the third SpriterSpatial argument
	 * ever varies within a timeline; the other five stay fixed per bone.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002, a bone timeline whose keys set boneInfo instead of objectInfo. Position
		// x 18.114956, y 1.712677 and scale_x 1.54812 are fixed, while the angle swings between
		// 148.50742 and 285.8601. Its boneRefs entry sits at position 8 and points at position 7,
		// timeline31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Thirteen keys, second only to bone_044's fourteen; the mainline refs for timeline 16
		// reach index 12 at 5000.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// scale_x 1.54812 here matches the fourth argument of the Y_chest and Y_chest2 sprites;
		// scale_y and the last value, labelled a in timeline30, stay 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.60040f, 1.548120f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin follows one pattern in every bone timeline here: it is 0 when the next key has the
		// same angle and otherwise has the sign of the shorter turn to the next angle. Key 1 gets
		// 1 because 208.6004 to 285.8601 rises by 77.2597; key 2 gets -1 because 285.8601 to
		// 261.3839 falls by 24.4762. Keep spin and angle edits together.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.60040f, 1.548120f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 285.86010f, 1.548120f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 261.38390f, 1.548120f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1301;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 233.94609f, 1.548120f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 178.64240f, 1.548120f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 166.08713f, 1.548120f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.83414f, 1.548120f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2494;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.23349f, 1.548120f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;

		// Keys 9 and 10 share 148.50742, so the bone holds from 3002 to 4301, and key 9's spin is
		// 0 to match; the mainline refs at 3002 and 3497 both name key 9.
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.50742f, 1.548120f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4301;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;

		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.50742f, 1.548120f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4499;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;

		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.69788f, 1.548120f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;

		// The last key's spin has no following key to pair with; here it is 1. The final angle
		// 195.42216 differs from the starting 208.6004, so this bone ends away from its opening
		// pose.
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.548120f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_003 with eleven keys and a fixed position of x 11.899263, y -1.061134 with unit
	 * scales. Its boneRefs entry (position 9) points at position 8, timeline16. objectId is 1, one
	 * more than timeline16's; bone objectIds count up from 0 to 15 in builder order, skipping
	 * timeline29, a sprite with objectId 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.91650f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.91650f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.16394f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		// 1099 is also a mainline time, and that mainline key is where the ref for timeline 17
		// moves to key 3.
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		// From 315.16394 at 1000 the angle climbs to 337.96545 at 1099 and 359.8437 at 1199, steps
		// of 22.80151 and 21.87825, so keys 2 and 3 both carry spin 1.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.96545f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.84370f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2002;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.84370f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2494;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.84370f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		// Keys 4, 5 and 6 hold 359.8437 from 1199 to 2494; key 6's spin -1 then matches the fall
		// to 275.4728 at 3002, a turn of 84.3709 degrees.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.47280f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4301;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 268.30390f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4499;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;

		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.31330f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;

		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_004, ten keys that start and end on 348.56213, with its boneRefs entry at
	 * position 10 pointing at position 9 (timeline17). Between 1099 and 2494 it holds 320.10956
	 * across three keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1099;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		// Key 1 holds 348.56213 at 499 and key 2 reaches 320.10956 at 1099, a fall of 28.45257, so
		// key 1's spin is -1. There is no key at 1000, so the mainline ref at 1000 still names key
		// 1 for this timeline.
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 320.10956f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2002;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 320.10956f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2494;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 320.10956f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3002;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 314.39392f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3497;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		// 3002 to 3497 rises from 314.39392 to 348.32684 and 4301 repeats 348.32684; key 7's spin
		// 1 covers the small 0.23529 rise to 348.56213 at 4499.
		timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.32684f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4301;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.32684f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		timeline.keys[8].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;

		timeline.keys[9].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1, 1, 1);
		return timeline;
	}

	/* Part 6 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Keyframe data for three bone timelines. Each builder returns a new SpriterTimeline with its own
	 * key objects, so two calls never share state.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005, twelve keys at x 31.014503, y 17.397116 with scale_x 1.54812. Its
		// boneRefs entry sits at position 12 and points at position 7 (timeline31); Y_arm_right's
		// object entry and timeline20's bone entry both link to position 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This position is the largest offset among the three bones linked to position 7:
		// timeline16 sits at x 18.114956, timeline22 at x 26.308151 and this one at x 31.014503.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 242.81238f, 1.54812f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 269.9887f, 1.54812f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The largest single turn in this timeline: 269.9887 at 1099 to 161.98433 at 1399, a fall
		// of 108.00437 over 300 units, with key 3's spin -1. Turning the other way would take
		// 251.99563 degrees, so -1 marks the shorter turn.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.98433f, 1.54812f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.00568f, 1.54812f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.26732f, 1.54812f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.38045f, 1.54812f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 8 and 9 both hold 160.45718, from 3002 to 4301, and key 8's spin is 0 accordingly.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.45718f, 1.54812f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.45718f, 1.54812f, 1.0f, 1.0f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.1213f, 1.54812f, 1.0f, 1.0f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Final angle 165.65067 at 5000, reached by a fall of 37.47063 from 203.1213 at 4499,
		// whose key has spin -1.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds bone_006, ten keys whose angles cross 0 and 360 several times, which is where
		// spin matters most. Its boneRefs entry at position 13 points at position 12 (timeline19),
		// and hand_right's bone timeline, timeline21, points at position 13 in turn.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Crosses zero: 7.278332 at 499 falls to 340.50107 at 1099 by going below 0, a turn of
		// 26.777262 degrees (7.278332 + 360 - 340.50107), so key 1's spin is -1 even though the
		// stored angle grows.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.50107f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Crosses back: 340.50107 rises past 360 to 19.38323, a turn of 38.88216 degrees, which is
		// why key 2's spin is 1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.38323f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.38323f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.38323f, 1.0f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 19.38323 to 250.15302 is a fall of 129.23021 through 0 rather than a rise of 230.76979,
		// so key 5's spin is -1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.15302f, 1.0f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.68863f, 1.0f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.45374f, 1.0f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 294.45374 to 7.278332 rises through 360 by 72.824592 degrees, matching key 8's spin 1,
		// and lands back on the starting angle.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds bone_007, ten keys at x 7.955557, y -0.17521; the first and last angle are both
		// 353.42484. Its boneRefs entry at position 14 points at position 13 (timeline20), and
		// bone_044 in timeline32 links to position 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 353.42484 at 499 to 6.425964 at 1199 is a rise of 13.001124 through 360, so key 1's spin
		// is 1; keys 2 to 4 then hold 6.425964 up to 2494.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.425964f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.425964f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.425964f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 6.425964 down to 315.6838 crosses 0 for a 50.742164 turn (spin -1 on key 4), then back
		// up to 9.563219 for 53.879419 (spin 1 on key 5).
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 315.6838f, 1.0f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 9.563219f, 1.0f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 9.563219f, 1.0f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 9.563219 at 4301 to 353.42484 at 4499 falls 16.138379 through 0, hence key 7's spin -1.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 7 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Static builders for the bone timelines of this animation. Each call allocates a new
	 * SpriterTimeline and new keys, so one caller's changes to a returned timeline never reach the
	 * timeline returned by another call.
	 */

	private static SpriterTimeline timeline22(){
		// Builds bone_008, eleven keys at x 26.308151, y 12.129187, scale_x 1.54812. Its boneRefs
		// entry sits at position 11 and points at position 7 (timeline31); Y_head and TopHead both
		// link their object entries to position 11. Each key's writes are wrapped in a bare block,
		// which only limits scope and changes nothing at run time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 313.25732f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1199f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 306.99335f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 306.99335f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2494f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
            // 306.99335 rises to 353.5965 at 2494 and then on past 360 to 18.343843 at 3002, a
            // turn of 24.747343, so keys 4 and 5 both carry spin 1.
            timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.5965f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3002f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 18.343843f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3497f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.387776f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4301f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
            // 4.387776 at 3497 falls through 0 to 344.8729, a 19.514876 turn (spin -1), then
            // 344.8729 rises through 360 to 22.001118, a 37.128218 turn (spin 1).
            timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 344.8729f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4499f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.001118f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
            // Ends on exactly 0.0 at 5000, after a fall of 22.001118 from key 9, whose spin is -1.
            timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);
		}

		return timeline;
}

	private static SpriterTimeline timeline23(){
		// Builds bone_010, ten keys with scale_x 1.257547. Its boneRefs entry is at position 1 and
		// points at position 0 (timeline30); thigh_right's object entry and timeline24's bone
		// entry both link to position 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
            // The opening move: 138.00154 rises to 237.588 between 499 and 1000, 99.58646 degrees,
            // matching key 1's spin 1; the angle then falls to 175.62524 by 1399.
            timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 237.588f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1399f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.62524f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1499f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.13217f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2002f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.21681f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2494f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 171.97232f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4301f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.57422f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4499f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.00354f, 1.2575470f, 1.0f, 1.0f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
            // Ends on exactly 180.0, a rise of 28.99646 from 151.00354 at 4499, whose key carries
            // spin 1.
            timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		}

		return timeline;
}

	private static SpriterTimeline timeline24(){
		// Builds bone_011, nine keys with scale_x 1.231063, its boneRefs entry at position 2
		// pointing at position 1 (timeline23); leg_right's object entry and timeline25's bone
		// entry both point at position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 27.972567f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1399f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
            // 27.972567 at 1000 to 358.9307 at 1399 is a fall of 29.041867 through 0, so key 2's
            // spin is -1; the angle then holds at 358.9307 through 4301.
            timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2494f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4301f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.9307f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4499f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
            // 358.9307 to 49.305817 is a rise of 50.375117 through 360 (key 6, spin 1), and the
            // timeline ends on 0.0 after a fall of 49.305817.
            timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 49.305817f, 1.2310630f, 1.0f, 1.0f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 5000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		}

		return timeline;
}

	/* Part 8 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Each method builds one bone timeline for this animation. Key times run from 0 to 5000 in
	 * ascending order. Most timelines key at the same eight times (0, 499, 1000, 2002, 2494, 4301,
	 * 4499, 5000), so moving a time in one method shifts that bone against the others.
	 */
	
	private static SpriterTimeline timeline25() {
		// Builds bone_012, eight keys whose first and last angle are both 321.5198. Its boneRefs
		// entry at position 3 points at position 2 (timeline24), and feet_right's object entry
		// links to position 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Rises 36.12662 from 321.5198 to 357.64642 between 499 and 1000 (key 1, spin 1), then
		// holds through 4301; keys 2 to 4 have spin 0 because each next angle is the same.
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 357.64642f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Falls 70.30136 to 287.34506 at 4499 and rises 34.17474 back to 321.5198 at 5000.
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 287.34506f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Builds bone_009, eleven keys at x -0.884508, y -8.659206 with scale_x 2.067637. Its
		// boneRefs entry at position 4 points at position 0 (timeline30), and thigh_left's object
		// entry and timeline27's bone entry both link to position 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 252.22295f, 2.067637f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 261.26108f, 2.067637f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 237.79982f, 2.067637f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 1199 and 1399 the angle falls from 237.79982 to 158.29129, a 79.50853 turn,
		// matching key 4's spin -1; the rise from 172.5534 to 252.22295 between 499 and 1000 is
		// slightly larger at 79.66955.
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 158.29129f, 2.067637f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 175.56645f, 2.067637f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 168.83878f, 2.067637f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 175.53102f, 2.067637f, 1f, 1f);
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 148.79337f, 2.067637f, 1f, 1f);
		
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends on 180 after rising 31.20663 from 148.79337 at 4499 (key 9, spin 1).
		key.boneInfo = ms = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Builds bone_013, eight keys with scale_x 0.748739, its boneRefs entry at position 5
		// pointing at position 4 (timeline26); leg_left's object entry and timeline28's bone entry
		// both link to position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Falls 29.547787 from 44.597973 to 15.050186 by 1000 (key 1, spin -1) and holds there
		// through 4301.
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 15.050186f, 0.748739f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 49.17878f, 0.748739f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Rises 34.128594 to 49.17878 at 4499, then falls to 0 at 5000; key 6's spin -1 matches
		// that 49.17878 drop.
		key.boneInfo = ms = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		// Builds bone_014, eight keys with unit scales and first and last angle 322.6034, its
		// boneRefs entry at position 6 pointing at position 5 (timeline27); feet_left's object
		// entry links to position 6. Its key times and spin values are the same as bone_012's in
		// timeline25.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = null;
		SpriterSpatial ms = null;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A 36.5724 rise from 322.6034 to 359.1758 between 499 and 1000; 359.1758 stays below 360,
		// so no wrap is involved.
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 359.1758f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Falls 57.39464 to 301.78116 at 4499, then rises 20.82224 back to 322.6034.
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 301.78116f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = ms = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 9 of CharacterMaleRaiseID2AnimationSD:
	/**
	 * Static pose data for one animation: each method builds a new timeline with fixed keys and
	 * returns it, and no state is shared between calls.
	 */
	private static SpriterTimeline timeline29() {
		// Builds TopHead, a sprite whose seven keys use file 3/0, the only SpriterFileInfo with 3
		// as its first value in this animation, and repeat one pose. Its object entry links to
		// boneRefs position 11 (timeline22), like Y_head's, and it shares Y_head's angle
		// 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// x 18.09835, y -6.776207: larger offsets than Y_head's -2.512631 and -0.572021, although
		// both sprites link to the same bone entry.
		timeline.keys[0].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4301;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			18.098350f/*x*/,
			-6.776207f/*y*/,
			270.725220f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/,
			0/*blend_type*/,
			0/*sacrificesOrigin*/,
			new SpriterFileInfo(3, 0));
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds bone_000, the timeline named by the first boneRefs entry, whose first argument is
		// -1; every other bone entry leads back to it through the chain of first arguments. Unlike
		// the other bone timelines, its x and y change as well as its angle, while scale_x stays
		// 0.645945 across all twelve keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Start pose x 8.634036, y 9.775602, angle 359.822, repeated exactly at 499, so the whole
		// skeleton's root entry is still for the first 499 units.
		timeline.keys[0].boneInfo  = new SpriterSpatial(
			8.634036f/*x*/,
			9.775602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo  = new SpriterSpatial(
			8.634036f/*x*/,
			9.775602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// First move: between 499 and 1000 y rises from 9.775602 to 22.025602, 12.25 units, while
		// x drops 0.625 to 8.009036; the angle stays 359.822.
		timeline.keys[2].boneInfo  = new SpriterSpatial(
			8.009036f/*x*/,
			22.025602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo  = new SpriterSpatial(
			8.009036f/*x*/,
			26.150602f/*y*/,
			359.822000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// 359.822 at 1099 turns up through 360 to 27.91317 at 1199, a 28.09117 rise, hence key 3's
		// spin 1; y peaks here at 27.025602.
		timeline.keys[4].boneInfo  = new SpriterSpatial(
			6.884036f/*x*/,
			27.025602f/*y*/,
			27.913170f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The angle reaches 93.44832 at 1399, a further 65.53515, and holds there through 4301
		// while x and y still change at 3497 and 4301.
		timeline.keys[5].boneInfo  = new SpriterSpatial(
			5.509036f/*x*/,
			17.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2002;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo  = new SpriterSpatial(
			5.509036f/*x*/,
			17.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2494;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo  = new SpriterSpatial(
			5.509036f/*x*/,
			17.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3497;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo  = new SpriterSpatial(
			2.259036f/*x*/,
			19.275602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4301;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo  = new SpriterSpatial(
			4.009036f/*x*/,
			19.150602f/*y*/,
			93.448320f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// At 4499 the angle settles to 90 after a 3.44832 fall (key 9, spin -1) and y drops 11.5
		// to 7.650602.
		timeline.keys[10].boneInfo  = new SpriterSpatial(
			1.134036f/*x*/,
			7.650602f/*y*/,
			90.000000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Last key: x -1.740964, the only negative x among these keys, and y 11.400602; the angle
		// stays 90, so key 10's spin is 0.
		timeline.keys[11].boneInfo  = new SpriterSpatial(
			-1.740964f/*x*/,
			11.400602f/*y*/,
			90.000000f/*angle*/,
			0.645945f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds bone_001, nine keys at x 11.419273, y -15.206629 with unit scales. Its boneRefs
		// entry is at position 7 and points at position 0 (timeline30); timeline16, timeline22 and
		// timeline19 all link their entries to position 7, as does Y_chest's object entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			352.800200f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			352.800200f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			343.936580f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1399;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// 343.93658 at 1000 to 3.409919 at 1399 rises through 360 by 19.473339, matching key 2's
		// spin 1.
		timeline.keys[3].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2002;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2494;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4301;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			3.409919f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			15.122210f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Ends on 0 after a 15.12221 fall from 4499; key 7's spin -1 matches, and the final key's
		// -1 has no following key.
		timeline.keys[8].boneInfo  = new SpriterSpatial(
			11.419273f/*x*/,
			-15.206629f/*y*/,
			0.000000f/*angle*/,
			1.000000f/*scale_x*/,
			1.000000f/*scale_y*/,
			1.000000f/*a*/
			);
		return timeline;
	}

    /* Part 10 of CharacterMaleRaiseID2AnimationSD:
    /**
     * Builds the Spriter timelines of the male raise animation, each filling its keys with bone or object data.
     */

    private static SpriterTimeline timeline32() {
        // Builds bone_044, the longest timeline with fourteen keys, keyed at every mainline time
        // except 248, 799 and 2002. Its boneRefs entry at position 15 points at position 14
        // (timeline21), and PatchObject's object entry links to position 15. Each key is built in
        // its own block with a block-local key variable.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Fixed position x 2.254321, y -0.209211 and unit scales; only the angle varies,
            // starting at 355.28607 and repeated at 499.
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = -1;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = -1;
            key.time = 1000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.7838f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 1;
            key.time = 1099.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // 328.7838 at 1000 falls to 299.94238 at 1099 (28.84142, spin -1 on key 2) and rises
            // to 308.42737 at 1199 (8.48499, spin 1 on key 3).
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 299.94238f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = -1;
            key.time = 1199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 308.42737f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = -1;
            key.time = 1301.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 300.72162f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = -1;
            key.time = 1399.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.97684f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            key.time = 1499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.5113f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 1;
            key.time = 2494.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // From 1499 to 2494 there is no key at 2002, so the mainline at 2002 still names key 7
            // for this timeline; the angle moves only 0.8475 across that 995-unit stretch.
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 271.6638f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = -1;
            key.time = 3002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 311.0736f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 1;
            key.time = 3497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // 311.0736 at 3002 falls 50.79577 to 260.27783 at 3497, matching key 9's spin -1.
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.27783f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 1;
            key.time = 4301.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.92136f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = -1;
            key.time = 4499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.04343f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[13] = key;
            key.spin = 1;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Ends at 268.63516 after a 4.40827 fall from 273.04343 at 4499.
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63516f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds PatchObject, a sprite with only three keys, at 0, 499 and 5000, and file 0/16,
        // the highest second value used with folder 0. Its object entry links to boneRefs position
        // 15 (timeline32), the last bone entry. With no key between 499 and 5000, the mainline
        // refs name key 1 for it at every time from 499 to 4499 and key 2 only at 5000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Angle 181.02704 at x 0.685163, y -0.045339; all three keys pass the same values, so
            // this sprite's own keys never change its pose.
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    private static SpriterTimeline timeline34() {
        // Builds beam_of_light, a sprite with four keys at 0, 248, 499 and 5000 and file 99/3; its
        // object entry has first argument -1. Its position and angle never change, while both
        // scales and the sixth argument, labelled a in timeline29, do. Its key at 248 matches the
        // mainline key at 248, the only one where just the three beam refs advance.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Starts with scale 4 in both axes and a of 0; a stays 0 at 248 even as the scales
            // shrink, so a only starts to grow after 248.
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 4.000000f, 4.000000f, 0.000000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 248.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // At 248 scale_x drops to 0.408903 and scale_y to 0.589461, then both return to 4 by
            // 499; the two halves of that dip span 248 and 251 units.
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 0.408903f, 0.589461f, 0.000000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // At 499 a is 0.3 and it reaches 0.5 by 5000; interpolated linearly, as the curve type
            // names, a would be 0.4 at 2749.5, the midpoint of that span.
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 4.000000f, 4.000000f, 0.300000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 4.000000f, 4.000000f, 0.500000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        return timeline;
    }

    private static SpriterTimeline timeline35() {
        // Builds beam_of_light2, with the same four key times as beam_of_light but file 99/4 and a
        // much smaller offset, x 8.919354, y -1.443548. Its object entry, with first argument -1,
        // is first in every objectRefs array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 4.000000f, 4.000000f, 0.000000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 248.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // The dip at 248 is shallower than beam_of_light's: scale_x 0.730669 and scale_y
            // 1.452367 instead of 0.408903 and 0.589461.
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 0.730669f, 1.452367f, 0.000000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // a reaches 0.5 already at 499 and holds 0.5 to 5000, whereas beam_of_light is still
            // at 0.3 at 499.
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 4.000000f, 4.000000f, 0.500000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 4.000000f, 4.000000f, 0.500000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline36() {
        // Builds beam_of_light2_001, sharing file 99/4 with beam_of_light2 but placed near
        // beam_of_light at x 50.527195, y 159.43944 and turned to 353.15857; the angle never
        // changes, so spin stays 0. Its scales start at 1.057903 and 1.466527 rather than 4.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 1.057903f, 1.466527f, 0.000000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 248.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Unlike the other two beams, a is already 0.16552 at 248 while the scales dip to
            // 0.309317 and 0.577269.
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 0.309317f, 0.577269f, 0.165520f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 1.057903f, 1.466527f, 0.400000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // a ends at 0.38621, just below the 0.4 it had at 499, so this beam's a falls by
            // 0.01379 over the last 4501 units.
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 1.057903f, 1.466527f, 0.386210f, 0, 0, new SpriterFileInfo(99, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline37() {
        // Builds RayofLight_ev1, the only Point timeline: two keys at 0 and 5000 with the same
        // position, x 18.926512, y 110.97086, and a SpriterFileInfo of -1 and -1, unlike every
        // sprite key. Its name begins the first two eventline names set in animation, and its
        // object entry is last, position 21, with first argument -1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "RayofLight_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Two slots: the mainline refs for timeline 37 stay on key 0 until the final mainline key,
        // which names key 1.
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // The same values again at 5000, so the point's own position never moves over the
            // animation.
            key.objectInfo = new SpriterObject(18.926512f, 110.97086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(18.926512f, 110.97086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

/* Part 11 of CharacterMaleRaiseID2AnimationSD:
/**
 * Builds the RaiseID2 animation: its mainline keys, timelines, event lines and sound line.
 */
public static SpriterAnimation animation(){
		// Returns a new animation named RaiseID2, built from scratch on every call: seventeen
		// mainline keys, the thirty-eight timelines, three eventlines and one sound line. Each
		// mainline key carries sixteen SpriterRef entries for bones and twenty-two
		// SpriterObjectRef entries for sprites and the point; together they name every timeline
		// exactly once per key, bones 16 to 28 and 30 to 32, objects 0 to 15, 29 and 33 to 37.
		SpriterAnimation animation =new SpriterAnimation();
		animation.name="RaiseID2";
		// 5000 equals the time of the last key in every timeline and of the last mainline key, so
		// nothing is keyed beyond the length.
		animation.length=5000.0f;
		// Not looping; several bones end on angles that differ from their first key, for instance
		// bone_002 finishes at 195.42216 after starting at 208.6004, so the last pose and the
		// first are not matched.
		animation.looping=false;
		// Seventeen mainline keys at 0, 248, 499, 799, 1000, 1099, 1199, 1301, 1399, 1499, 2002,
		// 2494, 3002, 3497, 4301, 4499 and 5000. Every timeline key time appears among these; 799
		// is the one mainline time with no timeline key.
		animation.mainline=new SpriterMainlineKey[17];
		SpriterMainlineKey[] mainline=animation.mainline;
		SpriterMainlineKey key;
		// key is pointed at a new SpriterMainlineKey before each slot is filled, so the seventeen
		// slots hold distinct objects; the boneRefs and objectRefs arrays are also built anew for
		// every key rather than shared.
		key=new SpriterMainlineKey();
		mainline[0]=key;
		key.time=0.0f;
		// Mainline keys 0 to 3 use a Bezier curve with c1 0.7072, c2 0.333333, c3 0.6667 and c4
		// 0.6667; keys 4 to 12 and 16 are linear with zero coefficients, and keys 13 to 15 return
		// to Bezier with only c1 changed.
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		// Bone refs: the first argument is -1 for the first entry and otherwise the zero-based
		// position of an earlier entry in this array, the second matches a timeline's index in
		// animation.timelines (30 is bone_000), and the third is a key index within that
		// timeline's key count. The entries appear in the same order in every mainline key, so a
		// position used as a first argument names the same bone throughout.
		key.boneRefs=new SpriterRef[]{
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
				new SpriterRef(14, 32, 0)
				};
		// Object refs take four arguments: first -1 or a boneRefs position below 16, second a
		// timeline index, third a key index, and fourth equal to the entry's own position in this
		// array. Timeline 35 comes first and timeline 37 last.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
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
				new SpriterObjectRef(-1, 36, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[1]=key;
		key.time=248.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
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
				new SpriterRef(14, 32, 0)
				};
		// At 248 only the three beam timelines 35, 36 and 34 move to key 1; every bone ref and
		// every other object ref stays on key 0, since those timelines have no key between 0 and
		// 499.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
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
				new SpriterObjectRef(-1, 36, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[2]=key;
		key.time=499.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		// At 499 every bone ref advances to key 1, the second key of each bone timeline, which
		// repeats the first; the beams move to key 2 and timeline 37 stays on key 0.
		key.boneRefs=new SpriterRef[]{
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
				new SpriterRef(14, 32, 1)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 33, 1, 5),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[3]=key;
		// 799 has no matching key in any timeline, and every bone and object ref here is the same
		// as at 499.
		key.time=799.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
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
				new SpriterRef(14, 32, 1)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 33, 1, 5),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[4]=key;
		key.time=1000.0f;
		// From 1000 the mainline curve is linear. Bone timelines 30, 23, 24, 25, 26, 27, 28, 31,
		// 16, 17, 22, 19 and 32 move to key 2, while 18, 20 and 21 stay on key 1 because their
		// next key is at 1099 or 1199.
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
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
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 2)
				};
		// At 1000 the entries for timelines 1 and 33 trade places, and their fourth arguments
		// change to 5 and 6 with them; they stay in this order through 2002, swap back at 2494 and
		// swap again at 5000. The shadow moves to key 2.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[5]=key;
		key.time=1099.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 1099 only the timelines keyed at 1099 advance: 30, 26, 17, 19 and 32 to key 3, 18 and
		// 20 to key 2; every other ref keeps the index it had at 1000.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 3)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[6]=key;
		key.time=1199.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Worked lookup at 1199 for timeline 30: its keys are at 0, 499, 1000, 1099 and 1199, so
		// the last key at or before 1199 is index 4, the value given. Timelines 16, 17, 22, 26, 21
		// and 32 also move here, and the shadow moves to key 3.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 4)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[7]=key;
		key.time=1301.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 1301 only bone timelines 16 and 32 and the shadow have keys, so only their refs
		// advance: 16 to 4, 32 to 5 and the shadow to 4.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 5)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[8]=key;
		key.time=1399.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 1399 timelines 30, 23, 24, 26, 31, 16, 19, 20 and 32 advance, and the shadow moves to
		// key 5; 25, 27, 28, 17, 18, 22 and 21 keep their previous index.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 6)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[9]=key;
		key.time=1499.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 1499 only 23, 16, 19 and 32 advance; every object ref is the same as at 1399.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 7)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[10]=key;
		key.time=2002.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Every bone timeline has a key at 2002 except bone_044 (timeline 32), whose ref stays on
		// key 7.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 7)
				};
		// At 2002 the held sprite timelines 1 to 15 and 29 move to key 2, which has the same pose
		// as keys 0 and 1; PatchObject (33) stays on key 1, the beams on key 2 and the shadow
		// moves to key 6.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(15, 33, 1, 6),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[11]=key;
		key.time=2494.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 32, 8)
				};
		// At 2494 the entries for timelines 33 and 1 return to positions 5 and 6, the order they
		// had before 1000, and the held sprites move to key 3.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 33, 1, 5),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[12]=key;
		key.time=3002.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 3002 the bones keyed there advance: 16, 17, 18, 22, 19, 20, 21 and 32; timelines 30,
		// 23 to 28 and 31 have no key at 3002 and keep their 2494 index. No object ref changes.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 32, 9)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 33, 1, 5),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[13]=key;
		key.time=3497.0f;
		// 3497 returns to a Bezier curve with c1 0.4276. Bones 30, 18, 22, 21 and 32, the
		// timelines keyed at 3497, advance here.
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.4276f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 32, 10)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 33, 1, 5),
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
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[14]=key;
		key.time=4301.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.8253f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		// At 4301 every bone timeline has a key and every bone ref advances by one; the held
		// sprites move to key 4 and the shadow to key 8.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 32, 11)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 33, 1, 5),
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
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[15]=key;
		key.time=4499.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.580699f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		// 4499 is also the time of the second eventline and the sound key; every bone and held
		// sprite has a key here too, so each of those refs advances by one again.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 32, 12)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[16]=key;
		key.time=5000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 5000 every ref names the last key of its timeline, for example key 13 of timeline 32
		// and key 11 of timeline 30; a timeline given an extra key would need these indices
		// raised.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 32, 13)
				};
		// The object order swaps once more: timeline 1's entry takes position 5 and timeline 33's
		// position 6, as from 1000 through 2002. The beams reach key 3, PatchObject key 2, and the
		// point timeline finally moves to key 1.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 3, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 6, 2),
				new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(15, 33, 2, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 36, 3, 19),
				new SpriterObjectRef(-1, 34, 3, 20),
				new SpriterObjectRef(-1, 37, 1, 21)
				};
		// Builder order fixes each timeline's index, and every ref above depends on it:
		// timeline0() must stay first so index 0 is the shadow, and so on to timeline37() at index
		// 37. Each builder runs once per call, so repeated calls give unrelated timeline objects.
		animation.timelines=new SpriterTimeline[]{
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
				timeline37()
				};
		// Three eventlines, each with a single key: the first at 499, the second at 4499 and the
		// third at 0. Their names are stored exactly as written; this method does nothing with the
		// parts after each #.
		animation.eventlines=new SpriterEventline[3];
		SpriterEventline[] eventlines=animation.eventlines;
		SpriterEventline eventline;
		SpriterKey eventKey;
		eventline=new SpriterEventline();
		eventlines[0]=eventline;
		eventline.name="RayofLight_ev1#f#p#RayofLight";
		eventline.keys=new SpriterKey[1];
		// keys is reused for all three eventlines; it is reassigned to each new eventline.keys
		// array before slot 0 is filled, so each line gets its own key object.
		SpriterKey[] keys=eventline.keys;
		eventKey=new SpriterKey();
		keys[0]=eventKey;
		// 499 matches the mainline key where the beam refs move to key 2 and every bone ref first
		// advances.
		eventKey.time=499.0f;
		eventKey.curveType=SpriterCurveType.Linear;
		eventKey.c1=0.0f;
		eventKey.c2=0.0f;
		eventKey.c3=0.0f;
		eventKey.c4=0.0f;
		eventline=new SpriterEventline();
		eventlines[1]=eventline;
		eventline.name="RayofLight_ev1#end";
		eventline.keys=new SpriterKey[1];
		keys=eventline.keys;
		eventKey=new SpriterKey();
		keys[0]=eventKey;
		// 4499 matches the sound key's time below and the mainline key where every bone and held
		// sprite ref advances.
		eventKey.time=4499.0f;
		eventKey.curveType=SpriterCurveType.Linear;
		eventKey.c1=0.0f;
		eventKey.c2=0.0f;
		eventKey.c3=0.0f;
		eventKey.c4=0.0f;
		eventline=new SpriterEventline();
		eventlines[2]=eventline;
		eventline.name="Zombie1#f#a#Sound/Power/Raise";
		eventline.keys=new SpriterKey[1];
		keys=eventline.keys;
		eventKey=new SpriterKey();
		keys[0]=eventKey;
		// Time 0 places this eventline's only key at the very start, alongside the first mainline
		// key.
		eventKey.time=0.0f;
		eventKey.curveType=SpriterCurveType.Linear;
		eventKey.c1=0.0f;
		eventKey.c2=0.0f;
		eventKey.c3=0.0f;
		eventKey.c4=0.0f;
		animation.soundlines=new SpriterSoundlineKey[1][];
		animation.soundlines[0]=new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys=animation.soundlines[0];
		SpriterSoundlineKey soundKey;
		soundKey=new SpriterSoundlineKey();
		soundKeys[0]=soundKey;
		soundKey.name="Narrator_Relief1";
		// Keyed at 4499, the same time as the second eventline's key and the mainline key where
		// every bone ref advances.
		soundKey.time=4499.0f;
		soundKey.curveType=SpriterCurveType.Linear;
		soundKey.c1=0.0f;
		soundKey.c2=0.0f;
		soundKey.c3=0.0f;
		soundKey.c4=0.0f;
		// The SpriterFileInfo here is 11/75, a pair used by no timeline in this animation; the
		// true, 0.0f and 1.0f arguments are passed as given.
		soundKey.soundObject=new SpriterSound(new SpriterFileInfo(11, 75),true,0.0f,1.0f);
		return animation;
	}
}
