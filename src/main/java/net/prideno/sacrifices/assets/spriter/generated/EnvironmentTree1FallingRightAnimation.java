/*
 * Builds one FallingRight animation, 3000 time units long and not looping, entirely from
 * hard-coded key values. Eleven private factory methods each create a fresh SpriterTimeline: seven
 * fill each key's objectInfo with a SpriterObject, and four fill boneInfo with a SpriterSpatial.
 * The public animation() method calls each factory once and stores the results in a fixed order.
 * It then adds six mainline keys whose refs point back into that array, and into each timeline's
 * keys, by position. Timeline slots and key order therefore act as shared indices, and neither can
 * change without renumbering every matching ref.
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
 * Has no fields and only one public method, the static animation(). The times 0, 549, 646, 800,
 * 1001 and 3000 recur in every timeline and in the mainline, though five sprite timelines skip
 * 646.
 */
public class EnvironmentTree1FallingRightAnimation
{

	/**
	 * Builds the trunk1 sprite timeline, stored at slot 0. Its five keys carry the same values
	 * from 0 through 1001 and differ only at 3000, where the single value on the third argument
	 * row of SpriterObject goes from 1 to 0. It has no 646 key, so the mainline key at 646 still
	 * indexes its 549 key.
	 */
	private static SpriterTimeline trunk1Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 on every sprite timeline here; only the four bone timelines number
		// theirs, as 0 to 3.
		timeline.objectId = 0;

		// The length must match the key blocks below: a spare slot would stay null, and one block
		// too many would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];

