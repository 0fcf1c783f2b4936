/*
 * Builds one keyframed animation record in plain Java. It has 34 timelines of three or four keys
 * each and a four-key mainline. At each mainline time, the mainline binds those timelines into a
 * bone hierarchy and a set of sprite placements. The event and sound lines are left empty.
 * animation() is the only public entry: it calls timeline0() to timeline33() in order and stores
 * their results so that array position N holds timelineN(), which is the number every mainline
 * reference uses. No state is kept between calls, since every object is allocated anew, so each
 * call returns a separate object graph.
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
 * Has no fields; all work happens in the static methods below, which share nothing but the
 * imported data types.
 */
public class CharacterMaleWork1_Incapacity_StartAnimationSD {

/**
 * Sprite timeline 0 is the only entry whose object reference has parent -1 in every mainline key,
 * so no bone sits above it. Of its SpriterObject values only the fourth and fifth change: 1.0 and
 * 1.0 at time 0, then 1.1 and 1.15 at time 200, held to 599. A Linear blend at time 100 would give
 * 1.05 and 1.075.
 */
private static SpriterTimeline timeline0() {
	SpriterTimeline timeline0 = new SpriterTimeline();
	timeline0.name = "shadow";
	timeline0.objectType = SpriterObjectType.Sprite;
	// objectId stays 0 on every sprite timeline in this file; only the bone timelines number it.
	timeline0.objectId = 0;
	// The array length is the key count, and mainline key indices point into it, so adding or
	// removing a key here means renumbering the third value of every mainline reference to this
	// timeline.
	timeline0.keys  = new SpriterTimelineKey[3];

	timeline0.keys[0] = new SpriterTimelineKey();
	timeline0.keys[0].spin = 0;
	timeline0.keys[0].time = 0.000f;
	// Every key in this file sets Linear with c1 to c4 all zero; the fields are written
	// explicitly, so no key relies on the defaults of SpriterTimelineKey.
	timeline0.keys[0].curveType = SpriterCurveType.Linear;
	timeline0.keys[0].c1 = 0.000f;
	timeline0.keys[0].c2 = 0.000f;
	timeline0.keys[0].c3 = 0.000f;
	timeline0.keys[0].c4 = 0.000f;
	// Sprite keys in this file all pass 0, 0 as the seventh and eighth arguments; only the values
	// before them and the file pair vary between timelines.
	timeline0.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timeline0.keys[1] = new SpriterTimelineKey();
	timeline0.keys[1].spin = 0;
	timeline0.keys[1].time = 200.000f;
	timeline0.keys[1].curveType = SpriterCurveType.Linear;
	timeline0.keys[1].c1 = 0.000f;
	timeline0.keys[1].c2 = 0.000f;
	timeline0.keys[1].c3 = 0.000f;
	timeline0.keys[1].c4 = 0.000f;
	// Key 1 sets the fourth and fifth values to 1.1 and 1.15, and key 2 repeats them, which keeps
	// them flat from time 200 to 599 instead of blending back.
	timeline0.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timeline0.keys[2] = new SpriterTimelineKey();
	timeline0.keys[2].spin = 0;
	// The last key of every timeline here is at 599, while animation() sets the length to 800.
	timeline0.keys[2].time = 599.000f;
	timeline0.keys[2].curveType = SpriterCurveType.Linear;
	timeline0.keys[2].c1 = 0.000f;
	timeline0.keys[2].c2 = 0.000f;
	timeline0.keys[2].c3 = 0.000f;
	timeline0.keys[2].c4 = 0.000f;
	timeline0.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
	return timeline0;
}

/**
 * Sprite timeline 1 (file pair 0, 1) stores 1.479218, -0.175104 and 128.4802 in all three keys, so
 * its own keys add no change over time. Every mainline key hangs it on boneRefs slot 3 (timeline
 * 25), the end of the chain slot 1, 2, 3 under the root, so any change it takes on between keys
 * has to come from there.
 */
private static SpriterTimeline timeline1() {
	SpriterTimeline timeline1 = new SpriterTimeline();
	timeline1.name = "feet_right";
	timeline1.objectType = SpriterObjectType.Sprite;
	timeline1.objectId = 0;
	timeline1.keys  = new SpriterTimelineKey[3];

	timeline1.keys[0] = new SpriterTimelineKey();
	timeline1.keys[0].spin = 0;
	timeline1.keys[0].time = 0.000f;
	timeline1.keys[0].curveType = SpriterCurveType.Linear;
	timeline1.keys[0].c1 = 0.000f;
	timeline1.keys[0].c2 = 0.000f;
	timeline1.keys[0].c3 = 0.000f;
	timeline1.keys[0].c4 = 0.000f;
	timeline1.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timeline1.keys[1] = new SpriterTimelineKey();
	timeline1.keys[1].spin = 0;
	timeline1.keys[1].time = 200.000f;
	timeline1.keys[1].curveType = SpriterCurveType.Linear;
	timeline1.keys[1].c1 = 0.000f;
	timeline1.keys[1].c2 = 0.000f;
	timeline1.keys[1].c3 = 0.000f;
	timeline1.keys[1].c4 = 0.000f;
	timeline1.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timeline1.keys[2] = new SpriterTimelineKey();
	timeline1.keys[2].spin = 0;
	timeline1.keys[2].time = 599.000f;
	timeline1.keys[2].curveType = SpriterCurveType.Linear;
	timeline1.keys[2].c1 = 0.000f;
	timeline1.keys[2].c2 = 0.000f;
	timeline1.keys[2].c3 = 0.000f;
	timeline1.keys[2].c4 = 0.000f;
	timeline1.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
	return timeline1;
}

/**
 * Sprite timeline 2 (file pair 0, 2) is constant across its keys. Its parent is boneRefs slot 6
 * (timeline 28), so the path from this sprite up to the root runs through timelines 28, 27, 26 and
 * then 30.
 */
private static SpriterTimeline timeline2() {
	SpriterTimeline timeline2 = new SpriterTimeline();
	timeline2.name = "feet_left";
	timeline2.objectType = SpriterObjectType.Sprite;
	timeline2.objectId = 0;
	timeline2.keys  = new SpriterTimelineKey[3];

	timeline2.keys[0] = new SpriterTimelineKey();
	timeline2.keys[0].spin = 0;
	timeline2.keys[0].time = 0.000f;
	timeline2.keys[0].curveType = SpriterCurveType.Linear;
	timeline2.keys[0].c1 = 0.000f;
	timeline2.keys[0].c2 = 0.000f;
	timeline2.keys[0].c3 = 0.000f;
	timeline2.keys[0].c4 = 0.000f;
	timeline2.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timeline2.keys[1] = new SpriterTimelineKey();
	timeline2.keys[1].spin = 0;
	timeline2.keys[1].time = 200.000f;
	timeline2.keys[1].curveType = SpriterCurveType.Linear;
	timeline2.keys[1].c1 = 0.000f;
	timeline2.keys[1].c2 = 0.000f;
	timeline2.keys[1].c3 = 0.000f;
	timeline2.keys[1].c4 = 0.000f;
	timeline2.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timeline2.keys[2] = new SpriterTimelineKey();
	timeline2.keys[2].spin = 0;
	timeline2.keys[2].time = 599.000f;
	timeline2.keys[2].curveType = SpriterCurveType.Linear;
	timeline2.keys[2].c1 = 0.000f;
	timeline2.keys[2].c2 = 0.000f;
	timeline2.keys[2].c3 = 0.000f;
	timeline2.keys[2].c4 = 0.000f;
	timeline2.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	return timeline2;
}

/**
 * Sprite timeline 3 (file pair 0, 3) is the one sprite whose own position values change: it moves
 * out by time 200 and returns by 599 to the exact key 0 values. It hangs on boneRefs slot 5
 * (timeline 27).
 */
private static SpriterTimeline timeline3() {
	SpriterTimeline timeline3 = new SpriterTimeline();
	timeline3.name = "leg_left";
	timeline3.objectType = SpriterObjectType.Sprite;
	timeline3.objectId = 0;
	timeline3.keys  = new SpriterTimelineKey[3];

	timeline3.keys[0] = new SpriterTimelineKey();
	timeline3.keys[0].spin = 0;
	timeline3.keys[0].time = 0.000f;
	timeline3.keys[0].curveType = SpriterCurveType.Linear;
	timeline3.keys[0].c1 = 0.000f;
	timeline3.keys[0].c2 = 0.000f;
	timeline3.keys[0].c3 = 0.000f;
	timeline3.keys[0].c4 = 0.000f;
	timeline3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

	timeline3.keys[1] = new SpriterTimelineKey();
	timeline3.keys[1].spin = 0;
	timeline3.keys[1].time = 200.000f;
	timeline3.keys[1].curveType = SpriterCurveType.Linear;
	timeline3.keys[1].c1 = 0.000f;
	timeline3.keys[1].c2 = 0.000f;
	timeline3.keys[1].c3 = 0.000f;
	timeline3.keys[1].c4 = 0.000f;
	// Key 1 moves the first value from 2.036697 to 0.722091 and the second from -0.080854 to
	// 0.997308, and lowers the sixth from 1.0 to 0.78462; a Linear blend at time 100 gives a first
	// value of about 1.379394 and a sixth of about 0.89231.
	timeline3.keys[1].objectInfo = new SpriterObject(0.722091f, 0.997308f, 90.000000f, 1.000000f, 1.000000f, 0.784620f, 0, 0, new SpriterFileInfo(0, 3));

	timeline3.keys[2] = new SpriterTimelineKey();
	timeline3.keys[2].spin = 0;
	timeline3.keys[2].time = 599.000f;
	timeline3.keys[2].curveType = SpriterCurveType.Linear;
	timeline3.keys[2].c1 = 0.000f;
	timeline3.keys[2].c2 = 0.000f;
	timeline3.keys[2].c3 = 0.000f;
	timeline3.keys[2].c4 = 0.000f;
	// Key 2 copies key 0, so over 200 to 599 the values return along the same line; halfway, at
	// time 399.5, the first value is again about 1.379394.
	timeline3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	return timeline3;
}

/**
 * Sprite timeline 4 (file pair 0, 4) holds the same values at all keys. Its fourth value,
 * 0.748739, equals the fourth value of bone timeline 27. Its parent is boneRefs slot 4 (timeline
 * 26), the first bone of the chain that also carries timelines 3 and 2.
 */
private static SpriterTimeline timeline4() {
	SpriterTimeline timeline4 = new SpriterTimeline();
	timeline4.name = "thigh_left";
	timeline4.objectType = SpriterObjectType.Sprite;
	timeline4.objectId = 0;
	timeline4.keys  = new SpriterTimelineKey[3];

	timeline4.keys[0] = new SpriterTimelineKey();
	timeline4.keys[0].spin = 0;
	timeline4.keys[0].time = 0.000f;
	timeline4.keys[0].curveType = SpriterCurveType.Linear;
	timeline4.keys[0].c1 = 0.000f;
	timeline4.keys[0].c2 = 0.000f;
	timeline4.keys[0].c3 = 0.000f;
	timeline4.keys[0].c4 = 0.000f;
	timeline4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

	timeline4.keys[1] = new SpriterTimelineKey();
	timeline4.keys[1].spin = 0;
	timeline4.keys[1].time = 200.000f;
	timeline4.keys[1].curveType = SpriterCurveType.Linear;
	timeline4.keys[1].c1 = 0.000f;
	timeline4.keys[1].c2 = 0.000f;
	timeline4.keys[1].c3 = 0.000f;
	timeline4.keys[1].c4 = 0.000f;
	timeline4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

	timeline4.keys[2] = new SpriterTimelineKey();
	timeline4.keys[2].spin = 0;
	timeline4.keys[2].time = 599.000f;
	timeline4.keys[2].curveType = SpriterCurveType.Linear;
	timeline4.keys[2].c1 = 0.000f;
	timeline4.keys[2].c2 = 0.000f;
	timeline4.keys[2].c3 = 0.000f;
	timeline4.keys[2].c4 = 0.000f;
	timeline4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	return timeline4;
}

/**
 * Sprite timeline 5 (file pair 0, 5) is constant and hangs on boneRefs slot 2 (timeline 24), the
 * middle bone of the chain slot 1, 2, 3 that also carries timelines 6 and 1.
 */
private static SpriterTimeline timeline5() {
	SpriterTimeline timeline5 = new SpriterTimeline();
	timeline5.name = "leg_right";
	timeline5.objectType = SpriterObjectType.Sprite;
	timeline5.objectId = 0;
	timeline5.keys  = new SpriterTimelineKey[3];

	timeline5.keys[0] = new SpriterTimelineKey();
	timeline5.keys[0].spin = 0;
	timeline5.keys[0].time = 0.000f;
	timeline5.keys[0].curveType = SpriterCurveType.Linear;
	timeline5.keys[0].c1 = 0.000f;
	timeline5.keys[0].c2 = 0.000f;
	timeline5.keys[0].c3 = 0.000f;
	timeline5.keys[0].c4 = 0.000f;
	timeline5.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

	timeline5.keys[1] = new SpriterTimelineKey();
	timeline5.keys[1].spin = 0;
	timeline5.keys[1].time = 200.000f;
	timeline5.keys[1].curveType = SpriterCurveType.Linear;
	timeline5.keys[1].c1 = 0.000f;
	timeline5.keys[1].c2 = 0.000f;
	timeline5.keys[1].c3 = 0.000f;
	timeline5.keys[1].c4 = 0.000f;
	timeline5.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

	timeline5.keys[2] = new SpriterTimelineKey();
	timeline5.keys[2].spin = 0;
	timeline5.keys[2].time = 599.000f;
	timeline5.keys[2].curveType = SpriterCurveType.Linear;
	timeline5.keys[2].c1 = 0.000f;
	timeline5.keys[2].c2 = 0.000f;
	timeline5.keys[2].c3 = 0.000f;
	timeline5.keys[2].c4 = 0.000f;
	timeline5.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	return timeline5;
}

/**
 * Sprite timeline 6 (file pair 0, 6) is constant; its fourth value 1.231063 matches bone timeline
 * 24, and it hangs on boneRefs slot 1 (timeline 23), the first bone of its chain under the root.
 */
private static SpriterTimeline timeline6() {
	SpriterTimeline timeline6 = new SpriterTimeline();
	timeline6.name = "thigh_right";
	timeline6.objectType = SpriterObjectType.Sprite;
	timeline6.objectId = 0;
	timeline6.keys  = new SpriterTimelineKey[3];

	timeline6.keys[0] = new SpriterTimelineKey();
	timeline6.keys[0].spin = 0;
	timeline6.keys[0].time = 0.000f;
	timeline6.keys[0].curveType = SpriterCurveType.Linear;
	timeline6.keys[0].c1 = 0.000f;
	timeline6.keys[0].c2 = 0.000f;
	timeline6.keys[0].c3 = 0.000f;
	timeline6.keys[0].c4 = 0.000f;
	timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

	timeline6.keys[1] = new SpriterTimelineKey();
	timeline6.keys[1].spin = 0;
	timeline6.keys[1].time = 200.000f;
	timeline6.keys[1].curveType = SpriterCurveType.Linear;
	timeline6.keys[1].c1 = 0.000f;
	timeline6.keys[1].c2 = 0.000f;
	timeline6.keys[1].c3 = 0.000f;
	timeline6.keys[1].c4 = 0.000f;
	timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

	timeline6.keys[2] = new SpriterTimelineKey();
	timeline6.keys[2].spin = 0;
	timeline6.keys[2].time = 599.000f;
	timeline6.keys[2].curveType = SpriterCurveType.Linear;
	timeline6.keys[2].c1 = 0.000f;
	timeline6.keys[2].c2 = 0.000f;
	timeline6.keys[2].c3 = 0.000f;
	timeline6.keys[2].c4 = 0.000f;
	timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	return timeline6;
}

/**
 * Sprite timeline 7 (file pair 0, 7) is constant and hangs straight on the root bone in boneRefs
 * slot 0 (timeline 30). That makes it the one sprite whose parent has a key at time 300. Its
 * fourth value 1.54812 recurs in timeline 8 and in bone timelines 16, 19 and 22.
 */
private static SpriterTimeline timeline7() {
	SpriterTimeline timeline7 = new SpriterTimeline();
	timeline7.name = "Y_chest2";
	timeline7.objectType = SpriterObjectType.Sprite;
	timeline7.objectId = 0;
	timeline7.keys  = new SpriterTimelineKey[3];

	timeline7.keys[0] = new SpriterTimelineKey();
	timeline7.keys[0].spin = 0;
	timeline7.keys[0].time = 0.000f;
	timeline7.keys[0].curveType = SpriterCurveType.Linear;
	timeline7.keys[0].c1 = 0.000f;
	timeline7.keys[0].c2 = 0.000f;
	timeline7.keys[0].c3 = 0.000f;
	timeline7.keys[0].c4 = 0.000f;
	timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

	timeline7.keys[1] = new SpriterTimelineKey();
	timeline7.keys[1].spin = 0;
	timeline7.keys[1].time = 200.000f;
	timeline7.keys[1].curveType = SpriterCurveType.Linear;
	timeline7.keys[1].c1 = 0.000f;
	timeline7.keys[1].c2 = 0.000f;
	timeline7.keys[1].c3 = 0.000f;
	timeline7.keys[1].c4 = 0.000f;
	timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

	timeline7.keys[2] = new SpriterTimelineKey();
	timeline7.keys[2].spin = 0;
	timeline7.keys[2].time = 599.000f;
	timeline7.keys[2].curveType = SpriterCurveType.Linear;
	timeline7.keys[2].c1 = 0.000f;
	timeline7.keys[2].c2 = 0.000f;
	timeline7.keys[2].c3 = 0.000f;
	timeline7.keys[2].c4 = 0.000f;
	timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	return timeline7;
}

/**
 * Sprite timeline 8 (file pair 0, 8) is constant and hangs on boneRefs slot 7 (timeline 31). Slots
 * 8, 11 and 12 also branch from that bone, so the chains carrying timelines 9 to 15, 29 and 33 all
 * pass through it.
 */
private static SpriterTimeline timeline8() {
	SpriterTimeline timeline8 = new SpriterTimeline();
	timeline8.name = "Y_chest";
	timeline8.objectType = SpriterObjectType.Sprite;
	timeline8.objectId = 0;
	timeline8.keys  = new SpriterTimelineKey[3];

	timeline8.keys[0] = new SpriterTimelineKey();
	timeline8.keys[0].spin = 0;
	timeline8.keys[0].time = 0.000f;
	timeline8.keys[0].curveType = SpriterCurveType.Linear;
	timeline8.keys[0].c1 = 0.000f;
	timeline8.keys[0].c2 = 0.000f;
	timeline8.keys[0].c3 = 0.000f;
	timeline8.keys[0].c4 = 0.000f;
	timeline8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

	timeline8.keys[1] = new SpriterTimelineKey();
	timeline8.keys[1].spin = 0;
	timeline8.keys[1].time = 200.000f;
	timeline8.keys[1].curveType = SpriterCurveType.Linear;
	timeline8.keys[1].c1 = 0.000f;
	timeline8.keys[1].c2 = 0.000f;
	timeline8.keys[1].c3 = 0.000f;
	timeline8.keys[1].c4 = 0.000f;
	timeline8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

	timeline8.keys[2] = new SpriterTimelineKey();
	timeline8.keys[2].spin = 0;
	timeline8.keys[2].time = 599.000f;
	timeline8.keys[2].curveType = SpriterCurveType.Linear;
	timeline8.keys[2].c1 = 0.000f;
	timeline8.keys[2].c2 = 0.000f;
	timeline8.keys[2].c3 = 0.000f;
	timeline8.keys[2].c4 = 0.000f;
	timeline8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	return timeline8;
}

/**
 * Sprite timeline 9 is constant and is where the timeline number and the second file value part
 * ways. It uses file pair 0, 10, timelines 10 to 14 each use one more than their own number, and
 * timeline 15 takes 9. Its parent is boneRefs slot 12 (timeline 19).
 */
private static SpriterTimeline timeline9() {
	SpriterTimeline timeline9 = new SpriterTimeline();
	timeline9.name = "Y_arm_right";
	timeline9.objectType = SpriterObjectType.Sprite;
	timeline9.objectId = 0;
	timeline9.keys  = new SpriterTimelineKey[3];

	timeline9.keys[0] = new SpriterTimelineKey();
	timeline9.keys[0].spin = 0;
	timeline9.keys[0].time = 0.000f;
	timeline9.keys[0].curveType = SpriterCurveType.Linear;
	timeline9.keys[0].c1 = 0.000f;
	timeline9.keys[0].c2 = 0.000f;
	timeline9.keys[0].c3 = 0.000f;
	timeline9.keys[0].c4 = 0.000f;
	timeline9.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

	timeline9.keys[1] = new SpriterTimelineKey();
	timeline9.keys[1].spin = 0;
	timeline9.keys[1].time = 200.000f;
	timeline9.keys[1].curveType = SpriterCurveType.Linear;
	timeline9.keys[1].c1 = 0.000f;
	timeline9.keys[1].c2 = 0.000f;
	timeline9.keys[1].c3 = 0.000f;
	timeline9.keys[1].c4 = 0.000f;
	timeline9.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

	timeline9.keys[2] = new SpriterTimelineKey();
	timeline9.keys[2].spin = 0;
	timeline9.keys[2].time = 599.000f;
	timeline9.keys[2].curveType = SpriterCurveType.Linear;
	timeline9.keys[2].c1 = 0.000f;
	timeline9.keys[2].c2 = 0.000f;
	timeline9.keys[2].c3 = 0.000f;
	timeline9.keys[2].c4 = 0.000f;
	timeline9.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	return timeline9;
}

/**
 * Sprite timeline 10 (file pair 0, 11) hangs on boneRefs slot 8 (timeline 16) and makes a small
 * shift out and back: key 1 adds 0.103692 to the first value and subtracts 0.032599 from the
 * second, and key 2 restores the key 0 values.
 */
private static SpriterTimeline timeline10() {
	SpriterTimeline timeline10 = new SpriterTimeline();
	timeline10.name = "Y_arm_left";
	timeline10.objectType = SpriterObjectType.Sprite;
	timeline10.objectId = 0;
	timeline10.keys  = new SpriterTimelineKey[3];

	timeline10.keys[0] = new SpriterTimelineKey();
	timeline10.keys[0].spin = 0;
	timeline10.keys[0].time = 0.000f;
	timeline10.keys[0].curveType = SpriterCurveType.Linear;
	timeline10.keys[0].c1 = 0.000f;
	timeline10.keys[0].c2 = 0.000f;
	timeline10.keys[0].c3 = 0.000f;
	timeline10.keys[0].c4 = 0.000f;
	timeline10.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

	timeline10.keys[1] = new SpriterTimelineKey();
	timeline10.keys[1].spin = 0;
	timeline10.keys[1].time = 200.000f;
	timeline10.keys[1].curveType = SpriterCurveType.Linear;
	timeline10.keys[1].c1 = 0.000f;
	timeline10.keys[1].c2 = 0.000f;
	timeline10.keys[1].c3 = 0.000f;
	timeline10.keys[1].c4 = 0.000f;
	timeline10.keys[1].objectInfo = new SpriterObject(5.470827f, -1.024233f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

	timeline10.keys[2] = new SpriterTimelineKey();
	timeline10.keys[2].spin = 0;
	timeline10.keys[2].time = 599.000f;
	timeline10.keys[2].curveType = SpriterCurveType.Linear;
	timeline10.keys[2].c1 = 0.000f;
	timeline10.keys[2].c2 = 0.000f;
	timeline10.keys[2].c3 = 0.000f;
	timeline10.keys[2].c4 = 0.000f;
	timeline10.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	return timeline10;
}

/**
 * Sprite timeline 11 (file pair 0, 12) is constant and hangs on boneRefs slot 9 (timeline 17), the
 * middle of the chain slot 8, 9, 10 that also carries timelines 10 and 14.
 */
private static SpriterTimeline timeline11() {
	SpriterTimeline timeline11 = new SpriterTimeline();
	timeline11.name = "Y_forearm_left";
	timeline11.objectType = SpriterObjectType.Sprite;
	timeline11.objectId = 0;
	timeline11.keys  = new SpriterTimelineKey[3];

	timeline11.keys[0] = new SpriterTimelineKey();
	timeline11.keys[0].spin = 0;
	timeline11.keys[0].time = 0.000f;
	timeline11.keys[0].curveType = SpriterCurveType.Linear;
	timeline11.keys[0].c1 = 0.000f;
	timeline11.keys[0].c2 = 0.000f;
	timeline11.keys[0].c3 = 0.000f;
	timeline11.keys[0].c4 = 0.000f;
	timeline11.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

	timeline11.keys[1] = new SpriterTimelineKey();
	timeline11.keys[1].spin = 0;
	timeline11.keys[1].time = 200.000f;
	timeline11.keys[1].curveType = SpriterCurveType.Linear;
	timeline11.keys[1].c1 = 0.000f;
	timeline11.keys[1].c2 = 0.000f;
	timeline11.keys[1].c3 = 0.000f;
	timeline11.keys[1].c4 = 0.000f;
	timeline11.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

	timeline11.keys[2] = new SpriterTimelineKey();
	timeline11.keys[2].spin = 0;
	timeline11.keys[2].time = 599.000f;
	timeline11.keys[2].curveType = SpriterCurveType.Linear;
	timeline11.keys[2].c1 = 0.000f;
	timeline11.keys[2].c2 = 0.000f;
	timeline11.keys[2].c3 = 0.000f;
	timeline11.keys[2].c4 = 0.000f;
	timeline11.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
	return timeline11;
}

/**
 * Sprite timeline 12 (file pair 0, 13) is constant and hangs on boneRefs slot 13 (timeline 20),
 * second in the chain slot 12, 13, 14, 15.
 */
private static SpriterTimeline timeline12() {
	SpriterTimeline timeline12 = new SpriterTimeline();
	timeline12.name = "Y_forearm_right";
	timeline12.objectType = SpriterObjectType.Sprite;
	timeline12.objectId = 0;
	timeline12.keys  = new SpriterTimelineKey[3];

	timeline12.keys[0] = new SpriterTimelineKey();
	timeline12.keys[0].spin = 0;
	timeline12.keys[0].time = 0.000f;
	timeline12.keys[0].curveType = SpriterCurveType.Linear;
	timeline12.keys[0].c1 = 0.000f;
	timeline12.keys[0].c2 = 0.000f;
	timeline12.keys[0].c3 = 0.000f;
	timeline12.keys[0].c4 = 0.000f;
	timeline12.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

	timeline12.keys[1] = new SpriterTimelineKey();
	timeline12.keys[1].spin = 0;
	timeline12.keys[1].time = 200.000f;
	timeline12.keys[1].curveType = SpriterCurveType.Linear;
	timeline12.keys[1].c1 = 0.000f;
	timeline12.keys[1].c2 = 0.000f;
	timeline12.keys[1].c3 = 0.000f;
	timeline12.keys[1].c4 = 0.000f;
	timeline12.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

	timeline12.keys[2] = new SpriterTimelineKey();
	timeline12.keys[2].spin = 0;
	timeline12.keys[2].time = 599.000f;
	timeline12.keys[2].curveType = SpriterCurveType.Linear;
	timeline12.keys[2].c1 = 0.000f;
	timeline12.keys[2].c2 = 0.000f;
	timeline12.keys[2].c3 = 0.000f;
	timeline12.keys[2].c4 = 0.000f;
	timeline12.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
	return timeline12;
}

/**
 * Sprite timeline 13 (file pair 0, 14) is constant and hangs on boneRefs slot 14 (timeline 21),
 * whose own keys are also constant (third value 353.42484, spin 0 throughout).
 */
private static SpriterTimeline timeline13() {
	SpriterTimeline timeline13 = new SpriterTimeline();
	timeline13.name = "hand_right";
	timeline13.objectType = SpriterObjectType.Sprite;
	timeline13.objectId = 0;
	timeline13.keys  = new SpriterTimelineKey[3];

	timeline13.keys[0] = new SpriterTimelineKey();
	timeline13.keys[0].spin = 0;
	timeline13.keys[0].time = 0.000f;
	timeline13.keys[0].curveType = SpriterCurveType.Linear;
	timeline13.keys[0].c1 = 0.000f;
	timeline13.keys[0].c2 = 0.000f;
	timeline13.keys[0].c3 = 0.000f;
	timeline13.keys[0].c4 = 0.000f;
	timeline13.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

	timeline13.keys[1] = new SpriterTimelineKey();
	timeline13.keys[1].spin = 0;
	timeline13.keys[1].time = 200.000f;
	timeline13.keys[1].curveType = SpriterCurveType.Linear;
	timeline13.keys[1].c1 = 0.000f;
	timeline13.keys[1].c2 = 0.000f;
	timeline13.keys[1].c3 = 0.000f;
	timeline13.keys[1].c4 = 0.000f;
	timeline13.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

	timeline13.keys[2] = new SpriterTimelineKey();
	timeline13.keys[2].spin = 0;
	timeline13.keys[2].time = 599.000f;
	timeline13.keys[2].curveType = SpriterCurveType.Linear;
	timeline13.keys[2].c1 = 0.000f;
	timeline13.keys[2].c2 = 0.000f;
	timeline13.keys[2].c3 = 0.000f;
	timeline13.keys[2].c4 = 0.000f;
	timeline13.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
	return timeline13;
}

/**
 * Sprite timeline 14 (file pair 0, 15) is constant and hangs on boneRefs slot 10 (timeline 18),
 * the last bone of the chain slot 8, 9, 10.
 */
private static SpriterTimeline timeline14() {
	SpriterTimeline timeline14 = new SpriterTimeline();
	timeline14.name = "hand_left";
	timeline14.objectType = SpriterObjectType.Sprite;
	timeline14.objectId = 0;
	timeline14.keys  = new SpriterTimelineKey[3];

	timeline14.keys[0] = new SpriterTimelineKey();
	timeline14.keys[0].spin = 0;
	timeline14.keys[0].time = 0.000f;
	timeline14.keys[0].curveType = SpriterCurveType.Linear;
	timeline14.keys[0].c1 = 0.000f;
	timeline14.keys[0].c2 = 0.000f;
	timeline14.keys[0].c3 = 0.000f;
	timeline14.keys[0].c4 = 0.000f;
	timeline14.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

	timeline14.keys[1] = new SpriterTimelineKey();
	timeline14.keys[1].spin = 0;
	timeline14.keys[1].time = 200.000f;
	timeline14.keys[1].curveType = SpriterCurveType.Linear;
	timeline14.keys[1].c1 = 0.000f;
	timeline14.keys[1].c2 = 0.000f;
	timeline14.keys[1].c3 = 0.000f;
	timeline14.keys[1].c4 = 0.000f;
	timeline14.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

	timeline14.keys[2] = new SpriterTimelineKey();
	timeline14.keys[2].spin = 0;
	timeline14.keys[2].time = 599.000f;
	timeline14.keys[2].curveType = SpriterCurveType.Linear;
	timeline14.keys[2].c1 = 0.000f;
	timeline14.keys[2].c2 = 0.000f;
	timeline14.keys[2].c3 = 0.000f;
	timeline14.keys[2].c4 = 0.000f;
	timeline14.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
	return timeline14;
}

/**
 * Sprite timeline 15 uses file pair 0, 9 and is constant. It shares boneRefs slot 11 (timeline 22)
 * with timeline 29, and both store the same third value, 270.72522.
 */
private static SpriterTimeline timeline15() {
	SpriterTimeline timeline15 = new SpriterTimeline();
	timeline15.name = "Y_head";
	timeline15.objectType = SpriterObjectType.Sprite;
	timeline15.objectId = 0;
	timeline15.keys  = new SpriterTimelineKey[3];

	timeline15.keys[0] = new SpriterTimelineKey();
	timeline15.keys[0].spin = 0;
	timeline15.keys[0].time = 0.000f;
	timeline15.keys[0].curveType = SpriterCurveType.Linear;
	timeline15.keys[0].c1 = 0.000f;
	timeline15.keys[0].c2 = 0.000f;
	timeline15.keys[0].c3 = 0.000f;
	timeline15.keys[0].c4 = 0.000f;
	timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

	timeline15.keys[1] = new SpriterTimelineKey();
	timeline15.keys[1].spin = 0;
	timeline15.keys[1].time = 200.000f;
	timeline15.keys[1].curveType = SpriterCurveType.Linear;
	timeline15.keys[1].c1 = 0.000f;
	timeline15.keys[1].c2 = 0.000f;
	timeline15.keys[1].c3 = 0.000f;
	timeline15.keys[1].c4 = 0.000f;
	timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

	timeline15.keys[2] = new SpriterTimelineKey();
	timeline15.keys[2].spin = 0;
	timeline15.keys[2].time = 599.000f;
	timeline15.keys[2].curveType = SpriterCurveType.Linear;
	timeline15.keys[2].c1 = 0.000f;
	timeline15.keys[2].c2 = 0.000f;
	timeline15.keys[2].c3 = 0.000f;
	timeline15.keys[2].c4 = 0.000f;
	timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
	return timeline15;
}

/**
 * Bone timeline 16 stores SpriterSpatial values in boneInfo instead of a SpriterObject, and only
 * the third of its six values changes: 195.42216, then 95.60839 at time 200, then 105.806175 at
 * 599. objectId counts up by one per bone timeline, from 0 here to 12 for timeline 28, then 13 to
 * 15 for timelines 30 to 32. It does not equal the boneRefs slot: timeline 16 sits in slot 8.
 */
private static SpriterTimeline timeline16() {
	SpriterTimeline timeline16 = new SpriterTimeline();
	timeline16.name = "bone_002";
	timeline16.objectType = SpriterObjectType.Bone;
	timeline16.objectId = 0;
	timeline16.keys  = new SpriterTimelineKey[3];

	timeline16.keys[0] = new SpriterTimelineKey();
	// Spin is stored per key beside the values. On bone timelines it takes -1, 0 or 1, while every
	// sprite key in this file keeps 0.
	timeline16.keys[0].spin = -1;
	timeline16.keys[0].time = 0.000f;
	timeline16.keys[0].curveType = SpriterCurveType.Linear;
	timeline16.keys[0].c1 = 0.000f;
	timeline16.keys[0].c2 = 0.000f;
	timeline16.keys[0].c3 = 0.000f;
	timeline16.keys[0].c4 = 0.000f;
	timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422160f, 1.548120f, 1.000000f, 1.000000f);

	timeline16.keys[1] = new SpriterTimelineKey();
	timeline16.keys[1].spin = 1;
	timeline16.keys[1].time = 200.000f;
	timeline16.keys[1].curveType = SpriterCurveType.Linear;
	timeline16.keys[1].c1 = 0.000f;
	timeline16.keys[1].c2 = 0.000f;
	timeline16.keys[1].c3 = 0.000f;
	timeline16.keys[1].c4 = 0.000f;
	timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 95.608390f, 1.548120f, 1.000000f, 1.000000f);

