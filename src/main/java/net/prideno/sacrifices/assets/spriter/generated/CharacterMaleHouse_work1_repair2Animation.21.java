package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter keyframe data for one animation. Values are literals, so edits here are lost
 * if the class is regenerated.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds the 26-key timeline for bone_006. Each call returns a new timeline with new key
	 * objects, so callers do not share key state.
	 */
	private static SpriterTimeline timeline20() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId of 4 does not follow the 006 in the name; code that matches this timeline
        // by id gets nothing from the name.
        timeline.objectId = 4;
        // The array length must equal the number of keys filled below. Any index left unset stays
        // null.
        timeline.keys = new SpriterTimelineKey[26];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Keys are stored in ascending time order, from 0 to 19701. A new key must go at its time
        // position, and the array length must grow with it.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Across all 26 keys, only the third SpriterSpatial argument changes. The other five stay
        // 23.831692, 1.206007, 1, 1 and 1, and every key is Linear with c1 to c4 at zero.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.61423f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Under Spriter's spin convention, 1 turns the angle upward into the next key. Going from
        // 296.61423 to 1.576501 then wraps through 360, a turn of +64.96 rather than -295.04.
        key.spin = 1;
        key.time = 95;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.61423f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // A spin of -1 turns downward. Going from 1.576501 to 354.42093 wraps through 0, a turn of
        // about -7.16.
        key.spin = -1;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.576501f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        // Keys 3 to 7 share the angle 354.42093, so the bone holds still from 1000 to 10003.
        // Changing one of these angles alone adds motion to that span.
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2996;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 7999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 10003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.42093f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 12500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.93854f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        // Keys 9 to 12 (13002 to 13493) reuse the angles 279.3718, 285.17642, 266.25607 and
        // 259.7938, and keys 14 to 19 repeat that sequence. Edit both runs to keep the two strokes
        // alike.
        key.time = 13002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.3718f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 13096;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.17642f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 13196;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.25607f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 13493;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.7938f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 13997;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.45624f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 14498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.3718f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = -1;
        key.time = 14598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.17642f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 14692;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.25607f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 14789;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.16724f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 14895;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.92612f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 14994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.7938f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 15496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.70322f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        // Keys 21 to 23 share 347.02643, a hold from 18498 to 18846.
        key.time = 18498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = 0;
        key.time = 18700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[23] = key;
        key.spin = 1;
        key.time = 18846;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.02643f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[24] = key;
        // With spin 1, the move from 351.35202 to the final 12.739942 passes through 360, a turn
        // of about +21.39.
        key.spin = 1;
        key.time = 19495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.35202f, 1.000000f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[25] = key;
        key.spin = -1;
        key.time = 19701;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 12.739942f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
}
