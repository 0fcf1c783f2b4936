package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one generated bone timeline. Every key is linear with c1 to c4 at 0, and only the third
 * SpriterSpatial argument changes from key to key.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// This length must equal the number of keys filled in below, 21. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[21];

		SpriterTimelineKey[] keys = timeline.keys;
		// Keys run in ascending time from 0 to 6000, so keep that order when inserting one.
		SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key; 
		// Each spin sign matches the short way round to the next key's third value. 357.66907
		// rises by about 22.51 past 360 to reach 20.180092 with spin 1, and key 1 comes back down
		// with spin -1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key; 
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.180092f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key; 
		key.spin = -1;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key; 
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.9837f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key; 
		key.spin = -1;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.515694f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[5] = key; 
		// Spin 0 is used here and on the later hold keys, each of which sits between keys with
		// equal values, so no turn happens.
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[6] = key; 
		// Keys 6 to 11 repeat the swing of keys 0 to 5 with a longer first stretch, 1000 instead
		// of 499. Keys 13 to 18 repeat it again.
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[7] = key; 
		key.spin = -1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.180092f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[8] = key; 
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[9] = key; 
		key.spin = 1;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.9837f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[10] = key; 
		key.spin = -1;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.515694f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[11] = key; 
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[12] = key; 
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[13] = key; 
		key.spin = 1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[14] = key; 
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.180092f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[15] = key; 
		key.spin = -1;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[16] = key; 
		key.spin = 1;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.9837f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[17] = key; 
		key.spin = -1;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.515694f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[18] = key; 
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[19] = key; 
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[20] = key; 
		key.spin = 0;
		// This key ends on the same values as key 0, so wrapping back to time 0 gives no jump.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
}