	timeline16.keys[2] = new SpriterTimelineKey();
	timeline16.keys[2].spin = 1;
	timeline16.keys[2].time = 599.000f;
	timeline16.keys[2].curveType = SpriterCurveType.Linear;
	timeline16.keys[2].c1 = 0.000f;
	timeline16.keys[2].c2 = 0.000f;
	timeline16.keys[2].c3 = 0.000f;
	timeline16.keys[2].c4 = 0.000f;
	timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 105.806175f, 1.548120f, 1.000000f, 1.000000f);
	return timeline16;
}

/**
 * Bone timeline 17 (boneRefs slot 9, child of slot 8) changes only its third value: 332.31308,
 * 283.00836, 304.90668. That is a drop of 49.30472 by time 200, then a rise of 21.89832 by 599.
 */
private static SpriterTimeline timeline17() {
	SpriterTimeline timeline17 = new SpriterTimeline();
	timeline17.name = "bone_003";
	timeline17.objectType = SpriterObjectType.Bone;
	timeline17.objectId = 1;
	timeline17.keys  = new SpriterTimelineKey[3];

	timeline17.keys[0] = new SpriterTimelineKey();
	timeline17.keys[0].spin = -1;
	timeline17.keys[0].time = 0.000f;
	timeline17.keys[0].curveType = SpriterCurveType.Linear;
	timeline17.keys[0].c1 = 0.000f;
	timeline17.keys[0].c2 = 0.000f;
	timeline17.keys[0].c3 = 0.000f;
	timeline17.keys[0].c4 = 0.000f;
	timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

	timeline17.keys[1] = new SpriterTimelineKey();
	timeline17.keys[1].spin = 1;
	timeline17.keys[1].time = 200.000f;
	timeline17.keys[1].curveType = SpriterCurveType.Linear;
	timeline17.keys[1].c1 = 0.000f;
	timeline17.keys[1].c2 = 0.000f;
	timeline17.keys[1].c3 = 0.000f;
	timeline17.keys[1].c4 = 0.000f;
	timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.008360f, 1.000000f, 1.000000f, 1.000000f);

	timeline17.keys[2] = new SpriterTimelineKey();
	timeline17.keys[2].spin = 1;
	timeline17.keys[2].time = 599.000f;
	timeline17.keys[2].curveType = SpriterCurveType.Linear;
	timeline17.keys[2].c1 = 0.000f;
	timeline17.keys[2].c2 = 0.000f;
	timeline17.keys[2].c3 = 0.000f;
	timeline17.keys[2].c4 = 0.000f;
	timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.906680f, 1.000000f, 1.000000f, 1.000000f);
	return timeline17;
}

