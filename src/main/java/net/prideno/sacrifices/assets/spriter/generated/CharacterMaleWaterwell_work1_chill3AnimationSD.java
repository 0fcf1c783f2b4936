/*
 * Builds one looping character animation, 11000 time units long, as plain in-memory data. The
 * public animation() method creates nine mainline keys and fills the timelines array by calling
 * the 35 private timeline builders in index order; each builder returns a new SpriterTimeline of
 * either sprite or bone keys. Mainline keys tie everything together by number only: each reference
 * names a timeline by its position in that array and a key by its index inside that timeline, and
 * bone and object references name a parent by its slot in boneRefs. No static state is shared, so
 * the builders can run in any order, but array positions and key indices must stay in step with
 * the mainline references.
 */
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

// Builders for the timelines of one character animation: each builder sets up a named
// sprite timeline and its five keyframes.
public class CharacterMaleWaterwell_work1_chill3AnimationSD {

    /**
     * Returns the timeline at position 0 of animation.timelines, a sprite named shadow. Every
     * mainline key reaches it through objectRefs[0], whose first value -1 gives it no parent bone.
     * Its five keys sit at times 0, 4007, 5986, 6993 and 8999 and all carry the same values, so
     * whichever key a mainline key picks, the sprite's own data is identical.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "shadow";
        st.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0, while the sixteen bone timelines
        // number theirs 0 to 15. The mainline references in animation() name timelines by their
        // position in the timelines array, not by objectId.
        st.objectId = 0;
        // The array length limits the key indices the mainline may use: refs into this timeline
        // use indices 0 to 4 only. A slot left unfilled would stay null, as in any new Java object
        // array.
        st.keys = new SpriterTimelineKey[5];
        {
            // Each brace block scopes its own k, so the five blocks can reuse the name. Storing k
            // into the array before setting its fields is fine, because the slot holds the same
            // object that the following lines fill in.
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            // Time 0 makes this key the one that mainline keys 0 and 1 both point at. The mainline
            // key at 1996 still names key index 0, because this timeline has no key between 0 and
            // 4007.
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            // All four curve values stay 0 with a Linear curve type. Across this class, only
            // mainline keys 7 and 8 set nonzero curve values, and they use the Bezier type.
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // The fourth and fifth values are both 0.9 here. The fifth value is 1 in every other
            // sprite key of the class. File info (0, 0) opens the run of second values 0 to 16
            // that the folder-0 sprites use once each.
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            // Matches mainline key 2 at 4007, which advances objectRefs[0] to key index 1.
            // Changing this time without changing the mainline would leave that reference naming a
            // key that no longer falls at the mainline key's time.
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            // 5986 is shared by mainline keys 3 and 4. This timeline has no key at 6491, so
            // mainline key 4 keeps naming key index 2, the latest key not after 6491.
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            // Key index 3 is named by mainline keys 5, 6 and 7, at times 6993, 7513 and 7996,
            // since this timeline has no later key before 8999.
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            // Mainline key 8 points at this last key, at 8999. The length set in animation() is
            // 11000, so 2001 time units follow the final key of every timeline.
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        // Each call builds new key and object instances, so the returned timeline shares no key
        // with the result of an earlier call.
        return st;
    }

    /**
     * Returns timeline 1, the feet_right sprite. In each mainline key, objectRefs[5] names it with
     * parent boneRefs[3], which is timeline 25 (bone_012). Its five keys repeat one set of values,
     * with the third value fixed at 128.4802, so the sprite's own keys add no change over time.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "feet_right";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // File info (0, 1) gives this sprite the second folder-0 file slot; feet_left uses (0,
            // 2). The third values of the two feet, 128.4802 and 127.396614, differ by about 1.08.
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return st;
    }

    /**
     * Returns timeline 2, the feet_left sprite. It is reached through an objectRefs entry whose
     * parent is boneRefs[6], which is timeline 28 (bone_014). In mainline keys 0 and 1 that entry
     * sits in objectRefs[8]; from mainline key 2 on it moves to objectRefs[10], and its fourth
     * value follows the slot.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "feet_left";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // Holds the same pose in all five keys. Its third value, 127.396614, differs from
            // feet_right's 128.4802, so a change meant for both feet has to be made in both
            // builders.
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return st;
    }

    /**
     * Returns timeline 3, the leg_left sprite. It is named by objectRefs[11] with parent
     * boneRefs[5], which is timeline 27 (bone_013). That bone's third value dips from 41.456493 to
     * 31.998386 at 7996 and returns by 8999.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "leg_left";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // The third value is 90 here, as it is in leg_right, thigh_left and thigh_right.
            // Besides position, only the thighs' fourth values and the file index tell the four
            // leg sprites apart in their keys.
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return st;
    }

    /**
     * Returns timeline 4, the thigh_left sprite. Its objectRefs entry has parent boneRefs[4],
     * which is timeline 26 (bone_009), a bone whose keys never change. The entry sits in
     * objectRefs[9] in mainline keys 0 and 1 and in objectRefs[8] from mainline key 2 on.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "thigh_left";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // The fourth value 0.748739 also appears as the fourth value of bone timeline 27.
            // Likewise, thigh_right's 1.231063 matches bone timeline 24. Changing only one number
            // of either pair would make the two disagree.
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return st;
    }

    /**
     * Returns timeline 5, the leg_right sprite. It is named by objectRefs[7] with parent
     * boneRefs[2], which is timeline 24 (bone_011). That bone's third value drops from 54.825993
     * to 42.912086 by 7996 and returns by 8999.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline st = new SpriterTimeline();
        st.name = "leg_right";
        st.objectType = SpriterObjectType.Sprite;
        st.objectId = 0;
        st.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            // File info (0, 5) is this sprite's slot. File index and timeline index match for the
            // first nine sprite timelines, 0 to 8, and part ways from Y_arm_right on.
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[1] = k;
            k.spin = 0;
            k.time = 4007f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[2] = k;
            k.spin = 0;
            k.time = 5986f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[3] = k;
            k.spin = 0;
            k.time = 6993f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            st.keys[4] = k;
            k.spin = 0;
            k.time = 8999f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
            k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return st;
    }

  /* Part 2 of CharacterMaleWaterwell_work1_chill3AnimationSD:
  /**
   * Holds timelines 6 to 10 of this animation as unrolled data. Each timeline repeats one object
   * value in all five keys, so sampling any of them at any time returns one fixed pose per sprite.
   */

