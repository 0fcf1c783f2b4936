/*
 * Builds one Spriter animation, Forum_work6_chat3, from hard-coded data: it does not loop, runs to
 * time 4500, and is made of 36 timelines plus a mainline of 9 keys. Each private factory returns
 * one timeline that holds its own freshly allocated keys. Sprite timelines fill objectInfo and
 * bone timelines fill boneInfo, and only five bone timelines change any value from one key to the
 * next. The public animation() method builds the mainline keys, whose bone and object refs point
 * into the timelines array by position and into each timeline's keys array by index, then attaches
 * the timelines in exactly that order. Nothing is cached, so every call builds a complete new
 * object graph.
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
 * The class has no fields, so calls share no state and need no particular order. Every method is
 * static, and the private timeline factories are called only from animation(). Each call to
 * animation() allocates 36 timelines, 150 timeline keys and 9 mainline keys anew. A caller that
 * needs one shared instance must keep the returned object itself.
 */
public class CharacterMaleForum_work6_chat3AnimationSD {
    /**
     * Returns the timeline placed at timelines[0]. Its four keys at 0, 1505, 2997 and 4500 hold
     * identical values, so nothing about this sprite changes over the run. Object ref 1 of every
     * mainline key points here with a parent of -1, so it hangs from no bone ref.
     */
    private static SpriterTimeline createShadowTimeline() {
        // Each factory starts from a new SpriterTimeline and sets its public fields directly, so
        // the result depends on nothing outside the method.
        SpriterTimeline object = new SpriterTimeline();
        // The refs in animation() carry no names. They find this timeline only by its position in
        // the timelines array, so renaming it leaves them intact, but moving its factory call does
        // not.
        object.name = "shadow";
        // A Sprite timeline pairs with objectInfo on its keys and is reached from objectRefs. A
        // Bone timeline pairs with boneInfo and is reached from boneRefs. Switching the type here
        // without switching the key field would leave objectInfo unset on every key.
        object.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in the class uses objectId 0. Bone timelines instead number 0 to
        // 15 in the order they appear in the timelines array.
        object.objectId = 0;
        // The length must equal the number of key blocks below. An unused slot would stay null,
        // and a block past the end would throw ArrayIndexOutOfBoundsException when it is assigned.
        object.keys = new SpriterTimelineKey[4];

        // The chained assignment stores the new key in the array and also keeps a local handle for
        // filling it. Each later block rebinds the same local, so all of a key's fields must be
        // set before the next block starts.
        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        // Key times must rise with the array index. Mainline refs select a key by index, and index
        // 0 at time 0 is what mainline[0] uses.
        key.time = 0f;
        // Every key in the class, on timelines and mainline alike, uses Linear with c1 to c4 all
        // 0. Keys therefore differ only in time, spin and their spatial values.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // On every sprite key in the class the seventh and eighth arguments are 0. The fourth,
        // fifth and sixth are 1 with few exceptions: the fourth differs on thigh_left,
        // thigh_right, Y_chest2, Y_chest and Forum_000, the fifth only on Forum_000, and the sixth
        // only on PatchObject.
        key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));

        // Key 1 repeats key 0 exactly, as do keys 2 and 3. The mainline still moves this
        // timeline's ref from index 0 to 1 at 1505, to 2 at 2997 and to 3 at 4500. Removing these
        // duplicate keys would leave those indices pointing past the end of the array.
        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // A separate SpriterObject is built for each key even though the values match. A later
        // write to one key's objectInfo, such as a pivot assignment, therefore stays with that key
        // alone.
        key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        // 2997 lies 1492 after 1505 and 1503 before 4500. The three intervals of every four-key
        // timeline are therefore 1505, 1492 and 1503 long.
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        // The last key sits exactly at the animation length of 4500, as it does on every timeline
        // in the class.
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 0));

        // The timeline is returned fully populated. animation() puts it at index 0 of the
        // timelines array, and the mainline reaches it through that index.
        return object;
    }

    /**
     * Returns timelines[1], a sprite that never changes. Its object ref, at position 6 in each
     * mainline key, names boneRef 3 as parent, which is the bone_012 timeline. The third value
     * 128.4802 and the file info (0, 1) are the same on all four keys.
     */
    private static SpriterTimeline createFeetRightTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "feet_right";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All four keys repeat these exact values, so changing this sprite's pose means editing
        // every block. Editing one block alone would make the keys differ, and the timeline would
        // no longer be constant.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 1));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 1));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 1));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 1));

        return object;
    }

    /**
     * Returns timelines[2]. Object ref 9 hangs it from boneRef 6, the bone_014 timeline, which is
     * one of the five bones whose third value changes. Every key here is identical, but the bone
     * it hangs from is not.
     */
    private static SpriterTimeline createFeetLeftTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "feet_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every group 0 sprite uses a distinct second number from 0 to 16, and none is repeated.
        // Reusing a number here would give two timelines the same file info.
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 2));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 2));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 2));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 2));

        return object;
    }

    /**
     * Returns timelines[3]. Object ref 11 makes boneRef 5, the bone_013 timeline, its parent. That
     * bone's third value rises and falls between 2997 and 4500, while this sprite's own four keys
     * stay the same.
     */
    private static SpriterTimeline createLegLeftTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "leg_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value is exactly 90, as it is for leg_right, thigh_left and thigh_right.
        // leg_right's keys differ from these only in the first two values and the file index.
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 3));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 3));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 3));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 3));

        return object;
    }

    /**
     * Returns timelines[4]. Object ref 10 makes boneRef 4, the bone_009 timeline, its parent. It
     * is one of four sprite timelines that also set pivotX and pivotY on each key after
     * construction.
     */
    private static SpriterTimeline createThighLeftTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "thigh_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth argument, 0.748739, is the only value below 1 in that position on any sprite.
        // bone_013 carries the same 0.748739 as its fourth value.
        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.7487390000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 4));
        // The pivot writes must follow the constructor call because they overwrite fields of the
        // object it just returned. 0.5f / 1f is ordinary float division and yields 0.5.
        key.objectInfo.pivotX = 0.5f / 1f;
        // Both pivot fields are 0.5 on all four keys. Each key owns its own SpriterObject, so the
        // writes have to be repeated in every block.
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.7487390000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.7487390000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.7487390000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        return object;
    }

    /**
     * Returns timelines[5]. Object ref 8 makes boneRef 2, the bone_011 timeline, its parent. In
     * the bone refs, that bone sits under boneRef 1 (bone_010), which sits under the root boneRef
     * 0 (bone_000).
     */
    private static SpriterTimeline createLegRightTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "leg_right";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // No pivot is written for this sprite, so the pivot fields keep whatever the SpriterObject
        // constructor leaves there. Only four timelines in the class override them.
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 5));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 5));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 5));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 5));

        return object;
    }

    /**
     * Returns timelines[6]. Object ref 7 makes boneRef 1, the bone_010 timeline, its parent, and
     * like thigh_left it sets both pivot fields to 0.5 on every key.
     */
    private static SpriterTimeline createThighRightTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "thigh_right";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth argument, 1.231063, equals the fourth value of bone_011, the bone leg_right
        // hangs from. This sprite's own parent, bone_010, carries 1.257547 there.
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.2310630000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.2310630000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.2310630000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.2310630000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        return object;
    }

    /**
     * Returns timelines[7]. Object ref 12 is the only object ref whose parent is the root boneRef
     * 0 (bone_000). It is also one of the four timelines that set pivots.
     */
    private static SpriterTimeline createYChest2Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_chest2";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value 270 and the fourth value 1.54812 are the same on Y_chest. The two chest
        // sprites still differ in their first two values, their file index (7 against 8), and in
        // the fact that only this one sets pivots.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 7));
        key.objectInfo.pivotX = 0.5f / 1f;
        key.objectInfo.pivotY = 0.5f / 1f;

        return object;
    }

    /**
     * Returns timelines[8]. Object ref 13 makes boneRef 7, the bone_001 timeline, its parent. That
     * bone's third value drifts from 6.075547 down to 3.457374 and back over the run, while this
     * sprite's keys stay the same.
     */
    private static SpriterTimeline createYChestTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_chest";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 8));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 8));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 8));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.5481200000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 8));

        return object;
    }

    /**
     * Returns timelines[9]. Object ref 2 makes boneRef 12, the animated bone_005 timeline, its
     * parent. That bone begins the chain through boneRefs 13, 14 and 15, which also carries
     * Y_forearm_right, hand_right and PatchObject.
     */
    private static SpriterTimeline createYArmRightTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_arm_right";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Position order would make 9 the next file index, but Y_head at position 15 takes 9, so
        // this sprite uses 10. The numbering follows array position again from here up to
        // hand_left's 15.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 10));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 10));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 10));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349338f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 10));

        return object;
    }

    /**
     * Returns timelines[10]. Object ref 16 makes boneRef 8 (bone_002) its parent. That bone begins
     * the chain through boneRefs 9 and 10, which also carries Y_forearm_left and hand_left, and
     * none of those three bones changes between keys.
     */
    private static SpriterTimeline createYArmLeftTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_arm_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 11));

        return object;
    }

    /**
     * Returns timelines[11]. Object ref 18 makes boneRef 9 (bone_003) its parent, and above it
     * come boneRef 8 (bone_002), boneRef 7 (bone_001) and the root. Along that whole chain, only
     * bone_001's third value changes.
     */
    private static SpriterTimeline createYForearmLeftTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_forearm_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 12));

        return object;
    }

    /**
     * Returns timelines[12]. Object ref 4 makes boneRef 13 (bone_006) its parent, and its chain
     * runs through boneRef 12 (bone_005) and boneRef 7 (bone_001). It therefore contains two of
     * the five animated bones.
     */
    private static SpriterTimeline createYForearmRightTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_forearm_right";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 13));

        return object;
    }

    /**
     * Returns timelines[13]. Object ref 3 makes boneRef 14 (bone_007) its parent, one step further
     * down the same chain as Y_forearm_right.
     */
    private static SpriterTimeline createHandRightTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "hand_right";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 14));

        return object;
    }

    /**
     * Returns timelines[14]. Object ref 17 makes boneRef 10 (bone_004) its parent, the last bone
     * of the chain that starts at boneRef 8. Its file index, 15, is the highest in group 0 after
     * PatchObject's 16.
     */
    private static SpriterTimeline createHandLeftTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "hand_left";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 15));

        return object;
    }

    /**
     * Returns timelines[15]. Object ref 14 makes boneRef 11 (bone_008), the timeline with the most
     * keys, its parent. TopHead's object ref 15 names the same parent, so both sprites hang from
     * the bone whose extra keys fall at 1794, 2003 and 2249.
     */
    private static SpriterTimeline createYHeadTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Y_head";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This first value is the only negative first value among the group 0 sprites. The third
        // value, 270.725220, appears again exactly on TopHead.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(0, 9));

        return object;
    }

    /**
     * Returns timelines[16], the first bone timeline in the array and the one with objectId 0.
     * boneRef 8 points here and names boneRef 7 (bone_001) as parent. All four keys are identical.
     */
    private static SpriterTimeline createBone002Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_002";
        // Bone timelines fill boneInfo in place of objectInfo and carry no file info. Their
        // objectId counts the bones from 0 to 15 in array order.
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each bone key gets six floats. On every bone in the class the fifth and sixth are 1,
        // while the fourth ranges from 0.645945 (bone_000) to 2.067637 (bone_009).
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[17] (objectId 1). boneRef 9 points here with boneRef 8 as parent, and
     * Y_forearm_left hangs from it. Its four keys are identical.
     */
    private static SpriterTimeline createBone003Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_003";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 1;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388454f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388454f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388454f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388454f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[18] (objectId 2). boneRef 10 points here with boneRef 9 as parent, and
     * hand_left's object ref hangs from it.
     */
    private static SpriterTimeline createBone004Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_004";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 2;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[19] (objectId 3), one of the five animated bones. boneRef 12 points here
     * with boneRef 7 as parent. Its third value climbs over the first two intervals and returns to
     * its starting value at 4500.
     */
    private static SpriterTimeline createBone005Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_005";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 3;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        // Each spin sign agrees with the direction the third value moves toward the next key. Here
        // it is 1 because 45.662544 rises to 47.375111, and on key 2 it is -1 because 49.072884
        // falls back to 45.662544. The last key's spin is 0.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // If the third value is blended linearly, then at time 750 it is 45.662544 + 1.712567 ×
        // 750 / 1505 ≈ 46.515983. The figure 1.712567 is the total rise to key 1.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The rise to key 2 is 1.697773 over 1492 units, about 0.0011379 per unit. That matches
        // the rate of the 1.712567 over 1505 before it to five significant figures, so the climb
        // keeps the same pace through key 1.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.375111f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 49.072884f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 3 repeats key 0's values, so this bone's pose at 4500 equals its pose at 0.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[20] (objectId 4). boneRef 13 points here with boneRef 12 (bone_005) as
     * parent, and Y_forearm_right hangs from it. Its own four keys never change.
     */
    private static SpriterTimeline createBone006Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_006";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 4;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[21] (objectId 5). boneRef 14 points here with boneRef 13 as parent. Both
     * hand_right's object ref and boneRef 15 (bone_044) name it as parent.
     */
    private static SpriterTimeline createBone007Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_007";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 5;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[22] (objectId 6), the timeline with the most keys: seven, at 0, 1505,
     * 1794, 2003, 2249, 2997 and 4500. Three of those times occur nowhere else. Mainline keys 2, 3
     * and 4 sit exactly at them, and boneRef 11 is the only ref whose key index moves in those
     * three.
     */
    private static SpriterTimeline createBone008Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_008";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 6;
        // Seven slots, one for each block below. Across the nine mainline keys, boneRef 11 steps
        // through indices 0 to 6, so inserting a key here shifts every later index those refs rely
        // on.
        object.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        // On key 1 the spin is 1, and the third value goes from 351.824249 to 4.639090. Read in
        // the spin's direction, that is a rise of 12.814841 across 360 (8.175751 up to 360, then
        // 4.639090 more), not a fall of 347.185159.
        key.spin = 1;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        // Spin -1 then takes 4.639090 down to 343.529327, a fall of 21.109763. This one also
        // passes through 0: 4.639090 down to 0, then 16.470673 more.
        key.spin = -1;
        key.time = 1794f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.639090f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        // Spin 1 goes from 343.529327 to 359.515594, a rise of 15.986267 that stays just below
        // 360.
        key.spin = 1;
        key.time = 2003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 343.529327f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[4] = new SpriterTimelineKey();
        // Spin -1 brings 359.515594 down to 351.824249, a fall of 7.691345, which is the value the
        // timeline began with.
        key.spin = -1;
        key.time = 2249f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.515594f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[5] = new SpriterTimelineKey();
        // From key 5 at 2997 the value stays at 351.824249 until 4500, and both of the last two
        // keys have spin 0 to match.
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.5481200000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[23] (objectId 7), yet it is boneRef 1, with the root boneRef 0 as parent.
     * objectId and boneRefs position differ for every bone except bone_044, so neither can stand
     * in for the other.
     */
    private static SpriterTimeline createBone010Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_010";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 7;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.2575469970f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.2575469970f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.2575469970f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.2575469970f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[24] (objectId 8). boneRef 2 points here with boneRef 1 as parent, and
     * leg_right hangs from it.
     */
    private static SpriterTimeline createBone011Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_011";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 8;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.2310630000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.2310630000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.2310630000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.2310630000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[25] (objectId 9). boneRef 3 points here with boneRef 2 as parent. It ends
     * the chain 0, 1, 2, 3, and feet_right hangs from it.
     */
    private static SpriterTimeline createBone012Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_012";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 9;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[26] (objectId 10), placed after bone_012 in the array. It is boneRef 4, a
     * direct child of the root, and thigh_left hangs from it.
     */
    private static SpriterTimeline createBone009Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_009";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 10;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth value, 2.067637, is the largest on any bone. No other bone has both of its
        // first two values negative.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.0676370000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.0676370000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.0676370000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.00864f, 2.0676370000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[27] (objectId 11), which has six keys. boneRef 5 points here with boneRef
     * 4 as parent, and leg_left hangs from it. Its third value stays at 22.425896 until 2997,
     * rises through 3498 to 3997, and falls back by 4500.
     */
    private static SpriterTimeline createBone013Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_013";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 11;
        // Six slots for the six blocks. Across the nine mainline keys, boneRef 5 steps through
        // indices 0, 1, 1, 1, 1, 2, 3, 4, 5.
        object.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.7487390000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.7487390000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        // Spin turns to 1 on key 2, matching the rise of 33.303318 over 501 units to 55.729214.
        // Key 3 keeps spin 1 for the smaller rise of 17.127643 over 499 units.
        key.spin = 1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.7487390000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 55.729214f, 0.7487390000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[4] = new SpriterTimelineKey();
        // Spin -1 matches the fall of 50.430961, from 72.856857 back to 22.425896, over the last
        // 503 units.
        key.spin = -1;
        key.time = 3997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 72.856857f, 0.7487390000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.7487390000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[28] (objectId 12), which has five keys. boneRef 6 points here with boneRef
     * 5 (bone_013) as parent, and feet_left hangs from it, so two animated bones sit one after the
     * other on this chain.
     */
    private static SpriterTimeline createBone014Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_014";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 12;
        object.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        // Spin -1 on key 2 matches the fall of 13.613953, from 301.486847 to 287.872894, over the
        // 1000 units to 3997. Key 3's spin 1 matches the equal rise back by 4500. There is no key
        // at 3498, so mainline key 6 keeps boneRef 6 on index 2.
        key.spin = -1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 287.872894f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[29]. It is the only sprite whose file info starts with 3. Object ref 15
     * gives it the same parent as Y_head, boneRef 11.
     */
    private static SpriterTimeline createTopHeadTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "TopHead";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value and all the constant arguments equal Y_head's. Only the first two values
        // and the file info differ between the two sprites under bone_008.
        key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(3, 0));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(3, 0));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(3, 0));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(3, 0));

        return object;
    }

    /**
     * Returns timelines[30] (objectId 13). boneRef 0 points here with parent -1, making it the
     * only root among the bone refs. boneRefs 1, 4 and 7 (bone_010, bone_009 and bone_001) name it
     * as parent.
     */
    private static SpriterTimeline createBone000Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_000";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 13;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth value, 0.645945, is the smallest on any bone. Y_chest2 is the only sprite
        // that names this bone as its direct parent.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.6459450000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.6459450000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.6459450000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.6459450000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[31] (objectId 14). boneRef 7 points here under the root and is itself the
     * parent of boneRefs 8, 11 and 12. Y_chest, Y_head, TopHead, PatchObject and the six arm,
     * forearm and hand sprites all have it in their chains.
     */
    private static SpriterTimeline createBone001Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_001";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 14;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        // Spin -1 on the first two keys matches the two falls, of 1.314765 and then 1.303408. Key
        // 2's spin 1 matches the rise of 2.618173 back to 6.075547 at 4500.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.760782f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.457374f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[32]. Object ref 5 makes boneRef 15 (bone_044) its parent, the deepest bone
     * in the chain from boneRef 7 through 12, 13 and 14.
     */
    private static SpriterTimeline createPatchObjectTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "PatchObject";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Its sixth argument is 0, where every other sprite key has 1. Every other argument stays
        // the same across its four keys.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0000000000f, 1.0000000000f, 0.0000000000f, 0, 0, new SpriterFileInfo(0, 16));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0000000000f, 1.0000000000f, 0.0000000000f, 0, 0, new SpriterFileInfo(0, 16));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0000000000f, 1.0000000000f, 0.0000000000f, 0, 0, new SpriterFileInfo(0, 16));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0000000000f, 1.0000000000f, 0.0000000000f, 0, 0, new SpriterFileInfo(0, 16));

        return object;
    }

    /**
     * Returns timelines[33] (objectId 15), the one bone whose objectId equals its boneRefs
     * position. boneRef 15 points here with boneRef 14 as parent.
     */
    private static SpriterTimeline createBone044Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "bone_044";
        object.objectType = SpriterObjectType.Bone;
        object.objectId = 15;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0000000000f, 1.0000000000f, 1.0000000000f);

        return object;
    }

    /**
     * Returns timelines[34]. Object ref 19, the last in each mainline key, gives it no parent
     * bone. It is the only sprite whose file info starts with 18.
     */
    private static SpriterTimeline createCenterTimeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Center";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Its first three values are exactly 0, 16 and 0, and the remaining arguments take the
        // values most sprites use, leaving that offset and the file info as what sets this key
        // apart.
        key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(18, 5));

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(18, 5));

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(18, 5));

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0f, 1.0000000000f, 1.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(18, 5));

        return object;
    }

    /**
     * Returns timelines[35], the last timeline. Object ref 0, the first in each mainline key,
     * points here with no parent bone.
     */
    private static SpriterTimeline createForum000Timeline() {
        SpriterTimeline object = new SpriterTimeline();
        object.name = "Forum_000";
        object.objectType = SpriterObjectType.Sprite;
        object.objectId = 0;
        object.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // (-1, -1) is the only negative file info pair in the class. The fourth and fifth
        // arguments are both 4, where every other sprite has 1 in the fifth. The first two values,
        // -241.363235 and 429.021240, are far larger in size than any others.
        key.objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.0000000000f, 4.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(-1, -1));
        // The pivots here are 0 and 1, not the 0.5 that the other three pivot-setting timelines
        // use. Dividing by 1f leaves each value unchanged.
        key.objectInfo.pivotX = 0.000000f / 1f;
        key.objectInfo.pivotY = 1.000000f / 1f;

        key = object.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.0000000000f, 4.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(-1, -1));
        key.objectInfo.pivotX = 0.000000f / 1f;
        key.objectInfo.pivotY = 1.000000f / 1f;

        key = object.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.0000000000f, 4.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(-1, -1));
        key.objectInfo.pivotX = 0.000000f / 1f;
        key.objectInfo.pivotY = 1.000000f / 1f;

        key = object.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.0000000000f, 4.0000000000f, 1.0000000000f, 0, 0, new SpriterFileInfo(-1, -1));
        key.objectInfo.pivotX = 0.000000f / 1f;
        key.objectInfo.pivotY = 1.000000f / 1f;

        return object;
    }

    /**
     * Builds the mainline keys first, then the timelines those keys index into, then empty event
     * and sound data, and returns the whole animation. Apart from enum constants, every object in
     * the result is new on each call, so a caller may change it without affecting later calls.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation object = new SpriterAnimation();
        object.name = "Forum_work6_chat3";
        // The length equals the time of the last mainline key and of the last key on every
        // timeline. A key placed later would lie beyond this length.
        object.length = 4500f;
        // Although looping is false, every animated bone's last key repeats its first, so the pose
        // at 4500 equals the pose at 0.
        object.looping = false;
        // Nine mainline keys, one for each distinct key time across all 36 timelines: 0, 1505,
        // 1794, 2003, 2249, 2997, 3498, 3997 and 4500. The array holds exactly that set, so a
        // timeline key at a new time would also need a new mainline key and a larger array.
        object.mainline = new SpriterMainlineKey[9];

        // Every mainline key lists the same 16 bone refs and 20 object refs in the same order.
        // From one mainline key to the next, only each ref's key index changes, choosing for each
        // timeline the latest key at or before the mainline time.
        SpriterMainlineKey key = object.mainline[0] = new SpriterMainlineKey();
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each bone ref gives a parent position within this array (-1 for none), a position in the
        // timelines array, and a key index. Every parent position is smaller than the ref's own,
        // so a parent always comes before its children. For example, (2, 25, 0) is boneRef 3: its
        // parent is boneRef 2, it uses timelines[25] from createBone012Timeline, and it reads key
        // 0.
        key.boneRefs = new SpriterRef[]{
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
            new SpriterRef(14, 33, 0),
        };
        // Each object ref gives a parent position in boneRefs (-1 for Forum_000, shadow and
        // Center), a position in the timelines array, a key index, and a fourth value that runs
        // from 0 to 19 in array order. The 20 object refs cover the 20 sprite timelines exactly
        // once, and the 16 bone refs cover the 16 bone timelines exactly once.
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 0, 0),
            new SpriterObjectRef(-1, 0, 0, 1),
            new SpriterObjectRef(12, 9, 0, 2),
            new SpriterObjectRef(14, 13, 0, 3),
            new SpriterObjectRef(13, 12, 0, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(8, 10, 0, 16),
            new SpriterObjectRef(10, 14, 0, 17),
            new SpriterObjectRef(9, 11, 0, 18),
            new SpriterObjectRef(-1, 34, 0, 19)
        };

        // At 1505 every timeline has a key, so every ref moves to index 1.
        key = object.mainline[1] = new SpriterMainlineKey();
        key.time = 1505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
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
            new SpriterRef(14, 33, 1),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 1, 0),
            new SpriterObjectRef(-1, 0, 1, 1),
            new SpriterObjectRef(12, 9, 1, 2),
            new SpriterObjectRef(14, 13, 1, 3),
            new SpriterObjectRef(13, 12, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };

        // At 1794 only boneRef 11, the bone_008 timeline, moves to key 2. Every other ref stays on
        // key 1, the latest key at or before 1794 on its own timeline.
        key = object.mainline[2] = new SpriterMainlineKey();
        key.time = 1794f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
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
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 1, 0),
            new SpriterObjectRef(-1, 0, 1, 1),
            new SpriterObjectRef(12, 9, 1, 2),
            new SpriterObjectRef(14, 13, 1, 3),
            new SpriterObjectRef(13, 12, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };

        // At 2003 the previous pattern repeats: boneRef 11 moves to key 3 and every other ref
        // keeps key 1.
        key = object.mainline[3] = new SpriterMainlineKey();
        key.time = 2003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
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
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 1, 0),
            new SpriterObjectRef(-1, 0, 1, 1),
            new SpriterObjectRef(12, 9, 1, 2),
            new SpriterObjectRef(14, 13, 1, 3),
            new SpriterObjectRef(13, 12, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };

        // At 2249 boneRef 11 reaches key 4, its last extra key before the shared time 2997.
        key = object.mainline[4] = new SpriterMainlineKey();
        key.time = 2249f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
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
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 1, 0),
            new SpriterObjectRef(-1, 0, 1, 1),
            new SpriterObjectRef(12, 9, 1, 2),
            new SpriterObjectRef(14, 13, 1, 3),
            new SpriterObjectRef(13, 12, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(10, 14, 1, 17),
            new SpriterObjectRef(9, 11, 1, 18),
            new SpriterObjectRef(-1, 34, 1, 19)
        };

        // At 2997 every timeline has a key again, so most refs move to index 2. boneRef 11 jumps
        // to index 5 because bone_008 has three extra keys before this time.
        key = object.mainline[5] = new SpriterMainlineKey();
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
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
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 2, 0),
            new SpriterObjectRef(-1, 0, 2, 1),
            new SpriterObjectRef(12, 9, 2, 2),
            new SpriterObjectRef(14, 13, 2, 3),
            new SpriterObjectRef(13, 12, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19)
        };

        // At 3498 only boneRef 5 (bone_013) moves, to key 3. boneRef 6 (bone_014) has no key at
        // 3498 and stays on key 2 with the rest.
        key = object.mainline[6] = new SpriterMainlineKey();
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 2, 0),
            new SpriterObjectRef(-1, 0, 2, 1),
            new SpriterObjectRef(12, 9, 2, 2),
            new SpriterObjectRef(14, 13, 2, 3),
            new SpriterObjectRef(13, 12, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19)
        };

        // At 3997 boneRef 5 and boneRef 6 both advance, to keys 4 and 3, because bone_013 and
        // bone_014 each have a key at this time.
        key = object.mainline[7] = new SpriterMainlineKey();
        key.time = 3997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 2, 0),
            new SpriterObjectRef(-1, 0, 2, 1),
            new SpriterObjectRef(12, 9, 2, 2),
            new SpriterObjectRef(14, 13, 2, 3),
            new SpriterObjectRef(13, 12, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19)
        };

        // At 4500 every ref points at its timeline's last key: index 3 on the four-key timelines,
        // 6 on bone_008, 5 on bone_013 and 4 on bone_014.
        key = object.mainline[8] = new SpriterMainlineKey();
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3),
        };
        key.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 35, 3, 0),
            new SpriterObjectRef(-1, 0, 3, 1),
            new SpriterObjectRef(12, 9, 3, 2),
            new SpriterObjectRef(14, 13, 3, 3),
            new SpriterObjectRef(13, 12, 3, 4),
            new SpriterObjectRef(15, 32, 3, 5),
            new SpriterObjectRef(3, 1, 3, 6),
            new SpriterObjectRef(1, 6, 3, 7),
            new SpriterObjectRef(2, 5, 3, 8),
            new SpriterObjectRef(6, 2, 3, 9),
            new SpriterObjectRef(4, 4, 3, 10),
            new SpriterObjectRef(5, 3, 3, 11),
            new SpriterObjectRef(0, 7, 3, 12),
            new SpriterObjectRef(7, 8, 3, 13),
            new SpriterObjectRef(11, 15, 3, 14),
            new SpriterObjectRef(11, 29, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18),
            new SpriterObjectRef(-1, 34, 3, 19)
        };

        // This order is fixed by the timeline position in every bone and object ref above.
        // Inserting, removing or reordering a factory call here shifts the positions those refs
        // use; for example, boneRef 0 expects createBone000Timeline at position 30.
        object.timelines = new SpriterTimeline[]{
            createShadowTimeline(),
            createFeetRightTimeline(),
            createFeetLeftTimeline(),
            createLegLeftTimeline(),
            createThighLeftTimeline(),
            createLegRightTimeline(),
            createThighRightTimeline(),
            createYChest2Timeline(),
            createYChestTimeline(),
            createYArmRightTimeline(),
            createYArmLeftTimeline(),
            createYForearmLeftTimeline(),
            createYForearmRightTimeline(),
            createHandRightTimeline(),
            createHandLeftTimeline(),
            createYHeadTimeline(),
            createBone002Timeline(),
            createBone003Timeline(),
            createBone004Timeline(),
            createBone005Timeline(),
            createBone006Timeline(),
            createBone007Timeline(),
            createBone008Timeline(),
            createBone010Timeline(),
            createBone011Timeline(),
            createBone012Timeline(),
            createBone009Timeline(),
            createBone013Timeline(),
            createBone014Timeline(),
            createTopHeadTimeline(),
            createBone000Timeline(),
            createBone001Timeline(),
            createPatchObjectTimeline(),
            createBone044Timeline(),
            createCenterTimeline(),
            createForum000Timeline()        };

        // There are no events; the field gets an empty array rather than null, so iterating it
        // finds zero entries.
        object.eventlines = new SpriterEventline[0];

        // An initializer with no rows yields a zero-length outer array, which is likewise empty
        // rather than null.
        object.soundlines = new SpriterSoundlineKey[][]{};

        // The class keeps no reference to the result, so the caller alone holds the finished
        // animation.
        return object;
    }

}
