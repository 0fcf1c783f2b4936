package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline builders that create the keyframe data for the hunter character's bone and patch animations.
 */
public class CharacterMaleHunter_work3_baste4AnimationSD {

    /**
     * Builds the "bone_000" track. Only x and y move; the angle of 90 and the scale of 0.645945
     * are the same in every key. The array length must equal the number of key blocks below,
     * because any slot left unfilled stays null.
     */
    private static SpriterTimeline timeline30() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[9];
        {
            // Keys must stay in ascending time order. Each key's pose starts a segment that ends
            // at the next key.
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            // c1 to c4 are zero in every key of this file, since a Linear curve takes no control
            // values.
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-1.4634640f,17.9323750f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            // With a Linear curve the bone moves evenly between keys. At time 100, halfway to this
            // key, x = (-1.463464 + -11.379665) / 2 = -6.4215645 and y = (17.932375 + 13.463102) /
            // 2 = 15.6977385.
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-11.3796650f,13.4631020f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            // Keys 2 to 5 repeat the same pose, so the bone holds still from 399 to 2153.
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            // This key keeps the pose fixed until 2153. Without it, the move toward the 2601 pose
            // would already start at 1199.
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2153.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-20.9950500f,10.2579740f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-11.8680660f,14.5238470f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // The poses at 2800 and 3000 equal the one at time 0. The bone returns to its start
            // and rests there, so wrapping from 3000 back to 0 shows no jump.
            key.boneInfo = new SpriterSpatial(-1.4634640f,17.9323750f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            // 3000 is the last key time in all three tracks of this file.
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(-1.4634640f,17.9323750f,90.0000000f,0.6459450f,1.0000000f,1.0000000f);
        }
        return timeline;
    }

    /**
     * Builds the "bone_001" track. Position and scale never change; only the angle swings, between
     * 0 and about 11.26 degrees.
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[14];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            // Spin is 0 here because the angle stays at 0 up to the next key.
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // The spin sign follows the direction to the next key's angle. It is 1 here as the
            // angle rises from 0 to 7.884584, then -1 on the next key as it falls to 7.265206, and
            // it alternates like this through key 11. Changing an angle without checking the spin
            // of the keys around it can make the bone turn the other way round.
            key.spin = 1;
            key.time = 598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 799.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Worked number: halfway between 598 and 799, at about 698.5, the angle is 7.884584 /
            // 2 = 3.942292.
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,7.8845840f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,7.2652060f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,9.4923820f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1398.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,2.2340750f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,11.2054850f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1752.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,5.4460840f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1897.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,10.7483250f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,7.5623070f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            // This is the last falling segment: from 11.255984 at 2153 back to 0 at 2800, where
            // the track rejoins its starting angle.
            key.spin = -1;
            key.time = 2153.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,11.2559840f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            // Spin is 0 again because this key and the last both have angle 0, so there is no turn
            // to make.
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneInfo = new SpriterSpatial(11.4192730f,-15.2066290f,0.0000000f,1.0000000f,1.0000000f,1.0000000f);
        }
        return timeline;
    }

    /**
     * Builds the "PatchObject" sprite track. All seven keys carry the same object state, so the
     * sprite never changes over the animation. Its key times (0, 399, 598, 1199, 2153, 2800, 3000)
     * match times used by the bone tracks. Edit all seven keys together to keep the sprite still.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Every key here passes the same values and the same SpriterFileInfo, so the file
            // reference never swaps during playback.
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 598.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2153.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.objectInfo = new SpriterObject(0.6851630f,-0.0453390f,181.0270400f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

}
