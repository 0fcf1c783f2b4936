/*
 * Builds one looping animation entirely from literal data: thirty-five private builders each
 * return a SpriterTimeline of keyed sprite or bone poses, and animation() assembles them with
 * fourteen mainline keys into a SpriterAnimation. The builders run only when animation() calls
 * them, in index order, and the result of timelineN lands in animation.timelines at slot N. The
 * mainline keys link everything by plain integers: each bone or object reference names a parent
 * slot, a timeline slot and a key slot within that timeline. Those integers are the only link, so
 * reordering keys or timelines means updating every reference that points at them.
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
 * Every member is static and the class declares no fields, so it serves only as a holder for this
 * data. animation() is the single public entry point; the thirty-five timeline methods are private
 * helpers that it calls once each per invocation, and none of them reads anything but its own
 * literals.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {
    
    /**
     * Builds timeline slot 0, the sprite named "shadow". It is the only sprite timeline whose keys
     * differ from one another, and it has twelve keys where most sprite timelines have ten. It
     * also keys 300 and 1000, times the ten-key sprite timelines skip. Its first two SpriterObject
     * values climb from (0.125, -0.0625) to (26.428871, 6.801189) by 1202 and hold there until
     * 7998. In the mainline it is objectRefs slot 0 with parent -1, so it hangs under no bone.
     */
    private static SpriterTimeline timeline0()
    {
        // The timeline is filled in field by field. Nothing here reads name, objectType or
        // objectId back, so their order within the method does not matter. A Sprite objectType
        // goes with the fact that every key below fills objectInfo and never sets boneInfo.
        SpriterTimeline returnValue = new SpriterTimeline();
        returnValue.name = "shadow";
        returnValue.objectType = SpriterObjectType.Sprite;
        returnValue.objectId = 0;
        // The array length has to equal the number of key blocks that follow, here twelve blocks
        // for indices 0 to 11. If the length were larger, the trailing slots would stay null. If
        // it were smaller, the first block past the end would throw ArrayIndexOutOfBoundsException
        // when this method runs.
        returnValue.keys = new SpriterTimelineKey[12];
        // keys is just a second name for returnValue.keys, not a copy, so every keys[i] store
        // below lands in the timeline that is returned.
        SpriterTimelineKey[] keys = returnValue.keys;
        {
            // Each key sits in its own brace block, so the local name key can be declared afresh
            // each time. A new SpriterTimelineKey is created per slot, so no two slots share an
            // object, and editing one key later cannot change another.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            // spin is 0 in all twelve keys here. The third SpriterObject value is 0 in every key
            // as well, so there is never a change in that value whose direction spin would have to
            // choose.
            key.spin = 0;
            // Key times rise strictly through the array. The mainline key at time 0 points
            // objectRefs slot 0 at this key, index 0, which is how the mainline finds it.
            key.time = 0f;
            // Every key of every timeline in this class, and every mainline key, pairs Linear with
            // c1 to c4 all set to 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 0 pose. A straight-line blend at 150, halfway between this key and the next at
            // 300, would put the first value at 0.125 + 0.5 × (9.922297 − 0.125) = 5.0236485. The
            // SpriterFileInfo(0, 0) argument is identical in all twelve keys, so only the numeric
            // values change over time and never the file pair.
            key.objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            // Only six timelines key time 300: this one and bone timelines 23, 24, 26, 27 and 30.
            // Mainline key 1 at 300 therefore moves objectRefs slot 0 to index 1 and leaves every
            // other object reference on index 0.
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(9.922297f,2.302365f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 300 to 600 the first value rises by 13.636363, from 9.922297 to 23.55866, while
            // the second rises by only 0.935829. After this key the first two values stay the same
            // until 1202.
            key.objectInfo = new SpriterObject(23.55866f,3.238194f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At 1000 only the fourth and fifth values change, dropping from 1 to 0.9, while the
            // first two stay at (23.55866, 3.238194). A straight-line blend at 800, halfway from
            // 600, would give 0.95 for both.
            key.objectInfo = new SpriterObject(23.55866f,3.238194f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // By 1202 the pose reaches (26.428871, 6.801189), with 0.8 in the fourth and fifth
            // values. Keys 5 through 8 repeat this SpriterObject exactly, so this timeline holds
            // still from 1202 through 7998, the longest rest in it.
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            // This key repeats key 4 exactly, so a straight-line blend anywhere between 1202 and
            // 1998 gives the same values. It still counts in the index numbering: the mainline key
            // at 1998 points objectRefs slot 0 at index 5, which is this key.
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            // Key 7 at 3800 is followed by key 8 at 7998, a gap of 4198, the widest in this
            // timeline. The mainline still has a key at 5000 for other timelines, and at that key
            // objectRefs slot 0 stays on index 7, this key.
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(26.428871f,6.801189f,0f,0.8f,0.8f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            // Movement resumes after 7998. Over 400 the first value goes from 26.428871 to
            // 28.176182, the second barely changes, and the fourth and fifth rise back from 0.8 to
            // 0.9.
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(28.176182f,6.66678f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            // Between 8398 and 8599 the first value reverses, falling 2.356558 to 25.819624, while
            // the second eases to 6.461863.
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(25.819624f,6.461863f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            // The last key, at 8799, drops the first value by 21.481556 in only 200, to 4.338068,
            // near key 0's 0.125. animation() sets the length to 9000, leaving 201 after this key.
            // The fourth and fifth values stay at 0.9 rather than returning to key 0's 1.
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.338068f,-1.503302f,0f,0.9f,0.9f,1f,0,0,new SpriterFileInfo(0, 0));
        }
        // The returned timeline is stored by animation() at animation.timelines[0]. Every
        // objectRefs entry that names timeline 0 uses that slot number as its second argument.
        return returnValue;
    }

    /**
     * Builds timeline slot 1, sprite "feet_right". All ten keys hold identical values, (1.479218,
     * -0.175104, 128.4802, 1, 1, 1) with SpriterFileInfo(0, 1), so nothing within this timeline
     * changes between keys. The mainline places it as objectRefs slot 5 under parent 3, the
     * boneRefs entry for bone timeline 25, at the end of the chain of slots 0, 1, 2 and 3.
     */
    private static SpriterTimeline timeline1()
    {
        SpriterTimeline returnValue = new SpriterTimeline();
        returnValue.name = "feet_right";
        returnValue.objectType = SpriterObjectType.Sprite;
        returnValue.objectId = 0;
        // The ten keys follow the schedule 0, 600, 1202, 1998, 2399, 3800, 7998, 8398, 8599, 8799.
        // The gaps between them are 600, 602, 796, 401, 1401, 4198, 400, 201 and 200.
        returnValue.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = returnValue.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each key gets its own new SpriterObject and SpriterFileInfo rather than sharing one
            // instance. Altering one key's objectInfo after this method returns therefore leaves
            // the other nine unchanged.
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            // This key sits at 600 because the timeline has no key at 300. Mainline key 1 at time
            // 300 therefore still points objectRefs slot 5 at index 0, the latest key at or before
            // 300.
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key, at 8799, carries the same values as key 0, so for this sprite the
            // values at the end of the loop and at its start agree.
            key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
        }
        return returnValue;
    }

    /**
     * Builds timeline slot 2, sprite "feet_left". It has the same shape as slot 1 but its own
     * constant values, (1.338133, -0.152648, 127.396614), and SpriterFileInfo(0, 2). The mainline
     * attaches it as objectRefs slot 8 under boneRefs slot 6, bone timeline 28. That bone hangs
     * under slot 5 (timeline 27) and slot 4 (timeline 26) before reaching the root at slot 0.
     */
    private static SpriterTimeline timeline2()
    {
        SpriterTimeline returnValue = new SpriterTimeline();
        returnValue.name = "feet_left";
        returnValue.objectType = SpriterObjectType.Sprite;
        returnValue.objectId = 0;
        // Slots 1 and 2 share the same ten key times, so the mainline indexes them in lockstep. At
        // 1998, for example, objectRefs slots 5 and 8 both point at key 3.
        returnValue.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = returnValue.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value, 127.396614, differs from slot 1's 128.4802 by 1.083586. Because
            // neither timeline varies, that difference holds at every key.
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            // At 3800 the values repeat, and the next key is not until 7998. The mainline key at
            // 5000 leaves objectRefs slot 8 on index 5, which is this key.
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
        }
        return returnValue;
    }

	/* Part 2 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Holds hand-built keyframe data for three timelines, one method each, every one returning a
	 * freshly allocated SpriterTimeline so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline3() {
		// Builds timeline slot 3, sprite "leg_left", with ten identical keys at (2.036697,
		// -0.080854, 90) and SpriterFileInfo(0, 3). This method writes every field through
		// t.keys[i] rather than through a local key variable, so each line looks the slot up
		// again. The objects it builds are the same as in the local-variable style. In the
		// mainline it is objectRefs slot 10 under boneRefs slot 5, bone timeline 27.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Ten slots for ten keys. Because every later line indexes t.keys again, the index on each
		// line has to match the slot just created in that group.
		t.keys = new SpriterTimelineKey[10];

		// Each key object is stored in its slot first and only then filled in through the array. A
		// wrong index on any later line would write into a different key, with no error, instead
		// of the one just created.
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The third value, 90, is the same in every key here and in timelines 4, 5 and 6. Among
		// those four timelines, only the first two values, the fourth value and the
		// SpriterFileInfo separate their poses.
		t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1202.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1998.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2399.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		// Key 6 at 7998 closes the longest gap in the schedule, 4198 after key 5 at 3800. Both
		// keys are equal, so the values do not change across that stretch.
		t.keys[6].time = 7998.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8398.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8599.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 8799.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return t;
	}

	private static SpriterTimeline timeline4() {
		// Builds timeline slot 4, sprite "thigh_left": ten equal keys at (2.426015, 0.071570, 90)
		// with SpriterFileInfo(0, 4). Its fourth value is 0.748739, where most sprites use 1. The
		// mainline places it as objectRefs slot 9 under boneRefs slot 4, bone timeline 26, whose
		// own parent is the root slot 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, also appears as the fourth SpriterSpatial value of bone
		// timeline 27. Every key here repeats it, so it never varies in this timeline.
		t.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1202.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1998.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2399.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7998.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8398.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8599.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 8799.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return t;
	}

	private static SpriterTimeline timeline5() {
		// Builds timeline slot 5, sprite "leg_right": ten equal keys at (1.785110, 0.072078, 90)
		// with SpriterFileInfo(0, 5). It is objectRefs slot 7 in the mainline, with parent slot 2.
		// That slot is bone timeline 24, the middle link of the chain 0 → 1 → 2 → 3 formed by
		// timelines 30, 23, 24 and 25.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Its key times match slots 1 to 4 one for one, so at any mainline key objectRefs slots 5
		// to 10 carry the same key index. At 8599, for example, all six point at key 8.
		t.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1202.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1998.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2399.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7998.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8398.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8599.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 8799.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return t;
	}

	/* Part 3 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Spriter animation data written out in full. Each static method builds one timeline for a single
	 * sprite, and every key sets the same fields in the same order. All three timelines shown share
	 * one key schedule. When editing a key time, change it in every timeline so the sprites stay keyed
	 * at the same instants.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline slot 6, sprite "thigh_right": ten identical keys at (2.620827, 0.180097,
		// 90) with fourth value 1.231063 and SpriterFileInfo(0, 6). The mainline hangs it as
		// objectRefs slot 6 under boneRefs slot 1, bone timeline 23. The value 1.231063 also
		// appears as the fourth value of bone timeline 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// One key variable is declared once and reassigned for each slot. Each block creates the
		// new object and stores it before writing any field, so no field write can reach the
		// previous key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// The int literal 0 here, and values such as 600 below, are widened to floating point
		// exactly by Java. These keys therefore hold the same numbers as the 0f and 600f spellings
		// used in other methods.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The 90, the 1s and the 0s here are int literals passed to floating-point parameters.
		// Java widens them exactly, so they match the 90f and 1f spellings in sibling methods.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}
	/**
	 * Builds timeline slot 7, sprite "Y_chest2": ten identical keys at (8.699654, -4.475708, 270)
	 * with SpriterFileInfo(0, 7). It is objectRefs slot 11 in the mainline with parent slot 0, so
	 * it hangs directly on the root bone, timeline 30. That is the only bone whose first two
	 * SpriterSpatial values change between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// The layout matches timeline6: one reused key variable followed by ten blocks. Only the
		// name, the file pair and the pose literals differ.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 270 and the fourth value 1.54812 are shared with "Y_chest" in slot 8.
		// The two timelines differ only in their first two values and their SpriterFileInfo.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}
	/**
	 * Builds timeline slot 8, sprite "Y_chest": ten identical keys at (17.224901, 10.513023, 270)
	 * with SpriterFileInfo(0, 8). The mainline gives it objectRefs slot 12 under boneRefs slot 7,
	 * bone timeline 31. That bone is the parent of boneRefs slots 8, 11 and 12, through which
	 * every remaining arm, head and hand sprite is reached.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value, 1.54812, is the same number bone timelines 16, 19 and 22 use as their
		// fourth SpriterSpatial value.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Static factories for this animation's timelines. Each call builds new SpriterTimeline and key
	 * objects, so a caller that edits the result changes only its own copy.
	 */

	private static SpriterTimeline timeline9 () {
		// Builds timeline slot 9, sprite "Y_arm_right": ten identical keys at (5.596334, 0.885778,
		// 104.349335) with SpriterFileInfo(0, 10). The pair (0, 9) belongs to slot 15 instead, so
		// file numbers do not follow timeline numbers from here on. In the mainline this is
		// objectRefs slot 1 under boneRefs slot 12, bone timeline 19.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		// A single variable k is reused for all ten keys. The extra indentation of the lines under
		// each new key is layout only and has no effect in Java.
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// The four c fields are written on one line, but each is still a separate statement
			// run left to right, the same as four lines.
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			// At 7998 the values are unchanged from 3800. The mainline key at 5000 keeps
			// objectRefs slot 1 on index 5, the key at 3800.
			k.time = 7998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 8398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 8599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 8799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));

		return t;
	}

	/**
	 * Builds timeline slot 10, sprite "Y_arm_left": ten identical keys at (5.367135, -0.991634,
	 * 74.577840) with SpriterFileInfo(0, 11). It is objectRefs slot 15 in the mainline, with
	 * parent slot 8, bone timeline 16. That bone starts the chain 8 → 9 → 10 (timelines 16, 17,
	 * 18), which also carries object slots 17 and 16.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			// The third value, 74.577840, differs from slot 9's 104.349335 by 29.771495. Since
			// neither timeline changes between keys, that difference is fixed.
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 7998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 8398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 8599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 8799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

		return t;
	}

	/**
	 * Builds timeline slot 11, sprite "Y_forearm_left": ten identical keys at (3.444828,
	 * -0.136222, 102.264770) with SpriterFileInfo(0, 12). The mainline lists it as objectRefs slot
	 * 17 under boneRefs slot 9, bone timeline 17, which sits between slot 8 above it and slot 10
	 * below it.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			// SpriterFileInfo(0, 12) is used by no other sprite timeline, and every key here
			// repeats it unchanged.
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1202f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 7998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 8398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 8599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 8799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;k.c2=0f;k.c3=0f;k.c4=0f;
			k.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

		return t;
	}

	// Spriter animation data; builds timelines for the forearm and hand parts of the character.

	private static SpriterTimeline timeline12() {
		// Builds timeline slot 12, sprite "Y_forearm_right": ten identical keys at (3.224952,
		// 0.075441, 130.91438) with SpriterFileInfo(0, 13). The mainline puts it in objectRefs
		// slot 3 under boneRefs slot 13, bone timeline 20. In the chain 7 → 12 → 13 → 14 → 15,
		// timeline 20 has the most keys, thirteen.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Each step below stores a new key into timeline.keys[i] and into curKey with one chained
		// assignment. Java evaluates it right to left, so both names refer to the same fresh
		// object before any field is written.
		SpriterTimelineKey curKey;
		// key 0
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		// The key n markers above each block match the array index used in that block.
		curKey.time = 0f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 1
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 600f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 2
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1202f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 3
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 4
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2399f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 5
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 6
		curKey = timeline.keys[6] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 7998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 7
		curKey = timeline.keys[7] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8398f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 8
		curKey = timeline.keys[8] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8599f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// key 9
		curKey = timeline.keys[9] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8799f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds timeline slot 13, sprite "hand_right": ten identical keys at (1.934399, -0.412523,
	 * 137.48955) with SpriterFileInfo(0, 14). In the mainline it is objectRefs slot 2 with parent
	 * slot 14, bone timeline 21. That bone's ten keys are also identical, so neither this sprite
	 * nor its immediate bone changes between keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey curKey;
		// key 0
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		// The first value, 1.934399, is within 0.000509 of slot 14's 1.934908. The third values
		// are much further apart: 137.48955 here against 113.702644.
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 1
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 600f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 2
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1202f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 3
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 4
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2399f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 5
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 6
		curKey = timeline.keys[6] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 7998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 7
		curKey = timeline.keys[7] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8398f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 8
		curKey = timeline.keys[8] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8599f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// key 9
		curKey = timeline.keys[9] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8799f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds timeline slot 14, sprite "hand_left": ten identical keys at (1.934908, -0.25209,
	 * 113.702644) with SpriterFileInfo(0, 15). The mainline makes it objectRefs slot 16 under
	 * boneRefs slot 10, bone timeline 18, the end of the chain that starts at slot 8.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey curKey;
		// key 0
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 1
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 600f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 2
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1202f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 3
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 1998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 4
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2399f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 5
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 6
		curKey = timeline.keys[6] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 7998f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 7
		curKey = timeline.keys[7] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8398f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 8
		curKey = timeline.keys[8] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8599f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// key 9
		curKey = timeline.keys[9] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 8799f;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0f;
		curKey.c2 = 0f;
		curKey.c3 = 0f;
		curKey.c4 = 0f;
		curKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Builds animation timelines (head and bone tracks) with their keyframes
	 * for the character animation.
	 */
	private static SpriterTimeline timeline15() {
		// Builds timeline slot 15, sprite "Y_head": ten identical keys at (-2.512631, -0.572021,
		// 270.72522) with SpriterFileInfo(0, 9), the pair that slots 9 to 14 skip over. It is
		// objectRefs slot 13 in the mainline. It shares parent slot 11, bone timeline 22, with
		// "TopHead" in timeline slot 29, and both sprites carry the third value 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name  = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			// Each key lives in its own brace block. The local key goes out of scope at the
			// closing brace, so a later block cannot write to an earlier key by reusing the name.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The time is written as 600.000000f. The trailing zeros do not change the float,
			// which equals the 600f used in other methods.
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 7998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds timeline slot 16, bone "bone_002", the first Bone timeline here. Its keys fill
	 * boneInfo with a six-value SpriterSpatial instead of objectInfo. It has twelve keys, adding
	 * 799 and 1000 to the ten-time schedule. Only the third value varies, staying within 0 to 360
	 * and moving in the direction spin gives. The mainline uses it as boneRefs slot 8 under slot 7
	 * (timeline 31), and sprite timeline 10 hangs on it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name  = "bone_002";
		// Bone timelines number objectId from 0 upward in method order: 16 → 0, 17 → 1, through 28
		// → 12, then 30 → 13, 31 → 14 and 33 → 15. That number is not the bone's boneRefs slot;
		// this bone has objectId 0 but sits in boneRefs slot 8.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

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
			// The first two values, (18.114956, 1.712677), and the fourth, 1.548120, are the same
			// in all twelve keys.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin 1 pairs with a rising third value toward the next key: 195.422 at 600 becomes
			// 235.71571 at 799, a rise of 40.29371 over 199. Across the bone timelines here, spin
			// 1 marks a move upward, -1 a move downward, each the shorter way round, and 0 a next
			// key with the same value.
			key.spin = 1;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// spin -1 at 799: the value falls from 235.71571 to 227.51448 by 1000, a drop of
			// 8.20123 in 201. The next key, also spin -1, continues down by 33.65562 to 193.85886.
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.715710f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.514480f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// spin 0 on key 4 goes with key 5 keeping the same 193.85886, so this value does not
			// change between 1202 and 1998.
			key.spin = 0;
			key.time = 1202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.858860f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// At 1998 spin 1 leads into the largest rise in this timeline, 49.29295, reaching
			// 243.15181 at 2399. That value then holds through 7998.
			key.spin = 1;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.858860f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.151810f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.151810f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// At 7998 spin -1 starts a drop of 45.70299, from 243.15181 to 197.44882 at 8398.
			key.spin = -1;
			key.time = 7998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.151810f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.448820f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// spin -1 at 8599: the value falls 37.48887 to 159.95995 at 8799, in 200.
			key.spin = -1;
			key.time = 8599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.448820f, 1.548120f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// Key 11 at 8799 is the last in the array, so its spin of 1 has no later key here to
			// point toward.
			key.spin = 1;
			key.time = 8799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.959950f, 1.548120f, 1.000000f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds timeline slot 17, bone "bone_003", objectId 1, with twelve keys on the same times as
	 * slot 16. Only the third value moves, between 254.42879 and 342.24094. The mainline uses it
	 * as boneRefs slot 9 under slot 8, and sprite timeline 11 hangs on it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name  = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[12];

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
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin -1 at 600: the value drops by 41.4689, from 332.31308 to 290.84418 at 799.
			key.spin = -1;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.844180f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Two spin 1 keys in a row: 290.84418 climbs to 301.31784 at 1000 and on to 341.6308
			// at 1202, a total rise of 50.78662 over 403.
			key.spin = 1;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.317840f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.630800f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// The largest single move here: from 341.6308 at 1998 the value falls 87.20201 to
			// 254.42879 by 2399, in 401.
			key.spin = -1;
			key.time = 1998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.630800f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.428790f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.428790f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// At 7998 spin 1 almost exactly undoes that move, rising 87.81215 to 342.24094 by
			// 8398.
			key.spin = 1;
			key.time = 7998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.428790f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.240940f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 8599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.240940f, 1.000000f, 1.000000f, 1f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 8799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.976530f, 1.000000f, 1.000000f, 1f);
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Generated Spriter animation data: builder methods that create bone timelines and their keyframes.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline slot 18, bone "bone_004", objectId 2, with eleven keys: it keys 799 but
		// not 1000. The mainline uses it as boneRefs slot 10, the end of the chain 8 → 9 → 10, and
		// sprite timeline 14 hangs on it. At the mainline key for 1000 its reference therefore
		// stays on index 2, the key at 799.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;

		// Eleven slots filled by eleven obj.keys[i] groups. Each line indexes the array again, so
		// a wrong index would write into another key rather than fail.
		obj.keys = new SpriterTimelineKey[11];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// Key 0 starts at 348.56213, just below 360, and key 1 at 600 keeps it.
		obj.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		// spin 1 with a next value of 3.722631 means the value rises through 360. The turn is (360
		// − 348.56213) + 3.722631 = 15.160501, far shorter than the 344.839499 drop the other way
		// round.
		obj.keys[1].spin = 1;
		obj.keys[1].time = 600f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 799f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.722631f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1202f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.722631f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		// spin 1 at 1998 leads to 20.21536 at 2399, a rise of 16.492729. Every remaining key holds
		// 20.21536.
		obj.keys[4].spin = 1;
		obj.keys[4].time = 1998f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.722631f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 2399f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 3800f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 7998f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 8398f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 8599f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		// The last key, at 8799, has spin -1 although its value equals key 9's. No later key
		// exists in this array.
		obj.keys[10].spin = -1;
		obj.keys[10].time = 8799f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.21536f, 1f, 1f, 1f);

		return obj;
	}

	private static SpriterTimeline timeline19() {
		// Builds timeline slot 19, bone "bone_005", objectId 3, with twelve keys, including one at
		// 5000. Only bone timelines 19, 20, 22 and 31 key that time. The mainline makes it
		// boneRefs slot 12 under slot 7, the start of the chain 12 → 13 → 14 → 15, and sprite
		// timeline 9 hangs on it.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;

		obj.keys = new SpriterTimelineKey[12];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// The first two values, (31.014503, 17.397116), and the fourth, 1.54812, stay fixed in all
		// twelve keys; only the third moves.
		obj.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		// spin 1: from 165.65067 to 233.0279 at 799, a rise of 67.37723 in 199, the largest change
		// in this timeline. spin -1 at 799 then brings it back down 47.43783 to 185.59007.
		obj.keys[1].spin = 1;
		obj.keys[1].time = 600f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = -1;
		obj.keys[2].time = 799f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 233.0279f, 1.54812f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1202f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1998f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 2399f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		// At 3800 spin -1 leads to 168.73643 at 5000, a fall of 16.85364 over 1200.
		obj.keys[6].spin = -1;
		obj.keys[6].time = 3800f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.59007f, 1.54812f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 1;
		// Mainline key 9 at 5000 lines up with keys like this one. Compared with the mainline key
		// at 3800, only boneRefs slots 7, 11, 12 and 13 change there, each stepping onto its own
		// timeline's key at 5000.
		obj.keys[7].time = 5000f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.73643f, 1.54812f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 7998f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.19814f, 1.54812f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 8398f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.19814f, 1.54812f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		// spin -1 at 8599: 188.19814 falls 29.34601 to 158.85213 at 8799, in 200.
		obj.keys[10].spin = -1;
		obj.keys[10].time = 8599f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.19814f, 1.54812f, 1f, 1f);

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 1;
		obj.keys[11].time = 8799f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0f;
		obj.keys[11].c2 = 0f;
		obj.keys[11].c3 = 0f;
		obj.keys[11].c4 = 0f;
		obj.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.85213f, 1.54812f, 1f, 1f);

		return obj;
	}

	private static SpriterTimeline timeline20() {
		// Builds timeline slot 20, bone "bone_006", objectId 4, with thirteen keys, tied with
		// slots 24, 26, 27 and 30 for the most here. Five of its moves cross the 0/360 wrap. The
		// mainline uses it as boneRefs slot 13 under slot 12, and sprite timeline 12 hangs on it.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;

		obj.keys = new SpriterTimelineKey[13];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		// spin -1 at 600 with a next value of 276.14706: read downward through 0, the turn is
		// 7.278332 + (360 − 276.14706) = 91.131272 in 199. That is the shorter way, since the
		// upward path would be 268.868728.
		obj.keys[1].spin = -1;
		obj.keys[1].time = 600f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		// spin 1 for two keys: 276.14706 → 316.5517 → 333.77103 from 799 to 1202, rises of
		// 40.40464 and 17.21933.
		obj.keys[2].spin = 1;
		obj.keys[2].time = 799f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.14706f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 1;
		obj.keys[3].time = 1000f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.5517f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1202f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1998f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0f;
		obj.keys[5].c2 = 0f;
		obj.keys[5].c3 = 0f;
		obj.keys[5].c4 = 0f;
		obj.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 2399f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0f;
		obj.keys[6].c2 = 0f;
		obj.keys[6].c3 = 0f;
		obj.keys[6].c4 = 0f;
		obj.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[7] = new SpriterTimelineKey();
		// spin 1 at 3800 toward 7.393331 at 5000 passes upward through 360 again: (360 −
		// 333.77103) + 7.393331 = 33.622301.
		obj.keys[7].spin = 1;
		obj.keys[7].time = 3800f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0f;
		obj.keys[7].c2 = 0f;
		obj.keys[7].c3 = 0f;
		obj.keys[7].c4 = 0f;
		obj.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.77103f, 1f, 1f, 1f);

		obj.keys[8] = new SpriterTimelineKey();
		// spin -1 at 5000 goes back down through 0 to 332.05157 at 7998: 7.393331 + 27.94843 =
		// 35.341761, over 2998.
		obj.keys[8].spin = -1;
		obj.keys[8].time = 5000f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0f;
		obj.keys[8].c2 = 0f;
		obj.keys[8].c3 = 0f;
		obj.keys[8].c4 = 0f;
		obj.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.393331f, 1f, 1f, 1f);

		obj.keys[9] = new SpriterTimelineKey();
		// spin 1 at 7998 rises through 360 to 2.426694 at 8398: 27.94843 + 2.426694 = 30.375124.
		obj.keys[9].spin = 1;
		obj.keys[9].time = 7998f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0f;
		obj.keys[9].c2 = 0f;
		obj.keys[9].c3 = 0f;
		obj.keys[9].c4 = 0f;
		obj.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.05157f, 1f, 1f, 1f);

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 8398f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0f;
		obj.keys[10].c2 = 0f;
		obj.keys[10].c3 = 0f;
		obj.keys[10].c4 = 0f;
		obj.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.426694f, 1f, 1f, 1f);

		obj.keys[11] = new SpriterTimelineKey();
		// spin -1 at 8599 goes down through 0 to 301.5123 at 8799, a turn of 2.426694 + 58.4877 =
		// 60.914394 in 200.
		obj.keys[11].spin = -1;
		obj.keys[11].time = 8599f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0f;
		obj.keys[11].c2 = 0f;
		obj.keys[11].c3 = 0f;
		obj.keys[11].c4 = 0f;
		obj.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.426694f, 1f, 1f, 1f);

		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 1;
		obj.keys[12].time = 8799f;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0f;
		obj.keys[12].c2 = 0f;
		obj.keys[12].c3 = 0f;
		obj.keys[12].c4 = 0f;
		obj.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.5123f, 1f, 1f, 1f);

		return obj;
	}

    /* Part 8 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
    /**
     * Builds generated Spriter animation data, such as bone timelines and their keyframes.
     */

    private static SpriterTimeline timeline21() {
        // Builds timeline slot 21, bone "bone_007", objectId 5: ten identical keys, all spin 0,
        // fixed at (7.955557, -0.17521, 353.42484). The mainline uses it as boneRefs slot 14,
        // between slots 13 and 15, and sprite timeline 13 hangs on it. final on these locals only
        // stops the variables being reassigned; the objects they refer to are still filled in
        // field by field.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[10];
        {
            final SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            // Several statements share a line here. They still run left to right exactly as if
            // written one per line.
            key0.spin = 0; key0.time = 0.0f; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0; key1.time = 600.0f; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = 0; key2.time = 1202.0f; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0; key3.time = 1998.0f; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
            key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 0; key4.time = 2399.0f; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 0; key5.time = 3800.0f; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = 0; key6.time = 7998.0f; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 0; key7.time = 8398.0f; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 0; key8.time = 8599.0f; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = 0; key9.time = 8799.0f; key9.curveType = SpriterCurveType.Linear; key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds timeline slot 22, bone "bone_008", objectId 6, with eleven keys at 0, 600, 1202,
     * 1998, 2399, 3800, 5000, 7998, 8398, 8599 and 8799; there are none at 300, 799 or 1000. The
     * mainline uses it as boneRefs slot 11 under slot 7. Sprite timelines 15 and 29 both hang on
     * it, and it is the only bone with two sprites.
     */
    private static SpriterTimeline timeline22() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[11];
        {
            final SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 0; key0.time = 0.0f; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0; key1.time = 600.0f; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            // spin 1 on the key at 1202 goes with the move from 0 to 6.038009 at 1998.
            key2.spin = 1; key2.time = 1202.0f; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0; key3.time = 1998.0f; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
            key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.038009f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            // At 2399 spin 1 leads to 15.051304 at 3800, a rise of 9.013295 over 1401.
            key4.spin = 1; key4.time = 2399.0f; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.038009f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            // spin -1 at 3800: the value falls 13.400236 to 1.651068 at 5000. Then spin 1 at 5000
            // raises it 8.494467 to 10.145535 at 7998, the value it holds to the end.
            key5.spin = -1; key5.time = 3800.0f; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.051304f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = 1; key6.time = 5000.0f; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.651068f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 0; key7.time = 7998.0f; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 0; key8.time = 8398.0f; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = 0; key9.time = 8599.0f; key9.curveType = SpriterCurveType.Linear; key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key10 = new SpriterTimelineKey();
            timeline.keys[10] = key10;
            key10.spin = -1; key10.time = 8799.0f; key10.curveType = SpriterCurveType.Linear; key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.145535f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds timeline slot 23, bone "bone_010", objectId 7, with twelve keys, including 300 but
     * not 1000. The mainline uses it as boneRefs slot 1, directly under the root slot 0, and
     * sprite timeline 6 hangs on it. At mainline key 4 (1000) its reference stays on index 3, the
     * key at 799.
     */
    private static SpriterTimeline timeline23() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[12];
        {
            final SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            // The first key already has spin 1: the value rises from 180 to 204.01721 by 300, a
            // gain of 24.01721.
            key0.spin = 1; key0.time = 0.0f; key0.curveType = SpriterCurveType.Linear; key0.c1 = 0f; key0.c2 = 0f; key0.c3 = 0f; key0.c4 = 0f;
            key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            // Two spin -1 keys follow: 204.01721 → 178.81078 → 150.01547 from 300 to 799, drops of
            // 25.20643 and 28.79531. 150.01547 then holds through 8398.
            key1.spin = -1; key1.time = 300.0f; key1.curveType = SpriterCurveType.Linear; key1.c1 = 0f; key1.c2 = 0f; key1.c3 = 0f; key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.01721f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1; key2.time = 600.0f; key2.curveType = SpriterCurveType.Linear; key2.c1 = 0f; key2.c2 = 0f; key2.c3 = 0f; key2.c4 = 0f;
            key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.81078f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 0; key3.time = 799.0f; key3.curveType = SpriterCurveType.Linear; key3.c1 = 0f; key3.c2 = 0f; key3.c3 = 0f; key3.c4 = 0f;
            key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 0; key4.time = 1202.0f; key4.curveType = SpriterCurveType.Linear; key4.c1 = 0f; key4.c2 = 0f; key4.c3 = 0f; key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 0; key5.time = 1998.0f; key5.curveType = SpriterCurveType.Linear; key5.c1 = 0f; key5.c2 = 0f; key5.c3 = 0f; key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = 0; key6.time = 2399.0f; key6.curveType = SpriterCurveType.Linear; key6.c1 = 0f; key6.c2 = 0f; key6.c3 = 0f; key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 0; key7.time = 3800.0f; key7.curveType = SpriterCurveType.Linear; key7.c1 = 0f; key7.c2 = 0f; key7.c3 = 0f; key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 0; key8.time = 7998.0f; key8.curveType = SpriterCurveType.Linear; key8.c1 = 0f; key8.c2 = 0f; key8.c3 = 0f; key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            // At 8398 spin -1 resumes the fall: 138.08443 at 8599 and 120.96403 at 8799, drops of
            // 11.93104 and 17.1204.
            key9.spin = -1; key9.time = 8398.0f; key9.curveType = SpriterCurveType.Linear; key9.c1 = 0f; key9.c2 = 0f; key9.c3 = 0f; key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.01547f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key10 = new SpriterTimelineKey();
            timeline.keys[10] = key10;
            key10.spin = -1; key10.time = 8599.0f; key10.curveType = SpriterCurveType.Linear; key10.c1 = 0f; key10.c2 = 0f; key10.c3 = 0f; key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.08443f, 1.257547f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key11 = new SpriterTimelineKey();
            timeline.keys[11] = key11;
            key11.spin = 1; key11.time = 8799.0f; key11.curveType = SpriterCurveType.Linear; key11.c1 = 0f; key11.c2 = 0f; key11.c3 = 0f; key11.c4 = 0f;
            key11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.96403f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 9 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Generated animation data. Builds bone timelines for a character
	 * animation, with their keys and spatial data.
	 */

	private static SpriterTimeline timeline24() {
		// Builds timeline slot 24, bone "bone_011", objectId 8, with thirteen keys. In the first
		// 1000 its third value swings between 0 and 57.175865, with spin alternating 1 and -1 key
		// by key. It then settles at 43.937607 from 1202 to 8398. The mainline uses it as boneRefs
		// slot 2 under slot 1, with sprite timeline 5 on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[13];

		// One key variable is reused through chained assignment, in the same way as in timeline12.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 from 0 toward 23.481705 at 300.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// spin -1: 23.481705 falls to 0.077286 at 600, a drop of 23.404419 in 300.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.481705f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1: 0.077286 rises to 57.175865 at 799, 57.098579 in 199, the largest move in this
		// timeline.
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.077286f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 drops 33.6346 to 23.541265 at 1000. spin 1 at 1000 then rises 20.396342 to
		// 43.937607 at 1202.
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.175865f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.541265f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		// At 8398 spin -1: 43.937607 falls to 19.365513 at 8599, a drop of 24.572094. spin 1 there
		// then rises 37.571552 to 56.937065 at 8799.
		key.spin = -1;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.937607f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.365513f, 1.231063f, 1.0f, 1.0f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.937065f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline slot 25, bone "bone_012", objectId 9, with twelve keys: 799 and 1000 but no
	 * 300. It is boneRefs slot 3 under slot 2, the end of the chain 0 → 1 → 2 → 3, and sprite
	 * timeline 1 hangs on it. It moves only up to 1202; after that its third value stays at
	 * 297.34943.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 at 600: 321.5198 falls 27.4844 to 294.0354 at 799.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 at 799: the value rises 38.35672 to 332.39212 at 1000. spin -1 at 1000 then drops
		// it 35.04269 to 297.34943 at 1202.
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.0354f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 332.39212f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		// The last key has spin 1 with the same value as key 10, and no later key in the array.
		key.spin = 1;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.34943f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline slot 26, bone "bone_009", objectId 10, with thirteen keys. Its fourth value,
	 * 2.067637, is the largest fourth value of any bone here. The mainline uses it as boneRefs
	 * slot 4 under the root, heading the chain 4 → 5 → 6, and sprite timeline 4 hangs on it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// The first key has spin -1: 180 falls 26.31491 to 153.68509 at 300.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 at 300 raises the value 30.33366 to 184.01875 at 600. spin -1 at 600 then drops
		// it 31.6054 to 152.41335 at 799.
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 153.68509f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.01875f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 at 799 gives a small drop of 1.16558 to 151.24777 at 1000, which then holds
		// through 8398.
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.41335f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1202;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		// At 8398 and 8599, spin -1 twice: 151.24777 → 132.65915 → 122.64848, drops of 18.58862
		// and 10.01067.
		key.spin = -1;
		key.time = 8398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.24777f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 132.65915f, 2.067637f, 1.0f, 1.0f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 122.64848f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 10 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Generated Spriter animation class. The methods below build timelines
	 * (bone and sprite keyframes) for the animation, each returned from
	 * its own factory method.
	 */
	
	private static SpriterTimeline timeline27(){
		// Builds timeline slot 27, bone "bone_013", objectId 11, with thirteen keys and a constant
		// fourth value of 0.748739. It is boneRefs slot 5 under slot 4, with sprite timeline 3 on
		// it. Its third value crosses the 0/360 wrap twice before 799.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 from 0 toward 19.149536 at 300.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 0 , 0.748739f , 1 , 1 );
		
		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 at 300 toward 351.86444 at 600 goes downward through 0: a turn of 19.149536 +
		// (360 − 351.86444) = 27.285096.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 19.149536f , 0.748739f , 1 , 1 );
		
		timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 at 600 toward 65.037544 at 799 goes upward through 360: 8.13556 + 65.037544 =
		// 73.173104, in 199.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 351.86444f , 0.748739f , 1 , 1 );
		
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 drops the value 42.19207 to 22.845474 at 1000. spin 1 at 1000 then raises it
		// 13.531719 to 36.377193 at 1202, where it holds through 8398.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 65.037544f , 0.748739f , 1 , 1 );
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 22.845474f , 0.748739f , 1 , 1 );
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1202;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7998;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8398;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 36.377193f , 0.748739f , 1 , 1 );
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8599;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 28.339901f , 0.748739f , 1 , 1 );
		
		timeline.keys[12] = new SpriterTimelineKey();
		// The last key sits at 63.652187, 35.312286 above key 11's 28.339901, reached with spin 1
		// on key 11.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 8799;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f , 0.01893f , 63.652187f , 0.748739f , 1 , 1 );
		
		return timeline;
	}
	
	/**
	 * Builds timeline slot 28, bone "bone_014", objectId 12, with twelve keys. It is boneRefs slot
	 * 6, the end of the chain 4 → 5 → 6, and sprite timeline 2 hangs on it.
	 */
	private static SpriterTimeline timeline28(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.6034f , 1 , 1 , 1 );
		
		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 at 600: 322.6034 falls 40.3032 to 282.3002 at 799. spin 1 there raises it
		// 39.84616 to 322.14636 at 1000, just 0.45704 short of where it started.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.6034f , 1 , 1 , 1 );
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 799;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 282.3002f , 1 , 1 , 1 );
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1202;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8398;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[10] = new SpriterTimelineKey();
		// spin -1 at 8599: 322.14636 falls 22.04186 to 300.1045 at 8799.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8599;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 322.14636f , 1 , 1 , 1 );
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8799;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.19204f , 0.095587f , 300.1045f , 1 , 1 , 1 );
		
		return timeline;
	}
	
	/**
	 * Builds timeline slot 29, sprite "TopHead": ten identical keys at (18.09835, -6.776207,
	 * 270.72522) with SpriterFileInfo(3, 0). This pair and slot 34's (18, 5) are the only sprite
	 * file pairs whose first value is not 0. The mainline lists it as objectRefs slot 14, the
	 * second of the two sprites on boneRefs slot 11.
	 */
	private static SpriterTimeline timeline29(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// The spaces around the commas in this call are layout only. The values match the style of
		// the other builders.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1202;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2399;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8398;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8599;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8799;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f , -6.776207f , 270.72522f , 1 , 1 , 1 , 0 , 0 , new SpriterFileInfo( 3 , 0 ));
		
		return timeline;
	}

	/* Part 11 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Keyframe data for one animation, built by plain field assignment. Each method builds and returns
	 * a new SpriterTimeline on every call, so callers never share one key array.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline slot 30, bone "bone_000", objectId 13, with thirteen keys. It is the
		// only bone timeline whose first two SpriterSpatial values change from key to key. The
		// mainline makes it boneRefs slot 0 with parent -1, the root that every other bone slot
		// leads back to, and sprite timeline 7 hangs on it directly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 starts at (-1.740964, 11.400602) with third value 90. The fourth value, 0.645945,
		// is the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// By 300 the first value has risen 9.45946 to 7.718496. By 600 it reaches 20.099447, a
		// further 12.380951, while the third value stays at 90.
		timeline.keys[1].boneInfo = new SpriterSpatial(7.718496f, 12.245197f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(20.099447f, 14.149959f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 at 799 goes with 90 falling to 73.15949 at 1000, a drop of 16.84051. Over the
		// same interval the second value jumps 6.625, from 12.984156 to 19.609156.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(20.164215f, 12.984156f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// spin 1 at 1000: the third value rises 19.59201 to 92.7515 at 1202. The first two values
		// move to (25.473682, 20.144522) and hold there until 7998.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(20.664215f, 19.609156f, 73.15949f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1202.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(25.473682f, 20.144522f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1998.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(25.473682f, 20.144522f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		// spin -1 at 2399: 92.7515 eases down to 91 at 3800, a change of 1.7515 over 1401.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2399.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(25.473682f, 20.144522f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(25.473682f, 20.144522f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		// spin 1 at 7998 raises the value 7.70803 to 98.70803 at 8398. spin -1 there drops it
		// 11.571235 to 87.136795 at 8599.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7998.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(25.473682f, 20.144522f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8398.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(25.876907f, 18.666027f, 98.70803f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8599.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(19.114613f, 20.920124f, 87.136795f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		// The last key pulls the first two values to (4.223219, 7.045125), 14.891394 and 13.874999
		// below 8599's (19.114613, 20.920124), in 200. The third value rises to 106.45858.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 8799.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.223219f, 7.045125f, 106.45858f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}


	/**
	 * Builds timeline slot 31, bone "bone_001", objectId 14, with twelve keys including 5000. The
	 * mainline makes it boneRefs slot 7 under the root. Slots 8, 11 and 12 hang from it, and so
	 * does sprite timeline 8. Its third value stays within a few units of 0, so two of its moves
	 * cross the 0/360 wrap.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 at 600, from 0 toward 13.660006 at 799.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 at 799: 13.660006 falls to 1.386769 at 1202, a drop of 12.273237.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.660006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 at 1202 toward 356.76276 at 1998 goes down through 0: 1.386769 + (360 −
		// 356.76276) = 4.624009. The other way round would be 355.375991.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1202.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.386769f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.76276f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.76276f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 at 3800: 359.83514 falls 3.53842 to 356.29672 at 5000. spin 1 there climbs
		// 3.28021 to 359.57693 at 7998.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3800.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.83514f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.29672f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		// spin 1 at 7998 crosses 360 upward to 8.187401 at 8398: 0.42307 + 8.187401 = 8.610471.
		// spin 1 again then adds 8.490616 to reach 16.678017 at 8599.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 7998.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.57693f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8398.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.187401f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8599.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.678017f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 8799.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.678017f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}


	/**
	 * Builds timeline slot 32, sprite "PatchObject": eleven identical keys, including one at 799,
	 * at (0.685163, -0.045339, 181.02704) with SpriterFileInfo(0, 16). Its sixth value is 0, where
	 * every other sprite timeline has 1. The mainline gives it objectRefs slot 4 under boneRefs
	 * slot 15, the deepest bone.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys: the ten-time schedule plus 799. This timeline makes slot 4 the only object
		// reference whose key index changes at the mainline key for 799.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The key at 799 holds the same values as its neighbours. The mainline moves objectRefs
		// slot 4 to index 2 at 799 and on to index 3 at 1202.
		timeline.keys[2].time = 799.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1202.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3800.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8398.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8599.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8799.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/* Part 12 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
	/**
	 * Holds two keyframe timelines for one animation. Both use the same ten key times, so their keys
	 * line up one for one.
	 */

	private static SpriterTimeline timeline33() {
		// Builds timeline slot 33, bone "bone_044", objectId 15: ten identical keys, all spin 0,
		// fixed at (2.254321, -0.209211, 268.635620). The mainline makes it boneRefs slot 15, the
		// deepest bone, reached through 15 → 14 → 13 → 12 → 7 → 0, six levels from the root.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[10];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 600f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1202f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1998f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 2399f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 3800f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 7998f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 8398f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 8599f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 8799f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1f,1f,1f);

		return ret;
	}

	private static SpriterTimeline timeline34() {
		// Builds timeline slot 34, sprite "Center": ten identical keys at (0, 16, 0) with
		// SpriterFileInfo(18, 5). The mainline lists it as objectRefs slot 18, the last entry,
		// with parent -1, so like slot 0 it is attached to no bone.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[10];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// 0.000000f is simply 0 written with zeros.
		ret.keys[0].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 600f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1202f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1998f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 2399f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 3800f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 7998f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 8398f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 8599f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 8799f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].objectInfo = new SpriterObject(0f,16f,0.000000f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		return ret;
	}

    /* Part 13 of CharacterMaleHealercamp_work3_dothings3AnimationSD:
    /**
     * Generated data for the Spriter animation "Healercamp_work3_dothings3".
     */

    public static SpriterAnimation animation() {
        // Assembles the full animation on each call. It creates a new SpriterAnimation, fills
        // fourteen mainline keys with reference arrays, calls all thirty-five builders and sets
        // empty event and sound lines. Each call allocates the complete object graph again, so a
        // second call returns an independent structure.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work3_dothings3";
        // 9000 is longer than the last key time, 8799, of every timeline and of the mainline,
        // leaving 201 after the final key before the loop wraps.
        animation.length = 9000f;
        // The last mainline key is at 8799 and the first at 0, so wrapping from 9000 back to 0
        // lands on mainline key 0 again.
        animation.looping = true;
        // Fourteen mainline keys, one for each distinct key time across the thirty-five timelines:
        // 0, 300, 600, 799, 1000, 1202, 1998, 2399, 3800, 5000, 7998, 8398, 8599 and 8799. Every
        // timeline key time is in this list.
        animation.mainline = new SpriterMainlineKey[14];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // Mainline keys are stored in ascending time order, like the timeline keys.
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sixteen boneRefs, one per Bone timeline. Each SpriterRef's second value names a Bone
            // timeline slot in animation.timelines (30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18,
            // 22, 19, 20, 21, 33), each used once, and its third value is a key index in that
            // timeline. The first value is the boneRefs slot of the parent, always smaller than
            // the entry's own slot, so walking the array from the front reaches every parent
            // before its children.
            key.boneRefs = new SpriterRef[16];
            // Slot 0 is the only entry with parent -1 and points at timeline 30, key 0. Slots 1, 4
            // and 7 hang from it, each starting its own chain.
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            // The chain 0 → 1 → 2 → 3 runs through timelines 30, 23, 24 and 25. At time 0 every
            // reference uses key 0.
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            // Slot 4 starts again from the root, for the chain 4 → 5 → 6 through timelines 26, 27
            // and 28.
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            // Slot 7, timeline 31, is the parent of slots 8, 11 and 12. Slot 8 starts 8 → 9 → 10
            // (timelines 16, 17, 18), slot 11 is timeline 22 alone, and slot 12 starts 12 → 13 →
            // 14 → 15 (timelines 19, 20, 21, 33).
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            // Nineteen objectRefs, one per Sprite timeline. Each SpriterObjectRef's first value is
            // a boneRefs slot, or -1 for none. The second is a Sprite timeline slot, the third a
            // key index in it, and the fourth equals the entry's own position, 0 to 18. The
            // parents, timelines and fourth values are the same in all fourteen mainline keys;
            // only the key indices change.
            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            // Object slots are not in timeline order: slot 1 holds timeline 9 on bone slot 12,
            // slot 2 timeline 13, slot 3 timeline 12.
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            // Slots 13 and 14 share bone slot 11, holding timelines 15 and 29.
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            // The last object slot, 18, holds timeline 34 with parent -1.
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            key.time = 300f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 300 only the references whose timelines key 300 move to index 1: boneRefs slots
            // 0, 1, 2, 4 and 5 (timelines 30, 23, 24, 26, 27) and objectRefs slot 0 (timeline 0).
            // Every other reference stays on key 0, the latest key at or before 300 in its
            // timeline.
            key.boneRefs[0] = new SpriterRef(-1, 30, 1);
            key.boneRefs[1] = new SpriterRef(0, 23, 1);
            key.boneRefs[2] = new SpriterRef(1, 24, 1);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 1);
            key.boneRefs[5] = new SpriterRef(4, 27, 1);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            // Each mainline key builds its own reference arrays even when most entries repeat the
            // previous key's, so no two mainline keys share an array.
            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 600f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // Every timeline keys 600, so each reference moves onto its own key at 600. That is
            // index 2 for the timelines that also keyed 300 and index 1 for all the others.
            key.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 2);
            key.boneRefs[3] = new SpriterRef(2, 25, 1);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 1);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 1);
            key.boneRefs[9] = new SpriterRef(8, 17, 1);
            key.boneRefs[10] = new SpriterRef(9, 18, 1);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 799f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 799, boneRefs slots 11, 14 and 15 (timelines 22, 21, 33) keep index 1 because
            // those timelines have no key at 799. objectRefs slot 0 keeps index 2, timeline 0's
            // key at 600. Of the sprites, only objectRefs slot 4 moves, to index 2.
            key.boneRefs[0] = new SpriterRef(-1, 30, 3);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 3);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 3);
            key.boneRefs[5] = new SpriterRef(4, 27, 3);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 2);
            key.boneRefs[9] = new SpriterRef(8, 17, 2);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 2);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 1000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 1000, boneRefs slots 1, 7, 10 and 12 stay on their keys at 799, and slots 11, 14
            // and 15 stay on their keys at 600, because none of those timelines keys 1000.
            // objectRefs slot 0 moves to index 3, timeline 0's key at 1000, while the other
            // eighteen object references keep their earlier keys.
            key.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key.boneRefs[1] = new SpriterRef(0, 23, 3);
            key.boneRefs[2] = new SpriterRef(1, 24, 4);
            key.boneRefs[3] = new SpriterRef(2, 25, 3);
            key.boneRefs[4] = new SpriterRef(0, 26, 4);
            key.boneRefs[5] = new SpriterRef(4, 27, 4);
            key.boneRefs[6] = new SpriterRef(5, 28, 3);
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 3);
            key.boneRefs[9] = new SpriterRef(8, 17, 3);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 3);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1202f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // Every timeline keys 1202, so every reference lands on it. objectRefs slot 0 is at
            // index 4, slot 4 at index 3 and the rest at index 2; the differences come only from
            // how many earlier keys each timeline holds.
            key.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key.boneRefs[1] = new SpriterRef(0, 23, 4);
            key.boneRefs[2] = new SpriterRef(1, 24, 5);
            key.boneRefs[3] = new SpriterRef(2, 25, 4);
            key.boneRefs[4] = new SpriterRef(0, 26, 5);
            key.boneRefs[5] = new SpriterRef(4, 27, 5);
            key.boneRefs[6] = new SpriterRef(5, 28, 4);
            key.boneRefs[7] = new SpriterRef(0, 31, 3);
            key.boneRefs[8] = new SpriterRef(7, 16, 4);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 3);
            key.boneRefs[11] = new SpriterRef(7, 22, 2);
            key.boneRefs[12] = new SpriterRef(7, 19, 3);
            key.boneRefs[13] = new SpriterRef(12, 20, 4);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 33, 2);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 1998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // Every timeline keys both 1202 and 1998 and nothing in between, so each reference
            // here is exactly one more than at mainline key 5.
            key.boneRefs[0] = new SpriterRef(-1, 30, 6);
            key.boneRefs[1] = new SpriterRef(0, 23, 5);
            key.boneRefs[2] = new SpriterRef(1, 24, 6);
            key.boneRefs[3] = new SpriterRef(2, 25, 5);
            key.boneRefs[4] = new SpriterRef(0, 26, 6);
            key.boneRefs[5] = new SpriterRef(4, 27, 6);
            key.boneRefs[6] = new SpriterRef(5, 28, 5);
            key.boneRefs[7] = new SpriterRef(0, 31, 4);
            key.boneRefs[8] = new SpriterRef(7, 16, 5);
            key.boneRefs[9] = new SpriterRef(8, 17, 5);
            key.boneRefs[10] = new SpriterRef(9, 18, 4);
            key.boneRefs[11] = new SpriterRef(7, 22, 3);
            key.boneRefs[12] = new SpriterRef(7, 19, 4);
            key.boneRefs[13] = new SpriterRef(12, 20, 5);
            key.boneRefs[14] = new SpriterRef(13, 21, 3);
            key.boneRefs[15] = new SpriterRef(14, 33, 3);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 2399f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // 2399 again follows a key that every timeline shares, so once more every reference
            // advances by one from the previous mainline key.
            key.boneRefs[0] = new SpriterRef(-1, 30, 7);
            key.boneRefs[1] = new SpriterRef(0, 23, 6);
            key.boneRefs[2] = new SpriterRef(1, 24, 7);
            key.boneRefs[3] = new SpriterRef(2, 25, 6);
            key.boneRefs[4] = new SpriterRef(0, 26, 7);
            key.boneRefs[5] = new SpriterRef(4, 27, 7);
            key.boneRefs[6] = new SpriterRef(5, 28, 6);
            key.boneRefs[7] = new SpriterRef(0, 31, 5);
            key.boneRefs[8] = new SpriterRef(7, 16, 6);
            key.boneRefs[9] = new SpriterRef(8, 17, 6);
            key.boneRefs[10] = new SpriterRef(9, 18, 5);
            key.boneRefs[11] = new SpriterRef(7, 22, 4);
            key.boneRefs[12] = new SpriterRef(7, 19, 5);
            key.boneRefs[13] = new SpriterRef(12, 20, 6);
            key.boneRefs[14] = new SpriterRef(13, 21, 4);
            key.boneRefs[15] = new SpriterRef(14, 33, 4);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            key.time = 3800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // 3800 is the last time before the long stretch to 7998 that all timelines key. Bone
            // indices here range from 5 to 8.
            key.boneRefs[0] = new SpriterRef(-1, 30, 8);
            key.boneRefs[1] = new SpriterRef(0, 23, 7);
            key.boneRefs[2] = new SpriterRef(1, 24, 8);
            key.boneRefs[3] = new SpriterRef(2, 25, 7);
            key.boneRefs[4] = new SpriterRef(0, 26, 8);
            key.boneRefs[5] = new SpriterRef(4, 27, 8);
            key.boneRefs[6] = new SpriterRef(5, 28, 7);
            key.boneRefs[7] = new SpriterRef(0, 31, 6);
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 7);
            key.boneRefs[10] = new SpriterRef(9, 18, 6);
            key.boneRefs[11] = new SpriterRef(7, 22, 5);
            key.boneRefs[12] = new SpriterRef(7, 19, 6);
            key.boneRefs[13] = new SpriterRef(12, 20, 7);
            key.boneRefs[14] = new SpriterRef(13, 21, 5);
            key.boneRefs[15] = new SpriterRef(14, 33, 5);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            key.time = 5000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // Compared with mainline key 8 at 3800, only boneRefs slots 7, 11, 12 and 13 step
            // forward, each onto its own timeline's key at 5000. Every other reference, including
            // all nineteen object references, repeats its index from 3800.
            key.boneRefs[0] = new SpriterRef(-1, 30, 8);
            key.boneRefs[1] = new SpriterRef(0, 23, 7);
            key.boneRefs[2] = new SpriterRef(1, 24, 8);
            key.boneRefs[3] = new SpriterRef(2, 25, 7);
            key.boneRefs[4] = new SpriterRef(0, 26, 8);
            key.boneRefs[5] = new SpriterRef(4, 27, 8);
            key.boneRefs[6] = new SpriterRef(5, 28, 7);
            key.boneRefs[7] = new SpriterRef(0, 31, 7);
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 7);
            key.boneRefs[10] = new SpriterRef(9, 18, 6);
            key.boneRefs[11] = new SpriterRef(7, 22, 6);
            key.boneRefs[12] = new SpriterRef(7, 19, 7);
            key.boneRefs[13] = new SpriterRef(12, 20, 8);
            key.boneRefs[14] = new SpriterRef(13, 21, 5);
            key.boneRefs[15] = new SpriterRef(14, 33, 5);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            key.time = 7998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 7998 every timeline has a key again, so each reference moves onto it. The four
            // references that moved at 5000 advance by one from there, and the others advance by
            // one from 3800.
            key.boneRefs[0] = new SpriterRef(-1, 30, 9);
            key.boneRefs[1] = new SpriterRef(0, 23, 8);
            key.boneRefs[2] = new SpriterRef(1, 24, 9);
            key.boneRefs[3] = new SpriterRef(2, 25, 8);
            key.boneRefs[4] = new SpriterRef(0, 26, 9);
            key.boneRefs[5] = new SpriterRef(4, 27, 9);
            key.boneRefs[6] = new SpriterRef(5, 28, 8);
            key.boneRefs[7] = new SpriterRef(0, 31, 8);
            key.boneRefs[8] = new SpriterRef(7, 16, 8);
            key.boneRefs[9] = new SpriterRef(8, 17, 8);
            key.boneRefs[10] = new SpriterRef(9, 18, 7);
            key.boneRefs[11] = new SpriterRef(7, 22, 7);
            key.boneRefs[12] = new SpriterRef(7, 19, 8);
            key.boneRefs[13] = new SpriterRef(12, 20, 9);
            key.boneRefs[14] = new SpriterRef(13, 21, 6);
            key.boneRefs[15] = new SpriterRef(14, 33, 6);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            key.time = 8398f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // 8398, like 8599 and 8799 after it, is keyed by all thirty-five timelines, so from
            // here each mainline key advances every reference by exactly one.
            key.boneRefs[0] = new SpriterRef(-1, 30, 10);
            key.boneRefs[1] = new SpriterRef(0, 23, 9);
            key.boneRefs[2] = new SpriterRef(1, 24, 10);
            key.boneRefs[3] = new SpriterRef(2, 25, 9);
            key.boneRefs[4] = new SpriterRef(0, 26, 10);
            key.boneRefs[5] = new SpriterRef(4, 27, 10);
            key.boneRefs[6] = new SpriterRef(5, 28, 9);
            key.boneRefs[7] = new SpriterRef(0, 31, 9);
            key.boneRefs[8] = new SpriterRef(7, 16, 9);
            key.boneRefs[9] = new SpriterRef(8, 17, 9);
            key.boneRefs[10] = new SpriterRef(9, 18, 8);
            key.boneRefs[11] = new SpriterRef(7, 22, 8);
            key.boneRefs[12] = new SpriterRef(7, 19, 9);
            key.boneRefs[13] = new SpriterRef(12, 20, 10);
            key.boneRefs[14] = new SpriterRef(13, 21, 7);
            key.boneRefs[15] = new SpriterRef(14, 33, 7);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 7, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[12] = key;
            key.time = 8599f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At 8599 each reference sits on the second-to-last key of its timeline.
            key.boneRefs[0] = new SpriterRef(-1, 30, 11);
            key.boneRefs[1] = new SpriterRef(0, 23, 10);
            key.boneRefs[2] = new SpriterRef(1, 24, 11);
            key.boneRefs[3] = new SpriterRef(2, 25, 10);
            key.boneRefs[4] = new SpriterRef(0, 26, 11);
            key.boneRefs[5] = new SpriterRef(4, 27, 11);
            key.boneRefs[6] = new SpriterRef(5, 28, 10);
            key.boneRefs[7] = new SpriterRef(0, 31, 10);
            key.boneRefs[8] = new SpriterRef(7, 16, 10);
            key.boneRefs[9] = new SpriterRef(8, 17, 10);
            key.boneRefs[10] = new SpriterRef(9, 18, 9);
            key.boneRefs[11] = new SpriterRef(7, 22, 9);
            key.boneRefs[12] = new SpriterRef(7, 19, 10);
            key.boneRefs[13] = new SpriterRef(12, 20, 11);
            key.boneRefs[14] = new SpriterRef(13, 21, 8);
            key.boneRefs[15] = new SpriterRef(14, 33, 8);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 8, 18);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[13] = key;
            key.time = 8799f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneRefs = new SpriterRef[16];
            // At the last mainline key each reference points at the final key of its timeline:
            // index 12 for the thirteen-key timelines, 11 for twelve keys, 10 for eleven keys and
            // 9 for ten keys.
            key.boneRefs[0] = new SpriterRef(-1, 30, 12);
            key.boneRefs[1] = new SpriterRef(0, 23, 11);
            key.boneRefs[2] = new SpriterRef(1, 24, 12);
            key.boneRefs[3] = new SpriterRef(2, 25, 11);
            key.boneRefs[4] = new SpriterRef(0, 26, 12);
            key.boneRefs[5] = new SpriterRef(4, 27, 12);
            key.boneRefs[6] = new SpriterRef(5, 28, 11);
            key.boneRefs[7] = new SpriterRef(0, 31, 11);
            key.boneRefs[8] = new SpriterRef(7, 16, 11);
            key.boneRefs[9] = new SpriterRef(8, 17, 11);
            key.boneRefs[10] = new SpriterRef(9, 18, 10);
            key.boneRefs[11] = new SpriterRef(7, 22, 10);
            key.boneRefs[12] = new SpriterRef(7, 19, 11);
            key.boneRefs[13] = new SpriterRef(12, 20, 12);
            key.boneRefs[14] = new SpriterRef(13, 21, 9);
            key.boneRefs[15] = new SpriterRef(14, 33, 9);

            key.objectRefs = new SpriterObjectRef[19];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
            key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
            key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
            key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
            key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
            key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
            key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
            key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
            key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
            key.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
            key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
            key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
            key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
            key.objectRefs[18] = new SpriterObjectRef(-1, 34, 9, 18);
        }

        // Thirty-five slots, one for each builder. Slot i receives the result of timelineI(), the
        // index that every mainline reference uses as its second value. The calls run in index
        // order.
        animation.timelines = new SpriterTimeline[35];
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();

        // A zero-length array, not null: this animation defines no events.
        animation.eventlines = new SpriterEventline[0];

        // A two-level array with zero outer entries, so this animation defines no sound lines.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // The caller receives the fully assembled animation, and nothing in the class keeps a
        // reference to it.
        return animation;
    }
}