/**
 * Bone timeline 18 (boneRefs slot 10, child of slot 9) goes from 348.56213 to 28.188484 between
 * keys 0 and 1. That is 39.626354 upward through 360, or 320.373646 downward; key 0 stores spin 1
 * for that step. From 200 to 599 it moves 8.371636 further, to 36.56012.
 */
private static SpriterTimeline timeline18() {
	SpriterTimeline timeline18 = new SpriterTimeline();
	timeline18.name = "bone_004";
	timeline18.objectType = SpriterObjectType.Bone;
	timeline18.objectId = 2;
	timeline18.keys  = new SpriterTimelineKey[3];

	timeline18.keys[0] = new SpriterTimelineKey();
	timeline18.keys[0].spin = 1;
	timeline18.keys[0].time = 0.000f;
	timeline18.keys[0].curveType = SpriterCurveType.Linear;
	timeline18.keys[0].c1 = 0.000f;
	timeline18.keys[0].c2 = 0.000f;
	timeline18.keys[0].c3 = 0.000f;
	timeline18.keys[0].c4 = 0.000f;
	timeline18.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

	timeline18.keys[1] = new SpriterTimelineKey();
	timeline18.keys[1].spin = 1;
	timeline18.keys[1].time = 200.000f;
	timeline18.keys[1].curveType = SpriterCurveType.Linear;
	timeline18.keys[1].c1 = 0.000f;
	timeline18.keys[1].c2 = 0.000f;
	timeline18.keys[1].c3 = 0.000f;
	timeline18.keys[1].c4 = 0.000f;
	timeline18.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 28.188484f, 1.000000f, 1.000000f, 1.000000f);

	timeline18.keys[2] = new SpriterTimelineKey();
	timeline18.keys[2].spin = -1;
	timeline18.keys[2].time = 599.000f;
	timeline18.keys[2].curveType = SpriterCurveType.Linear;
	timeline18.keys[2].c1 = 0.000f;
	timeline18.keys[2].c2 = 0.000f;
	timeline18.keys[2].c3 = 0.000f;
	timeline18.keys[2].c4 = 0.000f;
	timeline18.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 36.560120f, 1.000000f, 1.000000f, 1.000000f);
	return timeline18;
}

