package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timelines of the throw-body animation: the handle, a bone and the top jute.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

    /* Handle */

    private static SpriterTimeline timeline36() {
        // Builds the handle's sprite timeline. All seven keys hold the same values, so the handle
        // never moves. The keys sit at times that the other timelines in this file also use.
        final SpriterTimeline handleTimeline = new SpriterTimeline();
        handleTimeline.name = "Handle";
        handleTimeline.objectType = SpriterObjectType.Sprite;
        handleTimeline.objectId = 0;

        // The array length must equal the number of keys filled in below, or an unfilled slot
        // stays null.
        final SpriterTimelineKey[] handleKeys = new SpriterTimelineKey[7];
        handleKeys[0] = new SpriterTimelineKey();
        handleKeys[0].spin = 0;
        handleKeys[0].time = 0;
        handleKeys[0].curveType = SpriterCurveType.Linear;
        handleKeys[0].c1 = 0;
        handleKeys[0].c2 = 0;
        handleKeys[0].c3 = 0;
        handleKeys[0].c4 = 0;
        // Every handle key repeats this exact SpriterObject. A change of pose has to be made to
        // all seven alike, or the handle will move between keys.
        handleKeys[0].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[1] = new SpriterTimelineKey();
        handleKeys[1].spin = 0;
        handleKeys[1].time = 400;
        handleKeys[1].curveType = SpriterCurveType.Linear;
        handleKeys[1].c1 = 0;
        handleKeys[1].c2 = 0;
        handleKeys[1].c3 = 0;
        handleKeys[1].c4 = 0;
        handleKeys[1].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[2] = new SpriterTimelineKey();
        handleKeys[2].spin = 0;
        handleKeys[2].time = 1001;
        handleKeys[2].curveType = SpriterCurveType.Linear;
        handleKeys[2].c1 = 0;
        handleKeys[2].c2 = 0;
        handleKeys[2].c3 = 0;
        handleKeys[2].c4 = 0;
        handleKeys[2].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[3] = new SpriterTimelineKey();
        handleKeys[3].spin = 0;
        handleKeys[3].time = 1999;
        handleKeys[3].curveType = SpriterCurveType.Linear;
        handleKeys[3].c1 = 0;
        handleKeys[3].c2 = 0;
        handleKeys[3].c3 = 0;
        handleKeys[3].c4 = 0;
        handleKeys[3].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[4] = new SpriterTimelineKey();
        handleKeys[4].spin = 0;
        handleKeys[4].time = 2350;
        handleKeys[4].curveType = SpriterCurveType.Linear;
        handleKeys[4].c1 = 0;
        handleKeys[4].c2 = 0;
        handleKeys[4].c3 = 0;
        handleKeys[4].c4 = 0;
        handleKeys[4].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[5] = new SpriterTimelineKey();
        handleKeys[5].spin = 0;
        handleKeys[5].time = 2501;
        handleKeys[5].curveType = SpriterCurveType.Linear;
        handleKeys[5].c1 = 0;
        handleKeys[5].c2 = 0;
        handleKeys[5].c3 = 0;
        handleKeys[5].c4 = 0;
        handleKeys[5].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleKeys[6] = new SpriterTimelineKey();
        handleKeys[6].spin = 0;
        // Key times stay ascending, and 3000 is the last key time on every timeline in this file.
        handleKeys[6].time = 3000;
        handleKeys[6].curveType = SpriterCurveType.Linear;
        handleKeys[6].c1 = 0;
        handleKeys[6].c2 = 0;
        handleKeys[6].c3 = 0;
        handleKeys[6].c4 = 0;
        handleKeys[6].objectInfo = new SpriterObject(-0.128445F, 0.260782F, 3.170666F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 3));
        handleTimeline.keys = handleKeys;

        return handleTimeline;
    }

    /* bone_045 */

    private static SpriterTimeline timeline37() {
        // Builds the bone timeline. The third value rises from 172.79486 to 186.71266 over the
        // first 201 ms and holds until 2501. It then falls back to 172.79486 by 3000, so the start
        // and end match.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_045";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 17;

        final SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
        keys[0] = new SpriterTimelineKey();
        // The spin sign follows the direction of the third value toward the next key. It is +1
        // here while that value rises, -1 at key 6 while it falls, and 0 where it holds.
        keys[0].spin = 1;
        keys[0].time = 0;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0;
        keys[0].c2 = 0;
        keys[0].c3 = 0;
        keys[0].c4 = 0;
        keys[0].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 172.79486F, 1.0F, 1.0F, 1.0F);
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        // With linear keys, at time 100 the third value is about 172.79486 + 13.9178 * 100 / 201 ≈
        // 179.72.
        keys[1].time = 201;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0;
        keys[1].c2 = 0;
        keys[1].c3 = 0;
        keys[1].c4 = 0;
        keys[1].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 400;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0;
        keys[2].c2 = 0;
        keys[2].c3 = 0;
        keys[2].c4 = 0;
        keys[2].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 1001;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0;
        keys[3].c2 = 0;
        keys[3].c3 = 0;
        keys[3].c4 = 0;
        keys[3].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 1999;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0;
        keys[4].c2 = 0;
        keys[4].c3 = 0;
        keys[4].c4 = 0;
        keys[4].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = 0;
        keys[5].time = 2350;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0;
        keys[5].c2 = 0;
        keys[5].c3 = 0;
        keys[5].c4 = 0;
        keys[5].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[6] = new SpriterTimelineKey();
        keys[6].spin = -1;
        keys[6].time = 2501;
        keys[6].curveType = SpriterCurveType.Linear;
        keys[6].c1 = 0;
        keys[6].c2 = 0;
        keys[6].c3 = 0;
        keys[6].c4 = 0;
        keys[6].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 186.71266F, 1.0F, 1.0F, 1.0F);
        keys[7] = new SpriterTimelineKey();
        keys[7].spin = 0;
        keys[7].time = 3000;
        keys[7].curveType = SpriterCurveType.Linear;
        keys[7].c1 = 0;
        keys[7].c2 = 0;
        keys[7].c3 = 0;
        keys[7].c4 = 0;
        // Matches key 0, so the end pose meets the start pose.
        keys[7].boneInfo = new SpriterSpatial(29.258879F, 14.359371F, 172.79486F, 1.0F, 1.0F, 1.0F);
        timeline.keys = keys;

        return timeline;
    }

    /* TopJute */

    private static SpriterTimeline timeline38() {
        // Builds the top jute sprite timeline. It holds its starting pose until 1001, moves
        // between 1001 and 2501, and returns to the starting first three values at 3000.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopJute";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final SpriterTimelineKey[] keys = new SpriterTimelineKey[11];
        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0;
        keys[0].c2 = 0;
        keys[0].c3 = 0;
        keys[0].c4 = 0;
        // Every key of this timeline sets pivotX and pivotY to 0.5 right after construction. A new
        // key needs the same two lines to match the others.
        keys[0].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[0].objectInfo.pivotX = 0.5F;
        keys[0].objectInfo.pivotY = 0.5F;
        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 201;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0;
        keys[1].c2 = 0;
        keys[1].c3 = 0;
        keys[1].c4 = 0;
        keys[1].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[1].objectInfo.pivotX = 0.5F;
        keys[1].objectInfo.pivotY = 0.5F;
        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 400;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0;
        keys[2].c2 = 0;
        keys[2].c3 = 0;
        keys[2].c4 = 0;
        keys[2].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[2].objectInfo.pivotX = 0.5F;
        keys[2].objectInfo.pivotY = 0.5F;
        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 1001;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0;
        keys[3].c2 = 0;
        keys[3].c3 = 0;
        keys[3].c4 = 0;
        keys[3].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[3].objectInfo.pivotX = 0.5F;
        keys[3].objectInfo.pivotY = 0.5F;
        keys[4] = new SpriterTimelineKey();
        // Spin is -1 on keys 4 to 6, where the third value only falls (294.7946, 266.23627,
        // 243.91026, 240.46819). It is 0 on the keys where that value holds.
        keys[4].spin = -1;
        keys[4].time = 1402;
        keys[4].curveType = SpriterCurveType.Linear;
        keys[4].c1 = 0;
        keys[4].c2 = 0;
        keys[4].c3 = 0;
        keys[4].c4 = 0;
        keys[4].objectInfo = new SpriterObject(12.86796F, 10.165361F, 294.7946F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[4].objectInfo.pivotX = 0.5F;
        keys[4].objectInfo.pivotY = 0.5F;
        keys[5] = new SpriterTimelineKey();
        keys[5].spin = -1;
        keys[5].time = 1799;
        keys[5].curveType = SpriterCurveType.Linear;
        keys[5].c1 = 0;
        keys[5].c2 = 0;
        keys[5].c3 = 0;
        keys[5].c4 = 0;
        // From 1799 to 1999 the third value falls by 22.32601, about 0.1116 per ms under linear
        // interpolation.
        keys[5].objectInfo = new SpriterObject(0.059318F, 35.628323F, 266.23627F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[5].objectInfo.pivotX = 0.5F;
        keys[5].objectInfo.pivotY = 0.5F;
        keys[6] = new SpriterTimelineKey();
        keys[6].spin = -1;
        keys[6].time = 1999;
        keys[6].curveType = SpriterCurveType.Linear;
        keys[6].c1 = 0;
        keys[6].c2 = 0;
        keys[6].c3 = 0;
        keys[6].c4 = 0;
        keys[6].objectInfo = new SpriterObject(45.908894F, 69.960686F, 243.91026F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[6].objectInfo.pivotX = 0.5F;
        keys[6].objectInfo.pivotY = 0.5F;
        keys[7] = new SpriterTimelineKey();
        keys[7].spin = 0;
        keys[7].time = 2203;
        keys[7].curveType = SpriterCurveType.Linear;
        keys[7].c1 = 0;
        keys[7].c2 = 0;
        keys[7].c3 = 0;
        keys[7].c4 = 0;
        keys[7].objectInfo = new SpriterObject(27.46371F, 120.60207F, 240.46819F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[7].objectInfo.pivotX = 0.5F;
        keys[7].objectInfo.pivotY = 0.5F;
        keys[8] = new SpriterTimelineKey();
        keys[8].spin = 0;
        keys[8].time = 2350;
        keys[8].curveType = SpriterCurveType.Linear;
        keys[8].c1 = 0;
        keys[8].c2 = 0;
        keys[8].c3 = 0;
        keys[8].c4 = 0;
        // The sixth value drops from 1.0 to 0.0 here and stays 0.0 through key 10. Key 0 has 1.0,
        // so key 10 differs from key 0 in that value alone.
        keys[8].objectInfo = new SpriterObject(11.878776F, 133.20224F, 240.46819F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[8].objectInfo.pivotX = 0.5F;
        keys[8].objectInfo.pivotY = 0.5F;
        keys[9] = new SpriterTimelineKey();
        // Spin 1 leads into key 10, where the third value climbs back from 240.46819 to 294.7946.
        keys[9].spin = 1;
        keys[9].time = 2501;
        keys[9].curveType = SpriterCurveType.Linear;
        keys[9].c1 = 0;
        keys[9].c2 = 0;
        keys[9].c3 = 0;
        keys[9].c4 = 0;
        keys[9].objectInfo = new SpriterObject(17.607943F, 125.65015F, 240.46819F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[9].objectInfo.pivotX = 0.5F;
        keys[9].objectInfo.pivotY = 0.5F;
        keys[10] = new SpriterTimelineKey();
        keys[10].spin = 0;
        keys[10].time = 3000;
        keys[10].curveType = SpriterCurveType.Linear;
        keys[10].c1 = 0;
        keys[10].c2 = 0;
        keys[10].c3 = 0;
        keys[10].c4 = 0;
        keys[10].objectInfo = new SpriterObject(29.071663F, -16.53217F, 294.7946F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(2, 7));
        keys[10].objectInfo.pivotX = 0.5F;
        keys[10].objectInfo.pivotY = 0.5F;
        timeline.keys = keys;

        return timeline;
    }
}
