package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each timelineN method builds one timeline of the animation together with its keys.
public class CharacterMaleHouse_work2_chill3AnimationSD {

    /**
     * Builds the bone_001 timeline, the only timeline in this class whose pose changes. Its 10
     * keys rotate the bone while its position (11.419273, -15.206629) and scale stay fixed. It
     * also has keys at 5011 and 13769, which the other timelines here lack.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys filled in below. Any slot left unassigned
        // stays null. Keys are stored in ascending time order, and reordering or inserting a key
        // means renumbering every later index.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey spriterTimelineKey;
        timeline.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        // Across this method, each key's spin agrees with the direction its angle moves toward the
        // next key. Negative spin pairs with a falling angle and positive spin with a rising one.
        // For example, 10.942874 at time 0 to 358.58762 at 696 with spin -1 is a turn of 10.942874
        // - (358.58762 - 360) = 12.355254 degrees downward through 0. Reading the same pair as an
        // increase would give a turn of almost a full circle.
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        // Every key in this class uses a Linear curve with c1 to c4 left at 0.
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // The third argument is the angle, in degrees within 0 to 360. Only this argument differs
        // between the keys of bone_001.
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.942874f, 1f, 1f, 1f);

        timeline.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.58762f, 1f, 1f, 1f);

        timeline.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        // From here the spin is 1, and the angle rises from 358.39902 to 358.64313 by 2998 and to
        // 359.51227 by 5011.
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.39902f, 1f, 1f, 1f);

        timeline.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.64313f, 1f, 1f, 1f);

        timeline.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        // The spin turns back to -1 from 5011. The angle falls to 359.23184 at 7001, to 358.39902
        // at 8997 and to 355.51227 at 13007.
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 5011f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.51227f, 1f, 1f, 1f);

        timeline.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.23184f, 1f, 1f, 1f);

        timeline.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.39902f, 1f, 1f, 1f);

        timeline.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        // With spin 1 the angle climbs from 355.51227 through 360 to 3.784664. That is a rise of
        // 3.784664 + 360 - 355.51227 = 8.272394 degrees between 13007 and 13769. Key 8 then adds a
        // further 7.15821 to reach 10.942874.
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.51227f, 1f, 1f, 1f);

        timeline.keys[8] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 13769f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.784664f, 1f, 1f, 1f);

        timeline.keys[9] = spriterTimelineKey = new SpriterTimelineKey();
        // The last key carries spin 0. Its angle is the same as key 0's, so no rotation is needed
        // from it back to the start.
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // This repeats key 0's pose exactly, so the timeline ends where it began. Changing key 0's
        // angle without changing this one would make the end and the start disagree.
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.942874f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the PatchObject sprite timeline. All 8 keys hold the same object values, so the
     * sprite does not move during the animation. Its key times are those of bone_001 without 5011
     * and 13769.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "PatchObject";
        timeline32.objectType = SpriterObjectType.Sprite;
        timeline32.objectId = 0;
        // The length is 8, matching the keys filled in below. There is no key at 5011 or 13769
        // here.
        timeline32.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey spriterTimelineKey;
        timeline32.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        // Spin is 0 on every key of this timeline, and the angle 181.02704 never changes.
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // Each key builds its own SpriterObject and SpriterFileInfo with identical arguments.
        // Editing one key leaves the others unchanged, so a change meant for the whole timeline
        // has to be repeated on all 8 keys.
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline32;
    }

    /**
     * Builds the bone_044 timeline. All 8 keys have the same position (2.254321, -0.209211), angle
     * 268.63562 and unit scale, so the bone holds still. The key times are the same as
     * PatchObject's.
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "bone_044";
        timeline33.objectType = SpriterObjectType.Bone;
        timeline33.objectId = 15;
        timeline33.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey spriterTimelineKey;
        timeline33.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        // Spin 0 is used in this class only where the angle does not change toward the next key.
        // If this bone is given differing angles, its spins must be set to the direction of each
        // change, as in bone_001.
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // This bone has its own x, y and angle values, set apart from those of bone_001.
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        return timeline33;
    }

    /**
     * Builds the Center sprite timeline. All 8 keys place the sprite at (0, 16) with angle 0 and
     * unit scale, at the same key times as PatchObject.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Center";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        // The length must stay 8 to match the keys filled in below, or the last slots stay null.
        timeline34.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey spriterTimelineKey;
        timeline34.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // This differs from PatchObject's object values in position, angle, the sixth argument (1f
        // here, 0f there) and the SpriterFileInfo arguments (18, 5 rather than 0, 16).
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline34;
    }
}
