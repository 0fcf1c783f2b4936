/*
 * Builds one non-looping animation named FallingLeft, 3000 time units long, out of plain data
 * objects, and keeps no state between calls. The public animation() method creates six mainline
 * keys and calls each private timelineN() builder once. It stores each result so that timelineN
 * lands at array position N, then adds an empty event list and a single sound key. Mainline keys
 * point into those timelines by position and key index, so timeline order, key counts and ref
 * arguments have to be edited together. Every key in the file sits at one of the times 0, 549,
 * 646, 800, 999 or 3000.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static builders and no fields, so each call to animation() assembles a new,
 * independent object graph.
 */
public class EnvironmentTree1FallingLeftAnimation {

	/**
	 * Builds timeline 0, a five-key sprite timeline whose keys all carry identical object values,
	 * with a key at every shared time except 646. Its key indices 0 to 4 are what the second
	 * object ref of each mainline key selects, in the order 0, 1, 1, 2, 3, 4.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, since any slot left
		// unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		// Each key is created, stored in the array and configured through the same local, so the
		// local always refers to the key just added.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Curve coefficients c1 to c4 are zero in every timeline key in this file; the only
		// nonzero coefficients are on mainline key 0.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-61.174664f, -3.958852f, 270.6662f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-61.174664f, -3.958852f, 270.6662f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-61.174664f, -3.958852f, 270.6662f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 1));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-61.174664f, -3.958852f, 270.6662f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 1));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-61.174664f, -3.958852f, 270.6662f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 1));


		return timeline;
	}

	/**
	 * Builds timeline 1, a six-key sprite timeline. By 549 its first value moves from -131.39647
	 * to -363.9783, a change of -232.58183, and its fourth value grows from 1.261766 to 1.631175.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadowtree";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth value is 0.2 here and stays 0.2 until the final key, unlike the other sprite
		// timelines, whose sixth value starts at 1.
		key.objectInfo = new SpriterObject(-131.39647f, 62.98263f, 0f, 1.261766f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-363.9783f, 61.219273f, 0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 646f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 646 the first value reaches -386.9783, 23 past the 549 value, and the fifth drops to
		// 0.785594. Key 3 at 800 copies key 1 exactly, so the values overshoot and then settle
		// back.
		key.objectInfo = new SpriterObject(-386.9783f, 62.24346f, 0f, 1.631175f, 0.785594f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-363.9783f, 61.219273f, 0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-363.9783f, 61.219273f, 0f, 1.631175f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the sixth value changes in the last key, from 0.2 to 0. A linear blend across 999
		// to 3000 would give about 0.1 near time 1999.5.
		key.objectInfo = new SpriterObject(-363.9783f, 61.219273f, 0f, 1.631175f, 0.86965f, 0f, 0, 0, new SpriterFileInfo(1, 13));


		return timeline;
	}

	/**
	 * Builds timeline 2, a five-key sprite timeline with no key at 646. Its values hold constant
	 * until the last key, where only the sixth value drops from 1 to 0. Mainline refs to it
	 * therefore repeat key index 1 at both 549 and 646.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-44.518173f, -27.741987f, 270f, 0.855186f, 0.854055f, 1f, 0, 0, new SpriterFileInfo(1, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-44.518173f, -27.741987f, 270f, 0.855186f, 0.854055f, 1f, 0, 0, new SpriterFileInfo(1, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-44.518173f, -27.741987f, 270f, 0.855186f, 0.854055f, 1f, 0, 0, new SpriterFileInfo(1, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-44.518173f, -27.741987f, 270f, 0.855186f, 0.854055f, 1f, 0, 0, new SpriterFileInfo(1, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-44.518173f, -27.741987f, 270f, 0.855186f, 0.854055f, 0f, 0, 0, new SpriterFileInfo(1, 8));


		return timeline;
	}

	/**
	 * Builds timeline 3, shaped exactly like timeline 2 but with different constant values and
	 * file info (1, 7). Mainline refs to it use key indices 0, 1, 1, 2, 3, 4.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-35.48927f, 31.174732f, 270f, 0.795928f, 0.794688f, 1f, 0, 0, new SpriterFileInfo(1, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-35.48927f, 31.174732f, 270f, 0.795928f, 0.794688f, 1f, 0, 0, new SpriterFileInfo(1, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-35.48927f, 31.174732f, 270f, 0.795928f, 0.794688f, 1f, 0, 0, new SpriterFileInfo(1, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-35.48927f, 31.174732f, 270f, 0.795928f, 0.794688f, 1f, 0, 0, new SpriterFileInfo(1, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-35.48927f, 31.174732f, 270f, 0.795928f, 0.794688f, 0f, 0, 0, new SpriterFileInfo(1, 7));


		return timeline;
	}

	/**
	 * Builds timeline 4, which, unlike timelines 2 and 3, changes between 0 and 549: the fourth
	 * value shrinks from 1.515539 to 1.306544 and the fifth from 1.515539 to 1.296405. It then
	 * holds until the sixth value drops to 0 at 3000.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.757956f, -1.434708f, 270f, 1.515539f, 1.515539f, 1f, 0, 0, new SpriterFileInfo(1, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.867521f, -3.94263f, 270f, 1.306544f, 1.296405f, 1f, 0, 0, new SpriterFileInfo(1, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.867521f, -3.94263f, 270f, 1.306544f, 1.296405f, 1f, 0, 0, new SpriterFileInfo(1, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.867521f, -3.94263f, 270f, 1.306544f, 1.296405f, 1f, 0, 0, new SpriterFileInfo(1, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-31.867521f, -3.94263f, 270f, 1.306544f, 1.296405f, 0f, 0, 0, new SpriterFileInfo(1, 6));


		return timeline;
	}

	/**
	 * Builds timeline 5, the first bone timeline; bone keys set boneInfo with a six-value
	 * SpriterSpatial instead of objectInfo. The first bone ref of each mainline key points here,
	 * with a key index equal to that mainline key's own index.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin differs from key to key here (1, -1, 1, 0, 0, -1), while every sprite key in the
		// file uses 0.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes 90 at 0, 179 at 549, 174 at 646 and 179 again at 800, which is a
		// rise of 89, a dip of 5 and a return of 5.
		key.boneInfo = new SpriterSpatial(-2.040816f, 42.176872f, 90f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.804175f, 12.405879f, 179f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 646f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.040816f, 12.40588f, 174f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.804175f, 12.405879f, 179f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.804175f, 12.405879f, 179f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value holds at 179 from 800 onward; only the sixth value changes in this last
		// key, from 1 to 0.
		key.boneInfo = new SpriterSpatial(-2.804175f, 12.405879f, 179f, 1f, 1f, 0f);


		return timeline;
	}

	/**
	 * Builds timeline 6. Bone timelines 5, 6, 7 and 8 take objectIds 0, 1, 2 and 3, while every
	 * sprite timeline keeps objectId 0.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 and 1 differ only in the third value, 0.6662 to 289.85776. On a 360 circle those
		// angles are 289.19 apart one way and 70.81 the other, which is worth checking against the
		// spin of -1 before editing either value.
		key.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 0.6662f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 549 to 646 the third value rises about 9.69, to 299.55096, and key 3 at 800 copies
		// key 1, the same overshoot-and-return pattern as timelines 1 and 5.
		key.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 289.85776f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 646f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 299.55096f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 289.85776f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 289.85776f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 289.85776f, 1f, 1f, 0f);


		return timeline;
	}

	/**
	 * Builds timeline 7, another six-key bone timeline. Besides its third value going from 0.6662
	 * to 300.42792 by 549, its first value moves from 175.06331 to 177.53215 and its second from
	 * 39.453114 to 16.0493.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(175.06331f, 39.453114f, 0.6662f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(177.53215f, 16.0493f, 300.42792f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 646f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Here the 646 value sits slightly below the 549 one, 299.35938 against 300.42792, which
		// is the opposite direction to timelines 6 and 8.
		key.boneInfo = new SpriterSpatial(177.53215f, 16.0493f, 299.35938f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(177.53215f, 16.0493f, 300.42792f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(177.53215f, 16.0493f, 300.42792f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(177.53215f, 16.0493f, 300.42792f, 1f, 1f, 0f);


		return timeline;
	}

	/**
	 * Builds timeline 8. Its first two values move from (201.44185, -64.32883) to (203.17584,
	 * -32.413742) by 549 and then stay put, while its third value follows the same rise at 646 and
	 * return at 800 as timeline 6.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(201.44185f, -64.32883f, 0.6662f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(203.17584f, -32.413742f, 291.38702f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 646f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(203.17584f, -32.413742f, 302.41534f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(203.17584f, -32.413742f, 291.38702f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(203.17584f, -32.413742f, 291.38702f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(203.17584f, -32.413742f, 291.38702f, 1f, 1f, 0f);


		return timeline;
	}

	/**
	 * Builds timeline 9, the only timeline with four keys: it has none at 549 or 646, and all four
	 * keys hold the same values, including a sixth value of 1 at 3000. Mainline refs to it
	 * therefore stay at key index 0 through 549 and 646, then step to 1, 2 and 3.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1_foam";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-59.068436f, 3.621835f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 18));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-59.068436f, 3.621835f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 18));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-59.068436f, 3.621835f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 18));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-59.068436f, 3.621835f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 18));


		return timeline;
	}

	/**
	 * Builds timeline 10, where only the fourth value moves: 1, then 0.580993, then 0.642616, then
	 * 0.534605 from 800 on. The sixth value stays 1 through the last key.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 549f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 0.580993f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 646f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 0.642616f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 0.534605f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 0.534605f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 0.534605f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));


		return timeline;
	}

	/**
	 * Assembles the animation from six mainline keys, eleven timelines, an empty event list and
	 * one sound line. In each mainline key, the third argument of every ref names the last key of
	 * that timeline whose time is not after the mainline time. For example, at 646 timeline 0 has
	 * keys at 549 and 800, so its ref uses key 1, while timeline 1 has its own 646 key and uses
	 * key 2.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingLeft";
		// Equal to the time of the last key in every timeline and in the mainline, so the final
		// keys land exactly at the end.
		animation.length = 3000f;
		animation.looping = false;
		// Mainline key i sits at the same time as key i of the six-key timelines 1, 5, 6, 7, 8 and
		// 10.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainlineKey;

		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		// Key 0 is the only mainline key with a Bezier curve and holds the only nonzero
		// coefficients in the file, c1 0.7121 and c3 0.7171. It is the mainline key that starts
		// the 0 to 549 span, where timelines 1, 5, 6, 7 and 8 make their largest changes.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.7121f;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.7171f;
		mainlineKey.c4 = 0;
		// The second argument of each bone ref is a bone timeline position (5, 8, 7, 6) and the
		// third is that timeline's key index. The first argument is -1 on the entry for timeline 5
		// and 0 on the other three, and this pattern repeats in all six mainline keys.
		mainlineKey.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 5, 0),
			new SpriterRef(0, 8, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(0, 6, 0)
		};
		// Object refs name the sprite timelines 1, 0, 9, 10, 4, 3 and 2 in their second argument,
		// and their fourth argument counts 0 to 6 down the list. Their first arguments are -1 or
		// values from 0 to 3, which match the positions of the four bone refs above.
		mainlineKey.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 1, 0, 0),
			new SpriterObjectRef(0, 0, 0, 1),
			new SpriterObjectRef(0, 9, 0, 2),
			new SpriterObjectRef(0, 10, 0, 3),
			new SpriterObjectRef(3, 4, 0, 4),
			new SpriterObjectRef(2, 3, 0, 5),
			new SpriterObjectRef(1, 2, 0, 6)
		};
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 549f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 5, 1),
			new SpriterRef(0, 8, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(0, 6, 1)
		};
		// At 549 every ref advances to key 1 except timeline 9, which has no 549 key and keeps
		// index 0.
		mainlineKey.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 1, 1, 0),
			new SpriterObjectRef(0, 0, 1, 1),
			new SpriterObjectRef(0, 9, 0, 2),
			new SpriterObjectRef(0, 10, 1, 3),
			new SpriterObjectRef(3, 4, 1, 4),
			new SpriterObjectRef(2, 3, 1, 5),
			new SpriterObjectRef(1, 2, 1, 6)
		};
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 646f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 5, 2),
			new SpriterRef(0, 8, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(0, 6, 2)
		};
		// At 646 only timelines that own a 646 key advance: timelines 1 and 10 and all four bone
		// timelines move to key 2, while timelines 0, 2, 3 and 4 stay at 1 and timeline 9 stays at
		// 0.
		mainlineKey.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 1, 2, 0),
			new SpriterObjectRef(0, 0, 1, 1),
			new SpriterObjectRef(0, 9, 0, 2),
			new SpriterObjectRef(0, 10, 2, 3),
			new SpriterObjectRef(3, 4, 1, 4),
			new SpriterObjectRef(2, 3, 1, 5),
			new SpriterObjectRef(1, 2, 1, 6)
		};
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 800f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 5, 3),
			new SpriterRef(0, 8, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(0, 6, 3)
		};
		// At 800 every timeline has a key again, so the timelines that skipped 646 catch up. The
		// five-key timelines reach index 2 and timeline 9 reaches index 1.
		mainlineKey.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 1, 3, 0),
			new SpriterObjectRef(0, 0, 2, 1),
			new SpriterObjectRef(0, 9, 1, 2),
			new SpriterObjectRef(0, 10, 3, 3),
			new SpriterObjectRef(3, 4, 2, 4),
			new SpriterObjectRef(2, 3, 2, 5),
			new SpriterObjectRef(1, 2, 2, 6)
		};
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 999f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 5, 4),
			new SpriterRef(0, 8, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(0, 6, 4)
		};
		mainlineKey.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 1, 4, 0),
			new SpriterObjectRef(0, 0, 3, 1),
			new SpriterObjectRef(0, 9, 2, 2),
			new SpriterObjectRef(0, 10, 4, 3),
			new SpriterObjectRef(3, 4, 3, 4),
			new SpriterObjectRef(2, 3, 3, 5),
			new SpriterObjectRef(1, 2, 3, 6)
		};
		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 5, 5),
			new SpriterRef(0, 8, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(0, 6, 5)
		};
		// At 3000 every ref points at its timeline's last key, index 5, 4 or 3 depending on how
		// many keys it has.
		mainlineKey.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 1, 5, 0),
			new SpriterObjectRef(0, 0, 4, 1),
			new SpriterObjectRef(0, 9, 3, 2),
			new SpriterObjectRef(0, 10, 5, 3),
			new SpriterObjectRef(3, 4, 4, 4),
			new SpriterObjectRef(2, 3, 4, 5),
			new SpriterObjectRef(1, 2, 4, 6)
		};
		// Array position must equal the builder number, because the refs above use positions such
		// as 5 for the first bone timeline. The builders are called in order, and each returns a
		// newly built timeline.
		animation.timelines = new SpriterTimeline[]
		{
			EnvironmentTree1FallingLeftAnimation.timeline0(),
			EnvironmentTree1FallingLeftAnimation.timeline1(),
			EnvironmentTree1FallingLeftAnimation.timeline2(),
			EnvironmentTree1FallingLeftAnimation.timeline3(),
			EnvironmentTree1FallingLeftAnimation.timeline4(),
			EnvironmentTree1FallingLeftAnimation.timeline5(),
			EnvironmentTree1FallingLeftAnimation.timeline6(),
			EnvironmentTree1FallingLeftAnimation.timeline7(),
			EnvironmentTree1FallingLeftAnimation.timeline8(),
			EnvironmentTree1FallingLeftAnimation.timeline9(),
			EnvironmentTree1FallingLeftAnimation.timeline10()
		};
		// This is a zero-length array rather than null, so any loop over it runs zero times.
		animation.eventlines = new SpriterEventline[0];
		SpriterSoundlineKey soundKey;
		// There is one sound line holding one key, so the outer and inner arrays each have length
		// 1.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundKey.name = "FallingTree2";
		soundKey.time = 0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// The sound key starts at time 0, the same time as mainline key 0. It refers to file info
		// (2, 7), whereas every sprite key here uses 1 as its first file info value.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2,7), true, 0f, 1f);

		// The returned graph shares no objects with earlier calls, since every key, ref, file info
		// and timeline above is created with new during this call.
		return animation;
	}
}