/**
 * Bone timeline 19 (boneRefs slot 12, child of slot 7) swings its third value from 165.65067 down
 * to 115.647316 at time 200, a change of 50.003354. It then returns to 163.20178 at 599, 2.44889
 * short of where it began. It parents sprite timeline 9 and the chain through slots 13 to 15.
 */
private static SpriterTimeline timeline19() {
	SpriterTimeline timeline19 = new SpriterTimeline();
	timeline19.name = "bone_005";
	timeline19.objectType = SpriterObjectType.Bone;
	timeline19.objectId = 3;
	timeline19.keys  = new SpriterTimelineKey[3];

	timeline19.keys[0] = new SpriterTimelineKey();
	timeline19.keys[0].spin = -1;
	timeline19.keys[0].time = 0.000f;
	timeline19.keys[0].curveType = SpriterCurveType.Linear;
	timeline19.keys[0].c1 = 0.000f;
	timeline19.keys[0].c2 = 0.000f;
	timeline19.keys[0].c3 = 0.000f;
	timeline19.keys[0].c4 = 0.000f;
	timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);

	timeline19.keys[1] = new SpriterTimelineKey();
	timeline19.keys[1].spin = 1;
	timeline19.keys[1].time = 200.000f;
	timeline19.keys[1].curveType = SpriterCurveType.Linear;
	timeline19.keys[1].c1 = 0.000f;
	timeline19.keys[1].c2 = 0.000f;
	timeline19.keys[1].c3 = 0.000f;
	timeline19.keys[1].c4 = 0.000f;
	timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.647316f, 1.548120f, 1.000000f, 1.000000f);

	timeline19.keys[2] = new SpriterTimelineKey();
	timeline19.keys[2].spin = 1;
	timeline19.keys[2].time = 599.000f;
	timeline19.keys[2].curveType = SpriterCurveType.Linear;
	timeline19.keys[2].c1 = 0.000f;
	timeline19.keys[2].c2 = 0.000f;
	timeline19.keys[2].c3 = 0.000f;
	timeline19.keys[2].c4 = 0.000f;
	timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.201780f, 1.548120f, 1.000000f, 1.000000f);
	return timeline19;
}

