package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines used for the male character, each one made of
 * ordered keys holding bone or sprite transforms.
 */
public class CharacterMaleLibrary_work2_read2AnimationSD
{
    /**
     * Bone timeline for "bone_013". It holds one pose until 3403, swings back and forth until 7006
     * where it is back at its starting value, then holds again to the end.
     */
    private static SpriterTimeline timeline27()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // entries, and a smaller one throws ArrayIndexOutOfBoundsException. Key times must rise
        // from each index to the next.
        t.keys = new SpriterTimelineKey[11];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        t.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 2987f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        // From here on, the sign of spin follows the change in the third value up to the next key.
        // It is -1 where the value falls (39.454453 to 33.55409) and 1 where it rises. Spin 0
        // appears only where the next key holds the same value, or on the last key.
        t.keys[2].spin = -1;
        t.keys[2].time = 3403f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        t.keys[3].time = 5300f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        // With Linear curves and every c value at 0, the value moves in a straight line between
        // keys. From 33.55409 at 5300 it rises to 52.640392 at 5901, a gain of 19.086302 over 601
        // time units, so at 5600.5 it is about 43.097241.
        t.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.55409f, 0.748739f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = -1;
        t.keys[4].time = 5901f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.640392f, 0.748739f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 1;
        t.keys[5].time = 6203f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.951622f, 0.748739f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 6500f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;

        t.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.977425f, 0.748739f, 1f, 1f);
        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 6795f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;

        t.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.459164f, 0.748739f, 1f, 1f);
        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 0;
        t.keys[8].time = 7006f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;

        t.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = 0;
        t.keys[9].time = 7498f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;

        t.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 0;
        // All four timelines end at 8000, and keys at 0, 2987, 3403, 7006 and 7498 recur in each,
        // so their poses line up at those times.
        t.keys[10].time = 8000f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;

        // The final key repeats the transform of key 0, so the bone ends in the pose it starts in.
        t.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
        return t;
    }
    /**
     * Bone timeline for "bone_014". Its six keys all hold the same transform, so the bone stays
     * still for the whole span while its keys sit on the shared key times.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        t.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 2987f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 3403f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 7006f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 7498f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 8000f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
        return t;
    }
    /**
     * Sprite timeline for "TopHead". Every key holds the same placement and the same
     * SpriterFileInfo(3, 0), so neither its position nor its image changes.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        // A Sprite timeline fills objectInfo rather than boneInfo, in line with its objectType;
        // the bone timelines do the reverse.
        t.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 2987f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 3403f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 7006f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 7498f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 8000f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return t;
    }
    /**
     * Bone timeline for "bone_000". It turns from 83.47434 to 88.0366 over the first 397 units,
     * holds there, then turns back between 7498 and 8000 to end where it began.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[7];
        t.keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 83.47434 here to 88.0366 at the next key. The -1 at 7498
        // matches the fall back to 83.47434 at 8000.
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;

        t.keys[0].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 397f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;

        t.keys[1].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 2987f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;

        t.keys[2].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 3403f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;

        t.keys[3].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 7006f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;

        t.keys[4].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 7498f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;

        t.keys[5].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1f, 1f);
        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 0;
        t.keys[6].time = 8000f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;

        // Only the third value differs from the key before, returning it to its value at time 0.
        t.keys[6].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
        return t;
    }

}
