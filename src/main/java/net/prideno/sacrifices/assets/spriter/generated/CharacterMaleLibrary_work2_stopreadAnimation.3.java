package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the male character's "stop read" animation,
 * with their keys and sprite data.
 */
public class CharacterMaleLibrary_work2_stopreadAnimation {
	
	/**
	 * Builds the eight-key timeline named "Y_chest2". Every key passes the same SpriterObject
	 * arguments, so the sprite holds one pose for the whole span from 0 to 2000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class set objectId to 0. They differ in name and in the
		// second SpriterFileInfo argument: 7, 8, 10 and 11.
		timeline.objectId = 0;
		// The array length must equal the number of blocks below that fill it. A slot with no
		// block stays null, and a block with an index of 8 or more throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block reads timeline.keys again on its own, so a block can be moved or copied
			// without depending on a local from another block.
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// The key goes into the array before its fields are set. This is safe because the
				// slot holds the same reference, so the assignments below are visible through
				// timeline.keys.
				keys0[0] = key;
				key.spin = 0;
				// Key times rise 0, 399, 799, 999, 1398, 1501, 1599, 2000. The gaps are 399, 400,
				// 200, 399, 103, 98 and 401. Keep this ascending order so that index and time stay
				// aligned when a key is inserted.
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// Unlike keys 1 to 7, this first key does not set pivotX or pivotY after
				// construction. It keeps whatever value the SpriterObject constructor leaves
				// there.
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				// The pivot is assigned after the constructor call, so it overrides whatever the
				// constructor set. The same 0.5 and 0.5 pair is repeated in each later key of this
				// timeline.
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				// A linear blend of two equal values is that value. For example, at time 1450,
				// between the keys at 1398 and 1501, the result matches both keys exactly.
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				// Key 7 at 2000 is the final key. A time beyond it has no later key in this array.
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.5F;
				key.objectInfo.pivotY = 0.5F;
			}
		}
		// The timeline is returned fully populated, with all eight slots filled and the keys in
		// time order.
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. It uses the same eight key times as "Y_chest2", but with its
	 * own position values and SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// None of the keys in this timeline assign pivotX or pivotY. All of them rely on
				// what the SpriterObject constructor leaves there.
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// The last key at 2000 repeats the values of the key at 0. Going from the end back
				// to the start therefore causes no jump.
				key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline. Its eight keys sit at the same times as the chest
	 * timelines, so all four timelines line up key for key.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// Every key in this timeline uses SpriterFileInfo(0, 10) and identical transform
				// arguments, so the right arm never moves during this animation.
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline, using the same eight key times as the other three
	 * timelines.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[0] = key;
				key.spin = 0;
				key.time = 0.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				// Every key in this timeline uses SpriterFileInfo(0, 11) and the same transform
				// arguments. Changing one key alone would make the arm move toward that key and
				// back, linearly over the surrounding gaps.
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[1] = key;
				key.spin = 0;
				key.time = 399.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[2] = key;
				key.spin = 0;
				key.time = 799.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[3] = key;
				key.spin = 0;
				key.time = 999.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[4] = key;
				key.spin = 0;
				key.time = 1398.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[5] = key;
				key.spin = 0;
				key.time = 1501.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[6] = key;
				key.spin = 0;
				key.time = 1599.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		{
			SpriterTimelineKey[] keys0 = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys0[7] = key;
				key.spin = 0;
				key.time = 2000.0F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0F;
				key.c2 = 0.0F;
				key.c3 = 0.0F;
				key.c4 = 0.0F;
				key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

}
