package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the "work1_waitfosad" animation: bone and sprite
// keyframes with their positions, rotations and scales.
public class CharacterMaleTemple_work1_waitfosadAnimation {

    /**
     * Each call builds a new timeline object, and nothing here caches or shares it between calls.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        // The id is set separately and does not follow the digits in the name: bone_014 carries 12
        // and bone_000 carries 13.
        timeline.objectId = 12;
        // The array length must equal the number of keys assigned below. Extra slots would stay
        // null, and too few would make the last assignment throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Keys run in ascending time from 0 to 8000. A key added between two others goes at its
        // time position, the later indices shift up, and the array length grows by one.
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // The times 0, 1998, 3594, 4000, 5482, 5887, 6504, 7298, 7676 and 8000 appear in all three
        // timelines. If any of them moves, move it in every timeline so the parts stay in step.
        timeline.keys[1].time = 1998.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3594.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4000.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5482.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5887.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 6504.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 6997.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        // Keys 0 to 6 are identical, so this bone stays still until 6504. It first moves here,
        // where only the third value changes, from 320.7686 to 318.585236 (down 2.183364).
        timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.585236f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7202.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        // The third value drops from 318.585236 at 6997 to 274.255096 here at 7202, a fall of
        // 44.330140 over 205 time units. Key 9 repeats it, so the bone holds that value until
        // 7298.
        timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.255096f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 7298.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.255096f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 7676.000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        // Key 10 returns to key 7's values and key 11 to key 0's, so the third value climbs back
        // through 318.585236 to 320.7686 by 8000.
        timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.585236f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 8000.000000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.000000f;
        timeline.keys[11].c2 = 0.000000f;
        timeline.keys[11].c3 = 0.000000f;
        timeline.keys[11].c4 = 0.000000f;
        // This key matches key 0, so bone_014 also ends where it began.
        timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The same length rule applies here: 10 slots for keys 0 to 9.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // Every key of this sprite holds the same values and the same SpriterFileInfo(3, 0), so
        // its image and placement never change during the animation. Sprite keys fill objectInfo,
        // while the bone keys fill boneInfo.
        timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3594.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4000.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5482.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5887.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6504.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // Unlike both bone timelines, this one has no keys at 6997 or 7202. Since all its keys are
        // equal, adding or removing times here changes nothing on screen.
        timeline.keys[7].time = 7298.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7676.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8000.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // There are 13 slots for keys 0 to 12. This bone has one key more than bone_014, the extra
        // one at 7512.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth value is 0.645945 in every key of this bone. In bone_014 the same slot is 1
        // throughout.
        timeline.keys[0].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3594.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4000.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 5482.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5887.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 6504.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 6997.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        // From 6504 to 6997 the first two values move from (-88.004387, 66.443085) to (-77.824120,
        // 35.027550), a change of +10.180267 and -31.415535. With linear blending, the midpoint
        // near 6750 sits at about (-82.91, 50.74).
        timeline.keys[7].boneInfo = new SpriterSpatial(-77.824120f, 35.027550f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 7202.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-71.421738f, 35.629543f, 74.006592f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 7298.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        timeline.keys[9].boneInfo = new SpriterSpatial(-78.955986f, 32.547350f, 90.598151f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 7512.000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        timeline.keys[10].boneInfo = new SpriterSpatial(-78.477295f, 33.596290f, 99.50298f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 7676.000000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.000000f;
        timeline.keys[11].c2 = 0.000000f;
        timeline.keys[11].c3 = 0.000000f;
        timeline.keys[11].c4 = 0.000000f;
        // This key repeats key 7 exactly, so the movement between 6997 and 7676 starts and ends on
        // the same pose.
        timeline.keys[11].boneInfo = new SpriterSpatial(-77.824120f, 35.027550f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 8000.000000f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.000000f;
        timeline.keys[12].c2 = 0.000000f;
        timeline.keys[12].c3 = 0.000000f;
        timeline.keys[12].c4 = 0.000000f;
        // This key matches key 0, so the timeline ends on the pose it starts with.
        timeline.keys[12].boneInfo = new SpriterSpatial(-88.004387f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }
}
