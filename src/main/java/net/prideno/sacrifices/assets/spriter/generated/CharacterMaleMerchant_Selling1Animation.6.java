package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the bone and sprite tracks of the selling animation,
// each with its keyframes.
public class CharacterMaleMerchant_Selling1Animation
{

    /**
     * Builds the bone_011 timeline. Its six linear keys move the third argument away from its
     * start value, hold it, and bring it back by time 3000.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "bone_011";
        timeline12.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name: bone_011 is 8, bone_012 is 9, bone_009
        // is 10, bone_013 is 11 and bone_014 is 12.
        timeline12.objectId = 8;

        // The array length must equal the number of keys written below. A seventh assignment would
        // throw ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
        timeline12.keys = new SpriterTimelineKey[6];

        {
            timeline12.keys[0] = new SpriterTimelineKey();
            // The sign of spin follows the direction the third SpriterSpatial argument moves
            // toward the next key. Here it rises from 0 to 19.18928, so spin is 1. Keys whose
            // value holds until the next key have spin 0. Every bone timeline in this class keeps
            // this pairing, so change spin along with any edited value.
            timeline12.keys[0].spin = 1;
            // Every timeline in this class uses the same six key times, 0, 197, 1693, 1998, 2249
            // and 3000, in strictly increasing order. Moving a time in only one timeline puts that
            // track out of step with the others.
            timeline12.keys[0].time = 0;
            timeline12.keys[0].curveType = SpriterCurveType.Linear;
            timeline12.keys[0].c1 = 0;
            timeline12.keys[0].c2 = 0;
            timeline12.keys[0].c3 = 0;
            timeline12.keys[0].c4 = 0;
            timeline12.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);

            timeline12.keys[1] = new SpriterTimelineKey();
            timeline12.keys[1].spin = 0;
            timeline12.keys[1].time = 197;
            timeline12.keys[1].curveType = SpriterCurveType.Linear;
            timeline12.keys[1].c1 = 0;
            timeline12.keys[1].c2 = 0;
            timeline12.keys[1].c3 = 0;
            timeline12.keys[1].c4 = 0;
            // Keys 1 through 4 carry identical values, so this bone holds one pose from time 197
            // to time 2249.
            timeline12.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[2] = new SpriterTimelineKey();
            timeline12.keys[2].spin = 0;
            timeline12.keys[2].time = 1693;
            timeline12.keys[2].curveType = SpriterCurveType.Linear;
            timeline12.keys[2].c1 = 0;
            timeline12.keys[2].c2 = 0;
            timeline12.keys[2].c3 = 0;
            timeline12.keys[2].c4 = 0;
            timeline12.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[3] = new SpriterTimelineKey();
            timeline12.keys[3].spin = 0;
            timeline12.keys[3].time = 1998;
            timeline12.keys[3].curveType = SpriterCurveType.Linear;
            timeline12.keys[3].c1 = 0;
            timeline12.keys[3].c2 = 0;
            timeline12.keys[3].c3 = 0;
            timeline12.keys[3].c4 = 0;
            timeline12.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[4] = new SpriterTimelineKey();
            // Spin turns to -1 because this key starts the return from 19.18928 to 0 at time 3000.
            // That is a drop of about 0.0256 per time unit over 751 units, against a rise of about
            // 0.0974 per unit over the first 197.
            timeline12.keys[4].spin = -1;
            timeline12.keys[4].time = 2249;
            timeline12.keys[4].curveType = SpriterCurveType.Linear;
            timeline12.keys[4].c1 = 0;
            timeline12.keys[4].c2 = 0;
            timeline12.keys[4].c3 = 0;
            timeline12.keys[4].c4 = 0;
            timeline12.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.18928f, 1.231063f, 1, 1);

            timeline12.keys[5] = new SpriterTimelineKey();
            timeline12.keys[5].spin = 0;
            timeline12.keys[5].time = 3000;
            timeline12.keys[5].curveType = SpriterCurveType.Linear;
            timeline12.keys[5].c1 = 0;
            timeline12.keys[5].c2 = 0;
            timeline12.keys[5].c3 = 0;
            timeline12.keys[5].c4 = 0;
            // The last key repeats the values of key 0, so the pose at time 3000 matches the pose
            // at time 0.
            timeline12.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
        }

        return timeline12;
    }

    /**
     * Builds the bone_012 timeline. It has the same key times and hold as bone_011, but the value
     * moves in the opposite direction.
     */
    private static SpriterTimeline timeline25()
    {
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "bone_012";
        timeline13.objectType = SpriterObjectType.Bone;
        timeline13.objectId = 9;

        timeline13.keys = new SpriterTimelineKey[6];

        {
            timeline13.keys[0] = new SpriterTimelineKey();
            // Here the value falls from 321.377 to 304.87387, a change of -16.50313, so spin is
            // -1. Key 4 uses 1 for the climb back to 321.377.
            timeline13.keys[0].spin = -1;
            timeline13.keys[0].time = 0;
            timeline13.keys[0].curveType = SpriterCurveType.Linear;
            timeline13.keys[0].c1 = 0;
            timeline13.keys[0].c2 = 0;
            timeline13.keys[0].c3 = 0;
            timeline13.keys[0].c4 = 0;
            timeline13.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1, 1, 1);

            timeline13.keys[1] = new SpriterTimelineKey();
            timeline13.keys[1].spin = 0;
            timeline13.keys[1].time = 197;
            timeline13.keys[1].curveType = SpriterCurveType.Linear;
            timeline13.keys[1].c1 = 0;
            timeline13.keys[1].c2 = 0;
            timeline13.keys[1].c3 = 0;
            timeline13.keys[1].c4 = 0;
            timeline13.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[2] = new SpriterTimelineKey();
            timeline13.keys[2].spin = 0;
            timeline13.keys[2].time = 1693;
            timeline13.keys[2].curveType = SpriterCurveType.Linear;
            timeline13.keys[2].c1 = 0;
            timeline13.keys[2].c2 = 0;
            timeline13.keys[2].c3 = 0;
            timeline13.keys[2].c4 = 0;
            timeline13.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[3] = new SpriterTimelineKey();
            timeline13.keys[3].spin = 0;
            timeline13.keys[3].time = 1998;
            timeline13.keys[3].curveType = SpriterCurveType.Linear;
            timeline13.keys[3].c1 = 0;
            timeline13.keys[3].c2 = 0;
            timeline13.keys[3].c3 = 0;
            timeline13.keys[3].c4 = 0;
            timeline13.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[4] = new SpriterTimelineKey();
            timeline13.keys[4].spin = 1;
            timeline13.keys[4].time = 2249;
            timeline13.keys[4].curveType = SpriterCurveType.Linear;
            timeline13.keys[4].c1 = 0;
            timeline13.keys[4].c2 = 0;
            timeline13.keys[4].c3 = 0;
            timeline13.keys[4].c4 = 0;
            timeline13.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.87387f, 1, 1, 1);

