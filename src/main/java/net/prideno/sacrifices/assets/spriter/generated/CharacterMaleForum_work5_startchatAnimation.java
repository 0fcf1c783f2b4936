package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * GENERATED, DO NOT EDIT
 * @generated
 */
public class CharacterMaleForum_work5_startchatAnimation
{


    private static SpriterTimeline timeline0()
    {
        // shadow
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    0.25f, // x
                    -0.125f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 0 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    0.25f, // x
                    -0.125f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 0 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    0.25f, // x
                    -0.125f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 0 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline1()
    {
        // feet_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    2.958436f, // x
                    -0.350209f, // y
                    128.4802f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 1 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    2.958436f, // x
                    -0.350209f, // y
                    128.4802f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 1 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    2.958436f, // x
                    -0.350209f, // y
                    128.4802f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 1 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline2()
    {
        // feet_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    2.676266f, // x
                    -0.305297f, // y
                    127.396614f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 2 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    2.676266f, // x
                    -0.305297f, // y
                    127.396614f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 2 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    2.676266f, // x
                    -0.305297f, // y
                    127.396614f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 2 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline3()
    {
        // leg_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    4.073394f, // x
                    -0.161709f, // y
                    90.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 3 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    4.073394f, // x
                    -0.161709f, // y
                    90.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 3 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    4.073394f, // x
                    -0.161709f, // y
                    90.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 3 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline4()
    {
        // thigh_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    4.85203f, // x
                    0.143141f, // y
                    90.0f, // angle
                    0.748739f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 4 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    4.85203f, // x
                    0.143141f, // y
                    90.0f, // angle
                    0.748739f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 4 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    4.85203f, // x
                    0.143141f, // y
                    90.0f, // angle
                    0.748739f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 4 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline5()
    {
        // leg_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.570221f, // x
                    0.144156f, // y
                    90.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 5 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.570221f, // x
                    0.144156f, // y
                    90.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 5 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.570221f, // x
                    0.144156f, // y
                    90.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 5 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline6()
    {
        // thigh_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    5.241654f, // x
                    0.360193f, // y
                    90.0f, // angle
                    1.231063f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 6 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    5.241654f, // x
                    0.360193f, // y
                    90.0f, // angle
                    1.231063f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 6 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    5.241654f, // x
                    0.360193f, // y
                    90.0f, // angle
                    1.231063f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 6 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline7()
    {
        // Y_chest2
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    17.399307f, // x
                    -8.951417f, // y
                    270.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 7 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    17.399307f, // x
                    -8.951417f, // y
                    270.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 7 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    17.399307f, // x
                    -8.951417f, // y
                    270.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 7 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline8()
    {
        // Y_chest
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    34.449802f, // x
                    21.026047f, // y
                    270.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 8 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    34.449802f, // x
                    21.026047f, // y
                    270.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 8 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    34.449802f, // x
                    21.026047f, // y
                    270.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 8 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline9()
    {
        // Y_arm_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    11.192668f, // x
                    1.771556f, // y
                    104.349335f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 10 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    11.192668f, // x
                    1.771556f, // y
                    104.349335f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 10 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    11.192668f, // x
                    1.771556f, // y
                    104.349335f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 10 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline10()
    {
        // Y_arm_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    10.73427f, // x
                    -1.983268f, // y
                    74.57784f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 11 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    10.73427f, // x
                    -1.983268f, // y
                    74.57784f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 11 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    10.73427f, // x
                    -1.983268f, // y
                    74.57784f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 11 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline11()
    {
        // Y_forearm_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, // x
                    -0.272445f, // y
                    102.26477f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 12 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, // x
                    -0.272445f, // y
                    102.26477f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 12 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, // x
                    -0.272445f, // y
                    102.26477f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 12 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline12()
    {
        // Y_forearm_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.449905f, // x
                    0.150881f, // y
                    130.91438f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 13 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.449905f, // x
                    0.150881f, // y
                    130.91438f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 13 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.449905f, // x
                    0.150881f, // y
                    130.91438f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 13 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline13()
    {
        // hand_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.868799f, // x
                    -0.825046f, // y
                    137.48955f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 14 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.868799f, // x
                    -0.825046f, // y
                    137.48955f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 14 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.868799f, // x
                    -0.825046f, // y
                    137.48955f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 14 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline14()
    {
        // hand_left
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.869817f, // x
                    -0.50418f, // y
                    113.702644f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 15 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.869817f, // x
                    -0.50418f, // y
                    113.702644f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 15 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    3.869817f, // x
                    -0.50418f, // y
                    113.702644f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 15 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline15()
    {
        // Y_head
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -5.025263f, // x
                    -1.144042f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 9 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -5.025263f, // x
                    -1.144042f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 9 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -5.025263f, // x
                    -1.144042f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 9 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline16()
    {
        // bone_002
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    36.22991f, // x
                    3.425354f, // y
                    195.422f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    36.22991f, // x
                    3.425354f, // y
                    195.422f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    36.22991f, // x
                    3.425354f, // y
                    153.273f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[3]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    36.22991f, // x
                    3.425354f, // y
                    153.273f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline17()
    {
        // bone_003
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[4];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.798527f, // x
                    -2.122267f, // y
                    332.31308f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.798527f, // x
                    -2.122267f, // y
                    313.281f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.798527f, // x
                    -2.122267f, // y
                    284.55966f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[3]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.798527f, // x
                    -2.122267f, // y
                    284.55966f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline18()
    {
        // bone_004
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    15.87298f, // x
                    -1.747678f, // y
                    348.56213f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    15.87298f, // x
                    -1.747678f, // y
                    348.56213f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    15.87298f, // x
                    -1.747678f, // y
                    348.56213f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline19()
    {
        // bone_005
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[4];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    62.029007f, // x
                    34.79423f, // y
                    165.65067f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    62.029007f, // x
                    34.79423f, // y
                    136.97498f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    62.029007f, // x
                    34.79423f, // y
                    149.44318f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[3]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    62.029007f, // x
                    34.79423f, // y
                    149.44318f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline20()
    {
        // bone_006
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[4];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.831692f, // x
                    1.206007f, // y
                    7.278332f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.831692f, // x
                    1.206007f, // y
                    46.328964f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.831692f, // x
                    1.206007f, // y
                    95.15465f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[3]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    23.831692f, // x
                    1.206007f, // y
                    95.15465f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline21()
    {
        // bone_007
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    15.911115f, // x
                    -0.35042f, // y
                    353.42484f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    15.911115f, // x
                    -0.35042f, // y
                    353.42484f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    15.911115f, // x
                    -0.35042f, // y
                    353.42484f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline22()
    {
        // bone_008
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    52.616302f, // x
                    24.258373f, // y
                    0.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    52.616302f, // x
                    24.258373f, // y
                    0.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    52.616302f, // x
                    24.258373f, // y
                    0.0f, // angle
                    1.54812f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline23()
    {
        // bone_010
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    10.09034f, // x
                    2.235798f, // y
                    180.0f, // angle
                    1.257547f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    10.09034f, // x
                    2.235798f, // y
                    180.0f, // angle
                    1.257547f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    10.09034f, // x
                    2.235798f, // y
                    180.0f, // angle
                    1.257547f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline24()
    {
        // bone_011
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    11.681765f, // x
                    0.154898f, // y
                    0.0f, // angle
                    1.231063f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    11.681765f, // x
                    0.154898f, // y
                    0.0f, // angle
                    1.231063f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    11.681765f, // x
                    0.154898f, // y
                    12.510024f, // angle
                    1.231063f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline25()
    {
        // bone_012
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.180628f, // x
                    0.589005f, // y
                    321.5198f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.180628f, // x
                    0.589005f, // y
                    321.5198f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.180628f, // x
                    0.589005f, // y
                    307.5057f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline26()
    {
        // bone_009
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -1.769017f, // x
                    -17.318413f, // y
                    180.0f, // angle
                    2.067637f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -1.769017f, // x
                    -17.318413f, // y
                    180.0f, // angle
                    2.067637f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -1.769017f, // x
                    -17.318413f, // y
                    180.0f, // angle
                    2.067637f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline27()
    {
        // bone_013
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.52338f, // x
                    0.037861f, // y
                    0.0f, // angle
                    0.748739f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.52338f, // x
                    0.037861f, // y
                    0.0f, // angle
                    0.748739f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.52338f, // x
                    0.037861f, // y
                    12.77144f, // angle
                    0.748739f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline28()
    {
        // bone_014
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.384081f, // x
                    0.191175f, // y
                    322.6034f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.384081f, // x
                    0.191175f, // y
                    322.6034f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    8.384081f, // x
                    0.191175f, // y
                    306.9966f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline29()
    {
        // TopHead
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    36.1967f, // x
                    -13.552415f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        3, 0 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    36.1967f, // x
                    -13.552415f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        3, 0 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    36.1967f, // x
                    -13.552415f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        3, 0 // folder id, file id
                    )
            );
        }

        {
            // key[3]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    36.1967f, // x
                    -13.552415f, // y
                    270.72522f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        3, 0 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline30()
    {
        // bone_000
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -3.481928f, // x
                    22.801205f, // y
                    90.0f, // angle
                    0.645945f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -3.481928f, // x
                    22.801205f, // y
                    90.0f, // angle
                    0.645945f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -5.173657f, // x
                    22.425264f, // y
                    90.0f, // angle
                    0.645945f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline31()
    {
        // bone_001
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    22.838547f, // x
                    -30.413258f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    22.838547f, // x
                    -30.413258f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    22.838547f, // x
                    -30.413258f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline32()
    {
        // PatchObject
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, // x
                    -0.090678f, // y
                    181.02704f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    0.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 16 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, // x
                    -0.090678f, // y
                    181.02704f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    0.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 16 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, // x
                    -0.090678f, // y
                    181.02704f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    0.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        0, 16 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline33()
    {
        // bone_044
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, // x
                    -0.418421f, // y
                    268.63562f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, // x
                    -0.418421f, // y
                    268.63562f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, // x
                    -0.418421f, // y
                    268.63562f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f // alpha
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline34()
    {
        // Center
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    0.0f, // x
                    32.0f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        18, 5 // folder id, file id
                    )
            );
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    0.0f, // x
                    32.0f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        18, 5 // folder id, file id
                    )
            );
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    0.0f, // x
                    32.0f, // y
                    0.0f, // angle
                    1.0f, // scaleX
                    1.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        18, 5 // folder id, file id
                    )
            );
        }


        return timeline;
    }

    private static SpriterTimeline timeline35()
    {
        // Forum_000
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Forum_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[3];

        {
            // key[0]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    729.28674f, // x
                    816.5024f, // y
                    0.0f, // angle
                    -4.0f, // scaleX
                    4.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        -1, -1 // folder id, file id
                    )
            );
            key.objectInfo.pivotX = 0.0f; // changed pivot
            key.objectInfo.pivotY = 1.0f; // changed pivot
        }

        {
            // key[1]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    729.28674f, // x
                    816.5024f, // y
                    0.0f, // angle
                    -4.0f, // scaleX
                    4.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        -1, -1 // folder id, file id
                    )
            );
            key.objectInfo.pivotX = 0.0f; // changed pivot
            key.objectInfo.pivotY = 1.0f; // changed pivot
        }

        {
            // key[2]
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    729.28674f, // x
                    816.5024f, // y
                    0.0f, // angle
                    -4.0f, // scaleX
                    4.0f, // scaleY
                    1.0f, // alpha
                    0, // folderId
                    0, // fileId
                    new SpriterFileInfo( // fileInfo
                        -1, -1 // folder id, file id
                    )
            );
            key.objectInfo.pivotX = 0.0f; // changed pivot
            key.objectInfo.pivotY = 1.0f; // changed pivot
        }


        return timeline;
    }

    public static SpriterAnimation animation()
    {
        // Forum_work5_startchat
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_work5_startchat";
        animation.length = 800;
        animation.looping = false;

        animation.mainline = new SpriterMainlineKey[4];

        {
            // mainlineKey[0]
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[0] = mainlineKey;
            mainlineKey.time = 0;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0.0f;
            mainlineKey.c2 = 0.0f;
            mainlineKey.c3 = 0.0f;
            mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[] {
                // bone refs
                new SpriterRef( -1, 30, 0 ),
                new SpriterRef(  0, 23, 0 ),
                new SpriterRef(  1, 24, 0 ),
                new SpriterRef(  2, 25, 0 ),
                new SpriterRef(  0, 26, 0 ),
                new SpriterRef(  4, 27, 0 ),
                new SpriterRef(  5, 28, 0 ),
                new SpriterRef(  0, 31, 0 ),
                new SpriterRef(  7, 16, 0 ),
                new SpriterRef(  8, 17, 0 ),
                new SpriterRef(  9, 18, 0 ),
                new SpriterRef(  7, 22, 0 ),
                new SpriterRef(  7, 19, 0 ),
                new SpriterRef( 12, 20, 0 ),
                new SpriterRef( 13, 21, 0 ),
                new SpriterRef( 14, 33, 0 ),
            };

            mainlineKey.objectRefs = new SpriterObjectRef[] {
                // object refs
                new SpriterObjectRef( -1, 35, 0, 0 ),
                new SpriterObjectRef( -1,  0, 0, 1 ),
                new SpriterObjectRef( 12,  9, 0, 2 ),
                new SpriterObjectRef( 14, 13, 0, 3 ),
                new SpriterObjectRef( 13, 12, 0, 4 ),
                new SpriterObjectRef( 15, 32, 0, 5 ),
                new SpriterObjectRef(  3,  1, 0, 6 ),
                new SpriterObjectRef(  1,  6, 0, 7 ),
                new SpriterObjectRef(  2,  5, 0, 8 ),
                new SpriterObjectRef(  6,  2, 0, 9 ),
                new SpriterObjectRef(  4,  4, 0, 10 ),
                new SpriterObjectRef(  5,  3, 0, 11 ),
                new SpriterObjectRef(  0,  7, 0, 12 ),
                new SpriterObjectRef(  7,  8, 0, 13 ),
                new SpriterObjectRef( 11, 15, 0, 14 ),
                new SpriterObjectRef( 11, 29, 0, 15 ),
                new SpriterObjectRef(  8, 10, 0, 16 ),
                new SpriterObjectRef( 10, 14, 0, 17 ),
                new SpriterObjectRef(  9, 11, 0, 18 ),
                new SpriterObjectRef( -1, 34, 0, 19 ),
            };
        }

        {
            // mainlineKey[1]
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[1] = mainlineKey;
            mainlineKey.time = 300;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0.0f;
            mainlineKey.c2 = 0.0f;
            mainlineKey.c3 = 0.0f;
            mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[] {
                // bone refs
                new SpriterRef( -1, 30, 1 ),
                new SpriterRef(  0, 23, 1 ),
                new SpriterRef(  1, 24, 1 ),
                new SpriterRef(  2, 25, 1 ),
                new SpriterRef(  0, 26, 1 ),
                new SpriterRef(  4, 27, 1 ),
                new SpriterRef(  5, 28, 1 ),
                new SpriterRef(  0, 31, 1 ),
                new SpriterRef(  7, 16, 1 ),
                new SpriterRef(  8, 17, 1 ),
                new SpriterRef(  9, 18, 1 ),
                new SpriterRef(  7, 22, 1 ),
                new SpriterRef(  7, 19, 1 ),
                new SpriterRef( 12, 20, 1 ),
                new SpriterRef( 13, 21, 1 ),
                new SpriterRef( 14, 33, 1 ),
            };

            mainlineKey.objectRefs = new SpriterObjectRef[] {
                // object refs
                new SpriterObjectRef( -1, 35, 1, 0 ),
                new SpriterObjectRef( -1,  0, 1, 1 ),
                new SpriterObjectRef( 12,  9, 1, 2 ),
                new SpriterObjectRef( 15, 32, 1, 3 ),
                new SpriterObjectRef(  3,  1, 1, 4 ),
                new SpriterObjectRef(  1,  6, 1, 5 ),
                new SpriterObjectRef(  2,  5, 1, 6 ),
                new SpriterObjectRef(  6,  2, 1, 7 ),
                new SpriterObjectRef(  4,  4, 1, 8 ),
                new SpriterObjectRef(  5,  3, 1, 9 ),
                new SpriterObjectRef(  0,  7, 1, 10 ),
                new SpriterObjectRef(  7,  8, 1, 11 ),
                new SpriterObjectRef( 11, 15, 1, 12 ),
                new SpriterObjectRef( 11, 29, 1, 13 ),
                new SpriterObjectRef( 14, 13, 1, 14 ),
                new SpriterObjectRef( 13, 12, 1, 15 ),
                new SpriterObjectRef(  8, 10, 1, 16 ),
                new SpriterObjectRef( 10, 14, 1, 17 ),
                new SpriterObjectRef(  9, 11, 1, 18 ),
                new SpriterObjectRef( -1, 34, 1, 19 ),
            };
        }

        {
            // mainlineKey[2]
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[2] = mainlineKey;
            mainlineKey.time = 598;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0.0f;
            mainlineKey.c2 = 0.0f;
            mainlineKey.c3 = 0.0f;
            mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[] {
                // bone refs
                new SpriterRef( -1, 30, 1 ),
                new SpriterRef(  0, 23, 1 ),
                new SpriterRef(  1, 24, 1 ),
                new SpriterRef(  2, 25, 1 ),
                new SpriterRef(  0, 26, 1 ),
                new SpriterRef(  4, 27, 1 ),
                new SpriterRef(  5, 28, 1 ),
                new SpriterRef(  0, 31, 1 ),
                new SpriterRef(  7, 16, 2 ),
                new SpriterRef(  8, 17, 2 ),
                new SpriterRef(  9, 18, 1 ),
                new SpriterRef(  7, 22, 1 ),
                new SpriterRef(  7, 19, 2 ),
                new SpriterRef( 12, 20, 2 ),
                new SpriterRef( 13, 21, 1 ),
                new SpriterRef( 14, 33, 1 ),
            };

            mainlineKey.objectRefs = new SpriterObjectRef[] {
                // object refs
                new SpriterObjectRef( -1, 35, 1, 0 ),
                new SpriterObjectRef( -1,  0, 1, 1 ),
                new SpriterObjectRef( 12,  9, 1, 2 ),
                new SpriterObjectRef( 15, 32, 1, 3 ),
                new SpriterObjectRef(  3,  1, 1, 4 ),
                new SpriterObjectRef(  1,  6, 1, 5 ),
                new SpriterObjectRef(  2,  5, 1, 6 ),
                new SpriterObjectRef(  6,  2, 1, 7 ),
                new SpriterObjectRef(  4,  4, 1, 8 ),
                new SpriterObjectRef(  5,  3, 1, 9 ),
                new SpriterObjectRef(  0,  7, 1, 10 ),
                new SpriterObjectRef(  7,  8, 1, 11 ),
                new SpriterObjectRef( 11, 15, 1, 12 ),
                new SpriterObjectRef( 11, 29, 2, 13 ),
                new SpriterObjectRef( 14, 13, 1, 14 ),
                new SpriterObjectRef( 13, 12, 1, 15 ),
                new SpriterObjectRef(  8, 10, 1, 16 ),
                new SpriterObjectRef( 10, 14, 1, 17 ),
                new SpriterObjectRef(  9, 11, 1, 18 ),
                new SpriterObjectRef( -1, 34, 1, 19 ),
            };
        }

        {
            // mainlineKey[3]
            SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
            animation.mainline[3] = mainlineKey;
            mainlineKey.time = 800;
            mainlineKey.curveType = SpriterCurveType.Linear;
            mainlineKey.c1 = 0.0f;
            mainlineKey.c2 = 0.0f;
            mainlineKey.c3 = 0.0f;
            mainlineKey.c4 = 0.0f;

            mainlineKey.boneRefs = new SpriterRef[] {
                // bone refs
                new SpriterRef( -1, 30, 2 ),
                new SpriterRef(  0, 23, 2 ),
                new SpriterRef(  1, 24, 2 ),
                new SpriterRef(  2, 25, 2 ),
                new SpriterRef(  0, 26, 2 ),
                new SpriterRef(  4, 27, 2 ),
                new SpriterRef(  5, 28, 2 ),
                new SpriterRef(  0, 31, 2 ),
                new SpriterRef(  7, 16, 3 ),
                new SpriterRef(  8, 17, 3 ),
                new SpriterRef(  9, 18, 2 ),
                new SpriterRef(  7, 22, 2 ),
                new SpriterRef(  7, 19, 3 ),
                new SpriterRef( 12, 20, 3 ),
                new SpriterRef( 13, 21, 2 ),
                new SpriterRef( 14, 33, 2 ),
            };

            mainlineKey.objectRefs = new SpriterObjectRef[] {
                // object refs
                new SpriterObjectRef( -1, 35, 2, 0 ),
                new SpriterObjectRef( -1,  0, 2, 1 ),
                new SpriterObjectRef( 12,  9, 2, 2 ),
                new SpriterObjectRef( 15, 32, 2, 3 ),
                new SpriterObjectRef(  3,  1, 2, 4 ),
                new SpriterObjectRef(  1,  6, 2, 5 ),
                new SpriterObjectRef(  2,  5, 2, 6 ),
                new SpriterObjectRef(  6,  2, 2, 7 ),
                new SpriterObjectRef(  4,  4, 2, 8 ),
                new SpriterObjectRef(  5,  3, 2, 9 ),
                new SpriterObjectRef(  0,  7, 2, 10 ),
                new SpriterObjectRef(  7,  8, 2, 11 ),
                new SpriterObjectRef( 11, 15, 2, 12 ),
                new SpriterObjectRef( 11, 29, 3, 13 ),
                new SpriterObjectRef( 14, 13, 2, 14 ),
                new SpriterObjectRef( 13, 12, 2, 15 ),
                new SpriterObjectRef(  8, 10, 2, 16 ),
                new SpriterObjectRef( 10, 14, 2, 17 ),
                new SpriterObjectRef(  9, 11, 2, 18 ),
                new SpriterObjectRef( -1, 34, 2, 19 ),
            };
        }

        animation.timelines = new SpriterTimeline[] {
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34(),
            timeline35(),
        };

        animation.eventlines = new SpriterEventline[0];

        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