/**
 * Bone timeline 20 (boneRefs slot 13) moves from 7.278335 to 221.97308 by time 200. That is
 * 214.694745 upward, or 145.305255 downward through 0, and key 0 stores spin -1. It then adds
 * 14.15092 to reach 236.124 at 599.
 */
private static SpriterTimeline timeline20() {
	SpriterTimeline timeline20 = new SpriterTimeline();
	timeline20.name = "bone_006";
	timeline20.objectType = SpriterObjectType.Bone;
	timeline20.objectId = 4;
	timeline20.keys  = new SpriterTimelineKey[3];

	timeline20.keys[0] = new SpriterTimelineKey();
	timeline20.keys[0].spin = -1;
	timeline20.keys[0].time = 0.000f;
	timeline20.keys[0].curveType = SpriterCurveType.Linear;
	timeline20.keys[0].c1 = 0.000f;
	timeline20.keys[0].c2 = 0.000f;
	timeline20.keys[0].c3 = 0.000f;
	timeline20.keys[0].c4 = 0.000f;
	timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278335f, 1.000000f, 1.000000f, 1.000000f);

	timeline20.keys[1] = new SpriterTimelineKey();
	timeline20.keys[1].spin = 1;
	timeline20.keys[1].time = 200.000f;
	timeline20.keys[1].curveType = SpriterCurveType.Linear;
	timeline20.keys[1].c1 = 0.000f;
	timeline20.keys[1].c2 = 0.000f;
	timeline20.keys[1].c3 = 0.000f;
	timeline20.keys[1].c4 = 0.000f;
	timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 221.973080f, 1.000000f, 1.000000f, 1.000000f);

	timeline20.keys[2] = new SpriterTimelineKey();
	timeline20.keys[2].spin = 1;
	timeline20.keys[2].time = 599.000f;
	timeline20.keys[2].curveType = SpriterCurveType.Linear;
	timeline20.keys[2].c1 = 0.000f;
	timeline20.keys[2].c2 = 0.000f;
	timeline20.keys[2].c3 = 0.000f;
	timeline20.keys[2].c4 = 0.000f;
	timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.124000f, 1.000000f, 1.000000f, 1.000000f);
	return timeline20;
}

/**
 * Bone timeline 21 (boneRefs slot 14) is the one bone with identical values and spin 0 at all
 * three keys, so its own keys add no change. Sprite timeline 13 and bone slot 15 hang from it.
 */
private static SpriterTimeline timeline21() {
	SpriterTimeline timeline21 = new SpriterTimeline();
	timeline21.name = "bone_007";
	timeline21.objectType = SpriterObjectType.Bone;
	timeline21.objectId = 5;
	timeline21.keys  = new SpriterTimelineKey[3];

	timeline21.keys[0] = new SpriterTimelineKey();
	timeline21.keys[0].spin = 0;
	timeline21.keys[0].time = 0.000f;
	timeline21.keys[0].curveType = SpriterCurveType.Linear;
	timeline21.keys[0].c1 = 0.000f;
	timeline21.keys[0].c2 = 0.000f;
	timeline21.keys[0].c3 = 0.000f;
	timeline21.keys[0].c4 = 0.000f;
	timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

	timeline21.keys[1] = new SpriterTimelineKey();
	timeline21.keys[1].spin = 0;
	timeline21.keys[1].time = 200.000f;
	timeline21.keys[1].curveType = SpriterCurveType.Linear;
	timeline21.keys[1].c1 = 0.000f;
	timeline21.keys[1].c2 = 0.000f;
	timeline21.keys[1].c3 = 0.000f;
	timeline21.keys[1].c4 = 0.000f;
	timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

	timeline21.keys[2] = new SpriterTimelineKey();
	timeline21.keys[2].spin = 0;
	timeline21.keys[2].time = 599.000f;
	timeline21.keys[2].curveType = SpriterCurveType.Linear;
	timeline21.keys[2].c1 = 0.000f;
	timeline21.keys[2].c2 = 0.000f;
	timeline21.keys[2].c3 = 0.000f;
	timeline21.keys[2].c4 = 0.000f;
	timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
	return timeline21;
}

/**
 * Bone timeline 22 (boneRefs slot 11, child of slot 7) carries sprite timelines 15 and 29. Its
 * third value climbs 0, 41.206104, 63.45081, so 22.244706 of the rise falls in the 399 units after
 * time 200.
 */
private static SpriterTimeline timeline22() {
	SpriterTimeline timeline22 = new SpriterTimeline();
	timeline22.name = "bone_008";
	timeline22.objectType = SpriterObjectType.Bone;
	timeline22.objectId = 6;
	timeline22.keys  = new SpriterTimelineKey[3];

	timeline22.keys[0] = new SpriterTimelineKey();
	timeline22.keys[0].spin = 1;
	timeline22.keys[0].time = 0.000f;
	timeline22.keys[0].curveType = SpriterCurveType.Linear;
	timeline22.keys[0].c1 = 0.000f;
	timeline22.keys[0].c2 = 0.000f;
	timeline22.keys[0].c3 = 0.000f;
	timeline22.keys[0].c4 = 0.000f;
	timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

	timeline22.keys[1] = new SpriterTimelineKey();
	timeline22.keys[1].spin = 1;
	timeline22.keys[1].time = 200.000f;
	timeline22.keys[1].curveType = SpriterCurveType.Linear;
	timeline22.keys[1].c1 = 0.000f;
	timeline22.keys[1].c2 = 0.000f;
	timeline22.keys[1].c3 = 0.000f;
	timeline22.keys[1].c4 = 0.000f;
	timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.206104f, 1.548120f, 1.000000f, 1.000000f);

	timeline22.keys[2] = new SpriterTimelineKey();
	timeline22.keys[2].spin = -1;
	timeline22.keys[2].time = 599.000f;
	timeline22.keys[2].curveType = SpriterCurveType.Linear;
	timeline22.keys[2].c1 = 0.000f;
	timeline22.keys[2].c2 = 0.000f;
	timeline22.keys[2].c3 = 0.000f;
	timeline22.keys[2].c4 = 0.000f;
	timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 63.450810f, 1.548120f, 1.000000f, 1.000000f);
	return timeline22;
}

/**
 * Bone timeline 23 (boneRefs slot 1, child of the root) starts the chain slot 1, 2, 3. Its third
 * value goes 180, 131.50822, 125.787415, a fall of 48.49178 and then of 5.720805. Spin is -1 on
 * keys 0 and 1 and 1 on key 2.
 */
