package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire1AnimationSD {
		/**
		 * Builds the timeline for bone "bone_002". Its 24 keys form six identical blocks of four,
		 * one block every 600 time units from 0 to 3450.
		 */
		private static SpriterTimeline timeline16() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			
			// The array length must equal the number of keys assigned below. A slot left
			// unassigned stays null, so adding or removing a key means changing this size too.
			timeline.keys = new SpriterTimelineKey[24];
			
			SpriterTimelineKey key;
			
			// Keys are stored in ascending time order, and each block repeats this pattern.
			// Example: key i has time 600 * (i / 4) + 150 * (i % 4), so key 9 is at 600 * 2 + 150
			// = 1350.
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1 only on the key that opens each block (times 0, 600, ... 3000) and 1 on
			// the other three keys.
			key.spin = -1;
			key.time = 0f;
			// Every key is Linear with c1 to c4 all 0, so these curve values carry no shaping
			// here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third SpriterSpatial argument changes between keys. In every block it
			// cycles through 19.584002, 0.192712, 4.597665 and 9.720824, while the other five
			// arguments stay the same on all 24 keys.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// This key is at 449, but the matching key in every later block sits at an offset of
			// 450 (1050, 1650, ... 3450). The blocks are therefore not exact copies in time.
			key.time = 449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			// Key 4 repeats key 0 at 600 with the same spin and values, so the pose at the end of
			// one block matches the start of the next.
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			// The last key is at 3450 and holds the block's fourth value. No closing key at 3600
			// follows it.
			key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			return timeline;
		}
}
