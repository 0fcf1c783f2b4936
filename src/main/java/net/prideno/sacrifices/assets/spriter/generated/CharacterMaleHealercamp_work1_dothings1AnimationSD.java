/*
 * Builds one looping SpriterAnimation, 6000 time units long, from literal values alone.
 * animation() first fills an 18-key mainline, then calls the private builders timeline0 through
 * timeline35 in that order and stores each result at the matching array index. Every mainline key
 * lists 16 bone refs and 20 object refs. In each ref the second argument is an index into that
 * timelines array and the third is a key index inside the chosen timeline, so timeline order and
 * each timeline's key count are state shared between the builders and the mainline. Each call
 * creates every object anew, and the class has no fields. Event and sound lines stay empty.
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
 * Spriter timeline data of one animation, built in code: timelines with their keys and object data.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

	/**
	 * Builds the 14-key sprite timeline "shadow". The mainline gives it object ref position 1 with
	 * parent -1, so no bone sits above it and its own keys carry its slide. Between time 0 and 753
	 * its first value falls by 39.410168 (0.125 to -39.285168), while the root bone bone_000 falls
	 * by 39.679408 over the same key times, so the two move almost in step. The mainline names
	 * these keys by array index, not by time, so inserting a key here shifts every later index
	 * those refs use.
	 */
	private static SpriterTimeline timeline0() { 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots, filled by the fourteen blocks below. Mainline refs to timeline 0 use key
		// indices 0 to 13; at time 6000 the ref is (-1, 0, 13, 1). This length, the block count
		// and those refs have to change together, or a ref reads the wrong key or runs past the
		// end.
		timeline.keys = new SpriterTimelineKey[14];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The cast leaves 0f unchanged. Times in this timeline rise strictly from 0 to 6000,
			// the length animation() sets, and each one is also a mainline key time.
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every timeline key in this class, and every timeline key uses
			// Linear. The only nonzero c values anywhere in the class sit on mainline key 0, the
			// one Bezier key.
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Key 0 holds exactly the values of key 13 at 6000 (0.125, -0.0625, fourth value 1).
			// With looping set in animation(), the end of one pass and the start of the next
			// therefore carry the same shadow values.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (float)248f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// At 248 the first value is -13.679617, a drop of 13.804617 from key 0; read as a
			// linear curve, time 124 sits halfway and gives about -6.777. The next two keys drop
			// by a further 12.165754 and 13.439797, so the slide is nearly steady from 0 to 753.
			timeline.keys[1].objectInfo = new SpriterObject(-13.679617f, 0.007332f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (float)502f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-25.845371f, -0.066233f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (float)753f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-39.285168f, -0.066024f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (float)855f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// The first and second values match key 3 at 753, but the fourth value turns from 1 to
			// -1, so that sign is the only change between 753 and 855. bone_000 changes the sign
			// of its fourth value over the same span. Center does so between its keys at 0 and
			// 855. The mainline key at 753 is one of its two Instant keys.
			timeline.keys[4].objectInfo = new SpriterObject(-39.285168f, -0.066024f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (float)1497f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// From 1497 the fourth and fifth values are -0.9 and 0.9, and the second value rises
			// to 3.205004. Keys 6, 7 and 8, at 3005, 4495 and 4794, repeat these values exactly,
			// so nothing in shadow changes for the 3297 units between 1497 and 4794.
			timeline.keys[5].objectInfo = new SpriterObject(-48.280495f, 3.205004f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (float)3005f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-48.280495f, 3.205004f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = (float)4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-48.280495f, 3.205004f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = (float)4794f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-48.280495f, 3.205004f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = (float)5102f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// A midway key at 5102. The magnitudes 0.928441 fall between the 0.9 of key 8 and the
			// 1 of key 11. The first value -41.488235 lies between -48.280495 and -38.051632.
			// Shadow therefore returns over three linear steps (5102, 5198, 5348) rather than a
			// single one.
			timeline.keys[9].objectInfo = new SpriterObject(-41.488235f, 2.073067f, 0f, -0.928441f, 0.928441f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = (float)5198f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-38.051632f, 0.530139f, 0f, -0.938629f, 0.938629f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = (float)5348f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// By 5348 the fourth and fifth values are back to -1 and 1, and the first value equals
			// key 3's -39.285168. The second value, 0.034782, differs from key 3's -0.066024.
			timeline.keys[11].objectInfo = new SpriterObject(-39.285168f, 0.034782f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = (float)5852f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			// At 5852 the first value 0.192544 is already near key 0's 0.125, but the fourth value
			// is still -1. Only the last step to 6000 turns it back to 1, over the span that
			// begins at the mainline's second Instant key.
			timeline.keys[12].objectInfo = new SpriterObject(0.192544f, -0.082283f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = (float)6000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			// The final key at 6000 matches key 0. Index 13 is the one the last mainline key
			// points at for this timeline.
			timeline.keys[13].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds "feet_right": nine keys that all hold the same values, so this timeline adds no
	 * change of its own. The mainline hangs it under bone ref position 3, bone_012, whose chain
	 * runs up through bone_011, bone_010 and bone_000. Any change for this sprite across the run
	 * therefore lives in timeline25, timeline24, timeline23 and timeline30.
	 */
	private static SpriterTimeline timeline1() { 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one per key time shared by most sprites. Mainline object ref position 6
		// reads them at indices 0 to 8. For example, it reads index 2 from the mainline key at
		// 3005, and again at 3501, where this timeline has no key, until 4495.
		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The second SpriterFileInfo value is 1 here. Across the seventeen sprites whose first
			// SpriterFileInfo value is 0, the second value takes each number from 0 to 16 exactly
			// once, so when changing art, check it in the key itself rather than deriving it from
			// the timeline number.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// This 855 key repeats key 0's values, yet the mainline key at 855 points object ref
			// position 6 at index 1 of this timeline. Without this key, index 1 would land on the
			// 3005 key and every later ref into this timeline would be one key off.
			timeline.keys[1].time = (float)855f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (float)3005f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (float)4495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (float)4794f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (float)5198f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (float)5348f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = (float)5852f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = (float)6000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds "feet_left": nine keys with one fixed set of values. The mainline puts it under bone
	 * ref position 6, bone_014, whose parents are bone_013, bone_009 and bone_000. That is a chain
	 * of the same depth as feet_right's, through the other child of bone_000.
	 */
	private static SpriterTimeline timeline2() { 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read at indices 0 to 8 by mainline object ref position 9. The index moves
		// only at mainline keys where this timeline has a key of its own.
		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (float)0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value, 127.396614, sits 1.083586 below feet_right's 128.4802, and the
			// second SpriterFileInfo value is 2. All nine keys repeat this exact call, so a value
			// edit has to touch each of them to keep the timeline constant.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (float)855f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (float)3005f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (float)4495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (float)4794f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (float)5198f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (float)5348f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = (float)5852f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = (float)6000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	// Builds the leg and thigh timelines for the animation, each with nine
	// linear keys of sprite objects.

	private static SpriterTimeline timeline3()
	{
		// Builds "leg_left": nine constant keys hung under bone ref position 5, bone_013, whose
		// own chain is bone_009 and then bone_000. Every line here goes through the array index
		// rather than a local; the resulting keys are the same as in the block-per-key form.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. Mainline object ref position 11 reads indices 0 to 8 and names this timeline
		// by its position, 3, in the array animation() builds.
		timeline.keys = new SpriterTimelineKey[9];
		
	    timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// An int literal: Java widens 0 to the float time field, the same value as 0f in other
		// builders. Every time in this method is written as an int.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 90 and the fourth value 1 stay fixed. The second SpriterFileInfo value,
		// 3, selects this sprite's file, and all nine keys repeat this exact call.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
	    timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	/**
	 * Builds "thigh_left": nine constant keys under bone ref position 4, bone_009, a direct child
	 * of the root bone_000. Its fourth value, 0.748739, equals the fourth value that bone_013
	 * keeps in every key of timeline27, and bone_013 is the bone leg_left hangs from.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read by mainline object ref position 10 at indices 0 to 8. That ref keeps
		// index 0 up to the mainline key at 753 and moves to 1 at 855.
		timeline.keys = new SpriterTimelineKey[9];
		
	    timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Besides the file, only the first, second and fourth values differ from leg_left's keys:
		// 2.426015, 0.07157 and 0.748739 here, against 2.036697, -0.080854 and 1 there.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
	    timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	/**
	 * Builds "leg_right": nine constant keys under bone ref position 2, bone_011, which hangs from
	 * bone_010 and then bone_000. bone_011 has sixteen keys, more than any other timeline in the
	 * class, so the changes around this leg come from a parent keyed far more often than the leg
	 * itself.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read at indices 0 to 8 by mainline object ref position 8. At the 5673
		// mainline key, where the parent bone_011 moves to its index 13, this ref still reads
		// index 6.
		timeline.keys = new SpriterTimelineKey[9];
		
	    timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first value, 1.78511, is smaller than leg_left's 2.036697, while the third value 90
		// and the fourth value 1 match it. The second SpriterFileInfo value is 5.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
	    timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/* Part 3 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Builds three sprite timelines for one animation as static data, one private method per timeline.
	 * Every key in every timeline holds the same object values, so each part stays fixed for the whole
	 * run. All three share the key times 0, 855, 3005, 4495, 4794, 5198, 5348, 5852 and 6000.
	 */

	private static SpriterTimeline timeline6() {
		// Builds "thigh_right" under bone ref position 1, bone_010, a direct child of bone_000,
		// just as thigh_left sits under bone_009. Its fourth value, 1.231063, equals the fourth
		// value of bone_011 in timeline24, the bone leg_right hangs from. This is the same pairing
		// seen between thigh_left and bone_013.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Mainline object ref position 7 reads this timeline. At 3501, where it has no key of its
		// own, that ref still reads index 2, the 3005 key.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Padded decimals such as 90.000000f are the same float values as 90f. The second
		// SpriterFileInfo value, 6, follows leg_right's 5.
		ret.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 855f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 3005f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 4495f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 4794f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 5198f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 5348f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 5852f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 6000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return ret;
	}

	/**
	 * Builds "Y_chest2", whose object ref sits directly under bone ref position 0, the root
	 * bone_000, and not under bone_001 as Y_chest's does. It is the only sprite in the animation
	 * whose parent is the root bone itself.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Nine slots, read by mainline object ref position 12 at indices 0 to 8. Its parent
		// argument, 0, is the first entry of each mainline key's bone ref array.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The third value is 270 and the fourth 1.54812. Y_chest uses that same fourth value, and
		// so do bone_002, bone_005 and bone_008 in their boneInfo keys.
		ret.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 855f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 3005f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 4495f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 4794f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 5198f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 5348f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 5852f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 6000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return ret;
	}

	/**
	 * Builds "Y_chest": nine constant keys under bone ref position 7, bone_001. bone_001 is also
	 * the parent of bone_002, bone_005 and bone_008, the bones above Y_arm_left, Y_arm_right and
	 * Y_head. Its second value, 10.513023, sits far above Y_chest2's -4.475708, though the two
	 * share their third and fourth values.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Nine slots, read by mainline object ref position 13 at indices 0 to 8.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The second SpriterFileInfo value, 8, equals this timeline's index, as it does for
		// timeline1 through timeline8. That match ends with the next builder.
		ret.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 855f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 3005f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 4495f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 4794f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 5198f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 5348f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 5852f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 6000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return ret;
	}

  /* Part 4 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
  /**
   * Builds Spriter animation data, including timelines for arm and forearm sprites,
   * each with a fixed set of keyframes and object transforms.
   */

  private static SpriterTimeline timeline9() {
    // Builds "Y_arm_right": nine constant keys under bone ref position 12, bone_005, which hangs
    // from bone_001. bone_005's third value swings from 165.65067 up to 212.22324 at 1249, so to
    // change how this part moves, look in timeline19 rather than here.
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "Y_arm_right";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    // Nine slots, read at indices 0 to 8 by mainline object ref position 2, the earliest position
    // held by any sprite with a bone parent.
    ret.keys = new SpriterTimelineKey[9];
    ret.keys[0] = new SpriterTimelineKey();
    ret.keys[0].spin = 0;
    ret.keys[0].time = 0f;
    ret.keys[0].curveType = SpriterCurveType.Linear;
    ret.keys[0].c1 = 0f;
    ret.keys[0].c2 = 0f;
    ret.keys[0].c3 = 0f;
    ret.keys[0].c4 = 0f;
    // The third value is 104.349335. The second SpriterFileInfo value, 10, belongs to this part,
    // while 9 belongs to Y_head in timeline15.
    ret.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[1] = new SpriterTimelineKey();
    ret.keys[1].spin = 0;
    ret.keys[1].time = 855f;
    ret.keys[1].curveType = SpriterCurveType.Linear;
    ret.keys[1].c1 = 0f;
    ret.keys[1].c2 = 0f;
    ret.keys[1].c3 = 0f;
    ret.keys[1].c4 = 0f;
    ret.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[2] = new SpriterTimelineKey();
    ret.keys[2].spin = 0;
    ret.keys[2].time = 3005f;
    ret.keys[2].curveType = SpriterCurveType.Linear;
    ret.keys[2].c1 = 0f;
    ret.keys[2].c2 = 0f;
    ret.keys[2].c3 = 0f;
    ret.keys[2].c4 = 0f;
    ret.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[3] = new SpriterTimelineKey();
    ret.keys[3].spin = 0;
    ret.keys[3].time = 4495f;
    ret.keys[3].curveType = SpriterCurveType.Linear;
    ret.keys[3].c1 = 0f;
    ret.keys[3].c2 = 0f;
    ret.keys[3].c3 = 0f;
    ret.keys[3].c4 = 0f;
    ret.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[4] = new SpriterTimelineKey();
    ret.keys[4].spin = 0;
    ret.keys[4].time = 4794f;
    ret.keys[4].curveType = SpriterCurveType.Linear;
    ret.keys[4].c1 = 0f;
    ret.keys[4].c2 = 0f;
    ret.keys[4].c3 = 0f;
    ret.keys[4].c4 = 0f;
    ret.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[5] = new SpriterTimelineKey();
    ret.keys[5].spin = 0;
    ret.keys[5].time = 5198f;
    ret.keys[5].curveType = SpriterCurveType.Linear;
    ret.keys[5].c1 = 0f;
    ret.keys[5].c2 = 0f;
    ret.keys[5].c3 = 0f;
    ret.keys[5].c4 = 0f;
    ret.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[6] = new SpriterTimelineKey();
    ret.keys[6].spin = 0;
    ret.keys[6].time = 5348f;
    ret.keys[6].curveType = SpriterCurveType.Linear;
    ret.keys[6].c1 = 0f;
    ret.keys[6].c2 = 0f;
    ret.keys[6].c3 = 0f;
    ret.keys[6].c4 = 0f;
    ret.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[7] = new SpriterTimelineKey();
    ret.keys[7].spin = 0;
    ret.keys[7].time = 5852f;
    ret.keys[7].curveType = SpriterCurveType.Linear;
    ret.keys[7].c1 = 0f;
    ret.keys[7].c2 = 0f;
    ret.keys[7].c3 = 0f;
    ret.keys[7].c4 = 0f;
    ret.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    ret.keys[8] = new SpriterTimelineKey();
    ret.keys[8].spin = 0;
    ret.keys[8].time = 6000f;
    ret.keys[8].curveType = SpriterCurveType.Linear;
    ret.keys[8].c1 = 0f;
    ret.keys[8].c2 = 0f;
    ret.keys[8].c3 = 0f;
    ret.keys[8].c4 = 0f;
    ret.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
    return ret;
  }

  /**
   * Builds "Y_arm_left": nine constant keys under bone ref position 8, bone_002. That bone is the
   * parent of bone_003 and, one level further down, bone_004, which carry Y_forearm_left and
   * hand_left, so this sprite sits at the top of that chain.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "Y_arm_left";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    // Nine slots, read by mainline object ref position 16 at indices 0 to 8.
    ret.keys = new SpriterTimelineKey[9];
    ret.keys[0] = new SpriterTimelineKey();
    ret.keys[0].spin = 0;
    ret.keys[0].time = 0f;
    ret.keys[0].curveType = SpriterCurveType.Linear;
    ret.keys[0].c1 = 0f;
    ret.keys[0].c2 = 0f;
    ret.keys[0].c3 = 0f;
    ret.keys[0].c4 = 0f;
    // The third value is 74.577843, against Y_arm_right's 104.349335, and the second value is
    // negative, -0.991634, where Y_arm_right has 0.885778.
    ret.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[1] = new SpriterTimelineKey();
    ret.keys[1].spin = 0;
    ret.keys[1].time = 855f;
    ret.keys[1].curveType = SpriterCurveType.Linear;
    ret.keys[1].c1 = 0f;
    ret.keys[1].c2 = 0f;
    ret.keys[1].c3 = 0f;
    ret.keys[1].c4 = 0f;
    ret.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[2] = new SpriterTimelineKey();
    ret.keys[2].spin = 0;
    ret.keys[2].time = 3005f;
    ret.keys[2].curveType = SpriterCurveType.Linear;
    ret.keys[2].c1 = 0f;
    ret.keys[2].c2 = 0f;
    ret.keys[2].c3 = 0f;
    ret.keys[2].c4 = 0f;
    ret.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[3] = new SpriterTimelineKey();
    ret.keys[3].spin = 0;
    ret.keys[3].time = 4495f;
    ret.keys[3].curveType = SpriterCurveType.Linear;
    ret.keys[3].c1 = 0f;
    ret.keys[3].c2 = 0f;
    ret.keys[3].c3 = 0f;
    ret.keys[3].c4 = 0f;
    ret.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[4] = new SpriterTimelineKey();
    ret.keys[4].spin = 0;
    ret.keys[4].time = 4794f;
    ret.keys[4].curveType = SpriterCurveType.Linear;
    ret.keys[4].c1 = 0f;
    ret.keys[4].c2 = 0f;
    ret.keys[4].c3 = 0f;
    ret.keys[4].c4 = 0f;
    ret.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[5] = new SpriterTimelineKey();
    ret.keys[5].spin = 0;
    ret.keys[5].time = 5198f;
    ret.keys[5].curveType = SpriterCurveType.Linear;
    ret.keys[5].c1 = 0f;
    ret.keys[5].c2 = 0f;
    ret.keys[5].c3 = 0f;
    ret.keys[5].c4 = 0f;
    ret.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[6] = new SpriterTimelineKey();
    ret.keys[6].spin = 0;
    ret.keys[6].time = 5348f;
    ret.keys[6].curveType = SpriterCurveType.Linear;
    ret.keys[6].c1 = 0f;
    ret.keys[6].c2 = 0f;
    ret.keys[6].c3 = 0f;
    ret.keys[6].c4 = 0f;
    ret.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[7] = new SpriterTimelineKey();
    ret.keys[7].spin = 0;
    ret.keys[7].time = 5852f;
    ret.keys[7].curveType = SpriterCurveType.Linear;
    ret.keys[7].c1 = 0f;
    ret.keys[7].c2 = 0f;
    ret.keys[7].c3 = 0f;
    ret.keys[7].c4 = 0f;
    ret.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    ret.keys[8] = new SpriterTimelineKey();
    ret.keys[8].spin = 0;
    ret.keys[8].time = 6000f;
    ret.keys[8].curveType = SpriterCurveType.Linear;
    ret.keys[8].c1 = 0f;
    ret.keys[8].c2 = 0f;
    ret.keys[8].c3 = 0f;
    ret.keys[8].c4 = 0f;
    ret.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
    return ret;
  }

  /**
   * Builds "Y_forearm_left" under bone ref position 9, bone_003, whose third value changes at 1249
   * and again around 5102 in timeline17. These nine keys stay fixed.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "Y_forearm_left";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    // Nine slots, read by mainline object ref position 18 at indices 0 to 8.
    ret.keys = new SpriterTimelineKey[9];
    ret.keys[0] = new SpriterTimelineKey();
    ret.keys[0].spin = 0;
    ret.keys[0].time = 0f;
    ret.keys[0].curveType = SpriterCurveType.Linear;
    ret.keys[0].c1 = 0f;
    ret.keys[0].c2 = 0f;
    ret.keys[0].c3 = 0f;
    ret.keys[0].c4 = 0f;
    // The third value is 102.264771 and the second SpriterFileInfo value is 12, one above
    // Y_arm_left's 11.
    ret.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[1] = new SpriterTimelineKey();
    ret.keys[1].spin = 0;
    ret.keys[1].time = 855f;
    ret.keys[1].curveType = SpriterCurveType.Linear;
    ret.keys[1].c1 = 0f;
    ret.keys[1].c2 = 0f;
    ret.keys[1].c3 = 0f;
    ret.keys[1].c4 = 0f;
    ret.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[2] = new SpriterTimelineKey();
    ret.keys[2].spin = 0;
    ret.keys[2].time = 3005f;
    ret.keys[2].curveType = SpriterCurveType.Linear;
    ret.keys[2].c1 = 0f;
    ret.keys[2].c2 = 0f;
    ret.keys[2].c3 = 0f;
    ret.keys[2].c4 = 0f;
    ret.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[3] = new SpriterTimelineKey();
    ret.keys[3].spin = 0;
    ret.keys[3].time = 4495f;
    ret.keys[3].curveType = SpriterCurveType.Linear;
    ret.keys[3].c1 = 0f;
    ret.keys[3].c2 = 0f;
    ret.keys[3].c3 = 0f;
    ret.keys[3].c4 = 0f;
    ret.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[4] = new SpriterTimelineKey();
    ret.keys[4].spin = 0;
    ret.keys[4].time = 4794f;
    ret.keys[4].curveType = SpriterCurveType.Linear;
    ret.keys[4].c1 = 0f;
    ret.keys[4].c2 = 0f;
    ret.keys[4].c3 = 0f;
    ret.keys[4].c4 = 0f;
    ret.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[5] = new SpriterTimelineKey();
    ret.keys[5].spin = 0;
    ret.keys[5].time = 5198f;
    ret.keys[5].curveType = SpriterCurveType.Linear;
    ret.keys[5].c1 = 0f;
    ret.keys[5].c2 = 0f;
    ret.keys[5].c3 = 0f;
    ret.keys[5].c4 = 0f;
    ret.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[6] = new SpriterTimelineKey();
    ret.keys[6].spin = 0;
    ret.keys[6].time = 5348f;
    ret.keys[6].curveType = SpriterCurveType.Linear;
    ret.keys[6].c1 = 0f;
    ret.keys[6].c2 = 0f;
    ret.keys[6].c3 = 0f;
    ret.keys[6].c4 = 0f;
    ret.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[7] = new SpriterTimelineKey();
    ret.keys[7].spin = 0;
    ret.keys[7].time = 5852f;
    ret.keys[7].curveType = SpriterCurveType.Linear;
    ret.keys[7].c1 = 0f;
    ret.keys[7].c2 = 0f;
    ret.keys[7].c3 = 0f;
    ret.keys[7].c4 = 0f;
    ret.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    ret.keys[8] = new SpriterTimelineKey();
    ret.keys[8].spin = 0;
    ret.keys[8].time = 6000f;
    ret.keys[8].curveType = SpriterCurveType.Linear;
    ret.keys[8].c1 = 0f;
    ret.keys[8].c2 = 0f;
    ret.keys[8].c3 = 0f;
    ret.keys[8].c4 = 0f;
    ret.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
    return ret;
  }

	/* Part 5 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Each method builds one sprite timeline as plain data from fresh objects, so every call returns a
	 * new timeline that no other call shares.
	 */

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" under bone ref position 13, bone_006. bone_006 is a child of
		// bone_005 and the parent of bone_007, so this sprite sits between Y_arm_right and
		// hand_right in the chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read by mainline object ref position 4 at indices 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The chained assignment stores the new key in the array and in the local at once, so
			// the lines below fill the same object the array holds. Each block declares its own
			// local, so no key leaks into the next block.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The plain 1 arguments widen to the same float values the other builders pass as 1f.
			// The third value is 130.91438 and the second SpriterFileInfo value is 13.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds "hand_right" under bone ref position 14, bone_007, at the end of the chain bone_007,
	 * bone_006, bone_005, bone_001, bone_000. bone_007 keeps one value set in timeline21, so the
	 * changes along this chain come from the bones above it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read by mainline object ref position 3 at indices 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 137.48955 and the second SpriterFileInfo value is 14.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds "hand_left" under bone ref position 10, bone_004, at the end of the chain bone_004,
	 * bone_003, bone_002, bone_001, bone_000. bone_004 keeps one value set in timeline18, as
	 * bone_007 does for hand_right.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read by mainline object ref position 17 at indices 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 113.702644, differs from hand_right's 137.48955, while the first
			// values nearly match: 1.934908 here, 1.934399 there.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Builds individual timelines for the male healer camp work animation,
	 * each one made of a list of keyframes.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" under bone ref position 11, bone_008, a parent it shares with TopHead in
		// timeline29. bone_008 keeps 0 as its third value except between 3005 and 4794, where the
		// value rises to 17.339119 at 3501 and holds until 4495.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, read by mainline object ref position 14 at indices 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];
		
		// One local serves every key below. Each assignment points it at a freshly created key, so
		// no two array slots share an object.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value, 270.72522, equals the one TopHead uses, and the second SpriterFileInfo
		// value is 9.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5852;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		
		return timeline;
	}

	/**
	 * Builds "bone_002", the first bone timeline: its keys set boneInfo, a SpriterSpatial of six
	 * values, instead of objectInfo. It sits at bone ref position 8 under bone_001 and carries
	 * Y_arm_left. Its third value starts at 195.422, reaches 217.71042 at 1249, drops to 201.33617
	 * at 1497 and holds to 4794. It repeats the rise at 5198 and returns to 195.422 at 5348.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven slots: the nine common times plus 1249 and 1497. The mainline ref for this bone
		// at 3005 is (7, 16, 4), index 4, two past where a nine-key timeline would be.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The values other than the third stay at 18.114956, 1.712677, 1.54812, 1 and 1 in every
		// key, so the third value is the only one that changes in this timeline.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// The spin on each key matches the way the third value moves to the next key; here 195.422
		// rises to 217.71042 and spin is 1. Throughout this class, spin is 1 before a rise, -1
		// before a fall and 0 before a hold, measured the short way around 360.
		key.spin = 1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		// 1249 is not among the common sprite key times. The mainline has a key at 1249 because
		// bone timelines such as this one key that time.
		key.time = 1249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The peak of the first swing, 22.28842 above key 1 and reached over 394 time units. The
		// -1 spin on this key then covers the drop of 16.37425 to 201.33617 over 248 units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.71042f, 1.54812f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		// Spin is 1 again because the value rises from 201.33617 here to 217.71042 at 5198, a
		// second swing of 16.37425 over 404 units.
		key.spin = 1;
		key.time = 4794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 covers the fall to 195.422 at 5348, a drop of 22.28842, the first rise in
		// reverse.
		key.spin = -1;
		key.time = 5198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.71042f, 1.54812f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 5348 on, the values match key 0 again, so the last three keys hold still until the
		// loop point.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5852;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		
		return timeline;
	}

	/**
	 * Builds "bone_003" at bone ref position 9, below bone_002 and above bone_004. On bone
	 * timelines the objectId values run 0 to 15, once each, in an order unlike the bone ref
	 * positions. For example, bone_000 has objectId 13 but takes bone ref position 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eleven slots, with 5102 in place of bone_002's 1497. The mainline key at 1497 therefore
		// still reads index 2 here, the 1249 key.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: the third value falls from 332.31308 here to 326.575 at 1249, a drop of 5.73808
		// over 394 units.
		key.spin = -1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 covers a rise of only 0.03065 to 326.60565 at 3005, spread over 1756 units, so
		// the third value barely moves through the long middle stretch.
		key.spin = 1;
		key.time = 1249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.575f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.60565f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.60565f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 327.013 at 4794, after a small rise of 0.40735. Spin 1 then covers the climb to 348.5361
		// at 5102, 21.5231 in 308 units.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.013f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5102;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The peak. Spin -1 covers the fall of 21.9611 to 326.575 at 5198 within 96 units; the
		// next key's spin of 1 then covers the climb back to 332.31308 at 5348.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.5361f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.575f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5852;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		
		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Builds bone timelines for one animation. Every key time is one of 0, 855, 1249, 1497, 3005,
	 * 4495, 4794, 5198, 5348, 5852 and 6000, so the timelines stay in step with each other.
	 */

	private static SpriterTimeline timeline18() {
		// Builds "bone_004" at bone ref position 10, a child of bone_003 and the parent of
		// hand_left. All nine keys hold 7.93649, -0.873839, 348.56213, 1, 1, 1, so this bone
		// contributes the same values at every time.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		// Nine slots. The mainline ref for this bone, (9, 18, k), stays at index 1 from 855
		// through 1497, since this timeline has no 1249 or 1497 key.
		t.keys = new SpriterTimelineKey[9];
		{
			// The key is created first and stored on the next line. This two-step form leaves the
			// same array contents as the chained form in other builders.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 855.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3005.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 4495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 4794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 5198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 5348.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 5852.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	/**
	 * Builds "bone_005" at bone ref position 12, under bone_001 and the parent of bone_006 and
	 * Y_arm_right. Its third value starts at 165.65067, jumps to 212.22324 at 1249 and settles at
	 * 169.61494 from 1497 to 4794, a net change of 3.96427 held through the middle of the run.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Eleven slots, at the same times as bone_002 and bone_001. The mainline reads all three
		// at matching indices, for example index 4 at 3005.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth value, 1.54812, matches bone_002's. As in bone_002, only the third value
			// differs between keys.
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 855.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			// Spin -1 covers the drop from 212.22324 to 169.61494 at 1497: 42.6083 over 248 units,
			// against bone_002's 16.37425 over the same span.
			k.spin = -1;
			k.time = 1249.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.22324f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1497.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 3005.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 4495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			// Spin 1 covers the climb of 42.6083 back to 212.22324 at 5198. The next key's spin of
			// -1 then covers the drop of 46.57257 to 165.65067 at 5348.
			k.spin = 1;
			k.time = 4794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.61494f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = -1;
			k.time = 5198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 212.22324f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 5348.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 5852.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return t;
	}

	/**
	 * Builds "bone_006" at bone ref position 13, between bone_005 and bone_007. Its third value
	 * crosses 0: it starts at 7.278332, sits near 350 from 1249 to 5198 and returns to 7.278332 at
	 * 5348.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// Ten slots, with a 1249 key but no 1497 key, so the mainline key at 1497 reads index 2
		// here.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			// Spin -1 across the wrap: going from 7.278332 down through 0 to 349.7258 is a change
			// of 17.552532, while going up would take 342.447468. The -1 agrees with the short
			// way.
			k.spin = -1;
			k.time = 855.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 1249.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// 349.7258 at 1249, followed by a rise of 0.09375 to 349.81955 at 3005 under spin 1.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.7258f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 3005.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.81955f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 4495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.81955f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			// Spin -1 covers the fall from 351.0656 to 349.7258 at 5198, a change of 1.3398, after
			// a rise of 1.24605 from 349.81955.
			k.spin = -1;
			k.time = 4794.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.0656f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			// Spin 1 covers the upward wrap from 349.7258 past 360 to 7.278332, the same 17.552532
			// change as key 1 in the other direction.
			k.spin = 1;
			k.time = 5198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.7258f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 5348.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 5852.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 6000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	/* Part 8 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Generated Spriter animation data. Each timeline method builds one bone timeline with its keyframes.
	 */

	private static SpriterTimeline timeline21() {
		// Builds "bone_007" at bone ref position 14, between bone_006 and bone_044 and the parent
		// of hand_right. All nine keys repeat one SpriterSpatial, so this bone keeps one value set
		// for the whole run.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Nine slots. The mainline refs (13, 21, k) use indices 0 to 8 and stay on index 1 through
		// the mainline keys at 1249 and 1497.
		timeline.keys = new SpriterTimelineKey[9];
		{
			 /* BoneInfo_Key 0 */
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third literal has more digits than a float holds; Java rounds it to the nearest
			// float value. The other five values are the same in every key.
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 1 */
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 2 */
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 3 */
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 4 */
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 5 */
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 6 */
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 7 */
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 8 */
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_008" at bone ref position 11, under bone_001 and above both Y_head and TopHead.
	 * It is the only timeline with a key at 3501, and that key is the reason the mainline has a
	 * key at 3501.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Ten slots: the nine common times plus 3501.
		timeline.keys = new SpriterTimelineKey[10];
		{
			 /* BoneInfo_Key 0 */
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 1 */
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 2 */
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 covers the rise from 0 here to 17.339119 at 3501, over 496 units.
			key.spin = 1;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 3 */
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// The one key at 3501. The third value reaches 17.339119 and keeps it until 4495. The
			// mainline key at 3501 changes only this timeline's ref, to (7, 22, 3), and leaves
			// every other ref as it was at 3005.
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 17.339118957519531F, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 4 */
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 covers the return from 17.339119 to 0 between 4495 and 4794, over 299 units.
			key.spin = -1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 17.339118957519531F, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 5 */
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 6 */
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 7 */
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 8 */
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 9 */
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_010" at bone ref position 1, a child of bone_000 and the parent of bone_011 and
	 * thigh_right. Its third value swings around 180: 160.51989 at 248, 198.55101 at 502,
	 * 181.37206 at 753 and 855, and 160.49393 from 1497 to 4794. It then works back toward 180,
	 * with a dip to 156.2009 at 5502.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Fourteen slots. This bone keys 248, 502 and 753, as shadow and bone_000 do, but skips
		// 1249, so the mainline ref at 1249 stays on index 4, the 855 key.
		timeline.keys = new SpriterTimelineKey[14];
		{
			 /* BoneInfo_Key 0 */
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 on the first key covers the fall from 180 to 160.51989 by 248.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0f, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 1 */
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 covers the rise of 38.03111 to 198.55101 at 502, the largest single change
			// this bone makes between keys.
			key.spin = 1;
			key.time = 248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.51989746093750F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 2 */
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 198.55101013183594F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 3 */
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Between 753 and 855 the value stays at 181.37206, and spin 0 marks that hold.
			key.spin = 0;
			key.time = 753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.37206268310547F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 4 */
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 covers a slower drop of 20.87813 to 160.49393 at 1497, spread over 642
			// units.
			key.spin = -1;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.37206268310547F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 5 */
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 6 */
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 7 */
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 8 */
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 9 */
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 168.55899 at 5198. Spin 1 on this key covers the rise of 12.81307 to 181.37206 at
			// 5348.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 168.55898666381836F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 10 */
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.37206268310547F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 11 */
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The 5502 key, 156.2009, reached by a spin -1 drop of 25.17116 from 5348. Spin 1 then
			// lifts it 23.7991 to 180 by 5852.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 156.2009048461914F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 12 */
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0f, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 13 */
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0f, 1.257547F, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Builds the animation timelines for the male healer camp work animation.
	 */

	private static SpriterTimeline timeline24() {
		// Builds "bone_011", which has sixteen keys, at bone ref position 2 under bone_010 and
		// above bone_012 and leg_right. Its third value crosses 0 several times, and spin is
		// nonzero on most keys because the value is changing at most of them.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Sixteen slots, the largest array in the class. The last mainline key reads index 15, the
		// 6000 key.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 covers the rise from 0 to 11.466659 at 248.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 across 0: going from 11.466659 down to 356.57797 is a change of 14.888689
			// the short way, against 345.111311 the long way.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 248;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.466659f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 covers a rise of just 0.00107, from 356.57797 to 356.57904 at 855, so the
			// value is almost unchanged across the 753 mainline key, which this timeline does not
			// key.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.57797f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 across 360: going from 356.57904 up to 30.99979 at 1249 is a change of
			// 34.42075.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 855;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.57904f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1249;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			// 41.82918 at 1497, reached by a climb of 10.82939 from 30.99979. The value then holds
			// through 4794.
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.99979f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1497;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 41.82918f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3005;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 41.82918f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 41.82918f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 covers the fall from 41.82918 to 0.599162 at 5102: 41.230018 in 308 units.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 4794;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 41.82918f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 lifts 0.599162 to 30.99979, the same value as the 1249 key, within 96 units.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 5102;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.599162f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1 crossing 0 again: from 30.99979 down to 356.57904 at 5348, the 34.42075
			// change of key 3 in reverse.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5198;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.99979f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 5348;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.57904f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 5502;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;

			timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.406877f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			// Spin -1 covers the drop from 30.533777 to exactly 0 at 5852, matching key 0 before
			// the loop.
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 5673;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;

			timeline.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.533777f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 5852;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;

			// Keys 14 and 15 hold 0 with spin 0, the same value as key 0.
			timeline.keys[14].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 6000;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;

			timeline.keys[15].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds "bone_012" at bone ref position 3, a child of bone_011 and the parent of feet_right.
	 * Its third value stays between 286.3584 and 323.6683 and never crosses 0, so each nonzero
	 * spin here matches a plain rise or fall.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Fourteen slots, with keys at 248 and 753 but not at 502, so the mainline key at 502
		// still reads index 1 here.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 covers a fall of 9.07714 to 312.44266 by 248.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 248;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.44266f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// The 753 key, 322.24176, reached by a rise of 9.7991 from the 248 key over 505 units
			// with no 502 key in between.
			timeline.keys[2].time = 753;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.24176f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 855;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.24176f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1249;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			// 286.3584 at 1249, after a drop of 35.88336 from 855. Spin 1 then raises it 31.16647
			// to 317.52487 at 1497.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.3584f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1497;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.52487f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3005;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.52487f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.52487f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4794;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.52487f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5102;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;

			// 323.6683 at 5102, the highest value here, followed by a drop of 37.3099 to 286.3584
			// at 5198 within 96 units.
			timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.6683f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5198;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.3584f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5348;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.24176f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5852;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;

			timeline.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;

			timeline.keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Keyframe data for two bone timelines of one animation. Each method builds a fresh
	 * SpriterTimeline on every call, so callers never share key arrays between results.
	 */

	private static SpriterTimeline timeline26() {
		// Builds "bone_009" at bone ref position 4, a second child of bone_000 beside bone_010,
		// and the parent of bone_013 and thigh_left. Its third value moves around 180, between
		// 150.09317 and 187.16795.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Fifteen slots. Unlike bone_010, this timeline has no 248 key, so the mainline key at 248
		// keeps its ref at index 0, as (0, 26, 0) shows.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 502;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The first change comes at 502: a fall of 16.55511 from 180, spread over 502 units
			// under key 0's spin of -1.
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.44489f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 753;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.40227f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 855;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.40227f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1497;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// 167.96294 from 1497, reached by a fall of 9.43933 from 177.40227. The value holds
			// through 4794.
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.96294f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3005;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.96294f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.96294f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4794;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.96294f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 5102;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// 150.09317 at 5102, the lowest value, after a drop of 17.86977. Three keys with spin
			// 1 follow, rising to 171.60928, 177.40227 and 187.16795.
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 150.09317f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 5198;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.60928f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5348;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.40227f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5502;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// 187.16795 at 5502. Spin -1 covers the fall of 28.33598 to 158.83197 at 5673, then
			// spin 1 covers the rise of 21.16803 to 180.
			timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.16795f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 5673;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.83197f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5852;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6000;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);
		}
		
		return timeline;
	}
	/**
	 * Builds "bone_013" at bone ref position 5, between bone_009 and bone_014 and the parent of
	 * leg_left. Its third value crosses 0 several times, while its fourth value, 0.748739, stays
	 * fixed.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Fifteen slots, with a 248 key but no 753 key, so the mainline key at 753 reads index 2,
		// the 502 key.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 across 0: going from 18.053064 down to 359.84396 is a change of 18.209104
			// the short way.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 248;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.053064f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Going from 359.84396 to 359.844 at 855 is a rise of 0.00004 under spin 1, close to a
			// hold.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.84396f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 across 360 up to 34.564716 at 1249, a change of 34.720716.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 855;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.844f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1249;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// From 34.564716 the value rises 14.983504 to 49.54822 at 1497, then holds through
			// 4794.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.564716f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1497;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 49.54822f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3005;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 49.54822f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 49.54822f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 4794;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 49.54822f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 5102;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// 21.391378 at 5102, after a fall of 28.156842. Spin 1 lifts it 13.173338 back to the
			// 1249 value, 34.564716, at 5198.
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.391378f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5198;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.564716f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// Spin 1 covers the wrap from 359.844 up to 20.37915 at 5502, a change of 20.53515.
			// Key 12 then falls to 0 under spin -1.
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 5348;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.844f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5502;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.37915f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5852;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6000;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
		}
		
		return timeline;
	}

	/* Part 11 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Builds the timelines for the bone_014 and TopHead tracks.
	 */

	/** bone_014 **/
	private static SpriterTimeline timeline28() {
		// Builds "bone_014" at bone ref position 6, the last bone in the bone_009 chain and the
		// parent of feet_left. Its third value stays between 281.1633 and 322.6034 and never
		// crosses 0, like bone_012 in the other chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Fifteen slots, with keys at 248 and 753 but not at 502, so the mainline key at 502 keeps
		// this ref at index 1.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 248f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.75555f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// A rise of 8.89661, from 312.75555 at 248 to 321.65216 at 753, under spin 1; the
			// value then holds until 855.
			timeline.keys[2].time = 753f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.65216f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 855f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.65216f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1249f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// 281.1633 at 1249, after a fall of 40.48886 from 855 under spin -1. This is the
			// lowest value of this bone, and it recurs at 5198.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.1633f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1497f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.43243f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3005f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.43243f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.43243f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4794f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.43243f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 5102f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.726f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5198f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.1633f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5348f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.65216f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 5502f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// 307.07166 at 5502, after a fall of 14.5805 from 5348. Spin 1 then lifts it 15.53174
			// to 322.6034 at 5852.
			timeline.keys[12].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.07166f, 1f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5852f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/** TopHead **/
	private static SpriterTimeline timeline29() {
		// Builds "TopHead": nine constant sprite keys under bone ref position 11, bone_008, beside
		// Y_head, with the same third value, 270.72522. Its SpriterFileInfo is (3, 0); every other
		// sprite that has a bone parent uses 0 as the first value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine slots, read by mainline object ref position 15 at indices 0 to 8, the position
		// right after Y_head's 14 under the same parent.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// All nine keys repeat this call with first value 18.09835 and second value -6.776207.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 855f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3005f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4794f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5198f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5348f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5852f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 6000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));;
		}

		return timeline;
	}

	// Builds Spriter animation data; each timeline builder creates one timeline with its keys.

	private static SpriterTimeline timeline30() {
		// Builds "bone_000", the root bone: bone ref position 0 with parent -1, and the parent of
		// bone_010, bone_009, bone_001 and Y_chest2. It is the only bone whose first and second
		// values change. At 855 its third value goes from 90 to 270 while its fourth value,
		// 0.645945, turns negative.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 13;
		// Fifteen slots: shadow's times plus 1249. At 6000 the mainline ref (-1, 30, 14) points at
		// the last one.
		obj.keys = new SpriterTimelineKey[15];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		// Key 0 equals key 14 at 6000, so a looping pass restarts from the values it ended on.
		obj.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 248F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		// The first value steps through -14.365829, -28.152264 and -41.420372 over three keys,
		// 12.624865, 13.786435 and 13.268108 apart. Read as linear, time 124 lands near -8.0534.
		obj.keys[1].boneInfo = new SpriterSpatial(-14.365829F, 11.475522F, 90F, 0.645945F, 1F, 1F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 502F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(-28.152264F, 11.990017F, 90F, 0.645945F, 1F, 1F);
		obj.keys[3] = new SpriterTimelineKey();
		// Spin 1 leads into the change from 90 to 270 by 855. That is exactly 180, the same length
		// either way round, so here spin is the only record of direction.
		obj.keys[3].spin = 1;
		obj.keys[3].time = 753F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(-41.420372F, 12.531977F, 90F, 0.645945F, 1F, 1F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 855F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		// At 855 the first value moves back from -41.420372 to -37.149967, a shift of 4.270405, on
		// the same key where the fourth value turns to -0.645945.
		obj.keys[4].boneInfo = new SpriterSpatial(-37.149967F, 12.531977F, 270F, -0.645945F, 1F, 1F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 1;
		obj.keys[5].time = 1249F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(-34.89093F, 11.703663F, 270F, -0.645945F, 1F, 1F);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1497F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		// 1497: first value -44.325413, second 16.962673, third 280.42978. The keys at 3005, 4495
		// and 4794 repeat these values, so the root holds still for 3297 units.
		obj.keys[6].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3005F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 4495F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 4794F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = -1;
		obj.keys[10].time = 5102F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		// The 5102 key, -41.607254, 17.607359 and 289.24686, reached under spin 1 from 280.42978.
		// Spin -1 then brings the third value down 19.24686 to 270 at 5198.
		obj.keys[10].boneInfo = new SpriterSpatial(-41.607254F, 17.607359F, 289.24686F, -0.645945F, 1F, 1F);
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 5198F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0F;
		obj.keys[11].c2 = 0F;
		obj.keys[11].c3 = 0F;
		obj.keys[11].c4 = 0F;
		obj.keys[11].boneInfo = new SpriterSpatial(-34.89093F, 11.703663F, 270F, -0.645945F, 1F, 1F);
		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 0;
		obj.keys[12].time = 5348F;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0F;
		obj.keys[12].c2 = 0F;
		obj.keys[12].c3 = 0F;
		obj.keys[12].c4 = 0F;
		obj.keys[12].boneInfo = new SpriterSpatial(-37.149967F, 12.531977F, 270F, -0.645945F, 1F, 1F);
		obj.keys[13] = new SpriterTimelineKey();
		// Spin -1 covers the second 180 change, 270 back to 90 between 5852 and 6000, opposite in
		// sign to key 3's.
		obj.keys[13].spin = -1;
		obj.keys[13].time = 5852F;
		obj.keys[13].curveType = SpriterCurveType.Linear;
		obj.keys[13].c1 = 0F;
		obj.keys[13].c2 = 0F;
		obj.keys[13].c3 = 0F;
		obj.keys[13].c4 = 0F;
		// At 5852 the first value, 1.723969, is already near the start, while the fourth value
		// stays -0.645945. The 6000 key restores 0.645945 and -1.740964; shadow and Center change
		// the sign of their fourth value in this same span.
		obj.keys[13].boneInfo = new SpriterSpatial(1.723969F, 10.695704F, 270F, -0.645945F, 1F, 1F);
		obj.keys[14] = new SpriterTimelineKey();
		obj.keys[14].spin = 0;
		obj.keys[14].time = 6000F;
		obj.keys[14].curveType = SpriterCurveType.Linear;
		obj.keys[14].c1 = 0F;
		obj.keys[14].c2 = 0F;
		obj.keys[14].c3 = 0F;
		obj.keys[14].c4 = 0F;
		obj.keys[14].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		return obj;
	}
	/**
	 * Builds "bone_001" at bone ref position 7, a child of bone_000 and the parent of bone_002,
	 * bone_008, bone_005 and Y_chest. Only its third value changes, and it stays between 0 and
	 * 10.090064.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		// Eleven slots, with keys at 1249 and 1497 but none at 5102, so the mainline key at 5102
		// leaves this ref at index 6, the 4794 key.
		obj.keys = new SpriterTimelineKey[11];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 1;
		obj.keys[1].time = 855F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 1;
		obj.keys[2].time = 1249F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		// 8.951501 at 1249, reached from 0 under spin 1. Spin 1 on this key covers the small rise
		// of 1.138563 to 10.090064 at 1497.
		obj.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.951501F, 1F, 1F, 1F);
		obj.keys[3] = new SpriterTimelineKey();
		// Spin -1: 10.090064 falls 1.297607 to 8.792457 at 3005. The next key climbs the same
		// 1.297607 back by 4495 under spin 1.
		obj.keys[3].spin = -1;
		obj.keys[3].time = 1497F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.090064F, 1F, 1F, 1F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 3005F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.792457F, 1F, 1F, 1F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 4495F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.090064F, 1F, 1F, 1F);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 4794F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.090064F, 1F, 1F, 1F);
		obj.keys[7] = new SpriterTimelineKey();
		// The second spin -1 in a row: 10.090064 falls to 8.951501 at 5198, then to 0 at 5348, and
		// the last keys hold 0.
		obj.keys[7].spin = -1;
		obj.keys[7].time = 5198F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.951501F, 1F, 1F, 1F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 5348F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 5852F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 6000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		obj.keys[10].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		return obj;
	}
	/**
	 * Builds "PatchObject": nine constant sprite keys under bone ref position 15, bone_044. Its
	 * chain is the longest in the animation, six bones: bone_044, bone_007, bone_006, bone_005,
	 * bone_001, bone_000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "PatchObject";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Nine slots, read by mainline object ref position 5 at indices 0 to 8.
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		// The third value is 181.02704. The second SpriterFileInfo value, 16, is the highest among
		// the sprites whose first value is 0.
		obj.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 855F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3005F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 4495F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 4794F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 5198F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 5348F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 5852F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 6000F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		return obj;
	}

    // Private helpers that each build one animation timeline with its keys for the character's animation.
    private static SpriterTimeline timeline33() {
        // Builds "bone_044" at bone ref position 15, a child of bone_007 and the parent of
        // PatchObject alone. All nine keys repeat one SpriterSpatial with third value 268.63562.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // Nine slots. The mainline ref (14, 33, k) reads indices 0 to 8, and its parent argument
        // 14 is bone_007's position.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Six-decimal padding such as 1.000000f gives the same float as 1f.
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 6000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds "Center", a sprite with parent -1 at object ref position 19, the last. It changes
     * only near the ends of the run. By 855 its first value goes from 0 to -78.570335 and its
     * fourth value from 1 to -1, and these hold until 5348. It then swings to a third value of
     * 208.69867 at 5852 and returns to the key 0 values at 6000.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Nine slots at the common times. The mainline refs (-1, 34, k, 19) read indices 0 to 8.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // SpriterFileInfo (18, 5) differs from the (0, n) files used by the sprites with bone
        // parents; all nine keys repeat it.
        timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Keys 1 to 6, from 855 to 5348, all equal this one, so Center keeps -78.570335 and its
        // negative fourth value through the middle of the run.
        timeline.keys[1].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[6] = new SpriterTimelineKey();
        // Spin -1: the third value goes from 0 down to 208.69867 at 5852 the short way, a change
        // of 151.30133 rather than 208.69867 upward.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 5348f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-78.570335f, 16.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 5852f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // At 5852 the sprite sits at -8.792624, 50.371155 with third value 208.69867. Spin 1
        // covers the 151.30133 change up to 360, that is 0, by 6000, over 148 units.
        timeline.keys[7].objectInfo = new SpriterObject(-8.792624f, 50.371155f, 208.698670f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 6000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // The 6000 key equals key 0, including the fourth value 1.
        timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Builds "Herborist_000", a sprite with parent -1 at object ref position 0, the first. Its
     * eight keys are identical: first value -164.739044, second 214.416094, fourth and fifth 4.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Herborist_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eight slots, with no key at 855, so the mainline key at 855 still reads index 0 and the
        // 3005 key is index 1, one lower than for the nine-key sprites.
        timeline.keys = new SpriterTimelineKey[8];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All eight keys use SpriterFileInfo (101, 53). The 214.416094f literal has more digits
        // than a float holds, so Java stores the nearest float value.
        timeline.keys[0].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4495f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4794f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5198f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5348f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5852f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(-164.739044f, 214.416094f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 53));

        return timeline;
    }

	/* Part 14 of CharacterMaleHealercamp_work1_dothings1AnimationSD:
	/**
	 * Holds one animation's data as literal values. Key count, times, refs and timeline order are
	 * fixed in the code.
	 */
	public static SpriterAnimation animation() {
		// Assembles the full SpriterAnimation: fixed name, length and looping flag, then the 18
		// mainline keys whose refs tie bones and sprites to timelines, then the 36 timelines and
		// empty event and sound lines. Nothing is cached, so each call allocates every key again.
		SpriterAnimation a_1605_Healercamp_work1_dothings1 = new SpriterAnimation();
		a_1605_Healercamp_work1_dothings1.name = "Healercamp_work1_dothings1";
		// 6000 is also the time of the last mainline key and of the last key in every timeline.
		a_1605_Healercamp_work1_dothings1.length = 6000f;
		// Every timeline's 6000 key holds the same values as its key 0, so one pass ends on the
		// values the next one starts from.
		a_1605_Healercamp_work1_dothings1.looping = true;
		// Eighteen mainline keys, one for each distinct time that appears in any timeline, from 0
		// to 6000. These include 3501, keyed by bone_008 alone, and 5673, keyed by bone_011 and
		// bone_009.
		a_1605_Healercamp_work1_dothings1.mainline = new SpriterMainlineKey[18];
		{
			SpriterMainlineKey k_6518_mline = a_1605_Healercamp_work1_dothings1.mainline[0] = new SpriterMainlineKey();
			k_6518_mline.time = 0f;
			// Key 0 is the only Bezier mainline key, and the four c values below are its own.
			// Every other mainline key is Linear with zeros, except the two Instant keys at 753
			// and 5852.
			k_6518_mline.curveType = SpriterCurveType.Bezier;
			k_6518_mline.c1 = 0.3028f;
			k_6518_mline.c2 = 0f;
			k_6518_mline.c3 = 0.6667f;
			k_6518_mline.c4 = 0.6667f;
			// Sixteen bone refs in parent-before-child order. Each first argument is -1 or the
			// position of an earlier entry; for example, entry 2, (1, 24, 0), names entry 1,
			// bone_010, as the parent of bone_011. The second argument picks the timeline and the
			// third the key index within it.
			k_6518_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Twenty object refs. The first argument is a bone ref position or -1, the second a
			// timeline index, the third a key index, and the last runs 0 to 19 in array order.
			// Shadow, Center and Herborist_000 use -1; the other seventeen name one of the sixteen
			// bone ref positions.
			k_6518_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6519_mline = a_1605_Healercamp_work1_dothings1.mainline[1] = new SpriterMainlineKey();
			k_6519_mline.time = 248f;
			k_6519_mline.curveType = SpriterCurveType.Linear;
			k_6519_mline.c1 = 0f;
			k_6519_mline.c2 = 0f;
			k_6519_mline.c3 = 0f;
			k_6519_mline.c4 = 0f;
			// At 248 only the timelines keyed at 248 advance: bone_000, bone_010, bone_011,
			// bone_012, bone_013, bone_014 and shadow go to index 1. bone_009 keeps (0, 26, 0)
			// because its first change comes at 502.
			k_6519_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			k_6519_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6520_mline = a_1605_Healercamp_work1_dothings1.mainline[2] = new SpriterMainlineKey();
			k_6520_mline.time = 502f;
			k_6520_mline.curveType = SpriterCurveType.Linear;
			k_6520_mline.c1 = 0f;
			k_6520_mline.c2 = 0f;
			k_6520_mline.c3 = 0f;
			k_6520_mline.c4 = 0f;
			// At 502, bone_012 and bone_014 have no key, so their refs stay on index 1, the 248
			// key, while bone_009 moves to its first change at index 1.
			k_6520_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			k_6520_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6521_mline = a_1605_Healercamp_work1_dothings1.mainline[3] = new SpriterMainlineKey();
			k_6521_mline.time = 753f;
			// Instant at 753. The next span, from 753 to 855, is where shadow and bone_000 change
			// the sign of their fourth value.
			k_6521_mline.curveType = SpriterCurveType.Instant;
			k_6521_mline.c1 = 0f;
			k_6521_mline.c2 = 0f;
			k_6521_mline.c3 = 0f;
			k_6521_mline.c4 = 0f;
			k_6521_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			k_6521_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6522_mline = a_1605_Healercamp_work1_dothings1.mainline[4] = new SpriterMainlineKey();
			k_6522_mline.time = 855f;
			k_6522_mline.curveType = SpriterCurveType.Linear;
			k_6522_mline.c1 = 0f;
			k_6522_mline.c2 = 0f;
			k_6522_mline.c3 = 0f;
			k_6522_mline.c4 = 0f;
			// At 855 every ref except Herborist_000's advances. That timeline has no 855 key, so
			// its ref stays at (-1, 35, 0, 0).
			k_6522_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			k_6522_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey k_6523_mline = a_1605_Healercamp_work1_dothings1.mainline[5] = new SpriterMainlineKey();
			k_6523_mline.time = 1249f;
			k_6523_mline.curveType = SpriterCurveType.Linear;
			k_6523_mline.c1 = 0f;
			k_6523_mline.c2 = 0f;
			k_6523_mline.c3 = 0f;
			k_6523_mline.c4 = 0f;
			// 1249 is keyed by bones only. Sprite refs repeat the 855 indices, and bones without a
			// 1249 key (bone_010, bone_009, bone_004, bone_008, bone_007, bone_044) keep their 855
			// index.
			k_6523_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			k_6523_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey k_6524_mline = a_1605_Healercamp_work1_dothings1.mainline[6] = new SpriterMainlineKey();
			k_6524_mline.time = 1497f;
			k_6524_mline.curveType = SpriterCurveType.Linear;
			k_6524_mline.c1 = 0f;
			k_6524_mline.c2 = 0f;
			k_6524_mline.c3 = 0f;
			k_6524_mline.c4 = 0f;
			// At 1497 shadow moves to index 5, while bone_003 and bone_006, which have no 1497
			// key, stay on their 1249 keys at index 2.
			k_6524_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			k_6524_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey k_6525_mline = a_1605_Healercamp_work1_dothings1.mainline[7] = new SpriterMainlineKey();
			k_6525_mline.time = 3005f;
			k_6525_mline.curveType = SpriterCurveType.Linear;
			k_6525_mline.c1 = 0f;
			k_6525_mline.c2 = 0f;
			k_6525_mline.c3 = 0f;
			k_6525_mline.c4 = 0f;
			k_6525_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			k_6525_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey k_6526_mline = a_1605_Healercamp_work1_dothings1.mainline[8] = new SpriterMainlineKey();
			// Apart from the time, this key copies the 3005 key except for one bone ref, (7, 22,
			// 3), which moves bone_008 onto its 3501 key.
			k_6526_mline.time = 3501f;
			k_6526_mline.curveType = SpriterCurveType.Linear;
			k_6526_mline.c1 = 0f;
			k_6526_mline.c2 = 0f;
			k_6526_mline.c3 = 0f;
			k_6526_mline.c4 = 0f;
			k_6526_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			k_6526_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey k_6527_mline = a_1605_Healercamp_work1_dothings1.mainline[9] = new SpriterMainlineKey();
			k_6527_mline.time = 4495f;
			k_6527_mline.curveType = SpriterCurveType.Linear;
			k_6527_mline.c1 = 0f;
			k_6527_mline.c2 = 0f;
			k_6527_mline.c3 = 0f;
			k_6527_mline.c4 = 0f;
			// At 4495, bone_008's ref moves to index 4, the key where its 17.339119 hold ends, and
			// Herborist_000 reaches index 2.
			k_6527_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			k_6527_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey k_6528_mline = a_1605_Healercamp_work1_dothings1.mainline[10] = new SpriterMainlineKey();
			k_6528_mline.time = 4794f;
			k_6528_mline.curveType = SpriterCurveType.Linear;
			k_6528_mline.c1 = 0f;
			k_6528_mline.c2 = 0f;
			k_6528_mline.c3 = 0f;
			k_6528_mline.c4 = 0f;
			k_6528_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			k_6528_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey k_6529_mline = a_1605_Healercamp_work1_dothings1.mainline[11] = new SpriterMainlineKey();
			// At 5102 only shadow, bone_000, bone_003, bone_011, bone_012, bone_009, bone_013 and
			// bone_014 advance; the other refs repeat the 4794 indices.
			k_6529_mline.time = 5102f;
			k_6529_mline.curveType = SpriterCurveType.Linear;
			k_6529_mline.c1 = 0f;
			k_6529_mline.c2 = 0f;
			k_6529_mline.c3 = 0f;
			k_6529_mline.c4 = 0f;
			k_6529_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			k_6529_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey k_6530_mline = a_1605_Healercamp_work1_dothings1.mainline[12] = new SpriterMainlineKey();
			k_6530_mline.time = 5198f;
			k_6530_mline.curveType = SpriterCurveType.Linear;
			k_6530_mline.c1 = 0f;
			k_6530_mline.c2 = 0f;
			k_6530_mline.c3 = 0f;
			k_6530_mline.c4 = 0f;
			// At 5198, bone_010 reaches index 9, its 168.55899 key, and Herborist_000 reaches
			// index 4.
			k_6530_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			k_6530_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey k_6531_mline = a_1605_Healercamp_work1_dothings1.mainline[13] = new SpriterMainlineKey();
			k_6531_mline.time = 5348f;
			k_6531_mline.curveType = SpriterCurveType.Linear;
			k_6531_mline.c1 = 0f;
			k_6531_mline.c2 = 0f;
			k_6531_mline.c3 = 0f;
			k_6531_mline.c4 = 0f;
			k_6531_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			k_6531_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey k_6532_mline = a_1605_Healercamp_work1_dothings1.mainline[14] = new SpriterMainlineKey();
			// At 5502, bone_010, bone_011, bone_009, bone_013 and bone_014 advance, while
			// bone_012, which has no 5502 key, stays on index 11.
			k_6532_mline.time = 5502f;
			k_6532_mline.curveType = SpriterCurveType.Linear;
			k_6532_mline.c1 = 0f;
			k_6532_mline.c2 = 0f;
			k_6532_mline.c3 = 0f;
			k_6532_mline.c4 = 0f;
			k_6532_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			k_6532_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey k_6533_mline = a_1605_Healercamp_work1_dothings1.mainline[15] = new SpriterMainlineKey();
			// At 5673 only two refs change: bone_011 moves to index 13 and bone_009 to index 12.
			k_6533_mline.time = 5673f;
			k_6533_mline.curveType = SpriterCurveType.Linear;
			k_6533_mline.c1 = 0f;
			k_6533_mline.c2 = 0f;
			k_6533_mline.c3 = 0f;
			k_6533_mline.c4 = 0f;
			k_6533_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			k_6533_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey k_6534_mline = a_1605_Healercamp_work1_dothings1.mainline[16] = new SpriterMainlineKey();
			k_6534_mline.time = 5852f;
			// The second Instant key, at 5852. The span to 6000 is where shadow, bone_000 and
			// Center turn their fourth value positive again.
			k_6534_mline.curveType = SpriterCurveType.Instant;
			k_6534_mline.c1 = 0f;
			k_6534_mline.c2 = 0f;
			k_6534_mline.c3 = 0f;
			k_6534_mline.c4 = 0f;
			k_6534_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
			k_6534_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		}
		{
			SpriterMainlineKey k_6535_mline = a_1605_Healercamp_work1_dothings1.mainline[17] = new SpriterMainlineKey();
			k_6535_mline.time = 6000f;
			k_6535_mline.curveType = SpriterCurveType.Linear;
			k_6535_mline.c1 = 0f;
			k_6535_mline.c2 = 0f;
			k_6535_mline.c3 = 0f;
			k_6535_mline.c4 = 0f;
			// At 6000 each ref points at the last key of its timeline, for example index 15 for
			// bone_011 and index 7 for Herborist_000.
			k_6535_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
			k_6535_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 13, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		}
		// Array positions here are the second arguments used in every ref above: timeline3() must
		// stay at index 3 and so on, or refs reach the wrong timeline. Each of the 36 timelines is
		// named by exactly one ref in every mainline key.
		a_1605_Healercamp_work1_dothings1.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// A zero-length array, not null, so code that loops over it finds no event lines.
		a_1605_Healercamp_work1_dothings1.eventlines = new SpriterEventline[] {};
		// The sound lines are likewise an empty outer array with no inner arrays.
		a_1605_Healercamp_work1_dothings1.soundlines = new SpriterSoundlineKey[][] {};
		// The caller receives the only reference to this new graph; the class keeps no copy.
		return a_1605_Healercamp_work1_dothings1;
	}
}
