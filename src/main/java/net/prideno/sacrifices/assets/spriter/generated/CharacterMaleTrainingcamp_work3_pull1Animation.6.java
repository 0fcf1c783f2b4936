package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds animation timelines for bones and
 * sprites, each with a fixed set of keyframes.
 */
public class CharacterMaleTrainingcamp_work3_pull1Animation {

    /**
     * Bone "bone_012" swings between two angles, 356.92755 and 326.27658, a 30.65097 degree arc,
     * and is back at the first pose at every even key. Only the third SpriterSpatial argument
     * changes from key to key.
     */
    private static SpriterTimeline timeline25() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The array length must equal the number of key blocks below. A slot left unassigned stays
        // null. Keys are stored in ascending time order.
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            // The spin sign follows the direction of the next angle. Here -1 goes from 356.92755
            // down to 326.27658, and the next key's 1 goes back up. Flipping a sign would send the
            // bone the long way round the circle, 329.35 degrees instead of 30.65.
            tlk.spin = -1;
            tlk.time = 0f;
            // With a Linear curve, c1 to c4 are left at zero.
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = 1;
            tlk.time = 1000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.27658f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = -1;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = 1;
            // The key times are not evenly spaced. The gaps are 1000, 1000, 997, 1002, 995 and
            // 1006 ms. The same times are repeated in every timeline here, so the bones and the
            // sprite hit their keys together. Changing one timeline alone would put it out of
            // step.
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.27658f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = -1;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = 1;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.27658f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[6] = tlk;
            // Spin 0 on the final key, because no key follows it.
            tlk.spin = 0;
            // The last key repeats the pose at time 0, so the 6000 ms cycle ends where it starts.
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone "bone_009" alternates between 185.61305 and 197.28963, an 11.67658 degree arc. Its spin
     * pattern is the mirror of bone_012's: it starts at 1 because its first move is an increase.
     */
    private static SpriterTimeline timeline26() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            tlk.spin = 1;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = -1;
            tlk.time = 1000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.28963f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 1;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = -1;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.28963f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 1;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = -1;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.28963f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[6] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone "bone_013" alternates between 357.34387 and 70.590965. Its arc crosses the 0/360
     * boundary, so here the spin value carries the direction.
     */
    private static SpriterTimeline timeline27() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            // With spin 1 the angle increases through 360: 70.590965 + 360 - 357.34387 = 73.247095
            // degrees. A plain subtraction would give -286.752905, a near-full turn the wrong way.
            tlk.spin = 1;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            // With spin -1 the angle falls from 70.590965 back past 0 to 357.34387, covering the
            // same 73.247095 degrees in reverse.
            tlk.spin = -1;
            tlk.time = 1000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.590965f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 1;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = -1;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.590965f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 1;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = -1;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.590965f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[6] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone "bone_014" holds one pose for the whole cycle. Every key has the same values and spin
     * 0. It has six keys, not seven, because there is no key at 1000 ms. The keys kept still share
     * the other timelines' times.
     */
    private static SpriterTimeline timeline28() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Six entries, to match the six blocks below.
        timeline.keys = new SpriterTimelineKey[6];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            tlk.spin = 0;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = 0;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 0;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = 0;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 0;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * The sprite "TopHead" keeps an identical transform and file reference at every key, so it
     * moves only with whatever bone it is attached to. Like bone_014, it has no key at 1000 ms.
     */
    private static SpriterTimeline timeline29() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Six entries, matching bone_014's key times.
        timeline.keys = new SpriterTimelineKey[6];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            tlk.spin = 0;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            // A SpriterObject, not a SpriterSpatial, because this timeline's objectType is Sprite.
            // Each key builds its own SpriterFileInfo(3, 0) instance with the same values.
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = 0;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 0;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = 0;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 0;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

}
