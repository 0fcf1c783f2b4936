package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders that each return one SpriterTimeline; the three shown share the same ten
 * key times and differ only in name, pose numbers and the second SpriterFileInfo argument.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

    
    
    /**
     * Builds a new timeline on every call, with new key objects, so callers never share mutable
     * key state through this method.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        // The name is kept exactly as written; anything that looks a timeline up by this string
        // must use the same spelling and case.
        spriterTimeline.name = "Y_arm_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;

        // All three timelines shown use objectId 0, so the id alone does not tell them apart; the
        // name and file info do.
        spriterTimeline.objectId = 0;
        // The length must equal the number of key blocks below. Java leaves any unfilled slot
        // null, and a shorter array throws ArrayIndexOutOfBoundsException at the first index past
        // its end.
        spriterTimeline.keys = new SpriterTimelineKey[10];

        { // 0
            // Each key sits in its own brace block so the local name spriterTimelineKey can be
            // declared again in the next block. The index written here must match the block's
            // label comment.
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            // Key times rise strictly from 0 to 5000 across the ten keys: 0, 301, 600, 1199, 1800,
            // 2200, 2400, 3299, 4001, 5000. Keep that order if a key is inserted or retimed.
            spriterTimelineKey.time = 0.0f;
            // Every key in this file is Linear, and each key holds the same pose as the next, so
            // the value between any two keys is that same pose.
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            // c1 to c4 are zero in every key of all three timelines; no key here sets a nonzero
            // value.
            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // This argument list is repeated unchanged in all ten keys of this timeline. To
                // change the pose, edit all ten; otherwise, under the Linear curve, the sprite
                // moves between an edited key and its unedited neighbours.
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 1
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            // Gaps between keys are uneven: 0 to 301 is 301, 301 to 600 is 299, and 2200 to 2400
            // is only 200. Since the pose never changes, the gaps have no visible effect until the
            // poses are made to differ.
            spriterTimelineKey.time = 301.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // This is a separate SpriterObject from the one in key 0, not a shared reference,
                // so changing one key's objectInfo fields leaves the other keys as they are.
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 2
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 600.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 3
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1199.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 4
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1800.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 5
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2200.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 6
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2400.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 7
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 3299.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 8
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 4001.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }
        { // 9
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            // The last key is at 5000 and holds the same pose as the key at 0, so the end of the
            // timeline matches its start.
            spriterTimelineKey.time = 5000.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 10 ));
            }
        }


        // The returned timeline has all ten slots filled, none null.
        return spriterTimeline;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        // Same structure and key times as the timeline before it; only the name, the pose numbers
        // and the file info differ.
        spriterTimeline.name = "Y_arm_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;

        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[10];

        { // 0
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 0.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // The second coordinate here is negative (-0.991634), while the right-arm timeline
                // uses a positive one (0.885778); keep the sign when copying values between the
                // two.
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 1
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            // Same time as the matching key in every other timeline in this file; changing one
            // timeline's times moves its keys out of line with the others.
            spriterTimelineKey.time = 301.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 2
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 600.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 3
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1199.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 4
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1800.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 5
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2200.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 6
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2400.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 7
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 3299.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 8
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 4001.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }
        { // 9
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 5000.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 11 ));
            }
        }


        return spriterTimeline;
    }

    private static SpriterTimeline timeline11() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        // Third timeline with the identical ten-key layout; like the other two, it holds one pose
        // for the whole 0 to 5000 range.
        spriterTimeline.name = "Y_forearm_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;

        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[10];

        { // 0
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 0.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                // Repeated unchanged in all ten keys; only the second file info argument (12) and
                // these pose numbers set this timeline apart from the other two.
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 1
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 301.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 2
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 600.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 3
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1199.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 4
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 1800.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 5
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2200.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 6
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 2400.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 7
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 3299.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 8
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 4001.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }
        { // 9
            SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();

            spriterTimelineKey.spin = 0;

            spriterTimelineKey.time = 5000.0f;
            spriterTimelineKey.curveType = SpriterCurveType.Linear;

            spriterTimelineKey.c1 = 0.0f;

            spriterTimelineKey.c2 = 0.0f;

            spriterTimelineKey.c3 = 0.0f;

            spriterTimelineKey.c4 = 0.0f;



            { // spriter_object
                spriterTimelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 12 ));
            }
        }


        // As with the other builders, each call returns a new, fully populated timeline.
        return spriterTimeline;
    }

}
