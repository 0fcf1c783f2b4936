package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 25 to 29 of this animation. Each method allocates a new timeline with new keys
 * on every call, so two calls never share key objects. Every key uses a Linear curve with c1 to c4
 * all zero.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {

    private static SpriterTimeline timeline25() {
        // timeline 25 bone_012
        SpriterTimeline timeline25 = new SpriterTimeline();
        // Only the angle changes between keys on this bone. x 4.090314, y 0.294503 and all three
        // scale values stay the same in all six keys.
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        // The array length must equal the number of keys filled in below. A seventh key at index 6
        // would throw ArrayIndexOutOfBoundsException unless this size is raised to match.
        timeline25.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timeline25Key0 = timeline25.keys[0] = new SpriterTimelineKey();
        timeline25Key0.spin = -1;
        timeline25Key0.time = 0f;
        timeline25Key0.curveType = SpriterCurveType.Linear;
        timeline25Key0.c1 = 0f;
        timeline25Key0.c2 = 0f;
        timeline25Key0.c3 = 0f;
        timeline25Key0.c4 = 0f;
        // Keys are listed in ascending time: 0, 199, 598, 799, 999, 1399. On a straight line
        // between the first two angles, 321.5198 and 296.1729, the value at time 99.5 is
        // 308.84635.
        timeline25Key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key1 = timeline25.keys[1] = new SpriterTimelineKey();
        timeline25Key1.spin = 0;
        timeline25Key1.time = 199f;
        timeline25Key1.curveType = SpriterCurveType.Linear;
        timeline25Key1.c1 = 0f;
        timeline25Key1.c2 = 0f;
        timeline25Key1.c3 = 0f;
        timeline25Key1.c4 = 0f;
        // Keys 1 to 4 carry the same angle, 296.1729, so the bone holds its pose from 199 to 999.
        // The spin values still differ across those keys: 0, 0, 0, 1.
        timeline25Key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key2 = timeline25.keys[2] = new SpriterTimelineKey();
        timeline25Key2.spin = 0;
        timeline25Key2.time = 598f;
        timeline25Key2.curveType = SpriterCurveType.Linear;
        timeline25Key2.c1 = 0f;
        timeline25Key2.c2 = 0f;
        timeline25Key2.c3 = 0f;
        timeline25Key2.c4 = 0f;
        timeline25Key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key3 = timeline25.keys[3] = new SpriterTimelineKey();
        timeline25Key3.spin = 0;
        timeline25Key3.time = 799f;
        timeline25Key3.curveType = SpriterCurveType.Linear;
        timeline25Key3.c1 = 0f;
        timeline25Key3.c2 = 0f;
        timeline25Key3.c3 = 0f;
        timeline25Key3.c4 = 0f;
        timeline25Key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key4 = timeline25.keys[4] = new SpriterTimelineKey();
        timeline25Key4.spin = 1;
        timeline25Key4.time = 999f;
        timeline25Key4.curveType = SpriterCurveType.Linear;
        timeline25Key4.c1 = 0f;
        timeline25Key4.c2 = 0f;
        timeline25Key4.c3 = 0f;
        timeline25Key4.c4 = 0f;
        timeline25Key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key5 = timeline25.keys[5] = new SpriterTimelineKey();
        timeline25Key5.spin = 1;
        timeline25Key5.time = 1399f;
        timeline25Key5.curveType = SpriterCurveType.Linear;
        timeline25Key5.c1 = 0f;
        timeline25Key5.c2 = 0f;
        timeline25Key5.c3 = 0f;
        timeline25Key5.c4 = 0f;
        // This key ends the hold and moves the angle by 22.03767 over 400 time units, from
        // 296.1729 to 318.21057.
        timeline25Key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);
        return timeline25;
    }

    private static SpriterTimeline timeline26() {
        // timeline 26 bone_009
        SpriterTimeline timeline26 = new SpriterTimeline();
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        // Every key of this bone keeps x scale at 2.067637 rather than 1. Only the angle varies.
        timeline26.objectId = 10;
        // Eight keys, matching indices 0 to 7 below. The last key sits at 1597, later than the
        // 1399 end of timelines 25 and 28.
        timeline26.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timeline26Key0 = timeline26.keys[0] = new SpriterTimelineKey();
        timeline26Key0.spin = -1;
        timeline26Key0.time = 0f;
        timeline26Key0.curveType = SpriterCurveType.Linear;
        timeline26Key0.c1 = 0f;
        timeline26Key0.c2 = 0f;
        timeline26Key0.c3 = 0f;
        timeline26Key0.c4 = 0f;
        timeline26Key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key1 = timeline26.keys[1] = new SpriterTimelineKey();
        timeline26Key1.spin = 1;
        timeline26Key1.time = 199f;
        timeline26Key1.curveType = SpriterCurveType.Linear;
        timeline26Key1.c1 = 0f;
        timeline26Key1.c2 = 0f;
        timeline26Key1.c3 = 0f;
        timeline26Key1.c4 = 0f;
        // Spin flips between 1 and -1 across this timeline, so each pair of neighbouring keys
        // carries its own spin value. Editing one angle here should leave the spin of that key as
        // it is.
        timeline26Key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2514f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key2 = timeline26.keys[2] = new SpriterTimelineKey();
        timeline26Key2.spin = -1;
        timeline26Key2.time = 401f;
        timeline26Key2.curveType = SpriterCurveType.Linear;
        timeline26Key2.c1 = 0f;
        timeline26Key2.c2 = 0f;
        timeline26Key2.c3 = 0f;
        timeline26Key2.c4 = 0f;
        // The angle rises from 161.2514 to 236.1186, a difference of 74.8672, and then drops to
        // 149.62363 at 598.
        timeline26Key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 236.1186f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key3 = timeline26.keys[3] = new SpriterTimelineKey();
        timeline26Key3.spin = -1;
        timeline26Key3.time = 598f;
        timeline26Key3.curveType = SpriterCurveType.Linear;
        timeline26Key3.c1 = 0f;
        timeline26Key3.c2 = 0f;
        timeline26Key3.c3 = 0f;
        timeline26Key3.c4 = 0f;
        timeline26Key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.62363f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key4 = timeline26.keys[4] = new SpriterTimelineKey();
        timeline26Key4.spin = -1;
        timeline26Key4.time = 799f;
        timeline26Key4.curveType = SpriterCurveType.Linear;
        timeline26Key4.c1 = 0f;
        timeline26Key4.c2 = 0f;
        timeline26Key4.c3 = 0f;
        timeline26Key4.c4 = 0f;
        timeline26Key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.36053f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key5 = timeline26.keys[5] = new SpriterTimelineKey();
        timeline26Key5.spin = 1;
        timeline26Key5.time = 999f;
        timeline26Key5.curveType = SpriterCurveType.Linear;
        timeline26Key5.c1 = 0f;
        timeline26Key5.c2 = 0f;
        timeline26Key5.c3 = 0f;
        timeline26Key5.c4 = 0f;
        timeline26Key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.36752f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key6 = timeline26.keys[6] = new SpriterTimelineKey();
        timeline26Key6.spin = 1;
        timeline26Key6.time = 1399f;
        timeline26Key6.curveType = SpriterCurveType.Linear;
        timeline26Key6.c1 = 0f;
        timeline26Key6.c2 = 0f;
        timeline26Key6.c3 = 0f;
        timeline26Key6.c4 = 0f;
        timeline26Key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.35162f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key7 = timeline26.keys[7] = new SpriterTimelineKey();
        timeline26Key7.spin = 1;
        timeline26Key7.time = 1597f;
        timeline26Key7.curveType = SpriterCurveType.Linear;
        timeline26Key7.c1 = 0f;
        timeline26Key7.c2 = 0f;
        timeline26Key7.c3 = 0f;
        timeline26Key7.c4 = 0f;
        timeline26Key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);
        return timeline26;
    }

    private static SpriterTimeline timeline27() {
        // timeline 27 bone_013
        SpriterTimeline timeline27 = new SpriterTimeline();
        timeline27.name = "bone_013";
        timeline27.objectType = SpriterObjectType.Bone;
        // Like timeline 26, this bone has eight keys ending at 1597. Its x scale stays at 0.748739
        // and only the angle moves.
        timeline27.objectId = 11;
        timeline27.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timeline27Key0 = timeline27.keys[0] = new SpriterTimelineKey();
        // This is the only bone timeline here whose first key has spin 1 rather than -1.
        timeline27Key0.spin = 1;
        timeline27Key0.time = 0f;
        timeline27Key0.curveType = SpriterCurveType.Linear;
        timeline27Key0.c1 = 0f;
        timeline27Key0.c2 = 0f;
        timeline27Key0.c3 = 0f;
        timeline27Key0.c4 = 0f;
        timeline27Key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key1 = timeline27.keys[1] = new SpriterTimelineKey();
        timeline27Key1.spin = -1;
        timeline27Key1.time = 199f;
        timeline27Key1.curveType = SpriterCurveType.Linear;
        timeline27Key1.c1 = 0f;
        timeline27Key1.c2 = 0f;
        timeline27Key1.c3 = 0f;
        timeline27Key1.c4 = 0f;
        timeline27Key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 43.12861f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key2 = timeline27.keys[2] = new SpriterTimelineKey();
        timeline27Key2.spin = 0;
        timeline27Key2.time = 401f;
        timeline27Key2.curveType = SpriterCurveType.Linear;
        timeline27Key2.c1 = 0f;
        timeline27Key2.c2 = 0f;
        timeline27Key2.c3 = 0f;
        timeline27Key2.c4 = 0f;
        // Keys 2 and 3 share the angle 25.998617, so the bone stays still from 401 to 598 while
        // the spin changes from 0 to 1.
        timeline27Key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.998617f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key3 = timeline27.keys[3] = new SpriterTimelineKey();
        timeline27Key3.spin = 1;
        timeline27Key3.time = 598f;
        timeline27Key3.curveType = SpriterCurveType.Linear;
        timeline27Key3.c1 = 0f;
        timeline27Key3.c2 = 0f;
        timeline27Key3.c3 = 0f;
        timeline27Key3.c4 = 0f;
        timeline27Key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.998617f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key4 = timeline27.keys[4] = new SpriterTimelineKey();
        timeline27Key4.spin = 1;
        timeline27Key4.time = 799f;
        timeline27Key4.curveType = SpriterCurveType.Linear;
        timeline27Key4.c1 = 0f;
        timeline27Key4.c2 = 0f;
        timeline27Key4.c3 = 0f;
        timeline27Key4.c4 = 0f;
        // From 25.998617 at 598 to 79.58768 at 799 is a rise of 53.589063 over 201 time units. A
        // straight line gives about 52.793 at 698.5.
        timeline27Key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 79.58768f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key5 = timeline27.keys[5] = new SpriterTimelineKey();
        timeline27Key5.spin = -1;
        timeline27Key5.time = 999f;
        timeline27Key5.curveType = SpriterCurveType.Linear;
        timeline27Key5.c1 = 0f;
        timeline27Key5.c2 = 0f;
        timeline27Key5.c3 = 0f;
        timeline27Key5.c4 = 0f;
        timeline27Key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.72843f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key6 = timeline27.keys[6] = new SpriterTimelineKey();
        timeline27Key6.spin = -1;
        timeline27Key6.time = 1399f;
        timeline27Key6.curveType = SpriterCurveType.Linear;
        timeline27Key6.c1 = 0f;
        timeline27Key6.c2 = 0f;
        timeline27Key6.c3 = 0f;
        timeline27Key6.c4 = 0f;
        timeline27Key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.43262f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key7 = timeline27.keys[7] = new SpriterTimelineKey();
        timeline27Key7.spin = -1;
        timeline27Key7.time = 1597f;
        timeline27Key7.curveType = SpriterCurveType.Linear;
        timeline27Key7.c1 = 0f;
        timeline27Key7.c2 = 0f;
        timeline27Key7.c3 = 0f;
        timeline27Key7.c4 = 0f;
        timeline27Key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 9.274193f, 0.748739f, 1f, 1f);
        return timeline27;
    }

    private static SpriterTimeline timeline28() {
        // timeline 28 bone_014
        SpriterTimeline timeline28 = new SpriterTimeline();
        timeline28.name = "bone_014";
        timeline28.objectType = SpriterObjectType.Bone;
        // This timeline has the same six key times and the same 199 to 999 hold as timeline 25.
        // The held angle here is 298.1309 rather than 296.1729.
        timeline28.objectId = 12;
        timeline28.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timeline28Key0 = timeline28.keys[0] = new SpriterTimelineKey();
        timeline28Key0.spin = -1;
        timeline28Key0.time = 0f;
        timeline28Key0.curveType = SpriterCurveType.Linear;
        timeline28Key0.c1 = 0f;
        timeline28Key0.c2 = 0f;
        timeline28Key0.c3 = 0f;
        timeline28Key0.c4 = 0f;
        timeline28Key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key1 = timeline28.keys[1] = new SpriterTimelineKey();
        timeline28Key1.spin = 0;
        timeline28Key1.time = 199f;
        timeline28Key1.curveType = SpriterCurveType.Linear;
        timeline28Key1.c1 = 0f;
        timeline28Key1.c2 = 0f;
        timeline28Key1.c3 = 0f;
        timeline28Key1.c4 = 0f;
        timeline28Key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key2 = timeline28.keys[2] = new SpriterTimelineKey();
        timeline28Key2.spin = 0;
        timeline28Key2.time = 598f;
        timeline28Key2.curveType = SpriterCurveType.Linear;
        timeline28Key2.c1 = 0f;
        timeline28Key2.c2 = 0f;
        timeline28Key2.c3 = 0f;
        timeline28Key2.c4 = 0f;
        timeline28Key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key3 = timeline28.keys[3] = new SpriterTimelineKey();
        timeline28Key3.spin = 0;
        timeline28Key3.time = 799f;
        timeline28Key3.curveType = SpriterCurveType.Linear;
        timeline28Key3.c1 = 0f;
        timeline28Key3.c2 = 0f;
        timeline28Key3.c3 = 0f;
        timeline28Key3.c4 = 0f;
        timeline28Key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key4 = timeline28.keys[4] = new SpriterTimelineKey();
        timeline28Key4.spin = 1;
        timeline28Key4.time = 999f;
        timeline28Key4.curveType = SpriterCurveType.Linear;
        timeline28Key4.c1 = 0f;
        timeline28Key4.c2 = 0f;
        timeline28Key4.c3 = 0f;
        timeline28Key4.c4 = 0f;
        timeline28Key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key5 = timeline28.keys[5] = new SpriterTimelineKey();
        timeline28Key5.spin = 1;
        timeline28Key5.time = 1399f;
        timeline28Key5.curveType = SpriterCurveType.Linear;
        timeline28Key5.c1 = 0f;
        timeline28Key5.c2 = 0f;
        timeline28Key5.c3 = 0f;
        timeline28Key5.c4 = 0f;
        timeline28Key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.73984f, 1f, 1f, 1f);
        return timeline28;
    }

    private static SpriterTimeline timeline29() {
        // timeline 29 TopHead
        SpriterTimeline timeline29 = new SpriterTimeline();
        timeline29.name = "TopHead";
        // This is a Sprite timeline, so its keys fill objectInfo instead of the boneInfo used by
        // the bone timelines above.
        timeline29.objectType = SpriterObjectType.Sprite;
        timeline29.objectId = 0;
        // Five keys, and the last one is at 999. Unlike the bone timelines, this one has no key at
        // 1399 or 1597.
        timeline29.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timeline29Key0 = timeline29.keys[0] = new SpriterTimelineKey();
        timeline29Key0.spin = 0;
        timeline29Key0.time = 0f;
        timeline29Key0.curveType = SpriterCurveType.Linear;
        timeline29Key0.c1 = 0f;
        timeline29Key0.c2 = 0f;
        timeline29Key0.c3 = 0f;
        timeline29Key0.c4 = 0f;
        // All five keys repeat the same position, angle 270.72522, unit scales and
        // SpriterFileInfo(3, 0). The sprite therefore neither moves nor changes image between 0
        // and 999, and changing one key alone would add motion on only part of that span.
        timeline29Key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key1 = timeline29.keys[1] = new SpriterTimelineKey();
        timeline29Key1.spin = 0;
        timeline29Key1.time = 199f;
        timeline29Key1.curveType = SpriterCurveType.Linear;
        timeline29Key1.c1 = 0f;
        timeline29Key1.c2 = 0f;
        timeline29Key1.c3 = 0f;
        timeline29Key1.c4 = 0f;
        timeline29Key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key2 = timeline29.keys[2] = new SpriterTimelineKey();
        timeline29Key2.spin = 0;
        timeline29Key2.time = 598f;
        timeline29Key2.curveType = SpriterCurveType.Linear;
        timeline29Key2.c1 = 0f;
        timeline29Key2.c2 = 0f;
        timeline29Key2.c3 = 0f;
        timeline29Key2.c4 = 0f;
        timeline29Key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key3 = timeline29.keys[3] = new SpriterTimelineKey();
        timeline29Key3.spin = 0;
        timeline29Key3.time = 799f;
        timeline29Key3.curveType = SpriterCurveType.Linear;
        timeline29Key3.c1 = 0f;
        timeline29Key3.c2 = 0f;
        timeline29Key3.c3 = 0f;
        timeline29Key3.c4 = 0f;
        timeline29Key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key4 = timeline29.keys[4] = new SpriterTimelineKey();
        // Every key of this timeline has spin 0, unlike the bone timelines, which mix -1, 0 and 1.
        timeline29Key4.spin = 0;
        timeline29Key4.time = 999f;
        timeline29Key4.curveType = SpriterCurveType.Linear;
        timeline29Key4.c1 = 0f;
        timeline29Key4.c2 = 0f;
        timeline29Key4.c3 = 0f;
        timeline29Key4.c4 = 0f;
        timeline29Key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline29;
    }

}
