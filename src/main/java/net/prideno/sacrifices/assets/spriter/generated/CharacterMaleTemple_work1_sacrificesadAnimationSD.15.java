package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificesadAnimationSD {
	// Builds one bone timeline with its keyframes for the character animation.
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below (21, indices 0 to 20). A
		// larger array leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
		
		SpriterTimelineKey key;
		{
			SpriterTimelineKey[] keys = timeline.keys;
			// Each chained assignment stores the new key in the array and keeps it in key, so the
			// following field writes go to that same element.
			key = keys[0] = new SpriterTimelineKey();
			// In the Spriter format, the sign of spin picks the rotation direction toward the next
			// key, and 0 means no spin. Keys whose angle does not change use 0.
			key.spin = -1;
			// Key times must rise strictly from 0 to 12496. Moving a key out of order breaks the
			// lookup of the pair of keys around a given time.
			key.time = 0f;
			// With a Linear curve the control values c1 to c4 are not used, which is why they are
			// all 0 here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third argument, the angle, changes from key to key. The other five values
			// are the same in all 21 keys.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.49748f, 1.257547f, 1f, 1f);
			key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.9807f, 1.257547f, 1f, 1f);
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.22508f, 1.257547f, 1f, 1f);
			// From key 4 (time 1101) to key 15 (time 10505), the angle stays at 180 with spin 0,
			// so the bone holds still for 9404 time units.
			key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			key = keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
			// A second swing starts here, reaching 108.27 and 193.54 before it settles back at
			// 180.
			key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 108.27289f, 1.257547f, 1f, 1f);
			key = keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.70496f, 1.257547f, 1f, 1f);
			key = keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11703f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.30128f, 1.257547f, 1f, 1f);
			key = keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 12096f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.53804f, 1.257547f, 1f, 1f);
			// The last key's angle matches key 0 at 180, so the bone ends in its starting pose.
			key = keys[20] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

}
