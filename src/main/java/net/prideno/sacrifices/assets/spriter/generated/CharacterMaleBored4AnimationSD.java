/*
 * Builds one looping animation object for a skeletal sprite rig entirely from literal values. The
 * public animation() method is the only entry point: it sets the name, length and looping flag,
 * writes eight mainline keys, and then calls each of the thirty-four private timeline builders
 * once, in index order, to fill anim.timelines. Sprite timelines store objectInfo with file info
 * on their keys, bone timelines store boneInfo, and every multi-key timeline uses the key times 0,
 * 399, 800, 1200, 1600, 2000 and 2400. The mainline ties these together purely by position: each
 * reference names a timeline by its index in anim.timelines and a key by its index in that
 * timeline's keys array, and it names a parent by index in the same key's bone list. No static or
 * instance state is shared between calls.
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

/**
 * Declares no fields and no constructor, so the only state involved lives in the objects each
 * builder creates and returns. The builders use four code styles: direct writes through keys[n], a
 * local alias per key, brace-scoped locals, and one key variable reused for every slot. Each style
 * yields the same shape: a name, an object type, an objectId, and a keys array filled slot by slot
 * from index 0 upward.
 */
public class CharacterMaleBored4AnimationSD {
    /**
     * Builds the only sprite timeline whose values move. The fourth and fifth numbers of each
     * SpriterObject are 1.0 at keys 0, 2, 4 and 6 and 1.1 at keys 1, 3 and 5, while the first
     * three values, the sixth value and the file info never change. Its index 0 in anim.timelines
     * is the one that the first object reference of every mainline key names, together with parent
     * -1.
     */
    private static SpriterTimeline timeline0 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        // Nothing in this file reads the name back. The mainline reaches this timeline only
        // through its array position, so renaming it leaves every reference here pointing at the
        // same timeline.
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here uses objectId 0, while the bone timelines number theirs 0 to
        // 15. Sprite timelines are therefore told apart only by their index in anim.timelines.
        result.objectId = 0;
        // Seven slots, filled at indexes 0 to 6 below. The mainline asks for key indexes 0 through
        // 6 of this timeline, so shrinking the array would leave those references pointing past
        // its end. Growing it without filling the new slots would leave null entries in it.
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every sprite key in this file, which matches the data: no sprite's third
        // value differs between consecutive keys. Bone keys use 1 or -1 wherever that value
        // changes.
        result.keys[0].spin = 0;
        // Key times are 0, 399, 800, 1200, 1600, 2000 and 2400, so the first gap is 399, the
        // second is 401 and the rest are 400. The mainline keys use the same seven times, so key
        // index n here pairs with mainline key n at the same time.
        result.keys[0].time = 0f;
        // Every timeline key in the file pairs Linear with c1 to c4 all 0. The Bezier type and
        // non-zero c values appear only on the mainline keys that animation() builds.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The constructor takes nine arguments: six floats, then two ints, both 0 on every sprite
        // key here, then a SpriterFileInfo. Sprite timelines 0 to 8 use a file number equal to
        // their own index, but that does not hold for timelines 9 to 15 or 33.
        result.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        // Key 1 raises the fourth and fifth values from 1.0 to 1.1, a 10 percent step over 399
        // time units. The first two values and the sixth value stay exactly as in key 0.
        result.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        // Key 2 at 800 is back to 1.0. Even key indexes hold 1.0 and odd ones hold 1.1, so each
        // swing between the two values spans one key gap of about 400 time units.
        result.keys[2].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0,0));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        // Key 6 repeats key 0 exactly, so the last keyed value on this timeline equals the first.
        result.keys[6].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,0));

        return result;
    }

    /**
     * Builds the feet_right sprite timeline. Its seven keys carry identical values (1.479218,
     * -0.175104, 128.4802, with 1.0 for the remaining floats) and file info (0, 1). Because
     * nothing changes, what the seven keys supply is an entry at every key index 0 to 6 that the
     * mainline names for timeline 1.
     */
    private static SpriterTimeline timeline1 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The third value 128.4802 differs from feet_left's 127.396614 by about 1.08, and the two
        // feet use file numbers 1 and 2. Editing one foot therefore leaves the other as it was.
        result.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));

        return result;
    }

    /**
     * Builds the feet_left sprite timeline, with seven identical keys as for feet_right. Mainline
     * object reference (6, 2, k, 8) attaches it to bone entry 6, the bone_014 timeline at index
     * 28, whose parent chain runs through entries 5 and 4 to root entry 0.
     */
    private static SpriterTimeline timeline2 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Only the first three values and the file number set this key apart from feet_right's
        // keys. The fourth to sixth values are all 1.0.
        result.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));

        return result;
    }

    /**
     * Builds the leg_left sprite timeline with seven identical keys, third value exactly 90 and
     * file info (0, 3). The mainline parents it on bone entry 5, the bone_013 timeline at index
     * 27, which is the middle link of the chain of entries 4, 5 and 6 that also carries thigh_left
     * and feet_left.
     */
    private static SpriterTimeline timeline3 () {
        SpriterTimeline result;

        result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The third value 90 is shared with thigh_left, leg_right and thigh_right. Only position,
        // the fourth value and the file number set the four leg pieces apart.
        result.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 800f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1200f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 1600f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2000f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 0;
        result.keys[6].time = 2400f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));

        return result;
    }

	/* Part 2 of CharacterMaleBored4AnimationSD:
	/**
	 * Holds the keyed data for the bored-4 animation of the male character as static builder methods.
	 * Each method returns a newly built timeline on every call, so callers never share key objects
	 * between results.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline with seven identical keys and file info (0, 4).
		// Its fourth value, 0.748739, is the same number that the bone_013 timeline at index 27
		// carries as its fourth value, but the two are separate literals. Its mainline parent is
		// bone entry 4, the bone_009 timeline at index 26, which heads the left-leg chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Of the last three floats, only the fourth value departs from 1.0. The trailing ints 0
		// and 0 and folder 0 match every other sprite key; TopHead's file info is the one
		// exception to folder 0.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	
	/**
	 * Builds the leg_right sprite timeline with seven identical keys and file info (0, 5). The
	 * mainline hangs it from bone entry 2, the bone_011 timeline at index 24. That entry is the
	 * middle of the right-leg chain, where entry 1 carries thigh_right and entry 3 carries
	 * feet_right.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The y value 0.072078 is close to thigh_left's 0.07157 but not equal. Each sprite keeps
		// its own literals, so editing one leaves the other untouched.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_right sprite timeline with seven identical keys and file info (0, 6). Its
	 * fourth value, 1.231063, equals the fourth value of the bone_011 timeline at index 24. The
	 * mainline parents it on bone entry 1, the bone_010 timeline at index 23, which hangs directly
	 * from root entry 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The values 2.620827 and 0.180097 are the largest first and second values among the four
		// leg sprites. The third value is 90, as for the other three.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_chest2 sprite timeline with seven identical keys, third value 270, fourth value
	 * 1.54812 and file info (0, 7). The mainline attaches it directly to entry 0, the root bone
	 * timeline bone_000 at index 30. Y_chest, by contrast, hangs from entry 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The value 1.54812 here matches the fourth value of three bone timelines (bone_002,
		// bone_005 and bone_008) and of Y_chest. It is a separate literal in each place, so
		// changing it here changes none of the others.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/* Part 3 of CharacterMaleBored4AnimationSD:
	/**
	 * Animation data written as code. Each timelineN method takes no input and touches no shared
	 * state, and every call returns a new timeline with new keys and objects.
	 */

	//
	// Timelines
	//
	
	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline with seven identical keys at 17.224901 and 10.513023,
		// third value 270, fourth value 1.54812 and file info (0, 8). The mainline parents it on
		// bone entry 7, the bone_001 timeline at index 31, which is also the common parent of bone
		// entries 8, 11 and 12.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		// The chained assignment stores the new key in slot 0 and keeps a local alias. The field
		// writes below therefore land in the object the array already holds. The same pattern
		// repeats for key1 through key6.
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// This key has the same nine-argument form as every sprite key, with 270 as the third
		// value and 1.54812 as the fourth, both also found on Y_chest2. The two chest sprites
		// differ only in position and file number.
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 800f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1200f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2400f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}

	/**
	 * Builds the Y_arm_right sprite timeline with seven identical keys and third value 104.349335.
	 * Its file info is (0, 10), not (0, 9). From this timeline through index 14 the file number
	 * runs one ahead of the index, and Y_head at index 15 takes file 9.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The mainline hangs this sprite from bone entry 12, the bone_005 timeline at index 19.
		// Entries 13 and 14, children of 12 and 13 in turn, carry Y_forearm_right and hand_right,
		// so the right arm follows the single bone chain 12, 13, 14.
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 800f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1200f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2400f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}

	/**
	 * Builds the Y_arm_left sprite timeline with seven identical keys, third value 74.57784 and
	 * file info (0, 11). Its mainline parent is bone entry 8, the bone_002 timeline at index 16.
	 * That entry is the first link of the left-arm chain 8, 9, 10, which also carries
	 * Y_forearm_left on entry 9 and hand_left on entry 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The y value is negative here (-0.991634), while Y_arm_right's is positive (0.885778).
		// The two third values, 74.57784 and 104.349335, differ by about 29.77.
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 800f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1200f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2400f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline with seven identical keys, third value 102.26477
	 * and file info (0, 12). The mainline hangs it from bone entry 9, the bone_003 timeline at
	 * index 17, whose third value moves between 332.31, 1.08 and 23.35 across its keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 800f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1200f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2400f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/* Part 4 of CharacterMaleBored4AnimationSD:
	/**
	 * Generated Spriter animation data for the bored male character.
	 * These timelines cover the right forearm, right hand, left hand and head,
	 * each with seven keys.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline with seven identical keys, third value
		// 130.914383 and file info (0, 13). Each key is built inside its own brace block, so the
		// local name timelineKey can be declared again for every slot without clashing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			// The new key is assigned to its slot on the next line, before any field is set. Every
			// write through timelineKey therefore reaches the object held by the array.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Casting a whole-number double literal such as 399.0 to float gives exactly 399f.
			// These times therefore match the float literals used by the other builders.
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// The mainline parents this sprite on bone entry 13, the bone_006 timeline at index
			// 20, which is the child of entry 12 that carries Y_arm_right.
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.914383, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline with seven identical keys, third value 137.48955 and
	 * file info (0, 14). Through the mainline it hangs from bone entry 14, the bone_007 timeline
	 * at index 21. Tracing parents from there gives entries 14, 13, 12, 7 and then root entry 0,
	 * so this hand sits five bone entries deep.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// The bone_007 keys never change (spin 0, third value 353.42484 throughout). Every
			// change along this hand's chain is therefore keyed on entries 13, 12, 7 and 0.
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline with seven identical keys, third value 113.702644 and
	 * file info (0, 15). Its mainline parent is bone entry 10, the bone_004 timeline at index 18.
	 * That bone changes only between key 0 and key 1 and then holds 10.01597 through key 6.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// The value 1.934908 is within 0.001 of hand_right's 1.934399. They remain separate
			// literals, one per hand.
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline with seven identical keys and file info (0, 9), the file
	 * number that Y_arm_right skipped. The mainline hangs it from bone entry 11, the bone_008
	 * timeline at index 22, which is also TopHead's parent. Its third value, 270.725220, equals
	 * TopHead's 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 0.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			// This is the one sprite key here with a negative first value (-2.512631). Its parent,
			// bone_008, has third value 0 at key 0 and then alternates between 3.437558 and
			// 355.91376.
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 399.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 800.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1200.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 1600.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2000.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = (float) 2400.0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = (float) 0.0;
			timelineKey.c2 = (float) 0.0;
			timelineKey.c3 = (float) 0.0;
			timelineKey.c4 = (float) 0.0;
			timelineKey.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.725220, (float) 1.0, (float) 1.0, (float) 1.0, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleBored4AnimationSD:
	/**
	 * Builds the Spriter animation data for the male character's "bored 4"
	 * animation, including the bone timelines bone_002 to bone_005, each with
	 * seven keys of linear spatial data.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 bone timeline. Bone keys fill boneInfo, a six-value SpriterSpatial
		// with no file info, instead of objectInfo. Only the third value moves: 195.42216 at key
		// 0, then 262.34375 at keys 1, 3 and 5 and 291.40198 at keys 2, 4 and 6, so after the
		// first key it swings between two values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines carry objectType Bone and number their objectId upward in builder order,
		// from 0 here to 15 on bone_044, skipping the TopHead sprite at index 29. The mainline
		// still addresses them by array index, as the second arguments of its SpriterRef entries
		// show.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// The variable keys aliases timeline.keys, so assigning into keys[n] fills the timeline's
		// own array. The variable key is reused for each new SpriterTimelineKey, which works
		// because each key is stored in its slot before the variable moves on to the next one.
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Across every bone key in this file, spin follows the sign of the change in the third
			// value from this key to the next, taken the shorter way around 360. Here 195.42216
			// rises to 262.34375, a gain of 66.92159, so spin is 1. The comparison for key 6 is
			// with key 0.
			key.spin = 1;
			// The int literal 0 widens to the same value as 0f. This group writes its times and c
			// values as ints, with the same results as the float forms used elsewhere.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The six values hold 18.114956 and 1.712677 first, then the third value, then a
			// fourth value of 1.54812, then two 1.0s. Only the third value changes between keys,
			// so the other five are identical on all seven keys.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			// Key 1 rises from 262.34375 to 291.40198 at key 2, a gain of 29.05823, so its spin is
			// 1.
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 262.34375f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin turns to -1 because the next key drops from 291.40198 back to 262.34375, a fall
			// of 29.05823. Keys 3 and 5 go the other way and carry 1.
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 291.40198f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 262.34375f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 291.40198f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 262.34375f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			// Key 6 compares with key 0: 291.40198 falling to 195.42216 is a drop of 95.97982,
			// while the other way around 360 would be 264.02018. The shorter path falls, so spin
			// is -1.
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 291.40198f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_003 bone timeline, objectId 1, whose third value crosses 0. It starts at
	 * 332.31308 and then alternates between 1.079069 at keys 1, 3 and 5 and 23.350931 at keys 2, 4
	 * and 6. In the mainline it is bone entry 9, child of entry 8 and parent of entry 10, in the
	 * middle of the left-arm chain.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// A worked case for the wrap: from 332.31308 to 1.079069 the shorter way is upward
			// through 360, 27.68692 plus 1.079069, for a gain of 28.765989. Spin is therefore 1
			// even though the raw number falls; the downward path would cover 331.234011.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.079069f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			// The value 23.350931 falls to 1.079069 at key 3, a drop of 22.271862, so spin is -1.
			// Keys 4 and 6, which hold the same value, follow the same rule.
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 23.350931f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.079069f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 23.350931f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.079069f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			// Going from 23.350931 back to key 0's 332.31308, the shorter way is down through 0:
			// 23.350931 plus 27.68692, about 51.04. Hence spin is -1.
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 23.350931f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_004 bone timeline, objectId 2. Its third value moves only once, from
	 * 348.56213 at key 0 to 10.01597 at key 1, and then holds 10.01597 through key 6. It is
	 * mainline bone entry 10, the child of entry 9 and the parent of the hand_left sprite.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Going from 348.56213 to 10.01597 is a gain of 21.45384 upward through 360 (11.43787
			// plus 10.01597), so spin is 1.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin 0 marks a key whose third value equals the next key's, here 10.01597 to
			// 10.01597. Keys 1 through 5 all carry 0 for that reason, and every other bone key in
			// the file keeps the same rule.
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			// Key 6 looks ahead to key 0, so the drop from 10.01597 back to 348.56213, the same
			// 21.45384 in the other direction, gives spin -1.
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_005 bone timeline, objectId 3. Its third value is 165.65067 at key 0, then
	 * 77.758606 at keys 1, 3 and 5 and 50.91009 at keys 2, 4 and 6, with a fourth value of 1.54812
	 * throughout. As mainline bone entry 12, under entry 7, it is the parent of Y_arm_right and of
	 * entry 13.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Keys 0 and 1 both carry spin -1 because the value falls twice in a row: 165.65067 to
			// 77.758606, a drop of 87.892064, and then to 50.91009, a drop of 26.848516.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.758606f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			// The value 50.91009 climbs to 77.758606 at key 3, a gain of 26.848516, so spin is 1.
			// Key 4 repeats this.
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.91009f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.758606f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.91009f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.758606f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			// The last key rises from 50.91009 to key 0's 165.65067. That gain of 114.74058 is
			// shorter than the 245.25942 the other way, so spin is 1.
			key.spin = 1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.91009f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 6 of CharacterMaleBored4AnimationSD:
	/**
	 * Generated data for the male character's bored animation, with one bone
	 * timeline built per method.
	 */

	private static SpriterTimeline timeline20() {
		// Builds the bone_006 bone timeline, objectId 4, with float values written as exponent
		// literals. Its third value starts at 7.278332, then alternates between 5.597522 at keys
		// 1, 3 and 5 and 334.5011 at keys 2, 4 and 6. The first two values and the 1.0s never
		// change. It is mainline bone entry 13, between entry 12 and entry 14 on the right-arm
		// chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The value 7.278332 falls to 5.597522, a drop of 1.68081, so spin is -1. Key 1 also
			// falls, through 0 to 334.5011, and keeps -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Exponent literals read as a mantissa times a power of ten: 1.1915846e1f is
			// 11.915846, 6.03003e-1f is 0.603003 and 7.278332e0f is 7.278332.
			timeline.keys[0].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 7.278332e0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// From 5.597522 at key 1 to 334.5011 at key 2, the shorter path runs down through 0:
			// 5.597522 plus 25.4989, about 31.10. Spin is therefore -1 even though the raw number
			// grows.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 5.597522e0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// The literal 3.345011e2f is 334.5011. Going back to 5.597522 covers the same 31.10
			// upward through 360, so this key carries spin 1.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 3.345011e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 5.597522e0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 3.345011e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 5.597522e0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The value 334.5011 rises through 360 to key 0's 7.278332, a gain of 32.777232, so
			// spin is 1.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(1.1915846e1f, 6.03003e-1f, 3.345011e2f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_007 bone timeline, objectId 5. All seven keys hold the same values,
	 * 7.955557, -0.17521 and third value 353.42484, so every key has spin 0. As mainline bone
	 * entry 14, it is the parent of the hand_right sprite and of entry 15, the single-key
	 * bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The literal -1.75210e-1f is -0.17521, and 3.5342484e2f is 353.42484. The trailing
			// zero in the first literal does not change its value.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557e0f, -1.75210e-1f, 3.5342484e2f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_008 bone timeline, objectId 6. Its third value is 0 at key 0, then 3.437558
	 * at keys 1, 3 and 5 and 355.91376 at keys 2, 4 and 6, with a fourth value of 1.54812. As
	 * mainline bone entry 11, a child of entry 7, it is the parent of both Y_head and TopHead, so
	 * those two sprites share every key of this parent.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The value 0 rises to 3.437558, so spin is 1. The next step, down to 355.91376, is a
			// fall of 7.523798 through 0 (3.437558 plus 4.08624), so key 1 gets -1.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 0f, 1.5481200e0f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 3.437558e0f, 1.5481200e0f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Going from 355.91376 up to 3.437558 through 360 covers the same 7.523798 in the
			// other direction, giving spin 1.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 3.5591376e2f, 1.5481200e0f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 3.437558e0f, 1.5481200e0f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 3.5591376e2f, 1.5481200e0f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 3.437558e0f, 1.5481200e0f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.6308151e1f, 1.2129187e1f, 3.5591376e2f, 1.5481200e0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_010 bone timeline, objectId 7. Its name skips bone_009, which is built later
	 * at index 26. The third value is 180 at key 0, then 112.74484 at keys 1, 3 and 5 and
	 * 175.46957 at keys 2, 4 and 6, with a fourth value of 1.257547. As mainline bone entry 1
	 * under the root, it heads the right-leg chain of entries 1, 2 and 3.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The value 180 falls to 112.74484, a drop of 67.25516, so spin is -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The literal 1.8000000e2f is exactly 180, and 1.2575470e0f is 1.257547.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.8000000e2f, 1.2575470e0f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// The value 112.74484 rises to 175.46957 at key 2, a gain of 62.72473, so spin is 1.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.1274484e2f, 1.2575470e0f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.7546957e2f, 1.2575470e0f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.1274484e2f, 1.2575470e0f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.7546957e2f, 1.2575470e0f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.1274484e2f, 1.2575470e0f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 6 climbs from 175.46957 to key 0's 180, a gain of 4.53043, so its spin is 1, the
			// same as key 5, whose next value is also higher.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.0451700e0f, 1.1178990e0f, 1.7546957e2f, 1.2575470e0f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleBored4AnimationSD:
	/**
	 * Static factories that each build one bone timeline from literal values. Nothing is parsed or
	 * computed at run time.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the bone_011 bone timeline, objectId 8. Its third value is 0 at key 0, then
		// 114.62903 at keys 1, 3 and 5 and 2.868126 at keys 2, 4 and 6, with a fourth value of
		// 1.231063 throughout. It is mainline bone entry 2, the child of entry 1 and the parent of
		// both the leg_right sprite and entry 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The value 0 rises to 114.62903, so spin is 1. The next step, 114.62903 down to
			// 2.868126, is a fall of 111.760904, so key 1 gets -1.
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.62903f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.868126f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.62903f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.868126f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.62903f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			// Keys 5 and 6 both carry -1: key 5 falls from 114.62903 to 2.868126, and key 6 falls
			// from 2.868126 to key 0's 0.
			timelineKey.spin = -1;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.868126f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_012 bone timeline, objectId 9. Its third value is 321.5198 at key 0, then
	 * 266.57068 at keys 1, 3 and 5 and 323.6769 at keys 2, 4 and 6. As mainline bone entry 3, the
	 * child of entry 2, it ends the right-leg chain and is the parent of the feet_right sprite.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The value 321.5198 falls to 266.57068, a drop of 54.94912, so spin is -1. The rise
			// from 266.57068 to 323.6769 is 57.10622, so key 1 carries 1.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 266.57068f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.6769f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 266.57068f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.6769f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 266.57068f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			// The final key compares 323.6769 with key 0's 321.5198. That is a fall of 2.1571, so
			// spin is -1.
			timelineKey.spin = -1;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.6769f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_009 bone timeline, objectId 10, placed after bone_012 in builder order even
	 * though its number is lower. Its third value is 180 at key 0, then 134.21812 at keys 1, 3 and
	 * 5 and 177.91217 at keys 2, 4 and 6. It is mainline bone entry 4, a direct child of the root
	 * that heads the left-leg chain 4, 5, 6.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The value 180 falls to 134.21812, a drop of 45.78188, so spin is -1. Keys 1, 3 and 5
			// rise by 43.69405 to 177.91217 and carry 1.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The values -8.659206 and 2.067637 have no counterpart among the right-leg bones. The
			// head of that chain, bone_010, sits at 1.117899 with a fourth value of 1.257547.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.21812f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.91217f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.21812f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.91217f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.21812f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			// Key 6 rises from 177.91217 to key 0's 180, a gain of 2.08783, so like key 5 it
			// carries spin 1.
			timelineKey.spin = 1;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.91217f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_013 bone timeline, objectId 11. Its third value is 0 at key 0, then
	 * 102.274216 at keys 1, 3 and 5 and 359.19174 at keys 2, 4 and 6, with a fourth value of
	 * 0.748739. As mainline bone entry 5 under entry 4, it is the parent of the leg_left sprite
	 * and of entry 6.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The value 0 rises to 102.274216 at key 1, so spin is 1.
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// From 102.274216 to 359.19174, the shorter way runs down through 0: 102.274216 plus
			// 0.80826, a fall of 103.082476, so spin is -1. The upward route would cover
			// 256.917524.
			timelineKey.spin = -1;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 102.274216f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			// Going back up from 359.19174 to 102.274216 covers the same 103.082476 through 360,
			// so this key carries spin 1.
			timelineKey.spin = 1;
			timelineKey.time = 800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.19174f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 102.274216f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.19174f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 102.274216f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.19174f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

  // Static helpers that each build one Spriter timeline (bones and sprites)
  // with its keyframes.

  private static SpriterTimeline timeline28() {
    // Builds the bone_014 bone timeline, objectId 12. Its third value is 322.6034 at key 0, then
    // 266.33298 at keys 1, 3 and 5 and 323.70355 at keys 2, 4 and 6; these are close to bone_012's
    // values but not equal. It is mainline bone entry 6, the end of the left-leg chain, and the
    // parent of the feet_left sprite.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[7];
    timeline.keys[0] = new SpriterTimelineKey();
    // Falling from 322.6034 to 266.33298, a drop of 56.27042, gives spin -1. Keys 1, 3 and 5 rise
    // by 57.37057 to 323.70355 and carry 1.
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 399.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.33298f, 1.0f, 1.0f, 1.0f);
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 800.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.70355f, 1.0f, 1.0f, 1.0f);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 1200.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.33298f, 1.0f, 1.0f, 1.0f);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1600.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.70355f, 1.0f, 1.0f, 1.0f);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 2000.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.33298f, 1.0f, 1.0f, 1.0f);
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = -1;
    timeline.keys[6].time = 2400.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.70355f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds the TopHead sprite timeline, the only sprite whose file info has a first number other
   * than 0: (3, 0). Its seven keys are identical, with a third value of 270.72522 like Y_head's.
   * The mainline attaches it to the same bone entry 11 as Y_head through object reference (11, 29,
   * k, 14).
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[7];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // The position 18.09835, -6.776207 differs from Y_head's -2.512631, -0.572021. The two sprites
    // share a parent and a third value but not a position.
    timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 399.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1200.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1600.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2000.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2400.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
    return timeline;
  }

  /**
   * Builds the bone_000 bone timeline, objectId 13. Mainline bone entry 0 references it with
   * parent -1, so every other bone entry descends from it. Unlike the other bones, its first two
   * values also move: (-1.740964, 11.400602) at key 0, (-1.968905, 4.746191) at keys 1, 3 and 5,
   * and (-1.446846, 11.547661) at keys 2, 4 and 6. Its third value moves between 90 and 90.2793.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[7];
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin is 1 at key 0 because 90 rises to 90.2793 at key 1. Keys 1, 3 and 5 fall back to 90 and
    // carry -1.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // Key 0 differs slightly from keys 2, 4 and 6: -1.740964 against -1.446846, and 11.400602
    // against 11.547661. Only the first key sits at this exact spot.
    timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 399.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    // The second value drops from 11.400602 to 4.746191, a change of 6.654411 over 399 time units.
    // That is the largest change of any first or second value in the file. The third value rises
    // by only 0.2793.
    timeline.keys[1].boneInfo = new SpriterSpatial(-1.968905f, 4.746191f, 90.2793f, 0.645945f, 1.0f, 1.0f);
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 800.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(-1.446846f, 11.547661f, 90.0f, 0.645945f, 1.0f, 1.0f);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 1200.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(-1.968905f, 4.746191f, 90.2793f, 0.645945f, 1.0f, 1.0f);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1600.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(-1.446846f, 11.547661f, 90.0f, 0.645945f, 1.0f, 1.0f);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 2000.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(-1.968905f, 4.746191f, 90.2793f, 0.645945f, 1.0f, 1.0f);
    timeline.keys[6] = new SpriterTimelineKey();
    // Key 6 has spin 0 rather than 1 because key 0 also holds a third value of 90, so there is no
    // change to the next key. The first two values still differ from key 0's.
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2400.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(-1.446846f, 11.547661f, 90.0f, 0.645945f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds the bone_001 bone timeline, objectId 14. It is fixed at 11.419273, -15.206629, with a
   * third value of 0 at keys 0, 2, 4 and 6 and 9.29042 at keys 1, 3 and 5. It is mainline bone
   * entry 7 under the root and the parent of entries 8, 11 and 12, so both arm chains, the head
   * bone and the Y_chest sprite all hang from it.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[7];
    timeline.keys[0] = new SpriterTimelineKey();
    // The value 0 rises to 9.29042 at key 1, so spin is 1. Keys 2 and 4 repeat this rise.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 399.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.29042f, 1.0f, 1.0f, 1.0f);
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 800.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 1200.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.29042f, 1.0f, 1.0f, 1.0f);
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1600.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 2000.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.29042f, 1.0f, 1.0f, 1.0f);
    timeline.keys[6] = new SpriterTimelineKey();
    // As on bone_000, the last key has spin 0 because key 0's third value is also 0. Keys 1, 3 and
    // 5 use -1 for the fall of 9.29042 back to 0.
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2400.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds the single-key bone_044 timeline, objectId 15. With one slot in keys, the only valid
   * key index is 0, and every mainline key, including those at 399 and later, refers to it as (14,
   * 32, 0). It is mainline bone entry 15, the child of entry 14 and the parent of the PatchObject
   * sprite.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    // The array has one slot, not seven. Any mainline reference to this timeline with a key index
    // above 0 would point past its end.
    timeline.keys = new SpriterTimelineKey[1];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // Its time is 0 and there is no second key to compare with, so spin is 0. The values 2.254321,
    // -0.209211 and 268.63562 are the only ones this timeline supplies.
    timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
    return timeline;
  }

  /**
   * Builds the single-key PatchObject sprite timeline with file info (0, 16). Like bone_044 it has
   * one slot, so each mainline reference to it, (15, 33, 0, 4), keeps key index 0 while the other
   * references advance with the mainline key.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[1];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // File number 16 is the highest any sprite here uses. Across the folder-0 sprites, each of the
    // file numbers 0 to 16 appears exactly once.
    timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
    return timeline;
  }

    /* Part 9 of CharacterMaleBored4AnimationSD:
    /**
     * Builds the "Bored4" animation: its mainline keys and its timelines.
     */

    public static SpriterAnimation animation() {
        // Builds and returns the animation: name, length and looping flag first, then eight
        // mainline keys, then the thirty-four timelines, then empty event and sound lines. Each
        // mainline key lists sixteen bone references and eighteen object references, which
        // together name every timeline exactly once: bones at indexes 16 to 28 and 30 to 32, and
        // sprites at 0 to 15, 29 and 33. Nothing is cached, so each call allocates the whole
        // structure again.
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Bored4";
        // The length is 3000, while the last timeline key sits at 2400 and the last mainline key
        // at 2679. That leaves 321 time units after the final mainline key and 600 after the final
        // timeline key before the end.
        anim.length = 3000f;
        anim.looping = true;
        {
            // There are eight mainline keys: seven at the timeline key times 0 to 2400, and an
            // eighth at 2679 that repeats key index 6 for every seven-key timeline. Each key is
            // filled in the same order: time, curve type, c1 to c4, bone references, then object
            // references.
            anim.mainline = new SpriterMainlineKey[8];
            SpriterMainlineKey mainlineKey = anim.mainline[0] = new SpriterMainlineKey();
            mainlineKey.time = 0f;
            // All eight mainline keys use Bezier with c2 at 0.333333 and c3 and c4 at 0.6667. Only
            // c1 varies, between 0.5691 and 0.5774, and these are the only non-zero c values in
            // the file.
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5757f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                // Read from the data, the three arguments are parent, timeline and key. The first
                // is -1 for the root entry and otherwise the position of an earlier entry in this
                // same array. The second indexes anim.timelines and always names a Bone timeline,
                // and the third is a key index in that timeline. Every parent comes before its
                // children, so a front-to-back pass meets each parent first.
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 0),
                        new SpriterRef(0, 23, 0),
                        new SpriterRef(1, 24, 0),
                        new SpriterRef(2, 25, 0),
                        new SpriterRef(0, 26, 0),
                        new SpriterRef(4, 27, 0),
                        new SpriterRef(5, 28, 0),
                        new SpriterRef(0, 31, 0),
                        new SpriterRef(7, 16, 0),
                        new SpriterRef(8, 17, 0),
                        new SpriterRef(9, 18, 0),
                        new SpriterRef(7, 22, 0),
                        new SpriterRef(7, 19, 0),
                        new SpriterRef(12, 20, 0),
                        new SpriterRef(13, 21, 0),
                        new SpriterRef(14, 32, 0)
                };
                // Each SpriterObjectRef takes a parent position in boneRefs (-1 for the shadow,
                // which has none), a sprite timeline index, a key index, and a last number that
                // runs 0 to 17 in list order. A worked trace for hand_right, timeline 13: parent
                // 14 is bone_007, whose parent 13 is bone_006, then 12 is bone_005, 7 is bone_001
                // and 0 is bone_000.
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 0, 0),
                        new SpriterObjectRef(12, 9, 0, 1),
                        new SpriterObjectRef(14, 13, 0, 2),
                        new SpriterObjectRef(13, 12, 0, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 0, 5),
                        new SpriterObjectRef(1, 6, 0, 6),
                        new SpriterObjectRef(2, 5, 0, 7),
                        new SpriterObjectRef(6, 2, 0, 8),
                        new SpriterObjectRef(4, 4, 0, 9),
                        new SpriterObjectRef(5, 3, 0, 10),
                        new SpriterObjectRef(0, 7, 0, 11),
                        new SpriterObjectRef(7, 8, 0, 12),
                        new SpriterObjectRef(11, 15, 0, 13),
                        new SpriterObjectRef(11, 29, 0, 14),
                        new SpriterObjectRef(8, 10, 0, 15),
                        new SpriterObjectRef(10, 14, 0, 16),
                        new SpriterObjectRef(9, 11, 0, 17)
                };
            }
            // Mainline key 1 at 399 repeats key 0's structure with every key index moved to 1,
            // except for the single-key timelines 32 and 33, which stay at 0. Its c1 becomes
            // 0.5740.
            mainlineKey = anim.mainline[1] = new SpriterMainlineKey();
            mainlineKey.time = 399f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5740f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 1),
                        new SpriterRef(0, 23, 1),
                        new SpriterRef(1, 24, 1),
                        new SpriterRef(2, 25, 1),
                        new SpriterRef(0, 26, 1),
                        new SpriterRef(4, 27, 1),
                        new SpriterRef(5, 28, 1),
                        new SpriterRef(0, 31, 1),
                        new SpriterRef(7, 16, 1),
                        new SpriterRef(8, 17, 1),
                        new SpriterRef(9, 18, 1),
                        new SpriterRef(7, 22, 1),
                        new SpriterRef(7, 19, 1),
                        new SpriterRef(12, 20, 1),
                        new SpriterRef(13, 21, 1),
                        new SpriterRef(14, 32, 0)
                };
                // The object list order and the trailing numbers 0 to 17 are unchanged from key 0;
                // only the third argument advances. Reordering sprites in one key but not the
                // other seven would make the eight lists differ.
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 1, 0),
                        new SpriterObjectRef(12, 9, 1, 1),
                        new SpriterObjectRef(14, 13, 1, 2),
                        new SpriterObjectRef(13, 12, 1, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 1, 5),
                        new SpriterObjectRef(1, 6, 1, 6),
                        new SpriterObjectRef(2, 5, 1, 7),
                        new SpriterObjectRef(6, 2, 1, 8),
                        new SpriterObjectRef(4, 4, 1, 9),
                        new SpriterObjectRef(5, 3, 1, 10),
                        new SpriterObjectRef(0, 7, 1, 11),
                        new SpriterObjectRef(7, 8, 1, 12),
                        new SpriterObjectRef(11, 15, 1, 13),
                        new SpriterObjectRef(11, 29, 1, 14),
                        new SpriterObjectRef(8, 10, 1, 15),
                        new SpriterObjectRef(10, 14, 1, 16),
                        new SpriterObjectRef(9, 11, 1, 17)
                };
            }
            // Key 2 at 800 points every multi-key timeline at its key 2, whose time is also 800.
            // Mainline key n and timeline key n therefore share a time for every n from 0 to 6.
            mainlineKey = anim.mainline[2] = new SpriterMainlineKey();
            mainlineKey.time = 800f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5707f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 2),
                        new SpriterRef(0, 23, 2),
                        new SpriterRef(1, 24, 2),
                        new SpriterRef(2, 25, 2),
                        new SpriterRef(0, 26, 2),
                        new SpriterRef(4, 27, 2),
                        new SpriterRef(5, 28, 2),
                        new SpriterRef(0, 31, 2),
                        new SpriterRef(7, 16, 2),
                        new SpriterRef(8, 17, 2),
                        new SpriterRef(9, 18, 2),
                        new SpriterRef(7, 22, 2),
                        new SpriterRef(7, 19, 2),
                        new SpriterRef(12, 20, 2),
                        new SpriterRef(13, 21, 2),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 2, 0),
                        new SpriterObjectRef(12, 9, 2, 1),
                        new SpriterObjectRef(14, 13, 2, 2),
                        new SpriterObjectRef(13, 12, 2, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 2, 5),
                        new SpriterObjectRef(1, 6, 2, 6),
                        new SpriterObjectRef(2, 5, 2, 7),
                        new SpriterObjectRef(6, 2, 2, 8),
                        new SpriterObjectRef(4, 4, 2, 9),
                        new SpriterObjectRef(5, 3, 2, 10),
                        new SpriterObjectRef(0, 7, 2, 11),
                        new SpriterObjectRef(7, 8, 2, 12),
                        new SpriterObjectRef(11, 15, 2, 13),
                        new SpriterObjectRef(11, 29, 2, 14),
                        new SpriterObjectRef(8, 10, 2, 15),
                        new SpriterObjectRef(10, 14, 2, 16),
                        new SpriterObjectRef(9, 11, 2, 17)
                };
            }
            // Key 3 at 1200 uses c1 0.5691, the same value as keys 4, 6 and 7. Keys 0, 1, 2 and 5
            // carry slightly higher values.
            mainlineKey = anim.mainline[3] = new SpriterMainlineKey();
            mainlineKey.time = 1200f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 3),
                        new SpriterRef(0, 23, 3),
                        new SpriterRef(1, 24, 3),
                        new SpriterRef(2, 25, 3),
                        new SpriterRef(0, 26, 3),
                        new SpriterRef(4, 27, 3),
                        new SpriterRef(5, 28, 3),
                        new SpriterRef(0, 31, 3),
                        new SpriterRef(7, 16, 3),
                        new SpriterRef(8, 17, 3),
                        new SpriterRef(9, 18, 3),
                        new SpriterRef(7, 22, 3),
                        new SpriterRef(7, 19, 3),
                        new SpriterRef(12, 20, 3),
                        new SpriterRef(13, 21, 3),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 3, 0),
                        new SpriterObjectRef(12, 9, 3, 1),
                        new SpriterObjectRef(14, 13, 3, 2),
                        new SpriterObjectRef(13, 12, 3, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 3, 5),
                        new SpriterObjectRef(1, 6, 3, 6),
                        new SpriterObjectRef(2, 5, 3, 7),
                        new SpriterObjectRef(6, 2, 3, 8),
                        new SpriterObjectRef(4, 4, 3, 9),
                        new SpriterObjectRef(5, 3, 3, 10),
                        new SpriterObjectRef(0, 7, 3, 11),
                        new SpriterObjectRef(7, 8, 3, 12),
                        new SpriterObjectRef(11, 15, 3, 13),
                        new SpriterObjectRef(11, 29, 3, 14),
                        new SpriterObjectRef(8, 10, 3, 15),
                        new SpriterObjectRef(10, 14, 3, 16),
                        new SpriterObjectRef(9, 11, 3, 17)
                };
            }
            // Key 4 at 1600 differs from key 3 only in its time and in the key index passed to
            // each multi-key reference.
            mainlineKey = anim.mainline[4] = new SpriterMainlineKey();
            mainlineKey.time = 1600f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 4),
                        new SpriterRef(0, 23, 4),
                        new SpriterRef(1, 24, 4),
                        new SpriterRef(2, 25, 4),
                        new SpriterRef(0, 26, 4),
                        new SpriterRef(4, 27, 4),
                        new SpriterRef(5, 28, 4),
                        new SpriterRef(0, 31, 4),
                        new SpriterRef(7, 16, 4),
                        new SpriterRef(8, 17, 4),
                        new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 4),
                        new SpriterRef(7, 19, 4),
                        new SpriterRef(12, 20, 4),
                        new SpriterRef(13, 21, 4),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 4, 0),
                        new SpriterObjectRef(12, 9, 4, 1),
                        new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 4, 5),
                        new SpriterObjectRef(1, 6, 4, 6),
                        new SpriterObjectRef(2, 5, 4, 7),
                        new SpriterObjectRef(6, 2, 4, 8),
                        new SpriterObjectRef(4, 4, 4, 9),
                        new SpriterObjectRef(5, 3, 4, 10),
                        new SpriterObjectRef(0, 7, 4, 11),
                        new SpriterObjectRef(7, 8, 4, 12),
                        new SpriterObjectRef(11, 15, 4, 13),
                        new SpriterObjectRef(11, 29, 4, 14),
                        new SpriterObjectRef(8, 10, 4, 15),
                        new SpriterObjectRef(10, 14, 4, 16),
                        new SpriterObjectRef(9, 11, 4, 17)
                };
            }
            // Key 5 at 2000 has the largest c1 of the eight, 0.5774. Its references use key index
            // 5.
            mainlineKey = anim.mainline[5] = new SpriterMainlineKey();
            mainlineKey.time = 2000f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5774f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 5),
                        new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5),
                        new SpriterRef(2, 25, 5),
                        new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5),
                        new SpriterRef(5, 28, 5),
                        new SpriterRef(0, 31, 5),
                        new SpriterRef(7, 16, 5),
                        new SpriterRef(8, 17, 5),
                        new SpriterRef(9, 18, 5),
                        new SpriterRef(7, 22, 5),
                        new SpriterRef(7, 19, 5),
                        new SpriterRef(12, 20, 5),
                        new SpriterRef(13, 21, 5),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 5, 0),
                        new SpriterObjectRef(12, 9, 5, 1),
                        new SpriterObjectRef(14, 13, 5, 2),
                        new SpriterObjectRef(13, 12, 5, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 5, 5),
                        new SpriterObjectRef(1, 6, 5, 6),
                        new SpriterObjectRef(2, 5, 5, 7),
                        new SpriterObjectRef(6, 2, 5, 8),
                        new SpriterObjectRef(4, 4, 5, 9),
                        new SpriterObjectRef(5, 3, 5, 10),
                        new SpriterObjectRef(0, 7, 5, 11),
                        new SpriterObjectRef(7, 8, 5, 12),
                        new SpriterObjectRef(11, 15, 5, 13),
                        new SpriterObjectRef(11, 29, 5, 14),
                        new SpriterObjectRef(8, 10, 5, 15),
                        new SpriterObjectRef(10, 14, 5, 16),
                        new SpriterObjectRef(9, 11, 5, 17)
                };
            }
            // Key 6 at 2400 refers to key 6 of every seven-key timeline, the last slot those
            // arrays have. No reference in the file asks for a key index above 6.
            mainlineKey = anim.mainline[6] = new SpriterMainlineKey();
            mainlineKey.time = 2400f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 6),
                        new SpriterRef(0, 23, 6),
                        new SpriterRef(1, 24, 6),
                        new SpriterRef(2, 25, 6),
                        new SpriterRef(0, 26, 6),
                        new SpriterRef(4, 27, 6),
                        new SpriterRef(5, 28, 6),
                        new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 6),
                        new SpriterRef(8, 17, 6),
                        new SpriterRef(9, 18, 6),
                        new SpriterRef(7, 22, 6),
                        new SpriterRef(7, 19, 6),
                        new SpriterRef(12, 20, 6),
                        new SpriterRef(13, 21, 6),
                        new SpriterRef(14, 32, 0)
                };
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 6, 0),
                        new SpriterObjectRef(12, 9, 6, 1),
                        new SpriterObjectRef(14, 13, 6, 2),
                        new SpriterObjectRef(13, 12, 6, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 6, 5),
                        new SpriterObjectRef(1, 6, 6, 6),
                        new SpriterObjectRef(2, 5, 6, 7),
                        new SpriterObjectRef(6, 2, 6, 8),
                        new SpriterObjectRef(4, 4, 6, 9),
                        new SpriterObjectRef(5, 3, 6, 10),
                        new SpriterObjectRef(0, 7, 6, 11),
                        new SpriterObjectRef(7, 8, 6, 12),
                        new SpriterObjectRef(11, 15, 6, 13),
                        new SpriterObjectRef(11, 29, 6, 14),
                        new SpriterObjectRef(8, 10, 6, 15),
                        new SpriterObjectRef(10, 14, 6, 16),
                        new SpriterObjectRef(9, 11, 6, 17)
                };
            }
            // The eighth mainline key sits at 2679, later than every timeline key, and no timeline
            // has a key at that time. It reuses key index 6, the last one each seven-key timeline
            // holds, so all of its references stay within bounds.
            mainlineKey = anim.mainline[7] = new SpriterMainlineKey();
            // The time 2679 is 279 after the 2400 key and 321 before the length of 3000.
            mainlineKey.time = 2679f;
            mainlineKey.curveType = SpriterCurveType.Bezier;
            mainlineKey.c1 = 0.5691f;
            mainlineKey.c2 = 0.333333f;
            mainlineKey.c3 = 0.6667f;
            mainlineKey.c4 = 0.6667f;
            {
                // This bone list is identical to key 6's, including key index 6 for every
                // seven-key bone timeline and 0 for bone_044.
                mainlineKey.boneRefs = new SpriterRef[]{
                        new SpriterRef(-1, 30, 6),
                        new SpriterRef(0, 23, 6),
                        new SpriterRef(1, 24, 6),
                        new SpriterRef(2, 25, 6),
                        new SpriterRef(0, 26, 6),
                        new SpriterRef(4, 27, 6),
                        new SpriterRef(5, 28, 6),
                        new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 6),
                        new SpriterRef(8, 17, 6),
                        new SpriterRef(9, 18, 6),
                        new SpriterRef(7, 22, 6),
                        new SpriterRef(7, 19, 6),
                        new SpriterRef(12, 20, 6),
                        new SpriterRef(13, 21, 6),
                        new SpriterRef(14, 32, 0)
                };
                // This object list is identical to key 6's, so any edit to one of these two lists
                // has to be repeated in the other to keep keys 6 and 7 alike.
                mainlineKey.objectRefs = new SpriterObjectRef[]{
                        new SpriterObjectRef(-1, 0, 6, 0),
                        new SpriterObjectRef(12, 9, 6, 1),
                        new SpriterObjectRef(14, 13, 6, 2),
                        new SpriterObjectRef(13, 12, 6, 3),
                        new SpriterObjectRef(15, 33, 0, 4),
                        new SpriterObjectRef(3, 1, 6, 5),
                        new SpriterObjectRef(1, 6, 6, 6),
                        new SpriterObjectRef(2, 5, 6, 7),
                        new SpriterObjectRef(6, 2, 6, 8),
                        new SpriterObjectRef(4, 4, 6, 9),
                        new SpriterObjectRef(5, 3, 6, 10),
                        new SpriterObjectRef(0, 7, 6, 11),
                        new SpriterObjectRef(7, 8, 6, 12),
                        new SpriterObjectRef(11, 15, 6, 13),
                        new SpriterObjectRef(11, 29, 6, 14),
                        new SpriterObjectRef(8, 10, 6, 15),
                        new SpriterObjectRef(10, 14, 6, 16),
                        new SpriterObjectRef(9, 11, 6, 17)
                };
            }
        }
        {
            // The array order fixes the timeline indices that every SpriterRef and
            // SpriterObjectRef above names, so timeline0() must stay at index 0, timeline1() at
            // index 1, and so on. Inserting a timeline in the middle would shift every later index
            // and make those references point at the wrong timelines. Each builder is called
            // exactly once here.
            anim.timelines = new SpriterTimeline[]{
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
                    timeline33()
            };
        }
        {
            // This is an empty array rather than null, so a loop over eventlines runs zero times
            // instead of failing on a null reference.
            anim.eventlines = new SpriterEventline[0];
        }
        {
            // The expression new SpriterSoundlineKey[0][] creates an empty outer array whose
            // elements would be SpriterSoundlineKey arrays. With length 0, no inner arrays are
            // allocated.
            anim.soundlines = new SpriterSoundlineKey[0][];
        }
        // Returns the fully built animation, in which every array, key and reference object was
        // created during this call.
        return anim;
    }
}
