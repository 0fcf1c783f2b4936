package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for two named sprite timelines, built by hand-written object construction rather
 * than loaded at run time. Each factory method builds every timeline, key and object info anew on
 * each call, so callers never share instances and edits to one result do not affect another.
 */
public class CharacterMaleSadness1AnimationSD {

	/**
	 * Builds the 17-key "Y_chest" timeline. Every key has the same constructor arguments except
	 * the fifth, which starts at 1.000000 and then moves among 1.056012, 1.044787 and 1.052233.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks below, which fill indexes 0 to 16. If a
		// block is added without growing the array, the store throws
		// ArrayIndexOutOfBoundsException. If the array is grown without adding a block, the
		// trailing slots stay null.
		timeline.keys = new SpriterTimelineKey[17];
		{
			// Each block is wrapped in its own braces so that _k and key are scoped to it. That
			// lets a block be copied or removed without clashing local names. The index written
			// into _k, not the position of the block, decides where the key lands.
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[0] = key;
			key.spin = 0;
			// Key times rise strictly with the index, from 0 here to 8505 in the last key. Keep
			// that order when inserting a key, and shift the later indexes and the array length to
			// match.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two keys are identical, so nothing changes between times 0 and 600.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[1] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[2] = key;
			key.spin = 0;
			key.time = 1099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fifth argument first moves here, from 1.000000 at 600 to 1.056012 at 1099, a
			// change of 0.056012 across 499 time units.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[3] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The gap back from 1099 is only 300 units, and later gaps shrink to about 100 to 200
			// units (1399, 1501, 1599, 1800 and so on).
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.044787f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[4] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[5] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[6] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.044787f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[7] = key;
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[8] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[9] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.044787f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[10] = key;
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[11] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[12] = key;
			key.spin = 0;
			// From here the gaps widen to 413, then 1388, 1608, 1494 and 1002 units. The fifth
			// argument alternates only between 1.056012 and 1.052233 for the rest of the timeline.
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[13] = key;
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[14] = key;
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[15] = key;
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.052233f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[16] = key;
			key.spin = 0;
			// This is the last key. Both timelines in this class end at 8505.
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.056012f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		// The timeline is returned without any caching, so each call allocates 17 keys and 17
		// object infos again.
		return timeline;
	}

	/**
	 * Builds the 16-key "Y_arm_right" timeline. Its key times are the same as in "Y_chest" except
	 * that there is no key at 1099, which leaves one key fewer.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the 16 blocks below, indexes 0 to 15. The same out-of-bounds
		// and null-slot rules as in the chest timeline apply.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key in this timeline passes the same SpriterObject arguments and the same
			// SpriterFileInfo(0, 10). The values therefore never differ between keys, and changing
			// the pose means editing all 16 constructors alike.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[1] = key;
			key.spin = 0;
			// This key repeats the time 600 used in the chest timeline, so the two timelines keep
			// their key times aligned at every shared instant.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[2] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[3] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[4] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[6] = key;
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[7] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[8] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[9] = key;
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[10] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[11] = key;
			key.spin = 0;
			key.time = 3013.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[12] = key;
			key.spin = 0;
			key.time = 4401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[13] = key;
			key.spin = 0;
			key.time = 6009.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[14] = key;
			key.spin = 0;
			key.time = 7503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey[] _k = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			_k[15] = key;
			key.spin = 0;
			key.time = 8505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		// The timeline is returned as a new instance on each call, exactly as in the chest method.
		return timeline;
	}

}