		// trunk1/1 @0
		{
			// The chained assignment stores the new key in its slot and keeps a local alias for
			// filling it in; the enclosing braces scope that alias, so each block can declare key
			// again.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			// Times must rise with the array index, because the mainline picks keys by index;
			// inserting a key in the middle shifts every later index that the refs rely on.
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			// Linear keys leave all four curve values at zero; the only nonzero curve values in
			// this animation sit on the first mainline key.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Sprite
			key.objectInfo = new SpriterObject(
					-61.174664f, -3.958852f, 270.6662f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 1)
			);
		}

		// trunk1/1 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			// Repeats key 0 exactly, so this sprite's own values do not change from 0 to 549, even
			// though the bone timelines change in that span.
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Sprite
			key.objectInfo = new SpriterObject(
					-61.174664f, -3.958852f, 270.6662f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 1)
			);
		}

		// trunk1/1 @800
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Sprite
			key.objectInfo = new SpriterObject(
					-61.174664f, -3.958852f, 270.6662f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 1)
			);
		}

		// trunk1/1 @1001
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			// This key writes 0f where earlier keys wrote the int literal 0; the int widens on
			// assignment, so both store the same zero.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-61.174664f, -3.958852f, 270.6662f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 1)
			);
		}

		// trunk1/1 @3000
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			// The last key time equals animation.length, 3000, so this key closes the timeline at
			// the end of the run.
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-61.174664f, -3.958852f, 270.6662f, 
					1, 1, 
					0, 
					0, 0, 
					new SpriterFileInfo(1, 1)
			);
		}

		return timeline;
	}

	/**
	 * Builds the shadowtree sprite timeline, slot 1, the one sprite whose mainline ref has -1 as
	 * its first value rather than a bone entry. From 0 to 549 its first value moves from
	 * -131.39647 to -15.978305, a shift of 115.418165, and the first value on its second row grows
	 * from 1.261766 to 1.631175. Its third-row value is 0.2 in every key until it becomes 0.0 at
	 * 3000.
	 */
	private static SpriterTimeline shadowtreeTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadowtree";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six keys, one more than trunk1, because it has a 646 key; the mainline's refs to this
		// timeline therefore step through 0 to 5 with no repeats.
		timeline.keys = new SpriterTimelineKey[6];

		// shadowtree/13 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-131.39647f, 62.98263f, 0f, 
					1.261766f, 0.86965f, 
					0.2f, 
					0, 0, 
					new SpriterFileInfo(1, 13)
			);
		}

		// shadowtree/13 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-15.978305f, 62.219273f, 0f, 
					1.631175f, 0.86965f, 
					0.2f, 
					0, 0, 
					new SpriterFileInfo(1, 13)
			);
		}

		// shadowtree/13 @646
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			// Between 549 and 800 the second value on each of the first two rows dips and partly
			// recovers: 62.219273 to 62.24346, then 62.225163, and 0.86965 to 0.821274, then
			// 0.857873.
			key.time = 646;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-15.978305f, 62.24346f, 0f, 
					1.631175f, 0.821274f, 
					0.2f, 
					0, 0, 
					new SpriterFileInfo(1, 13)
			);
		}

		// shadowtree/13 @800
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-15.978305f, 62.225163f, 0f, 
					1.631175f, 0.857873f, 
					0.2f, 
					0, 0, 
					new SpriterFileInfo(1, 13)
			);
		}

		// shadowtree/13 @1001
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			// Repeats the 800 key, so nothing changes from 800 to 1001; the 3000 key differs only
			// in its third-row value.
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-15.978305f, 62.225163f, 0f, 
					1.631175f, 0.857873f, 
					0.2f, 
					0, 0, 
					new SpriterFileInfo(1, 13)
			);
		}

		// shadowtree/13 @3000
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			// 5:0, 5:1
			key.spin = 0;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-15.978305f, 62.225163f, 0f, 
					1.631175f, 0.857873f, 
					0.0f, 
					0, 0, 
					new SpriterFileInfo(1, 13)
			);
		}

		return timeline;
	}

	/**
	 * Builds the leaves3 sprite timeline, slot 2. All five keys share one set of values except the
	 * last, whose third-row value drops to 0. In the mainline its ref's first value is 1, tying it
	 * to boneRefs[1], which names timeline 8, bone_003.
	 */
	private static SpriterTimeline leaves3Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// leaves3/8 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-44.518173f, -27.741987f, 270.0f, 
					0.855186f, 0.854055f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 8)
			);
		}

		// leaves3/8 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-44.518173f, -27.741987f, 270.0f, 
					0.855186f, 0.854055f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 8)
			);
		}

		// leaves3/8 @800
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-44.518173f, -27.741987f, 270.0f, 
					0.855186f, 0.854055f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 8)
			);
		}

		// leaves3/8 @1001
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-44.518173f, -27.741987f, 270.0f, 
					0.855186f, 0.854055f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 8)
			);
		}

		// leaves3/8 @3000
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-44.518173f, -27.741987f, 270.0f, 
					0.855186f, 0.854055f, 
					0, 
					0, 0, 
					new SpriterFileInfo(1, 8)
			);
		}

		return timeline;
	}

	/**
	 * Builds the leaves2 sprite timeline, slot 3, with the same five-key shape as leaves3:
	 * unchanged values, then a third-row 0 at 3000. Its mainline refs use first value 2, that is
	 * boneRefs[2], which names timeline 7, bone_001.
	 */
	private static SpriterTimeline leaves2Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// leaves2/7 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-35.48927f, 31.174732f, 270.0f, 
					0.795928f, 0.794688f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 7)
			);
		}

		// leaves2/7 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-35.48927f, 31.174732f, 270.0f, 
					0.795928f, 0.794688f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 7)
			);
		}

		// leaves2/7 @800
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-35.48927f, 31.174732f, 270.0f, 
					0.795928f, 0.794688f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 7)
			);
		}

		// leaves2/7 @1001
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-35.48927f, 31.174732f, 270.0f, 
					0.795928f, 0.794688f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 7)
			);
		}

		// leaves2/7 @3000
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-35.48927f, 31.174732f, 270.0f, 
					0.795928f, 0.794688f, 
					0, 
					0, 0, 
					new SpriterFileInfo(1, 7)
			);
		}

		return timeline;
	}

	/**
	 * Builds the leaves1 sprite timeline, slot 4, which mainline first value 3 ties to
	 * boneRefs[3], timeline 6, bone_002. Unlike the other leaves it changes between 0 and 549: the
	 * first-row pair moves from -31.757956, -1.434708 to -31.867521, -3.94263, and the second-row
	 * pair shrinks from 1.515539 each to 1.306544 and 1.296405. Later keys hold those values, and
	 * the third-row value drops to 0 at 3000.
	 */
	private static SpriterTimeline leaves1Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leaves1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// leaves1/6 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-31.757956f, -1.434708f, 270.0f, 
					1.515539f, 1.515539f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 6)
			);
		}

		// leaves1/6 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-31.867521f, -3.94263f, 270.0f, 
					1.306544f, 1.296405f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 6)
			);
		}

		// leaves1/6 @800
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-31.867521f, -3.94263f, 270.0f, 
					1.306544f, 1.296405f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 6)
			);
		}

		// leaves1/6 @1001
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-31.867521f, -3.94263f, 270.0f, 
					1.306544f, 1.296405f, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 6)
			);
		}

		// leaves1/6 @3000
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-31.867521f, -3.94263f, 270.0f, 
					1.306544f, 1.296405f, 
					0, 
					0, 0, 
					new SpriterFileInfo(1, 6)
			);
		}

		return timeline;
	}

	/**
	 * Builds the bone_000 timeline, slot 5, whose keys fill boneInfo with a SpriterSpatial instead
	 * of objectInfo. It is the first mainline bone ref, with first value -1; the other bones and
	 * the trunk1, trunk1_foam and liane1_001 refs point at it with first value 0. Its third value
	 * runs 90, 359.7154, 1.927266, 355.08325. Across a 360 wrap, 90 and 359.7154 are only 90.2846
	 * apart, against 269.7154 directly.
	 */
	private static SpriterTimeline bone000Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		// bone_000 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = -1;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					-2.040816f, 42.176872f, 90.0f, 
					1, 1, 
					1
			);
		}

		// bone_000 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 1;
			// The second value falls here from 42.176872 to 12.405879, a drop of 29.770993, and
			// stays at about 12.40588 in every later key.
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					-2.804175f, 12.405879f, 359.7154f, 
					1, 1, 
					1
			);
		}

		// bone_000 @646
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = -1;
			key.time = 646;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					-2.040816f, 12.40588f, 1.927266f, 
					1, 1, 
					1
			);
		}

		// bone_000 @800
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			// From 800 to 3000 the spatial values repeat, except the last SpriterSpatial value,
			// which goes from 1 to 0 at 3000.
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					-2.040816f, 12.40588f, 355.08325f, 
					1, 1, 
					1
			);
		}

		// bone_000 @1001
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					-2.040816f, 12.40588f, 355.08325f, 
					1, 1, 
					1
			);
		}

		// bone_000 @3000
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			// 5:0, 5:1
			key.spin = 1;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					-2.040816f, 12.40588f, 355.08325f, 
					1, 1, 
					0
			);
		}

		return timeline;
	}

	/**
	 * Builds the bone_002 timeline, slot 6, named by boneRefs[3], the entry the leaves1 ref uses.
	 * Its first two values never change. The third climbs from 0.6662 to 60.22609 over 0 to 549, a
	 * rise of 59.55989, dips to 59.31431 at 646 and settles at 62.81374 from 800 on. Spin runs 1,
	 * -1, 1, 0, 0, -1, and the last SpriterSpatial value drops from 1 to 0 at 3000.
	 */
	private static SpriterTimeline bone002Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the name suffix: bone_002 gets 1 and bone_001 gets 2.
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[6];

		// bone_002 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 1;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					186.37405f, 2.847458f, 0.6662f, 
					1, 1, 
					1
			);
		}

		// bone_002 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = -1;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					186.37405f, 2.847458f, 60.22609f, 
					1, 1, 
					1
			);
		}

		// bone_002 @646
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 1;
			key.time = 646;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					186.37405f, 2.847458f, 59.31431f, 
					1, 1, 
					1
			);
		}

		// bone_002 @800
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					186.37405f, 2.847458f, 62.81374f, 
					1, 1, 
					1
			);
		}

		// bone_002 @1001
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					186.37405f, 2.847458f, 62.81374f, 
					1, 1, 
					1
			);
		}

		// bone_002 @3000
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			// 5:0, 5:1
			key.spin = -1;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					186.37405f, 2.847458f, 62.81374f, 
					1, 1, 
					0
			);
		}

		return timeline;
	}

	/**
	 * Builds the bone_001 timeline, slot 7, named by boneRefs[2] and used by the leaves2 ref. At
	 * 549 its first two values move from 175.06331, 39.453114 to 177.53215, 16.0493. Its third
	 * value goes from 0.6662 to 75.872536, back to 64.4697 at 646, then to 78.45974, held from 800
	 * on. Spin and the final 1-to-0 change match bone_002.
	 */
	private static SpriterTimeline bone001Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];

		// bone_001 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 1;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					175.06331f, 39.453114f, 0.6662f, 
					1, 1, 
					1
			);
		}

		// bone_001 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = -1;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					177.53215f, 16.0493f, 75.872536f, 
					1, 1, 
					1
			);
		}

		// bone_001 @646
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 1;
			key.time = 646;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					177.53215f, 16.0493f, 64.4697f, 
					1, 1, 
					1
			);
		}

		// bone_001 @800
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					177.53215f, 16.0493f, 78.45974f, 
					1, 1, 
					1
			);
		}

		// bone_001 @1001
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					177.53215f, 16.0493f, 78.45974f, 
					1, 1, 
					1
			);
		}

		// bone_001 @3000
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			// 5:0, 5:1
			key.spin = -1;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					177.53215f, 16.0493f, 78.45974f, 
					1, 1, 
					0
			);
		}

		return timeline;
	}

	/**
	 * Builds the bone_003 timeline, slot 8, named by boneRefs[1] and used by the leaves3 ref. At
	 * 549 its first two values move from 201.44185, -64.32883 to 203.17584, -32.413742, changes of
	 * 1.73399 and 31.915088. Its third value goes 0.6662, 77.20495, 72.08526, then 79.79174 from
	 * 800 on. Spin and the final 1-to-0 change match bone_002.
	 */
	private static SpriterTimeline bone003Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[6];

		// bone_003 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 1;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					201.44185f, -64.32883f, 0.6662f, 
					1, 1, 
					1
			);
		}

		// bone_003 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = -1;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					203.17584f, -32.413742f, 77.20495f, 
					1, 1, 
					1
			);
		}

		// bone_003 @646
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 1;
			key.time = 646;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					203.17584f, -32.413742f, 72.08526f, 
					1, 1, 
					1
			);
		}

		// bone_003 @800
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					203.17584f, -32.413742f, 79.79174f, 
					1, 1, 
					1
			);
		}

		// bone_003 @1001
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Bone
			key.boneInfo = new SpriterSpatial(
					203.17584f, -32.413742f, 79.79174f, 
					1, 1, 
					1
			);
		}

		// bone_003 @3000
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			// 5:0, 5:1
			key.spin = -1;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Bone
			key.boneInfo = new SpriterSpatial(
					203.17584f, -32.413742f, 79.79174f, 
					1, 1, 
					0
			);
		}

		return timeline;
	}

	/**
	 * Builds the trunk1_foam sprite timeline, slot 9, shaped like trunk1: five keys, no 646 key,
	 * unchanged values and a third-row 0 at 3000. The mainline ties it to bone entry 0.
	 */
	private static SpriterTimeline trunk1FoamTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "trunk1_foam";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// trunk1_foam/18 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-59.068436f, 3.621835f, 270.0f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 18)
			);
		}

		// trunk1_foam/18 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-59.068436f, 3.621835f, 270.0f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 18)
			);
		}

		// trunk1_foam/18 @800
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-59.068436f, 3.621835f, 270.0f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 18)
			);
		}

		// trunk1_foam/18 @1001
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-59.068436f, 3.621835f, 270.0f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 18)
			);
		}

		// trunk1_foam/18 @3000
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					-59.068436f, 3.621835f, 270.0f, 
					1, 1, 
					0, 
					0, 0, 
					new SpriterFileInfo(1, 18)
			);
		}

		return timeline;
	}

	/**
	 * Builds the liane1_001 sprite timeline, slot 10, with six keys. Only the first second-row
	 * value changes: 1, then 0.456847 at 549, 0.503791 at 646 and 0.438417 from 800 on. It is the
	 * one sprite whose third-row value stays 1 at 3000 instead of dropping to 0.
	 */
	private static SpriterTimeline liane1001Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "liane1_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		// liane1_001/14 @0
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// 0:0, 0:1
			key.spin = 0;
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					182.82314f, -9.040816f, 270.0f, 
					1, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 14)
			);
		}

		// liane1_001/14 @549
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// 1:0, 1:1
			key.spin = 0;
			key.time = 549;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					182.82314f, -9.040816f, 270.0f, 
					0.456847f, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 14)
			);
		}

		// liane1_001/14 @646
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			// 2:0, 2:1
			key.spin = 0;
			key.time = 646;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					182.82314f, -9.040816f, 270.0f, 
					0.503791f, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 14)
			);
		}

		// liane1_001/14 @800
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			// 3:0, 3:1
			key.spin = 0;
			key.time = 800;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					182.82314f, -9.040816f, 270.0f, 
					0.438417f, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 14)
			);
		}

		// liane1_001/14 @1001
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			// 4:0, 4:1
			key.spin = 0;
			key.time = 1001;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					182.82314f, -9.040816f, 270.0f, 
					0.438417f, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 14)
			);
		}

		// liane1_001/14 @3000
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			// 5:0, 5:1
			key.spin = 0;
			key.time = 3000;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sprite
			key.objectInfo = new SpriterObject(
					182.82314f, -9.040816f, 270.0f, 
					0.438417f, 1, 
					1, 
					0, 0, 
					new SpriterFileInfo(1, 14)
			);
		}

		return timeline;
	}

	/**
	 * Assembles the whole animation: header fields, six mainline keys, the eleven timelines, an
	 * empty event list and one sound key. The refs in each mainline key must agree with the slot
	 * order set further down and with each timeline's key count.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FallingRight";
		// Matches the time of the last key in every timeline and in the mainline, 3000.
		animation.length = 3000;
		animation.looping = false;
		// Six keys at the same times the timelines use; each one lists all four bones and all
		// seven sprites, so every boneRefs array holds four entries and every objectRefs array
		// seven.
		animation.mainline = new SpriterMainlineKey[6];

		// @0
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// The only Bezier key in the file and the only one with nonzero curve values; every
			// later mainline key is Linear.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7121f;
			key.c2 = 0;
			key.c3 = 0.7171f;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[4];
			// A bone ref's second value is a slot in animation.timelines (5 bone_000, 8 bone_003,
			// 7 bone_001, 6 bone_002) and its third is a key index in that timeline. The first
			// value is -1 for this entry and 0, this entry's position, for the other three.
			key.boneRefs[0] = new SpriterRef(-1, 5, 0);
			key.boneRefs[1] = new SpriterRef(0, 8, 0);
			key.boneRefs[2] = new SpriterRef(0, 7, 0);
			key.boneRefs[3] = new SpriterRef(0, 6, 0);
			
			key.objectRefs = new SpriterObjectRef[7];
			// An object ref's first value is -1 or a position in boneRefs, its second a timeline
			// slot and its third a key index in that timeline. The fourth value equals the entry's
			// own position in the array.
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(0, 10, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 4, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 0, 6);
		}
		// @549
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 549;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 1);
			key.boneRefs[1] = new SpriterRef(0, 8, 1);
			key.boneRefs[2] = new SpriterRef(0, 7, 1);
			key.boneRefs[3] = new SpriterRef(0, 6, 1);
			
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 1, 2);
			// From 549 on the leaves1 entry, timeline 4, comes before liane1_001, timeline 10, the
			// reverse of key 0; the fourth values still follow array position.
			key.objectRefs[3] = new SpriterObjectRef(3, 4, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(0, 10, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 1, 6);
		}
		// @646
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 646;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 2);
			key.boneRefs[1] = new SpriterRef(0, 8, 2);
			key.boneRefs[2] = new SpriterRef(0, 7, 2);
			key.boneRefs[3] = new SpriterRef(0, 6, 2);
			
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
			// The five-key sprite timelines have no 646 key, so these refs keep the indices they
			// had at 549; timelines 1 and 10, with six keys, step to 2.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(3, 4, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(0, 10, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 1, 6);
		}
		// @800
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 3);
			key.boneRefs[1] = new SpriterRef(0, 8, 3);
			key.boneRefs[2] = new SpriterRef(0, 7, 3);
			key.boneRefs[3] = new SpriterRef(0, 6, 3);
			
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
			// From here on, refs to five-key sprite timelines trail the six-key ones by one index,
			// for example 2 here for timeline 0 against 3 for timelines 1 and 10.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(3, 4, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(0, 10, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 2, 6);
		}
		// @1001
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 4);
			key.boneRefs[1] = new SpriterRef(0, 8, 4);
			key.boneRefs[2] = new SpriterRef(0, 7, 4);
			key.boneRefs[3] = new SpriterRef(0, 6, 4);
			
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(3, 4, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(0, 10, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 3, 6);
		}
		// @3000
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.boneRefs = new SpriterRef[4];
			key.boneRefs[0] = new SpriterRef(-1, 5, 5);
			key.boneRefs[1] = new SpriterRef(0, 8, 5);
			key.boneRefs[2] = new SpriterRef(0, 7, 5);
			key.boneRefs[3] = new SpriterRef(0, 6, 5);
			
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
			// Third values 4 and 5 are the last index of each five-key and six-key keys array, so
			// a timeline built with fewer keys would leave these refs out of range.
			key.objectRefs[1] = new SpriterObjectRef(0, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(0, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(3, 4, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(0, 10, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 3, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 2, 4, 6);
		}

		// Timelines
		animation.timelines = new SpriterTimeline[11];
		// These slot positions are the second values in the mainline refs; moving a call without
		// renumbering those refs would point them at the wrong timeline.
		animation.timelines[0] = trunk1Timeline();
		animation.timelines[1] = shadowtreeTimeline();
		animation.timelines[2] = leaves3Timeline();
		animation.timelines[3] = leaves2Timeline();
		animation.timelines[4] = leaves1Timeline();
		animation.timelines[5] = bone000Timeline();
		animation.timelines[6] = bone002Timeline();
		animation.timelines[7] = bone001Timeline();
		animation.timelines[8] = bone003Timeline();
		animation.timelines[9] = trunk1FoamTimeline();
		animation.timelines[10] = liane1001Timeline();

		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[1][];
		// The outer allocation left slot 0 null; it must be filled here before the key below is
		// written into it, or that write throws NullPointerException.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();

			// Soundline FallingTree1
			
			key.name = "FallingTree1";
			// The only sound key sits at time 0, alongside the first mainline key; its file pair's
			// first value is 2, while every sprite key uses 1.
			key.time = 0;

			// CurveLinear
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// SpriterSound
			key.soundObject = new SpriterSound(new SpriterFileInfo(2, 6), true, 0, 1);
		}
		// Returns a graph built fresh on each call: 11 timelines holding 61 keys, 6 mainline keys
		// and one sound key.
		return animation;
	}
}