private static SpriterTimeline timeline23() {
	SpriterTimeline timeline23 = new SpriterTimeline();
	timeline23.name = "bone_010";
	timeline23.objectType = SpriterObjectType.Bone;
	timeline23.objectId = 7;
	timeline23.keys  = new SpriterTimelineKey[3];

	timeline23.keys[0] = new SpriterTimelineKey();
	timeline23.keys[0].spin = -1;
	timeline23.keys[0].time = 0.000f;
	timeline23.keys[0].curveType = SpriterCurveType.Linear;
	timeline23.keys[0].c1 = 0.000f;
	timeline23.keys[0].c2 = 0.000f;
	timeline23.keys[0].c3 = 0.000f;
	timeline23.keys[0].c4 = 0.000f;
	timeline23.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

	timeline23.keys[1] = new SpriterTimelineKey();
	timeline23.keys[1].spin = -1;
	timeline23.keys[1].time = 200.000f;
	timeline23.keys[1].curveType = SpriterCurveType.Linear;
	timeline23.keys[1].c1 = 0.000f;
	timeline23.keys[1].c2 = 0.000f;
	timeline23.keys[1].c3 = 0.000f;
	timeline23.keys[1].c4 = 0.000f;
	timeline23.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 131.508220f, 1.257547f, 1.000000f, 1.000000f);

	timeline23.keys[2] = new SpriterTimelineKey();
	timeline23.keys[2].spin = 1;
	timeline23.keys[2].time = 599.000f;
	timeline23.keys[2].curveType = SpriterCurveType.Linear;
	timeline23.keys[2].c1 = 0.000f;
	timeline23.keys[2].c2 = 0.000f;
	timeline23.keys[2].c3 = 0.000f;
	timeline23.keys[2].c4 = 0.000f;
	timeline23.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.787415f, 1.257547f, 1.000000f, 1.000000f);
	return timeline23;
}

/**
 * Bone timeline 24 (boneRefs slot 2) rises from 0 to 64.9004 by time 200 and keeps that value at
 * 599, so keys 1 and 2 differ only in spin (0, then -1). Its fourth value, 1.231063, is shared
 * with sprite timeline 6.
 */
private static SpriterTimeline timeline24() {
	SpriterTimeline timeline24 = new SpriterTimeline();
	timeline24.name = "bone_011";
	timeline24.objectType = SpriterObjectType.Bone;
	timeline24.objectId = 8;
	timeline24.keys  = new SpriterTimelineKey[3];

	timeline24.keys[0] = new SpriterTimelineKey();
	timeline24.keys[0].spin = 1;
	timeline24.keys[0].time = 0.000f;
	timeline24.keys[0].curveType = SpriterCurveType.Linear;
	timeline24.keys[0].c1 = 0.000f;
	timeline24.keys[0].c2 = 0.000f;
	timeline24.keys[0].c3 = 0.000f;
	timeline24.keys[0].c4 = 0.000f;
	timeline24.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

	timeline24.keys[1] = new SpriterTimelineKey();
	timeline24.keys[1].spin = 0;
	timeline24.keys[1].time = 200.000f;
	timeline24.keys[1].curveType = SpriterCurveType.Linear;
	timeline24.keys[1].c1 = 0.000f;
	timeline24.keys[1].c2 = 0.000f;
	timeline24.keys[1].c3 = 0.000f;
	timeline24.keys[1].c4 = 0.000f;
	timeline24.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 64.900400f, 1.231063f, 1.000000f, 1.000000f);

	timeline24.keys[2] = new SpriterTimelineKey();
	timeline24.keys[2].spin = -1;
	timeline24.keys[2].time = 599.000f;
	timeline24.keys[2].curveType = SpriterCurveType.Linear;
	timeline24.keys[2].c1 = 0.000f;
	timeline24.keys[2].c2 = 0.000f;
	timeline24.keys[2].c3 = 0.000f;
	timeline24.keys[2].c4 = 0.000f;
	timeline24.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 64.900400f, 1.231063f, 1.000000f, 1.000000f);
	return timeline24;
}

/**
 * Bone timeline 25 (boneRefs slot 3) ends the chain slot 1, 2, 3 and carries sprite timeline 1.
 * Its third value runs 321.5198, 275.61752, 311.81586: it drops 45.90228, recovers 36.19834 and
 * ends 9.70394 below its start.
 */
private static SpriterTimeline timeline25() {
	SpriterTimeline timeline25 = new SpriterTimeline();
	timeline25.name = "bone_012";
	timeline25.objectType = SpriterObjectType.Bone;
	timeline25.objectId = 9;
	timeline25.keys  = new SpriterTimelineKey[3];

	timeline25.keys[0] = new SpriterTimelineKey();
	timeline25.keys[0].spin = -1;
	timeline25.keys[0].time = 0.000f;
	timeline25.keys[0].curveType = SpriterCurveType.Linear;
	timeline25.keys[0].c1 = 0.000f;
	timeline25.keys[0].c2 = 0.000f;
	timeline25.keys[0].c3 = 0.000f;
	timeline25.keys[0].c4 = 0.000f;
	timeline25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

	timeline25.keys[1] = new SpriterTimelineKey();
	timeline25.keys[1].spin = 1;
	timeline25.keys[1].time = 200.000f;
	timeline25.keys[1].curveType = SpriterCurveType.Linear;
	timeline25.keys[1].c1 = 0.000f;
	timeline25.keys[1].c2 = 0.000f;
	timeline25.keys[1].c3 = 0.000f;
	timeline25.keys[1].c4 = 0.000f;
	timeline25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 275.617520f, 1.000000f, 1.000000f, 1.000000f);

	timeline25.keys[2] = new SpriterTimelineKey();
	timeline25.keys[2].spin = 1;
	timeline25.keys[2].time = 599.000f;
	timeline25.keys[2].curveType = SpriterCurveType.Linear;
	timeline25.keys[2].c1 = 0.000f;
	timeline25.keys[2].c2 = 0.000f;
	timeline25.keys[2].c3 = 0.000f;
	timeline25.keys[2].c4 = 0.000f;
	timeline25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.815860f, 1.000000f, 1.000000f, 1.000000f);
	return timeline25;
}

/**
 * Bone timeline 26 (boneRefs slot 4, child of the root) starts the chain slot 4, 5, 6 and carries
 * sprite timeline 4. Its fourth value, 2.067637, is the largest of any key here. Its third value
 * falls 38.00288 to 141.99712 by time 200, then 14.81126 more to 127.18586.
 */
private static SpriterTimeline timeline26() {
	SpriterTimeline timeline26 = new SpriterTimeline();
	timeline26.name = "bone_009";
	timeline26.objectType = SpriterObjectType.Bone;
	timeline26.objectId = 10;
	timeline26.keys  = new SpriterTimelineKey[3];

	timeline26.keys[0] = new SpriterTimelineKey();
	timeline26.keys[0].spin = -1;
	timeline26.keys[0].time = 0.000f;
	timeline26.keys[0].curveType = SpriterCurveType.Linear;
	timeline26.keys[0].c1 = 0.000f;
	timeline26.keys[0].c2 = 0.000f;
	timeline26.keys[0].c3 = 0.000f;
	timeline26.keys[0].c4 = 0.000f;
	timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

	timeline26.keys[1] = new SpriterTimelineKey();
	timeline26.keys[1].spin = -1;
	timeline26.keys[1].time = 200.000f;
	timeline26.keys[1].curveType = SpriterCurveType.Linear;
	timeline26.keys[1].c1 = 0.000f;
	timeline26.keys[1].c2 = 0.000f;
	timeline26.keys[1].c3 = 0.000f;
	timeline26.keys[1].c4 = 0.000f;
	timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.997120f, 2.067637f, 1.000000f, 1.000000f);

	timeline26.keys[2] = new SpriterTimelineKey();
	timeline26.keys[2].spin = 1;
	timeline26.keys[2].time = 599.000f;
	timeline26.keys[2].curveType = SpriterCurveType.Linear;
	timeline26.keys[2].c1 = 0.000f;
	timeline26.keys[2].c2 = 0.000f;
	timeline26.keys[2].c3 = 0.000f;
	timeline26.keys[2].c4 = 0.000f;
	timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 127.185860f, 2.067637f, 1.000000f, 1.000000f);
	return timeline26;
}

/**
 * Bone timeline 27 (boneRefs slot 5) carries sprite timeline 3. Like timeline 24, it rises once,
 * from 0 to 80.32134 by time 200, and holds that value to 599, with spin 1, 0, -1 across the keys.
 */
private static SpriterTimeline timeline27() {
	SpriterTimeline timeline27 = new SpriterTimeline();
	timeline27.name = "bone_013";
	timeline27.objectType = SpriterObjectType.Bone;
	timeline27.objectId = 11;
	timeline27.keys  = new SpriterTimelineKey[3];

	timeline27.keys[0] = new SpriterTimelineKey();
	timeline27.keys[0].spin = 1;
	timeline27.keys[0].time = 0.000f;
	timeline27.keys[0].curveType = SpriterCurveType.Linear;
	timeline27.keys[0].c1 = 0.000f;
	timeline27.keys[0].c2 = 0.000f;
	timeline27.keys[0].c3 = 0.000f;
	timeline27.keys[0].c4 = 0.000f;
	timeline27.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

	timeline27.keys[1] = new SpriterTimelineKey();
	timeline27.keys[1].spin = 0;
	timeline27.keys[1].time = 200.000f;
	timeline27.keys[1].curveType = SpriterCurveType.Linear;
	timeline27.keys[1].c1 = 0.000f;
	timeline27.keys[1].c2 = 0.000f;
	timeline27.keys[1].c3 = 0.000f;
	timeline27.keys[1].c4 = 0.000f;
	timeline27.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 80.321340f, 0.748739f, 1.000000f, 1.000000f);

	timeline27.keys[2] = new SpriterTimelineKey();
	timeline27.keys[2].spin = -1;
	timeline27.keys[2].time = 599.000f;
	timeline27.keys[2].curveType = SpriterCurveType.Linear;
	timeline27.keys[2].c1 = 0.000f;
	timeline27.keys[2].c2 = 0.000f;
	timeline27.keys[2].c3 = 0.000f;
	timeline27.keys[2].c4 = 0.000f;
	timeline27.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 80.321340f, 0.748739f, 1.000000f, 1.000000f);
	return timeline27;
}

/**
 * Bone timeline 28 (boneRefs slot 6) ends the chain slot 4, 5, 6 and carries sprite timeline 2.
 * Its third value runs 322.6034, 270.0327, 303.4524: it drops 52.5707, then regains 33.4197.
 */
