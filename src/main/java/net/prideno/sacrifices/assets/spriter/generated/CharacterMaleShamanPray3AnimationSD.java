/*
 * Builds one looping SpriterAnimation named "ShamanPray3" from literal values. It has a length of
 * 12000, 14 mainline keys and 34 timelines. The public animation() fills the mainline key by key,
 * then calls the private builders timeline0() through timeline33() in index order and stores their
 * results in an array. Mainline refs address that array purely by number. The class has no fields,
 * so each call allocates a fresh graph of timelines, keys and spatial objects. Eighteen sprite
 * timelines carry SpriterObject data per key, and sixteen bone timelines carry SpriterSpatial
 * data.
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
 * Holds no fields and only static members, so nothing is cached between calls. Every call to
 * animation() rebuilds each ref, key and timeline from scratch. Only animation() is public; the 34
 * builders are private and are reached solely through the timelines array that animation() fills.
 */
public class CharacterMaleShamanPray3AnimationSD {

	// Sprite timeline "shadow"
	private static SpriterTimeline timeline0() {
		// Builds the only sprite timeline with ten keys. It is also the only sprite timeline with
		// a key at time 298, which is why mainline key 2 (time 298) advances just this object ref,
		// to key 1, while the other object refs stay on key 0. Its results land at position 0 of
		// the timelines array, and the object ref (-1, 0, k, 0) in each mainline key points back
		// here.
		final SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		// All sprite timelines in this class use objectId 0, while bone timelines get distinct ids
		// 0 to 15. A sprite timeline is therefore told apart from the others only by its name and
		// its array position, not by this id.
		shadowTimeline.objectId = 0;

		// The length must equal the number of keys filled below, ten here. The mainline object
		// refs for this timeline use key indices 0 through 9, and the last mainline key (time
		// 11473) names index 9.
		shadowTimeline.keys = new SpriterTimelineKey[10];
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimeline.keys[0].spin = 0;
		shadowTimeline.keys[0].time = 0f;
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0f;
		shadowTimeline.keys[0].c2 = 0f;
		shadowTimeline.keys[0].c3 = 0f;
		shadowTimeline.keys[0].c4 = 0f;
		// Key 0 differs from key 1 only in the fourth and fifth constructor arguments, 1 against
		// 1.1. Keys 1 through 5 (times 298 to 8005) carry identical arguments, so this stretch
		// holds one set of values for 7707 time units.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		shadowTimeline.keys[1].time = 298f;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0f;
		shadowTimeline.keys[1].c2 = 0f;
		shadowTimeline.keys[1].c3 = 0f;
		shadowTimeline.keys[1].c4 = 0f;
		shadowTimeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimeline.keys[2].spin = 0;
		shadowTimeline.keys[2].time = 599f;
		shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[2].c1 = 0f;
		shadowTimeline.keys[2].c2 = 0f;
		shadowTimeline.keys[2].c3 = 0f;
		shadowTimeline.keys[2].c4 = 0f;
		shadowTimeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimeline.keys[3].spin = 0;
		shadowTimeline.keys[3].time = 1286f;
		shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[3].c1 = 0f;
		shadowTimeline.keys[3].c2 = 0f;
		shadowTimeline.keys[3].c3 = 0f;
		shadowTimeline.keys[3].c4 = 0f;
		shadowTimeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[4] = new SpriterTimelineKey();
		shadowTimeline.keys[4].spin = 0;
		shadowTimeline.keys[4].time = 5998f;
		shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[4].c1 = 0f;
		shadowTimeline.keys[4].c2 = 0f;
		shadowTimeline.keys[4].c3 = 0f;
		shadowTimeline.keys[4].c4 = 0f;
		shadowTimeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[5] = new SpriterTimelineKey();
		shadowTimeline.keys[5].spin = 0;
		shadowTimeline.keys[5].time = 8005f;
		shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[5].c1 = 0f;
		shadowTimeline.keys[5].c2 = 0f;
		shadowTimeline.keys[5].c3 = 0f;
		shadowTimeline.keys[5].c4 = 0f;
		shadowTimeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[6] = new SpriterTimelineKey();
		shadowTimeline.keys[6].spin = 0;
		shadowTimeline.keys[6].time = 9596f;
		shadowTimeline.keys[6].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[6].c1 = 0f;
		shadowTimeline.keys[6].c2 = 0f;
		shadowTimeline.keys[6].c3 = 0f;
		shadowTimeline.keys[6].c4 = 0f;
		// From key 6 (time 9596) the first, second, fourth and fifth arguments start changing. The
		// first goes from 0.125 at key 5 to -0.321594 here, then to 0.013967, -10.681656 and
		// -4.268915 at keys 7 to 9. That is the widest swing of any sprite timeline in this class.
		shadowTimeline.keys[6].objectInfo = new SpriterObject(-0.321594f, -0.058809f, 0f, 1.114872f, 1.09882f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[7] = new SpriterTimelineKey();
		shadowTimeline.keys[7].spin = 0;
		shadowTimeline.keys[7].time = 10488f;
		shadowTimeline.keys[7].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[7].c1 = 0f;
		shadowTimeline.keys[7].c2 = 0f;
		shadowTimeline.keys[7].c3 = 0f;
		shadowTimeline.keys[7].c4 = 0f;
		shadowTimeline.keys[7].objectInfo = new SpriterObject(0.013967f, -0.061582f, 0f, 1.103697f, 1.099707f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[8] = new SpriterTimelineKey();
		shadowTimeline.keys[8].spin = 0;
		shadowTimeline.keys[8].time = 10980f;
		shadowTimeline.keys[8].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[8].c1 = 0f;
		shadowTimeline.keys[8].c2 = 0f;
		shadowTimeline.keys[8].c3 = 0f;
		shadowTimeline.keys[8].c4 = 0f;
		// The value -10.681656 is reached at 10980, which is 492 after key 7 (10488) and 493
		// before key 9 (11473). These late gaps are tiny next to the 4712-unit gap between keys 3
		// and 4 (1286 to 5998).
		shadowTimeline.keys[8].objectInfo = new SpriterObject(-10.681656f, 0.026811f, 0f, 1.459871f, 1.071449f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[9] = new SpriterTimelineKey();
		shadowTimeline.keys[9].spin = 0;
		shadowTimeline.keys[9].time = 11473f;
		shadowTimeline.keys[9].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[9].c1 = 0f;
		shadowTimeline.keys[9].c2 = 0f;
		shadowTimeline.keys[9].c3 = 0f;
		shadowTimeline.keys[9].c4 = 0f;
		shadowTimeline.keys[9].objectInfo = new SpriterObject(-4.268915f, -0.026187f, 0f, 1.186981f, 1.029051f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Returned to animation(), which stores it at index 0. If it were placed elsewhere, every
		// object ref whose second argument is 0 would address a different timeline.
		return shadowTimeline;
	}

	// Sprite timeline "feet_right"
	private static SpriterTimeline timeline1() {
		// Builds a sprite timeline whose nine keys all repeat the same constructor arguments. The
		// keys fall on nine of the fourteen mainline times, all but 199, 298, 1001, 3999 and 8494.
		// The object ref naming timeline 1 picks the key at or before each mainline time: for
		// example, key 1 at mainline keys 3 and 4 (599 and 1001).
		final SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;

		// Indices 0 to 8 map to times 0, 599, 1286, 5998, 8005, 9596, 10488, 10980 and 11473. This
		// nine-time grid is shared by every sprite timeline except shadow, bone_044's partner
		// PatchObject and TopHead's twin times.
		feetRightTimeline.keys = new SpriterTimelineKey[9];
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0f;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0f;
		feetRightTimeline.keys[0].c2 = 0f;
		feetRightTimeline.keys[0].c3 = 0f;
		feetRightTimeline.keys[0].c4 = 0f;
		// Across timelines 1 to 14, the second argument of SpriterFileInfo runs 1 to 15 with 9
		// skipped; 9 appears instead in timeline 15 (Y_head). Changing this pair changes which
		// file entry the sprite uses in every key.
		feetRightTimeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimeline.keys[1].spin = 0;
		// Key 1 at 599 repeats key 0 exactly. Because all nine keys hold the same values, every
		// segment of this timeline starts and ends on identical data.
		feetRightTimeline.keys[1].time = 599f;
		feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[1].c1 = 0f;
		feetRightTimeline.keys[1].c2 = 0f;
		feetRightTimeline.keys[1].c3 = 0f;
		feetRightTimeline.keys[1].c4 = 0f;
		feetRightTimeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimeline.keys[2].spin = 0;
		feetRightTimeline.keys[2].time = 1286f;
		feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[2].c1 = 0f;
		feetRightTimeline.keys[2].c2 = 0f;
		feetRightTimeline.keys[2].c3 = 0f;
		feetRightTimeline.keys[2].c4 = 0f;
		feetRightTimeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimeline.keys[3].spin = 0;
		feetRightTimeline.keys[3].time = 5998f;
		feetRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[3].c1 = 0f;
		feetRightTimeline.keys[3].c2 = 0f;
		feetRightTimeline.keys[3].c3 = 0f;
		feetRightTimeline.keys[3].c4 = 0f;
		feetRightTimeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[4] = new SpriterTimelineKey();
		feetRightTimeline.keys[4].spin = 0;
		feetRightTimeline.keys[4].time = 8005f;
		feetRightTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[4].c1 = 0f;
		feetRightTimeline.keys[4].c2 = 0f;
		feetRightTimeline.keys[4].c3 = 0f;
		feetRightTimeline.keys[4].c4 = 0f;
		feetRightTimeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[5] = new SpriterTimelineKey();
		feetRightTimeline.keys[5].spin = 0;
		feetRightTimeline.keys[5].time = 9596f;
		feetRightTimeline.keys[5].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[5].c1 = 0f;
		feetRightTimeline.keys[5].c2 = 0f;
		feetRightTimeline.keys[5].c3 = 0f;
		feetRightTimeline.keys[5].c4 = 0f;
		feetRightTimeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[6] = new SpriterTimelineKey();
		feetRightTimeline.keys[6].spin = 0;
		feetRightTimeline.keys[6].time = 10488f;
		feetRightTimeline.keys[6].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[6].c1 = 0f;
		feetRightTimeline.keys[6].c2 = 0f;
		feetRightTimeline.keys[6].c3 = 0f;
		feetRightTimeline.keys[6].c4 = 0f;
		feetRightTimeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[7] = new SpriterTimelineKey();
		feetRightTimeline.keys[7].spin = 0;
		feetRightTimeline.keys[7].time = 10980f;
		feetRightTimeline.keys[7].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[7].c1 = 0f;
		feetRightTimeline.keys[7].c2 = 0f;
		feetRightTimeline.keys[7].c3 = 0f;
		feetRightTimeline.keys[7].c4 = 0f;
		feetRightTimeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[8] = new SpriterTimelineKey();
		feetRightTimeline.keys[8].spin = 0;
		feetRightTimeline.keys[8].time = 11473f;
		feetRightTimeline.keys[8].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[8].c1 = 0f;
		feetRightTimeline.keys[8].c2 = 0f;
		feetRightTimeline.keys[8].c3 = 0f;
		feetRightTimeline.keys[8].c4 = 0f;
		feetRightTimeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// Stored at index 1. It is named by object ref position 4, whose first argument 3 points
		// to bone ref position 3 (timeline 25).
		return feetRightTimeline;
	}

	// Sprite timeline "feet_left"
	private static SpriterTimeline timeline2() {
		// Uses the same nine-time grid as feet_right; the two differ only in their constant pose
		// numbers and in SpriterFileInfo(0, 2). The object ref naming this timeline sits at
		// position 8 of each objectRefs array. Its first argument, 6, points to bone ref position
		// 6 (timeline 28).
		final SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;

		feetLeftTimeline.keys = new SpriterTimelineKey[9];
		feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimeline.keys[0].spin = 0;
		feetLeftTimeline.keys[0].time = 0f;
		feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[0].c1 = 0f;
		feetLeftTimeline.keys[0].c2 = 0f;
		feetLeftTimeline.keys[0].c3 = 0f;
		feetLeftTimeline.keys[0].c4 = 0f;
		// All nine keys share 1.338133, -0.152648 and 127.396614 as their first three arguments.
		// Editing a single key would put a change only into the two segments that touch that key.
		feetLeftTimeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimeline.keys[1].spin = 0;
		feetLeftTimeline.keys[1].time = 599f;
		feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[1].c1 = 0f;
		feetLeftTimeline.keys[1].c2 = 0f;
		feetLeftTimeline.keys[1].c3 = 0f;
		feetLeftTimeline.keys[1].c4 = 0f;
		feetLeftTimeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimeline.keys[2].spin = 0;
		feetLeftTimeline.keys[2].time = 1286f;
		feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[2].c1 = 0f;
		feetLeftTimeline.keys[2].c2 = 0f;
		feetLeftTimeline.keys[2].c3 = 0f;
		feetLeftTimeline.keys[2].c4 = 0f;
		feetLeftTimeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimeline.keys[3].spin = 0;
		feetLeftTimeline.keys[3].time = 5998f;
		feetLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[3].c1 = 0f;
		feetLeftTimeline.keys[3].c2 = 0f;
		feetLeftTimeline.keys[3].c3 = 0f;
		feetLeftTimeline.keys[3].c4 = 0f;
		feetLeftTimeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[4] = new SpriterTimelineKey();
		feetLeftTimeline.keys[4].spin = 0;
		feetLeftTimeline.keys[4].time = 8005f;
		feetLeftTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[4].c1 = 0f;
		feetLeftTimeline.keys[4].c2 = 0f;
		feetLeftTimeline.keys[4].c3 = 0f;
		feetLeftTimeline.keys[4].c4 = 0f;
		feetLeftTimeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[5] = new SpriterTimelineKey();
		feetLeftTimeline.keys[5].spin = 0;
		feetLeftTimeline.keys[5].time = 9596f;
		feetLeftTimeline.keys[5].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[5].c1 = 0f;
		feetLeftTimeline.keys[5].c2 = 0f;
		feetLeftTimeline.keys[5].c3 = 0f;
		feetLeftTimeline.keys[5].c4 = 0f;
		feetLeftTimeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[6] = new SpriterTimelineKey();
		feetLeftTimeline.keys[6].spin = 0;
		feetLeftTimeline.keys[6].time = 10488f;
		feetLeftTimeline.keys[6].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[6].c1 = 0f;
		feetLeftTimeline.keys[6].c2 = 0f;
		feetLeftTimeline.keys[6].c3 = 0f;
		feetLeftTimeline.keys[6].c4 = 0f;
		feetLeftTimeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[7] = new SpriterTimelineKey();
		feetLeftTimeline.keys[7].spin = 0;
		feetLeftTimeline.keys[7].time = 10980f;
		feetLeftTimeline.keys[7].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[7].c1 = 0f;
		feetLeftTimeline.keys[7].c2 = 0f;
		feetLeftTimeline.keys[7].c3 = 0f;
		feetLeftTimeline.keys[7].c4 = 0f;
		feetLeftTimeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[8] = new SpriterTimelineKey();
		feetLeftTimeline.keys[8].spin = 0;
		feetLeftTimeline.keys[8].time = 11473f;
		feetLeftTimeline.keys[8].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[8].c1 = 0f;
		feetLeftTimeline.keys[8].c2 = 0f;
		feetLeftTimeline.keys[8].c3 = 0f;
		feetLeftTimeline.keys[8].c4 = 0f;
		feetLeftTimeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Stored at index 2. The mainline refers to it by that number alone, so the builder's
		// place in the timelines list must stay fixed.
		return feetLeftTimeline;
	}

	/* Part 2 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Each builder creates a new SpriterTimeline, key array, keys and SpriterObject instances on every
	 * call. Two calls never share key objects, so editing one result leaves the other unchanged.
	 */

	private static SpriterTimeline timeline3() {
		// Each key is built inside its own brace block, so the local name key is redeclared per
		// block and cannot leak into the next block. Apart from that scoping, the keys match the
		// indexed style of the earlier builders field for field.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The object ref naming this timeline (second argument 3) is at position 10 of every
		// objectRefs array. Its first argument, 5, points to bone ref position 5, which names
		// timeline 27.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is exactly 90 in every key, the same round value used by
			// thigh_left, leg_right and thigh_right, while the first two arguments carry six
			// decimals.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Stored at index 3, and its nine keys are addressed by indices 0 to 8 from the mainline.
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		// Thigh_left is the only sprite timeline whose fourth argument is below 1, at 0.748739.
		// Bone_013 (timeline 27) carries the same 0.748739 as its fourth spatial argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The object ref (4, 4, k, 9) selects this timeline. Its key index moves in step with
			// the other nine-key sprites: 0 at mainline keys 0 to 2, 1 at keys 3 and 4, and so on
			// up to 8 at mainline key 13.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Stored at index 4. The first argument of its object ref, 4, points to bone ref position
		// 4 (timeline 26).
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Same layout as leg_left, but with SpriterFileInfo(0, 5). The object ref naming timeline
		// 5 sits at position 7, and its first argument 2 points to bone ref position 2, which
		// names timeline 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first argument 1.785110 is smaller than leg_left's 2.036697, while both keep a
			// third argument of 90. These values stay fixed for all nine keys of each leg.
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// Stored at index 5, which the object ref at position 7 names in every mainline key.
		return timeline;
	}

	/* Part 3 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Static animation data. Each timelineN() builds a new SpriterTimeline on every call, so a caller
	 * can change the result without affecting what other callers receive.
	 */

	////// Timelines //////
	private static SpriterTimeline timeline6() {
		// Thigh_right carries a fourth argument of 1.231063 in every key. Its object ref sits at
		// position 6, and its first argument 1 points to bone ref position 1 (timeline 23).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		// One key variable is declared here and reassigned for each of the nine keys. Each step
		// must start with its own new SpriterTimelineKey(). If one were skipped, two array slots
		// would share one object, and the later step would overwrite the earlier key's time and
		// data.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The six-decimal literals are plain float values. For example, 0.000000f and 1.000000f
		// equal the 0f and 1f written by other builders, so this style changes nothing in the
		// stored data.
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1286.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9596.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 10488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10980.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11473.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		// Stored at index 6. All nine keys carry identical values, so the ref's key index changes
		// the time bracket but not the data read.
		return timeline;
	}
	private static SpriterTimeline timeline7() {
		// Y_chest2 and Y_chest (timeline 8) share a third argument of 270 and a fourth of 1.548120
		// but differ in their first two. Y_chest2 hangs from bone ref position 0 (timeline 30) at
		// object ref position 11; Y_chest hangs from position 7 (timeline 31) at position 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument of 270 here, against 90 on the leg and thigh sprites, is held
		// unchanged in all nine keys. Any change would have to be made in each key that should
		// carry the new value.
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1286.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9596.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 10488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10980.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11473.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		// Stored at index 7. Its object ref is the only one whose first argument is 0, which ties
		// it directly to the root bone ref.
		return timeline;
	}
	private static SpriterTimeline timeline8() {
		// Every key repeats 17.224901, 10.513023, 270 and 1.548120 with SpriterFileInfo(0, 8). The
		// object ref naming timeline 8 is at position 12, and its first argument 7 points to bone
		// ref position 7 (timeline 31).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 0 defines the values that the eight later keys copy. Because the keys are separate
		// objects, each one must be edited if these numbers change.
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1286.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9596.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 10488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 10980.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 11473.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		// Stored at index 8. It is the last timeline whose SpriterFileInfo second argument equals
		// its own index.
		return timeline;
	}

	/* Part 4 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Holds this animation's sprite timelines written out as plain code. Each private method fills in
	 * one SpriterTimeline with its name, object type and keys, then returns it.
	 */

	// -------------------------------------
	// PRIVATE FUNCTIONS
	// -------------------------------------
	
	private static SpriterTimeline timeline9() {
		// A nine-key sprite named by object ref position 1, whose first argument 12 points to bone
		// ref position 12 (timeline 19). The SpriterObject arguments are written without spaces
		// but are the same nine values in every key.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;

		// SpriterFileInfo(0, 10) starts a run in which this timeline and the next five take 10 to
		// 15, while 9 goes to Y_head in timeline 15. From here on, file numbers do not follow
		// timeline numbers.
		result.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 599f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1286f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5998f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8005f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9596f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 10488f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 10980f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 11473f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0, new SpriterFileInfo(0, 10));
		// Stored at index 9. Its object ref is the second entry of every objectRefs array.
		return result;
	}
	private static SpriterTimeline timeline10() {
		// Named by object ref position 15, whose first argument 8 points to bone ref position 8
		// (timeline 16). That bone ref advances at all 14 mainline keys, while this sprite's own
		// ref advances at only nine of them.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;

		// A third argument of 74.57784, against Y_arm_right's 104.349335; both stay constant
		// across their keys. The second arguments differ in sign, -0.991634 here against 0.885778.
		result.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 599f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1286f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5998f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8005f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9596f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 10488f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 10980f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 11473f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		// Stored at index 10. Its object ref uses key indices 0 to 8, like every other nine-key
		// sprite.
		return result;
	}
	private static SpriterTimeline timeline11() {
		// Named by object ref position 17, the last entry of each objectRefs array. Its first
		// argument 9 points to bone ref position 9 (timeline 17), whose ref advances at twelve of
		// the fourteen mainline keys.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;

		// The constant values 3.444828, -0.136222 and 102.26477 repeat in all nine keys, with
		// SpriterFileInfo(0, 12).
		result.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 599f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1286f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5998f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8005f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 9596f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 10488f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 10980f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 11473f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0, new SpriterFileInfo(0, 12));
		// Stored at index 11. The sprite keys here lie on the shared nine-time grid, so mainline
		// key 13 names key 8.
		return result;
	}

	/* Part 5 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Builds the timelines for the male shaman's third pray animation. Every key uses Linear curves
	 * and the same nine key times, 0 to 11473. All keys of a timeline hold equal object values, so
	 * each sprite keeps one pose for the whole clip.
	 */

	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{SpriterTimelineKey[] keys = timeline.keys;
		// Each block redeclares keys as an alias of timeline.keys before creating its key. The
		// alias refers to the same array, so writing keys[i] fills the timeline directly. This
		// timeline is named by object ref position 3, whose parent is bone ref position 13
		// (timeline 20).
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument 130.91438 is held unchanged in all nine keys, with
			// SpriterFileInfo(0, 13).
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 13));}
		// Stored at index 12, which the object ref at position 3 names in all fourteen mainline
		// keys.
		return timeline;
	}
	private static SpriterTimeline timeline13()
	{
		// Named by object ref position 2, whose first argument 14 points to bone ref position 14
		// (timeline 21). Timeline 21 itself has nine keys on the sprite grid.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Values 1.934399, -0.412523 and 137.48955 stay fixed for every key. Each key still
			// gets its own SpriterObject instance.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 14));}
		// Stored at index 13. It shares its time grid with its parent bone's timeline, so both
		// refs advance at the same mainline keys.
		return timeline;
	}
	private static SpriterTimeline timeline14()
	{
		// Named by object ref position 16, whose first argument 10 points to bone ref position 10
		// (timeline 18). That bone timeline also has nine keys on the same grid.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first argument here, 1.934908, is within 0.001 of hand_right's 1.934399, but the
			// third arguments differ: 113.702644 against 137.48955.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 8005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 9596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 10488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 10980f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		{SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 11473f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 15));}
		// Stored at index 14; its object ref is the seventeenth of eighteen.
		return timeline;
	}

	/* Part 6 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Builds Spriter timelines for the male shaman's third pray animation. Every key is hard-coded, so
	 * a change is made by editing the key blocks directly.
	 */

	private static SpriterTimeline timeline15() {
		// Y_head is named by object ref position 13, whose first argument 11 points to bone ref
		// position 11 (timeline 22). TopHead's object ref uses the same parent, so the two sprites
		// hang from one bone ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];	
		{
			timeline.keys[0] = new SpriterTimelineKey();		
			timeline.keys[0].spin = 0;		
			// The int literals assigned to time and c1 to c4 widen to float, so time = 599 stores
			// the same value as 599f elsewhere. The 1, 1, 1 passed to SpriterObject widen the same
			// way.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// SpriterFileInfo(0, 9) fills the 9 left out of the run in timelines 9 to 14. The
			// third argument 270.725220 equals TopHead's 270.72522.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();		
			timeline.keys[1].spin = 0;		
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();		
			timeline.keys[2].spin = 0;		
			timeline.keys[2].time = 1286;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();		
			timeline.keys[3].spin = 0;		
			timeline.keys[3].time = 5998;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();		
			timeline.keys[4].spin = 0;		
			timeline.keys[4].time = 8005;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();		
			timeline.keys[5].spin = 0;		
			timeline.keys[5].time = 9596;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();		
			timeline.keys[6].spin = 0;		
			timeline.keys[6].time = 10488;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();		
			timeline.keys[7].spin = 0;		
			timeline.keys[7].time = 10980;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();		
			timeline.keys[8].spin = 0;		
			timeline.keys[8].time = 11473;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Stored at index 15, the last sprite timeline before the bone builders start.
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// The first bone timeline: it sets objectType Bone and boneInfo with a SpriterSpatial
		// instead of objectInfo, and its spin values switch between -1 and 1. Its 14 keys cover
		// every mainline time. So the bone ref naming it (position 8, parent position 7) moves at
		// every mainline key, to key k at mainline key k.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fourteen slots, indices 0 to 13, the most keys of any timeline here together with
		// bone_005 (timeline 19). Both use exactly the mainline's 14 times.
		timeline.keys = new SpriterTimelineKey[14];	
		{
			timeline.keys[0] = new SpriterTimelineKey();		
			timeline.keys[0].spin = -1;		
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Only the third argument changes from key to key in this timeline. The first two
			// (18.114956 and 1.712677) and the fourth (1.54812) stay fixed, so all of this bone's
			// variation lies in that one value.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422167f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();		
			timeline.keys[1].spin = 1;		
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.146011f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();		
			timeline.keys[2].spin = -1;		
			timeline.keys[2].time = 298;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.654587f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();		
			timeline.keys[3].spin = 1;		
			timeline.keys[3].time = 599;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.150467f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();		
			timeline.keys[4].spin = 1;		
			timeline.keys[4].time = 1001;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.226387f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();		
			timeline.keys[5].spin = -1;		
			timeline.keys[5].time = 1286;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// The third argument jumps from 193.226387 at key 4 (1001) to 311.647644 here. That is
			// a change of 118.421257 over 285 time units, the sharpest step in the first half of
			// the timeline.
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 311.647644f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();		
			timeline.keys[6].spin = -1;		
			timeline.keys[6].time = 3999;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 279.863647f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();		
			timeline.keys[7].spin = 1;		
			timeline.keys[7].time = 5998;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 267.756439f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();		
			timeline.keys[8].spin = 1;		
			timeline.keys[8].time = 8005;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Key 8 (8005) repeats key 6's 279.863647. The value moves down to 267.756439 at 5998
			// and back up, so keys 6 to 8 form a dip and return.
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 279.863647f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();		
			timeline.keys[9].spin = 1;		
			timeline.keys[9].time = 8494;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 313.601562f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();		
			timeline.keys[10].spin = 1;		
			timeline.keys[10].time = 9596;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 327.925964f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();		
			timeline.keys[11].spin = 1;		
			timeline.keys[11].time = 10488;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// The third argument falls from 327.925964 at key 10 (9596) to 125.05172 here. The
			// stored numbers differ by 202.874244 across a gap of 892 time units, the largest
			// change in this timeline.
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.05172f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();		
			timeline.keys[12].spin = 1;		
			timeline.keys[12].time = 10980;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.11807f, 1.54812f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();		
			timeline.keys[13].spin = 1;		
			timeline.keys[13].time = 11473;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.107162f, 1.54812f, 1, 1);
		}
		// Stored at index 16, which the bone ref at position 8 names in every mainline key.
		return timeline;
	}

    /* Part 7 of CharacterMaleShamanPray3AnimationSD:
    /**
     * Builds the timelines of the male shaman prayer animation, each with its keys and spatial data.
     */

    private static SpriterTimeline timeline17() {
        // Twelve keys, missing only times 199 and 298 of the mainline's fourteen. The bone ref
        // naming timeline 17 (position 9, parent position 8) therefore stays on key 0 through
        // mainline keys 0 to 2 and reaches key 11 at mainline key 13.
        final SpriterTimeline timeline17 = new SpriterTimeline();
        timeline17.name = "bone_003";
        timeline17.objectType = SpriterObjectType.Bone;
        // Bone objectIds run 0 to 15 across timelines 16 to 28 and 30 to 32 in builder order,
        // skipping sprite timeline 29. They differ from bone ref positions: for example, this
        // bone's id is 1 while its ref sits at position 9.
        timeline17.objectId = 1;

        timeline17.keys = new SpriterTimelineKey[12];

        timeline17.keys[0] = new SpriterTimelineKey();
        timeline17.keys[0].spin = 0;
        timeline17.keys[0].time = 0f;
        // The curve type and the four c values are packed onto one line per key. They hold the
        // same Linear type and zero values as every other timeline key in this class, so only
        // spin, time and boneInfo vary.
        timeline17.keys[0].curveType = SpriterCurveType.Linear; timeline17.keys[0].c1 = 0f; timeline17.keys[0].c2 = 0f; timeline17.keys[0].c3 = 0f; timeline17.keys[0].c4 = 0f;
        timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        timeline17.keys[1] = new SpriterTimelineKey();
        timeline17.keys[1].spin = 1;
        timeline17.keys[1].time = 599f;
        timeline17.keys[1].curveType = SpriterCurveType.Linear; timeline17.keys[1].c1 = 0f; timeline17.keys[1].c2 = 0f; timeline17.keys[1].c3 = 0f; timeline17.keys[1].c4 = 0f;
        timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        timeline17.keys[2] = new SpriterTimelineKey();
        timeline17.keys[2].spin = -1;
        timeline17.keys[2].time = 1001f;
        timeline17.keys[2].curveType = SpriterCurveType.Linear; timeline17.keys[2].c1 = 0f; timeline17.keys[2].c2 = 0f; timeline17.keys[2].c3 = 0f; timeline17.keys[2].c4 = 0f;
        // Between key 1 (599, 332.31308) and key 2 (1001, 77.378815) the third argument changes
        // far more than anywhere else in this timeline. Key 2 also carries spin -1, while keys 1
        // and 3 carry 1.
        timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 77.378815f, 1, 1, 1);

        timeline17.keys[3] = new SpriterTimelineKey();
        timeline17.keys[3].spin = 1;
        timeline17.keys[3].time = 1286f;
        timeline17.keys[3].curveType = SpriterCurveType.Linear; timeline17.keys[3].c1 = 0f; timeline17.keys[3].c2 = 0f; timeline17.keys[3].c3 = 0f; timeline17.keys[3].c4 = 0f;
        timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 51.063255f, 1, 1, 1);

        timeline17.keys[4] = new SpriterTimelineKey();
        timeline17.keys[4].spin = 1;
        timeline17.keys[4].time = 3999f;
        timeline17.keys[4].curveType = SpriterCurveType.Linear; timeline17.keys[4].c1 = 0f; timeline17.keys[4].c2 = 0f; timeline17.keys[4].c3 = 0f; timeline17.keys[4].c4 = 0f;
        timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 57.14566f, 1, 1, 1);

        timeline17.keys[5] = new SpriterTimelineKey();
        timeline17.keys[5].spin = -1;
        timeline17.keys[5].time = 5998f;
        timeline17.keys[5].curveType = SpriterCurveType.Linear; timeline17.keys[5].c1 = 0f; timeline17.keys[5].c2 = 0f; timeline17.keys[5].c3 = 0f; timeline17.keys[5].c4 = 0f;
        timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 66.20769f, 1, 1, 1);

        timeline17.keys[6] = new SpriterTimelineKey();
        timeline17.keys[6].spin = -1;
        timeline17.keys[6].time = 8005f;
        timeline17.keys[6].curveType = SpriterCurveType.Linear; timeline17.keys[6].c1 = 0f; timeline17.keys[6].c2 = 0f; timeline17.keys[6].c3 = 0f; timeline17.keys[6].c4 = 0f;
        timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 57.14566f, 1, 1, 1);

        timeline17.keys[7] = new SpriterTimelineKey();
        timeline17.keys[7].spin = 0;
        timeline17.keys[7].time = 8494f;
        timeline17.keys[7].curveType = SpriterCurveType.Linear; timeline17.keys[7].c1 = 0f; timeline17.keys[7].c2 = 0f; timeline17.keys[7].c3 = 0f; timeline17.keys[7].c4 = 0f;
        // Key 7 has spin 0 and a third argument of 16.16121, repeated unchanged at key 8 (9596).
        // The two keys bracket a 1102-unit segment with equal values at both ends.
        timeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 16.16121f, 1, 1, 1);

        timeline17.keys[8] = new SpriterTimelineKey();
        timeline17.keys[8].spin = -1;
        timeline17.keys[8].time = 9596f;
        timeline17.keys[8].curveType = SpriterCurveType.Linear; timeline17.keys[8].c1 = 0f; timeline17.keys[8].c2 = 0f; timeline17.keys[8].c3 = 0f; timeline17.keys[8].c4 = 0f;
        timeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 16.16121f, 1, 1, 1);

        timeline17.keys[9] = new SpriterTimelineKey();
        timeline17.keys[9].spin = 1;
        timeline17.keys[9].time = 10488f;
        timeline17.keys[9].curveType = SpriterCurveType.Linear; timeline17.keys[9].c1 = 0f; timeline17.keys[9].c2 = 0f; timeline17.keys[9].c3 = 0f; timeline17.keys[9].c4 = 0f;
        timeline17.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.78546f, 1, 1, 1);

        timeline17.keys[10] = new SpriterTimelineKey();
        timeline17.keys[10].spin = -1;
        timeline17.keys[10].time = 10980f;
        timeline17.keys[10].curveType = SpriterCurveType.Linear; timeline17.keys[10].c1 = 0f; timeline17.keys[10].c2 = 0f; timeline17.keys[10].c3 = 0f; timeline17.keys[10].c4 = 0f;
        timeline17.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.4761f, 1, 1, 1);

        timeline17.keys[11] = new SpriterTimelineKey();
        timeline17.keys[11].spin = -1;
        timeline17.keys[11].time = 11473f;
        timeline17.keys[11].curveType = SpriterCurveType.Linear; timeline17.keys[11].c1 = 0f; timeline17.keys[11].c2 = 0f; timeline17.keys[11].c3 = 0f; timeline17.keys[11].c4 = 0f;
        timeline17.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.88486f, 1, 1, 1);

        // Stored at index 17; the bone ref at position 9 names it, and position 10 names position
        // 9 as its parent.
        return timeline17;
    }

    private static SpriterTimeline timeline18() {
        // Nine keys on the same grid as the sprites, so its ref at bone ref position 10 (parent
        // position 9) moves only when the sprite refs do. For example, it stays on key 1 at
        // mainline key 4 (1001).
        final SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;

        timeline18.keys = new SpriterTimelineKey[9];

        timeline18.keys[0] = new SpriterTimelineKey();
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0f;
        timeline18.keys[0].curveType = SpriterCurveType.Linear; timeline18.keys[0].c1 = 0f; timeline18.keys[0].c2 = 0f; timeline18.keys[0].c3 = 0f; timeline18.keys[0].c4 = 0f;
        // Keys 0 and 1 hold 348.56213, and keys 2 to 4 hold 4.422612. The stored number drops by
        // 344.139518, although the two values are 15.860482 apart when counted modulo 360.
        timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = 1;
        timeline18.keys[1].time = 599f;
        timeline18.keys[1].curveType = SpriterCurveType.Linear; timeline18.keys[1].c1 = 0f; timeline18.keys[1].c2 = 0f; timeline18.keys[1].c3 = 0f; timeline18.keys[1].c4 = 0f;
        timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        timeline18.keys[2] = new SpriterTimelineKey();
        timeline18.keys[2].spin = 0;
        timeline18.keys[2].time = 1286f;
        timeline18.keys[2].curveType = SpriterCurveType.Linear; timeline18.keys[2].c1 = 0f; timeline18.keys[2].c2 = 0f; timeline18.keys[2].c3 = 0f; timeline18.keys[2].c4 = 0f;
        timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1, 1, 1);

        timeline18.keys[3] = new SpriterTimelineKey();
        timeline18.keys[3].spin = 0;
        timeline18.keys[3].time = 5998f;
        timeline18.keys[3].curveType = SpriterCurveType.Linear; timeline18.keys[3].c1 = 0f; timeline18.keys[3].c2 = 0f; timeline18.keys[3].c3 = 0f; timeline18.keys[3].c4 = 0f;
        timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1, 1, 1);

        timeline18.keys[4] = new SpriterTimelineKey();
        timeline18.keys[4].spin = -1;
        timeline18.keys[4].time = 8005f;
        timeline18.keys[4].curveType = SpriterCurveType.Linear; timeline18.keys[4].c1 = 0f; timeline18.keys[4].c2 = 0f; timeline18.keys[4].c3 = 0f; timeline18.keys[4].c4 = 0f;
        timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.422612f, 1, 1, 1);

        timeline18.keys[5] = new SpriterTimelineKey();
        timeline18.keys[5].spin = 1;
        timeline18.keys[5].time = 9596f;
        timeline18.keys[5].curveType = SpriterCurveType.Linear; timeline18.keys[5].c1 = 0f; timeline18.keys[5].c2 = 0f; timeline18.keys[5].c3 = 0f; timeline18.keys[5].c4 = 0f;
        timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.131123f, 1, 1, 1);

        timeline18.keys[6] = new SpriterTimelineKey();
        timeline18.keys[6].spin = -1;
        timeline18.keys[6].time = 10488f;
        timeline18.keys[6].curveType = SpriterCurveType.Linear; timeline18.keys[6].c1 = 0f; timeline18.keys[6].c2 = 0f; timeline18.keys[6].c3 = 0f; timeline18.keys[6].c4 = 0f;
        timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.350142f, 1, 1, 1);

        timeline18.keys[7] = new SpriterTimelineKey();
        timeline18.keys[7].spin = -1;
        timeline18.keys[7].time = 10980f;
        timeline18.keys[7].curveType = SpriterCurveType.Linear; timeline18.keys[7].c1 = 0f; timeline18.keys[7].c2 = 0f; timeline18.keys[7].c3 = 0f; timeline18.keys[7].c4 = 0f;
        // The value 357.36917 at 10980 follows 4.350142 at 10488, another crossing of the 0/360
        // boundary in the stored numbers. Key 8 at 11473 ends at 346.89484.
        timeline18.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 357.36917f, 1, 1, 1);

        timeline18.keys[8] = new SpriterTimelineKey();
        timeline18.keys[8].spin = 1;
        timeline18.keys[8].time = 11473f;
        timeline18.keys[8].curveType = SpriterCurveType.Linear; timeline18.keys[8].c1 = 0f; timeline18.keys[8].c2 = 0f; timeline18.keys[8].c3 = 0f; timeline18.keys[8].c4 = 0f;
        timeline18.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.89484f, 1, 1, 1);

        // Stored at index 18. Its ref sits at bone ref position 10, the parent named by
        // hand_left's object ref.
        return timeline18;
    }

    private static SpriterTimeline timeline19() {
        // Shares bone_002's full 14-time key set and a fixed fourth argument of 1.54812. Its bone
        // ref (position 12, parent position 7) therefore advances at every mainline key, just as
        // bone_002's does, and both hang from position 7.
        final SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;

        timeline19.keys = new SpriterTimelineKey[14];

        timeline19.keys[0] = new SpriterTimelineKey();
        timeline19.keys[0].spin = -1;
        timeline19.keys[0].time = 0f;
        timeline19.keys[0].curveType = SpriterCurveType.Linear; timeline19.keys[0].c1 = 0f; timeline19.keys[0].c2 = 0f; timeline19.keys[0].c3 = 0f; timeline19.keys[0].c4 = 0f;
        // Keys 0 and 3 both hold 165.65067. The first 599 units start and end on the same value
        // after dipping to 155.4487 at 199 and returning to 165.25722 at 298.
        timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

        timeline19.keys[1] = new SpriterTimelineKey();
        timeline19.keys[1].spin = 1;
        timeline19.keys[1].time = 199f;
        timeline19.keys[1].curveType = SpriterCurveType.Linear; timeline19.keys[1].c1 = 0f; timeline19.keys[1].c2 = 0f; timeline19.keys[1].c3 = 0f; timeline19.keys[1].c4 = 0f;
        timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.4487f, 1.54812f, 1, 1);

        timeline19.keys[2] = new SpriterTimelineKey();
        timeline19.keys[2].spin = 1;
        timeline19.keys[2].time = 298f;
        timeline19.keys[2].curveType = SpriterCurveType.Linear; timeline19.keys[2].c1 = 0f; timeline19.keys[2].c2 = 0f; timeline19.keys[2].c3 = 0f; timeline19.keys[2].c4 = 0f;
        timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.25722f, 1.54812f, 1, 1);

        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = -1;
        timeline19.keys[3].time = 599f;
        timeline19.keys[3].curveType = SpriterCurveType.Linear; timeline19.keys[3].c1 = 0f; timeline19.keys[3].c2 = 0f; timeline19.keys[3].c3 = 0f; timeline19.keys[3].c4 = 0f;
        timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

        timeline19.keys[4] = new SpriterTimelineKey();
        timeline19.keys[4].spin = -1;
        timeline19.keys[4].time = 1001f;
        timeline19.keys[4].curveType = SpriterCurveType.Linear; timeline19.keys[4].c1 = 0f; timeline19.keys[4].c2 = 0f; timeline19.keys[4].c3 = 0f; timeline19.keys[4].c4 = 0f;
        timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.54395f, 1.54812f, 1, 1);

        timeline19.keys[5] = new SpriterTimelineKey();
        timeline19.keys[5].spin = 1;
        timeline19.keys[5].time = 1286f;
        timeline19.keys[5].curveType = SpriterCurveType.Linear; timeline19.keys[5].c1 = 0f; timeline19.keys[5].c2 = 0f; timeline19.keys[5].c3 = 0f; timeline19.keys[5].c4 = 0f;
        // The third argument falls to 49.692303 at 1286 from 151.54395 at 1001, a change of
        // 101.851647 over 285 units. It then rises slowly to 80.83728 by key 6 (3999).
        timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 49.692303f, 1.54812f, 1, 1);

        timeline19.keys[6] = new SpriterTimelineKey();
        timeline19.keys[6].spin = 1;
        timeline19.keys[6].time = 3999f;
        timeline19.keys[6].curveType = SpriterCurveType.Linear; timeline19.keys[6].c1 = 0f; timeline19.keys[6].c2 = 0f; timeline19.keys[6].c3 = 0f; timeline19.keys[6].c4 = 0f;
        timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 80.83728f, 1.54812f, 1, 1);

        timeline19.keys[7] = new SpriterTimelineKey();
        timeline19.keys[7].spin = -1;
        timeline19.keys[7].time = 5998f;
        timeline19.keys[7].curveType = SpriterCurveType.Linear; timeline19.keys[7].c1 = 0f; timeline19.keys[7].c2 = 0f; timeline19.keys[7].c3 = 0f; timeline19.keys[7].c4 = 0f;
        timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.22344f, 1.54812f, 1, 1);

        timeline19.keys[8] = new SpriterTimelineKey();
        timeline19.keys[8].spin = -1;
        timeline19.keys[8].time = 8005f;
        timeline19.keys[8].curveType = SpriterCurveType.Linear; timeline19.keys[8].c1 = 0f; timeline19.keys[8].c2 = 0f; timeline19.keys[8].c3 = 0f; timeline19.keys[8].c4 = 0f;
        timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 80.83728f, 1.54812f, 1, 1);

        timeline19.keys[9] = new SpriterTimelineKey();
        timeline19.keys[9].spin = 0;
        timeline19.keys[9].time = 8494f;
        timeline19.keys[9].curveType = SpriterCurveType.Linear; timeline19.keys[9].c1 = 0f; timeline19.keys[9].c2 = 0f; timeline19.keys[9].c3 = 0f; timeline19.keys[9].c4 = 0f;
        // Keys 9 and 10 (8494 and 9596) both hold 47.400284, a hold of 1102 time units. The late
        // rises to 134.078 and 194.69466 follow.
        timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.400284f, 1.54812f, 1, 1);

        timeline19.keys[10] = new SpriterTimelineKey();
        timeline19.keys[10].spin = 1;
        timeline19.keys[10].time = 9596f;
        timeline19.keys[10].curveType = SpriterCurveType.Linear; timeline19.keys[10].c1 = 0f; timeline19.keys[10].c2 = 0f; timeline19.keys[10].c3 = 0f; timeline19.keys[10].c4 = 0f;
        timeline19.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.400284f, 1.54812f, 1, 1);

        timeline19.keys[11] = new SpriterTimelineKey();
        timeline19.keys[11].spin = 1;
        timeline19.keys[11].time = 10488f;
        timeline19.keys[11].curveType = SpriterCurveType.Linear; timeline19.keys[11].c1 = 0f; timeline19.keys[11].c2 = 0f; timeline19.keys[11].c3 = 0f; timeline19.keys[11].c4 = 0f;
        timeline19.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.078f, 1.54812f, 1, 1);

        timeline19.keys[12] = new SpriterTimelineKey();
        timeline19.keys[12].spin = -1;
        timeline19.keys[12].time = 10980f;
        timeline19.keys[12].curveType = SpriterCurveType.Linear; timeline19.keys[12].c1 = 0f; timeline19.keys[12].c2 = 0f; timeline19.keys[12].c3 = 0f; timeline19.keys[12].c4 = 0f;
        timeline19.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.69466f, 1.54812f, 1, 1);

        timeline19.keys[13] = new SpriterTimelineKey();
        timeline19.keys[13].spin = -1;
        timeline19.keys[13].time = 11473f;
        timeline19.keys[13].curveType = SpriterCurveType.Linear; timeline19.keys[13].c1 = 0f; timeline19.keys[13].c2 = 0f; timeline19.keys[13].c3 = 0f; timeline19.keys[13].c4 = 0f;
        timeline19.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.32227f, 1.54812f, 1, 1);

        // Stored at index 19. Bone ref position 12 names it and is the parent of position 13 and
        // of Y_arm_right's object ref.
        return timeline19;
    }

	/* Part 8 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Generated Spriter data for the shaman prayer animation: bone timelines,
	 * each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline20() {
		// Twelve keys on bone_003's time set. Each block uses a chained assignment, key =
		// timeline.keys[i] = new SpriterTimelineKey(), so the array slot and the local name refer
		// to one object that the block then fills.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 and 1 hold 7.278332, then key 2 (1001) jumps to 298.99112. Keys 7 to 9 (8494,
			// 9596 and 10488) all hold 335.8881, an unchanged stretch of 1994 time units.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.99112f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.87656f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.8831f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.57745f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.8831f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.8881f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.8881f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.8881f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10980;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.54684f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11473;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.94922f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Stored at index 20. Bone ref position 13 names it, with parent position 12, and
		// Y_forearm_right's object ref hangs from position 13.
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Nine keys on the sprite grid. Keys 0 to 4 all hold 353.42484, so this bone's data stay
		// constant from 0 to 8005 and change only in the last four keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 355.09766f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.84073f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10980;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The value 33.90368 at 10980 follows 353.84073 at 10488. The stored number drops by
			// 319.93705, while the two values lie 40.06295 apart modulo 360.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 33.90368f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11473;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 9.883266f, 1.000000f, 1.000000f, 1.000000f);
		}
		// Stored at index 21. Bone ref position 14 names it and is the parent of position 15 and
		// of hand_right's object ref.
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Twelve keys, at every mainline time except 199 and 1001. Its bone ref at position 11
		// (parent 7) is the parent named by two object refs, Y_head (timeline 15) and TopHead
		// (timeline 29), so both sprites sit on the same bone ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 holds exactly 0 as its third argument, with spin 1. The stored value rises to
			// 9.398405 at 298 and then reads 356.49390 at 599, just under 360.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.398405f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.49390f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 320.85187f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 326.28583f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 320.85187f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 326.28583f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 332.50244f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.48930f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 9 (10488) holds 7.774856 after 354.48930 at key 8, another crossing of the 0/360
			// boundary in the stored numbers. Keys 10 and 11 then hold 33.447697 and 26.508013.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.774856f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10980;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.447697f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11473;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.508013f, 1.548120f, 1.000000f, 1.000000f);
		}
		// Stored at index 22. Because of the two missing times, mainline key 4 (1001) still names
		// key 2 here.
		return timeline;
	}

	/* Part 9 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Three bone timelines of one animation, filled in by hand-written assignments. Each keys array
	 * must be sized to exactly the number of keys stored. A larger size leaves null slots, and a
	 * smaller one throws ArrayIndexOutOfBoundsException.
	 */

	private static SpriterTimeline timeline23() {
		// Unlike most bones here, bone_010 changes its first two spatial arguments as well as the
		// third. They read 5.04517 and 1.117899 at keys 0, 1, 7 and 8, and roughly 2.24 to 2.36
		// and 0.95 to 0.96 in keys 2 to 6. Each key has its own named local, key0 to key8.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		t.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Keys 0 and 1 are identical, including spin 0, so nothing differs between 0 and 599. The
		// first change, in the first two arguments, comes at key 2 (1286).
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 599f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1286f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(2.239397f, 0.951176f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 5998f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(2.239397f, 0.951176f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = -1;
		key4.time = 8005f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(2.239397f, 0.951176f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 1;
		key5.time = 9596f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(2.355348f, 0.958066f, 177.55219f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = -1;
		key6.time = 10488f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(2.268225f, 0.952889f, 179.39142f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		t.keys[7] = key7;
		key7.spin = -1;
		key7.time = 10980f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		// Key 7 (10980) restores key 0's first two values, 5.04517 and 1.117899, while the third
		// falls from 179.39142 to 120.76797. Position and the third value therefore change
		// together over the 492-unit segment from 10488.
		key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.76797f, 1.257547f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		t.keys[8] = key8;
		key8.spin = 1;
		key8.time = 11473f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.68995f, 1.257547f, 1f, 1f);
		// Stored at index 23. Bone ref position 1 names it, with the root as parent, and
		// thigh_right's object ref hangs from it.
		return t;
	}

	private static SpriterTimeline timeline24() {
		// Eleven keys, at the mainline times minus 1001, 3999 and 8494. The bone ref at position 2
		// (parent 1) names this timeline, and leg_right's object ref (position 7) names position 2
		// as its parent.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		t.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = -1;
		key1.time = 199f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// The third argument goes from 0 at key 0 to 99.11386 at key 1, only 199 later, then reads
		// 88.84516 at 298 and holds it to 599. This early swing is short next to the steady
		// 97.633385 held from 1286 to 8005.
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.11386f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 298f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.84516f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 1;
		key3.time = 599f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.84516f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1286f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.633385f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 5998f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.633385f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = -1;
		key6.time = 8005f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.633385f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		t.keys[7] = key7;
		key7.spin = 1;
		key7.time = 9596f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 96.12947f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		t.keys[8] = key8;
		key8.spin = -1;
		key8.time = 10488f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 97.25948f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		t.keys[9] = key9;
		key9.spin = -1;
		key9.time = 10980f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.241856f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		t.keys[10] = key10;
		key10.spin = -1;
		key10.time = 11473f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		// The last key falls to 46.45577 from 61.241856 at 10980, a change of 14.786086 over 493
		// units.
		key10.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.45577f, 1.231063f, 1f, 1f);
		// Stored at index 24. Mainline key 13 names its key 10, the last of its eleven.
		return t;
	}

	private static SpriterTimeline timeline25() {
		// Nine keys, named by bone ref position 3 with parent position 2; it is the parent of
		// feet_right's object ref (position 4). Keys 0 to 4 all hold 321.5198, so the data do not
		// change until after 8005.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		t.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 599f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1286f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 5998f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = -1;
		key4.time = 8005f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 1;
		key5.time = 9596f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.9895f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = -1;
		key6.time = 10488f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.89072f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		t.keys[7] = key7;
		key7.spin = -1;
		key7.time = 10980f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.32962f, 1f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		t.keys[8] = key8;
		key8.spin = 1;
		key8.time = 11473f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		// Ends at 285.1451 at 11473, down 17.18452 from 302.32962 at 10980.
		key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.1451f, 1f, 1f, 1f);
		// Stored at index 25. Position 3 is the end of the bone ref chain 0, 1, 2, 3.
		return t;
	}

	/* Part 10 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Each method builds one bone timeline for this animation. Key times are ascending and the last
	 * key of every timeline is at 11473, so the timelines stay aligned when keys are added or moved.
	 */

	/**
	 *
	 * Creates the {@link SpriterTimeline} of bone "bone_009" for this animation.
     *
	 * @return the created timeline
	 *
	 */
	private static SpriterTimeline timeline26() {		
		// Ten keys: the sprite grid plus 298, the same times as the shadow timeline. Both the
		// first two spatial arguments and the third vary, while the fourth stays at 2.067637, the
		// largest fourth argument in the class. Bone ref position 4 (parent 0) names it and is the
		// parent of position 5 and of thigh_left's object ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Key 0's pair (-0.884508, -8.659206) becomes (2.198183, -8.125422) by key 1 at 298, a
			// shift of 3.082691 in the first argument. Keys 8 and 9 return to key 0's pair.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.198183f, -8.125422f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.39167f, -8.123306f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1286f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 8005f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 9596f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.603027f, -8.170961f, 178.49281f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 10488f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.715988f, -8.155148f, 179.62527f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 10980f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The third argument leaves 180 only late: 178.49281 at 9596, 179.62527 at 10488,
			// 156.08173 here at 10980 and 149.18303 at 11473.
			timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.08173f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 11473f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.18303f, 2.067637f, 1f, 1f);
		}
		// Stored at index 26. Its ten keys make mainline key 2 (298) name key 1 here while the
		// nine-key bones stay on key 0.
		return timeline;
	}

	/**
	 *
	 * Creates the {@link SpriterTimeline} of bone "bone_013" for this animation.
     *
	 * @return the created timeline
	 *
	 */
	private static SpriterTimeline timeline27() {		
		// Eleven keys on bone_011's time set, with no 1001, 3999 or 8494. Like bone_011, its third
		// argument is exactly 0 at key 0 with spin 1. Bone ref position 5 (parent 4) names it and
		// is the parent of position 6 and of leg_left's object ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third argument rises from 0 to 115.951225 in the first 199 units, then settles
			// at 101.592865 for keys 2 and 3 (298 and 599).
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 115.951225f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 298f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.592865f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.592865f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1286f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5998f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 8005f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 9596f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 117.94984f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 10488f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 120.46111f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 10980f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 128.31648f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 11473f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// The final key drops from 128.31648 at 10980 to 34.33411 at 11473. That is a change
			// of 93.98237 over 493 units, the largest late move in this timeline.
			timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.33411f, 0.748739f, 1f, 1f);
		}
		// Stored at index 27; its fourth argument 0.748739 matches thigh_left's fourth sprite
		// argument.
		return timeline;
	}

	/**
	 *
	 * Creates the {@link SpriterTimeline} of bone "bone_014" for this animation.
     *
	 * @return the created timeline
	 *
	 */
	private static SpriterTimeline timeline28() {		
		// Nine keys. Bone ref position 6 (parent 5) names it, the end of the bone ref chain 0, 4,
		// 5, 6, and feet_left's object ref hangs from position 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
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
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 599f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1286f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// The value 322.6034 at keys 0 and 1 becomes 355.7482 at key 2 (1286) and stays there
			// through key 4 (8005). The only early change lies between 599 and 1286.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 8005f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 9596f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 353.9959f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 10488f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.31253f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 10980f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 336.90933f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 11473f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.83948f, 1f, 1f, 1f);
		}
		// Stored at index 28, the last of the thirteen consecutive bone builders before sprite
		// timeline 29 interrupts them.
		return timeline;
	}

	/* Part 11 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Generated Spriter animation definition for the shaman's praying pose: timelines,
	 * each with its keys and their transforms.
	 */

	private static SpriterTimeline timeline29() {
		// The one sprite timeline placed among the bone builders, and the only one whose
		// SpriterFileInfo has a first argument of 3 rather than 0. Its index 29 is what object ref
		// position 14 names, and it shares parent bone ref position 11 with Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument 270.72522 is the same value Y_head (timeline 15) writes as
		// 270.725220f. The two sprites therefore hold the same third argument in all their keys.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1286f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8005f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9596f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10488f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10980f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 11473f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(3, 0));

		// Stored at index 29. Moving this builder would shift every later index and break the refs
		// naming 30 to 33.
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// The root of the bone refs: bone ref position 0 has parent -1 and names this timeline,
		// and bone refs 1, 4 and 7 plus Y_chest2's object ref name position 0 as parent. It has
		// twelve keys, at every mainline time but 1001 and 8494.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0's pair (-1.740964, 11.400602) becomes (-5.740964, 6.775602) by 199. The first
		// argument shifts by exactly 4 and the second by 4.625 in the first 199 units, then
		// reaches (-5.865964, 6.025602) at 298.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-5.740964f, 6.775602f, 81.91321f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 298f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 89.030045f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 89.030045f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1286f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 68.79867f, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 66.870056f, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 68.79867f, 0.645945f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8005f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-5.865964f, 6.025602f, 66.870056f, 0.645945f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 9596f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Keys 4 to 9 hover near (-5.87, 6.03): key 8 reads -5.876296 and 6.0411 and key 9 reads
		// -5.868533 and 6.029455, small shifts against the third argument's 70.029755 and
		// 67.655624.
		timeline.keys[8].boneInfo = new SpriterSpatial(-5.876296f, 6.0411f, 70.029755f, 0.645945f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 10488f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-5.868533f, 6.029455f, 67.655624f, 0.645945f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 10980f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-6.115964f, 6.400602f, 85.54153f, 0.645945f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 11473f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// The last key moves the second argument from 6.400602 to 9.400602, exactly 3, while the
		// third rises from 85.54153 to 119.61378.
		timeline.keys[11].boneInfo = new SpriterSpatial(-6.115964f, 9.400602f, 119.61378f, 0.645945f, 1f, 1f);

		// Stored at index 30, which the first bone ref of every mainline key names.
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Uses the same twelve times as bone_000. Bone ref position 7 (parent 0) names it. It is
		// the parent of bone refs 8, 11 and 12 and of Y_chest's object ref, so three sub-chains
		// start here: 8, 9, 10; 11 alone; and 12, 13, 14, 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third argument moves. It starts at exactly 0 and stays within about 16 of the
		// 0/360 boundary, between 353.10934 and 15.915721 in stored terms.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.122206f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 298f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.915721f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.74145f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1286f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.10934f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.97644f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.10934f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8005f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.97644f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 9596f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.729315f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 10488f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.1581f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 10980f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.308447f, 1f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 11473f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Ends at 6.224314, after 15.308447 at 10980 and 358.1581 at 10488.
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.224314f, 1f, 1f, 1f);

		// Stored at index 31, named by bone ref position 7 in every mainline key.
		return timeline;
	}

  /* Part 12 of CharacterMaleShamanPray3AnimationSD:
  /**
   * Private factory methods that build animation timelines with their keyframes for the
   * Spriter animation data.
   */
	
  private static SpriterTimeline timeline32() {
    // Eight keys, at 0, 1286, 5998, 8005, 9596, 10488, 10980 and 11473, with no key at 599.
    // Mainline key 3 (599) therefore still names key 0 here, while the nine-key timelines have
    // moved to key 1. Bone ref position 15 (parent 14) names it, and it is the parent of
    // PatchObject's object ref.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[8];
    {
      {
        // Each block aliases the key array as $k and the new key as $; both are legal Java
        // identifiers. The inner braces scope them, so the next block can redeclare the same
        // names.
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[0] = $;
        $.spin = 0;
        $.time = 0f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[1] = $;
        $.spin = 0;
        $.time = 1286f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[2] = $;
        $.spin = 0;
        $.time = 5998f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[3] = $;
        $.spin = 1;
        $.time = 8005f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[4] = $;
        $.spin = -1;
        $.time = 9596f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.91046f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[5] = $;
        $.spin = 1;
        $.time = 10488f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.95258f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[6] = $;
        $.spin = -1;
        $.time = 10980f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        // The third argument moves from 268.95258 to 299.48398 and then to 260.91 over the last
        // two segments. From key 0 to key 5 it had stayed within 1.27484 of 268.63562.
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 299.48398f, 1f, 1f, 1f);
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[7] = $;
        $.spin = 1;
        $.time = 11473f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.91f, 1f, 1f, 1f);
      }
    }
    // Stored at index 32, the last bone timeline and the highest timeline number any bone ref
    // names.
    return timeline;
  }
  private static SpriterTimeline timeline33() {
    // The last timeline, index 33: a sprite on bone_044's eight-key time set. Object ref position
    // 5 names it, with parent bone ref 15. Its SpriterFileInfo(0, 16) has the highest second
    // argument of any sprite here.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[8];
    {
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[0] = $;
        $.spin = 0;
        $.time = 0f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        // All eight keys hold the same values. Without a 599 key, mainline keys 3 and 4 still name
        // key 0, which carries the same data as key 1.
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[1] = $;
        $.spin = 0;
        $.time = 1286f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[2] = $;
        $.spin = 0;
        $.time = 5998f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[3] = $;
        $.spin = 0;
        $.time = 8005f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[4] = $;
        $.spin = 0;
        $.time = 9596f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[5] = $;
        $.spin = 0;
        $.time = 10488f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[6] = $;
        $.spin = 0;
        $.time = 10980f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
      {
        SpriterTimelineKey[] $k = timeline.keys;
        SpriterTimelineKey $ = new SpriterTimelineKey();
        $k[7] = $;
        $.spin = 0;
        $.time = 11473f;
        $.curveType = SpriterCurveType.Linear;
        $.c1 = 0f;
        $.c2 = 0f;
        $.c3 = 0f;
        $.c4 = 0f;
        $.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
      }
    }
    // Stored at index 33. The object ref at position 5 names it with key indices 0 to 7.
    return timeline;
  }

	/* Part 13 of CharacterMaleShamanPray3AnimationSD:
	/**
	 * Generated data for the "ShamanPray3" Spriter animation.
	 * The mainline keys are built here; the timelines come from the timelineN() methods.
	 */

	public static SpriterAnimation animation () {
		// The 14 mainline keys are written first and the timelines array is filled last. The refs
		// hold only integers and nothing is looked up here, so the order of these two steps does
		// not matter inside this method.
		SpriterAnimation __animation = new SpriterAnimation();
		__animation.name = "ShamanPray3";
		// A length of 12000 exceeds the last key time 11473 by 527. No key in any timeline or in
		// the mainline lies between 11473 and 12000.
		__animation.length = 12000;
		__animation.looping = true;
		// Fourteen mainline keys, one per distinct key time found across the 34 timelines: 0, 199,
		// 298, 599, 1001, 1286, 3999, 5998, 8005, 8494, 9596, 10488, 10980 and 11473.
		__animation.mainline = new SpriterMainlineKey[14];
		__animation.mainline[0] = new SpriterMainlineKey();
		__animation.mainline[0].time = 0;
		// Mainline keys use Bezier curves with nonzero c1 to c4, except keys 4, 9 and 10, which
		// are Linear with zeros. Every timeline key in this class is Linear.
		__animation.mainline[0].curveType = SpriterCurveType.Bezier;
		__animation.mainline[0].c1 = 0.5824F;
		__animation.mainline[0].c2 = 0.333333F;
		__animation.mainline[0].c3 = 0.6667F;
		__animation.mainline[0].c4 = 0.6667F;
		// Sixteen bone refs, one per bone timeline. In each SpriterRef the first argument is -1 or
		// the position of an earlier entry in this array. The second is a timelines index, always
		// a Bone timeline (16 to 28 or 30 to 32), and the third is a key index in that timeline.
		// Each parent position is smaller than its child's own position.
		__animation.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33). The first argument
		// is -1 (for shadow only) or a position in the 16-entry boneRefs above. The second indexes
		// timelines, the third is a key index, and the fourth equals the ref's own position, 0 to
		// 17.
		__animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 11, 0, 17),
		};
		// At 199, refs advance only for timelines with a key at 199: bone timelines 30, 24, 27,
		// 31, 16 and 19 move to key 1. Every object ref stays at key 0, because no sprite timeline
		// has a key at 199.
		__animation.mainline[1] = new SpriterMainlineKey();
		__animation.mainline[1].time = 199;
		__animation.mainline[1].curveType = SpriterCurveType.Bezier;
		__animation.mainline[1].c1 = 0.417637F;
		__animation.mainline[1].c2 = 0.995305F;
		__animation.mainline[1].c3 = 0.6667F;
		__animation.mainline[1].c4 = 0.6667F;
		__animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0),
		};
		__animation.mainline[1].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 11, 0, 17),
		};
		// At 298, bone timelines 30, 24, 27, 31, 16 and 19 move to key 2, while 26 and 22 move to
		// key 1 since they have no 199 key. Among the sprites, only shadow moves, to key 1.
		__animation.mainline[2] = new SpriterMainlineKey();
		__animation.mainline[2].time = 298;
		__animation.mainline[2].curveType = SpriterCurveType.Bezier;
		__animation.mainline[2].c1 = 0.8536F;
		__animation.mainline[2].c2 = 0.333333F;
		__animation.mainline[2].c3 = 0.6667F;
		__animation.mainline[2].c4 = 0.6667F;
		__animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0),
		};
		__animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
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
			new SpriterObjectRef(9, 11, 0, 17),
		};
		// At 599 nearly every ref advances. Nine-key timelines go to key 1, and the 14-key bones
		// go to key 3. Timeline 32 stays at key 0 because its second key is at 1286.
		__animation.mainline[3] = new SpriterMainlineKey();
		__animation.mainline[3].time = 599;
		__animation.mainline[3].curveType = SpriterCurveType.Bezier;
		__animation.mainline[3].c1 = 0.846922F;
		__animation.mainline[3].c2 = 0.333333F;
		__animation.mainline[3].c3 = 0.6667F;
		__animation.mainline[3].c4 = 0.6667F;
		__animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0),
		};
		// Shadow goes to key 2, its third key, at 599. Every nine-key sprite goes to key 1, while
		// PatchObject (timeline 33) stays on key 0.
		__animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
		// At 1001 only timelines with a 1001 key advance: bone timelines 16 (to key 4), 17 (to 2),
		// 19 (to 4) and 20 (to 2). All other refs, including every object ref, keep their 599
		// indices.
		__animation.mainline[4] = new SpriterMainlineKey();
		__animation.mainline[4].time = 1001;
		__animation.mainline[4].curveType = SpriterCurveType.Linear;
		__animation.mainline[4].c1 = 0;
		__animation.mainline[4].c2 = 0;
		__animation.mainline[4].c3 = 0;
		__animation.mainline[4].c4 = 0;
		__animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0),
		};
		__animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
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
		// Every timeline has a key at 1286, so every ref advances. For example, bone_044 and
		// PatchObject reach key 1, shadow reaches key 3 and the nine-key sprites reach key 2. This
		// key's c2 is 0, unlike the 0.333333 of the other Bezier keys.
		__animation.mainline[5] = new SpriterMainlineKey();
		__animation.mainline[5].time = 1286;
		__animation.mainline[5].curveType = SpriterCurveType.Bezier;
		__animation.mainline[5].c1 = 0.735441F;
		__animation.mainline[5].c2 = 0;
		__animation.mainline[5].c3 = 0.6667F;
		__animation.mainline[5].c4 = 0.6667F;
		__animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 1),
		};
		// One time maps to different indices: 1286 is key 3 in shadow, key 2 in the nine-key
		// sprites and key 1 in PatchObject. Each ref names its own timeline's key at that time.
		__animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 1, 5),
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
		// At 3999, timelines 30 and 31 move to key 5, 16 and 19 to key 6, and 17, 20 and 22 to key
		// 4. Sprites and the nine-key bones keep their 1286 indices.
		__animation.mainline[6] = new SpriterMainlineKey();
		__animation.mainline[6].time = 3999;
		__animation.mainline[6].curveType = SpriterCurveType.Bezier;
		__animation.mainline[6].c1 = 0.5774F;
		__animation.mainline[6].c2 = 0.333333F;
		__animation.mainline[6].c3 = 0.6667F;
		__animation.mainline[6].c4 = 0.6667F;
		__animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 1),
		};
		__animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 1, 5),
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
		// Every timeline has a key at 5998, so all 34 refs advance. For example, bone_002's ref
		// reaches key 7 and bone_004's reaches key 3.
		__animation.mainline[7] = new SpriterMainlineKey();
		__animation.mainline[7].time = 5998;
		__animation.mainline[7].curveType = SpriterCurveType.Bezier;
		__animation.mainline[7].c1 = 0.5774F;
		__animation.mainline[7].c2 = 0.333333F;
		__animation.mainline[7].c3 = 0.6667F;
		__animation.mainline[7].c4 = 0.6667F;
		__animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 2),
		};
		__animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
		// Every timeline also has a key at 8005, so all refs advance again. Nine-key timelines are
		// now on key 4, and the 14-key bones on key 8.
		__animation.mainline[8] = new SpriterMainlineKey();
		__animation.mainline[8].time = 8005;
		__animation.mainline[8].curveType = SpriterCurveType.Bezier;
		__animation.mainline[8].c1 = 0.5774F;
		__animation.mainline[8].c2 = 0.333333F;
		__animation.mainline[8].c3 = 0.6667F;
		__animation.mainline[8].c4 = 0.6667F;
		__animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 3),
		};
		__animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
		};
		// Keys at 8494 exist only in timelines 16, 17, 19, 20 and 22, so only their refs advance,
		// to 9, 7, 9, 7 and 7. Every object ref stays at its 8005 index.
		__animation.mainline[9] = new SpriterMainlineKey();
		__animation.mainline[9].time = 8494;
		__animation.mainline[9].curveType = SpriterCurveType.Linear;
		__animation.mainline[9].c1 = 0;
		__animation.mainline[9].c2 = 0;
		__animation.mainline[9].c3 = 0;
		__animation.mainline[9].c4 = 0;
		__animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 3),
		};
		__animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
		};
		// Every timeline has a key at 9596, so all refs advance. Bone_000 goes to key 8, and the
		// nine-key bones go to key 5.
		__animation.mainline[10] = new SpriterMainlineKey();
		__animation.mainline[10].time = 9596;
		__animation.mainline[10].curveType = SpriterCurveType.Linear;
		__animation.mainline[10].c1 = 0;
		__animation.mainline[10].c2 = 0;
		__animation.mainline[10].c3 = 0;
		__animation.mainline[10].c4 = 0;
		__animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 4),
		};
		// At 9596 shadow is on key 6, the first key where its first argument leaves 0.125. Every
		// other sprite ref moves to an index whose values match its previous key.
		__animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
		};
		// At 10488 all refs advance again. Nine-key timelines reach key 6, and the 14-key bones
		// reach key 11.
		__animation.mainline[11] = new SpriterMainlineKey();
		__animation.mainline[11].time = 10488;
		__animation.mainline[11].curveType = SpriterCurveType.Bezier;
		__animation.mainline[11].c1 = 0.5774F;
		__animation.mainline[11].c2 = 0.333333F;
		__animation.mainline[11].c3 = 0.6667F;
		__animation.mainline[11].c4 = 0.6667F;
		__animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 5),
		};
		__animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17),
		};
		// At 10980 all refs advance. Bone_000 and bone_001 reach key 10, and bone_044 reaches key
		// 6.
		__animation.mainline[12] = new SpriterMainlineKey();
		__animation.mainline[12].time = 10980;
		__animation.mainline[12].curveType = SpriterCurveType.Bezier;
		__animation.mainline[12].c1 = 0.5774F;
		__animation.mainline[12].c2 = 0.333333F;
		__animation.mainline[12].c3 = 0.6667F;
		__animation.mainline[12].c4 = 0.6667F;
		__animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 6),
		};
		__animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17),
		};
		// At 11473 every ref names its timeline's last key: index 8 for nine-key timelines, 13 for
		// the 14-key bones, 7 for the eight-key ones and 9 for shadow.
		__animation.mainline[13] = new SpriterMainlineKey();
		__animation.mainline[13].time = 11473;
		__animation.mainline[13].curveType = SpriterCurveType.Bezier;
		__animation.mainline[13].c1 = 0.5774F;
		__animation.mainline[13].c2 = 0.333333F;
		__animation.mainline[13].c3 = 0.6667F;
		__animation.mainline[13].c4 = 0.6667F;
		__animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 7),
		};
		// Shadow's ref names key 9, the tenth of ten, and PatchObject's names key 7, the eighth of
		// eight. Adding a key to any timeline would shift these indices.
		__animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(3, 1, 8, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17),
		};
		// Each array position must match the builder's number, because refs address timelines only
		// by index; the list runs 0 to 33 with no gaps. Each call runs every builder afresh.
		__animation.timelines = new SpriterTimeline[] {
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
		};
		// Empty arrays rather than null, so code that iterates them sees zero entries.
		__animation.eventlines = new SpriterEventline[] {
		};
		// An empty two-level array: it has zero rows, so no SpriterSoundlineKey is reachable
		// through it.
		__animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns a newly built graph, so a caller may change it without affecting the result of
		// the next call.
		return __animation;
	}
}
