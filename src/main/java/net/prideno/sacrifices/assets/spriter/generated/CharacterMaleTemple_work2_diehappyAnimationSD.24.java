package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_diehappyAnimationSD {

	// Builds the timeline for the bone "bone_010", setting its keys in order with their times,
	// spins and bone transforms.
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of keys written below: one more key overflows the
		// array at its write, and one fewer leaves a null last entry.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Write cursor into keys; each key block takes the next slot, so the blocks must stay in
		// ascending time order.
		int i = 0;

		// data for key 0
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Keys 0 to 15 all carry these same values, so the bone holds still until time 6396.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 1
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 512.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 2
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 3
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 4
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 1402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 5
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 1986.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 6
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 2305.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 7
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 8
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 2802.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 9
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 10
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 11
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 12
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 13
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 5493.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 14
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 6003.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 15
		key = new SpriterTimelineKey(); keys[i++] = key;
		// Each nonzero spin here has the same sign as the change in the third value on the way to
		// the next key. Here 175.10123 falls to 156.60817 at key 16, so the spin is -1.
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 16
		key = new SpriterTimelineKey(); keys[i++] = key;
		// The dip is brief: about 18.49 down over 203 time units (6396 to 6599), then back up to
		// 175.10123 by time 7501.
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.60817f, 1.257547f, 1.0f, 1.0f);

		// data for key 17
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);

		// data for key 18
		key = new SpriterTimelineKey(); keys[i++] = key;
		// The third value steps from 175.10123 to 232.66396, a rise of 57.56273, and this step is
		// not spread over time. Key 17 ends at 175.10123 and this key already starts at 232.66396.
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 232.66396f, 1.257547f, 1.0f, 1.0f);

		// data for key 19
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 232.66396f, 1.257547f, 1.0f, 1.0f);

		// data for key 20
		key = new SpriterTimelineKey(); keys[i++] = key;
		// With spin 1, the third value rises from 232.66396 to 272.96176 (about 40.30) over 977
		// time units, from 9008 to 9985.
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 232.66396f, 1.257547f, 1.0f, 1.0f);

		// data for key 21
		key = new SpriterTimelineKey(); keys[i++] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 272.96176f, 1.257547f, 1.0f, 1.0f);

		// data for key 22
		key = new SpriterTimelineKey(); keys[i++] = key;
		// Only the sixth value changes here, 1.0 at key 21 to 0.0, over 509 time units. All later
		// keys keep 0.0.
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 272.96176f, 1.257547f, 1.0f, 0.0f);

		// data for key 23
		key = new SpriterTimelineKey(); keys[i++] = key;
		// The last key repeats key 22's values, so the bone stays unchanged from 10494 to the end
		// at 13000. Its spin has no following key to apply to.
		key.spin = -1;
		key.time = 13000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 272.96176f, 1.257547f, 1.0f, 0.0f);

		return timeline;
	}
}