private static SpriterTimeline timeline28() {
	SpriterTimeline timeline28 = new SpriterTimeline();
	timeline28.name = "bone_014";
	timeline28.objectType = SpriterObjectType.Bone;
	timeline28.objectId = 12;
	timeline28.keys  = new SpriterTimelineKey[3];

	timeline28.keys[0] = new SpriterTimelineKey();
	timeline28.keys[0].spin = -1;
	timeline28.keys[0].time = 0.000f;
	timeline28.keys[0].curveType = SpriterCurveType.Linear;
	timeline28.keys[0].c1 = 0.000f;
	timeline28.keys[0].c2 = 0.000f;
	timeline28.keys[0].c3 = 0.000f;
	timeline28.keys[0].c4 = 0.000f;
	timeline28.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

	timeline28.keys[1] = new SpriterTimelineKey();
	timeline28.keys[1].spin = 1;
	timeline28.keys[1].time = 200.000f;
	timeline28.keys[1].curveType = SpriterCurveType.Linear;
	timeline28.keys[1].c1 = 0.000f;
	timeline28.keys[1].c2 = 0.000f;
	timeline28.keys[1].c3 = 0.000f;
	timeline28.keys[1].c4 = 0.000f;
	timeline28.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 270.032700f, 1.000000f, 1.000000f, 1.000000f);

	timeline28.keys[2] = new SpriterTimelineKey();
	timeline28.keys[2].spin = 1;
	timeline28.keys[2].time = 599.000f;
	timeline28.keys[2].curveType = SpriterCurveType.Linear;
	timeline28.keys[2].c1 = 0.000f;
	timeline28.keys[2].c2 = 0.000f;
	timeline28.keys[2].c3 = 0.000f;
	timeline28.keys[2].c4 = 0.000f;
	timeline28.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 303.452400f, 1.000000f, 1.000000f, 1.000000f);
	return timeline28;
}

/**
 * Sprite timeline 29 is the one timeline whose file pair starts with 3 rather than 0 (pair 3, 0).
 * It is constant and shares boneRefs slot 11 (timeline 22) and the third value 270.72522 with
 * timeline 15.
 */
private static SpriterTimeline timeline29() {
	SpriterTimeline timeline29 = new SpriterTimeline();
	timeline29.name = "TopHead";
	timeline29.objectType = SpriterObjectType.Sprite;
	timeline29.objectId = 0;
	timeline29.keys  = new SpriterTimelineKey[3];

	timeline29.keys[0] = new SpriterTimelineKey();
	timeline29.keys[0].spin = 0;
	timeline29.keys[0].time = 0.000f;
	timeline29.keys[0].curveType = SpriterCurveType.Linear;
	timeline29.keys[0].c1 = 0.000f;
	timeline29.keys[0].c2 = 0.000f;
	timeline29.keys[0].c3 = 0.000f;
	timeline29.keys[0].c4 = 0.000f;
	timeline29.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

	timeline29.keys[1] = new SpriterTimelineKey();
	timeline29.keys[1].spin = 0;
	timeline29.keys[1].time = 200.000f;
	timeline29.keys[1].curveType = SpriterCurveType.Linear;
	timeline29.keys[1].c1 = 0.000f;
	timeline29.keys[1].c2 = 0.000f;
	timeline29.keys[1].c3 = 0.000f;
	timeline29.keys[1].c4 = 0.000f;
	timeline29.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

	timeline29.keys[2] = new SpriterTimelineKey();
	timeline29.keys[2].spin = 0;
	timeline29.keys[2].time = 599.000f;
	timeline29.keys[2].curveType = SpriterCurveType.Linear;
	timeline29.keys[2].c1 = 0.000f;
	timeline29.keys[2].c2 = 0.000f;
	timeline29.keys[2].c3 = 0.000f;
	timeline29.keys[2].c4 = 0.000f;
	timeline29.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
	return timeline29;
}

/**
 * Bone timeline 30 is the root: it sits in boneRefs slot 0 with parent -1 in every mainline key,
 * and slots 1, 4 and 7, which start all other chains, name it as parent. It is the only bone with
 * four keys, and the only bone whose first and second values change. Its third value runs 90,
 * 69.93538, 74.74996, then back to 69.93538.
 */
private static SpriterTimeline timeline30() {
	SpriterTimeline timeline30 = new SpriterTimeline();
	timeline30.name = "bone_000";
	timeline30.objectType = SpriterObjectType.Bone;
	timeline30.objectId = 13;
	// There are four keys, not three: mainline key 2 at time 300 references key 2 of this array
	// and key 3 sits at 599, so from time 300 on this timeline's key indices in the mainline run
	// one ahead of the other bones.
	timeline30.keys  = new SpriterTimelineKey[4];

	timeline30.keys[0] = new SpriterTimelineKey();
	timeline30.keys[0].spin = -1;
	timeline30.keys[0].time = 0.000f;
	timeline30.keys[0].curveType = SpriterCurveType.Linear;
	timeline30.keys[0].c1 = 0.000f;
	timeline30.keys[0].c2 = 0.000f;
	timeline30.keys[0].c3 = 0.000f;
	timeline30.keys[0].c4 = 0.000f;
	timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

	timeline30.keys[1] = new SpriterTimelineKey();
	timeline30.keys[1].spin = 1;
	timeline30.keys[1].time = 200.000f;
	timeline30.keys[1].curveType = SpriterCurveType.Linear;
	timeline30.keys[1].c1 = 0.000f;
	timeline30.keys[1].c2 = 0.000f;
	timeline30.keys[1].c3 = 0.000f;
	timeline30.keys[1].c4 = 0.000f;
	// By time 200 the root's second value falls 4.450461, from 11.400602 to 6.950141, and its
	// third value turns 20.06462 down to 69.93538.
	timeline30.keys[1].boneInfo = new SpriterSpatial(-1.596667f, 6.950141f, 69.935380f, 0.645945f, 1.000000f, 1.000000f);

	timeline30.keys[2] = new SpriterTimelineKey();
	timeline30.keys[2].spin = -1;
	timeline30.keys[2].time = 300.000f;
	timeline30.keys[2].curveType = SpriterCurveType.Linear;
	timeline30.keys[2].c1 = 0.000f;
	timeline30.keys[2].c2 = 0.000f;
	timeline30.keys[2].c3 = 0.000f;
	timeline30.keys[2].c4 = 0.000f;
	// Key 2 at time 300 lifts the second value from 6.950141 to 7.802272, up 0.852131 in 100
	// units; key 3 then drops it to 6.075141, 1.727131 lower over 299 units.
	timeline30.keys[2].boneInfo = new SpriterSpatial(-1.659323f, 7.802272f, 74.749960f, 0.645945f, 1.000000f, 1.000000f);

	timeline30.keys[3] = new SpriterTimelineKey();
	timeline30.keys[3].spin = 1;
	timeline30.keys[3].time = 599.000f;
	timeline30.keys[3].curveType = SpriterCurveType.Linear;
	timeline30.keys[3].c1 = 0.000f;
	timeline30.keys[3].c2 = 0.000f;
	timeline30.keys[3].c3 = 0.000f;
	timeline30.keys[3].c4 = 0.000f;
	timeline30.keys[3].boneInfo = new SpriterSpatial(-1.846667f, 6.075141f, 69.935380f, 0.645945f, 1.000000f, 1.000000f);
	return timeline30;
}

/**
 * Bone timeline 31 (boneRefs slot 7, child of the root) parents slots 8, 11 and 12 and sprite
 * timeline 8. Its third value goes 0, 20.07068, 19.36469, a rise followed by a 0.70599 settle,
 * with spin 1, -1, -1.
 */
private static SpriterTimeline timeline31() {
	SpriterTimeline timeline31 = new SpriterTimeline();
	timeline31.name = "bone_001";
	timeline31.objectType = SpriterObjectType.Bone;
	timeline31.objectId = 14;
	timeline31.keys  = new SpriterTimelineKey[3];

	timeline31.keys[0] = new SpriterTimelineKey();
	timeline31.keys[0].spin = 1;
	timeline31.keys[0].time = 0.000f;
	timeline31.keys[0].curveType = SpriterCurveType.Linear;
	timeline31.keys[0].c1 = 0.000f;
	timeline31.keys[0].c2 = 0.000f;
	timeline31.keys[0].c3 = 0.000f;
	timeline31.keys[0].c4 = 0.000f;
	timeline31.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

	timeline31.keys[1] = new SpriterTimelineKey();
	timeline31.keys[1].spin = -1;
	timeline31.keys[1].time = 200.000f;
	timeline31.keys[1].curveType = SpriterCurveType.Linear;
	timeline31.keys[1].c1 = 0.000f;
	timeline31.keys[1].c2 = 0.000f;
	timeline31.keys[1].c3 = 0.000f;
	timeline31.keys[1].c4 = 0.000f;
	timeline31.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.070680f, 1.000000f, 1.000000f, 1.000000f);

	timeline31.keys[2] = new SpriterTimelineKey();
	timeline31.keys[2].spin = -1;
	timeline31.keys[2].time = 599.000f;
	timeline31.keys[2].curveType = SpriterCurveType.Linear;
	timeline31.keys[2].c1 = 0.000f;
	timeline31.keys[2].c2 = 0.000f;
	timeline31.keys[2].c3 = 0.000f;
	timeline31.keys[2].c4 = 0.000f;
	timeline31.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.364690f, 1.000000f, 1.000000f, 1.000000f);
	return timeline31;
}

/**
 * Bone timeline 32 (boneRefs slot 15) is the deepest bone: slot 15, 14, 13, 12, 7, then the root.
 * It carries only sprite timeline 33. Its third value runs 268.63562, 301.4734, 290.1843, a rise
 * of 32.83778 then a fall of 11.2891.
 */