  private static SpriterTimeline timeline6() {
	// Returns timeline 6, the thigh_right sprite. It is named by objectRefs[6] with parent
	// boneRefs[1], which is timeline 23 (bone_010), a bone whose keys never change. Besides
	// position, only file info (0, 6) and the fourth value 1.231063 set it apart from the left
	// thigh.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  // The chained assignment stores the new key in the array slot and in the local in one
	  // expression. The lines below therefore fill the object the array already holds.
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  // The six-decimal literals equal the shorter forms used in other builders, such as 0f and
	  // 4007f. The five key times here are the same as in every other sprite timeline.
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  // Uses file slot 6. A file index is paired with a sprite only here in the keys, so swapping
	  // two file indices would swap which file each sprite key names, and nothing would report it.
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	return timeline;
  }

  private static SpriterTimeline timeline7() {
	// Returns timeline 7, the Y_chest2 sprite. It is the only sprite whose objectRefs entry has
	// parent 0, and boneRefs[0] is the root timeline 30 (bone_000), with parent -1. The entry sits
	// in objectRefs[10] in mainline keys 0 and 1 and in objectRefs[9] from key 2 on.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  // The third value 270 and fourth value 1.548120 are shared with Y_chest in timeline 8. The
	  // two chest sprites differ only in their first two values and their file index.
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	}
	return timeline;
  }

  private static SpriterTimeline timeline8() {
	// Returns timeline 8, the Y_chest sprite. It is named by objectRefs[12] with parent
	// boneRefs[7], which is timeline 31 (bone_001), a bone with a key at every one of the nine
	// mainline times.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  // The fourth value 1.548120 equals the fourth value (1.54812) of bone timelines 16, 19 and
	  // 22. All three are named in boneRefs with parent slot 7, the same bone_001 this sprite
	  // hangs on.
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	}
	return timeline;
  }

  private static SpriterTimeline timeline9() {
	// Returns timeline 9, the Y_arm_right sprite. It is named by objectRefs[1] with parent
	// boneRefs[12], which is timeline 19 (bone_005). That bone has nine keys, and its third value
	// swings from 166.58145 up to 236.40918 and down to 127.228584 between 5986 and 7996.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  // File info (0, 10) shows the file index running one ahead of the timeline index here.
	  // Y_head, in timeline 15, takes file 9, so file indices follow a different order from the
	  // timelines.
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
	}
	return timeline;
  }

  private static SpriterTimeline timeline10() {
	// Returns timeline 10, the Y_arm_left sprite. It is named by objectRefs[15] with parent
	// boneRefs[8], which is timeline 16 (bone_002); that bone's third value changes at every key
	// from 6491 to 8999.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	{
	  SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 0.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  // The third value is 74.577843, against Y_arm_right's 104.349335. Both stay constant across
	  // their five keys, so the two arm sprites keep different fixed third values.
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 4007.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 5986.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 6993.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	{
	  SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	  key.spin = 0;
	  key.time = 8999.000000f;
	  key.curveType = SpriterCurveType.Linear;
	  key.c1 = 0.000000f;
	  key.c2 = 0.000000f;
	  key.c3 = 0.000000f;
	  key.c4 = 0.000000f;
	  key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
	}
	return timeline;
  }

    // Private builders that create sprite timelines with their keyframes for a character animation.

    private static SpriterTimeline timeline11() {
        // Returns timeline 11, the Y_forearm_left sprite. It is named by objectRefs[17] with
        // parent boneRefs[9], which is timeline 17 (bone_003). This builder writes every field
        // through timeline.keys[i] with no local, so each line must repeat the index used in the
        // allocation above it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            // If an index were changed on one line only, that field would land on another slot's
            // key. If that slot was not yet filled, the line would throw a NullPointerException.
            // The other builders avoid the repeated index by using a local variable.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The third value 102.264771 never changes across these keys. The parent, bone
            // timeline 17, has eight keys whose third values range from 245.9126 to 342.49945.
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 4007.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 5986.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6993.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8999.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }
    private static SpriterTimeline timeline12() {
        // Returns timeline 12, the Y_forearm_right sprite. It is named by objectRefs[3] with
        // parent boneRefs[13], which is timeline 20 (bone_006), a bone whose third value crosses
        // the 0/360 boundary several times.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The third value 130.914383 is fixed across all five keys, like every sprite timeline
            // in this class. The five blocks differ only in array index and time.
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 4007.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 5986.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6993.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8999.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }
    private static SpriterTimeline timeline13() {
        // Returns timeline 13, the hand_right sprite. It is named by objectRefs[2] with parent
        // boneRefs[14], which is timeline 21 (bone_007). That places hand_right at the end of the
        // parent chain of slots 0, 7, 12, 13 and 14 in boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // File info is (0, 14) and the third value is 137.489545. The first two values,
            // 1.934399 and -0.412523, are close to hand_left's 1.934908 and -0.252090.
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489545f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 4007.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489545f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 5986.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489545f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6993.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489545f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8999.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489545f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
    private static SpriterTimeline timeline14() {
        // Returns timeline 14, the hand_left sprite. It is named by objectRefs[16] with parent
        // boneRefs[10], which is timeline 18 (bone_004). That bone sits below boneRefs slots 9 and
        // 8, the bone_003 and bone_002 timelines.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The values are fixed in every key. The third value is 113.702644 and the file info
            // is (0, 15).
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 4007.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 5986.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6993.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8999.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    private static SpriterTimeline timeline15() {
        // Returns timeline 15, the Y_head sprite. It is named by objectRefs[13] with parent
        // boneRefs[11], which is timeline 22 (bone_008). TopHead in timeline 29 has the same
        // parent, through objectRefs[14], so both head sprites name one bone.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The third value 270.725220 equals TopHead's 270.72522. File info (0, 9) puts this
            // sprite at folder value 0, file 9, while TopHead uses (3, 0).
            timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 4007.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 5986.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6993.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8999.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /* Part 4 of CharacterMaleWaterwell_work1_chill3AnimationSD:
    /**
     * Builds bone timelines for this animation as plain data. Each method returns a new
     * SpriterTimeline with its keys in ascending time order, running from 0 to 8999.
     */

    private static SpriterTimeline timeline16() {
        // Returns timeline 16, bone_002, the first bone timeline. It has objectId 0 and is named
        // by boneRefs[8], with parent boneRefs[7] (timeline 31). Only the third value changes
        // across its eight keys: it moves at 6491, 6993, 7513 and 7996 and returns at 8999 to the
        // 185.88078 it starts with.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone type: every key below sets boneInfo and never objectInfo, and the mainline reaches
        // this timeline through boneRefs, not objectRefs.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds run from 0 to 15 in builder order across timelines 16 to 28, then 30, 31
        // and 33. The sprite timelines 29, 32 and 34 between them keep objectId 0.
        timeline.objectId = 0;
        // With eight keys, boneRefs entries for this timeline use key indices 0 to 7. Mainline
        // keys 0 and 1 both name index 0, because there is no key here at 1996.
        timeline.keys = new SpriterTimelineKey[8];
        // The local aliases the timeline's own array, so every store through keys lands in
        // timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;

        // One local is reused for all eight keys. Each new call gives a distinct object, stored in
        // its slot before its fields are set, so reassigning the local does not disturb earlier
        // keys.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // There are six values, and only the third differs between this timeline's keys. The
        // fourth value, 1.54812, matches the 1.548120 of the two chest sprites.
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,185.88078f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,185.88078f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin becomes 1 where the third value next rises, from 185.88078 here to 247.14183 at
        // 6491: an increase of 61.26 over 505 time units. In every bone timeline of this class, a
        // key followed by a different third value has a spin whose sign matches the direction of
        // the shorter way round 360.
        key.spin = 1;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,185.88078f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 6491f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 247.14183 to 248.87727 by 6993 is a rise of only 1.74; this key again carries spin
        // 1.
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,247.14183f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        // Spin is -1 here, and the next value falls from 248.87727 to 145.36473 at 7513, a drop of
        // 103.51. Going the other way round would take 256.49, so the sign again names the shorter
        // direction.
        key.spin = -1;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,248.87727f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 7513f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,145.36473f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin 1 and a rise of 65.49, from 120.39576 to 185.88078 at 8999, which brings the final
        // key back to the first key's value.
        key.spin = 1;
        key.time = 7996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,120.39576f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        // The last key has no next key. Its spin is 0 here, but final keys in other bone timelines
        // carry 1 or -1, so no single rule about the last key's spin holds across this class.
        key.spin = 0;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,185.88078f,1.54812f,1f,1f);
        return timeline;
    }

    private static SpriterTimeline timeline17() {
        // Returns timeline 17, bone_003, with objectId 1. It is named by boneRefs[9] with parent
        // boneRefs[8] (timeline 16). Its key times include 1996 but not 7996, so mainline key 7
        // still names key index 6, the key at 7513.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin -1 with the third value falling 3.06, from 342.49945 to 339.43643 at 1996, then
        // rising back at 4007. The same small back-and-forth repeats between 4007 and 5986.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,342.49945f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 1996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,339.43643f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,342.49945f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,339.43643f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 6491f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 6491 the value is 248.73875, down 90.70 from 339.43643 at 5986. The next step, to
        // 245.9126 at 6993, is a further drop of 2.83.
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,248.73875f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin is 1 at 6993, and the value then rises 94.32, from 245.9126 to 340.23624 at 7513.
        key.spin = 1;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,245.9126f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 7513f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.23624f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,339.43643f,1f,1f,1f);
        return timeline;
    }

    /**
     * Returns timeline 18, bone_004, with objectId 2. It is named by boneRefs[10] with parent
     * boneRefs[9] (timeline 17). All five keys hold 348.56213 as the third value with spin 0, so
     * this bone's own keys never change; hand_left names it as parent.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The same six values appear in every key. With a Linear curve between equal end values,
        // any point between two keys has these same values.
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);
        return timeline;
    }

    private static SpriterTimeline timeline19() {
        // Returns timeline 19, bone_005, with objectId 3. It is named by boneRefs[12] with parent
        // boneRefs[7] (timeline 31). Along with timeline 31, it is one of two bone timelines with
        // a key at every mainline time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // With nine keys, the refs go from 0 to 8, one per mainline key. Five-key timelines
        // instead repeat an index wherever they lack a key.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Spin 1 and a rise of 5.25, from 161.329 to 166.58145 at 1996. The same pair of values
        // alternates through 4007 and 5986.
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.329f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 1996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 4007f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.329f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 5986f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 6491f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 233.91368 at 6491 is up 67.33 from 166.58145 at 5986. The next value, 236.40918 at 6993,
        // is a further 2.50 higher.
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,233.91368f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin is -1 on the keys at both 6993 and 7513. The value falls from 236.40918 to
        // 135.78813 (100.62), then to 127.228584 (8.56). Spin 1 on the 7996 key then lifts it
        // 39.35, back to 166.58145.
        key.spin = -1;
        key.time = 6993f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,236.40918f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 7513f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,135.78813f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 7996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,127.228584f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 8999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);
        return timeline;
    }

	/* Part 5 of CharacterMaleWaterwell_work1_chill3AnimationSD:
	/**
	 * Bone timelines for the work1_chill3 animation, built as fixed data. Each method returns a fresh
	 * SpriterTimeline with its own key objects, so callers share no state between calls.
	 */

	private static SpriterTimeline timeline20() {
		// Returns timeline 20, bone_006, with objectId 4. It is named by boneRefs[13] with parent
		// boneRefs[12] (timeline 19). Y_forearm_right hangs directly below it, and hand_right
		// hangs below it through boneRefs[14].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is -1 while the third value goes from 7.277225 to 351.57755 at 1996. As plain
		// numbers that is a rise of 344.30; downward through 0 it is a drop of 7.277225 + (360 -
		// 351.57755) = 15.70, and the sign matches that shorter path.
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277225F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		// Each key gets its own local name, key and then key2 to key8, instead of reusing one.
		// Every name refers to a distinct new object stored in its own slot.
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		// Spin is 1 here: 351.57755 climbs through 360 back to 7.277225 at 4007. That rise of
		// 15.70 mirrors the step before it.
		key2.spin = 1;
		key2.time = 1996.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.57755F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = -1;
		key3.time = 4007.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277225F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		// Spin is -1 at 5986, and the largest step of this timeline follows: 351.57755 falls 81.20
		// to 270.37854 at 6491.
		key4.spin = -1;
		key4.time = 5986.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.57755F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 1;
		key5.time = 6491.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 270.37854F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[5] = key6;
		// Spin is 1 from 6993. The value 273.3779 rises 77.38 to 350.76132 at 7513, then 0.82 more
		// to 351.57755 at 8999.
		key6.spin = 1;
		key6.time = 6993.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000000f;
		key6.c2 = 0.000000000f;
		key6.c3 = 0.000000000f;
		key6.c4 = 0.000000000f;
		key6.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 273.3779F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[6] = key7;
		key7.spin = 1;
		key7.time = 7513.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000000f;
		key7.c2 = 0.000000000f;
		key7.c3 = 0.000000000f;
		key7.c4 = 0.000000000f;
		key7.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 350.76132F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[7] = key8;
		key8.spin = 1;
		key8.time = 8999.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000000f;
		key8.c2 = 0.000000000f;
		key8.c3 = 0.000000000f;
		key8.c4 = 0.000000000f;
		key8.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.57755F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	
	private static SpriterTimeline timeline21() {
		// Returns timeline 21, bone_007, with objectId 5. It is named by boneRefs[14] with parent
		// boneRefs[13] (timeline 20). All five keys hold 353.42484 with spin 0. It is the parent
		// of hand_right and of boneRefs[15] (timeline 33).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		key4.spin = 0;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 0;
		key5.time = 8999.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	
	private static SpriterTimeline timeline22() {
		// Returns timeline 22, bone_008, with objectId 6. It is named by boneRefs[11] with parent
		// boneRefs[7] (timeline 31), and both head sprites name boneRefs[11] as parent. Its seven
		// keys skip 1996 and 6491, so mainline keys 1 and 4 repeat the key indices of the mainline
		// key before them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		// Spin 1 on the 6993 key: the value next rises from 353.60446 through 360 to 44.077915 at
		// 7513, an increase of 50.47.
		key4.spin = 1;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 1;
		key5.time = 7513.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 44.077915F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[5] = key6;
		// Spin is -1 at 7996: 80.82395 falls through 0 to 353.60446 at 8999. That is a drop of
		// 87.22 rather than a rise of 272.78.
		key6.spin = -1;
		key6.time = 7996.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000000f;
		key6.c2 = 0.000000000f;
		key6.c3 = 0.000000000f;
		key6.c4 = 0.000000000f;
		key6.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 80.82395F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[6] = key7;
		key7.spin = 0;
		key7.time = 8999.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000000f;
		key7.c2 = 0.000000000f;
		key7.c3 = 0.000000000f;
		key7.c4 = 0.000000000f;
		key7.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}
	
	private static SpriterTimeline timeline23() {
		// Returns timeline 23, bone_010, with objectId 7. It is named by boneRefs[1] with parent
		// boneRefs[0], the root timeline 30. Its keys are constant with spin 0. thigh_right names
		// it as parent, and so does boneRefs[2] (timeline 24).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// The fourth value 1.257547 appears nowhere else in the class.
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		key4.spin = 0;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 0;
		key5.time = 8999.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
		// Returns timeline 24, bone_011, with objectId 8. It is named by boneRefs[2] with parent
		// boneRefs[1] (timeline 23). Its six keys fall at 0, 4007, 5986, 6993, 7996 and 8999, and
		// the only change in its third value is a dip between 6993 and 8999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// The fourth value 1.231063 is shared with the thigh_right sprite's fourth value.
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		// Spin is -1 at 6993 as 54.825993 falls 11.91 to 42.912086 at 7996. Spin 1 on that next
		// key matches the rise back by 8999.
		key4.spin = -1;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 1;
		key5.time = 7996.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 42.912086F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[5] = key6;
		key6.spin = 0;
		key6.time = 8999.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000000f;
		key6.c2 = 0.000000000f;
		key6.c3 = 0.000000000f;
		key6.c4 = 0.000000000f;
		key6.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		return timeline;
	}

	// Static factory methods that build Spriter timelines for the bones and sprites
	// of the male character's chill animation, each with its keys at fixed times and transforms.

	private static SpriterTimeline timeline25() {
		// Returns timeline 25, bone_012, with objectId 9. It is named by boneRefs[3] with parent
		// boneRefs[2] (timeline 24), ending the right-leg chain of slots 0, 1, 2 and 3. All keys
		// hold 325.20947 with spin 0, and feet_right names it as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		// The final local aliases timeline.keys, so each block below fills the timeline's own
		// array.
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each brace block declares its own key, so the same name can be used five times
			// without a redeclaration error.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.20947F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Returns timeline 26, bone_009, with objectId 10. It is named by boneRefs[4] with parent
		// boneRefs[0], and it heads the left-leg chain of slots 4, 5 and 6. thigh_left names it as
		// parent, and its keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth value 2.067637 is the largest fourth value in the class. The first two
			// values, -0.884508 and -8.659206, are both negative, unlike those of the other bones
			// named by the root slot 0.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.95863F, 2.067637F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Returns timeline 27, bone_013, with objectId 11. It is named by boneRefs[5] with parent
		// boneRefs[4] (timeline 26), and leg_left names it as parent. Like timeline 24 on the
		// other leg, its only change is a dip at 7996.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin is -1 at 6993 as the value falls 9.46, from 41.456493 to 31.998386 at 7996.
			// That key then carries spin 1 as the value returns by 8999.
			key.spin = -1;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 7996F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 31.998386F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.456493F, 0.748739F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		// Returns timeline 28, bone_014, with objectId 12. It is named by boneRefs[6] with parent
		// boneRefs[5] (timeline 27). Its keys stay constant at 317.11166, and feet_left names it
		// as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.11166F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		// Returns timeline 29, the TopHead sprite. It is named by objectRefs[14] with parent
		// boneRefs[11] (timeline 22), the same parent as Y_head. Its five keys are constant like
		// those of the other sprites, but its file info uses first value 3 instead of 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// File info (3, 0). Only this sprite and Center, with (18, 5), use a first file value
			// other than 0.
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		// Returns timeline 30, bone_000, with objectId 13. It is the only bone with no parent:
		// boneRefs[0] names it with parent -1. boneRefs slots 1, 4 and 7 name it as parent, as
		// does the Y_chest2 sprite, so every parent chain in boneRefs ends at this slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Six keys, at 0, 4007, 5986, 6993, 7996 and 8999. For example, mainline key 4 at 6491
		// refers to key index 2 (5986), the latest key not after 6491.
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 4007F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5986F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Spin is 1 at 6993 as 85.052155 rises 7.49 to 92.53963 at 7996. The 7996 key carries
			// spin -1 for the fall back at 8999.
			key.spin = 1;
			key.time = 6993F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 7996F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 92.53963F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(10.403622F, 30.468206F, 85.052155F, 0.645945F, 1.0F, 1.0F);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleWaterwell_work1_chill3AnimationSD:
	/**
	 * Animation data for one character animation, built in code as Spriter timelines. Each method
	 * returns a fresh timeline, so callers never share key objects.
	 */

	private static SpriterTimeline timeline31() {
		// Returns timeline 31, bone_001, with objectId 14. It is named by boneRefs[7] with parent
		// boneRefs[0]. boneRefs slots 8, 11 and 12 and the Y_chest sprite name it as parent, and
		// it has a key at every mainline time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			// Integer literals such as 0 and 1996 widen to float on assignment, giving the same
			// values as 0f and 1996f in other builders. The 1s passed to SpriterSpatial widen the
			// same way, since other builders pass 1.0F in those positions.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 10.13502 at 1996 follows 5.733727 at 0, a rise of 4.40 under spin 1. The pair
			// repeats through 5986.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.13502f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 4007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin is -1 at 5986 as 10.13502 falls through 0 to 352.87656 at 6491. That is a drop
			// of 17.26 rather than a rise of 342.74.
			key.spin = -1;
			key.time = 5986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.13502f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 6491;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.87656f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin is 1 at 6993: 353.41125 climbs through 360 to 22.370863 at 7513, a rise of
			// 28.96. Spin -1 then covers the small falls to 22.225065 and to 10.13502.
			key.spin = 1;
			key.time = 6993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.41125f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 7513;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.370863f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 7996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.225065f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 8999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.13502f, 1, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Returns timeline 32, the PatchObject sprite. It is named by objectRefs[4] with parent
		// boneRefs[15] (timeline 33). It uses the same five key times as the other sprites, and
		// its file info (0, 16) is the highest folder-0 file index in the class.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth value here is 0, while every other sprite key in the class passes 1 or 1f.
			// The third value, 181.02704, stays fixed in all keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0,  0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 4007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0,  0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0,  0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0,  0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0,  0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Returns timeline 33, bone_044, with objectId 15. It is named by boneRefs[15] with parent
		// boneRefs[14] (timeline 21), making it the deepest bone: its chain runs through slots 15,
		// 14, 13, 12, 7 and 0. Its keys are constant at 268.63562 with spin 0, and PatchObject is
		// its only child.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 4007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Returns timeline 34, the Center sprite. It is named by objectRefs[18] with parent -1.
		// Only it and shadow have no parent bone, and their entries keep slots 18 and 0 in every
		// mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Its first two values are 0 and 16, the third is 0, and the other three are 1. File
			// info (18, 5) has the highest first file value in the class.
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1, 1, 1,  0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 4007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1, 1, 1,  0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1, 1, 1,  0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1, 1, 1,  0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1, 1, 1,  0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleWaterwell_work1_chill3AnimationSD:
	/**
	 * Builds the data for the looping Waterwell_work1_chill3 animation: nine mainline keyframes over
	 * 35 timelines, with no events or sounds.
	 */

	public static SpriterAnimation animation () {
		// The public entry point builds a new SpriterAnimation on each call. It sets name, length
		// and looping, writes the nine mainline keys, then calls the 35 timeline builders and
		// leaves eventlines and soundlines empty. Nothing here checks that a reference matches a
		// timeline or key, so a mismatch would not surface in this method.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Waterwell_work1_chill3";
		// The length is 11000, while the last mainline and timeline keys sit at 8999; the class
		// sets no key between 8999 and 11000.
		animation.length = 11000f;

		// Marks the animation as looping.
		animation.looping = true;

		// Nine mainline keys, at 0, 1996, 4007, 5986, 6491, 6993, 7513, 7996 and 8999. These are
		// exactly the union of every key time used by the timelines.
		animation.mainline = new SpriterMainlineKey[9];
		// Each mainline key is created and stored in its slot in the same expression, in the same
		// way as the keys in the timeline builders.
		SpriterMainlineKey keyframe0 = animation.mainline[0] = new SpriterMainlineKey();
		keyframe0.time = 0f;
		keyframe0.curveType = SpriterCurveType.Linear;
		keyframe0.c1 = 0.0f;
		keyframe0.c2 = 0.0f;
		keyframe0.c3 = 0.0f;
		keyframe0.c4 = 0.0f;
		// Sixteen boneRefs, one for each bone timeline in the class. The slot order differs from
		// the timeline order, so slot i is not timeline 16 + i; slot 0, for instance, is timeline
		// 30.
		keyframe0.boneRefs = new SpriterRef[16];
		// As the values show, the first argument is -1 or a lower slot of this same array, the
		// second is a bone timeline's position in animation.timelines, and the third is a key
		// index within that timeline. Because every parent slot is lower than its child's, a
		// single pass in slot order meets each parent first.
		keyframe0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		keyframe0.boneRefs[1] = new SpriterRef(0, 23, 0);
		keyframe0.boneRefs[2] = new SpriterRef(1, 24, 0);
		keyframe0.boneRefs[3] = new SpriterRef(2, 25, 0);
		keyframe0.boneRefs[4] = new SpriterRef(0, 26, 0);
		keyframe0.boneRefs[5] = new SpriterRef(4, 27, 0);
		keyframe0.boneRefs[6] = new SpriterRef(5, 28, 0);
		keyframe0.boneRefs[7] = new SpriterRef(0, 31, 0);
		keyframe0.boneRefs[8] = new SpriterRef(7, 16, 0);
		keyframe0.boneRefs[9] = new SpriterRef(8, 17, 0);
		keyframe0.boneRefs[10] = new SpriterRef(9, 18, 0);
		keyframe0.boneRefs[11] = new SpriterRef(7, 22, 0);
		keyframe0.boneRefs[12] = new SpriterRef(7, 19, 0);
		keyframe0.boneRefs[13] = new SpriterRef(12, 20, 0);
		keyframe0.boneRefs[14] = new SpriterRef(13, 21, 0);
		keyframe0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Nineteen objectRefs, one for each sprite timeline: timelines 0 to 15, 29, 32 and 34. The
		// first value is -1 or a boneRefs slot, the second a timeline position, the third a key
		// index, and the fourth equals the entry's own slot in every mainline key.
		keyframe0.objectRefs = new SpriterObjectRef[19];
		// Shadow has no parent: its first value is -1. Together with Center in slot 18, these are
		// the only two sprites that name no bone.
		keyframe0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		keyframe0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		keyframe0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		keyframe0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		keyframe0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		keyframe0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		keyframe0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		keyframe0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		keyframe0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		keyframe0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		keyframe0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		keyframe0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		keyframe0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		keyframe0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		keyframe0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		keyframe0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		keyframe0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		keyframe0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		keyframe0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// At 1996 only the four bone timelines with a key at that time advance to key index 1:
		// timelines 31, 17, 19 and 20, in boneRefs slots 7, 9, 12 and 13. All other refs keep
		// naming key 0, the latest key not after 1996.
		SpriterMainlineKey keyframe1 = animation.mainline[1] = new SpriterMainlineKey();
		keyframe1.time = 1996f;
		keyframe1.curveType = SpriterCurveType.Linear;
		keyframe1.c1 = 0.0f;
		keyframe1.c2 = 0.0f;
		keyframe1.c3 = 0.0f;
		keyframe1.c4 = 0.0f;
		keyframe1.boneRefs = new SpriterRef[16];
		keyframe1.boneRefs[0] = new SpriterRef(-1, 30, 0);
		keyframe1.boneRefs[1] = new SpriterRef(0, 23, 0);
		keyframe1.boneRefs[2] = new SpriterRef(1, 24, 0);
		keyframe1.boneRefs[3] = new SpriterRef(2, 25, 0);
		keyframe1.boneRefs[4] = new SpriterRef(0, 26, 0);
		keyframe1.boneRefs[5] = new SpriterRef(4, 27, 0);
		keyframe1.boneRefs[6] = new SpriterRef(5, 28, 0);
		keyframe1.boneRefs[7] = new SpriterRef(0, 31, 1);
		keyframe1.boneRefs[8] = new SpriterRef(7, 16, 0);
		keyframe1.boneRefs[9] = new SpriterRef(8, 17, 1);
		keyframe1.boneRefs[10] = new SpriterRef(9, 18, 0);
		keyframe1.boneRefs[11] = new SpriterRef(7, 22, 0);
		keyframe1.boneRefs[12] = new SpriterRef(7, 19, 1);
		keyframe1.boneRefs[13] = new SpriterRef(12, 20, 1);
		keyframe1.boneRefs[14] = new SpriterRef(13, 21, 0);
		keyframe1.boneRefs[15] = new SpriterRef(14, 33, 0);
		keyframe1.objectRefs = new SpriterObjectRef[19];
		keyframe1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		keyframe1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		keyframe1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		keyframe1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		keyframe1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		keyframe1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		keyframe1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		keyframe1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		keyframe1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		keyframe1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		keyframe1.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		keyframe1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		keyframe1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		keyframe1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		keyframe1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		keyframe1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		keyframe1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		keyframe1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		keyframe1.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// Every timeline has a key at 4007, so every ref advances. Timelines with a key at 1996
		// move to index 2, the others to index 1.
		SpriterMainlineKey keyframe2 = animation.mainline[2] = new SpriterMainlineKey();
		keyframe2.time = 4007f;
		keyframe2.curveType = SpriterCurveType.Linear;
		keyframe2.c1 = 0.0f;
		keyframe2.c2 = 0.0f;
		keyframe2.c3 = 0.0f;
		keyframe2.c4 = 0.0f;
		keyframe2.boneRefs = new SpriterRef[16];
		keyframe2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		keyframe2.boneRefs[1] = new SpriterRef(0, 23, 1);
		keyframe2.boneRefs[2] = new SpriterRef(1, 24, 1);
		keyframe2.boneRefs[3] = new SpriterRef(2, 25, 1);
		keyframe2.boneRefs[4] = new SpriterRef(0, 26, 1);
		keyframe2.boneRefs[5] = new SpriterRef(4, 27, 1);
		keyframe2.boneRefs[6] = new SpriterRef(5, 28, 1);
		keyframe2.boneRefs[7] = new SpriterRef(0, 31, 2);
		keyframe2.boneRefs[8] = new SpriterRef(7, 16, 1);
		keyframe2.boneRefs[9] = new SpriterRef(8, 17, 2);
		keyframe2.boneRefs[10] = new SpriterRef(9, 18, 1);
		keyframe2.boneRefs[11] = new SpriterRef(7, 22, 1);
		keyframe2.boneRefs[12] = new SpriterRef(7, 19, 2);
		keyframe2.boneRefs[13] = new SpriterRef(12, 20, 2);
		keyframe2.boneRefs[14] = new SpriterRef(13, 21, 1);
		keyframe2.boneRefs[15] = new SpriterRef(14, 33, 1);
		keyframe2.objectRefs = new SpriterObjectRef[19];
		keyframe2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		keyframe2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		keyframe2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		keyframe2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		keyframe2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		keyframe2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		keyframe2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		keyframe2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		// From this key on, slots 8, 9 and 10 hold the thigh_left, Y_chest2 and feet_left entries
		// (timelines 4, 7 and 2), instead of feet_left, thigh_left and Y_chest2. The fourth value
		// follows the slot, so it changes for these three sprites while their parents and
		// timelines stay the same.
		keyframe2.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		keyframe2.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
		keyframe2.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
		keyframe2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		keyframe2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		keyframe2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		keyframe2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		keyframe2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		keyframe2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		keyframe2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		keyframe2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		SpriterMainlineKey keyframe3 = animation.mainline[3] = new SpriterMainlineKey();
		keyframe3.time = 5986f;
		keyframe3.curveType = SpriterCurveType.Linear;
		keyframe3.c1 = 0.0f;
		keyframe3.c2 = 0.0f;
		keyframe3.c3 = 0.0f;
		keyframe3.c4 = 0.0f;
		keyframe3.boneRefs = new SpriterRef[16];
		keyframe3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		keyframe3.boneRefs[1] = new SpriterRef(0, 23, 2);
		keyframe3.boneRefs[2] = new SpriterRef(1, 24, 2);
		keyframe3.boneRefs[3] = new SpriterRef(2, 25, 2);
		keyframe3.boneRefs[4] = new SpriterRef(0, 26, 2);
		keyframe3.boneRefs[5] = new SpriterRef(4, 27, 2);
		keyframe3.boneRefs[6] = new SpriterRef(5, 28, 2);
		keyframe3.boneRefs[7] = new SpriterRef(0, 31, 3);
		keyframe3.boneRefs[8] = new SpriterRef(7, 16, 2);
		keyframe3.boneRefs[9] = new SpriterRef(8, 17, 3);
		keyframe3.boneRefs[10] = new SpriterRef(9, 18, 2);
		keyframe3.boneRefs[11] = new SpriterRef(7, 22, 2);
		keyframe3.boneRefs[12] = new SpriterRef(7, 19, 3);
		keyframe3.boneRefs[13] = new SpriterRef(12, 20, 3);
		keyframe3.boneRefs[14] = new SpriterRef(13, 21, 2);
		keyframe3.boneRefs[15] = new SpriterRef(14, 33, 2);
		keyframe3.objectRefs = new SpriterObjectRef[19];
		keyframe3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		keyframe3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		keyframe3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		keyframe3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		keyframe3.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		keyframe3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		keyframe3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		keyframe3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		keyframe3.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		keyframe3.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		keyframe3.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
		keyframe3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		keyframe3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		keyframe3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		keyframe3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		keyframe3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		keyframe3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		keyframe3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		keyframe3.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// At 6491 only timelines 31, 16, 17, 19 and 20 have a key, so only boneRefs slots 7, 8, 9,
		// 12 and 13 advance. Every other ref, including every objectRefs entry, repeats the index
		// it had at 5986.
		SpriterMainlineKey keyframe4 = animation.mainline[4] = new SpriterMainlineKey();
		keyframe4.time = 6491f;
		keyframe4.curveType = SpriterCurveType.Linear;
		keyframe4.c1 = 0.0f;
		keyframe4.c2 = 0.0f;
		keyframe4.c3 = 0.0f;
		keyframe4.c4 = 0.0f;
		keyframe4.boneRefs = new SpriterRef[16];
		keyframe4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		keyframe4.boneRefs[1] = new SpriterRef(0, 23, 2);
		keyframe4.boneRefs[2] = new SpriterRef(1, 24, 2);
		keyframe4.boneRefs[3] = new SpriterRef(2, 25, 2);
		keyframe4.boneRefs[4] = new SpriterRef(0, 26, 2);
		keyframe4.boneRefs[5] = new SpriterRef(4, 27, 2);
		keyframe4.boneRefs[6] = new SpriterRef(5, 28, 2);
		keyframe4.boneRefs[7] = new SpriterRef(0, 31, 4);
		keyframe4.boneRefs[8] = new SpriterRef(7, 16, 3);
		keyframe4.boneRefs[9] = new SpriterRef(8, 17, 4);
		keyframe4.boneRefs[10] = new SpriterRef(9, 18, 2);
		keyframe4.boneRefs[11] = new SpriterRef(7, 22, 2);
		keyframe4.boneRefs[12] = new SpriterRef(7, 19, 4);
		keyframe4.boneRefs[13] = new SpriterRef(12, 20, 4);
		keyframe4.boneRefs[14] = new SpriterRef(13, 21, 2);
		keyframe4.boneRefs[15] = new SpriterRef(14, 33, 2);
		keyframe4.objectRefs = new SpriterObjectRef[19];
		keyframe4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		keyframe4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		keyframe4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		keyframe4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		keyframe4.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		keyframe4.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		keyframe4.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		keyframe4.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		keyframe4.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		keyframe4.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		keyframe4.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
		keyframe4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		keyframe4.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		keyframe4.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		keyframe4.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		keyframe4.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		keyframe4.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		keyframe4.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		keyframe4.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// 6993 is a key time for every timeline, so all refs advance again. For example, timeline
		// 30's entry moves to index 3, its key at 6993.
		SpriterMainlineKey keyframe5 = animation.mainline[5] = new SpriterMainlineKey();
		keyframe5.time = 6993f;
		keyframe5.curveType = SpriterCurveType.Linear;
		keyframe5.c1 = 0.0f;
		keyframe5.c2 = 0.0f;
		keyframe5.c3 = 0.0f;
		keyframe5.c4 = 0.0f;
		keyframe5.boneRefs = new SpriterRef[16];
		keyframe5.boneRefs[0] = new SpriterRef(-1, 30, 3);
		keyframe5.boneRefs[1] = new SpriterRef(0, 23, 3);
		keyframe5.boneRefs[2] = new SpriterRef(1, 24, 3);
		keyframe5.boneRefs[3] = new SpriterRef(2, 25, 3);
		keyframe5.boneRefs[4] = new SpriterRef(0, 26, 3);
		keyframe5.boneRefs[5] = new SpriterRef(4, 27, 3);
		keyframe5.boneRefs[6] = new SpriterRef(5, 28, 3);
		keyframe5.boneRefs[7] = new SpriterRef(0, 31, 5);
		keyframe5.boneRefs[8] = new SpriterRef(7, 16, 4);
		keyframe5.boneRefs[9] = new SpriterRef(8, 17, 5);
		keyframe5.boneRefs[10] = new SpriterRef(9, 18, 3);
		keyframe5.boneRefs[11] = new SpriterRef(7, 22, 3);
		keyframe5.boneRefs[12] = new SpriterRef(7, 19, 5);
		keyframe5.boneRefs[13] = new SpriterRef(12, 20, 5);
		keyframe5.boneRefs[14] = new SpriterRef(13, 21, 3);
		keyframe5.boneRefs[15] = new SpriterRef(14, 33, 3);
		keyframe5.objectRefs = new SpriterObjectRef[19];
		keyframe5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		keyframe5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		keyframe5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		keyframe5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		keyframe5.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		keyframe5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		keyframe5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		keyframe5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		keyframe5.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		keyframe5.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		keyframe5.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
		keyframe5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		keyframe5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		keyframe5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		keyframe5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		keyframe5.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		keyframe5.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		keyframe5.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		keyframe5.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		// At 7513 six bone timelines have keys: 31, 16, 17, 19, 20 and 22. Only boneRefs slots 7,
		// 8, 9, 12, 13 and 11 advance.
		SpriterMainlineKey keyframe6 = animation.mainline[6] = new SpriterMainlineKey();
		keyframe6.time = 7513f;
		keyframe6.curveType = SpriterCurveType.Linear;
		keyframe6.c1 = 0.0f;
		keyframe6.c2 = 0.0f;
		keyframe6.c3 = 0.0f;
		keyframe6.c4 = 0.0f;
		keyframe6.boneRefs = new SpriterRef[16];
		keyframe6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		keyframe6.boneRefs[1] = new SpriterRef(0, 23, 3);
		keyframe6.boneRefs[2] = new SpriterRef(1, 24, 3);
		keyframe6.boneRefs[3] = new SpriterRef(2, 25, 3);
		keyframe6.boneRefs[4] = new SpriterRef(0, 26, 3);
		keyframe6.boneRefs[5] = new SpriterRef(4, 27, 3);
		keyframe6.boneRefs[6] = new SpriterRef(5, 28, 3);
		keyframe6.boneRefs[7] = new SpriterRef(0, 31, 6);
		keyframe6.boneRefs[8] = new SpriterRef(7, 16, 5);
		keyframe6.boneRefs[9] = new SpriterRef(8, 17, 6);
		keyframe6.boneRefs[10] = new SpriterRef(9, 18, 3);
		// Timeline 22 gets key 4 at 7513, the first time its ref moves since 6993, because it has
		// no key at 6491.
		keyframe6.boneRefs[11] = new SpriterRef(7, 22, 4);
		keyframe6.boneRefs[12] = new SpriterRef(7, 19, 6);
		keyframe6.boneRefs[13] = new SpriterRef(12, 20, 6);
		keyframe6.boneRefs[14] = new SpriterRef(13, 21, 3);
		keyframe6.boneRefs[15] = new SpriterRef(14, 33, 3);
		keyframe6.objectRefs = new SpriterObjectRef[19];
		keyframe6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		keyframe6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		keyframe6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		keyframe6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		keyframe6.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		keyframe6.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		keyframe6.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		keyframe6.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		keyframe6.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		keyframe6.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		keyframe6.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
		keyframe6.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		keyframe6.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		keyframe6.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		keyframe6.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		keyframe6.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		keyframe6.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		keyframe6.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		keyframe6.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		// At 7996 seven bone timelines have keys, 30, 24, 27, 31, 16, 22 and 19, and their refs
		// advance. Timelines 17 and 20 skip 7996, so they still name their 7513 keys, and the
		// objectRefs do not change.
		SpriterMainlineKey keyframe7 = animation.mainline[7] = new SpriterMainlineKey();
		keyframe7.time = 7996f;
		// Only mainline keys 7 and 8 use Bezier. Their c2 and c4 stay 0, while c1 and c3 here are
		// 0.8037 and 0.792.
		keyframe7.curveType = SpriterCurveType.Bezier;
		keyframe7.c1 = 0.8037f;
		keyframe7.c2 = 0.0f;
		keyframe7.c3 = 0.792f;
		keyframe7.c4 = 0.0f;
		keyframe7.boneRefs = new SpriterRef[16];
		keyframe7.boneRefs[0] = new SpriterRef(-1, 30, 4);
		keyframe7.boneRefs[1] = new SpriterRef(0, 23, 3);
		keyframe7.boneRefs[2] = new SpriterRef(1, 24, 4);
		keyframe7.boneRefs[3] = new SpriterRef(2, 25, 3);
		keyframe7.boneRefs[4] = new SpriterRef(0, 26, 3);
		keyframe7.boneRefs[5] = new SpriterRef(4, 27, 4);
		keyframe7.boneRefs[6] = new SpriterRef(5, 28, 3);
		keyframe7.boneRefs[7] = new SpriterRef(0, 31, 7);
		keyframe7.boneRefs[8] = new SpriterRef(7, 16, 6);
		keyframe7.boneRefs[9] = new SpriterRef(8, 17, 6);
		keyframe7.boneRefs[10] = new SpriterRef(9, 18, 3);
		keyframe7.boneRefs[11] = new SpriterRef(7, 22, 5);
		keyframe7.boneRefs[12] = new SpriterRef(7, 19, 7);
		keyframe7.boneRefs[13] = new SpriterRef(12, 20, 6);
		keyframe7.boneRefs[14] = new SpriterRef(13, 21, 3);
		keyframe7.boneRefs[15] = new SpriterRef(14, 33, 3);
		keyframe7.objectRefs = new SpriterObjectRef[19];
		keyframe7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		keyframe7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		keyframe7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		keyframe7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		keyframe7.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		keyframe7.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		keyframe7.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		keyframe7.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		keyframe7.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		keyframe7.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		keyframe7.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
		keyframe7.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		keyframe7.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		keyframe7.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		keyframe7.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		keyframe7.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		keyframe7.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		keyframe7.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		keyframe7.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		// In the final mainline key, at 8999, every ref names the last key of its timeline: index
		// 8 for the nine-key timelines 31 and 19, and index 4 for each five-key sprite. This key
		// also uses Bezier, with c1 at 0.6805 and c3 at 0.575707.
		SpriterMainlineKey keyframe8 = animation.mainline[8] = new SpriterMainlineKey();
		keyframe8.time = 8999f;
		keyframe8.curveType = SpriterCurveType.Bezier;
		keyframe8.c1 = 0.6805f;
		keyframe8.c2 = 0.0f;
		keyframe8.c3 = 0.575707f;
		keyframe8.c4 = 0.0f;
		keyframe8.boneRefs = new SpriterRef[16];
		keyframe8.boneRefs[0] = new SpriterRef(-1, 30, 5);
		keyframe8.boneRefs[1] = new SpriterRef(0, 23, 4);
		keyframe8.boneRefs[2] = new SpriterRef(1, 24, 5);
		keyframe8.boneRefs[3] = new SpriterRef(2, 25, 4);
		keyframe8.boneRefs[4] = new SpriterRef(0, 26, 4);
		keyframe8.boneRefs[5] = new SpriterRef(4, 27, 5);
		keyframe8.boneRefs[6] = new SpriterRef(5, 28, 4);
		keyframe8.boneRefs[7] = new SpriterRef(0, 31, 8);
		keyframe8.boneRefs[8] = new SpriterRef(7, 16, 7);
		keyframe8.boneRefs[9] = new SpriterRef(8, 17, 7);
		keyframe8.boneRefs[10] = new SpriterRef(9, 18, 4);
		keyframe8.boneRefs[11] = new SpriterRef(7, 22, 6);
		keyframe8.boneRefs[12] = new SpriterRef(7, 19, 8);
		keyframe8.boneRefs[13] = new SpriterRef(12, 20, 7);
		keyframe8.boneRefs[14] = new SpriterRef(13, 21, 4);
		keyframe8.boneRefs[15] = new SpriterRef(14, 33, 4);
		keyframe8.objectRefs = new SpriterObjectRef[19];
		keyframe8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		keyframe8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		keyframe8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		keyframe8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		keyframe8.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		keyframe8.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		keyframe8.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		keyframe8.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		keyframe8.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
		keyframe8.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		keyframe8.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
		keyframe8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		keyframe8.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		keyframe8.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		keyframe8.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		keyframe8.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		keyframe8.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		keyframe8.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		keyframe8.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// The array order is the numbering every ref above relies on: timelineN() must sit at
		// position N. Inserting or reordering an entry would make boneRefs and objectRefs name the
		// wrong timelines, or run past the end of a shorter keys array.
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
				timeline34()
		};

		// An empty array rather than null, so a loop over eventlines runs zero times instead of
		// throwing.
		animation.eventlines = new SpriterEventline[0];

		// The outer length is zero and no inner arrays are created, so there are no soundline keys
		// at all.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the filled animation; the class keeps no reference to it, so each caller owns
		// its copy.
		return animation;
	}
}
