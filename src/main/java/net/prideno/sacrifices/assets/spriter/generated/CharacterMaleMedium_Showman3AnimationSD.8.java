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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "Medium_Showman3" animation as plain data. Every ref below points into the timelines
 * array by position, so that array and the refs must change together.
 */
public class CharacterMaleMedium_Showman3AnimationSD {
	/**
	 * This timeline has six keys at the same times as the six mainline keys, so key index k here
	 * lines up with mainline[k].
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Only key 0 differs from the rest: 0.916512 and -0.075636 against 0.685163 and -0.045339.
		// Keys 1 to 5 repeat identical values, so the sprite changes only between times 0 and 399
		// and then holds still.
		key.objectInfo = new SpriterObject(0.916512F, -0.075636F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * This timeline has a single key at time 0. Only mainline[0] refers to it, with key index 0
	 * and first value -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Returns a new animation graph on each call; nothing is cached or shared between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Showman3";
		// Keys run from 0 to 1698 in a 1800-long, non-looping clip, so the final 102 time units
		// follow the last key.
		animation.length = 1800;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey key;

		// Key 0 differs from keys 1 to 5. It holds 19 object refs instead of 18, adds timeline 34,
		// and places timeline 33 at the sixteenth slot rather than the fifth.
		animation.mainline[0] = key = new SpriterMainlineKey();
		key.time = 0;
		// Bezier keys (here and at 600 and 1399) use c1 to c4 as curve control values. Linear keys
		// set them to 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// Each ref is (first, timeline index, key index). The third value equals this mainline
		// key's own index, so every referenced timeline needs a key at that index, here 0 to 5.
		// The first value is -1 only at the root. Otherwise it is always smaller than the ref's
		// own position in this array.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// The fourth value runs 0 to 18 in array order. The first value of each object ref is -1
		// or a position in boneRefs. For example, 15 selects SpriterRef(14, 32, 0), the last bone
		// ref.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4),
				new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6),
				new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8),
				new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10),
				new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12),
				new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		// From here on, timeline 34 is gone from the mainline, so that sprite shows only between
		// times 0 and 399. Timeline 33 moves to the fifth slot, with fourth value 4.
		animation.mainline[1] = key = new SpriterMainlineKey();
		key.time = 399;
		// Linear keys ignore the control values, so they stay at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17) };

		animation.mainline[2] = key = new SpriterMainlineKey();
		key.time = 600;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5857F;
		key.c2 = 0.333333F;
		key.c3 = 0.5774F;
		key.c4 = 0.666667F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2),
				new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16),
				new SpriterObjectRef(9, 31, 2, 17) };

		animation.mainline[3] = key = new SpriterMainlineKey();
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
				new SpriterObjectRef(9, 31, 3, 17) };

		animation.mainline[4] = key = new SpriterMainlineKey();
		key.time = 1399;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5674F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2),
				new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16),
				new SpriterObjectRef(9, 31, 4, 17) };

		// This is the last key. Its time, 1698, matches the last key of timeline33.
		animation.mainline[5] = key = new SpriterMainlineKey();
		key.time = 1698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 5) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2),
				new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 5, 4),
				new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6),
				new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8),
				new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10),
				new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12),
				new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14),
				new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16),
				new SpriterObjectRef(9, 31, 5, 17) };

		// Order is significant. A timeline's position here is the index the refs use, so
		// timeline33() must stay at 33 and timeline34() at 34. Inserting, removing or reordering
		// entries silently retargets every ref after that point.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(),
				timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(),
				timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
				timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(),
				timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(),
				timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34() };

		// This animation has no events. The empty array keeps the field non-null.
		animation.eventlines = new SpriterEventline[] {};

		// This animation has no sounds. The empty array keeps the field non-null.
		animation.soundlines = new SpriterSoundlineKey[][] {};

		return animation;
	}
}