private static SpriterTimeline timeline32() {
	SpriterTimeline timeline32 = new SpriterTimeline();
	timeline32.name = "bone_044";
	timeline32.objectType = SpriterObjectType.Bone;
	timeline32.objectId = 15;
	timeline32.keys  = new SpriterTimelineKey[3];

	timeline32.keys[0] = new SpriterTimelineKey();
	timeline32.keys[0].spin = 1;
	timeline32.keys[0].time = 0.000f;
	timeline32.keys[0].curveType = SpriterCurveType.Linear;
	timeline32.keys[0].c1 = 0.000f;
	timeline32.keys[0].c2 = 0.000f;
	timeline32.keys[0].c3 = 0.000f;
	timeline32.keys[0].c4 = 0.000f;
	timeline32.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

	timeline32.keys[1] = new SpriterTimelineKey();
	timeline32.keys[1].spin = -1;
	timeline32.keys[1].time = 200.000f;
	timeline32.keys[1].curveType = SpriterCurveType.Linear;
	timeline32.keys[1].c1 = 0.000f;
	timeline32.keys[1].c2 = 0.000f;
	timeline32.keys[1].c3 = 0.000f;
	timeline32.keys[1].c4 = 0.000f;
	timeline32.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 301.473400f, 1.000000f, 1.000000f, 1.000000f);

	timeline32.keys[2] = new SpriterTimelineKey();
	timeline32.keys[2].spin = -1;
	timeline32.keys[2].time = 599.000f;
	timeline32.keys[2].curveType = SpriterCurveType.Linear;
	timeline32.keys[2].c1 = 0.000f;
	timeline32.keys[2].c2 = 0.000f;
	timeline32.keys[2].c3 = 0.000f;
	timeline32.keys[2].c4 = 0.000f;
	timeline32.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.184300f, 1.000000f, 1.000000f, 1.000000f);
	return timeline32;
}

/**
 * Sprite timeline 33 (file pair 0, 16) has four keys with identical values. The extra key at time
 * 300 matches mainline key 2, which references its key 2. Its sixth value is 0.0 at every key,
 * unlike any other sprite here. Its object reference in every mainline key names boneRefs slot 15
 * as parent.
 */
private static SpriterTimeline timeline33() {
	SpriterTimeline timeline33 = new SpriterTimeline();
	timeline33.name = "PatchObject";
	timeline33.objectType = SpriterObjectType.Sprite;
	timeline33.objectId = 0;
	timeline33.keys  = new SpriterTimelineKey[4];

	timeline33.keys[0] = new SpriterTimelineKey();
	timeline33.keys[0].spin = 0;
	timeline33.keys[0].time = 0.000f;
	timeline33.keys[0].curveType = SpriterCurveType.Linear;
	timeline33.keys[0].c1 = 0.000f;
	timeline33.keys[0].c2 = 0.000f;
	timeline33.keys[0].c3 = 0.000f;
	timeline33.keys[0].c4 = 0.000f;
	timeline33.keys[0].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

	timeline33.keys[1] = new SpriterTimelineKey();
	timeline33.keys[1].spin = 0;
	timeline33.keys[1].time = 200.000f;
	timeline33.keys[1].curveType = SpriterCurveType.Linear;
	timeline33.keys[1].c1 = 0.000f;
	timeline33.keys[1].c2 = 0.000f;
	timeline33.keys[1].c3 = 0.000f;
	timeline33.keys[1].c4 = 0.000f;
	timeline33.keys[1].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

	timeline33.keys[2] = new SpriterTimelineKey();
	timeline33.keys[2].spin = 0;
	timeline33.keys[2].time = 300.000f;
	timeline33.keys[2].curveType = SpriterCurveType.Linear;
	timeline33.keys[2].c1 = 0.000f;
	timeline33.keys[2].c2 = 0.000f;
	timeline33.keys[2].c3 = 0.000f;
	timeline33.keys[2].c4 = 0.000f;
	timeline33.keys[2].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

	timeline33.keys[3] = new SpriterTimelineKey();
	timeline33.keys[3].spin = 0;
	timeline33.keys[3].time = 599.000f;
	timeline33.keys[3].curveType = SpriterCurveType.Linear;
	timeline33.keys[3].c1 = 0.000f;
	timeline33.keys[3].c2 = 0.000f;
	timeline33.keys[3].c3 = 0.000f;
	timeline33.keys[3].c4 = 0.000f;
	timeline33.keys[3].objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	return timeline33;
}

/**
 * Sets the header values, builds the four mainline keys and then calls the 34 timeline builders in
 * index order. In each boneRefs and objectRefs entry below, the second value is a position in the
 * timelines array. The third is a key index in that timeline, in each case the last key at or
 * before the mainline key's time.
 */
public static SpriterAnimation animation() {
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Work1_Incapacity_Start";
	// Length is 800, but the last key in the mainline and in every timeline sits at 599, so no key
	// covers the final 201 units; a change to either number means checking the other.
	animation.length = 800.000f;
	animation.looping = false;
	// The four mainline keys sit at times 0, 200, 300 and 599. The one at 300 is the only place
	// the two four-key timelines, 30 and 33, reach key index 2; for every other timeline it
	// repeats key index 1.
	animation.mainline = new SpriterMainlineKey[4];

	animation.mainline[0] = new SpriterMainlineKey();
	animation.mainline[0].time = 0.000f;
	animation.mainline[0].curveType = SpriterCurveType.Linear;
	animation.mainline[0].c1 = 0.000f;
	animation.mainline[0].c2 = 0.000f;
	animation.mainline[0].c3 = 0.000f;
	animation.mainline[0].c4 = 0.000f;
	// The first value of each bone reference is the slot of its parent within this same array,
	// with -1 for the root. Every parent slot is lower than its child's slot (slot 13 names 12,
	// which names 7, which names 0), so one forward pass over the array meets each parent before
	// its children. The sixteen entries and their parents are the same in all four mainline keys;
	// only the third value changes.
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
		new SpriterRef(14, 32, 0)
	};
	// Object references name a parent slot in boneRefs first, then a timeline and a key index, and
	// end with a number equal to the entry's position, 0 to 17. Slot 11 (timeline 22) is named
	// twice, for timelines 15 and 29, and timeline 0 is the only entry with parent -1.
	animation.mainline[0].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(15, 33, 0, 5),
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
		new SpriterObjectRef(9, 11, 0, 17)
	};

	// Mainline key 1 at time 200 moves every bone and object reference to key index 1.
	animation.mainline[1] = new SpriterMainlineKey();
	animation.mainline[1].time = 200.000f;
	animation.mainline[1].curveType = SpriterCurveType.Linear;
	animation.mainline[1].c1 = 0.000f;
	animation.mainline[1].c2 = 0.000f;
	animation.mainline[1].c3 = 0.000f;
	animation.mainline[1].c4 = 0.000f;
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
		new SpriterRef(14, 32, 1)
	};
	// Compared with key 0, the entries for timelines 7 and 3 have traded positions 10 and 11.
	// Their last values follow the new positions, so the relative order of those two sprites in
	// this list flips at time 200.
	animation.mainline[1].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(15, 33, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(0, 7, 1, 10),
		new SpriterObjectRef(5, 3, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};

	// Mainline key 2 at time 300 exists for the extra keys of timelines 30 and 33.
	animation.mainline[2] = new SpriterMainlineKey();
	animation.mainline[2].time = 300.000f;
	animation.mainline[2].curveType = SpriterCurveType.Linear;
	animation.mainline[2].c1 = 0.000f;
	animation.mainline[2].c2 = 0.000f;
	animation.mainline[2].c3 = 0.000f;
	animation.mainline[2].c4 = 0.000f;
	// Only the root entry moves on to key 2 here; the other fifteen bones still point at key 1,
	// their last key before 599.
	animation.mainline[2].boneRefs = new SpriterRef[]{
		new SpriterRef(-1, 30, 2),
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
	// Timeline 33 is the one object entry that advances to key 2; all others stay at key 1, and
	// the order of entries matches mainline key 1.
	animation.mainline[2].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(15, 33, 2, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(0, 7, 1, 10),
		new SpriterObjectRef(5, 3, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(10, 14, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};

	// Mainline key 3 at time 599 points each timeline at its last key: index 3 for timelines 30
	// and 33, and index 2 for all the others.
	animation.mainline[3] = new SpriterMainlineKey();
	animation.mainline[3].time = 599.000f;
	animation.mainline[3].curveType = SpriterCurveType.Linear;
	animation.mainline[3].c1 = 0.000f;
	animation.mainline[3].c2 = 0.000f;
	animation.mainline[3].c3 = 0.000f;
	animation.mainline[3].c4 = 0.000f;
	animation.mainline[3].boneRefs = new SpriterRef[]{
		new SpriterRef(-1, 30, 3),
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
		new SpriterRef(14, 32, 2)
	};
	// Here the entries for timelines 4 and 2 trade positions 8 and 9 compared with the earlier
	// keys. Again, their last values are renumbered to match position, while 10 and 11 keep the
	// order set at time 200.
	animation.mainline[3].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(3, 1, 2, 4),
		new SpriterObjectRef(15, 33, 3, 5),
		new SpriterObjectRef(1, 6, 2, 6),
		new SpriterObjectRef(2, 5, 2, 7),
		new SpriterObjectRef(4, 4, 2, 8),
		new SpriterObjectRef(6, 2, 2, 9),
		new SpriterObjectRef(0, 7, 2, 10),
		new SpriterObjectRef(5, 3, 2, 11),
		new SpriterObjectRef(7, 8, 2, 12),
		new SpriterObjectRef(11, 15, 2, 13),
		new SpriterObjectRef(11, 29, 2, 14),
		new SpriterObjectRef(8, 10, 2, 15),
		new SpriterObjectRef(10, 14, 2, 16),
		new SpriterObjectRef(9, 11, 2, 17)
	};
	// Array position must equal the builder's number, because every reference above uses that
	// position as its timeline value; inserting a timeline anywhere but the end shifts every later
	// index.
	animation.timelines  = new SpriterTimeline[] {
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
		timeline33()
	};
	// Eventlines is set to an empty array rather than left unset.
	animation.eventlines  = new SpriterEventline[] {
	};
	// Soundlines is a zero-length outer array whose element type is itself an array of
	// SpriterSoundlineKey, so there are no sound rows at all.
	animation.soundlines  = new SpriterSoundlineKey[0][];
	return animation;
}

}
