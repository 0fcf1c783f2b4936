package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter animation timelines for the male fireball character.
// Each private factory method creates one bone timeline with its keys and spatial data.
public class CharacterMaleFireballAnimationSD {

    /**
     * Builds the bone_014 timeline. Only the third spatial value changes from key to key, and it
     * starts and ends at 322.6034, so the pose at time 3901 matches the pose at time 0.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        // The id is set separately from the name. Here bone_014 carries objectId 12, so the two
        // must be changed independently.
        timeline6.objectId = 12;
        // The array length must equal the number of keys filled in below. A smaller size throws
        // ArrayIndexOutOfBoundsException; a larger one leaves null entries at the end.
        timeline6.keys = new SpriterTimelineKey[12];
        { SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline6.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            // Every key in this file uses Linear with all four curve values at 0.
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline6.keys[1] = key_1;
            // Each key's spin matches the direction of the angle change to the next key. Here
            // 322.6034 falls to 286.11075, so it is -1; keys whose next angle is unchanged use 0.
            key_1.spin = -1;
            // Keys 0 and 1 hold identical data, so the bone stays still for the first 2500 time
            // units. After that, keys fall 100 to 200 units apart, for example 2646 - 2500 = 146.
            key_1.time = 2500f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline6.keys[2] = key_2;
            key_2.spin = 1;
            key_2.time = 2646f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.11075f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline6.keys[3] = key_3;
            key_3.spin = -1;
            key_3.time = 2803f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 338.04425f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline6.keys[4] = key_4;
            key_4.spin = -1;
            key_4.time = 2944f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.9618f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline6.keys[5] = key_5;
            key_5.spin = 1;
            key_5.time = 3098f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 271.41577f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline6.keys[6] = key_6;
            key_6.spin = 1;
            key_6.time = 3298f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 275.4911f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline6.keys[7] = key_7;
            // Keys 7 and 8 both hold 322.6034, so the angle rests from 3498 to 3600, and spin is 0
            // for that unchanged span.
            key_7.spin = 0;
            key_7.time = 3498f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_8 = new SpriterTimelineKey();
            timeline6.keys[8] = key_8;
            key_8.spin = 0;
            key_8.time = 3600f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0f;
            key_8.c2 = 0f;
            key_8.c3 = 0f;
            key_8.c4 = 0f;
            key_8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_9 = new SpriterTimelineKey();
            timeline6.keys[9] = key_9;
            key_9.spin = 1;
            key_9.time = 3700f;
            key_9.curveType = SpriterCurveType.Linear;
            key_9.c1 = 0f;
            key_9.c2 = 0f;
            key_9.c3 = 0f;
            key_9.c4 = 0f;
            key_9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_10 = new SpriterTimelineKey();
            timeline6.keys[10] = key_10;
            key_10.spin = -1;
            key_10.time = 3800f;
            key_10.curveType = SpriterCurveType.Linear;
            key_10.c1 = 0f;
            key_10.c2 = 0f;
            key_10.c3 = 0f;
            key_10.c4 = 0f;
            key_10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_11 = new SpriterTimelineKey();
            timeline6.keys[11] = key_11;
            // The last key repeats key 0's values, so the timeline ends at 3901 on its starting
            // pose.
            key_11.spin = 0;
            key_11.time = 3901f;
            key_11.curveType = SpriterCurveType.Linear;
            key_11.c1 = 0f;
            key_11.c2 = 0f;
            key_11.c3 = 0f;
            key_11.c4 = 0f;
            key_11.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        return timeline6;
    }

    /**
     * Builds the bone_001 timeline. The first two spatial values stay fixed, and the third swings
     * to either side of 0, crossing the 0/360 boundary.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        timeline7.objectId = 14;
        timeline7.keys = new SpriterTimelineKey[12];
        { SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline7.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline7.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 2500f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline7.keys[2] = key_2;
            key_2.spin = 1;
            key_2.time = 2646f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline7.keys[3] = key_3;
            // Spin is 0 and the next key repeats 9.969246, so the angle holds from 2803 to 2944.
            key_3.spin = 0;
            key_3.time = 2803f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.969246f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline7.keys[4] = key_4;
            key_4.spin = 1;
            key_4.time = 2944f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.969246f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline7.keys[5] = key_5;
            // Spin -1 takes 16.569199 down through 0 to 358.79224, a turn of about 17.8. With 1 it
            // would go the long way, about 342.2.
            key_5.spin = -1;
            key_5.time = 3098f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.569199f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline7.keys[6] = key_6;
            // Spin 1 carries 358.79224 up to the next key's 0, about 1.2 further, instead of
            // turning back through 358.8.
            key_6.spin = 1;
            key_6.time = 3298f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.79224f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline7.keys[7] = key_7;
            // Keys 7 to 10 alternate spin -1 and 1 to swing between 0 and about 354. For example,
            // 0 to 354.17816 is a 5.82 turn with -1, and 354.17816 back to 0 is 5.82 with 1.
            // Flipping any one sign turns that step into a near-full circle.
            key_7.spin = -1;
            key_7.time = 3498f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_8 = new SpriterTimelineKey();
            timeline7.keys[8] = key_8;
            key_8.spin = 1;
            key_8.time = 3600f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0f;
            key_8.c2 = 0f;
            key_8.c3 = 0f;
            key_8.c4 = 0f;
            key_8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.17816f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_9 = new SpriterTimelineKey();
            timeline7.keys[9] = key_9;
            key_9.spin = -1;
            key_9.time = 3700f;
            key_9.curveType = SpriterCurveType.Linear;
            key_9.c1 = 0f;
            key_9.c2 = 0f;
            key_9.c3 = 0f;
            key_9.c4 = 0f;
            key_9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_10 = new SpriterTimelineKey();
            timeline7.keys[10] = key_10;
            key_10.spin = 1;
            key_10.time = 3800f;
            key_10.curveType = SpriterCurveType.Linear;
            key_10.c1 = 0f;
            key_10.c2 = 0f;
            key_10.c3 = 0f;
            key_10.c4 = 0f;
            key_10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_11 = new SpriterTimelineKey();
            timeline7.keys[11] = key_11;
            // This closing key returns the angle to 0, matching key 0.
            key_11.spin = 0;
            key_11.time = 3901f;
            key_11.curveType = SpriterCurveType.Linear;
            key_11.c1 = 0f;
            key_11.c2 = 0f;
            key_11.c3 = 0f;
            key_11.c4 = 0f;
            key_11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        return timeline7;
    }

    /**
     * Builds the bone_002 timeline, which carries objectId 0. The fourth spatial value is 1.54812
     * on every key, and only the third value moves.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[12];
        { SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline8.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline8.keys[1] = key_1;
            key_1.spin = -1;
            key_1.time = 2500f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline8.keys[2] = key_2;
            // Spin -1 matches the drop from 176.01129 to 13.593911, a fall of about 162.4 on the
            // next key.
            key_2.spin = -1;
            key_2.time = 2646f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 176.01129f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline8.keys[3] = key_3;
            // Spin 0 pairs with the next key repeating 13.593911, holding the angle from 2803 to
            // 2944.
            key_3.spin = 0;
            key_3.time = 2803f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 13.593911f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline8.keys[4] = key_4;
            key_4.spin = 1;
            key_4.time = 2944f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 13.593911f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline8.keys[5] = key_5;
            // From here spin stays 1 while the third value keeps rising: 75.16341, 96.612495,
            // 125.55814, 128.40034, 147.34247, 151.00795.
            key_5.spin = 1;
            key_5.time = 3098f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 75.16341f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline8.keys[6] = key_6;
            key_6.spin = 1;
            key_6.time = 3298f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.612495f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline8.keys[7] = key_7;
            key_7.spin = 1;
            key_7.time = 3498f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.55814f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_8 = new SpriterTimelineKey();
            timeline8.keys[8] = key_8;
            key_8.spin = 1;
            key_8.time = 3600f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0f;
            key_8.c2 = 0f;
            key_8.c3 = 0f;
            key_8.c4 = 0f;
            key_8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.40034f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_9 = new SpriterTimelineKey();
            timeline8.keys[9] = key_9;
            key_9.spin = 1;
            key_9.time = 3700f;
            key_9.curveType = SpriterCurveType.Linear;
            key_9.c1 = 0f;
            key_9.c2 = 0f;
            key_9.c3 = 0f;
            key_9.c4 = 0f;
            key_9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.34247f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_10 = new SpriterTimelineKey();
            timeline8.keys[10] = key_10;
            // The final step from 151.00795 to 195.42216 is a rise of about 44.4, so spin stays 1
            // to reach key 0's angle again.
            key_10.spin = 1;
            key_10.time = 3800f;
            key_10.curveType = SpriterCurveType.Linear;
            key_10.c1 = 0f;
            key_10.c2 = 0f;
            key_10.c3 = 0f;
            key_10.c4 = 0f;
            key_10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 151.00795f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_11 = new SpriterTimelineKey();
            timeline8.keys[11] = key_11;
            // The last key repeats key 0's values, so the rotation returns to 195.42216 at 3901.
            key_11.spin = 0;
            key_11.time = 3901f;
            key_11.curveType = SpriterCurveType.Linear;
            key_11.c1 = 0f;
            key_11.c2 = 0f;
            key_11.c3 = 0f;
            key_11.c4 = 0f;
            key_11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        
        return timeline8;
    }

}
