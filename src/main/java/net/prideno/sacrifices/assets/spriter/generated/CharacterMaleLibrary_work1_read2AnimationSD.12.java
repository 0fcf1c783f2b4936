package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the male character's animation, each with its keyframes and spatial data.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

	//Timeline Definitions

	private static SpriterTimeline timeline22() {
		// Builds the bone_008 timeline with 15 keys whose times rise from 0 to 14504. Only the
		// third SpriterSpatial argument changes between keys; the other five stay fixed on every
		// key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of key blocks below. A spare slot would stay
		// null, and an extra block would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		// Keys are stored in ascending time order, one index per block, so a new key must go at
		// the index that matches its time.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// In the Spriter format the third value is an angle in degrees, and a key's spin sets
			// the turn direction toward the next key. Here spin 1 carries the angle up from 0 to
			// 12.803842, and later keys with -1 carry it back down.
			key.spin = 1;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.803842f,1.548120f,1.000000f,1.000000f);
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1298.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,17.166485f,1.548120f,1.000000f,1.000000f);
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.803842f,1.548120f,1.000000f,1.000000f);
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// With spin 1 the step from 357.448853 up to 4.500488 wraps past 360, which gives a
			// 7.051635-degree turn (2.551147 + 4.500488).
			key.spin = 1;
			key.time = 2252.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// 357.448853 is 2.551147 below 360. With the previous key's spin of -1, the change
			// from 12.803842 is therefore a 15.354989-degree turn through zero, not a
			// 344.645011-degree sweep the other way.
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.448853f,1.548120f,1.000000f,1.000000f);
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2497.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.500488f,1.548120f,1.000000f,1.000000f);
			keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.500488f,1.548120f,1.000000f,1.000000f);
			keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.000000f,1.000000f);
			keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8598.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.803842f,1.548120f,1.000000f,1.000000f);
			keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,22.301977f,1.548120f,1.000000f,1.000000f);
			keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 0 has no effect here because the next key holds the same 0.710174 value, so
			// nothing turns between 11302 and 13993.
			key.spin = 0;
			key.time = 11302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13993.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.710174f,1.548120f,1.000000f,1.000000f);
			keys[13] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 14504.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,24.116133f,1.548120f,1.000000f,1.000000f);
			keys[14] = key;
		}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds the bone_010 timeline from 14 keys that all carry identical spatial values with
		// spin 0, so this bone holds one pose for the whole span. Its key times repeat those of
		// bone_008, except that there is no key at 1298.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The length must match the 14 key blocks below. This timeline has one key fewer than
		// bone_008 because it has no key at 1298.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2252.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2497.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8598.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11302.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13993.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14504.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.000000f,1.000000f);
			keys[13] = key;
		}
		return timeline;
	}

}