            timeline13.keys[5] = new SpriterTimelineKey();
            timeline13.keys[5].spin = 0;
            timeline13.keys[5].time = 3000;
            timeline13.keys[5].curveType = SpriterCurveType.Linear;
            timeline13.keys[5].c1 = 0;
            timeline13.keys[5].c2 = 0;
            timeline13.keys[5].c3 = 0;
            timeline13.keys[5].c4 = 0;
            timeline13.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1, 1, 1);
        }

        return timeline13;
    }

    /**
     * Builds the bone_009 timeline, which has the smallest swing of the bones in this class.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "bone_009";
        timeline14.objectType = SpriterObjectType.Bone;
        timeline14.objectId = 10;

        timeline14.keys = new SpriterTimelineKey[6];

        {
            timeline14.keys[0] = new SpriterTimelineKey();
            // The value falls from 180 to 177.58989, 2.41011 in all, which is still marked with
            // spin -1.
            timeline14.keys[0].spin = -1;
            timeline14.keys[0].time = 0;
            timeline14.keys[0].curveType = SpriterCurveType.Linear;
            timeline14.keys[0].c1 = 0;
            timeline14.keys[0].c2 = 0;
            timeline14.keys[0].c3 = 0;
            timeline14.keys[0].c4 = 0;
            timeline14.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

            timeline14.keys[1] = new SpriterTimelineKey();
            timeline14.keys[1].spin = 0;
            timeline14.keys[1].time = 197;
            timeline14.keys[1].curveType = SpriterCurveType.Linear;
            timeline14.keys[1].c1 = 0;
            timeline14.keys[1].c2 = 0;
            timeline14.keys[1].c3 = 0;
            timeline14.keys[1].c4 = 0;
            timeline14.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[2] = new SpriterTimelineKey();
            timeline14.keys[2].spin = 0;
            timeline14.keys[2].time = 1693;
            timeline14.keys[2].curveType = SpriterCurveType.Linear;
            timeline14.keys[2].c1 = 0;
            timeline14.keys[2].c2 = 0;
            timeline14.keys[2].c3 = 0;
            timeline14.keys[2].c4 = 0;
            timeline14.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[3] = new SpriterTimelineKey();
            timeline14.keys[3].spin = 0;
            timeline14.keys[3].time = 1998;
            timeline14.keys[3].curveType = SpriterCurveType.Linear;
            timeline14.keys[3].c1 = 0;
            timeline14.keys[3].c2 = 0;
            timeline14.keys[3].c3 = 0;
            timeline14.keys[3].c4 = 0;
            timeline14.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[4] = new SpriterTimelineKey();
            timeline14.keys[4].spin = 1;
            timeline14.keys[4].time = 2249;
            timeline14.keys[4].curveType = SpriterCurveType.Linear;
            timeline14.keys[4].c1 = 0;
            timeline14.keys[4].c2 = 0;
            timeline14.keys[4].c3 = 0;
            timeline14.keys[4].c4 = 0;
            timeline14.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.58989f, 2.067637f, 1, 1);

            timeline14.keys[5] = new SpriterTimelineKey();
            timeline14.keys[5].spin = 0;
            timeline14.keys[5].time = 3000;
            timeline14.keys[5].curveType = SpriterCurveType.Linear;
            timeline14.keys[5].c1 = 0;
            timeline14.keys[5].c2 = 0;
            timeline14.keys[5].c3 = 0;
            timeline14.keys[5].c4 = 0;
            timeline14.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
        }

        return timeline14;
    }

    /**
     * Builds the bone_013 timeline. It rises and returns like bone_011, with different fixed
     * values in the other arguments.
     */
    private static SpriterTimeline timeline27()
    {
        SpriterTimeline timeline15 = new SpriterTimeline();
        timeline15.name = "bone_013";
        timeline15.objectType = SpriterObjectType.Bone;
        timeline15.objectId = 11;

        timeline15.keys = new SpriterTimelineKey[6];

        {
            timeline15.keys[0] = new SpriterTimelineKey();
            // The value rises from 0 to 19.524689, so spin is 1. Key 4 flips to -1 for the return
            // to 0.
            timeline15.keys[0].spin = 1;
            timeline15.keys[0].time = 0;
            timeline15.keys[0].curveType = SpriterCurveType.Linear;
            timeline15.keys[0].c1 = 0;
            timeline15.keys[0].c2 = 0;
            timeline15.keys[0].c3 = 0;
            timeline15.keys[0].c4 = 0;
            timeline15.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);

            timeline15.keys[1] = new SpriterTimelineKey();
            timeline15.keys[1].spin = 0;
            timeline15.keys[1].time = 197;
            timeline15.keys[1].curveType = SpriterCurveType.Linear;
            timeline15.keys[1].c1 = 0;
            timeline15.keys[1].c2 = 0;
            timeline15.keys[1].c3 = 0;
            timeline15.keys[1].c4 = 0;
            timeline15.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[2] = new SpriterTimelineKey();
            timeline15.keys[2].spin = 0;
            timeline15.keys[2].time = 1693;
            timeline15.keys[2].curveType = SpriterCurveType.Linear;
            timeline15.keys[2].c1 = 0;
            timeline15.keys[2].c2 = 0;
            timeline15.keys[2].c3 = 0;
            timeline15.keys[2].c4 = 0;
            timeline15.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[3] = new SpriterTimelineKey();
            timeline15.keys[3].spin = 0;
            timeline15.keys[3].time = 1998;
            timeline15.keys[3].curveType = SpriterCurveType.Linear;
            timeline15.keys[3].c1 = 0;
            timeline15.keys[3].c2 = 0;
            timeline15.keys[3].c3 = 0;
            timeline15.keys[3].c4 = 0;
            timeline15.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[4] = new SpriterTimelineKey();
            timeline15.keys[4].spin = -1;
            timeline15.keys[4].time = 2249;
            timeline15.keys[4].curveType = SpriterCurveType.Linear;
            timeline15.keys[4].c1 = 0;
            timeline15.keys[4].c2 = 0;
            timeline15.keys[4].c3 = 0;
            timeline15.keys[4].c4 = 0;
            timeline15.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.524689f, 0.748739f, 1, 1);

            timeline15.keys[5] = new SpriterTimelineKey();
            timeline15.keys[5].spin = 0;
            timeline15.keys[5].time = 3000;
            timeline15.keys[5].curveType = SpriterCurveType.Linear;
            timeline15.keys[5].c1 = 0;
            timeline15.keys[5].c2 = 0;
            timeline15.keys[5].c3 = 0;
            timeline15.keys[5].c4 = 0;
            timeline15.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
        }

        return timeline15;
    }

    /**
     * Builds the bone_014 timeline, which falls and returns like bone_012.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline timeline16 = new SpriterTimeline();
        timeline16.name = "bone_014";
        timeline16.objectType = SpriterObjectType.Bone;
        timeline16.objectId = 12;

        timeline16.keys = new SpriterTimelineKey[6];

        {
            timeline16.keys[0] = new SpriterTimelineKey();
            // The value falls from 324.415 to 304.65982, a change of -19.75518, so spin is -1. Key
            // 4 uses 1 for the climb back.
            timeline16.keys[0].spin = -1;
            timeline16.keys[0].time = 0;
            timeline16.keys[0].curveType = SpriterCurveType.Linear;
            timeline16.keys[0].c1 = 0;
            timeline16.keys[0].c2 = 0;
            timeline16.keys[0].c3 = 0;
            timeline16.keys[0].c4 = 0;
            timeline16.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1, 1, 1);

            timeline16.keys[1] = new SpriterTimelineKey();
            timeline16.keys[1].spin = 0;
            timeline16.keys[1].time = 197;
            timeline16.keys[1].curveType = SpriterCurveType.Linear;
            timeline16.keys[1].c1 = 0;
            timeline16.keys[1].c2 = 0;
            timeline16.keys[1].c3 = 0;
            timeline16.keys[1].c4 = 0;
            timeline16.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[2] = new SpriterTimelineKey();
            timeline16.keys[2].spin = 0;
            timeline16.keys[2].time = 1693;
            timeline16.keys[2].curveType = SpriterCurveType.Linear;
            timeline16.keys[2].c1 = 0;
            timeline16.keys[2].c2 = 0;
            timeline16.keys[2].c3 = 0;
            timeline16.keys[2].c4 = 0;
            timeline16.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[3] = new SpriterTimelineKey();
            timeline16.keys[3].spin = 0;
            timeline16.keys[3].time = 1998;
            timeline16.keys[3].curveType = SpriterCurveType.Linear;
            timeline16.keys[3].c1 = 0;
            timeline16.keys[3].c2 = 0;
            timeline16.keys[3].c3 = 0;
            timeline16.keys[3].c4 = 0;
            timeline16.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[4] = new SpriterTimelineKey();
            timeline16.keys[4].spin = 1;
            timeline16.keys[4].time = 2249;
            timeline16.keys[4].curveType = SpriterCurveType.Linear;
            timeline16.keys[4].c1 = 0;
            timeline16.keys[4].c2 = 0;
            timeline16.keys[4].c3 = 0;
            timeline16.keys[4].c4 = 0;
            timeline16.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.65982f, 1, 1, 1);

            timeline16.keys[5] = new SpriterTimelineKey();
            timeline16.keys[5].spin = 0;
            timeline16.keys[5].time = 3000;
            timeline16.keys[5].curveType = SpriterCurveType.Linear;
            timeline16.keys[5].c1 = 0;
            timeline16.keys[5].c2 = 0;
            timeline16.keys[5].c3 = 0;
            timeline16.keys[5].c4 = 0;
            timeline16.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1, 1, 1);
        }

        return timeline16;
    }

    /**
     * Builds the TopHead sprite timeline. All six keys are identical, so the sprite keeps one
     * position and one file for the whole run, and every spin is 0 because nothing turns.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline30 = new SpriterTimeline();
        timeline30.name = "TopHead";
        timeline30.objectType = SpriterObjectType.Sprite;
        timeline30.objectId = 0;

        timeline30.keys = new SpriterTimelineKey[6];

        {
            timeline30.keys[0] = new SpriterTimelineKey();
            timeline30.keys[0].spin = 0;
            timeline30.keys[0].time = 0;
            timeline30.keys[0].curveType = SpriterCurveType.Linear;
            timeline30.keys[0].c1 = 0;
            timeline30.keys[0].c2 = 0;
            timeline30.keys[0].c3 = 0;
            timeline30.keys[0].c4 = 0;
            // Sprite keys set objectInfo, while bone keys set boneInfo. The same
            // SpriterFileInfo(3, 0) appears on every key of this timeline.
            timeline30.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[1] = new SpriterTimelineKey();
            timeline30.keys[1].spin = 0;
            timeline30.keys[1].time = 197;
            timeline30.keys[1].curveType = SpriterCurveType.Linear;
            timeline30.keys[1].c1 = 0;
            timeline30.keys[1].c2 = 0;
            timeline30.keys[1].c3 = 0;
            timeline30.keys[1].c4 = 0;
            timeline30.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[2] = new SpriterTimelineKey();
            timeline30.keys[2].spin = 0;
            timeline30.keys[2].time = 1693;
            timeline30.keys[2].curveType = SpriterCurveType.Linear;
            timeline30.keys[2].c1 = 0;
            timeline30.keys[2].c2 = 0;
            timeline30.keys[2].c3 = 0;
            timeline30.keys[2].c4 = 0;
            timeline30.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[3] = new SpriterTimelineKey();
            timeline30.keys[3].spin = 0;
            timeline30.keys[3].time = 1998;
            timeline30.keys[3].curveType = SpriterCurveType.Linear;
            timeline30.keys[3].c1 = 0;
            timeline30.keys[3].c2 = 0;
            timeline30.keys[3].c3 = 0;
            timeline30.keys[3].c4 = 0;
            timeline30.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[4] = new SpriterTimelineKey();
            timeline30.keys[4].spin = 0;
            timeline30.keys[4].time = 2249;
            timeline30.keys[4].curveType = SpriterCurveType.Linear;
            timeline30.keys[4].c1 = 0;
            timeline30.keys[4].c2 = 0;
            timeline30.keys[4].c3 = 0;
            timeline30.keys[4].c4 = 0;
            timeline30.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

            timeline30.keys[5] = new SpriterTimelineKey();
            timeline30.keys[5].spin = 0;
            timeline30.keys[5].time = 3000;
            timeline30.keys[5].curveType = SpriterCurveType.Linear;
            timeline30.keys[5].c1 = 0;
            timeline30.keys[5].c2 = 0;
            timeline30.keys[5].c3 = 0;
            timeline30.keys[5].c4 = 0;
            timeline30.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline30;
    }

}
